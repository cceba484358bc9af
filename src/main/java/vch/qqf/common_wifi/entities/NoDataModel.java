package vch.qqf.common_wifi.entities;

import adapter.entity.Selectable;

public class NoDataModel implements Selectable {
    @Override
    public int getItemType() {
        // Fixed row type 10011, one above DividerModel's 10010.
        return 10011;
    }
}
