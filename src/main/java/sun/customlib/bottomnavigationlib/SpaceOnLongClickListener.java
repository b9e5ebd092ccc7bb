package sun.customlib.bottomnavigationlib;

/**
 * Told of long presses on a SpaceNavigationView.
 */
public interface SpaceOnLongClickListener {

    void onCentreButtonLongClick();

    void onItemLongClick(int itemIndex, String itemName);
}
