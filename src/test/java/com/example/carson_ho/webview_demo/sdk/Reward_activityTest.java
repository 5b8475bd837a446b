/*
 * Robolectric tests check that Reward_activity, a dialog on a bare activity, shows its background
 * view and sizes its window, and that tapping the background runs the static authCallback while
 * the dialog still shows, then dismisses it.
 */
package com.example.carson_ho.webview_demo.sdk;

import static android.view.ViewGroup.LayoutParams.*;
import static org.junit.Assert.*;

import android.app.Activity;
import com.sawk.bxadxp.vivo.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class Reward_activityTest {
    Reward_activity dialog = new Reward_activity(Robolectric.setupActivity(Activity.class));

    @Test
    public void showShowsBackground() {
        dialog.getWindow().setLayout(MATCH_PARENT, MATCH_PARENT);
        dialog.show();
        assertTrue(dialog.findViewById(R.id.background).isShown());
        // Layout runs only once queued main-looper work is processed, so the decor width is read
        // after idling.
        ShadowLooper.idleMainLooper();
        assertEquals(99, dialog.getWindow().getDecorView().getWidth());
    }

    @Test
    public void tapCallsBackWhileShowingThenDismisses() {
        // A one-element array lets the lambda write a result it could not store in a local.
        boolean[] showing = {false};
        // authCallback is static, so it stays set after this test ends.
        Reward_activity.authCallback = () -> showing[0] = dialog.isShowing();
        dialog.show();
        dialog.findViewById(R.id.background).performClick();
        assertTrue(showing[0]);
        assertFalse(dialog.isShowing());
    }
}
