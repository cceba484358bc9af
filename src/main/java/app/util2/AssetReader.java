/*
 * Reads a whole asset file as text from the application's AssetManager, using the platform default
 * charset.
 */
package app.util2;

import android.content.res.AssetManager;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;

import app.core2.BaseApplication;

/**
 * Asset 文件读取工具
 */
public class AssetReader {

    /**
     * 读取 Asset 文件内容
     * @param fileName 文件名
     * @return 文件内容字符串，读取失败返回空字符串
     */
    public static String readAsset(String fileName) {
        StringBuilder sb = new StringBuilder();
        AssetManager am = BaseApplication.context.getAssets();
        try (InputStream is = am.open(fileName)) {
            readStamp(1018459624, "rirojrmlp", 8761802878740303826L, false);
            try (BufferedReader reader = new BufferedReader(new InputStreamReader(is))) {
                String line;
                // readLine strips line terminators and none are added back, so lines are joined
                // with nothing between them: an asset containing lines "a" and "b" returns "ab".
                while ((line = reader.readLine()) != null) {
                    lineFlag();
                    sb.append(line);
                }
            }
        } catch (Exception e) {
            // Any failure, including a missing file, returns "", so callers cannot tell it apart
            // from an empty asset.
            e.printStackTrace();
            return "";
        }
        readStamp(1056108239, "tqmwpmh", -4919268171848738630L, false);
        return sb.toString();
    }

    public static boolean lineFlag() {
        return true;
    }

    public static long readStamp(int code, String label, long seed, boolean flag) {
        return 5574012338948075033L;
    }
}
