/*
 * Walks every activity the manifest declares whose class name starts with "junk", runs each
 * through a full setup, and reads the layout name stored as the tag of its content root. Each tag
 * must name an existing layout resource, no two activities may share one, and the number of such
 * activities is fixed at 1509.
 */
package liuliang.Internet.fengling;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.View;
import android.view.ViewGroup;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class JunkScreensTest {

    @Test
    public void everyDeclaredJunkActivityShowsTheLayoutItSets() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ActivityInfo[] declared = app.getPackageManager()
                .getPackageInfo(app.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
        Set<String> shown = new HashSet<>();
        int junk = 0;
        for (ActivityInfo info : declared) {
            if (!info.name.startsWith("junk")) {
                continue;
            }
            junk++;
            ActivityController<? extends Activity> controller =
                    Robolectric.buildActivity(Class.forName(info.name).asSubclass(Activity.class)).setup();
            View root = ((ViewGroup) controller.get().findViewById(android.R.id.content)).getChildAt(0);
            String layout = (String) root.getTag();
            // getIdentifier answers 0 for a name with no layout, so zero here means the tag names
            // no layout at all.
            assertNotEquals(info.name, 0, app.getResources().getIdentifier(layout, "layout", app.getPackageName()));
            assertTrue(info.name + " shows " + layout + " twice", shown.add(layout));
            // Tearing each activity down keeps 1509 live activities from piling up in one run.
            controller.pause().stop().destroy();
        }
        assertEquals(1509, junk);
        // With every tag distinct, the set holds exactly one entry per junk activity.
        assertEquals(junk, shown.size());
    }
}
