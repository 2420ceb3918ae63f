// Stand-in for the AdMob ad request, which no registry here serves. Nothing is sent anywhere, so
// the test devices its Builder is given are not kept.
package com.google.android.gms.ads;

public class AdRequest {
    public static final String DEVICE_ID_EMULATOR = "EMULATOR";

    public static class Builder {

        public Builder addTestDevice(String deviceId) {
            return this;
        }

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
