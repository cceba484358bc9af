package app.update.model;

/**
 * A newer version that the backend's app config offers: where its apk is; ignore 1 keeps it from
 * being offered.
 */
public class UpdateModel {
    private String apk;
    private int ignore;

    public String getApk() {
        return apk;
    }

    public int getIgnore() {
        return ignore;
    }
}
