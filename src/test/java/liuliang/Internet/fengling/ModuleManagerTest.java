/*
 * Tests how ModuleManager picks a bottom navigation list from an AdConfig parsed from JSON,
 * resolves the default tab index, and builds modules by name. The chosen list depends on the app's
 * channel, which the tests write as UMENG_CHANNEL meta-data while clearing ConfigManager's cached
 * channel so it is read again. setUp parses a fresh config and empties the static module map
 * before each test, so what one test changes in either does not reach the next.
 */
package liuliang.Internet.fengling;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import com.google.gson.Gson;

import java.util.Collections;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.fragments.DefaultFragmentModule;
import app.fragments.ModuleManager;
import app.util2.ConfigManager;
import app.wifi.module.WebFragmentModule;
import sdk.ads.core.data.bean.AdConfig;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;

/** ModuleManager's choice of the navigation list, its default index and its module lookup. */
@RunWith(RobolectricTestRunner.class)
public class ModuleManagerTest {
    /**
     * Every list has a distinct first name: A and B for the channel entries (B shared by vivo and
     * oppo), V for the verify list, N for the plain list, so each assertion tells from the first
     * name which list was chosen.
     */
    private static final String CONFIG = "{"
            + "\"channelNavigationList\":[{\"channel\":[\"huawei\"],\"list\":[{\"name\":\"A\"}]},"
            + "{\"channel\":[\"vivo\",\"oppo\"],\"list\":[{\"name\":\"B\"}]}],"
            + "\"verifyBottomNavigationList\":{\"list\":[{\"name\":\"V\"}]},"
            + "\"bottomNavigationList\":{\"list\":[{\"name\":\"N\"}]}}";

    private final ModuleManager manager = new ModuleManager();
    private AdConfig config;

    @Before
    public void setUp() {
        config = new Gson().fromJson(CONFIG, AdConfig.class);
        IQfqModule.moduleMap.clear();
    }

    private void setChannel(String channel) {
        Application app = RuntimeEnvironment.getApplication();
        // Robolectric's mutable package info lets the test write meta-data the app later reads
        // through the package manager.
        PackageInfo info = shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName());
        info.applicationInfo.metaData = new Bundle();
        info.applicationInfo.metaData.putString("UMENG_CHANNEL", channel);
        // the channel is read once per process
        ConfigManager.getInstance().channelId = null;
    }

    /**
     * Returns the name field of the list's first entry, the marker set apart in CONFIG.
     */
    private String firstName(AdConfig.BottomNavigationList list) {
        return (String) list.getList().get(0).get("name");
    }

    @Test
    public void theChannelsListIsChosenWhenItNamesTheAppsChannel() {
        setChannel("oppo");
        // oppo appears in the second channel entry, so its list B wins.
        assertEquals("B", firstName(manager.selectBottomNavigation(config)));
    }

    @Test
    public void theVerifyListIsChosenForAnotherChannelOrNoChannelList() {
        setChannel("xiaomi");
        // A channel no entry names, or no channel list at all, gives the verify list V and never
        // the plain list N; a null config gives null.
        assertEquals("V", firstName(manager.selectBottomNavigation(config)));
        config.setChannelNavigationList(null);
        assertEquals("V", firstName(manager.selectBottomNavigation(config)));
        assertNull(manager.selectBottomNavigation(null));
    }

    @Test
    public void theDefaultIndexPrefersV2AndFallsBackToZeroOutsideTheList() {
        AdConfig.BottomNavigationList list = config.getBottomNavigationList();
        // Three empty entries make 0 to 2 the valid indexes.
        list.setList(Collections.nCopies(3, Collections.<String, Object>emptyMap()));
        list.setDefaultIndex(2);
        // Traced through: defaultIndex 2 alone gives 2; a V2 of 1 overrides it; with both at 0 the
        // answer is 0; a V2 of 5 lies outside the three entries and the answer is 0.
        assertEquals(2, manager.resolveDefaultIndex(list));
        list.setDefaultIndexV2(1);
        assertEquals(1, manager.resolveDefaultIndex(list));
        list.setDefaultIndexV2(0);
        list.setDefaultIndex(0);
        assertEquals(0, manager.resolveDefaultIndex(list));
        list.setDefaultIndexV2(5);
        assertEquals(0, manager.resolveDefaultIndex(list));
    }

    private QfqModuleConfig module(String json) {
        return new Gson().fromJson(json, QfqModuleConfig.class);
    }

    @Test
    public void modulesAreFoundByNameThenByBackupNameFromTheLoaders() {
        // initModules registers the modules the loaders know; lookup tries the name, then each
        // backup name in order, and gives null when none matches or the name is missing.
        manager.initModules(RuntimeEnvironment.getApplication());
        assertTrue(manager.createModule(module("{\"name\":\"DEFAULT\"}")) instanceof DefaultFragmentModule);
        assertTrue(manager.createModule(module("{\"name\":\"GONE\",\"backupNameList\":[\"X\",\"WEB\"]}"))
                instanceof WebFragmentModule);
        assertNull(manager.createModule(module("{\"name\":\"GONE\",\"backupNameList\":[\"X\"]}")));
        assertNull(manager.createModule(module("{}")));

        IQfqModule provided = new DefaultFragmentModule();
        // Emptying the map leaves MINE findable only through the provider set next.
        IQfqModule.moduleMap.clear();
        manager.setModuleProvider(name -> "MINE".equals(name) ? provided : null);
        assertSame(provided, manager.createModule(module("{\"name\":\"MINE\"}")));
    }
}
