package sun.customlib.editor.styles.toolbar;

import sun.customlib.editor.AREditText;
import sun.customlib.editor.styles.toolitems.IARE_ToolItem;

/**
 * A row of editor tools.
 */
public interface IARE_Toolbar {

    void addToolbarItem(IARE_ToolItem toolbarItem);

    /**
     * The editor the tools act on; set by {@link AREditText#setToolbar}.
     */
    void setEditText(AREditText editText);
}
