package vch.qqf.common_wifi.entities;

import adapter.entity.Selectable;

public class DividerModel implements Selectable {
    @Override
    public int getItemType() {
        // Fixed row type 10010; NoDataModel uses 10011.
        return 10010;
    }
}
