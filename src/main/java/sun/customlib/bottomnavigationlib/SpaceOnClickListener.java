package sun.customlib.bottomnavigationlib;

/**
 * Told of taps on a SpaceNavigationView.
 */
public interface SpaceOnClickListener {

    void onCentreButtonClick();

    /**
     * An item other than the selected one was tapped; it is now the selected one.
     */
    void onItemClick(int itemIndex, String itemName);

    /**
     * The selected item was tapped again.
     */
    void onItemReselected(int itemIndex, String itemName);
}
