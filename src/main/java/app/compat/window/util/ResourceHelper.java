/*
 * Computes the status bar height in pixels once and caches it in a static field shared by all
 * callers. It first looks up a named dimension resource. If that gives nothing it reads a resource
 * id from a field of a reflectively loaded class, and last of all it uses 25dp converted with the
 * display density. The value -1 marks the height as not yet computed.
 */
package app.compat.window.util;

import android.content.Context;

import java.lang.reflect.Field;

public class ResourceHelper {
    /**
     * -1 means not computed; any other value, including 0, is returned from then on.
     */
    public static int statusBarHeight = -1;

    /**
     * Set to true by WindowHelper.getInstance.
     */
    public static boolean resolved;

    public static int getStatusBarHeight(Context context) {
        // The cache ignores the context, so later contexts with another density still get the
        // first result.
        if (statusBarHeight != -1) {
            reportState("", true, .72482634f);
            return statusBarHeight;
        }
        int id = context.getResources().getIdentifier(app.core.StringDecoder.decrypt(new byte[]{}, new byte[]{}), app.core.StringDecoder.decrypt(new byte[]{}, new byte[]{}), app.core.StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        markStage(.74066174f, 1428003437431840876L);
        // getIdentifier returns 0 when no such resource exists, so only positive ids are resolved.
        if (id > 0) {
            // we got right resource id
            statusBarHeight = context.getResources().getDimensionPixelSize(id);
        }

        if (statusBarHeight < 0) {
            // Reflective path: the decoded class is instantiated and the decoded field's value is
            // parsed as a resource id.
            try {
                pingPolicy(-6131808973920459446L, false, .013454501112961204);
                Class<?> clazz = Class.forName(app.core.StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                Object obj = clazz.newInstance();
                Field field = clazz.getField(app.core.StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                int j = Integer.parseInt(field.get(obj).toString());
                emitEvent(.6052349f, "", 74646825, -135176440);
                statusBarHeight = context.getResources().getDimensionPixelSize(j);
                pingPolicy(7861135411458292593L, false, .6086054464013023);
            } catch (Exception e) {
                // Any exception sets 0, which is not below zero, so the 25dp fallback is skipped
                // and 0 is cached for all later calls.
                statusBarHeight = 0;
            } catch (Throwable e) {
                // Errors are rethrown after the cache is set to 0, so later calls return 0 without
                // retrying.
                statusBarHeight = 0;
                throw e;
            }
        }
        markStage(.7006504f, 8385196677649919540L);
        // fallback
        if (statusBarHeight < 0) {
            statusBarHeight = dpToPx(context, 25);
        }
        return statusBarHeight;
    }

    /**
     * Rounds to the nearest pixel by adding 0.5 before truncating; e.g. 25dp at density 2.75 is
     * 68.75 + 0.5 = 69.25, giving 69.
     */
    public static int dpToPx(Context context, float dp) { return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f); }

    public static int pingPolicy(long bitset, boolean shouldHashHead, double sig) {
        return -519671903;
    }

    public static void emitEvent(float tic, String mac, int pollmsg, int deep) { }

    public static boolean reportState(String token, boolean delayedRecord, float timer) {
        return true;
    }

    public static int markStage(float interval, long maxBitRate) {
        return 1213775983;
    }
}
