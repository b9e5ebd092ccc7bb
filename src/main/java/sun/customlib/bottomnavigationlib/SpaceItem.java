package sun.customlib.bottomnavigationlib;

import androidx.annotation.DrawableRes;

/**
 * One item of a SpaceNavigationView: its name (shown as its label and reported on clicks) and
 * its icon.
 */
public class SpaceItem {

    final String itemName;
    @DrawableRes
    final int itemIcon;

    public SpaceItem(String itemName, @DrawableRes int itemIcon) {
        this.itemName = itemName;
        this.itemIcon = itemIcon;
    }
}
