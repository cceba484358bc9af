/*
 * Checks two clean_lib screens under Robolectric. One is the usage permission guide, which must
 * have a support action bar, puts this app's name into its title and finishes when its content
 * panel is tapped. The other is the uninstall list adapter, which is laid out in a real
 * RecyclerView so that row clicks, the click listener, the selected packages and removeItem can be
 * observed together.
 */
package liuliang.Internet.fengling;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.guide.item.CleanItem;
import vch.qqf.clean_lib.permission.AppUsagePermissionGuideActivity;
import vch.qqf.clean_lib.uninstall.SoftwareUninstallActivityAdapter;

@RunWith(RobolectricTestRunner.class)
public class AppCompatScreensTest {

    @Test
    public void usagePermissionGuideOpensWithItsAppCompatThemeAndClosesOnTap() {
        AppUsagePermissionGuideActivity activity =
                Robolectric.buildActivity(AppUsagePermissionGuideActivity.class).setup().get();
        assertNotNull(activity.getSupportActionBar());
        TextView title = activity.findViewById(vch.qqf.clean_lib.R.id.titleTv);
        // The name comes from this app's own app_name string, not from a clean_lib resource.
        assertEquals("1. 请找到【" + activity.getString(R.string.app_name) + "】，点击进入", title.getText().toString());

        activity.findViewById(vch.qqf.clean_lib.R.id.contentPnl).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void uninstallListTogglesRowsAndDropsUninstalledOnes() {
        Application app = RuntimeEnvironment.getApplication();
        List<CleanItem> items = new ArrayList<>(Arrays.asList(item("a.one", "One"), item("b.two", "Two")));
        SoftwareUninstallActivityAdapter adapter = new SoftwareUninstallActivityAdapter(items);
        int[] changes = {0};
        adapter.setItemClickListener(v -> changes[0]++);
        RecyclerView list = new RecyclerView(app);
        list.setLayoutManager(new LinearLayoutManager(app));
        list.setAdapter(adapter);
        // Without a measure and layout pass the RecyclerView creates no rows, and getChildCount
        // would be 0.
        list.measure(1080, 1920);
        list.layout(0, 0, 1080, 1920);

        assertEquals(2, list.getChildCount());
        assertEquals("Two", ((TextView) list.getChildAt(1).findViewById(vch.qqf.clean_lib.R.id.infoTv)).getText().toString());
        // One click on the second row checks its box, fires the listener once and adds its package
        // to the selection.
        list.getChildAt(1).performClick();
        assertTrue(((CheckBox) list.getChildAt(1).findViewById(vch.qqf.clean_lib.R.id.cbx)).isChecked());
        assertEquals(1, changes[0]);
        assertEquals(Arrays.asList("b.two"), adapter.getSelectedPackages());

        // With false the row stays, so the count is still 2, but its check is cleared; with true
        // the row for a.one goes, leaving only b.two.
        adapter.removeItem("b.two", false);
        assertEquals(2, adapter.getItemCount());
        assertEquals(0, adapter.getSelectedCount());
        adapter.removeItem("a.one", true);
        assertEquals(1, adapter.getItemCount());
        assertEquals("b.two", adapter.getData().get(0).label);
    }

    private static CleanItem item(String pkg, String title) {
        CleanItem item = new CleanItem();
        item.label = pkg;
        item.title = title;
        // Both items get the same id, so rows are told apart by label alone.
        item.id = 2048;
        return item;
    }
}
