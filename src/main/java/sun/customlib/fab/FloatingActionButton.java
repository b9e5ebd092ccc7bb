package sun.customlib.fab;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * A button of a FloatingActionMenu: a material floating action button that also carries the
 * label the menu shows beside it.
 */
public class FloatingActionButton extends com.google.android.material.floatingactionbutton.FloatingActionButton {

    private int buttonSize;
    private String labelText;
    TextView labelView;

    public FloatingActionButton(Context context) {
        super(context);
    }

    public FloatingActionButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public FloatingActionButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public int getButtonSize() {
        return buttonSize;
    }

    /**
     * @param buttonSize 0 for a normal button, 1 for a mini one
     */
    public void setButtonSize(int buttonSize) {
        this.buttonSize = buttonSize;
        setSize(buttonSize == 1 ? SIZE_MINI : SIZE_NORMAL);
    }

    public String getLabelText() {
        return labelText;
    }

    public void setLabelText(String labelText) {
        this.labelText = labelText;
        if (labelView != null) {
            FloatingActionMenu.showLabel(labelView, labelText);
        }
    }
}
