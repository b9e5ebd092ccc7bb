package sun.customlib.editor.styles.toolitems;

import android.content.Context;
import android.view.View;

import sun.customlib.editor.AREditText;

/**
 * One tool of the editor's toolbar: a button that styles the editor's text.
 */
public interface IARE_ToolItem {

    /**
     * The tool's button, made once.
     */
    View getView(Context context);

    /**
     * The editor the tool acts on.
     */
    void setEditText(AREditText editText);
}
