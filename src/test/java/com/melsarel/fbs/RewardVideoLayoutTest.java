/*
 * Inflates the reward video layout under Robolectric and checks its view tree. The root must be a
 * RelativeLayout with the play page id, and each listed id must sit on a view of exactly the
 * stated class. The progress bar and four finish-screen views must hang directly under their
 * expected parents.
 */
package com.melsarel.fbs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RewardVideoLayoutTest {

    @Test
    public void inflatesWithEachIdOnAViewOfItsKind() {
        // A null parent means the returned view is the layout's own root, not a wrapper, so its id
        // and class can be checked directly.
        View root = LayoutInflater.from(RuntimeEnvironment.getApplication())
                .inflate(R.layout.mobvista_reward_activity_mvrewardvideo, null);

        assertEquals(R.id.mobvista_rl_play_page, root.getId());
        // Class equality, unlike instanceof, fails for any subclass of RelativeLayout.
        assertEquals(RelativeLayout.class, root.getClass());
        assertKind(root, R.id.mobvista_reward_surfaceview, SurfaceView.class);
        assertKind(root, R.id.mobvista_reward_tv_sound, TextView.class);
        assertKind(root, R.id.mobvista_reward_sound_switch, ImageView.class);
        assertKind(root, R.id.mobvista_reward_ll_loading, LinearLayout.class);
        assertKind(root, R.id.progressBar, ProgressBar.class);
        assertKind(root, R.id.mobvista_reward_big, RelativeLayout.class);
        assertKind(root, R.id.mobvista_reward_rl_finish_bottom, RelativeLayout.class);
        assertKind(root, R.id.mobvista_reward_iv_icon, ImageView.class);
        assertKind(root, R.id.mobvista_reward_tv_appName, TextView.class);
        assertKind(root, R.id.mobvista_reward_ll_starLevel, LinearLayout.class);
        assertKind(root, R.id.mobvista_reward_tv_cta, TextView.class);
        assertKind(root, R.id.mobvista_reward_iv_finish_close, ImageView.class);

        // getParent gives only the direct parent, so the progress bar must be an immediate child
        // of the loading layout.
        assertSame(root.findViewById(R.id.mobvista_reward_ll_loading),
                root.findViewById(R.id.progressBar).getParent());
        View finishBottom = root.findViewById(R.id.mobvista_reward_rl_finish_bottom);
        for (int id : new int[] {R.id.mobvista_reward_iv_icon, R.id.mobvista_reward_tv_appName,
                R.id.mobvista_reward_ll_starLevel, R.id.mobvista_reward_tv_cta}) {
            assertSame(finishBottom, root.findViewById(id).getParent());
        }
    }

    /**
     * Compares exact classes and labels a failure with the id's entry name. An id missing from the
     * tree makes findViewById return null, so the test stops with a NullPointerException instead.
     */
    private static void assertKind(View root, int id, Class<? extends View> kind) {
        View view = root.findViewById(id);
        assertEquals(root.getResources().getResourceEntryName(id), kind, view.getClass());
    }
}
