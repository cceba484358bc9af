/*
 * Detects a notch by looking up a string resource by decoded name, type and package in the
 * window's resources. A found, non-empty value means a notch, and getTopInset then returns the
 * status bar height, otherwise 0.
 */
package app.notch.vendor;

import android.content.Context;
import android.content.res.Resources;
import android.text.TextUtils;
import android.view.Window;

import app.compat.window.base.BaseWindowDelegate;
import app.compat.window.util.ResourceHelper;
import app.crypto.StringFogDecoder;

public class ResourceNotchHelper extends BaseWindowDelegate {

    @Override
    public boolean hasDisplayCutout(Window window) {
        if (null == window) {
            return false;
        }

        boolean ret = false;
        // Any exception while resolving or reading the resource leaves the answer false.
        try {
            // 通过读取配置获取是否有刘海屏。
            Resources resources = window.getContext().getResources();

            // 查找资源
            int resourceId = resources.getIdentifier(
                    StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                    StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                    StringFogDecoder.decode(new byte[]{}, new byte[]{}));

            // 读取资源
            String result = null;
            // getIdentifier returns 0 when nothing matches, so a missing resource leaves result
            // null and the answer false.
            if (resourceId > 0) {
                result = resources.getString(resourceId);
            }

            // 判断结果
            if (result != null && !TextUtils.isEmpty(result)) {
                ret = true;
            }
        } catch (Exception e) {

        }
        return ret;
    }

    @Override
    public int getTopInset(Window window) {

        // 是否刘海屏
        if (!hasDisplayCutout(window)) {
            return 0;
        }

        Context context = window.getContext();

        return ResourceHelper.getStatusBarHeight(context);
    }
}
