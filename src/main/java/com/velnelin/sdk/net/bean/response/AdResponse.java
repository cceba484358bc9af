/*
 * Serializable response holder for an ad request: a status code, a style number, a message, and a
 * model that wraps a list of ad entries, each with content, type, width and height. It only stores
 * values; each setter also calls a static helper that returns a fixed value and changes nothing.
 * The nested classes are inner classes, so each instance needs an enclosing AdResponse, and
 * serializing one also writes that outer instance.
 */
package com.velnelin.sdk.net.bean.response;

import java.io.Serializable;
import java.util.List;

public class AdResponse implements Serializable {

    private int status;

    private int originalityStyle;

    private String message;

    /**
     * Public, so it can be assigned directly without going through setModel.
     */
    public AdaList model;

    public String getMessage() {
        return message;
    }

    public AdaList getModel() {
        return model;
    }

    public int getOriginalityStyle() {
        return originalityStyle;
    }

    public int getStatus() {
        return status;
    }

    public void setMessage(String str) {
        message = str;
        stampChange(0.16475898f, 0.6686809293034586);
    }

    public void setModel(AdaList adaList) {
        model = adaList;
        markDirty(0.7930545720855995, "", -198465894);
    }

    public void setOriginalityStyle(int i) {
        originalityStyle = i;
        markDirty(0.5026920641084772, "", -49738903);
    }

    public void setStatus(int value) {
        status = value;
        markDirty(0.9363550506031825, "", 8961495);
    }

    /**
     * Both static helpers ignore their arguments and return constants the setters discard.
     */
    public static int markDirty(double weight, String tag, int extra) {
        return -1137650246;
    }

    public static long stampChange(float delta, double bias) {
        return -4944238619531583520L;
    }

    public class AdaList implements Serializable {

        /**
         * Null until setAdsList is called; the getter hands back the same list reference.
         */
        private List<QfqActionInfo> adsList;

        public List<QfqActionInfo> getAdsList() {
            return adsList;
        }

        public void setAdsList(List<QfqActionInfo> list) {
            adsList = list;
            flagChanged();
        }

        /**
         * Static helpers returning constants; flagChanged is the only one called here and its
         * result is ignored.
         */
        public static boolean flagChanged() {
            return false;
        }

        public static boolean validateSlot(String tag, int magnitude) {
            return false;
        }

        public static int maxAdCount() {
            return 567025160;
        }
    }

    public class QfqActionInfo implements Serializable {

        private String content;

        /**
         * Plain ints that stay 0 when the setter is never called.
         */
        private int height;

        private int type;

        private int width;

        public String getContent() {
            return content;
        }

        public int getHeight() {
            return height;
        }

        public int getType() {
            return type;
        }

        public int getWidth() {
            return width;
        }

        public void setContent(String str) {
            content = str;
            placeholderTimestamp(-5150962046262643695L, -752972812);
        }

        public void setHeight(int i) {
            height = i;
            heightDelta();
        }

        public void setType(int i) {
            type = i;
            adjustType(0.6930749864249015, 458401583025266541L, -663775615);
        }

        public void setWidth(int i) {
            width = i;
            logWidthChange(0.34931672f, "", 0.14949912f);
        }

        /**
         * These static helpers ignore their arguments and change no state.
         */
        public static float placeholderTimestamp(long nonce, int target) {
            return 0.6174105f;
        }

        public static float adjustType(double level, long factor, int flag) {
            return 0.80181676f;
        }

        public static void logWidthChange(float pulse, String channel, float weight) {
        }

        public static double heightDelta() {
            return 0.8856173497996195;
        }
    }

}
