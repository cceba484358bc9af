package app.sdk.remote.auth.model;

/**
 * What the backend gives for a phone sign-in: the sign-in SDK's token and its scheme code.
 */
public class VerifyInfo {
    private String token;
    private String schemeCode;

    public String getToken() {
        return token;
    }

    public String getSchemeCode() {
        return schemeCode;
    }
}
