/*
 * Checks the manager's reward ad lifecycle by capturing what the ad prints to standard output. A
 * second load before any show must keep the same activity and print nothing new. After a show, the
 * next load must build a new activity.
 */
package jaldevia;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class AdMgrMimoTest {
    @Test
    public void loadsShowsAndReloadsRewardAd() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Replaces standard output for the rest of the run so that the ad's println calls land in
        // out.
        System.setOut(new PrintStream(out, true));
        AdMgrMimo mgr = AdMgrMimo.getInstance();
        mgr.loadRewardAd();
        RewardVideoActivity first = mgr.getRewardad();
        mgr.loadRewardAd();
        assertSame(first, mgr.getRewardad());
        mgr.showRewardAd();
        // Waits just over two seconds before reloading, so the test assumes the manager's
        // post-show work, which leads to the destroyed line, finishes within that time.
        Thread.sleep(2100);
        mgr.loadRewardAd();
        assertNotSame(first, mgr.getRewardad());
        String ad = "ad YOUR_PORTRAIT_POS_ID ";
        // Only one "loaded" comes before the show, which confirms that the second load call
        // printed nothing.
        assertEquals(ad + "loaded\n" + ad + "played to the end\n" + ad + "destroyed\n" + ad + "loaded\n", out.toString());
    }
}
