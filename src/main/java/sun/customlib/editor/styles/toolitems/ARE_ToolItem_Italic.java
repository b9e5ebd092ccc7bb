/*
 * Toolbar button that calls ARE_Styles.toggleCharacterStyle with the ITALIC key. The inherited
 * base class builds the button and runs apply on a tap, provided an editor has been set.
 */
package sun.customlib.editor.styles.toolitems;

import android.graphics.Typeface;
import android.text.style.StyleSpan;

import sun.customlib.editor.AREditText;
import sun.customlib.editor.ARE_Styles;

/**
 * Makes the selection italic, or upright again when it all is.
 */
public class ARE_ToolItem_Italic extends ARE_ToolItem_Abstract {

    @Override
    protected CharSequence getLabel() {
        // The letter is covered by an italic StyleSpan from end to end, so the label previews the
        // style.
        return styled("I", new StyleSpan(Typeface.ITALIC));
    }

    @Override
    protected String getDescription() {
        return "Italic";
    }

    @Override
    protected void apply(AREditText editText) {
        ARE_Styles.toggleCharacterStyle(editText, ARE_Styles.ITALIC);
    }
}
