/*
 * Custom FrameLayout that keeps its settings in fields and turns them into views in rebuild. Every
 * setter stores its value and calls rebuild, which drops all child views and builds a fresh
 * horizontal bar of item views with the centre button slotted among them. itemViews keeps just the
 * item views, in item order, so updateItemColours can recolour by index when only the selection
 * changes. The click lambdas read the listener fields at tap time, so listeners may be set before
 * or after the items.
 */
package sun.customlib.bottomnavigationlib;

import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.DrawableRes;

import com.obritra.developerlibs.R;

import java.util.ArrayList;
import java.util.List;

/**
 * A bottom navigation bar: its items (icon and label) share the bar, half on each side of a round
 * centre button. The selected item is drawn in the active colour, the others in the inactive one.
 * Taps and long presses are reported to the listeners with the item's index and name. The bar is
 * rebuilt from its settings after each change.
 */
public class SpaceNavigationView extends FrameLayout {

    /**
     * Items in the order added; an item's index here is the index reported to the listeners.
     */
    private final List<SpaceItem> items = new ArrayList<>();
    private final List<View> itemViews = new ArrayList<>();
    /**
     * Index of the active item, kept across rebuilds; it starts on the first item.
     */
    private int selectedIndex = 0;
    @ColorInt
    private int backgroundColor = 0xFF3F51B5;
    @ColorInt
    private int activeColor = 0xFFFFFFFF;
    @ColorInt
    private int inactiveColor = 0xFFBDBDBD;
    @ColorInt
    private int centreButtonColor = 0xFFFF4081;
    /**
     * Zero means no icon, and the centre button then shows only its coloured circle.
     */
    @DrawableRes
    private int centreButtonIcon = 0;
    private boolean centreButtonIconColorFilterEnabled = true;
    private boolean iconOnly = false;
    private SpaceOnClickListener clickListener;
    private SpaceOnLongClickListener longClickListener;

    public SpaceNavigationView(Context context) {
        this(context, null);
    }

