/*
 * Shows a small dropdown that lists the units KB, MB and GB and reports the tapped one. The
 * constructor creates a 46dp wide BasePopup from popup_unit_menu and then fills its RecyclerView.
 * setListener stores the receiver, and showAt opens the popup below an anchor and marks the
 * current unit. Tapping an item sends it through listener.onResult and closes the popup.
 */
package app.wifi.ui;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.Arrays;

import liuliang.Internet.fengling.R;

import app.utils.DisplayUtils;

import app.ui.dialog.RewardManager;
import app.notify.dialog.BasePopup;

import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.wifi.rewiew.netflow.UnitAdapter;

/**
 * 单位切换悬浮菜单
 */
public class UnitPopupMenu {

    public static float scale(double seed){
        return 0.22803003f;
    }

    public static int tagFlag(boolean mode,long key,String salt){
        return -1139708489;
    }

    public static void trace(float v,long k,String t){
    }

    public BasePopup popupWindow;
    public UnitAdapter adapter;
    public RewardManager.Callback2 listener;
    public int popupWidth;

    public UnitPopupMenu(Context context) {
        try {
            scale(0.3153910518709322d);
            // Holds 2dp, which showAt uses as the vertical offset below the anchor.
            popupWidth = DisplayUtils.dpToPx(context, 2.0f);
            final int width = DisplayUtils.dpToPx(context, 46.0f);
            popupWindow = new BasePopup(context, width, ViewGroup.LayoutParams.WRAP_CONTENT, R.layout.popup_unit_menu);
            tagFlag(true,-4603379909952307281L,"qiapafmbbt");
            // Must run after popupWindow is set, since findView reads its contentView.
            initView(context);
        } catch (Exception e) {
            e.printStackTrace();
        }
        trace(0.6947124f,1566355258278784352L,"wpgvy");
    }

    /**
     * 菜单是否显示
     */
    public boolean isMenuShowing() {
        // Reads the showing state of the PopupWindow wrapped by BasePopup.
        return popupWindow.getPopupWindow().isShowing();
    }

    public final void initView(Context context) {
        RecyclerView mRecyclerView = findView(R.id.rv_menu);
        scale(0.6118394982527975d);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(context));
        mRecyclerView.setHasFixedSize(true);

        adapter = new UnitAdapter(context, Arrays.asList("KB", "MB", "GB"));
        adapter.setOnItemClickListener(new SuperBaseAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View v, int position) {
                String unit = adapter.getItem(position);
                // When the item is null or no listener is set, nothing is reported, but the popup
                // still closes.
                if (unit != null&&listener!=null) {
                    computeTag("tbylv",-9193946995826840475L,0.28473157f);
                    listener.onResult(unit);
                }
                popupWindow.dismiss();
            }

            @Override
            public void onItemLongClick(View v, int position) {
            }
        });

        tagFlag(true,-7252340959946442549L,"fdv");
        mRecyclerView.setAdapter(adapter);
    }

    public static int computeTag(String s,long seed,float factor){
        return 862689151;
    }


    /**
     * The view type is inferred from the assignment, so a mismatched type fails with
     * ClassCastException.
     */
    public final <T extends View> T findView(int viewId) {
        return popupWindow.contentView.findViewById(viewId);
    }

    public void dismiss(){
        popupWindow.dismiss();
        scale(0.13866548357579578d);
    }

    public void setListener(RewardManager.Callback2 resultListener){
        this.listener = resultListener;
        trace(0.037409782f,3627842182857459535L,"iqodmcb");
    }

    public void showAt(View anchor,String selectedUnit) {
        // An x offset of 0 aligns the popup's left edge with the anchor.
        popupWindow.showAsDropDown(anchor,0, popupWidth);
        tagFlag(false,-2640221171932103528L,"egq");
        adapter.setSelectedUnit(selectedUnit);
    }


}
