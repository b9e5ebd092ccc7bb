/*
 * Toolbar button whose tap centres the selected paragraphs by passing the framework's ALIGN_CENTER
 * to ARE_Styles.setAlignment; the inherited button calls apply only once an editor is set.
 */
package sun.customlib.editor.styles.toolitems;

import sun.customlib.editor.AREditText;
import sun.customlib.editor.ARE_Styles;

/**
 * Centres the selected lines.
 */
public class ARE_ToolItem_AlignmentCenter extends ARE_ToolItem_Abstract {

    @Override
    protected CharSequence getLabel() {
        return "\u2194";
    }

    @Override
    protected String getDescription() {
        return "Align center";
    }

    @Override
    protected void apply(AREditText editText) {
        ARE_Styles.setAlignment(editText, android.text.Layout.Alignment.ALIGN_CENTER);
    }
}
