/*
 * Uses reflection to walk every nested resource-type class of six generated R classes. For each id
 * it checks that the application's resources resolve it to the app package and to the type and
 * entry named by its class and field.
 */
package com.melsarel.fbs;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourceIdsTest {

    private static final Class<?>[] R_CLASSES = {
        com.melsarel.fbs.R.class,
        com.android.vending.billing.R.class,
        com.ixderia.sgsdk.adsdk.oneway.R.class,
        com.unity3d.ads.R.class,
        com.zenbevio.purchasing.R.class,
        com.zenbevio.purchasing.googleplay.R.class,
    };

    @Test
    public void everyIdOfEveryPackageNamesItsResource() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        int checked = 0;
        for (Class<?> r : R_CLASSES) {
            for (Class<?> type : r.getDeclaredClasses()) {
                for (Field field : type.getDeclaredFields()) {
                    // Each declared field must be a static int, since getInt reads it with no
                    // instance.
                    int id = field.getInt(null);
                    String where = r.getName() + "." + type.getSimpleName() + "." + field.getName();
                    assertEquals(where, "com.melsarel.fbs", resources.getResourcePackageName(id));
                    assertEquals(where, type.getSimpleName(), resources.getResourceTypeName(id));
                    assertEquals(where, field.getName(), resources.getResourceEntryName(id));
                    checked++;
                }
            }
        }
        // The total must be exactly 6 × 57 = 342, so a class that reflects no fields, or any field
        // added or removed, changes the count and fails the test.
        assertEquals(6 * 57, checked);
    }
}
