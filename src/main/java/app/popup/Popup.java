package app.popup;

/**
 * A popup that PopupHolder shows when asked.
 */
public interface Popup {
    void show();
}
