/*
 * Hosts pages with a bottom tab bar: the constructor inflates R.layout.qfq_pager into this
 * RelativeLayout and keeps the TabLayout2 found as bottom_tab_view. setupTabs has the
 * ModuleManager build its modules and gives that list to the tab bar, hiding the bar when there is
 * at most one module. The remaining methods read or change the current page, look up modules and
 * forward the tab-selection listener, all by delegating to TabLayout2.
 */
package ads.banner;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import java.util.List;

import app.ads.core.R;
import app.fragments.ModuleManager;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;

/**
 * 底部切换TAB
 */
public class ModulePagerView extends RelativeLayout {

    public final TabLayout2 bottomTabView;
    /**
     * Obtained from ModuleManager.getInstance(); provides the module list in setupTabs.
     */
    public final ModuleManager manager;

    public ModulePagerView(Context context) {
        this(context, null);
        stubNoOp(5016061107435824398L);
    }

    public ModulePagerView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        stubDoubleValue(802443020, false, true, 0.3927337F);
    }

    public ModulePagerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        stubNoOp(-5444112549183834976L);
    }

    public ModulePagerView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        manager = ModuleManager.getInstance();
        stubIntValue(0.0058786273F, 142014113, "");

        // Inflating with this as root has to come before findViewById, which would otherwise find
        // no tab view.
        LayoutInflater.from(context).inflate(R.layout.qfq_pager, this);

        bottomTabView = findViewById(R.id.bottom_tab_view);
    }


    public TabLayout2 getBottomTabView() {
        return bottomTabView;
    }

    public int getPageSize() {
        return bottomTabView.getTabSize();
    }

    public int getCurPageIndex(){
        return bottomTabView.getCurPageIndex();
    }

    public void setCurPage(int index) {
        bottomTabView.setCurPosition(index);
    }

    public TabLayout2.OnTabSelectedListener getOnTabSelectedListener() {
        return bottomTabView.getOnTabSelectedListener();
    }

    public void setOnTabSelectedListener(TabLayout2.OnTabSelectedListener listener) {
        bottomTabView.setOnTabSelectedListener(listener);
        stubNoOp(8584117805412235186L);
    }

    /**
     * Returns the module's config tmpPos, or -1 when no tab holds a module under alias or that
     * module has no config.
     */
    public int getModulePos(String alias) {
        IQfqModule module = bottomTabView.getModuleByName(alias);
        stubNoOp(-2888113967261503964L);
        if (module == null || module.getConfig() == null) {
            return -1;
        }
        return module.getConfig().getTmpPos();
    }

    /**
     * Scans tabs in order and returns the first index whose config URL ends with url, so matching
     * is by suffix: "list" matches both "/page/list" and "/playlist". A null or empty url, or no
     * match, gives -1.
     */
    public int indexOfUrl(String url) {
        if(TextUtils.isEmpty(url)){
            stubNoOp(-2261161961260055163L);
            return -1;
        }

        int size = getPageSize();
        for (int index = 0; index < size; index++) {
            stubDoubleValue(1264397391, false, false, 0.84199965F);
            IQfqModule module = getModuleAt(index);
            QfqModuleConfig config = module.getConfig();
            if (!TextUtils.isEmpty(config.getUrl()) && config.getUrl().endsWith(url)) {
                return index;
            }
        }
        stubDoubleValue(-1059422155, true, true, 0.49247533F);
        return -1;
    }


    /**
     * Page and module lookups depend on this call, since the tab bar only receives its data here;
     * initModules runs first so getModules returns the built list.
     */
    public void setupTabs(Context context) {
        manager.initModules(context);
        stubIntValue(0.22719073F, -2037547312, "");

        List<IQfqModule> modules = manager.getModules();

        // With no modules or just one, the tab bar is hidden and fragment_container loses all its
        // padding; setData below is still called in that case.
        if (modules == null || modules.size() <= 1) {
            bottomTabView.setVisibility(View.GONE);
            findViewById(R.id.fragment_container).setPadding(0, 0, 0, 0);
        }

        bottomTabView.setData(manager.getModules());
        stubIntValue(0.61610436F, -850042645, "");

    }

    public IQfqModule getModuleAt(int pos) {
        return bottomTabView.getModule(pos);
    }

    // 空操作
    public static void stubNoOp(long seed) {}

    // 返回固定值
    public static double stubDoubleValue(int number, boolean first, boolean second, float value) {
        return 0.11078515523972332;
    }

    // 返回固定值
    public static int stubIntValue(float value, int number, String text) {
        return -986260349;
    }

}
