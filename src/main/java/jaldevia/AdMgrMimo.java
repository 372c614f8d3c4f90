/*
 * Keeps one reward-video ad object behind a lazily created shared instance. loadRewardAd skips
 * calls within two seconds of the last load, destroys any earlier ad object, builds a new one with
 * the orientation flag and both position ids, then starts loading. showRewardAd and getRewardad
 * act on whatever object the latest load created.
 */
package jaldevia;

import java.util.Date;

public class AdMgrMimo {
    static AdMgrMimo _instance = null;
    private static boolean isPortrait = true;
    private static long m_LastLoadAdTime;  //上一次广告加载时间
    /*必要参数*/
    public static final String APP_ID = "YOUR_APP_ID";
    public static final String LANDSCAPE_POS_ID = "YOUR_LANDSCAPE_POS_ID";
    public static final String PORTRAIT_POS_ID = "YOUR_PORTRAIT_POS_ID";
    public static final String APP_KEY = "YOUR_APP_KEY";

    public AdMgrMimo()
    {

    }

    private RewardVideoActivity mRewardVideoActivity = null;
    public void loadRewardAd() {
        long crt=(new Date()).getTime();
        //两秒内不重复加载
        if(crt-m_LastLoadAdTime<2000) return;
        if(mRewardVideoActivity!=null)
        {
            mRewardVideoActivity.onDestroy();
            mRewardVideoActivity = null;
        }
        if(mRewardVideoActivity==null)
        {
            mRewardVideoActivity = new RewardVideoActivity();
            mRewardVideoActivity.onInit(isPortrait,PORTRAIT_POS_ID,LANDSCAPE_POS_ID);
        }
        mRewardVideoActivity.loadAd();
        m_LastLoadAdTime=crt;
    }

    public void showRewardAd(){
        mRewardVideoActivity.showAd();
    }
    public RewardVideoActivity getRewardad(){
        return mRewardVideoActivity;
    }

    public static AdMgrMimo getInstance() {
        if(_instance == null)
        {
            _instance = new AdMgrMimo();
        }
        return _instance;
    }
}
