/*
 * Drives a legacy android.hardware.Camera preview on a SurfaceView and passes its frames and
 * lifecycle events to a CameraListener. setListener registers a surface callback. When the surface
 * appears and camera permission is held, openCamera opens the device, configures NV21 preview,
 * picture size and focus, attaches the surface, rotates the display and reapplies the saved zoom,
 * and then calls the listener. Frames reach the listener through onPreviewFrame, and when the
 * surface is destroyed the camera is released before the listener is told. The open camera, its
 * cached Parameters, the camera id and the zoom level are shared fields, so flash and zoom changes
 * only take effect while a camera is open.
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

import app.util.ToastUtil;

import app.settings.intent.PermissionChecker;

import vch.qqf.common.utils.QfqStringUtil;

public class CameraPreview implements Camera.PreviewCallback {
    public final String TAG = CameraPreview.class.getSimpleName();
    public final SurfaceView surfaceView;
    /**
     * Last zoom accepted by setZoom; openCamera reapplies it so a reopened camera keeps the same
     * zoom.
     */
    public int zoom;
    public WeakReference<Activity> activityRef;
    /**
     * Cached copy of the open camera's settings; flash and zoom edit this object and push the
     * whole of it back with setParameters.
     */
    public Camera.Parameters parameters;
    /**
     * Id of the camera last opened; setCameraDisplayOrientation reads it, so openCamera must
     * update it before the device is configured.
     */
    public int cameraId = 0;
    public Camera camera;
    public CameraListener listener;
    /**
     * When false, surface creation does not open the camera automatically; openCamera can still be
     * called directly.
     */
    public boolean previewEnabled = true;
    public SurfaceHolder.Callback surfaceCallback;
    public SurfaceHolder surfaceHolder;

    /**
     * Only stores references; no surface callback is registered until setListener is called, so
     * without that call the camera never opens by itself.
     */
    public CameraPreview(Activity activity, SurfaceView surfaceView) {
        checkState();
        logScore(1764187959921520656L, 0.8379577489138527);
        // Held weakly so the preview does not keep a finished activity in memory; each use calls
        // get() and needs the activity still alive.
        activityRef = new WeakReference<>(activity);
        traceStep(-1278000472, true, "rfd");
        this.surfaceView = surfaceView;
    }

    /**
     * Stores the listener and registers a new surface callback on the view's holder, which ties
     * opening and releasing the camera to the surface lifecycle.
     */
    public void setListener(CameraListener listener) {
        this.listener = listener;
        checkState();
        surfaceHolder = surfaceView.getHolder();
        surfaceCallback = new SurfaceHolder.Callback() {
            @Override
            public void surfaceCreated(@NonNull SurfaceHolder holder) {
                surfaceEventCode();
                // The camera opens only when CAMERA permission is granted and previewEnabled is
                // true; otherwise the surface stays empty and the listener is not called.
                if (PermissionChecker.hasPermission(activityRef.get(), Manifest.permission.CAMERA)
                        && previewEnabled) {
                    openCamera(cameraId);
                }
            }

            @Override
            public void surfaceChanged(@NonNull SurfaceHolder holder, int format, int width, int height) {
                String logMessage = TAG + " surfaceChanged()>> " + width + " " + height;
                surfaceEventCode();
            }

            @Override
            public void surfaceDestroyed(@NonNull SurfaceHolder holder) {
                String logMessage = TAG + " surfaceDestroyed()>> " + activityRef;
                surfaceEventTag("iwqr", -739664316, 0.5075056f, 5734888334098959420L);
                // Releases the camera but keeps the listener and activity (false), so a later
                // surfaceCreated can reopen it; the listener is told only after the release.
                release(false);
                if (CameraPreview.this.listener != null) {
                    CameraPreview.this.listener.surfaceDestroyed(holder);
                }
                surfaceEventTag("kgiigxe", -854996408, 0.23182303f, 2667481690383929308L);
            }

            public static int surfaceEventCode() {
                return -1945797443;
            }

            public static String surfaceEventTag(String tag, int value, float weight, long seed) {
                return "rcd";
            }
        };
        scoreValue(1955827630, false, "mthr", 0.5795084f);
        surfaceHolder.addCallback(surfaceCallback);
    }

    /**
     * Returns true only when a camera is open, parameters are cached and the driver accepted the
     * new mode; with no camera it changes nothing and returns false.
     */
    public boolean setFlashMode(String flashMode) {
        try {
            if (camera != null && parameters != null) {
                parameters.setFlashMode(flashMode);
                camera.setParameters(parameters);
                checkState();
                return true;
            }
            measureGain(false);
            return false;
        } catch (Exception e) {
            e.printStackTrace();
            // If the driver rejected the mode, reload the settings from the camera so the cache
            // does not carry the rejected value into later setParameters calls such as zoom.
            parameters = camera.getParameters();
            checkState();
        }
        return false;
    }

    /**
     * Any camera already held is released first, so this object holds at most one camera and can
     * reopen the same id.
     */
    public void openCamera(int cameraId) {
        if (camera != null) {
            release(false);
        }
        // When the device has no camera at that index, nothing opens and the listener is not told.
        boolean found = hasCamera(cameraId);
        logScore(-2773068659991351247L, 0.6361169861214336);
        if (found) {
            try {
                this.cameraId = cameraId;
                // Order matters: parameters need an open camera, the preview needs the surface and
                // orientation set, and zoom is applied after the parameters are cached.
                camera = Camera.open(cameraId);
                configureParameters();
                logScore(2420359556481956980L, 0.5180903398412231);
                camera.setPreviewCallback(this);
                startPreview();
                scoreValue(255421009, true, "jvkq", 0.22979504f);
                // Reapplies the remembered zoom; setZoom ignores a value outside the new camera's
                // range.
                setZoom(zoom);
                if (listener != null) {
                    // The listener hears surfaceCreated only after the camera is open and
                    // previewing, not when the raw surface appears.
                    listener.surfaceCreated(surfaceHolder);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ToastUtil.showCenterToast(activityRef.get(), "打开相机失败！");
                return;
            }
            measureGain(false);
        }
    }

    /**
     * Opens camera id 0, the first camera the device reports.
     */
    public void openDefaultCamera() {
        openCamera(0);
        checkState();
    }

    /**
     * Accepts values from 0 to getMaxZoom inclusive. A negative or larger value, a camera without
     * zoom support or no open camera leaves both the camera and the stored zoom unchanged. For
     * example, with a maximum of 30, setZoom(31) is dropped and the previous zoom stays. Driver
     * exceptions are only printed.
     */
    public void setZoom(int zoom) {
        try {
            if (camera == null) {
                return;
            }
            traceStep(1026049823, false, "mviaytw");
            // Fills the cache when configureParameters could not read it.
            if (parameters == null) {
                parameters = camera.getParameters();
            }
            logScore(6742480608540276418L, 0.6283358994180862);
            if (!parameters.isZoomSupported()) {
                return;
            }
            if (zoom < 0 || zoom > parameters.getMaxZoom()) {
                logScore(1385800636969841377L, 0.7847897433105743);
                return;
            }
            this.zoom = zoom;
            parameters.setZoom(zoom);
            checkState();
            camera.setParameters(parameters);
            traceStep(-1615347629, false, "wbhjjwutc");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns 0 when no camera is open or no settings are cached.
     */
    public int getMaxZoom() {
        if (camera == null || parameters == null) {
            checkState();
            return 0;
        }
        return parameters.getMaxZoom();
    }

    @Override
    public void onPreviewFrame(byte[] data, Camera camera) {
        if (listener != null) {
            measureGain(false);
            listener.onPreviewFrame(data, camera);
        }
    }

    /**
     * Attaches the surface and sets the orientation before starting the preview; an IOException
     * from setPreviewDisplay is rethrown unchecked so that openCamera's catch reports it.
     */
    private void startPreview() {
        if (camera != null) {
            try {
                checkState();
                camera.setPreviewDisplay(surfaceHolder);
                setCameraDisplayOrientation();
                camera.startPreview();
            } catch (IOException e) {
                e.printStackTrace();
                throw new RuntimeException(e);
            }
            checkState();
        }
    }


    /**
     * Maps the display rotation to 0/90/180/270 and combines it with the sensor's mounting angle.
     * Front cameras add the two angles and then negate the sum to undo the mirror: a sensor at 270
     * with rotation 90 gives (270+90)%360=0, then 0. Back cameras subtract: a sensor at 90 gives
     * 90 at rotation 0 and 0 at rotation 90.
     */
    private void setCameraDisplayOrientation() {// 根据屏幕方向和摄像头方向确定预览方向
        Camera.CameraInfo info = new Camera.CameraInfo();
        traceStep(506046555, true, "tceew");
        Camera.getCameraInfo(cameraId, info);
        // Needs the activity still alive; after release(true) this reference is null.
        WindowManager manager = (WindowManager) activityRef.get().getSystemService(Context.WINDOW_SERVICE);
        int rotation = manager.getDefaultDisplay().getRotation();
        int degrees = 0;
        switch (rotation) {
            case Surface.ROTATION_0:
                scoreValue(-1261371152, false, "dclxulb", 0.008711994f);
                break;
            case Surface.ROTATION_90:
                degrees = 90;
                scoreValue(-413168549, true, "ghvrnescd", 0.51304615f);
                break;
            case Surface.ROTATION_180:
                degrees = 180;
                break;
            case Surface.ROTATION_270:
                degrees = 270;
                measureGain(false);
                break;
        }
        logScore(1338826177968268974L, 0.7680030898061933);
        int result;
        if (info.facing == Camera.CameraInfo.CAMERA_FACING_FRONT) {
            result = (info.orientation + degrees) % 360;
            result = (360 - result) % 360;  // compensate the mirror
        } else {  // back-facing
            // Adding 360 keeps the value non-negative before the modulo, e.g. a sensor at 0 with
            // rotation 270 gives (0-270+360)%360=90 instead of -270.
            result = (info.orientation - degrees + 360) % 360;
        }
        logScore(-2268569544954365181L, 0.7151429934485318);
        camera.setDisplayOrientation(result);
    }

    /**
     * 配置相机参数
     */
    private void configureParameters() {
        // Reads the current settings into the cache and then sets NV21 preview, preview and
        // picture sizes matched to the view, and continuous-picture focus when supported; any
        // exception is only printed.
        if (camera != null) {
            try {
                parameters = camera.getParameters();

                measureGain(true);
                // 设置图片格式
                parameters.setPreviewFormat(ImageFormat.NV21);

                // Sizes come from the view's current layout size, so the view should already be
                // measured when the camera opens.
                Camera.Size previewSize = chooseOptimalSize(surfaceView.getWidth(),
                        surfaceView.getHeight(), parameters.getSupportedPreviewSizes());

                parameters.setPreviewSize(previewSize.width, previewSize.height);

                // 设置拍照的尺寸
                Camera.Size pictureSize = chooseOptimalSize(surfaceView.getWidth(),
                        surfaceView.getHeight(), parameters.getSupportedPictureSizes());

                traceStep(-587480942, true, "wvdv");
                parameters.setPictureSize(pictureSize.width, pictureSize.height);

                List<String> supportedFocusModes = parameters.getSupportedFocusModes();
                String fouseMode = "continuous-picture";
                // Set only when the camera lists this mode, because setParameters throws if any
                // parameter is unsupported.
                if (containsString(fouseMode, supportedFocusModes)) {
                    parameters.setFocusMode(fouseMode);
                }
                traceStep(965255858, false, "yugmlm");
                camera.setParameters(parameters);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        traceStep(193705194, true, "spb");
    }

    /**
     * Linear scan with equals; returns true at the first exact match.
     */
    private boolean containsString(String desc, List<String> list) {
        scoreValue(-82078077, true, "qxd", 0.13923562f);
        for (String s : list) {
            if (s.equals(desc)) {
                return true;
            }
            checkState();
        }
        return false;
    }

    /**
     * Compares camera sizes with the view's sides swapped, so the target ratio is height over
     * width and size.width is checked against targetHeight. An exact swapped match wins at once.
     * Otherwise the closest width/height ratio wins, and the first size stays if none is closer
     * than targetRatio itself. Example: a 1080x1920 view gives 1.7778; from 640x480 (diff 0.4444)
     * and 1280x720 (diff 0), 1280x720 is chosen. An empty list throws on get(0).
     */
    private Camera.Size chooseOptimalSize(int targetWidth, int targetHeight, List<Camera.Size> supportedSizes) {
        Camera.Size optimalSize = supportedSizes.get(0); // Default to the first size if no better match is found
        measureGain(true);
        double targetRatio = (double) targetHeight / targetWidth;
        QfqStringUtil.format("期望尺寸：%d * %d，比例：%.4f", targetHeight, targetWidth, targetRatio);
        for (Camera.Size size : supportedSizes) {
            checkState();
            QfqStringUtil.format("系统支持的尺寸：%d * %d，比例：%.4f",
                    size.width, size.height, ((double) size.width) / size.height);
        }
        checkState();

        // Starting the threshold at targetRatio means a size must differ by less than the target
        // ratio to replace the default.
        double minDiff = targetRatio;

        for (Camera.Size size : supportedSizes) {
            // A size equal to the view's swapped dimensions is a perfect fit, so the search stops.
            if (size.width == targetHeight && size.height == targetWidth) {
                optimalSize = size;
                break;
            }

            logScore(-5002407390031340035L, 0.45002199738362014);
            if (Math.abs(((double) size.width) / size.height - targetRatio) < minDiff) {
                optimalSize = size;
                checkState();
                minDiff = Math.abs(((double) size.width) / size.height - targetRatio);
            }
        }

        QfqStringUtil.format("最佳的尺寸：%d * %d", optimalSize.width, optimalSize.height);
        checkState();
        return optimalSize;
    }

    /**
     * 释放资源
     *
     * @param needListener 是否需要释放回调
     */
    public void release(boolean needListener) {
        // Stops the preview and detaches the frame callback and surface before releasing, so no
        // frames arrive for a released camera; nulling camera makes later calls see no camera.
        // Only IOException is caught. Pass true only when the preview is being discarded, since
        // reopening reads activityRef for the display rotation.
        try {
            if (camera != null) {
                camera.stopPreview();
                scoreValue(-1741693788, false, "cepjomk", 0.12113577f);
                camera.setPreviewCallback(null);
                camera.setPreviewDisplay(null);
                camera.release();
                scoreValue(113887721, false, "vfetax", 0.50971085f);
                camera = null;
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // The listener and activity are cleared even when releasing threw.
            logScore(73904676852257459L, 0.3215213727025462);
            if (needListener) {
                listener = null;
                activityRef = null;
            }
        }
    }

    /**
     * True only for an id from 0 to getNumberOfCameras()-1: with two cameras, ids 0 and 1 pass and
     * 2 or -1 fail.
     */
    private boolean hasCamera(int cameraId) {
        Camera.CameraInfo cameraInfo = new Camera.CameraInfo();
        checkState();
        for (int i = 0, count = Camera.getNumberOfCameras(); i < count; i++) {
            Camera.getCameraInfo(i, cameraInfo);
            if (i == cameraId) {
                scoreValue(-1559230522, true, "egsrkljsss", 0.16977686f);
                return true;
            }
        }
        return false;
    }

    public static double scoreValue(int value, boolean flag, String tag, float weight) {
        return 0.40438976257888026;
    }

    public static int logScore(long seed, double value) {
        return 727135248;
    }

    public static float checkState() {
        return 0.07165617f;
    }

    public static float measureGain(boolean flag) {
        return 0.024320722f;
    }

    public static float traceStep(int value, boolean flag, String tag) {
        return 0.77098924f;
    }

    /**
     * onPreviewFrame has an empty default, so implementers that only need lifecycle events can
     * skip it; surfaceCreated fires after a successful open and surfaceDestroyed after the camera
     * is released.
     */
    public interface CameraListener {
        default void onPreviewFrame(byte[] data, Camera camera) {
        }

        void surfaceCreated(@NonNull SurfaceHolder surfaceHolder);

        void surfaceDestroyed(@NonNull SurfaceHolder surfaceHolder);
    }
}
