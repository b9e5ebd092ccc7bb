package sun.customlib.editor;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.text.style.ImageSpan;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

import sun.customlib.editor.styles.toolbar.IARE_Toolbar;

/**
 * A rich-text EditText: the tools of the toolbar given to {@link #setToolbar} style its text,
 * and its content is read and written as HTML ({@link #getHtml}, {@link #fromHtml}).
 */
public class AREditText extends AppCompatEditText {

    public AREditText(Context context) {
        super(context);
        init();
    }

    public AREditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public AREditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Line styles follow the lines as they are typed, split and joined.
                if (ARE_Styles.normalizeParagraphs(s, getContext())) {
                    invalidate();
                }
            }
        });
    }

    /**
     * Connects the toolbar: its tools act on this editor from now on.
     */
    public void setToolbar(IARE_Toolbar toolbar) {
        if (toolbar != null) {
            toolbar.setEditText(this);
        }
    }

    /**
     * Replaces the content with the given HTML (as written by {@link #getHtml}).
     */
    public void fromHtml(String html) {
        setText(ARE_Html.fromHtml(html, this));
    }

    /**
     * The content as HTML.
     */
    public String getHtml() {
        Editable text = getText();
        return text == null ? "" : ARE_Html.toHtml(text);
    }

    // A drawable for the image at url, filled in (and the text laid out again) once it loads.
    Drawable loadImage(String url) {
        return new ARE_Spans.UrlDrawable(getContext(), url, this::relayoutImages);
    }

    private void relayoutImages() {
        Editable text = getText();
        if (text == null) {
            return;
        }
        for (ImageSpan span : text.getSpans(0, text.length(), ImageSpan.class)) {
            int start = text.getSpanStart(span);
            int end = text.getSpanEnd(span);
            int flags = text.getSpanFlags(span);
            text.removeSpan(span);
            text.setSpan(span, start, end, flags);
        }
    }
}
