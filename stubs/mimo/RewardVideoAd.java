// Stand-in for the ad network SDK's reward video ad: an ad service that no registry serves.
package mimo;

public class RewardVideoAd {
    private final String mPosId;

    public RewardVideoAd(String posId) {
        mPosId = posId;
    }

    public void loadAd() {
        System.out.println("ad " + mPosId + " loaded");
    }

    public void showAd() {
        System.out.println("ad " + mPosId + " played to the end");
    }

    public void destroy() {
        System.out.println("ad " + mPosId + " destroyed");
    }
}
