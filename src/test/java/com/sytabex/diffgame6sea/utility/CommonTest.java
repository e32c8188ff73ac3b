/*
 * Checks under Robolectric that both asset loaders agree on image width, reading a bitmap's width
 * from one and a drawable's intrinsic width from the other.
 */
package com.sytabex.diffgame6sea.utility;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CommonTest {
    @Test
    public void loadsAssetOrLauncherIcon() {
        Context ctx = RuntimeEnvironment.getApplication();
        assertEquals(5, Common.loadImageFromAsset(ctx, "spot.png").getWidth());
        assertEquals(5, Common.loadImageFromAsset1(ctx, "spot.png").getIntrinsicWidth());
        // For this name both loaders are expected to report 48 rather than 5.
        assertEquals(48, Common.loadImageFromAsset(ctx, "none.png").getWidth());
        assertEquals(48, Common.loadImageFromAsset1(ctx, "none.png").getIntrinsicWidth());
    }
}
