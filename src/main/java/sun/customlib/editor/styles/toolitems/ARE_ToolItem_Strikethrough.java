package sun.customlib.editor.styles.toolitems;

import android.text.style.StrikethroughSpan;

import sun.customlib.editor.AREditText;
import sun.customlib.editor.ARE_Styles;

/**
 * Strikes the selection through, or takes the line off when it all has one.
 */
public class ARE_ToolItem_Strikethrough extends ARE_ToolItem_Abstract {

    @Override
    protected CharSequence getLabel() {
        return styled("S", new StrikethroughSpan());
    }

    @Override
    protected String getDescription() {
        return "Strikethrough";
    }

    @Override
    protected void apply(AREditText editText) {
        ARE_Styles.toggleCharacterStyle(editText, ARE_Styles.STRIKETHROUGH);
    }
}
