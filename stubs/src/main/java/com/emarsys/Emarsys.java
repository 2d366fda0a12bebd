/*
 * Stand-in for the Emarsys SDK's entry point (a marketing push service not served to this build):
 * keeps the push token that the app hands over.
 */
package com.emarsys;

public class Emarsys {

    private static final Push push = new Push();

    public static Push getPush() {
        return push;
    }

    public static class Push {

        public String pushToken;

        public void setPushToken(String pushToken) {
            this.pushToken = pushToken;
        }
    }
}
