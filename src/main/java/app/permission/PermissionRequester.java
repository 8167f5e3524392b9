/*
 * Builds and launches Android runtime-permission requests. An instance is created from a Context
 * or a fragment's activity and collects a list of permissions without duplicates. execute() then
 * validates the activity and the list through PermissionHelper and hands the request to a
 * PermissionInterceptor. The static helpers run one-shot checks through PermissionChecker or
 * launch a request. A launch either starts a request intent for REQUEST_CODE, opens the settings
 * intent when the list is empty, or shows PermissionPageFragment with a listener. The default
 * interceptor and the cache flag are static and shared by every instance.
 */
package app.permission;

import android.app.Activity;
import android.app.Fragment;
import android.content.Context;
import android.content.Intent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common_library.permission.xxpermission.PermissionPageFragment;

public final class PermissionRequester {

	/** 权限管理代理类 */
	private static PermissionInterceptor sInterceptor;

	/**请求返回码*/
	public static final int REQUEST_CODE = 1025;

	/**上下文*/
	@Nullable
	private final Context context;
	/**权限列表*/
	@NonNull
	private List<String> permissions;

	/**
	 * Interceptor for this instance. When it is left null, execute() fills it from the shared
	 * default returned by getInterceptor().
	 */
	@Nullable
	private PermissionInterceptor interceptor;
	/**检查缓存*/
	@Nullable
	private Boolean checkCache;
	/**静态的权限缓存*/
	private static Boolean sAllowCache;

	/**
	 * The context may be null, for instance when a fragment is not attached and getActivity()
	 * returns null. execute() then returns without doing anything.
	 */
	private PermissionRequester(@Nullable Context context) {
		this.permissions = new ArrayList<>();
		this.context = context;
	}
	/**
	 * 创建实例
	 * @param activity activity
	 * @return PermissionRequester
	 */
	public static PermissionRequester with(@NonNull Fragment activity) {
		// Fragment.getActivity() is null for a detached fragment. The instance is still built, but
		// its execute() call does nothing.
		return PermissionRequester.newInstance(activity.getActivity());
	}

	/**
	 * 创建实例
	 * @param activity activity
	 * @return PermissionRequester
	 */
	public static PermissionRequester fromFragment(@NonNull androidx.fragment.app.Fragment activity) {
		return PermissionRequester.newInstance(activity.getActivity());
	}

	/**
	 * 创建实例
	 * @param context context
	 * @return PermissionRequester
	 */
	public static PermissionRequester newInstance(@NonNull Context context) {
		return new PermissionRequester(context);
	}

	/**
	 * Each array is treated as a group; PermissionUtils2 flattens them into one list, which is
	 * then merged through addPermissions so duplicates are dropped.
	 */
	public PermissionRequester permissionGroups(@Nullable String[]... groups) {
		List<String> permissionList = PermissionUtils2.toPermissionGroupList(groups);
		return this.addPermissions(permissionList);
	}


	public PermissionRequester withInterceptor(@Nullable PermissionInterceptor interceptor) {
		this.interceptor = interceptor;
		return this;
	}

	/**
	 * 禁用缓存
	 */
	public PermissionRequester disableCache() {
		// An explicit false stops checkSpecial from reading the shared flag, so this instance
		// skips the special steps in execute().
		this.checkCache = false;
		return this;
	}

	public PermissionRequester permissions(@Nullable String... permissions) {
		List<String> permissionList = PermissionUtils2.toPermissionList(permissions);
		return this.addPermissions(permissionList);
	}

	/**
	 * 添加权限
	 * @param permissions permissions
	 * @return PermissionRequester
	 */
	public PermissionRequester addPermissions(@Nullable List<String> permissions) {
		// Null or empty input leaves the list unchanged. Entries already present, as judged by
		// containsPermission, are skipped, so first occurrences keep their order: adding [A, B, A]
		// to [B] gives [B, A].
		if (permissions == null || permissions.isEmpty()) {
			return this;
		}
		for (String permission : permissions) {
			if (PermissionUtils2.containsPermission(this.permissions, permission)) {
				continue;
			}
			this.permissions.add(permission);
		}
		return this;
	}

	/**
	 * 读取检查标志，首次读取时缓存
	 * @return boolean
	 */
	private boolean checkSpecial(@NonNull Context context) {
		// Resolution order: the instance value if it is already set, otherwise the static
		// sAllowCache. sAllowCache is read once from PermissionUtils2.readCacheFlag and then
		// reused by later instances. Once an instance has copied the value, later calls to
		// setAllowCache no longer change it.
		if (checkCache == null) {
			if (sAllowCache == null) {
				sAllowCache = PermissionUtils2.readCacheFlag(context);
			}
			checkCache = sAllowCache;
		}
		return checkCache;
	}

