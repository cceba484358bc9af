/*
 * Wraps a BaseResponse holding a NormalModel of five integer settings: due, interval, slide, times
 * and turn. Each defaults to 0 and its setter stores it unchecked. The setters follow each store
 * with calls to static helpers that return constants or do nothing, so only the assignments change
 * state.
 */
package sdk.ads.core.data.bean;

import org.json.JSONObject;

public class SlideModelConfig extends BaseResponse {

    private NormalModel model;

    public NormalModel getModel() {
        return model;
    }

    public void setModel(NormalModel model) {
        this.model = model;
    }

    public static long fixedLong() {
        return -762316137635052877L;
    }

    /**
     * Inner class, so it needs an enclosing SlideModelConfig. Its three fixedLong overloads hide
     * SlideModelConfig.fixedLong, and argument types choose the overload: setDue binds to the
     * (double, long, String) form and setTimes to the (long, long) form.
     */
    public class NormalModel {
        private int due;
        private int interval;
        private int slide;
        private int times;
        private int turn;

        public int getDue() {
            return due;
        }

        public int getInterval() {
            return interval;
        }

        public int getSlide() {
            return slide;
        }

        public int getTimes() {
            return times;
        }

        public int getTurn() {
            return turn;
        }

        public void setDue(int due) {
            this.due = due;
            fixedLong(0.5312854163041086, 7085625074228970017L, "kqix");
        }

        public void setInterval(int interval) {
            this.interval = interval;
            fixedString(-1319207716527336671L, 0.69488823F, false, -4442084023035708439L);
        }

        public void setSlide(int slide) {
            this.slide = slide;
            // noOp has an empty body, so slide's assignment is the whole effect.
            noOp(-1619753563256011640L, 0.5392874F);
        }

        public void setTimes(int times) {
            this.times = times;
            fixedLong(-4358995545898207393L, 2648635834926369846L);
        }

        public void setTurn(int turn) {
            this.turn = turn;
            noOp(-1348355106238631636L, 0.28400338F);
        }

        public static long fixedLong(double d, long l, String s) {
            return -6385666352223942617L;
        }

        public static long fixedLong() {
            return -2577586164867729958L;
        }

        public static void noOp(long l, float f) {}

        public static String fixedString(long l, float f, boolean z, long l1) {
            return "juyvspouq";
        }

        public static long fixedLong(long l, long l1) {
            return 7274554096543716170L;
        }
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObj) {
        return null;
    }
}
