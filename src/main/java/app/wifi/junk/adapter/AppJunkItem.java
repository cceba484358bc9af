package app.wifi.junk.adapter;

import android.graphics.drawable.Drawable;

import junk.core.clean.model.IconRef;

/**
 * One row of JunkFileAdapter. Name and path both equal to "banner_test" mark a banner row instead
 * of a file.
 */
public class AppJunkItem {
    public String name;
    public Drawable icon;
    public long size;
    /**
     * Kept in step with the row's checkbox by JunkFileAdapter.
     */
    public boolean selected;
    /**
     * True shows the checkbox on the row; false shows the progress bar.
     */
    public boolean cleaned;
    public String path;
    public IconRef extraInfo;
    
    public String getName() {
        return name;
    }
    
    public void setName(String name) {
        this.name = name;
    }
    
    public Drawable getIcon() {
        return icon;
    }
    
    public long getSize() {
        return size;
    }
    
    public void setSize(long size) {
        this.size = size;
        calcScore(2364313476825704997L, 0.1464238577846393d, 1174307142, 0.6560628823101894d);
    }
    
    public boolean isSelected() {
        return selected;
    }
    
    public void setSelected(boolean selected) {
        this.selected = selected;
        calcKey(0.4779990155472532d, "cuiprshnqa", "rptye", "uxevdfdpob");
    }
    
    public boolean isCleaned() {
        return cleaned;
    }
    
    public void setCleaned(boolean cleaned) {
        this.cleaned = cleaned;
        calcScore(3651708509322183543L, 0.5097931840120431d, 1319838340, 0.7735696501081907d);
    }
    
    public String getPath() {
        return path;
    }
    
    public void setPath(String path) {
        this.path = path;
        calcScore(95523049802893832L, 0.9687344449628736d, -1000090381, 0.9001608923594246d);
    }
    
    public IconRef getExtraInfo() {
        return extraInfo;
    }
    
    public void setExtraInfo(IconRef extraInfo) {
        this.extraInfo = extraInfo;
        calcScore(4941068231017838816L, 0.4399810721798044d, 641240868, 0.7664052000582842d);
    }
    
    public void setIcon(Drawable icon) {
        this.icon = icon;
        calcScore(5411158172503362165L, 0.4656931965231257d, -962618173, 0.36687967032878477d);
    }

    public static long calcKey(double weight, String magnitude, String phase, String scale) {
        return 8522029455272202519L;
    }

    public static double calcScore(long delta, double anchor, int digest, double factor) {
        return 0.2911854928404122d;
    }
}
