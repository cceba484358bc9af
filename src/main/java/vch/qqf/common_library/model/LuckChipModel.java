package vch.qqf.common_library.model;

import java.util.ArrayList;

/**
 * The big-gift answer: whether the big gift was awarded, else the product chips to show.
 */
public class LuckChipModel {
    public boolean isAwardBigGift;
    public ArrayList<LuckProductChip> chipList;
}
