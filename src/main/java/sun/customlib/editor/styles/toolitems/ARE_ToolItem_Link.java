package sun.customlib.editor.styles.toolitems;

import com.obritra.developerlibs.R;

import sun.customlib.editor.AREditText;
import sun.customlib.editor.ARE_Styles;

/**
 * Asks for an address and links the selection to it (or inserts it as a link).
 */
public class ARE_ToolItem_Link extends ARE_ToolItem_Abstract {

    @Override
    protected CharSequence getLabel() {
        return "\uD83D\uDD17";
    }

    @Override
    protected String getDescription() {
        return "Link";
    }

    @Override
    protected void apply(AREditText editText) {
        prompt(editText, R.string.customlib_editor_link, url -> ARE_Styles.setLink(editText, url));
    }
}
