/*
 * Shows the device's local music tracks in a list and plays them through the shared
 * MediaPlayerUtil singleton, with a header showing the current track's name and play or pause
 * state. Tracks load from LocalMusicRepository on an IO thread and reach the adapter on the main
 * thread. More tracks come from LocalMusicActivity, opened under request code 0x10 after an audio
 * permission check, and its result is added to the repository and the adapter. currentMusic is the
 * state shared by the click handlers, the player listener and the background observer: playMusic
 * flips its isPlay flag and refreshPlayState redraws the header and its row. initData and
 * initListener use the views, adapter, repository and player that initViews assigns, so initViews
 * must run first.
 */
package vch.qqf.wifi.rewiew.netflow;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import liuliang.Internet.fengling.R;

import app.utils.DisplayUtils;
import app.util.ToastUtil;

import app.wifi.ui.LocalMusicRepository;
import app.settings.intent.PermissionChecker;
import app.permission.PermissionDialog;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.common_library.util.MediaPlayerUtil;
import vch.qqf.wifi.model.LocalMusicBean;

import framework.runtime.app.lifecycle.process.ProcessOwner;

public class LocalMusicFragment extends BaseFragment {
    /** Audio files are read under READ_MEDIA_AUDIO from API 33, under READ_EXTERNAL_STORAGE before. */
    public static final String AUDIO_PERMISSION = android.os.Build.VERSION.SDK_INT >= 33
            ? "android.permission.READ_MEDIA_AUDIO" : "android.permission.READ_EXTERNAL_STORAGE";
    public TextView playStateText;
    public ImageView playStateIcon;
    public TextView playMusicText;
    public MusicAdapter adapter;
    public LocalMusicRepository repository;
    /**
     * The track the header reflects. initData sets it to an empty bean, and the IDLE status resets
     * it to one. Its position field holds the adapter row, so notifyItemChanged can redraw that
     * row.
     */
    public LocalMusicBean currentMusic;
    public MediaPlayerUtil.PlaybackListener playListener;
    public MediaPlayerUtil mediaPlayer;
    public LifecycleObserver lifecycleObserver;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_local_music;
    }

    @Override
    public void initViews() {
        Context context = getContext();
        // The title's top margin is the status bar height plus 8dp, so the title sits below the
        // status bar.
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) ((TextView) findViewById(R.id.tv_title)).getLayoutParams();
        layoutParams.topMargin = DisplayUtils.getStatusBarHeight(context)
                + DisplayUtils.dpToPx(context, 8.0F);
        playStateText = findViewById(R.id.tv_play_state);
        playStateIcon = findViewById(R.id.iv_play_state);
        playMusicText = findViewById(R.id.tv_play_music);
        RecyclerView recyclerView = findViewById(R.id.rv_music);
        // The adapter starts with no list; onMusicLoaded supplies the rows.
        adapter = new MusicAdapter(context, null);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        recyclerView.setHasFixedSize(true);
        recyclerView.setAdapter(adapter);
        repository = new LocalMusicRepository();
        // The player is a shared singleton and is initialised here, before initListener registers
        // playListener on it.
        mediaPlayer = MediaPlayerUtil.getInstance();
        mediaPlayer.init();
    }

    @Override
    public void initData() {
        playMusicText.setSelected(true);
        // With an empty bean in place, onPlayStateClick can read currentMusic before any track is
        // picked; its url is empty, so playMusic returns at once.
        currentMusic = new LocalMusicBean();
        // loadTracks runs on the IO scheduler; the list is delivered on the main thread because
        // the adapter touches views.
        Observable.create(this::loadLocalMusic)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onMusicLoaded);
    }

    @Override
    public void initListener() {
        QfqFunctionUtil.setClickEvent(playStateIcon, this::onPlayStateClick);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_add_music), this::onAddMusicClick);
        adapter.setOnItemClickListener(this::onItemClick);
        playListener = new MediaPlayerUtil.PlaybackListener() {
            @Override
            public void onStatusChanged(MediaPlayerUtil.MediaPlayStatus status) {
                switch (status) {
                    case IDLE:
                        // The selection is dropped here; the empty bean makes hasCurrentUrl false,
                        // so later refreshPlayState calls do nothing until a track is played
                        // again.
                        currentMusic = new LocalMusicBean();
                        break;
                    case STARTED:
                        // playback started without a selected track: show it as stopped
                        if (!hasCurrentUrl()) {
                            currentMusic.isPlay = false;
                            refreshPlayState();
                        }
                        break;
                    // The failure toast is shown only while a track is selected, not for player
                    // errors with no selection.
                    case ERROR:
                        if (hasCurrentUrl()) {
                            ToastUtil.showCenterToast(getContext(), "音乐播放失败！");
                        }
                        break;
                    // On completion with a track selected, the player is resumed and currentMusic
                    // keeps its isPlay flag, so the header is not changed.
                    case PLAYBACK_COMPLETED:
                        if (hasCurrentUrl()) {
                            mediaPlayer.resume();
                        }
                        break;
                    default:
                        break;
                }
            }

            @Override
            public void onProgress(int maxDuration) {
            }
        };
        mediaPlayer.addListener(playListener);
        // The observer is registered on ProcessOwner's lifecycle, not the fragment's, so ON_STOP
        // pauses playback and marks the track paused.
        lifecycleObserver = new LifecycleObserver() {
            @SuppressWarnings("unused")
            @OnLifecycleEvent(value = Lifecycle.Event.ON_STOP)
            public void onBackground() {
                mediaPlayer.pause();
                // currentMusic is null until initData assigns it.
                if (currentMusic == null) {
                    return;
                }
                currentMusic.isPlay = false;
                refreshPlayState();
            }
        };
        ProcessOwner.getInstance().getLifecycle().addObserver(lifecycleObserver);
    }

    private void onPlayStateClick() {
        playMusic(currentMusic, currentMusic.position);
    }

    /**
     * If the permission is already held, the picker opens directly with
     * repository.getTracksFromFifth() under "selected_music". Otherwise a dialog is shown, and its
     * confirm listener requests the permission.
     */
    private void onAddMusicClick() {
        if (PermissionChecker.hasPermission(getContext(), AUDIO_PERMISSION)) {
            Intent intent = new Intent(getContext(), LocalMusicActivity.class);
            intent.putParcelableArrayListExtra("selected_music", repository.getTracksFromFifth());
            startActivityForResult(intent, 0x10);
            return;
        }
        PermissionDialog dialog = new PermissionDialog(getActivity());
        dialog.setTitle("文件存储权限说明");
        dialog.setContent("您需要授权文件存储权限，才能正常使用添加本地歌曲功能！");
        dialog.setConfirmText("去授权");
        dialog.setHint("取消");
        dialog.setListener(this::requestAudioPermission);
        dialog.show();
    }

    private void requestAudioPermission(View v) {
        PermissionChecker permissionChecker = PermissionChecker.getInstance(getContext());
        permissionChecker.addPermission(AUDIO_PERMISSION);
        permissionChecker.request((permissions, allGranted) -> openMusicPicker(permissions, allGranted));
    }

    private void openMusicPicker(List<String> permissions, boolean allGranted) {
        Intent intent = new Intent(getContext(), LocalMusicActivity.class);
        intent.putParcelableArrayListExtra("selected_music", repository.getTracksFromFifth());
        startActivityForResult(intent, 0x10);
    }

    private void onItemClick(View view, BaseViewHolder holder, int position) {
        LocalMusicBean item = adapter.getItem(position);
        playMusic(item, position);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only this fragment's picker request (0x10) with RESULT_OK and non-null data is handled.
        if (requestCode == 0x10 && resultCode == Activity.RESULT_OK && data != null) {
            ArrayList<LocalMusicBean> musicBeans = data.getParcelableArrayListExtra("selected_music");
            // The same returned list goes to the repository and to the adapter.
            repository.addTracks(musicBeans);
            adapter.setData(musicBeans, false);
            ToastUtil.showCenterToast(getContext(), "添加成功");
        }
    }

    private void loadLocalMusic(ObservableEmitter<List<LocalMusicBean>> emitter) throws Exception {
        List<LocalMusicBean> musicBeans = repository.loadTracks();
        emitter.onNext(musicBeans);
        emitter.onComplete();
    }

    private void onMusicLoaded(List<LocalMusicBean> musicBeans) throws Exception {
        adapter.setData(musicBeans, true);
    }

    public boolean hasCurrentUrl() {
        // TextUtils.isEmpty treats a null url as empty, so a bean without a url never counts as
        // current.
        return currentMusic != null && !TextUtils.isEmpty(currentMusic.url);
    }

    /**
     * The method toggles the tapped track. If the track is playing, the player pauses. If the
     * tapped track's url is already the player's url, the player resumes. Otherwise the old track
     * is marked stopped and its row redrawn before the new url plays. Example: with A playing,
     * tapping B sets A.isPlay to false, redraws A's row, plays B's url, then sets B.isPlay to true
     * and makes B current.
     */
    public final void playMusic(LocalMusicBean musicBean, int position) {
        if (musicBean == null || TextUtils.isEmpty(musicBean.url)) {
            return;
        }
        if (musicBean.isPlay) {
            mediaPlayer.pause();
        } else {
            if (TextUtils.equals(mediaPlayer.getCurrentUrl(), musicBean.url)) {
                mediaPlayer.resume();
            } else {
                currentMusic.isPlay = false;
                adapter.notifyItemChanged(currentMusic.position);
                mediaPlayer.play(musicBean.url);
            }
        }
        musicBean.isPlay = !musicBean.isPlay;
        this.currentMusic = musicBean;
        // The row is stored so that refreshPlayState and header clicks can find this track's row
        // later.
        musicBean.position = position;
        refreshPlayState();
    }

    public final void refreshPlayState() {
        // With no selected url, the header keeps whatever it last showed.
        if (!hasCurrentUrl()) {
            return;
        }
        if (currentMusic.isPlay) {
            playStateText.setText("正在播放...");
            playStateIcon.setImageResource(R.mipmap.ic_wifi_play_red);
        } else {
            playStateText.setText("暂停播放...");
            playStateIcon.setImageResource(R.mipmap.ic_wifi_pause_red);
        }
        playMusicText.setText(currentMusic.name);
        adapter.notifyItemChanged(currentMusic.position);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The player singleton and the process lifecycle outlive this view. Unregistering stops
        // them from calling back into a fragment whose views are gone.
        mediaPlayer.removeListener(playListener);
        ProcessOwner.getInstance().getLifecycle().removeObserver(lifecycleObserver);
        lifecycleObserver = null;
    }
}
