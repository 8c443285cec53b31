/*
 * Robolectric test that starts the WeChat entry activity, checks it is already finishing, and
 * checks the app name string resource.
 */
package uni.UNIEF8076F.wxapi;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import uni.UNIEF8076F.R;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  @Test
  public void closesOnceStarted() {
    // setupActivity runs create, start and resume before returning.
    WXEntryActivity a = Robolectric.setupActivity(WXEntryActivity.class);
    assertTrue(a.isFinishing());
    assertEquals("UNIEF8076F", a.getString(R.string.app_name));
  }
}
