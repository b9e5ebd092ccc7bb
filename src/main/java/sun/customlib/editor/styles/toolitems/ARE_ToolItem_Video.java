package sun.customlib.editor.styles.toolitems;

import com.obritra.developerlibs.R;

import sun.customlib.editor.AREditText;
import sun.customlib.editor.ARE_Styles;

/**
 * Asks for a video address and inserts the video at the cursor.
 */
public class ARE_ToolItem_Video extends ARE_ToolItem_Abstract {

    @Override
    protected CharSequence getLabel() {
        return "\u25B6";
    }

    @Override
    protected String getDescription() {
        return "Video";
    }

    @Override
    protected void apply(AREditText editText) {
        prompt(editText, R.string.customlib_editor_video, url -> ARE_Styles.insertVideo(editText, url));
    }
}
