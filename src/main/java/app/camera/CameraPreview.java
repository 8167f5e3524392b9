/*
 * Shows the back camera's preview on a SurfaceView through the legacy android.hardware.Camera API
 * and forwards each NV21 preview frame to a CameraCallback. Calling setCallback registers a
 * surface listener. When the surface is created and camera permission is granted, openCamera finds
 * the back camera, sets the preview format, size and focus, starts a rotated preview, reapplies
 * the saved zoom and reports surfaceCreated. When the surface is destroyed, the camera is released
 * and surfaceDestroyed is reported. The open camera, its cached Parameters and zoomLevel are
 * shared by every method; setZoom and setFlashMode act only while a camera is open.
 */
package app.camera;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.graphics.ImageFormat;
import android.hardware.Camera;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.lang.ref.WeakReference;
import java.util.List;

import app.permission.PermissionRequester;

import app.util3.ToastUtil;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 相机预览。
 */
public class CameraPreview implements Camera.PreviewCallback {

    private final String logTag = CameraPreview.class.getSimpleName();
    /**
     * Held weakly, so this object does not keep the activity reachable; releaseCamera(true) sets
     * it to null.
     */
    private WeakReference<Activity> activityRef;
    private final SurfaceView surfaceView;
    private SurfaceHolder surfaceHolder;

    private Camera camera = null;
    private Camera.Parameters parameters = null;
    private CameraCallback callback;

    /**
     * Survives releaseCamera, so openCamera restores the last accepted zoom after the surface is
     * recreated.
     */
    private int zoomLevel; // 当前缩放值
    /**
     * Stays -1 until a back camera is found; setCameraDisplayOrientation reads it for the sensor
     * orientation.
     */
    private int cameraId = -1;

    public CameraPreview(Activity activity, SurfaceView surfaceView) {
        activityRef = new WeakReference<>(activity);
        this.surfaceView = surfaceView;
    }

    /**
     * 设置相机预览回调
     */
    public void setCallback(CameraCallback callback) {
        this.callback = callback;

        // surfaceHolder stays null until this runs, and startPreview binds the camera to it, so
        // setCallback must come before openCamera can show anything.
        surfaceHolder = surfaceView.getHolder();
        surfaceHolder.addCallback(new SurfaceHolder.Callback() {
            @Override
            public void surfaceCreated(@NonNull SurfaceHolder holder) {
                // Without the permission nothing opens here; openCamera can be called directly
                // once permission is granted.
                if (PermissionRequester.isAllGranted(activityRef.get(), Manifest.permission.CAMERA)) {
                    openCamera();
                }
            }

            @Override
            public void surfaceChanged(@NonNull SurfaceHolder holder, int format, int width, int height) {
            }

            @Override
            public void surfaceDestroyed(@NonNull SurfaceHolder holder) {
                // Passing false keeps the callback and activity, so the camera can reopen when the
                // surface is created again.
                releaseCamera(false);

                if (CameraPreview.this.callback != null) {
                    CameraPreview.this.callback.surfaceDestroyed(holder);
                }
            }
        });
    }

    /**
     * 打开相机
     */
    public void openCamera() {
        // Makes repeated calls a no-op while a camera is already open.
        if (camera != null) return;

        if (hasCameraFacing(Camera.CameraInfo.CAMERA_FACING_BACK)) {
            try {
                cameraId = findCameraId(Camera.CameraInfo.CAMERA_FACING_BACK);
                camera = Camera.open(cameraId);
                // Format, size and focus are set before the preview starts, and zoom afterwards so
                // that it reuses the parameters cached here.
                configureParameters();
                camera.setPreviewCallback(this);
                startPreview();
                setZoom(zoomLevel);

                if (callback != null) {
                    callback.surfaceCreated(surfaceHolder);
                }

            } catch (Exception e) {
                e.printStackTrace();
                ToastUtil.show(activityRef.get(), "打开相机失败！");
            }
        }
    }

