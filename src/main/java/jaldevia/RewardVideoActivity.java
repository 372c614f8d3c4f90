/*
 * Wraps one RewardVideoAd whose position id depends on orientation; onInit must run before loadAd,
 * showAd or onDestroy, since those calls use the field it sets.
 */
package jaldevia;

import mimo.RewardVideoAd;

public class RewardVideoActivity {
    private RewardVideoAd mRewardVideoAd;

    public void onInit(boolean isPortrait, String portraitPosId, String landscapePosId) {
        // Passing true selects portraitPosId; passing false selects landscapePosId.
        mRewardVideoAd = new RewardVideoAd(isPortrait ? portraitPosId : landscapePosId);
    }

    public void loadAd() {
        mRewardVideoAd.loadAd();
    }

    public void showAd() {
        mRewardVideoAd.showAd();
    }

    public void onDestroy() {
        mRewardVideoAd.destroy();
    }
}
