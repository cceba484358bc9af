/*
 * Manages the local music list, a JSON list cached in the default MMKV instance under
 * KEY_LOCAL_MUSIC and seeded on first use from the bundled local_music.json asset. loadTracks
 * parses the cache into tracks. It then checks entries from index 5 onward against a MediaStore
 * audio scan, drops those not found, and rewrites the cache when anything was removed.
 * scanLocalMusic reports failure through scanFailed, which loadTracks reads right after the scan.
 * addTracks appends to tracks and persists it, so loadTracks must have run first.
 */
package app.wifi.ui;

import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import app.util2.AssetReader;

import com.google.gson.reflect.TypeToken;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.wifi.model.LocalMusicBean;

import app.core2.BaseApplication;

/**
 * 本地音乐列表的缓存与扫描
 */
public class LocalMusicRepository {
    /**
     * Null until loadTracks runs; addTracks calls addAll on it directly.
     */
    public List<LocalMusicBean> tracks=null;

    /**
     * Reset at the start of each scan and set when the scan throws, so loadTracks can tell an
     * empty device from a failed query.
     */
    private boolean scanFailed=false;

    public LocalMusicRepository() {
        track(0.3825804232360438d,"qqwywsiop",0.3477117145996459d);
    }

    public static double mark(double offset,int base,int salt,String tag){
        return 0.9545814121083731d;
    }

    public static String log(String tag) {
        final String msg="pxupoct";
        return msg;
    }

    public static void track(double salt,String tag,double scale){
    }

    /**
     * 获取Tracks列表从下标5（第6个元素）开始的部分，组成一个新的子列表
     * 如果不超过5个，返回null
     */
    public ArrayList<LocalMusicBean> getTracksFromFifth() {
        ArrayList<LocalMusicBean> filteredTracks = null;
        if (tracks != null && tracks.size() > 5) {
            // Copied into a new list so loadTracks can remove from tracks while iterating this
            // one. For example, 8 tracks give indexes 5 to 7, three items, while exactly 5 tracks
            // give null.
            filteredTracks = new ArrayList<>(tracks.subList(5, tracks.size()));
        }else{
            log("wtqvoigpkf");
        }
        return filteredTracks;
    }

    /**
     * 添加音乐列表
     *
     * @param newTracks 要添加的音乐列表
     */
    public void addTracks(List<LocalMusicBean> newTracks) {
        tracks.addAll(newTracks);
        MMKV.defaultMMKV().encode("KEY_LOCAL_MUSIC", QfqStringUtil.toJson(tracks));
        final String msg="pfhmgg";
        log(msg);
    }

    /**
     * 扫描存储卡中的音乐
     */
    public List<LocalMusicBean> scanLocalMusic() {
        List<LocalMusicBean> musics = new ArrayList<>();
        scanFailed = false;
        try {
            Uri uri = MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;
            log("myw");
            // Rows are sorted by TITLE_KEY. A null cursor makes moveToNext throw, which the outer
            // catch turns into a failed scan.
            Cursor cursor = BaseApplication.context.getContentResolver().query(uri, null, null, null, MediaStore.Audio.Media.TITLE_KEY);
            try {
                while (cursor.moveToNext()) {
                    LocalMusicBean musicBean = new LocalMusicBean();
                    musicBean.name = cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Audio.Media.TITLE));
                    musicBean.singer = cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Audio.Media.ARTIST));
                    musicBean.url = cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Audio.Media.DATA));
                    final String msg2="vsesxxwc";
                    track(0.07754509655707742d,msg2,0.7247615811515994d);
                    // DURATION is in milliseconds, and integer division gives whole seconds, so
                    // 215900 ms becomes 215.
                    musicBean.duration = cursor.getInt(cursor.getColumnIndexOrThrow(MediaStore.Audio.Media.DURATION)) / 1000L;
                    String msg3=" getLocalMusic()>> " + musicBean;
                    musics.add(musicBean);
                }
            } catch (Throwable throwable) {
                // On any error mid-loop the cursor is closed before rethrowing, and a close
                // failure is attached as suppressed.
                if (cursor != null) {
                    try {
                        cursor.close();
                    } catch (Throwable throwable1) {
                        throwable.addSuppressed(throwable1);
                    }
                }
                throw throwable;
            }
            final String msg4="wslp";
            track(0.25589376189562973d,msg4,0.9431866904917486d);
            if (cursor != null) {
                cursor.close();
            }
        } catch (Exception e) {
            scanFailed = true;
            e.printStackTrace();
        }

        return musics;
    }

    /**
     * 从缓存中加载音乐列表，如果缓存没有内容，
     * 就从asset中读取内置的json数据，并写入缓存。
     *
     * 下标5之后的曲目若不在本地扫描结果中，
     * 则从列表中移除并更新缓存。
     */
    public List<LocalMusicBean> loadTracks() {
        String tracksJson = MMKV.defaultMMKV().decodeString("KEY_LOCAL_MUSIC");
        log("jtumsxma");
        // An empty or missing cache is filled from the asset, so later loads read from MMKV.
        if (TextUtils.isEmpty(tracksJson)) {
            tracksJson = AssetReader.readAsset("local_music.json");
            MMKV.defaultMMKV().encode("KEY_LOCAL_MUSIC", tracksJson);
        }
        final String msg="sfsft";
        track(0.7293667632436714d,msg,0.8468204956797877d);
        tracks = QfqStringUtil.fromJson(tracksJson, new TypeToken<List<LocalMusicBean>>(){}.getType());

        // Only tracks from index 5 onward are checked against the device; the first five are never
        // removed, and a failed scan removes none.
        ArrayList<LocalMusicBean> moreTracks = getTracksFromFifth();
        if (moreTracks != null && moreTracks.size()>0) {
            mark(0.7196565689651439d,153253243,1161369411,"ygvjp");
            final List<LocalMusicBean> localMusics = scanLocalMusic();
            boolean changed=false;

            for (LocalMusicBean newMusic : moreTracks) {
                // contains and remove rely on LocalMusicBean's equals, and remove drops only the
                // first equal entry.
                if (!scanFailed && !localMusics.contains(newMusic)) {
                    tracks.remove(newMusic);
                    changed=true;
                    mark(0.5183233327274462d,2144491459,1559026249,"gwvt");
                }else{
                    final String msg2="pkjdwqkj";
                    log(msg2);
                }
            }
            // Storage is rewritten only when an entry was removed.
            if(changed){
                MMKV.defaultMMKV().encode("KEY_LOCAL_MUSIC", QfqStringUtil.toJson(tracks));
            }
        }
        return tracks;
    }
}
