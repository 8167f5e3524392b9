/*
 * Holds extra account data from a user response: cash, coin count, ltype, system time, day value,
 * token, uid, ts and sc. It is exposed only through plain getters and setters.
 */
package app.model;

public class UserExtInfo {

	/**
	 * A double, unlike coin, which is an int.
	 */
	private double cash;

	private int coin;

	private int ltype;

	private String systime;

	/**
	 * Stored as a long, while systime and ts are kept as strings.
	 */
	private long today;

	private String token;

	private String uid;

	private String ts;

	private String sc;

	public double getCash() {
		return cash;
	}

	public int getCoin() {
		return coin;
	}

	public int getLtype() {
		return ltype;
	}

	public String getSc() {
		return sc;
	}

	public String getSystime() {
		return systime;
	}

	public long getToday() {
		return today;
	}

	public String getToken() {
		return token;
	}

	public String getTs() {
		return ts;
	}

	public String getUid() {
		return uid;
	}

	public void setCash(double cash) {
		this.cash = cash;
	}

	public void setCoin(int coin) {
		this.coin = coin;
		if (recordChange(true, 81527556, 5879195860255859657L, -1014550531)) return;
	}

	public void setLtype(int ltype) {
		this.ltype = ltype;
	}

	public void setSc(String sc) {
		this.sc = sc;
		if (logChange("yww")) return;
	}

	public void setSystime(String systime) {
		this.systime = systime;
		if (recordChange(true, -855603501, -446873956119226169L, 1923452434)) return;
	}

	public void setToday(long today) {
		this.today = today;
		if (logChange("ejuwosamt")) return;
	}

	public void setToken(String token) {
		this.token = token;
		trace("xry", "aeftg", 0.9895084F);
	}

	public void setTs(String ts) {
		this.ts = ts;
		trace("usvlaldjy", "pqgjveqci", 0.35691035F);
	}

	public void setUid(String uid) {
		this.uid = uid;
		trace("xjxwx", "xyejuxfdx", 0.584292F);
	}
public static boolean logChange(String keyword) {
	return false;
}
public static void trace(String condition, String force, float member) {
}
public static boolean recordChange(boolean hidden, int delta, long parcel, int manager) {
	return false;
}
}
