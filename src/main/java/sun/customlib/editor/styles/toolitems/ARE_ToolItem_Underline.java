package sun.customlib.editor.styles.toolitems;

import android.text.style.UnderlineSpan;

import sun.customlib.editor.AREditText;
import sun.customlib.editor.ARE_Styles;

/**
 * Underlines the selection, or takes the underline off when it all has one.
 */
public class ARE_ToolItem_Underline extends ARE_ToolItem_Abstract {

    @Override
    protected CharSequence getLabel() {
        return styled("U", new UnderlineSpan());
    }

    @Override
    protected String getDescription() {
        return "Underline";
    }

    @Override
    protected void apply(AREditText editText) {
        ARE_Styles.toggleCharacterStyle(editText, ARE_Styles.UNDERLINE);
    }
}
