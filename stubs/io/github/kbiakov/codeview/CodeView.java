// Stand-in for CodeView-Android's CodeView: a TextView that shows code in a monospace font, in the
// colours of its options' theme.
package io.github.kbiakov.codeview;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.widget.TextView;

import io.github.kbiakov.codeview.adapters.Options;

/**
 * Shows the code as plain monospace text in the theme's colours, without the syntax highlighting
 * that the library's CodeView applies.
 */
public class CodeView extends TextView {

    private Options options;

    public CodeView(Context context) {
        super(context);
        init(context);
    }

    public CodeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public CodeView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        options = Options.Default.get(context);
        setTypeface(Typeface.MONOSPACE);
    }

    public void setCode(String code) {
        options.withCode(code);
        if (options.getTheme() != null) {
            setBackgroundColor(options.getTheme().getBgColor());
            setTextColor(options.getTheme().getTextColor());
        }
        setText(options.getCode());
    }
}
