package sun.customlib.editor.styles.toolitems;

import sun.customlib.editor.AREditText;
import sun.customlib.editor.ARE_Styles;

/**
 * Quotes the selected lines, or unquotes them when they all are quoted.
 */
public class ARE_ToolItem_Quote extends ARE_ToolItem_Abstract {

    @Override
    protected CharSequence getLabel() {
        return "\u201C";
    }

    @Override
    protected String getDescription() {
        return "Quote";
    }

    @Override
    protected void apply(AREditText editText) {
        ARE_Styles.toggleParagraphStyle(editText, ARE_Styles.QUOTE);
    }
}
