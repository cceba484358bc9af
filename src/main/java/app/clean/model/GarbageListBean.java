/*
 * One named, collapsible section of a list that groups ApkInfo entries and carries section-level
 * expanded and all-selected flags. The constructor starts every section expanded and fully
 * selected, and items stay null until setItems is called.
 */
package app.clean.model;

import java.util.List;

public class GarbageListBean {
    public String name;
    public boolean expanded;
    public boolean allSelected;
    public List<ApkInfo> items;
    public boolean random;

    public GarbageListBean(String name, boolean flag) {
        this.expanded = true;
        this.allSelected = true;
        this.name = name;
        // Stored from the constructor argument; within this class it is read only by toString.
        this.random = flag;
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("GarbageListBean{");
        sb.append("name='").append(name).append('\'');
        sb.append(", isExtend=").append(expanded);
        sb.append(", isAllSelect=").append(allSelected);
        // The printed labels (isExtend, isAllSelect, dataList, isRandom) differ from the field
        // names, which matters when searching logs.
        sb.append(", dataList=").append(items);
        sb.append(", isRandom=").append(random);
        sb.append('}');
        return sb.toString();
    }

    public List<ApkInfo> getItems() {
        return items;
    }

    public boolean isEmpty() {
        // A null list counts as empty, so this is usable before setItems has run.
        return items == null || items.size() == 0;
    }

    public boolean isExpanded() {
        return expanded;
    }

    public void setExpanded(boolean isExtend) {
        this.expanded = isExtend;
    }

    public boolean isAllSelected() {
        return allSelected;
    }

    public void setAllSelected(boolean isAllSelect) {
        this.allSelected = isAllSelect;
    }

    public String getName() {
        return name;
    }

    public void setItems(List<ApkInfo> list) {
        this.items = list;
    }
}
