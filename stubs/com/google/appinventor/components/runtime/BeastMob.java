// Stand-in for an ad network extension (ads are not rebuilt): every load answers with its Loaded
// event, or its FailedToLoad event while the phone's network is off; a rewarded ad shown rewards
// one coin. It says what it shows.
package com.google.appinventor.components.runtime;

public class BeastMob extends Component {
    public BeastMob(Component container) {
        super(container);
    }

    private void load(String loaded, String failed) {
        if (form.offline) {
            event(failed, 2, "No network", "ads", "");
        } else {
            event(loaded);
        }
    }

    public void LoadBanner() {
        load("BannerAdLoaded", "BannerFailedToLoad");
    }

    public void LoadInterstitial() {
        load("InterstitialAdLoaded", "InterstitialAdFailedToLoad");
    }

    public void LoadRewarded() {
        load("RewardedAdLoaded", "RewardedAdFailedToLoad");
    }

    public void ShowBanner() {
        say("shows a banner ad");
    }

    public void ShowInterstitial() {
        say("shows an interstitial ad");
    }

    public void ShowRewarded() {
        say("shows a rewarded ad");
        event("RewardedAdUserEarnedReward", "coins", 1);
    }
}
