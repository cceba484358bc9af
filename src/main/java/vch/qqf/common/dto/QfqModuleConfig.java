/*
 * Most fields have only getters, so in this class only supportPreloading and tmpPos can be changed
 * once an instance exists. isSupportPreloading reads the int tri-state as a yes or no. tmpPos is
 * marked transient, so it is kept out of serialization that honours that modifier.
 */
package vch.qqf.common.dto;

import java.util.List;
import java.util.Map;

/**
 * One entry of the bottom navigation list the app config serves: the module it names and how its
 * tab looks.
 */
public class QfqModuleConfig {
    private String name;
    private List<String> backupNameList;
    private String title;
    private String url;
    private Map<String, Object> ext;
    private int action;
    private boolean protruding;
    private boolean darkTheme;
    private boolean useIconTint;
    private boolean showTabDot;
    /**
     * Starts at -1, so a config that leaves it out can be told apart from one that sends 0.
     */
    private int supportPreloading = -1;
    private String normalImg;
    private String selectedImg;
    private String normalColor;
    private String selectedColor;
    /**
     * A position that is set with setTmpPos and not read from the config.
     */
    private transient int tmpPos;

    public String getName() {
        return name;
    }

    public List<String> getBackupNameList() {
        return backupNameList;
    }

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }

    public Map<String, Object> getExt() {
        return ext;
    }

    public int getAction() {
        return action;
    }

    public boolean isProtruding() {
        return protruding;
    }

    public boolean isDarkTheme() {
        return darkTheme;
    }

    public boolean isUseIconTint() {
        return useIconTint;
    }

    public boolean isShowTabDot() {
        return showTabDot;
    }

    /** -1 when the config does not say. */
    public int getSupportPreloading() {
        return supportPreloading;
    }

    public void setSupportPreloading(int supportPreloading) {
        this.supportPreloading = supportPreloading;
    }

    public boolean isSupportPreloading() {
        // Only 1 counts as supported, so -1, 0 and any other value read as false.
        return supportPreloading == 1;
    }

    public String getNormalImg() {
        return normalImg;
    }

    public String getSelectedImg() {
        return selectedImg;
    }

    public String getNormalColor() {
        return normalColor;
    }

    public String getSelectedColor() {
        return selectedColor;
    }

    public int getTmpPos() {
        return tmpPos;
    }

    public void setTmpPos(int tmpPos) {
        // Stored without a range check.
        this.tmpPos = tmpPos;
    }
}
