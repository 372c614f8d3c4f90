/*
 * Loads a reward ad through the shared manager instance, then shows it straight away.
 */
import jaldevia.AdMgrMimo;

public class Example {
    public static void main(String[] args) {
        AdMgrMimo.getInstance().loadRewardAd();
        AdMgrMimo.getInstance().showRewardAd();
    }
}
