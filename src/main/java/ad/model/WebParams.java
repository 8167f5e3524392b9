/*
 * Carries the settings for opening a web page between Android components as a Parcelable: url,
 * title, orientation, toolbar status, status-bar color and four display flags. Objects come either
 * from Builder.build(), which copies every builder field into a new instance through the private
 * constructor, or from CREATOR, which reads them back from a Parcel. There are no setters, so the
 * values are fixed once an object is built. writeToParcel and the Parcel constructor must handle
 * fields in the same order, since a Parcel stores values by position, not by name.
 */
package ad.model;

import android.os.Parcel;
import android.os.Parcelable;

public class WebParams implements Parcelable {

    private String url;

    /**
     * All flags default to false and toolbarStatus to 0, the same defaults the Builder uses.
     */
    private boolean hasBack = false;
    private boolean hasClose = false;
    private boolean hasInterceptBackBtn = false;
    private boolean hasRefresh = false;

    private int toolbarStatus = 0;
    private String statusBarColor;

    private String title;

    private int orientation;

    public int getOrientation() {
        return orientation;
    }

    public String getStatusBarColor() {
        return statusBarColor;
    }

    public String getTitle() {
        return title;
    }

    public int getToolbarStatus() {
        return toolbarStatus;
    }

    public String getUrl() {
        return url;
    }

    public boolean isHasBack() {
        return hasBack;
    }

    public boolean isHasClose() {
        return hasClose;
    }

    public boolean isHasInterceptBackBtn() {
        return hasInterceptBackBtn;
    }

    public boolean isHasRefresh() {
        return hasRefresh;
    }

    @Override
    public int describeContents() {
        // Returns 0 because nothing written is a file descriptor, so no special marshalling flags
        // apply.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.url);
        dest.writeString(this.title);
        dest.writeInt(this.orientation);
        // Each boolean takes one byte, 1 for true and 0 for false; the reader treats any nonzero
        // byte as true.
        dest.writeByte(this.hasRefresh ? (byte) 1 : (byte) 0);
        dest.writeByte(this.hasBack ? (byte) 1 : (byte) 0);
        dest.writeByte(this.hasClose ? (byte) 1 : (byte) 0);
        dest.writeByte(this.hasInterceptBackBtn ? (byte) 1 : (byte) 0);
        dest.writeInt(this.toolbarStatus);
        // always written, since the Parcel constructor always reads it back
        dest.writeString(this.statusBarColor);
    }

    /**
     * Android finds this public static field by the name CREATOR when unparcelling; newArray just
     * allocates an empty array of the requested size.
     */
    public static final Parcelable.Creator<WebParams> CREATOR = new Parcelable.Creator<WebParams>() {
        @Override
        public WebParams createFromParcel(Parcel source) {
            return new WebParams(source);
        }

        @Override
        public WebParams[] newArray(int size) {
            return new WebParams[size];
        }
    };

    /**
     * Private, so outside code gets instances only from the Builder or a Parcel.
     */
    private WebParams() {
    }

    /**
     * Reads url, title and orientation, then the flags in refresh, back, close, intercept-back
     * order, then toolbarStatus and statusBarColor; changing this order without changing
     * writeToParcel would load values into the wrong fields.
     */
    public WebParams(Parcel in) {
        this.url = in.readString();
        this.title = in.readString();
        this.orientation = in.readInt();
        this.hasRefresh = in.readByte() != 0;
        this.hasBack = in.readByte() != 0;
        this.hasClose = in.readByte() != 0;
        this.hasInterceptBackBtn = in.readByte() != 0;
        this.toolbarStatus = in.readInt();
        this.statusBarColor = in.readString();
    }

    public static class Builder {
        private String url;
        private String title;
        private String statusBarColor;
        private boolean hasBack = false;
        private boolean hasClose = false;
        private boolean hasInterceptBackBtn = false;
        private boolean hasRefresh = false;

        private int toolbarStatus = 0;
        private int orientation;

        public Builder() {
        }


        /**
         * Each call makes a new object from the builder's current fields, so the builder can be
         * changed and reused without affecting objects already built; unset strings stay null and
         * orientation stays 0.
         */
        public WebParams build() {
            WebParams h5Params = new WebParams();
            h5Params.url = this.url;
            h5Params.hasBack = this.hasBack;
            h5Params.hasClose = this.hasClose;
            h5Params.hasInterceptBackBtn = this.hasInterceptBackBtn;
            h5Params.hasRefresh = this.hasRefresh;
            h5Params.toolbarStatus = this.toolbarStatus;
            h5Params.statusBarColor = this.statusBarColor;
            h5Params.title = this.title;
            h5Params.orientation = this.orientation;
            return h5Params;
        }


        public Builder hasBack(boolean hasBack) {
            this.hasBack = hasBack;
            return this;
        }

        public Builder hasClose(boolean hasClose) {
            this.hasClose = hasClose;
            return this;
        }

        public Builder hasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
            return this;
        }

        public Builder hasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
            return this;
        }

        public Builder orientation(int orientation) {
            this.orientation = orientation;
            return this;
        }

        public Builder statusBarColor(String statusBarColor) {
            this.statusBarColor = statusBarColor;
            return this;
        }

        public Builder title(String title) {
            this.title = title;
            return this;
        }

        public Builder toolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
            return this;
        }

        public Builder url(String url) {
            this.url = url;
            return this;
        }
    }
}
