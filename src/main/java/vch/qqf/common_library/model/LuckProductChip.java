package vch.qqf.common_library.model;

/**
 * One product the chips collect towards, as the big-gift answer lists it.
 */
public class LuckProductChip {
    public String productName;
    public String productPic;
    public int chip;
}
