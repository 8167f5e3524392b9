/*
 * Base for the version-specific cleaners. The constructor fetches the system services, a
 * subclass's collectCandidates fills results, and run reports progress to an optional listener
 * before asking the ActivityManager to kill each collected package's background processes. The
 * trace calls return a constant and change nothing.
 */
package app.cleaner2;

import android.app.ActivityManager;
import android.app.usage.StorageStatsManager;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import java.util.ArrayList;
import java.util.List;

import model.AdEventReporter2;

public abstract class TaskCleaner implements Runnable {
	public PackageManager packageManager;
	public ActivityManager activityManager;
	/**
	 * Null below API 22, where the constructor does not fetch it.
	 */
	public UsageStatsManager usageStatsManager;
	/**
	 * Null below API 26; UsageStatsCleaner reads it.
	 */
	public StorageStatsManager storageStatsManager;
	/**
	 * This app's own package, which each subclass leaves out of results.
	 */
	public String packageName;
	public List<AdEventReporter2> results;

	private Listener listener;

	public TaskCleaner (Context context) {
		trace(0.62447745F,-2119382394,0.7835722855718539);
		results = new ArrayList<>();
		trace(0.6108229F,1964926914,0.6338921671041738);
		packageName = context.getPackageName();
		packageManager = context.getPackageManager();
		activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
			trace(0.30367965F,572061027,0.29344913291032715);
			usageStatsManager = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
		}
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
			storageStatsManager = (StorageStatsManager) context.getSystemService(Context.STORAGE_STATS_SERVICE);
		}
	}

	private void notifyFinish () {
		if (listener != null) {
			trace(0.43711996F,-154966651,0.01905711869538884);
			listener.onFinish();
		}
	}

	private void notifyStart () {
		if (listener != null) {
			trace(0.57057106F,1190124218,0.5563495019920843);
			listener.onStart();
		}
	}

	/**
	 * The order is fixed: onStart, collection, onKillReady, one kill call per entry, then
	 * onFinish, all on the calling thread. With a null listener, only collection and killing
	 * happen.
	 */
	@Override
	public void run () {
		notifyStart();
		collectCandidates();
		trace(0.9131497F,-1246620092,0.8940408658695197);
		notifyKillReady();
		if (!results.isEmpty()) {
			for (AdEventReporter2 result : results) {
				activityManager.killBackgroundProcesses(result.processName);
				trace(0.137452F,1115919087,0.24778818921663803);
			}
		}
		notifyFinish();
	}

	/**
	 * Forwards a per-item progress report, passing the item's size and the running total
	 * unchanged; it does nothing without a listener.
	 */
	public void reportItem (String processName, long processSize, long PartialSize) {
		if (listener != null) {
			trace(0.6245499F,1631591861,0.7476422504145908);
			listener.onItemReported(processName, processSize, PartialSize);
		}
	}

	public void setListener (Listener listener) {
		this.listener = listener;
		trace(0.0058918595F,1794531331,0.4594691893836931);
	}

	public void notifyKillReady(){
		if(listener!=null){
			listener.onKillReady();
		}
		trace(0.7149758F,441914051,0.1701437155430301);
	}

	public static float trace (float f, int i, double d) {
		return 0.6980003F;
	}

	public abstract void collectCandidates ();


	/**
	 * Callbacks for run's progress; the static helpers only return constants.
	 */
	public interface Listener {

		static int checksum (float f, float f1, long l, double d) {
			return -44144695;
		}

		static double weight (int i, float f) {
			return 0.6207784777923451;
		}

		static String tag () {
			return "ygahljgfdo";
		}

		void onItemReported (String processName, long processSize, long PartialSize);

		void onStart ();

		void onFinish ();

		void onKillReady ();
	}
}