    public SpaceNavigationView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SpaceNavigationView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Building here means a bar with no items still shows its centre button.
        setMinimumHeight(dp(56));
        rebuild();
    }

    public void addSpaceItem(SpaceItem item) {
        items.add(item);
        rebuild();
    }

    public void setCentreButtonIcon(@DrawableRes int icon) {
        centreButtonIcon = icon;
        rebuild();
    }

    public void setCentreButtonColor(@ColorInt int color) {
        centreButtonColor = color;
        rebuild();
    }

    /**
     * When enabled (the default) the centre icon is tinted with the active colour; otherwise it
     * keeps its own colours.
     */
    public void setCentreButtonIconColorFilterEnabled(boolean enabled) {
        centreButtonIconColorFilterEnabled = enabled;
        rebuild();
    }

    public void setSpaceBackgroundColor(@ColorInt int color) {
        backgroundColor = color;
        rebuild();
    }

    public void setActiveSpaceItemColor(@ColorInt int color) {
        activeColor = color;
        rebuild();
    }

    public void setInActiveSpaceItemColor(@ColorInt int color) {
        inactiveColor = color;
        rebuild();
    }

    /**
     * Hides the items' labels.
     */
    public void showIconOnly() {
        iconOnly = true;
        rebuild();
    }

    /**
     * Listener setters skip rebuild because the click lambdas read these fields only when a tap
     * happens.
     */
    public void setSpaceOnClickListener(SpaceOnClickListener listener) {
        clickListener = listener;
    }

    public void setSpaceOnLongClickListener(SpaceOnLongClickListener listener) {
        longClickListener = listener;
    }

    private void rebuild() {
        // All earlier children go, together with the listeners attached to them, and are replaced
        // by fresh views.
        super.removeAllViews();
        itemViews.clear();
        if (selectedIndex >= items.size()) {
            selectedIndex = 0;
        }

        LinearLayout bar = new LinearLayout(getContext());
        bar.setOrientation(LinearLayout.HORIZONTAL);
        bar.setGravity(Gravity.CENTER);
        bar.setBackgroundColor(backgroundColor);
        // half is the number of items left of the centre, rounded up, and the centre goes just
        // before item index half. With 4 items that gives 2 and 2, and with 3 items it gives 2 on
        // the left and 1 on the right.
        int half = (items.size() + 1) / 2;
        for (int i = 0; i < items.size(); i++) {
            if (i == half) {
                bar.addView(createCentreButton());
            }
            View itemView = createItemView(i);
            itemViews.add(itemView);
            // Zero width with weight 1 shares the width left beside the fixed 72dp centre slot
            // equally among the items.
            bar.addView(itemView, new LinearLayout.LayoutParams(0, LayoutParams.MATCH_PARENT, 1f));
        }
        // With 0 or 1 items the loop never reaches index half, so the centre is added after them:
        // 1 item gives item, centre.
        if (items.size() <= half) {
            bar.addView(createCentreButton());
        }
        addView(bar, new LayoutParams(LayoutParams.MATCH_PARENT, dp(56), Gravity.BOTTOM));
        // The new views start untinted, so colours are applied after building.
        updateItemColours();
    }

    private View createCentreButton() {
        FrameLayout slot = new FrameLayout(getContext());
        slot.setLayoutParams(new LinearLayout.LayoutParams(dp(72), LayoutParams.MATCH_PARENT));
        ImageView button = new ImageView(getContext());
        button.setId(R.id.customlib_space_centre_button);
        GradientDrawable circle = new GradientDrawable();
        circle.setShape(GradientDrawable.OVAL);
        circle.setColor(centreButtonColor);
        button.setBackground(circle);
        button.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
        button.setPadding(dp(12), dp(12), dp(12), dp(12));
        if (centreButtonIcon != 0) {
            button.setImageResource(centreButtonIcon);
        }
        if (centreButtonIconColorFilterEnabled) {
            // The filter tints only the icon image, and the circle is the background, so it keeps
            // centreButtonColor.
            button.setColorFilter(activeColor, PorterDuff.Mode.SRC_IN);
        }
        button.setOnClickListener(v -> {
            if (clickListener != null) {
                clickListener.onCentreButtonClick();
            }
        });
        button.setOnLongClickListener(v -> {
            if (longClickListener != null) {
                longClickListener.onCentreButtonLongClick();
            }
            // Returning true consumes the long press, so no click follows it.
            return true;
        });
        slot.addView(button, new LayoutParams(dp(48), dp(48), Gravity.CENTER));
        return slot;
    }

    private View createItemView(int index) {
        SpaceItem item = items.get(index);
        LinearLayout view = new LinearLayout(getContext());
        view.setOrientation(LinearLayout.VERTICAL);
        view.setGravity(Gravity.CENTER);
        view.setContentDescription(item.itemName);

        ImageView icon = new ImageView(getContext());
        icon.setImageResource(item.itemIcon);
        view.addView(icon, new LinearLayout.LayoutParams(dp(24), dp(24)));

        TextView label = new TextView(getContext());
        label.setText(item.itemName);
        label.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
        label.setVisibility(iconOnly ? GONE : VISIBLE);
        view.addView(label, new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));

        view.setOnClickListener(v -> {
            // Tapping the active item only reports a reselect and leaves the colours as they are.
            if (index == selectedIndex) {
                if (clickListener != null) {
                    clickListener.onItemReselected(index, item.itemName);
                }
            } else {
                // A new selection recolours the existing views in place instead of rebuilding,
                // then tells the listener.
                selectedIndex = index;
                updateItemColours();
                if (clickListener != null) {
                    clickListener.onItemClick(index, item.itemName);
                }
            }
        });
        view.setOnLongClickListener(v -> {
            if (longClickListener != null) {
                longClickListener.onItemLongClick(index, item.itemName);
            }
            return true;
        });
        return view;
    }

    private void updateItemColours() {
        for (int i = 0; i < itemViews.size(); i++) {
            // The casts rely on createItemView adding the icon first and the label second, and the
            // centre slot is not in itemViews.
            LinearLayout view = (LinearLayout) itemViews.get(i);
            int color = i == selectedIndex ? activeColor : inactiveColor;
            ((ImageView) view.getChildAt(0)).setColorFilter(color, PorterDuff.Mode.SRC_IN);
            ((TextView) view.getChildAt(1)).setTextColor(color);
        }
    }

    private int dp(int value) {
        // applyDimension scales by display density and the cast drops the fraction: 12dp at
        // density 2.625 is 31.5, so 31 pixels.
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value,
                getResources().getDisplayMetrics());
    }
}