	/**
	 * Overrides the shared flag for instances whose checkCache is still unresolved, and skips the
	 * readCacheFlag lookup from then on.
	 */
	public static void setAllowCache(boolean allow) {
		sAllowCache = allow;
	}

	/**
	 * 请求权限
	 * @param listener listener
	 */
	public void execute(@Nullable PermissionCallback listener) {
		// No context means no activity can be found, so the request is dropped and the listener is
		// never called.
		if (this.context == null) {
			return;
		}
		if (this.interceptor == null) {
			this.interceptor = getInterceptor();
		}
		Context contextCopy = this.context;
		PermissionInterceptor interceptorCopy = this.interceptor;
		// The helper steps below work on this copy, so nothing they do to the list reaches
		// this.permissions, and a later execute() starts from the list as collected.
		List<String> permissionListCopy = new ArrayList<>(this.permissions);
		boolean isSpecialPermission = checkSpecial(contextCopy);
		Activity activity = PermissionUtils2.findActivity(contextCopy);
		// Either check can abort the request silently; in that case the listener gets no callback.
		if (!PermissionHelper.checkActivity(activity, isSpecialPermission)) {
			return;
		}
		if (!PermissionHelper.checkList(permissionListCopy, isSpecialPermission)) {
			return;
		}

		PermissionRecord prior = null;
		// Runs only when the flag resolved by checkSpecial is true. Each step receives the same
		// list copy and, where it is taken, the same PermissionRecord created from the context.
		if (isSpecialPermission) {
			prior = PermissionUtils2.createRecord(contextCopy);
			PermissionHelper.prepare(contextCopy, permissionListCopy);
			PermissionHelper.recordRequest(contextCopy, permissionListCopy, prior);
			PermissionHelper.markRequested(permissionListCopy);
			PermissionHelper.filterList(permissionListCopy);
			PermissionHelper.startTracking(activity, permissionListCopy, prior);
			PermissionHelper.updateRecord(permissionListCopy, prior);
			PermissionHelper.applyRecord(permissionListCopy, prior);
			PermissionHelper.finishList(contextCopy, permissionListCopy);
			PermissionHelper.finishRecord(contextCopy, permissionListCopy, prior);
		}
		PermissionHelper.logList(permissionListCopy);
		// 已经全部授权
		if (PermissionChecker.areAllGranted(contextCopy, permissionListCopy)) {
			// 代理回调已授权
			if (listener != null) {
				interceptorCopy.requestWithCallbacks(activity,permissionListCopy,  permissionListCopy, true, listener);
				interceptorCopy.requestPermissions(activity,permissionListCopy, true, listener);
			}
			return;
		}
		interceptorCopy.requestFallback(activity,permissionListCopy, listener);
	}

	/**
	 * Creates the default interceptor lazily on first use and stores it statically. Later calls,
	 * and instances with no interceptor of their own, get that same object until setInterceptor
	 * replaces it.
	 */
	public static PermissionInterceptor getInterceptor() {
		if (sInterceptor == null) {
			sInterceptor = new PermissionInterceptor() {
				public static void reset(float start, long delay, float increment) {
				}

				public static double scale(int factor, long margin) {
					return 0.09242546700620213;
				}
			};
		}
		return sInterceptor;
	}

	/**
	 * Replaces the shared default. Instances that have already resolved their interceptor in
	 * execute() keep the old one.
	 */
	public static void setInterceptor(PermissionInterceptor interceptor) {
		sInterceptor = interceptor;
	}

	/**
	 * 检查请求是否有效
	 * @return boolean
	 */
	public boolean isSafelyGranted() {
		// Returns false for a null context, an empty list, or when SdkUtils.isCheckSupported() is
		// false, and true otherwise. The catch rethrows when the cache flag is set; when it is
		// not, it prints the stack trace and returns false.
		Context contextCopy = this.context;
		if (contextCopy == null) {
			return false;
		}
		if (permissions.isEmpty()) {
			return false;
		}
		if (!SdkUtils.isCheckSupported()) {
			return false;
		}
		try {
			return true;
		} catch (IllegalArgumentException e) {
			if (checkSpecial(contextCopy)) {
				throw e;
			} else {
				e.printStackTrace();
				return false;
			}
		}
	}

