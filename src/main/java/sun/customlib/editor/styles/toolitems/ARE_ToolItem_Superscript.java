package sun.customlib.editor.styles.toolitems;

import sun.customlib.editor.AREditText;
import sun.customlib.editor.ARE_Styles;

/**
 * Raises the selection to superscript, or back when it all is.
 */
public class ARE_ToolItem_Superscript extends ARE_ToolItem_Abstract {

    @Override
    protected CharSequence getLabel() {
        return "X\u00B2";
    }

    @Override
    protected String getDescription() {
        return "Superscript";
    }

    @Override
    protected void apply(AREditText editText) {
        ARE_Styles.toggleCharacterStyle(editText, ARE_Styles.SUPERSCRIPT);
    }
}
