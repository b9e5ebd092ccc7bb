/*
 * Toolbar button that passes ALIGN_OPPOSITE to ARE_Styles.setAlignment. ALIGN_OPPOSITE places each
 * line on the side facing the paragraph's start, which is the right edge for left-to-right text.
 */
package sun.customlib.editor.styles.toolitems;

import sun.customlib.editor.AREditText;
import sun.customlib.editor.ARE_Styles;

/**
 * Aligns the selected lines to the end.
 */
public class ARE_ToolItem_AlignmentRight extends ARE_ToolItem_Abstract {

    @Override
    protected CharSequence getLabel() {
        return "\u21E5";
    }

    @Override
    protected String getDescription() {
        return "Align right";
    }

    @Override
    protected void apply(AREditText editText) {
        ARE_Styles.setAlignment(editText, android.text.Layout.Alignment.ALIGN_OPPOSITE);
    }
}
