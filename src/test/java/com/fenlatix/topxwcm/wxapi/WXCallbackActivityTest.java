/*
 * Checks under Robolectric that the WeChat login and pay callback activities close themselves
 * straight after launch.
 */
package com.fenlatix.topxwcm.wxapi;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackActivityTest {
    @Test
    public void loginCallbackCloses() {
        // setupActivity runs create, start and resume, so isFinishing is true only if finish was
        // called during those steps.
        assertTrue(Robolectric.setupActivity(WXEntryActivity.class).isFinishing());
    }

    @Test
    public void payCallbackCloses() {
        assertTrue(Robolectric.setupActivity(WXPayEntryActivity.class).isFinishing());
    }
}
