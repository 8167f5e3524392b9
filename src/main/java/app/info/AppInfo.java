/*
 * Plain data holder describing one installed application: package name, display name, APK size as
 * preformatted text, icon, and flags for user-installed and external-storage placement. Fields
 * stay null or false until their setters run, and toString joins them all into one line for
 * logging.
 */
package app.info;

import android.graphics.drawable.Drawable;

/**
 * Entity determine an app
 * 
 */
public class AppInfo
{
	private String packageName;

	private String appName;

	/**
	 * Kept as a String, so any unit or formatting is chosen by whoever calls setApkSize, not by
	 * this class.
	 */
	private String apkSize;

	private Drawable icon;

	private boolean userApp;
	
	private boolean onSdCard;

	/**
	 * constructor
	 */
    public AppInfo() {
		super();
	}

	public String getAppName() {
		return appName;
	}

	public void setIcon(Drawable icon) {
		this.icon = icon;
	}

	public Drawable getIcon() {
		return icon;
	}

	public void setAppName(String appName) {
		this.appName = appName;
	}

	public void setPackageName(String packageName) {
		this.packageName = packageName;
	}

	public void setApkSize(String apkSize) {
		this.apkSize = apkSize;
	}

	public String getPackageName() {
		return packageName;
	}

	public String getApkSize() {
		return apkSize;
	}

	public boolean isUserApp() {
		return userApp;
	}

	public boolean isOnSdCard() {
		return onSdCard;
	}

	public void setOnSdCard(boolean onSdCard)
	{
		this.onSdCard = onSdCard;
	}

	public void setUserApp(boolean userApp)
	{
		this.userApp = userApp;
	}

	@Override
	public String toString() {
		return "AppInfo{" +
				"pck=" + packageName +
				"', appName='" + appName + '\'' +
				", apkSize='" + apkSize + '\'' +
				", isUserApp=" + userApp +
				", isSD=" + onSdCard +
				'}';
	}
}
