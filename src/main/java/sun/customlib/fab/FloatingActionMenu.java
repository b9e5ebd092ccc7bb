/*
 * A vertical LinearLayout holding the menu button. Each addMenuButton call inserts a row, made of
 * a label and its button, directly before the menu button, so the rows stack above it in the order
 * they were added. The opened flag is the only state: open and close set it, and then showButtons
 * shows or hides every other child and turns the menu icon. A row added while the menu is closed
 * starts hidden. Label text stays in step with FloatingActionButton.setLabelText through the
 * button's labelView field and showLabel.
 */
package sun.customlib.fab;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.obritra.developerlibs.R;

/**
 * A floating action button that opens a column of labelled buttons above it. Tapping the menu
 * button opens or closes the column; with closed-on-touch-outside set, a tap on the menu's own
 * area while it is open closes it.
 */
public class FloatingActionMenu extends LinearLayout {

    /**
     * It is created in the constructor. showButtons, removeAllMenuButtons and addMenuButton find
     * it by identity or index.
     */
    private final com.google.android.material.floatingactionbutton.FloatingActionButton menuButton;
    private boolean opened;
    /**
     * Only onTouchEvent reads this. It is false by default, so touches go to LinearLayout
     * unchanged.
     */
    private boolean closedOnTouchOutside;

    public FloatingActionMenu(Context context) {
        this(context, null);
    }

    public FloatingActionMenu(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FloatingActionMenu(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(VERTICAL);
        // Children gather at the bottom end, so the menu button sits in that corner and the rows
        // grow upward from it.
        setGravity(Gravity.END | Gravity.BOTTOM);
        menuButton = new com.google.android.material.floatingactionbutton.FloatingActionButton(context);
        // The fixed id lets callers find the button with findViewById, as the tests' menu helper
        // does.
        menuButton.setId(R.id.customlib_fab_menu_button);
        menuButton.setImageResource(R.drawable.customlib_ic_fab_menu);
        menuButton.setOnClickListener(v -> {
            if (opened) {
                close(true);
            } else {
                open(true);
            }
        });
        LayoutParams params = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        params.gravity = Gravity.END;
        // dp truncates the scaled value, so at density 2 these margins are 16 pixels.
        int margin = dp(8);
        params.setMargins(margin, margin, margin, margin);
        addView(menuButton, params);
    }

    public void setClosedOnTouchOutside(boolean close) {
        closedOnTouchOutside = close;
    }

    /**
     * Adds a button, with its label beside it, on top of the buttons already added.
     */
    public void addMenuButton(FloatingActionButton button) {
        LinearLayout row = new LinearLayout(getContext());
        row.setOrientation(HORIZONTAL);
        row.setGravity(Gravity.CENTER_VERTICAL | Gravity.END);
        // A row added while the menu is open shows at once. Otherwise it stays GONE until the next
        // open.
        row.setVisibility(opened ? VISIBLE : GONE);

        TextView label = new TextView(getContext());
        GradientDrawable background = new GradientDrawable();
        background.setColor(0xCC333333);
        background.setCornerRadius(dp(4));
        label.setBackground(background);
        label.setTextColor(0xFFFFFFFF);
        label.setPadding(dp(8), dp(4), dp(8), dp(4));
        // A tap on the label acts as a tap on its button.
        label.setOnClickListener(v -> button.performClick());
        // Storing the label on the button lets a later setLabelText on that button update this
        // TextView.
        button.labelView = label;
        showLabel(label, button.getLabelText());

        row.addView(label, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        LayoutParams buttonParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        int margin = dp(8);
        buttonParams.setMargins(margin, dp(4), margin + dp(8), dp(4));
        row.addView(button, buttonParams);

        LayoutParams rowParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        rowParams.gravity = Gravity.END;
        // The row is inserted at the menu button's current index. Adding A and then B gives A, B,
        // menu from top to bottom, so the latest row sits just above the menu button.
        addView(row, indexOfChild(menuButton), rowParams);
    }

    /**
     * Removes every button added with addMenuButton; the menu button stays.
     */
    public void removeAllMenuButtons() {
        // Counting down keeps the indices of children not yet visited valid while children are
        // removed.
        for (int i = getChildCount() - 1; i >= 0; i--) {
            View child = getChildAt(i);
            if (child != menuButton) {
                removeViewAt(i);
            }
        }
    }

    /**
     * Hides the buttons; with animate the menu button turns back from its open position.
     */
    public void close(boolean animate) {
        opened = false;
        showButtons(false, animate);
    }

    private void open(boolean animate) {
        opened = true;
        showButtons(true, animate);
    }

    private void showButtons(boolean show, boolean animate) {
        // Every child except the menu button is treated as a row. GONE rows take no space, so
        // closing collapses the column.
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child == menuButton) {
                continue;
            }
            child.setVisibility(show ? VISIBLE : GONE);
            if (show && animate) {
                // Starting at alpha 0 makes the fade-in visible. Closing has no fade: rows go GONE
                // at once.
                child.setAlpha(0f);
                child.animate().alpha(1f).setDuration(150).start();
            } else {
                // Alpha is reset to 1, so a row hidden partway through a fade still shows fully
                // the next time it is shown without animation.
                child.setAlpha(1f);
            }
        }
        // The plus icon turns by 45 degrees into a cross while the menu is open.
        float rotation = show ? 45f : 0f;
        // Both paths set the same end angle, 45 when open and 0 when closed, so the icon ends in
        // the same place either way.
        if (animate) {
            menuButton.animate().rotation(rotation).setDuration(150).start();
        } else {
            menuButton.setRotation(rotation);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // While the menu is open and the flag is set, this consumes every touch that reaches the
        // layout itself. Clickable children such as the buttons and labels take their touches
        // first, so what arrives here is a touch on empty space.
        if (opened && closedOnTouchOutside) {
            // Only ACTION_DOWN closes the menu. The rest of the gesture is still consumed, so it
            // does not reach LinearLayout.
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                close(true);
            }
            return true;
        }
        return super.onTouchEvent(event);
    }

    /**
     * It is package-private so FloatingActionButton.setLabelText can reuse it. Null or empty text
     * makes the label GONE, leaving only the button in its row.
     */
    static void showLabel(TextView label, String text) {
        label.setText(text);
        label.setVisibility(text == null || text.isEmpty() ? GONE : VISIBLE);
    }

    /**
     * The scaled value is truncated toward zero: 8 dp at density 1.5 gives 12 pixels, and 4 dp at
     * 0.75 gives 3.
     */
    private int dp(int value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value,
                getResources().getDisplayMetrics());
    }
}
