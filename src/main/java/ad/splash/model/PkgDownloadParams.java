/*
 * Carries one package download's URL, package name, callback, jsonOpt string, progress and
 * auto-install flag between Android components as a Parcelable. writeToParcel and the Parcel
 * constructor handle the same six fields in the same order. CREATOR is the factory Android uses to
 * rebuild instances from a Parcel.
 */
package ad.splash.model;

import android.os.Parcel;
import android.os.Parcelable;

public class PkgDownloadParams implements Parcelable {
    public String pkUrl; //需要下载的安装包地址
    public String pkName; //安装包包名
    public String pgCallback; //上报安装进开根据传递
    public String jsonOpt; //透传字符串
    public int progress; //进度
    public int disAutoInstall; // 是否不需要自动安装 0: 下载完成自动安装，1:下载完成不安装

    public PkgDownloadParams(String pkUrl, String pkName, String pgCallback, String jsonOpt, int progress, int disAutoInstall) {
        this.pkUrl = pkUrl;
        this.pkName = pkName;
        this.pgCallback = pgCallback;
        this.jsonOpt = jsonOpt;
        this.progress = progress;
        this.disAutoInstall = disAutoInstall;
    }

    /**
     * Same as the six-argument constructor with disAutoInstall set to 0, which requests automatic
     * install after download.
     */
    public PkgDownloadParams(String pkUrl, String pkName, String pgCallback, String jsonOpt, int progress) {
        this.pkUrl = pkUrl;
        this.pkName = pkName;
        this.pgCallback = pgCallback;
        this.jsonOpt = jsonOpt;
        this.progress = progress;
        this.disAutoInstall = 0; //默认自动安装
    }

    /**
     * Reads fields in exactly the order writeToParcel writes them. Adding or reordering a field in
     * one place but not the other shifts every later value; for example, progress would be read
     * from the disAutoInstall slot.
     */
    public PkgDownloadParams(Parcel in) {
        pkUrl = in.readString();
        pkName = in.readString();
        pgCallback = in.readString();
        jsonOpt = in.readString();
        progress = in.readInt();
        disAutoInstall = in.readInt();
    }

    /**
     * Android needs a public static field named CREATOR to unparcel this class; createFromParcel
     * delegates to the Parcel constructor.
     */
    public static final Creator<PkgDownloadParams> CREATOR = new Creator<PkgDownloadParams>() {
        @Override
        public PkgDownloadParams createFromParcel(Parcel in) {
            return new PkgDownloadParams(in);
        }

        @Override
        public PkgDownloadParams[] newArray(int size) {
            return new PkgDownloadParams[size];
        }
    };

    @Override
    public int describeContents() {
        // 0 means the parcel carries no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(pkUrl);
        dest.writeString(pkName);
        dest.writeString(pgCallback);
        dest.writeString(jsonOpt);
        dest.writeInt(progress);
        dest.writeInt(disAutoInstall);
    }
}
