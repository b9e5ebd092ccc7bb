/*
 * Keeps tool items in a horizontal row inside a scroll view and hands the editor to each of them.
 * An item added after setEditText gets the current editor at once, and setEditText passes the
 * editor to every item added so far, so the two calls may come in either order.
 */
package sun.customlib.editor.styles.toolbar;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.List;

import sun.customlib.editor.AREditText;
import sun.customlib.editor.styles.toolitems.IARE_ToolItem;

/**
 * A horizontally scrolling row that shows its tools' buttons in the order they were added.
 */
public class ARE_ToolbarDefault extends HorizontalScrollView implements IARE_Toolbar {

    private final LinearLayout container;
    private final List<IARE_ToolItem> items = new ArrayList<>();
    /**
     * Null until setEditText; the editor all items act on.
     */
    private AREditText editText;

    public ARE_ToolbarDefault(Context context) {
        this(context, null);
    }

    public ARE_ToolbarDefault(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ARE_ToolbarDefault(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        container = new LinearLayout(context);
        container.setOrientation(LinearLayout.HORIZONTAL);
        // The scroll view hosts a single child, so the buttons go into this wrapping LinearLayout.
        addView(container, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
    }

    @Override
    public void addToolbarItem(IARE_ToolItem toolbarItem) {
        items.add(toolbarItem);
        container.addView(toolbarItem.getView(getContext()));
        if (editText != null) {
            toolbarItem.setEditText(editText);
        }
    }

    @Override
    public void setEditText(AREditText editText) {
        this.editText = editText;
        for (IARE_ToolItem item : items) {
            item.setEditText(editText);
        }
    }
}
