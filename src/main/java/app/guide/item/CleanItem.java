/*
 * Row model for a multi-type list adapter holding title, icon, label and id, sortable by sortTime;
 * its setters return this so they can be chained.
 */
package app.guide.item;

import android.graphics.drawable.Drawable;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class CleanItem implements Comparable<CleanItem>, MultiItemEntity {
    public String title;
    public Drawable icon;
    public int itemType;
    public long sortTime;

    public boolean selected;

    public long id;
    public String label;

    public CleanItem() {
        // View type 0 is the default row type reported to the adapter through getItemType.
        itemType = 0;
    }

    @Override
    public int getItemType() {
        return itemType;
    }

    public CleanItem setIcon(Drawable icon) {
        this.icon = icon;
        return this;
    }

    public CleanItem setTitle(String title) {
        this.title = title;
        return this;
    }

    @Override
    public int compareTo(CleanItem another) {
        // Sorts descending: an item with sortTime 200 comes before one with 100, and equal times
        // compare as 0.
        return (this.sortTime > another.sortTime ? -1 : (this.sortTime == another.sortTime ? 0 : 1));
    }



    public CleanItem setId(long id) {
        this.id = id;
        return this;
    }

    public CleanItem setLabel(String label) {
        this.label = label;
        return this;
    }
}
