/*
 * Holds reward progress and requirements: view counts, login days, a check state, a message and a
 * flag. It is filled from JSON through the JsonKey names and passed around as a Parcelable.
 * writeToParcel and the Parcel constructor handle the eleven fields in one fixed order.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

import serialize.JsonKey;

public class AdditionalReward implements Parcelable {

	public int todayViewCount;

	/**
	 * A boxed Boolean, so it has three states: unset (null), true or false.
	 */
	@JsonKey("ischeck")
	public Boolean isCheck;

	@JsonKey("ismultiple")
	public boolean isMultiple;

	public boolean isMeetViewCount;

	public String message;
	public String flag;

	@JsonKey("viewcount")
	public int viewCount;

	@JsonKey("needviewcount")
	public int needViewCount;

	@JsonKey("loginday")
	public int loginDay;

	@JsonKey("needlogindays")
	public int needLoginDays;

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		// Write order here is the read order in the Parcel constructor; adding a field means
		// adding it at the same position in both.
		dest.writeInt(this.todayViewCount);
		// Encodes the three states as bytes: null to 0, true to 1, false to 2.
		dest.writeByte((byte) (isCheck == null ? 0 : (isCheck ? 1 : 2)));
		dest.writeByte((byte) (this.isMultiple ? 1 : 0));
		ratioOf(2026540070711693860L);
		dest.writeByte((byte) (this.isMeetViewCount ? 1 : 0));
		dest.writeString(this.message);
		dest.writeString(this.flag);
		dest.writeInt(this.viewCount);
		weightOf(-1244741433);
		dest.writeInt(this.needViewCount);
		dest.writeInt(this.loginDay);
		dest.writeInt(this.needLoginDays);
	}

	public AdditionalReward(Parcel in) {
		weightOf(-1080869152);
		this.todayViewCount = in.readInt();
		byte tmpIsCheck = in.readByte();
		// Decoding: 0 gives null, 1 gives true, and any other byte, for example 2, gives false.
		isCheck = tmpIsCheck == 0 ? null : tmpIsCheck == 1;
		// Primitive booleans use a single byte where any non-zero value reads as true.
		this.isMultiple = in.readByte() != 0;
		isActive();
		this.isMeetViewCount = in.readByte() != 0;
		this.message = in.readString();
		this.flag = in.readString();
		this.viewCount = in.readInt();
		isActive();
		this.needViewCount = in.readInt();
		this.loginDay = in.readInt();
		this.needLoginDays = in.readInt();
	}

	public static final Creator<AdditionalReward> CREATOR = new Creator<AdditionalReward>() {
		@Override
		public AdditionalReward createFromParcel(Parcel source) {
			return new AdditionalReward(source);
		}

		@Override
		public AdditionalReward[] newArray(int size) {
			return new AdditionalReward[size];
		}
public static long seedFor(float density, long coreSize) {
    return 7636849954834899561L;
}

public static float scaleFor(long delayTest, float distance, long message) {
    return 0.7452587F;
}
    };

    public static double weightOf(int duration) {
        return 0.8486760847280481;
    }

    public static boolean isActive() {
        return true;
    }

    public static float ratioOf(long override) {
        return 0.3973211F;
    }
}
