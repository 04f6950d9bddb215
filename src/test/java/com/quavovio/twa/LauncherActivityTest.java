/*
 * Checks, under Robolectric, that LauncherActivity requests orientation value 12 once launched.
 */
package com.quavovio.twa;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LauncherActivityTest {
    @Test
    public void locksPortrait() {
        // setupActivity runs creation through resume, so any orientation set by then, including
        // from the manifest, is read here.
        Assert.assertEquals(12, Robolectric.setupActivity(LauncherActivity.class).getRequestedOrientation());
    }
}
