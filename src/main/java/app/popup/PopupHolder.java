/*
 * Shared holder whose public popup field callers assign; showPopup calls its show method and does
 * nothing while popup is null.
 */
package app.popup;

/**
 * 介绍:全局弹窗管理，如果存在弹窗，则显示弹窗，否则不做任何处理
 */
public class PopupHolder {

    public Popup popup;
    public static final PopupHolder INSTANCE = new PopupHolder();

    public PopupHolder() {
    }

    public static PopupHolder getInstance() {
        return INSTANCE;
    }

    public void showPopup() {
        if (popup != null) {
            popup.show();
        }
    }
}
