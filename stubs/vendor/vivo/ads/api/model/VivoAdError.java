// Stand-in for the vivo ads SDK (not served here): only the members the app calls; see README.
package vendor.vivo.ads.api.model;

public class VivoAdError {
    private final int code;
    private final String message;

    public VivoAdError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
