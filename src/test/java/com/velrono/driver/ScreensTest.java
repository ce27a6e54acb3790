/*
 * Checks every activity class in two subpackages of this test's package. Each class is found by
 * listing the files in that package's resource folder and must be declared in the manifest. After
 * setup it must add at least one view to its content frame. The final count pins the number of
 * screens, so adding or removing one means updating 30.
 */
package com.velrono.driver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ComponentName;
import android.content.pm.PackageManager;
import android.view.ViewGroup;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    @Test
    public void everyScreenIsDeclaredAndShowsItsLayout() throws Exception {
        PackageManager packageManager = RuntimeEnvironment.getApplication().getPackageManager();
        int screens = 0;
        for (String pkg : new String[] {"deeprtc71", "dlhrttb45"}) {
            // The resource name is relative to this class's package. The folder must contain only
            // Activity class files, because asSubclass throws ClassCastException for any other
            // class.
            for (String file : new File(getClass().getResource(pkg).toURI()).list()) {
                Class<? extends Activity> screen = Class.forName(getClass().getPackageName() + "." + pkg + "."
                        + file.replace(".class", "")).asSubclass(Activity.class);
                // The result is ignored: the call is there only to throw NameNotFoundException for
                // an activity missing from the manifest.
                packageManager.getActivityInfo(new ComponentName(RuntimeEnvironment.getApplication(), screen), 0);
                Activity activity = Robolectric.buildActivity(screen).setup().get();
                ViewGroup content = activity.findViewById(android.R.id.content);
                assertTrue(screen.getName(), content.getChildCount() > 0);
                screens++;
            }
        }
        assertEquals(30, screens);
    }
}