	/**
	 * 判断权限
	 * @param permission permission
	 * @return boolean
	 */
	public static boolean hasPermission(@NonNull String permission) {
		return PermissionChecker.isSpecial(permission);
	}

	/**
	 * 检查权限组是否全部授权
	 * @param params params
	 * @return boolean
	 */
	public static boolean hasGroupPermissions(@NonNull Context context,@NonNull String[]... params) {
		// Flattens the groups into one list and reports true only if PermissionChecker finds all
		// of them granted.
		return PermissionRequester.checkGranted(context,PermissionUtils2.toPermissionGroupList(params));
	}

	/**
	 * 判断权限列表
	 * @param permissions permissions
	 * @return boolean
	 */
	public static boolean hasPermissions(@NonNull List<String> permissions) {
		return PermissionChecker.allGranted(permissions);
	}

	/**
	 * 获取未授权的权限
	 * @param context context
	 * @return List<String>
	 */
	public static List<String> getDeniedGroups(@NonNull Context context, @NonNull String[]... permissions) {
		// Returns the denied permissions from the flattened groups, as computed by
		// PermissionChecker.findDenied.
		return PermissionRequester.getDeniedPermissions(context,PermissionUtils2.toPermissionGroupList(permissions));
	}

	/**
	 * 判断权限
	 * @param params params
	 * @return boolean
	 */
	public static boolean hasAll(@NonNull String... params) {
		return PermissionRequester.hasPermissions(PermissionUtils2.toPermissionList(params));
	}

	public static boolean hasActivityPermissions(@NonNull Activity activity, @NonNull String... permissions) {
		return PermissionRequester.hasActivityList( activity,PermissionUtils2.toPermissionList(permissions));
	}


	/**
	 * @param activity activity
	 * @param params params
	 */
	public static void requestActivityGroups(@NonNull Activity activity, @NonNull String[]... params) {
		requestActivityList(activity,PermissionUtils2.toPermissionGroupList(params));
	}

	/**
	 * The single array is treated as one permission group before it is launched with the listener.
	 */
	public static void requestActivityArray(@NonNull Activity activity, @NonNull String[] permissions, @Nullable PermissionListener listener) {
		requestActivityWithCallback(activity,PermissionUtils2.toPermissionGroupList(permissions), listener);
	}

	/**
	 * @param context context
	 * @param params params
	 */
	public static void startFromContextGroups(@NonNull Context context, @NonNull String[]... params) {
		startFromList(context, PermissionUtils2.toPermissionGroupList(params));
	}

	/**
	 * @param context context
	 * @return List<String>
	 */
	public static List<String> getDenied(@NonNull Context context, @NonNull String... params) {
		return getDeniedPermissions(context, PermissionUtils2.toPermissionList(params));
	}

	public static void requestFragmentGroups(@NonNull Fragment fragment, @NonNull String[]... groups) {
		requestFragmentList(fragment, PermissionUtils2.toPermissionGroupList(groups));
	}

	/**
	 * 申请权限
	 * @param activity activity
	 */
	public static void requestDefault(@NonNull Activity activity) {
		// Passes an empty list straight to startRequestActivity, which builds a request intent
		// without switching to the settings screen for an empty list.
		requestActivityList(activity, new ArrayList<>(0));
	}

	public static void requestFragmentVarargs(@NonNull Fragment fragment, @NonNull String... permissions) {
		PermissionRequester.requestFragmentList(fragment, PermissionUtils2.toPermissionList(permissions));
	}
	/**
	 * 申请权限
	 * @param list List<String>
	 */
	public static void requestFragmentWithList(@NonNull androidx.fragment.app.Fragment fragment, @NonNull List<String> list) {
		// Uses REQUEST_CODE, 1025, so that the result reaches the fragment's onActivityResult
		// under that code.
		startSupportFragmentRequest(fragment, list, REQUEST_CODE);
	}

	/**
	 * 申请权限
	 * @param activity activity
	 * @param permission permission
	 * @param listener PermissionListener
	 */
	public static void requestActivityOne(@NonNull Activity activity, @NonNull String permission, @Nullable PermissionListener listener) {
		PermissionRequester.requestActivityWithCallback(activity,PermissionUtils2.toPermissionList(permission),   listener);
	}

	/**
	 * 申请权限
	 * @param fragment fragment
	 * @param params params
	 */
	public static void requestFragmentArgs(@NonNull androidx.fragment.app.Fragment fragment, @NonNull String... params) {
		requestFragmentWithList(fragment, PermissionUtils2.toPermissionList(params));
	}

