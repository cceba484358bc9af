package vch.qqf.common_library.util;

import android.media.MediaPlayer;
import android.os.Handler;
import android.os.Looper;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * One app-wide player of one track at a time, on android.media.MediaPlayer. Its listeners hear
 * each change of state and, once a track is ready, its duration.
 */
public class MediaPlayerUtil {
    public static MediaPlayerUtil instance;

    public MediaPlayer player;
    /** The track loaded in the player, null while none is. */
    public String currentUrl;
    public boolean prepared;
    public final List<PlaybackListener> listeners = new CopyOnWriteArrayList<>();

    public static synchronized MediaPlayerUtil getInstance() {
        if (instance == null) {
            instance = new MediaPlayerUtil();
        }
        return instance;
    }

    /** Makes the player once; later calls keep it. */
    public void init() {
        if (player != null) {
            return;
        }
        player = new MediaPlayer();
        player.setOnPreparedListener(mp -> {
            prepared = true;
            mp.start();
            notifyStatus(MediaPlayStatus.STARTED);
            for (PlaybackListener listener : listeners) {
                listener.onProgress(mp.getDuration());
            }
        });
        player.setOnCompletionListener(mp -> notifyStatus(MediaPlayStatus.PLAYBACK_COMPLETED));
        player.setOnErrorListener((mp, what, extra) -> {
            onError();
            return true;
        });
    }

    /** Loads url and starts it once it is ready; a failure is told as ERROR on the main thread. */
    public void play(String url) {
        init();
        prepared = false;
        currentUrl = url;
        try {
            player.reset();
            player.setDataSource(url);
            player.prepareAsync();
        } catch (Exception e) {
            e.printStackTrace();
            new Handler(Looper.getMainLooper()).post(this::onError);
        }
    }

    public void pause() {
        if (prepared && player.isPlaying()) {
            player.pause();
        }
    }

    /** Goes on with the loaded track, from its start once it has completed. */
    public void resume() {
        if (prepared && !player.isPlaying()) {
            player.start();
            notifyStatus(MediaPlayStatus.STARTED);
        }
    }

    public String getCurrentUrl() {
        return currentUrl;
    }

    public void addListener(PlaybackListener listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void removeListener(PlaybackListener listener) {
        listeners.remove(listener);
    }

    /** Tells of the error, then drops the track: the player is idle again. */
    public final void onError() {
        notifyStatus(MediaPlayStatus.ERROR);
        prepared = false;
        currentUrl = null;
        player.reset();
        notifyStatus(MediaPlayStatus.IDLE);
    }

    public final void notifyStatus(MediaPlayStatus status) {
        for (PlaybackListener listener : listeners) {
            listener.onStatusChanged(status);
        }
    }

    public enum MediaPlayStatus {
        IDLE, STARTED, ERROR, PLAYBACK_COMPLETED
    }

    public interface PlaybackListener {
        void onStatusChanged(MediaPlayStatus status);

        /** The length of the track that started, in ms. */
        void onProgress(int maxDuration);
    }
}
