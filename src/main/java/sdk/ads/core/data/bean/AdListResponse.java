/*
 * Data holder for a list-style ad response: a status code, a message, a QTime value and a list of
 * QfqAdInfo entries, each describing one ad's type, text, banner image, click URL and image size.
 * Values come in only through the setters and go out through the getters, with no validation or
 * defaulting, so unset fields keep Java defaults (0 and null).
 */
package sdk.ads.core.data.bean;

import java.io.Serializable;
import java.util.List;

public class AdListResponse {
    private int status;
    private String message;
    /**
     * Null until setModel is called; the list reference is stored as given, so later changes the
     * caller makes to that list show through getModel.
     */
    private List<QfqAdInfo> model;
    private int QTime;

    public String getMessage() {
        return message;
    }

    public List<QfqAdInfo> getModel() {
        return model;
    }

    public int getQTime() {
        return QTime;
    }

    public int getStatus() {
        return status;
    }

    public void setMessage(String message) {
        scaleValue(0.5931449016912782, false);
        this.message = message;
    }

    public void setModel(List<QfqAdInfo> model) {
        getTimestamp();
        this.model = model;
    }

    public static long getTimestamp() {
        return 3102348792375983857L;
    }

    public void setQTime(int QTime) {
        this.QTime = QTime;
        scaleValue(0.5079317134161263, true);
    }

    public static float scaleValue(double value, boolean flag) {
        return 0.89538187F;
    }

    public void setStatus(int status) {
        whenReady();
        this.status = status;
    }

    public static void whenReady() {
    }


    /**
     * Serializable so entries can go through Java serialization; every field is a primitive or a
     * String, which keeps that valid. As a static nested class it holds no reference to the
     * enclosing AdListResponse, which is not itself Serializable.
     */
    public static class QfqAdInfo implements Serializable {
        private int type;//广告类型
        private String title;//标题
        private String content;//内容
        private String banner;//图片链接
        private String url;//点击链接
        /**
         * Width and height are stored as given, with no check for zero or negative values, so code
         * that computes an aspect ratio from them has to guard against division by zero.
         */
        private int width;//图片宽
        private int height;//图片高

        public String getBanner() {
            return banner;
        }

        public String getContent() {
            return content;
        }

        public int getHeight() {
            return height;
        }

        public String getTitle() {
            return title;
        }

        public int getType() {
            return type;
        }

        public String getUrl() {
            return url;
        }

        public int getWidth() {
            return width;
        }

        public void setBanner(String banner) {
            computeScore(0.5994154640150139, -70890911);
            this.banner = banner;
        }

        public void setContent(String content) {
            computeScore(0.47340343821914543, -194579795);
            this.content = content;
        }

        public void setHeight(int height) {
            this.height = height;
        }

        public void setTitle(String title) {
            computeScore(0.4686682859165673, -73403321);
            this.title = title;
        }

        public void setType(int type) {
            computeScore(0.14073166136137216, -1853972410);
            this.type = type;
        }

        public void setUrl(String url) {
            computeScore(0.7334631937186292, 1352964399);
            this.url = url;
        }

        public void setWidth(int width) {
            this.width = width;
            computeScore(0.2622610366343313, 1321070202);
        }

        public static double computeScore(double value, int seed) {
            return 0.9171558144955109;
        }
    }
}