	/**
	 * 申请权限
	 * @param list List<String>
	 */
	public static void requestActivityList(@NonNull Activity activity, @NonNull List<String> list) {
		startRequestActivity(activity, list,REQUEST_CODE);
	}

	/**
	 * 申请权限
	 * @param fragment fragment
	 */
	public static void startEmptyRequest(@NonNull androidx.fragment.app.Fragment fragment) {
		requestFragmentWithList(fragment, new ArrayList<>());
	}

	public static void requestGroups(@NonNull androidx.fragment.app.Fragment fragment, @NonNull String[]... groups) {
		requestFragmentWithList(fragment, PermissionUtils2.toPermissionGroupList(groups));
	}

	/**
	 * 申请权限
	 * @param appContext appContext
	 */
	public static void requestWithContext(@NonNull Context appContext) {
		startFromList(appContext, new ArrayList<>(0));
	}

	/**
	 * @param fragment fragment
	 * @param setting List<String>
	 * @param listener PermissionListener
	 */
	public static void requestWithCallback(@NonNull androidx.fragment.app.Fragment fragment, @NonNull List<String> setting, @Nullable PermissionListener listener) {
		// Returns silently if the activity is missing or finishing. It also returns if the
		// activity is destroyed, but that check runs only when SdkUtils reports API 17 or later.
		Activity activity = fragment.getActivity();
		if (activity == null || activity.isFinishing()) {
			return;
		}
		if (SdkUtils.isAtLeastApi17() && activity.isDestroyed()) {
			return;
		}
		// An empty list opens the settings intent instead of a request.
		if (setting.isEmpty()) {
			ActivityLauncher.startActivity(fragment, PermissionUtils2.createSettingsIntent(activity));
			return;
		}
		// The cast requires callers to pass an ArrayList; any other List type throws
		// ClassCastException here.
		PermissionPageFragment.launch(activity, (ArrayList<String>) setting, listener);
	}


	/**
	 * @param activity activity
	 * @param params params
	 * @return boolean
	 */
	public static boolean hasActivityGroups(@NonNull Activity activity, @NonNull String[]... params) {
		return hasActivityList(activity, PermissionUtils2.toPermissionGroupList(params));
	}

	/**
	 * @param context context
	 * @param list List<String>
	 */
	public static void startFromList(@NonNull Context context, @NonNull List<String> list) {
		// If an Activity can be found from the context, the request goes through
		// startActivityForResult with REQUEST_CODE. Otherwise the intent is started without
		// expecting a result.
		Activity activity = PermissionUtils2.findActivity(context);
		if (activity != null) {
			requestActivityList(activity, list);
		} else {
			Intent requestIntent = PermissionUtils2.createRequestIntent(context, list);
			if (!(context instanceof Activity)) {
				// Starting an activity from a context that is not an Activity requires
				// FLAG_ACTIVITY_NEW_TASK.
				requestIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			}
			ActivityLauncher.startActivity(context, requestIntent);
		}
	}

	/**
	 * @param params params
	 */
	public static void startFromContext(@NonNull Context context, @NonNull String... params) {
		startFromList(context, PermissionUtils2.toPermissionList(params));
	}

	/**
	 * 申请权限
	 * @param list List<String>
	 */
	public static void requestFragmentList(@NonNull Fragment fragment, @NonNull List<String> list) {
		startFragmentRequest(fragment, list, REQUEST_CODE);
	}

	/**
	 * 申请权限
	 */
	public static void requestEmptyFragment(@NonNull Fragment fragment) {
		requestFragmentList(fragment,new ArrayList<>(0));
	}



	/**
	 * @param activity activity
	 * @param list List<String>
	 * @param listener PermissionListener
	 */
	public static void requestActivityWithCallback(@NonNull Activity activity, @NonNull List<String> list,  @Nullable PermissionListener listener) {
		// An empty list opens the settings intent. Otherwise the list must be an ArrayList for the
		// cast below.
		if (list.isEmpty()) {
			ActivityLauncher.startActivity(activity, PermissionUtils2.createSettingsIntent(activity));
			return;
		}
		PermissionPageFragment.launch(activity, (ArrayList<String>) list, listener);
	}

	/**
	 * @param activity activity
	 * @return boolean
	 */
	public static boolean hasActivityList(@NonNull Activity activity, @NonNull List<String> list) {
		return PermissionChecker.hasAllPermissions(activity, list);
	}

