/*
 * Plain mutable holder of a module's display and behaviour settings as public fields; only
 * subtitle also has a getter.
 */
package app.fragments;

public class ModuleConfigData {

    public String name;
    public String title;
    public String subtitle;
    public String icon;
    public String type;
    public String url;
    public String action;

    public boolean visible;
    public boolean hidden;
    public boolean landscape;
    public boolean cacheable;
    public int bubbleType;

    public String getSubtitle() {
        return subtitle;
    }
}
