/*
 * Checks under Robolectric that the WeChat sign-in and pay callback activities each finish
 * themselves while starting, so neither stays open.
 */
package com.prinotra.yaojiankang.wxapi;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
  @Test
  public void signInCloses() {
    // setup() runs onCreate through onResume, and isFinishing() is true only if finish() was
    // called along the way.
    assertTrue(Robolectric.buildActivity(WXEntryActivity.class).setup().get().isFinishing());
  }

  @Test
  public void payCloses() {
    assertTrue(Robolectric.buildActivity(WXPayEntryActivity.class).setup().get().isFinishing());
  }
}