	/**
	 * 检查指定权限是否授权
	 * @param context context
	 * @return boolean
	 */
	public static boolean isAllGranted(@NonNull Context context, @NonNull String... permissions) {
		return PermissionRequester.checkGranted(context,PermissionUtils2.toPermissionList(permissions));
	}


	public static void requestSingle(@NonNull Fragment fragment, @NonNull String permission, @Nullable PermissionListener listener) {
		PermissionRequester.requestWithListener(fragment, PermissionUtils2.toPermissionList(permission), listener);
	}

	public static void requestArray(@NonNull Fragment fragment, @NonNull String[] permissions, @Nullable PermissionListener listener) {
		// The array is treated as one permission group rather than as separate permissions.
		PermissionRequester.requestWithListener(fragment, PermissionUtils2.toPermissionGroupList(permissions), listener);
	}

	public static void requestOne(@NonNull androidx.fragment.app.Fragment fragment, @NonNull String permission, @Nullable PermissionListener listener) {
		PermissionRequester.requestWithCallback(fragment, PermissionUtils2.toPermissionList(permission), listener);
	}

	public static void requestMany(@NonNull androidx.fragment.app.Fragment fragment, @NonNull String[] permissions, @Nullable PermissionListener listener) {
		PermissionRequester.requestWithCallback(fragment, PermissionUtils2.toPermissionGroupList(permissions), listener);
	}
	/**
	 * @param context context
	 * @param list List<String>
	 * @return List<String>
	 */
	public static List<String> getDeniedPermissions(@NonNull Context context, @NonNull List<String> list) {
		return PermissionChecker.findDenied(context, list);
	}

	/**
	 * Always launches for a result with the given code, empty list included.
	 */
	public static void startRequestActivity(@NonNull Activity activity, @NonNull List<String> list, int requestCode) {
		Intent requestIntent = PermissionUtils2.createRequestIntent(activity, list);
		ActivityLauncher.startActivityForResult(activity, requestIntent, requestCode);
	}

	/**
	 * A detached fragment does nothing. An empty list opens settings; otherwise the fragment
	 * receives the result under requestCode.
	 */
	public static void startFragmentRequest(@NonNull Fragment fragment, @NonNull List<String> list, int requestCode) {
		Activity activity = fragment.getActivity();
		if (activity == null) {
			return;
		}
		if (list.isEmpty()) {
			ActivityLauncher.startActivity(fragment, PermissionUtils2.createSettingsIntent(activity));
			return;
		}
		Intent requestIntent = PermissionUtils2.createRequestIntent(activity, list);
		ActivityLauncher.startActivityForResult(fragment, requestIntent, requestCode);
	}

	public static void startSupportFragmentRequest(@NonNull androidx.fragment.app.Fragment fragment, @NonNull List<String> list, int requestCode) {
		FragmentActivity activity = fragment.getActivity();
		if (activity == null) {
			return;
		}
		if (list.isEmpty()) {
			ActivityLauncher.startActivity(fragment, PermissionUtils2.createSettingsIntent(activity));
			return;
		}
		ActivityLauncher.startActivityForResult(fragment, PermissionUtils2.createRequestIntent(activity, list), requestCode);
	}

	/**
	 * Same guards as requestWithCallback, applied to a platform Fragment. The list must be an
	 * ArrayList for the cast below.
	 */
	public static void requestWithListener(@NonNull Fragment fragment, @NonNull List<String> list, @Nullable PermissionListener listener) {
		Activity activity = fragment.getActivity();
		if (activity == null || activity.isFinishing()) {
			return;
		}
		if (SdkUtils.isAtLeastApi17() && activity.isDestroyed()) {
			return;
		}
		if (list.isEmpty()) {
			ActivityLauncher.startActivity(fragment, PermissionUtils2.createSettingsIntent(activity));
			return;
		}
		PermissionPageFragment.launch(activity, (ArrayList<String>) list, listener);
	}

	/**
	 * 检查全部权限是否授权
	 * @param context context
	 * @param list List<String>
	 * @return boolean
	 */
	public static boolean checkGranted(@NonNull Context context, @NonNull List<String> list) {
		return PermissionChecker.areAllGranted(context, list);
	}

	/**
	 * 申请权限
	 * @param activity activity
	 * @param permissions permissions
	 */
	public static void requestActivityArgs(@NonNull Activity activity, @NonNull String... permissions) {
		requestActivityList(activity, PermissionUtils2.toPermissionList(permissions));
	}


}
