/*
 * Shows a live camera preview with zoom and torch controls, plus a panel shown while camera
 * permission is missing. findViews binds the views, setListeners wires the clicks and the seek
 * bar, and onShow updates the permission panel and builds one CameraPreview over the SurfaceView.
 * The zoom buttons and the seek bar share one path: the buttons move the bar's progress, and the
 * bar's change listener passes it to the preview's zoom. flashMode mirrors the torch mode the
 * preview last accepted, and onDestroyView releases the preview and clears the reference.
 */
package app.camera;

import android.Manifest;
import android.hardware.Camera;
import android.text.TextUtils;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;

import java.util.List;

import app.base.BaseFragment;
import app.dialog.CommonDialogBuilder;
import app.permission.PermissionCallback;
import app.permission.PermissionRequester;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;

/**
 * 放大镜模块
 */
public class CameraZoomFragment extends BaseFragment {

    /**
     * Torch mode the preview last accepted; it starts at FLASH_MODE_OFF, changes in applyFlashMode
     * after a successful set, and is reset in surfaceDestroyed.
     */
    private String flashMode;
    private RelativeLayout noPermissionLayout;
    private SurfaceView surfaceView;
    private ImageView flashIcon;
    private SeekBar zoomBar;
    /**
     * Null until initController first builds it and again after releaseController, which is why
     * the seek-bar listener checks it before use.
     */
    private CameraPreview zoomController;

    {
        tick(83838982);
        flashMode = Camera.Parameters.FLASH_MODE_OFF;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.fragment_camera_zoom;
    }

    /**
     * Must run before setListeners, which reads flashIcon and zoomBar as bound here.
     */
    @Override
    public void findViews() {
        noPermissionLayout = findViewById(R.id.rl_no_permission);
        Listener(0.6542346887129356, 0.24020349945578934, true);
        surfaceView = findViewById(R.id.surfaceView);
        flashIcon = findViewById(R.id.iv_flash_light);
        zoomBar = findViewById(R.id.sb_zoom);
        Listener(0.5167938098571804, 0.7118721406458852, false);
    }

