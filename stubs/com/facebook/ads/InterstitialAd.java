// Stand-in for the Facebook ad SDK's InterstitialAd: no ad ever loads (isAdLoaded() is false).
package com.facebook.ads;

import android.content.Context;

public class InterstitialAd {
    public static final class InterstitialAdLoadConfig {
    }

    public static final class InterstitialLoadAdConfigBuilder {
        public InterstitialAdLoadConfig build() {
            return new InterstitialAdLoadConfig();
        }
    }

    public InterstitialAd(Context context, String placementId) {
    }

    public InterstitialLoadAdConfigBuilder buildLoadAdConfig() {
        return new InterstitialLoadAdConfigBuilder();
    }

    /**
     * Does nothing in this stub, unlike the Facebook SDK, which requests an ad; isAdLoaded stays
     * false.
     */
    public void loadAd(InterstitialAdLoadConfig config) {
    }

    public boolean isAdLoaded() {
        return false;
    }

    public boolean show() {
        return false;
    }

    public void destroy() {
    }
}
