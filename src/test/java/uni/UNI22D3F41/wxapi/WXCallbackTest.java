/*
 * Checks under Robolectric that each WeChat callback screen finishes once it is created and leaves
 * its launch extras in the static bundle read back from AbsWXCallbackActivity.
 */
package uni.UNI22D3F41.wxapi;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Intent;
import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
  private void assertHandsOn(Class<? extends Activity> screen, String answer) {
    Intent intent = new Intent().putExtra("errStr", answer);
    // create() runs onCreate, so isFinishing shows that finish() was already called there.
    assertTrue(Robolectric.buildActivity(screen, intent).create().get().isFinishing());
    // The bundle is static and shared, so it holds the extras of whichever screen was created
    // last.
    assertEquals(answer, AbsWXCallbackActivity.answer.getString("errStr"));
  }

  @Test
  public void loginAnswerHandedOn() {
    assertHandsOn(WXEntryActivity.class, "login");
  }

  @Test
  public void paymentAnswerHandedOn() {
    assertHandsOn(WXPayEntryActivity.class, "paid");
  }
}
