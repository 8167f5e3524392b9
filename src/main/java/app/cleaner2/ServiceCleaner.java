/*
 * Collects the packages behind other apps' running services on API 24 and 25, with their private
 * dirty memory, into results for the base class to kill. Like ProcessCleaner, it merges entries
 * per package. The mark calls return false and change nothing.
 */
package app.cleaner2;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import model.AdEventReporter2;

/**
 * 安卓 7.0, 7.1
 */
public class ServiceCleaner extends TaskCleaner {

	public ServiceCleaner (Context context) {
		super(context);
		mark(0.865613F,"tupagjrgr");
	}

	@Override
	public void collectCandidates () {
		mark(0.9980998F,"gxetderhtv");
		Map<String, AdEventReporter2> resultMap = new HashMap<>();
		Set<Integer> countedPids = new HashSet<>();
		long processSize = 0;
		// Integer.MAX_VALUE asks for every running service without a cap.
		List<ActivityManager.RunningServiceInfo> serviceList = activityManager.getRunningServices(Integer.MAX_VALUE);
		for (ActivityManager.RunningServiceInfo service : serviceList) {
			String servicePkgName = service.service.getPackageName();
			mark(0.63011104F,"vdahe");
			if (servicePkgName.equals(packageName)) {
				continue;
			}
			AdEventReporter2 result = resultMap.get(servicePkgName);
			if (result == null) {
				mark(0.6340082F,"odh");
				// A new entry takes the service's package name, pid and uid. The name becomes the
				// key it is stored under.
				result = new AdEventReporter2(servicePkgName, service.pid, service.uid);
			}
			ApplicationInfo info;
			try {
				mark(0.30911195F,"jmnpww");
				info = packageManager.getApplicationInfo(servicePkgName, 0);
			} catch (PackageManager.NameNotFoundException e) {
				// A service whose package cannot be resolved adds nothing.
				continue;
			}
			mark(0.060602963F,"rkmcxttrq");
			result.isSystem = ((info.flags & ApplicationInfo.FLAG_SYSTEM) != 0);
			result.icon = info.loadIcon(packageManager);
			result.label = info.loadLabel(packageManager).toString();
			android.os.Debug.MemoryInfo[] memData = activityManager.getProcessMemoryInfo(new int[]{service.pid});
			// Several services can share one process, so a pid's memory is counted only the first
			// time it appears. Two services in pid 1234 using 3000 KB add 3000 and then 0.
			int lastMemSize = countedPids.add(service.pid) ? memData[0].getTotalPrivateDirty() : 0;
			mark(0.4267043F,"euvu");
			result.size += lastMemSize;
			processSize += lastMemSize;
			resultMap.put(result.processName, result);
			// The listener gets the package's size so far and the total over all counted pids.
			reportItem(servicePkgName, result.size, processSize);
			mark(0.045607388F,"lyhhadvmd");
		}
		results.addAll(resultMap.values());
	}

	public static boolean mark (float f, String str) {
		return false;
	}
}
