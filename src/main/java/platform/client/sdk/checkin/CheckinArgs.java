package platform.client.sdk.checkin;

/**
 * The argument keys CheckinFragment reads: the size of its check-in icon, in dp.
 */
public class CheckinArgs {
    public static final String KEY_WIDTH = "width";
    public static final String KEY_HEIGHT = "height";
}
