package vch.qqf.wifi.rewiew.netflow;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import java.util.List;
import java.util.stream.Collectors;

import liuliang.Internet.fengling.R;

import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.wifi.model.LocalMusicBean;

/**
 * Binds each local song to a row with its name and a checkbox, and collects the songs the user has
 * checked. For songs the caller had already chosen, the checkbox is left unset and the name is not
 * selected. For all other songs, the checkbox reflects isChecked and the name is selected.
 */
public class LocalMusicAdapter extends SuperBaseAdapter<LocalMusicBean, BaseViewHolder> {
    public LocalMusicAdapter(Context context, List<LocalMusicBean> list) {
        super(context, list);
    }

    @Override
    public void convert(BaseViewHolder holder, int position) {
        CheckBox cbCheck = holder.getView(R.id.cb_selected);
        TextView tvMusicName = holder.getView(R.id.tv_music_name);
        LocalMusicBean item = getItem(position);
        if (item.isSelected) {
            tvMusicName.setSelected(false);
        } else {
            cbCheck.setChecked(item.isChecked);
            tvMusicName.setSelected(true);
        }
        tvMusicName.setText(item.name);
    }

    @Override
    public BaseViewHolder onCreateItemHolder(ViewGroup parent, int viewType) {
        BaseViewHolder holder = new BaseViewHolder(LayoutInflater.from(mContext).inflate(R.layout.item_real_local_music, parent, false));
        return holder;
    }

    public List<LocalMusicBean> getCheckedItems() {
        // Filters the adapter's current data by isChecked and keeps the display order. The result
        // is a new list, so changing it does not change the adapter.
        return mData.stream()
                .filter(music -> music.isChecked)
                .collect(Collectors.toList());
    }
}
