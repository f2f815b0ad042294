/*
 * Runs each callback activity under Robolectric and checks that its manifest entry is marked
 * exported.
 */
package com.jalvefen.zduaaab.wxapi;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  private static void assertExported(Class<? extends Activity> entry) throws Exception {
    // setup() drives create, start and resume, so a crash in any of those callbacks fails the test
    // before the exported flag is read.
    Activity activity = Robolectric.buildActivity(entry).setup().get();
    // Flags of 0 are enough because only the exported field is checked.
    assertTrue(activity.getPackageManager().getActivityInfo(activity.getComponentName(), 0).exported);
  }

  @Test
  public void loginAnswerStartsExported() throws Exception {
    assertExported(WXEntryActivity.class);
  }

  @Test
  public void payAnswerStartsExported() throws Exception {
    assertExported(WXPayEntryActivity.class);
  }
}
