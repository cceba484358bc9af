/*
 * Lets the user pick songs from the device's local music and returns them to the caller. Songs the
 * caller passes in under "selected_music" are marked isSelected and locked, so a tap toggles
 * isChecked only on the other songs. The scan runs on the IO scheduler and the adapter receives
 * the list on the main thread. The add button returns the checked songs under the same extra key,
 * with RESULT_OK. onCreate must create the adapter before it attaches the listeners and starts the
 * load, because both of those steps use it.
 */
package vch.qqf.wifi.rewiew.netflow;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import liuliang.Internet.fengling.R;

import app.utils.DisplayUtils;
import app.util.ToastUtil;

import app.wifi.ui.LocalMusicRepository;

import app.util3.AdUtils;

import app.ad.base.OrientationFixActivity;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.wifi.model.LocalMusicBean;

public class LocalMusicActivity extends OrientationFixActivity {
    public LocalMusicAdapter musicAdapter;
    public ArrayList<LocalMusicBean> selectedMusic;
    private Disposable loadDisposable;

    /**
     * Static accessor that the anonymous click listener uses to reach the adapter.
     */
    public static LocalMusicAdapter getAdapter(LocalMusicActivity activity) {
        return activity.musicAdapter;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdUtils.setStatusBar(this, true, "#FFFFFF", true);
        setContentView(R.layout.activity_local_music);
        initViews();
        setupAdapterListeners();
        loadData();
    }

    public final void initViews() {
        Context context = getApplicationContext();

        TextView tvTitle = findViewById(R.id.tv_title);
        ViewGroup.MarginLayoutParams lpTitle = (ViewGroup.MarginLayoutParams) tvTitle.getLayoutParams();
        int statusBarHeight = DisplayUtils.getStatusBarHeight(context);
        lpTitle.topMargin = statusBarHeight + DisplayUtils.dpToPx(context, 8.0F);

        RecyclerView rvContent = findViewById(R.id.rv_music);
        rvContent.setLayoutManager(new LinearLayoutManager(context));
        rvContent.setHasFixedSize(true);
        // The adapter starts with no data, and it is filled once the background scan delivers its
        // list.
        musicAdapter = new LocalMusicAdapter(context, null);
        rvContent.setAdapter(musicAdapter);
    }

    public final void setupAdapterListeners() {
        // item点击事件
        musicAdapter.setOnItemClickListener(new SuperBaseAdapter.OnItemClickListener() {
            @Override
            public void onItemLongClick(View view, int position) {}

            @Override
            public void onItemClick(View view, int position) {
                LocalMusicBean bean = getAdapter(LocalMusicActivity.this).getItem(position);
                // A null item is ignored, and so is a song the caller had already chosen, so
                // locked rows never become checked.
                if (bean == null) return;
                if (!bean.isSelected){
                    bean.isChecked = !bean.isChecked;
                    // Only the tapped row is rebound, which refreshes its checkbox.
                    getAdapter(LocalMusicActivity.this).notifyItemChanged(position);
                }
            }
        });

        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_add_music), () -> {
            confirmSelection();
        });
    }

    private void confirmSelection() {
        List<LocalMusicBean> checkedItems = musicAdapter.getCheckedItems();
        // With nothing checked, the activity stays open and shows a toast instead of returning an
        // empty result.
        if (checkedItems == null || checkedItems.isEmpty()) {
            ToastUtil.showCenterToast(this, "请选择要添加的歌曲");
            return;
        }

        Intent intent = new Intent();
        // The checked items are copied into an ArrayList because the Parcelable list extra
        // requires that type.
        intent.putParcelableArrayListExtra("selected_music", new ArrayList<>(checkedItems));
        setResult(RESULT_OK, intent);
        finish();
    }

    public final void loadData() {
        // The incoming selection is read before the scan starts, because the scan marks songs
        // against it.
        selectedMusic = getIntent().getParcelableArrayListExtra("selected_music");
        loadDisposable = Observable.create(this::loadLocalMusic)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::updateMusicList,
                        throwable -> ToastUtil.showCenterToast(this, "加载本地音乐失败"));
    }

    @Override
    protected void onDestroy() {
        if (loadDisposable != null) {
            // Disposing stops a late scan result from reaching the adapter after the activity has
            // been destroyed.
            loadDisposable.dispose();
        }
        super.onDestroy();
    }

    private void loadLocalMusic(ObservableEmitter<List<LocalMusicBean>> emitter) throws Exception {
        LocalMusicRepository localMusicRepository = new LocalMusicRepository();
        List<LocalMusicBean> localMusicList = localMusicRepository.scanLocalMusic();
        for (LocalMusicBean music : localMusicList) {
            // Matching depends on LocalMusicBean's equality. With no incoming extra, no song is
            // marked.
            music.isSelected = isMusicSelected(music);
        }
        emitter.onNext(localMusicList);
        emitter.onComplete();
    }

    public final boolean isMusicSelected(LocalMusicBean music) {
        return selectedMusic != null && selectedMusic.contains(music);
    }

    private void updateMusicList(List<LocalMusicBean> musicList) throws Exception {
        musicAdapter.setData(musicList, true);
    }
}
