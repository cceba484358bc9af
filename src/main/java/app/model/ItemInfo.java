/*
 * Holds an item's code, title and label; the constructor leaves visible false.
 */
package app.model;

public class ItemInfo {
    public int code;
    public String title;
    public String label;
    public boolean visible;

    public ItemInfo(int code, String title, String label) {
        this.code = code;
        this.title = title;
        this.label = label;
    }
}
