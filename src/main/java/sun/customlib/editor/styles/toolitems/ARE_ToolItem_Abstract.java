package sun.customlib.editor.styles.toolitems;

import android.app.AlertDialog;
import android.content.Context;
import android.text.SpannableString;
import android.text.Spanned;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import sun.customlib.editor.AREditText;

/**
 * Base of the toolbar's tools: a text button showing the tool's sign which, when tapped, applies
 * the tool to the editor.
 */
public abstract class ARE_ToolItem_Abstract implements IARE_ToolItem {

    private AREditText editText;
    private View view;

    /** The sign shown on the button. */
    protected abstract CharSequence getLabel();

    /** The tool's name, the button's content description. */
    protected abstract String getDescription();

    /** Does the tool's work on the editor. */
    protected abstract void apply(AREditText editText);

    @Override
    public View getView(Context context) {
        if (view == null) {
            TextView button = new TextView(context);
            int padding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 10,
                    context.getResources().getDisplayMetrics());
            button.setPadding(padding, padding, padding, padding);
            button.setMinWidth(padding * 4);
            button.setGravity(Gravity.CENTER);
            button.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
            button.setText(getLabel());
            button.setContentDescription(getDescription());
            button.setOnClickListener(v -> {
                if (editText != null) {
                    apply(editText);
                }
            });
            view = button;
        }
        return view;
    }

    @Override
    public void setEditText(AREditText editText) {
        this.editText = editText;
    }

    /**
     * Asks for a line of text (an address or a name) and hands a non-empty answer on.
     */
    protected static void prompt(AREditText editText, int title, Answer answer) {
        Context context = editText.getContext();
        EditText input = new EditText(context);
        input.setSingleLine(true);
        new AlertDialog.Builder(context)
                .setTitle(title)
                .setView(input)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> {
                    String value = input.getText().toString().trim();
                    if (!value.isEmpty()) {
                        answer.onAnswer(value);
                    }
                })
                .setNegativeButton(android.R.string.cancel, null)
                .show();
    }

    /**
     * The sign with span over it, for signs that show their own style.
     */
    protected static CharSequence styled(String sign, Object span) {
        SpannableString label = new SpannableString(sign);
        label.setSpan(span, 0, sign.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return label;
    }

    /** Receives what {@link #prompt} asked for. */
    protected interface Answer {
        void onAnswer(String value);
    }
}
