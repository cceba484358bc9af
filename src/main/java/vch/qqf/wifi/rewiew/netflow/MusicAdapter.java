/*
 * Binds LocalMusicBean rows for LocalMusicFragment's list, showing each track's name and a play or
 * pause icon chosen by its isPlay flag. Rows after the first get a 24dp top gap. The adapter's
 * item click listener is handed to each holder for the row's iv_play_state child.
 */
package vch.qqf.wifi.rewiew.netflow;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import liuliang.Internet.fengling.R;

import app.utils.DisplayUtils;

import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.wifi.model.LocalMusicBean;

public class MusicAdapter extends SuperBaseAdapter<LocalMusicBean, BaseViewHolder> {
    public final int itemTopMargin;

    public MusicAdapter(Context context, List<LocalMusicBean> beans) {
        super(context, beans);
        // The 24dp gap is converted to pixels once, in the constructor, rather than on every bind.
        itemTopMargin = DisplayUtils.dpToPx(context, 24.0F);
    }

    @Override
    public void convert(BaseViewHolder helper, int position) {
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) helper.itemView.getLayoutParams();
        // The margin is set on every bind because holders are recycled, so a reused row moved to
        // position 0 must lose its gap.
        layoutParams.topMargin = position == 0 ? 0 : itemTopMargin;
        TextView nameText = (TextView) helper.getView(R.id.tv_music_name);
        ImageView playIcon = (ImageView) helper.getView(R.id.iv_play_state);
        LocalMusicBean item = getItem(position);
        nameText.setText(item.name);
        // These are the same two icons the fragment header uses, so a row and the header always
        // agree for the current track.
        playIcon.setImageResource(item.isPlay ? R.mipmap.ic_wifi_play_red : R.mipmap.ic_wifi_pause_red);
        helper.setChildClickListener(R.id.iv_play_state, position, mOnItemClickListener);
    }

    @Override
    public BaseViewHolder onCreateItemHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext)
                .inflate(R.layout.item_local_music, parent, false);
        return new BaseViewHolder(view);
    }
}
