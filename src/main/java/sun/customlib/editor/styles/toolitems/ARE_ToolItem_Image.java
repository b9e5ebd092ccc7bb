package sun.customlib.editor.styles.toolitems;

import com.obritra.developerlibs.R;

import sun.customlib.editor.AREditText;
import sun.customlib.editor.ARE_Styles;

/**
 * Asks for an image address and inserts the image at the cursor.
 */
public class ARE_ToolItem_Image extends ARE_ToolItem_Abstract {

    @Override
    protected CharSequence getLabel() {
        return "\uD83D\uDDBC";
    }

    @Override
    protected String getDescription() {
        return "Image";
    }

    @Override
    protected void apply(AREditText editText) {
        prompt(editText, R.string.customlib_editor_image, url -> ARE_Styles.insertImage(editText, url));
    }
}
