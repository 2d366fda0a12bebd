package com.telbero.android.app11473;

import android.content.res.Resources;

/**
 * The app's resources as a build with every provider key left empty and isTabletApp false
 * would give them.
 */
final class UnconfiguredResources extends Resources {

    UnconfiguredResources(Resources base) {
        super(base.getAssets(), base.getDisplayMetrics(), base.getConfiguration());
    }

    @Override
    public String getString(int id) {
        // Only these three keys read empty; every other string comes from the real resources.
        if (id == R.string.klaviyo_public_api_key || id == R.string.emarsys_application_code
                || id == R.string.com_braze_api_key) {
            return "";
        }
        return super.getString(id);
    }

    @Override
    public boolean getBoolean(int id) {
        // isTabletApp always reads false; other booleans pass through.
        return id != R.bool.isTabletApp && super.getBoolean(id);
    }
}
