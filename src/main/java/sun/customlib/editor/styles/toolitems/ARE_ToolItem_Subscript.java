package sun.customlib.editor.styles.toolitems;

import sun.customlib.editor.AREditText;
import sun.customlib.editor.ARE_Styles;

/**
 * Lowers the selection to subscript, or back when it all is.
 */
public class ARE_ToolItem_Subscript extends ARE_ToolItem_Abstract {

    @Override
    protected CharSequence getLabel() {
        return "X\u2082";
    }

    @Override
    protected String getDescription() {
        return "Subscript";
    }

    @Override
    protected void apply(AREditText editText) {
        ARE_Styles.toggleCharacterStyle(editText, ARE_Styles.SUBSCRIPT);
    }
}
