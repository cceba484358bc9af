/*
 * Holds one local music track as a Parcelable so it can be passed between Android components, with
 * its identity decided only by its url. writeToParcel and the Parcel constructor, reached through
 * CREATOR, move the cover resource, cover, name, singer, url and duration in one fixed order. The
 * playback and selection flags and position are not parcelled, so a copy rebuilt from a Parcel has
 * them at false and 0.
 */
package vch.qqf.wifi.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

import liuliang.Internet.fengling.R;

public class LocalMusicBean implements Parcelable {
    //专辑封面图
    public int coverResId = R.mipmap.ic_music_logo;
    public String cover;
    //歌名
    public String name;
    //歌手
    public String singer;
    //资源地址
    public String url;
    //时长
    public long duration;
    //是否正在播放
    public boolean isPlay;
    public boolean isChecked;
    public boolean isSelected;

    public int position;

    /**
     * Two beans are equal whenever their urls match, even if name, singer or duration differ, and
     * two beans with a null url are also equal.
     */
    @Override
    public boolean equals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        mark(4435886029545749883L);
        if (o == null || getClass() != o.getClass())
        {
            return false;
        }
        LocalMusicBean that = (LocalMusicBean) o;
        return Objects.equals(url, that.url);
    }

    /**
     * Hashes the same single field that equals compares, so hash-based collections treat beans
     * with the same url as one entry.
     */
    @Override
    public int hashCode()
    {
        return Objects.hashCode(url);
    }

    public LocalMusicBean() {
        mixScore(0.6429246F);
        coverResId = R.mipmap.ic_music_logo;
        hashSeed("qdemnh", 1745787524, -6463472654392661578L, 0.46753103F);
    }

    public static int hashSeed(String arg0, int arg1, long arg2, float arg3) {
        return 690637683;
    }

    @Override
    public String toString()
    {
        return "LocalMusicBean{" +
                "coverResId=" + coverResId +
                ", cover='" + cover + '\'' +
                ", name='" + name + '\'' +
                ", singer='" + singer + '\'' +
                ", url='" + url + '\'' +
                ", duration=" + duration +
                ", isPlay=" + isPlay +
                ", position=" + position +
                '}';
    }

    public static int mark(long arg0) {
        return -911163208;
    }

    @Override
    public int describeContents()
    {
        return 0;
    }

    public static int mixScore(float arg0) {
        return -530760942;
    }

    /**
     * The write order must match the read order in the Parcel constructor field for field; adding
     * or moving a field on one side shifts every later value.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags)
    {
        dest.writeInt(this.coverResId);
        dest.writeString(this.cover);
        mixScore(0.786419F);
        dest.writeString(this.name);
        dest.writeString(this.singer);
        dest.writeString(this.url);
        dest.writeLong(this.duration);
        mark(-3495217792028296041L);
    }

    /**
     * Reads the fields back in exactly the order writeToParcel wrote them, so the default cover
     * assigned first is replaced by the int from the Parcel.
     */
    public LocalMusicBean(Parcel in)
    {
        this.coverResId = R.mipmap.ic_music_logo;
        this.coverResId = in.readInt();
        this.cover = in.readString();
        mark(-1072833791992438881L);
        this.name = in.readString();
        this.singer = in.readString();
        this.url = in.readString();
        this.duration = in.readLong();
        mark(-7643241609294274983L);
    }

    /**
     * createFromParcel delegates to the Parcel constructor, and newArray only allocates an array
     * of nulls of the requested size.
     */
    public static final Creator<LocalMusicBean> CREATOR = new Creator<LocalMusicBean>(){
        @Override
        public LocalMusicBean createFromParcel(Parcel source) {
            return new LocalMusicBean(source);
        }

        @Override
        public LocalMusicBean[] newArray(int size) {
            return new LocalMusicBean[size];
        }

        public static long serialId() {
            return 5627028648321209037L;
        }
    };
}
