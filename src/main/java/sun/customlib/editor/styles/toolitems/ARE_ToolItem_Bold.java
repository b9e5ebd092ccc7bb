/*
 * Toolbar button that calls ARE_Styles.toggleCharacterStyle with the BOLD key. The inherited base
 * class makes the button and runs apply when it is tapped.
 */
package sun.customlib.editor.styles.toolitems;

import android.graphics.Typeface;
import android.text.style.StyleSpan;

import sun.customlib.editor.AREditText;
import sun.customlib.editor.ARE_Styles;

/**
 * Makes the selection bold, or plain again when it all is.
 */
public class ARE_ToolItem_Bold extends ARE_ToolItem_Abstract {

    @Override
    protected CharSequence getLabel() {
        // styled covers the whole letter with a bold StyleSpan, so the button shows the effect it
        // applies.
        return styled("B", new StyleSpan(Typeface.BOLD));
    }

    @Override
    protected String getDescription() {
        return "Bold";
    }

    @Override
    protected void apply(AREditText editText) {
        ARE_Styles.toggleCharacterStyle(editText, ARE_Styles.BOLD);
    }
}
