package client.ads.platform.core.model.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Progress of an app download that a page started, with the page's callback to tell, and the
 * name of the package file once it is downloaded.
 */
public class PackageDownloadInfo implements Parcelable {
    public String pgCallback;
    public int progress;
    public String pkName;

    public PackageDownloadInfo() {
    }

    protected PackageDownloadInfo(Parcel in) {
        pgCallback = in.readString();
        progress = in.readInt();
        pkName = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(pgCallback);
        dest.writeInt(progress);
        dest.writeString(pkName);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<PackageDownloadInfo> CREATOR = new Creator<PackageDownloadInfo>() {
        @Override
        public PackageDownloadInfo createFromParcel(Parcel in) {
            return new PackageDownloadInfo(in);
        }

        @Override
        public PackageDownloadInfo[] newArray(int size) {
            return new PackageDownloadInfo[size];
        }
    };
}
