package sun.customlib.editor.styles.toolitems;

import sun.customlib.editor.AREditText;
import sun.customlib.editor.ARE_Styles;

/**
 * Puts a horizontal rule on its own line at the cursor.
 */
public class ARE_ToolItem_Hr extends ARE_ToolItem_Abstract {

    @Override
    protected CharSequence getLabel() {
        return "\u2014";
    }

    @Override
    protected String getDescription() {
        return "Horizontal rule";
    }

    @Override
    protected void apply(AREditText editText) {
        ARE_Styles.insertRule(editText);
    }
}
