/*
 * Checks that the login-and-share and payment reply activities each start under Robolectric and
 * resolve as exported, with both tests going through one shared helper.
 */
package cn.galdarel.gjb.wxapi;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    private void opens(Class<? extends Activity> screen) {
        Activity activity = Robolectric.buildActivity(screen).setup().get();
        // If no manifest entry matches the intent, resolveActivity returns null, so this line
        // throws NullPointerException instead of failing the assertion.
        assertTrue(activity.getPackageManager().resolveActivity(new Intent(activity, screen), 0).activityInfo.exported);
    }

    @Test
    public void loginAndShareReplyScreenOpens() { opens(WXEntryActivity.class); }

    @Test
    public void paymentReplyScreenOpens() { opens(WXPayEntryActivity.class); }
}
