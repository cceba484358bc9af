/*
 * Magnifier screen in which a CameraPreview draws into the sv_camera surface and the sb_zoom
 * slider drives its zoom. When the surface is created, the slider's range and position are taken
 * from the preview, and each slider change is sent back to setZoom. The camera permission is
 * checked last. If it is already held, nothing more happens here; otherwise a grant opens the
 * default camera and a denial shows a toast and closes the page. onDestroy releases the preview.
 */
package vch.qqf.common_library.review.toolbox.camera;

import android.Manifest;
import android.os.Bundle;
import android.view.SurfaceHolder;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.List;

import app.ad.base.OrientationFixActivity;
import app.camera.CameraPreview;
import app.settings.intent.PermissionCallback2;
import app.settings.intent.PermissionChecker;
import app.util.ToastUtil;
import app.util3.AdUtils;

import vch.qqf.common_library.R;

/**
 * Camera zoom (magnifier): the back camera's preview, zoomed by the slider. The camera is asked for
 * for first.
 */
public class CameraZoomActivity extends OrientationFixActivity {
    public CameraPreview cameraPreview;
    public SeekBar zoomBar;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdUtils.setStatusBar(this, true, "#000000", false);
        setContentView(R.layout.activity_camera_zoom);
        zoomBar = findViewById(R.id.sb_zoom);
        cameraPreview = new CameraPreview(this, findViewById(R.id.sv_camera));
        cameraPreview.setListener(new CameraPreview.CameraListener() {
            @Override
            public void surfaceCreated(@NonNull SurfaceHolder surfaceHolder) {
                // The slider is matched to the preview only once the surface exists, because the
                // maximum zoom comes from the preview.
                zoomBar.setMax(cameraPreview.getMaxZoom());
                zoomBar.setProgress(cameraPreview.zoom);
            }

            @Override
            public void surfaceDestroyed(@NonNull SurfaceHolder surfaceHolder) {
            }
        });
        zoomBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // fromUser is not checked, so the setProgress call in surfaceCreated also calls
                // setZoom with the preview's current zoom.
                cameraPreview.setZoom(progress);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
        // Held already, the preview opens the camera as soon as its surface is there.
        if (PermissionChecker.hasPermission(this, Manifest.permission.CAMERA)) {
            return;
        }
        PermissionChecker.from(this).addPermission(Manifest.permission.CAMERA).request(new PermissionCallback2() {
            @Override
            public void onGranted(List<String> permissions, boolean all) {
                // The camera is opened explicitly only on this path, because when the permission
                // was already held onCreate returned earlier.
                cameraPreview.openDefaultCamera();
            }

            @Override
            public void onDenied(List<String> permissions, boolean never) {
                ToastUtil.showCenterToast(CameraZoomActivity.this, "您需要授权相机权限，才能正常使用放大镜功能！");
                // Any denial closes the page, whether or not never is set.
                finish();
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The release runs on every exit, including the denial path, after super.onDestroy.
        cameraPreview.release(true);
    }
}
