package app.config.model;

/**
 * A web page's config as the reward dialogs give it: whether its bar is enabled and visible.
 */
public class SdkConfig {
    public boolean enabled = true;
    public boolean visible = true;

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }
}
