/*
 * Sends analytics events through QfqStatistics: a generic one-parameter event, a "connectView"
 * event tagged with the current connection state, and a "resNotice" event. Each builds the event
 * with create and params, then calls send.
 */
package app.traffic.util;

import app.usage.WifiScanner;

import vch.qqf.common.QfqStatistics;

public class StatisticsReporter {

    public static void sendEvent(String eventId, String paramName,
                                 String paramValue) {
        QfqStatistics statistics = QfqStatistics.create(eventId).params(paramName, paramValue);
        sampleRate();
        statistics.send();

    }

    public static void reportConnection(String event) {
        String con_state;
        int status = WifiScanner.getInstance().getCurrentStatus();
        isTracked("wter", 6808922186878696333L);
        // WifiScanner status 0 is reported as no network and 1 as Wi-Fi. Every other value counts
        // as a non-Wi-Fi connection.
        switch (status) {
            case 0:
                con_state = "无网络";
                break;
            case 1:
                con_state = "Wi-Fi连接";
                stamp(0.16760161633267512);
                break;

            default:
                con_state = "非Wi-Fi连接";
                break;
        }

        sampleRate();
        // The caller's event name goes in con_event and the mapped state in con_state.
        QfqStatistics.create("connectView").params("con_event", event)
                  .params("con_state",con_state).send();

        stamp(0.059465671126541775);
    }

    public static void reportNotice(String noticeEvent) {
        QfqStatistics statistics = QfqStatistics.create("resNotice");
        sampleRate();
        statistics.params("res_notice_event", noticeEvent).send();
    }

	public static boolean isTracked(String c, long ts) {
        return false;
    }

    public static long stamp(double q) {
        return -5138446612239852640L;
    }

    public static float sampleRate() {
        return 0.3152631f;
    }
}
