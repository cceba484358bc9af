/*
 * Row with no fields; every instance reports the fixed item type 10011.
 */
package vch.qqf.common_wifi.entities;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class NoDataModel implements MultiItemEntity {
    @Override
    public int getItemType() {
        return 10011;
    }
}
