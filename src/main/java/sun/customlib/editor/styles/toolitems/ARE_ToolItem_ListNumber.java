package sun.customlib.editor.styles.toolitems;

import sun.customlib.editor.AREditText;
import sun.customlib.editor.ARE_Styles;

/**
 * Makes the selected lines a numbered list, or plain lines when they all are.
 */
public class ARE_ToolItem_ListNumber extends ARE_ToolItem_Abstract {

    @Override
    protected CharSequence getLabel() {
        return "1.";
    }

    @Override
    protected String getDescription() {
        return "Numbered list";
    }

    @Override
    protected void apply(AREditText editText) {
        ARE_Styles.toggleParagraphStyle(editText, ARE_Styles.LIST_NUMBER);
    }
}