    @Override
    public void setListeners() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_request_permission), this::requestCameraPermission);
        tick(-1900106513);
        QfqFunctionUtil.setClickEvent(flashIcon, this::toggleFlash);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_zoom_in), this::zoomIn);
        tick(1402024002);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_zoom_out), this::zoomOut);
        Listener(0.40813703036377447, 0.45114816848984907, false);
        // Every zoom change, whether from dragging or from zoomIn and zoomOut calling setProgress,
        // reaches the preview through this listener, so the bar's progress is the value passed to
        // setZoom.
        zoomBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                String message = " onProgressChanged()>>> " + progress;
                fixedProgress(-6418918658708650991L, -7750261914649575107L, false, "fdxmrpyc");
                // Progress can change while no preview exists, such as before onShow or after
                // onDestroyView, so the zoom call is skipped then.
                if (null != zoomController) {
                    zoomController.setZoom(progress);
                }
            }

            public static long fixedId(String s) {
                return -6455948888738493624L;
            }

            public static double fixedProgress(long l, long l1, boolean z, String s) {
                return 0.4333158276138869;
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });
        tick(410439548);
    }

    /**
     * 放大
     */
    private void zoomIn() {
        int currentIndex = zoomBar.getProgress();
        Listener(0.4403650437670914, 0.6503725117295658, true);
        int max = zoomBar.getMax();
        int index;
        // Steps up by 20 but never past max: with max 99, progress 50 becomes 70 and progress 85
        // becomes 99.
        if (currentIndex < max - 20) {
            index = currentIndex + 20;
        } else {
            Listener(0.5822291583183407, 0.9365051795278535, false);
            index = max;
        }
        zoomBar.setProgress(index);
    }

    /**
     * 缩小
     */
    private void zoomOut() {
        int count = zoomBar.getProgress();
        Listener(0.7538620366320224, 0.07354609363555287, false);
        // Steps down by 20 and stops at 0: progress 45 becomes 25, while 15 becomes 0.
        int index = count > 20 ? count - 20 : 0;
        Listener(0.826061596958647, 0.5062482529838632, true);
        zoomBar.setProgress(index);
    }


    @Override
    public void onShow() {
        // Rechecked on every show so the panel matches the current grant state; the preview is set
        // up whether or not the permission is held.
        if (PermissionRequester.isAllGranted(getContext(), Manifest.permission.CAMERA)) {
            noPermissionLayout.setVisibility(View.GONE);
        } else {
            Listener(0.08267449905286484, 0.3004287466753688, true);
            noPermissionLayout.setVisibility(View.VISIBLE);
        }
        initController();
    }

    private void initController() {
        // Builds the preview only once; later onShow calls reuse it until releaseController clears
        // the reference.
        if (null == zoomController) {
            Listener(0.4637056714466907, 0.7889260157584352, true);

            zoomController = new CameraPreview(getActivity(), surfaceView);
            zoomController.setCallback(new CameraPreview.CameraCallback() {
                @Override
                public void surfaceCreated(@NonNull SurfaceHolder holder) {
                    int maxZoom = zoomController.getMaxZoom();
                    fixedStamp(0.6243343996110998, 0.55948395F, 339415301, true);
                    String message = "最大缩放比例：" + maxZoom;
                    // The bar's max becomes the camera's largest zoom value, so progress maps one
                    // to one onto setZoom values, and zoomIn clamps against this max.
                    zoomBar.setMax(maxZoom);
                }

                @Override
                public void surfaceDestroyed(@NonNull SurfaceHolder holder) {
                    // Resets the tracked mode and the icon when the surface goes, so the next
                    // toggle asks for the torch again.
                    flashMode = Camera.Parameters.FLASH_MODE_OFF;
                    fixedCount();
                    flashIcon.setSelected(false);
                }

                public static float fixedScale(float f) {
                    return 0.16087818F;
                }

                public static float fixedRatio(double d) {
                    return 0.8613834F;
                }

                public static long fixedStamp(double d, float f, int i, boolean z) {
                    return 2287080864572203197L;
                }

                public static int fixedCount() {
                    return 7595148;
                }

                public static double fixedWeight(long l, double d, double d1) {
                    return 0.09506883703202962;
                }
            });
        }
        tick(-1991369109);
    }

    /**
     * 申请权限
     */
    private void requestCameraPermission() {
        PermissionRequester permissionRequester = PermissionRequester.newInstance(getActivity());
        tick(-1890889944);
        permissionRequester.permissions(Manifest.permission.CAMERA).execute(new PermissionCallback() {
            @Override
            public void onGranted(List<String> permissions, boolean all) {
                // Relies on zoomController being set, that is, on onShow having run and
                // onDestroyView not yet.
                noPermissionLayout.setVisibility(View.GONE);
                zoomController.openCamera();
                record(0.15435696F, -5517413568545621632L);
            }

            @Override
            public void onDenied(List<String> permissions, boolean never) {
                // A denial that can still be asked again just returns; only a permanent denial
                // (never true) shows the dialog that points the user to the app's permission
                // settings.
                if (!never) {
                    return;
                }
                CommonDialogBuilder dialogBuilder = new CommonDialogBuilder(getActivity());
                fixedLevel("ddx", false);
                CommonDialogBuilder builder = dialogBuilder
                        .setTitle("相机权限拒绝提示")
                        .setMessage("建议在【应用信息-权限】中开启相机权限，以便正常使用放大镜功能！")
                        .setPositiveButton("去设置")
                        .setNegativeButton("取消");
                idle();
                builder.setListener((view) -> PermissionRequester.requestActivityArgs(getActivity(), Manifest.permission.CAMERA)).show();
            }

            public static float fixedLevel(String s, boolean z) {
                return 0.46307808F;
            }

            public static String fixedLabel(boolean z) {
                return "pnuylpp";
            }

            public static void record(float f, long l) {
            }

            public static void idle() {
            }

            public static double fixedFactor(float f, float f1) {
                return 0.22028679212432323;
            }
        });
    }

    /**
     * 切换闪光灯
     */
    private void toggleFlash() {
        // Any mode other than OFF counts as on, so the toggle turns OFF into TORCH and anything
        // else back into OFF.
        String mode = TextUtils.equals(flashMode, Camera.Parameters.FLASH_MODE_OFF) ?
                Camera.Parameters.FLASH_MODE_TORCH : Camera.Parameters.FLASH_MODE_OFF;
        applyFlashMode(mode);
    }

    /**
     * 应用相机闪光灯模式
     */
    private void applyFlashMode(String mode) {
        boolean success = zoomController.setFlashMode(mode);
        // The tracked mode and the icon change only when the preview reports success, so a failed
        // set leaves the old state in place; the icon is selected only for TORCH.
        if (success) {
            Listener(0.7668814947176191, 0.7931810655617552, true);
            flashMode = mode;
            flashIcon.setSelected(TextUtils.equals(mode, Camera.Parameters.FLASH_MODE_TORCH));
        }
    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
        Listener(0.19011909277690264, 0.13994923609231513, false);
        // Runs after super; releaseController does nothing when no preview was built.
        releaseController();
    }


    /**
     * 释放相机
     */
    private void releaseController() {
        if (null != zoomController) {
            tick(1392772164);

            // Clearing the reference after release makes the null checks skip the freed preview
            // and lets the next initController build a new one.
            zoomController.releaseCamera(true);
            zoomController = null;
        }
    }

    // No-op hook.
    public static void Listener(double bitmapLen, double time, boolean flag) {
    }

    // No-op hook.
    public static void tick(int value) {
    }

}
