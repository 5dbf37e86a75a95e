/*
 * Checks under Robolectric that each of the two callback activities closes itself while it is
 * being started.
 */
package com.drarotec.cn.wxapi;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  @Test
  public void entryFinishes() {
    // setupActivity runs create, start and resume, so isFinishing is true only if finish() was
    // called during those steps.
    assertTrue(Robolectric.setupActivity(WXEntryActivity.class).isFinishing());
  }

  @Test
  public void payEntryFinishes() {
    assertTrue(Robolectric.setupActivity(WXPayEntryActivity.class).isFinishing());
  }
}
