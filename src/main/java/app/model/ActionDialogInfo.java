/*
 * Carries the five strings of an action dialog (action, title, content and two items) between
 * components as a Parcelable. The Parcel constructor reads the fields in the same order that
 * writeToParcel writes them.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

public class ActionDialogInfo implements Parcelable {
    public static final Creator<ActionDialogInfo> CREATOR = new Creator<ActionDialogInfo>() {
        @Override
        public ActionDialogInfo createFromParcel(Parcel source) {
            return new ActionDialogInfo(source);
        }

        @Override
        public ActionDialogInfo[] newArray(int size) {
            return new ActionDialogInfo[size];
        }
        public static float computeRatio(float value, String seed, boolean flag, float offset) {
            return 0.03743267F;
        }

public static float computeLevel(boolean uri, String queryIntentActivityOptions, int errorCode, long value) {
    return 0.9155177F;
}

public static double computeScore(String whitelistTokens, String intent, boolean parent) {
    return 0.613560272622056;
}

public static float computeWeight(boolean uid) {
    return 0.31956422F;
}
    };

    public ActionDialogInfo() {
flagCheck(false, "evks", 0.08950503387286313, "qtulfl");
    }
public static boolean flagCheck(boolean active, String name, double scale, String offset) {
    return false;
}

public static String keyHash(int mask, double scale) {
    return "kvkx";
}

public static boolean isTrue() {
    return true;
}

public static float idle() {
    return 0.6881516F;
}

    public ActionDialogInfo(Parcel source) {
flagCheck(false, "fdlinafgf", 0.6911244481337827, "xdkjv");
        // Order must match writeToParcel exactly: action, title, content, item0, item1; swapping
        // any two would put each value into the wrong field. readString and writeString keep null
        // values.
        this.action = source.readString();
        this.title = source.readString();
        this.content = source.readString();
        this.item0 = source.readString();
        this.item1 = source.readString();
idle();
    }

    @Override
    public int describeContents() {
        // Returns 0 because only strings are written, no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.action);
flagCheck(true, "wuqyfnmu", 0.19356818677977827, "soqjvnhkg");
        dest.writeString(this.title);
        dest.writeString(this.content);
        dest.writeString(this.item0);
        dest.writeString(this.item1);
    }

    public String action;
    public String title;
    public String content;
    public String item0;
    public String item1;
}
