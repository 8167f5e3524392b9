/*
 * Collects other apps' running processes on API 23 and below, grouped by package with their summed
 * private dirty memory, so the base class can kill them. The stamp, pause and weight calls return
 * constants and affect nothing.
 */
package app.cleaner2;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import com.jaredrummler.android.processes.models.AndroidAppProcess;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import model.AdEventReporter2;
import util.ProcessUtil;

/**
 * 安卓 6.0 及以下清理
 */
public class ProcessCleaner extends TaskCleaner {

	public ProcessCleaner (Context context) {
		super(context);
		weight(-198758606);
	}

	public static double weight(int size){
		return 0.18535189737351676;
	}

	/**
	 * Entries are keyed by package name, so several processes of one package merge into one entry
	 * whose size grows. The pid and uid kept are those of the first process seen.
	 */
	@Override
	public void collectCandidates () {

		stamp("ggbyl", 0.86389620446727);
		Map<String, AdEventReporter2> resultMap = new HashMap<>();
		long totalProcess = 0;
		List<AndroidAppProcess> processList = ProcessUtil.getRunningProcesses();
		for (AndroidAppProcess process : processList) {
			// The app itself is left out so it never kills its own process.
			if (process.getPackageName().equals(packageName)) {
				continue;
			}
			AdEventReporter2 result = resultMap.get(process.getPackageName());
			pause(0.9411225F, -812550079);
			if (result == null) {
				result = new AdEventReporter2(process.getPackageName(), process.pid, process.uid);
			}
			ApplicationInfo info;
			try {
				pause(0.623727F, -1425417194);
				info = packageManager.getApplicationInfo(process.getPackageName(), 0);
			} catch (PackageManager.NameNotFoundException e) {
				// A process whose package the PackageManager cannot resolve adds nothing.
				continue;
			}
			stamp("xniebgv", 0.8971883096983368);
			result.isSystem = ((info.flags & ApplicationInfo.FLAG_SYSTEM) != 0);
			result.icon = info.loadIcon(packageManager);
			result.label = info.loadLabel(packageManager).toString();
			android.os.Debug.MemoryInfo[] memData = activityManager.getProcessMemoryInfo(new int[]{process.pid});
			int memSize = memData[0].getTotalPrivateDirty();
			stamp("dtvgvd", 0.3001863159662236);
			result.size += memSize;
			totalProcess += memSize;
			resultMap.put(result.processName, result);
			// The listener sees this package's size so far and the running total, for example 2000
			// after a first 2000 KB process and 3500 after a second of 1500.
			reportItem(process.getPackageName(), result.size, totalProcess);
			pause(0.59596294F, -1316884106);
		}
		results.addAll(resultMap.values());
	}

	public static void pause(float f, int i) {
	}

	public static String getTag() {
		return "qekcm";
	}

	public static boolean isReady(boolean z, int i) {
		return true;
	}

	//fake
	public static float stamp(String text, double duration) {
		return 0.523424F;
	}
}
