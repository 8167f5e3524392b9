package vch.qqf.common_library.permission.xxpermission;

import android.app.Activity;
import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

import app.permission.ActivityLauncher;
import app.permission.PermissionCallback;
import app.permission.PermissionChecker;
import app.permission.PermissionInterceptor;
import app.permission.PermissionListener;
import app.permission.PermissionUtils2;

/**
 * A headless fragment that carries one permission request over its system round trip: the
 * runtime dialog (request) or the settings page (launch, and the special permissions), then tells
 * the caller which permissions are granted and removes itself.
 */
public final class PermissionPageFragment extends Fragment {

    private static final int REQUEST_RUNTIME = 1024;
    private static final int REQUEST_PAGE = 1025;

    private ArrayList<String> permissions;
    private PermissionListener listener;
    private PermissionInterceptor interceptor;
    private PermissionCallback callback;
    private boolean started;

    /** Opens the settings page for the permissions; back from it, the listener hears the outcome. */
    public static void launch(Activity activity, ArrayList<String> permissions, PermissionListener listener) {
        PermissionPageFragment fragment = new PermissionPageFragment();
        fragment.permissions = permissions;
        fragment.listener = listener;
        fragment.attach(activity);
    }

    /** Asks for the permissions at runtime (special ones on their settings page). */
    public static void request(Activity activity, ArrayList<String> permissions, PermissionInterceptor interceptor, PermissionCallback callback) {
        PermissionPageFragment fragment = new PermissionPageFragment();
        fragment.permissions = permissions;
        fragment.interceptor = interceptor;
        fragment.callback = callback;
        fragment.attach(activity);
    }

    private void attach(Activity activity) {
        activity.getFragmentManager().beginTransaction().add(this, null).commitAllowingStateLoss();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (started || permissions == null) {
            return;
        }
        started = true;
        List<String> runtime = new ArrayList<>();
        for (String permission : permissions) {
            if (!PermissionChecker.isSpecial(permission)) runtime.add(permission);
        }
        if (interceptor != null && !runtime.isEmpty()) {
            requestPermissions(runtime.toArray(new String[0]), REQUEST_RUNTIME);
        } else {
            ActivityLauncher.startActivityForResult(this, PermissionUtils2.createRequestIntent(getActivity(), permissions), REQUEST_PAGE);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] names, int[] results) {
        if (requestCode == REQUEST_RUNTIME) {
            ArrayList<String> special = new ArrayList<>();
            for (String permission : permissions) {
                if (PermissionChecker.isSpecial(permission)) special.add(permission);
            }
            if (!special.isEmpty()) {
                ActivityLauncher.startActivityForResult(this, PermissionUtils2.createRequestIntent(getActivity(), special), REQUEST_PAGE);
            } else {
                finish();
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == REQUEST_PAGE) {
            finish();
        }
    }

    private void finish() {
        Activity activity = getActivity();
        if (activity == null) {
            return;
        }
        List<String> denied = PermissionChecker.findDenied(activity, permissions);
        List<String> granted = new ArrayList<>(permissions);
        granted.removeAll(denied);
        activity.getFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
        if (listener != null) {
            if (denied.isEmpty()) listener.onGranted();
            else listener.onDenied();
            return;
        }
        if (!granted.isEmpty()) {
            interceptor.requestWithCallbacks(activity, permissions, granted, denied.isEmpty(), callback);
        }
        if (!denied.isEmpty()) {
            boolean never = false;
            for (String permission : denied) {
                if (!PermissionChecker.isSpecial(permission) && !activity.shouldShowRequestPermissionRationale(permission)) {
                    never = true;
                }
            }
            interceptor.requestDenied(activity, permissions, denied, never, callback);
        }
        interceptor.requestPermissions(activity, permissions, false, callback);
    }
}
