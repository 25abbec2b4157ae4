/*
 * Runs under Robolectric to check the application built from the manifest. It checks the package
 * name, label, icon, banner and theme, and that the icon and banner drawables load. It also checks
 * that both the selector theme and the VR activity theme make windows fullscreen with no title
 * bar.
 */
package com.melsarel.fbs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.TypedArray;
import android.view.ContextThemeWrapper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppManifestTest {

    @Test
    public void applicationTakesItsLabelIconBannerAndTheme() {
        Application app = RuntimeEnvironment.getApplication();
        PackageManager pm = app.getPackageManager();
        ApplicationInfo info = app.getApplicationInfo();

        assertEquals("com.melsarel.fbs", app.getPackageName());
        // The label is read through the package manager, so it must resolve to the same text as
        // the app_name string.
        assertEquals(app.getString(R.string.app_name), pm.getApplicationLabel(info).toString());
        assertEquals(R.drawable.app_icon, info.icon);
        assertEquals(R.drawable.app_banner, info.banner);
        assertEquals(R.style.UnityThemeSelector, info.theme);
        assertNotNull(app.getDrawable(info.icon));
        assertNotNull(app.getDrawable(info.banner));

        for (int theme : new int[] {R.style.UnityThemeSelector, R.style.VrActivityTheme}) {
            // Attribute values come back in array order, so index 0 is windowFullscreen and index
            // 1 is windowNoTitle; the false default makes a theme that leaves either unset fail.
            TypedArray a = new ContextThemeWrapper(app, theme).obtainStyledAttributes(
                    new int[] {android.R.attr.windowFullscreen, android.R.attr.windowNoTitle});
            assertTrue(a.getBoolean(0, false));
            assertTrue(a.getBoolean(1, false));
            // Recycling returns the typed array before the next theme is styled.
            a.recycle();
        }
    }
}