    /**
     * @return 该设备是否存在前置/后置摄像头
     */
    private boolean hasCameraFacing(int facing) {
        return findCameraId(facing) != -1;
    }

    private int findCameraId(int facing) {
        Camera.CameraInfo cameraInfo = new Camera.CameraInfo();
        // Returns the first camera index with the requested facing in enumeration order, or -1 if
        // there is none.
        for (int i = 0; i < Camera.getNumberOfCameras(); i++) {
            Camera.getCameraInfo(i, cameraInfo);
            if (cameraInfo.facing == facing) {
                return i;
            }
        }
        return -1;
    }

    /**
     * 关闭/释放相机
     */
    public void releaseCamera(boolean isDestroy) {
        try {
            if (camera != null) {
                // The preview and frame callback are detached before release, and the field is
                // cleared so that openCamera can open the camera again.
                camera.stopPreview();
                camera.setPreviewCallback(null);
                camera.setPreviewDisplay(null);
                // 不同的应用程序可以访问同一个摄像头。在使用完摄像头后，要及时释放，否则会导致其他应用程序无权使用摄像头
                camera.release();
                camera = null;
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // Runs in finally, so on destroy the callback and activity are dropped even if
            // detaching the display throws.
            if (isDestroy) {
                callback = null;
                activityRef = null;
            }
        }
    }

    /**
     * 开始预览
     */
    private void startPreview() {
        if (camera == null) return;

        try {
            // The display orientation is applied before startPreview, using the holder obtained in
            // setCallback.
            camera.setPreviewDisplay(surfaceHolder);
            setCameraDisplayOrientation();
            camera.startPreview();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * 配置相机参数
     */
    private void configureParameters() {
        if (camera == null) return;

        // 配置相机参数
        try {
            parameters = camera.getParameters();
            parameters.setPreviewFormat(ImageFormat.NV21);
            // The view must already be laid out. With a zero width the target ratio is infinite or
            // NaN, no comparison succeeds, and the first supported size is used.
            int width = surfaceView.getWidth();
            int height = surfaceView.getHeight();
            // 设置预览照片的大小
            List<Camera.Size> previewSizes = parameters.getSupportedPreviewSizes();
            Camera.Size s = findBestPreviewSize(width, height, previewSizes);
            parameters.setPreviewSize(s.width, s.height);

            if (isModeSupported(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE, parameters.getSupportedFocusModes())) {
                parameters.setFocusMode(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE);
            }

            // Any failure is caught and logged, so the camera keeps its default parameters and
            // opening continues.
            camera.setParameters(parameters);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    private boolean isModeSupported(String mode, List<String> focusMode) {
        for (String value : focusMode) {
            if (value.equals(mode)) {
                return true;
            }
        }
        return false;
    }

    /**
     * 寻找系统支持的最优预览尺寸
     *
     * @param viewWidth     视图宽度
     * @param viewHeight    视图高度
     * @param previewSizes  系统支持的预览尺寸
     * @return 最佳预览尺寸
     */
    private Camera.Size findBestPreviewSize(int viewWidth, int viewHeight, List<Camera.Size> previewSizes) {
        // The first supported size is the fallback when no size beats the threshold.
        Camera.Size bestSize = previewSizes.get(0);

        // 期望尺寸与视图宽高恰好相反
        double targetRatio = viewHeight * 1.0 / viewWidth; // 宽高比例 = 高 / 宽
        QfqStringUtil.format("期望尺寸：%d * %d，比例：%.4f", viewHeight, viewWidth, targetRatio);

        for (Camera.Size size : previewSizes) {
            double sizeRatio = size.width * 1.0 / size.height;
            QfqStringUtil.format("系统支持的尺寸：%d * %d，比例：%.4f", size.width, size.height, sizeRatio);
        }

        // 初始差值取期望比例本身
        double lastDiffRatio = targetRatio;
        for (Camera.Size size : previewSizes) {
            if (size.width == viewHeight && size.height == viewWidth) {
                bestSize = size;
                break;
            }

            // 计算与期望比例的差值
            double sizeRatio = size.width * 1.0 / size.height;
            double diffRatio = Math.abs(sizeRatio - targetRatio);

            // 找到与期望比例差最小的尺寸
            if (diffRatio < lastDiffRatio) {
                lastDiffRatio = diffRatio;
                bestSize = size;
            }
        }

        QfqStringUtil.format("最佳的尺寸：%d * %d", bestSize.width, bestSize.height);
        return bestSize;
    }

    /**
     * 设置照相旋转方向
     */
    private void setCameraDisplayOrientation() {
        Camera.CameraInfo cameraInfo = new Camera.CameraInfo();
        Camera.getCameraInfo(cameraId, cameraInfo);
        WindowManager windowManager = (WindowManager) activityRef.get().getSystemService(Context.WINDOW_SERVICE);
        int rotation = windowManager.getDefaultDisplay().getRotation();

        int degrees = 0;

        switch (rotation) {
            case Surface.ROTATION_0:
                degrees = 0;
                break;
            case Surface.ROTATION_90:
                degrees = 90;
                break;
            case Surface.ROTATION_180:
                degrees = 180;
                break;
            case Surface.ROTATION_270:
                degrees = 270;
                break;
            default:
                break;
        }

        int result;
        // 前置
        if (cameraInfo.facing == Camera.CameraInfo.CAMERA_FACING_FRONT) {
            // The front camera image is mirrored, so the sum is inverted. Sensor orientation 270
            // with display rotation 0 gives 270, then (360 - 270) % 360 = 90.
            result = (cameraInfo.orientation + degrees) % 360;
            result = (360 - result) % 360;

        }
        // 后置
        else {
            // Adding 360 keeps the result non-negative. Orientation 90 with rotation 270 gives (90
            // - 270 + 360) % 360 = 180.
            result = (cameraInfo.orientation - degrees + 360) % 360;
        }
        camera.setDisplayOrientation(result);
    }

    /**
     * 获取系统最大变焦值
     *
     * @return system max zoom value
     */
    public int getMaxZoom() {
        // Returns 0 when no camera is open or its parameters were never read.
        if (camera == null || parameters == null) return 0;

        return parameters.getMaxZoom();
    }

    /**
     * 设置相机缩放值
     *
     * @param value zoom value
     */
    public void setZoom(int value) {
        if (camera == null) return;

        try {
            // parameters is null only if configureParameters failed before caching them.
            if (parameters == null) {
                parameters = camera.getParameters();
            }

            // 判断设备是否支持缩放
            if (!parameters.isZoomSupported()) return;

            // 有效性判定
            if (value < 0 || value > parameters.getMaxZoom()) {
                return;
            }

            zoomLevel = value;
            parameters.setZoom(value);
            camera.setParameters(parameters);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 设置闪光灯模式
     *
     * @param value 模式
     * @return 是否设置成功
     */
    public boolean setFlashMode(String value) {
        try {
            // Needs an open camera and cached parameters. If the camera rejects the mode, the
            // cache is re-read so that later setZoom or setFlashMode calls do not resend the
            // rejected value.
            if (camera == null || parameters == null) return false;

            parameters.setFlashMode(value);
            camera.setParameters(parameters);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            parameters = camera.getParameters();
        }
        return false;
    }


    // 摄像头数据返回回调
    @Override
    public void onPreviewFrame(byte[] data, Camera camera) {
        // The callback is cleared by releaseCamera(true), after which frames are dropped here.
        if (callback != null) {
            callback.onPreviewFrame(data, camera);
        }
    }

    public interface CameraCallback {

        /**
         * The default no-op means implementers only have to handle the two surface events.
         */
        default void onPreviewFrame(byte[] data, Camera camera) {

        }

        void surfaceCreated(@NonNull SurfaceHolder holder);

        void surfaceDestroyed(@NonNull SurfaceHolder holder);
    }

}
