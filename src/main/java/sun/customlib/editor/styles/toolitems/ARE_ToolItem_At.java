package sun.customlib.editor.styles.toolitems;

import com.obritra.developerlibs.R;

import sun.customlib.editor.AREditText;
import sun.customlib.editor.ARE_Styles;

/**
 * Asks for a name and inserts "@name" as a mention at the cursor.
 */
public class ARE_ToolItem_At extends ARE_ToolItem_Abstract {

    @Override
    protected CharSequence getLabel() {
        return "@";
    }

    @Override
    protected String getDescription() {
        return "Mention";
    }

    @Override
    protected void apply(AREditText editText) {
        prompt(editText, R.string.customlib_editor_at, name -> ARE_Styles.insertMention(editText, name));
    }
}
