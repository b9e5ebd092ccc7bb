/*
 * An ImageView that clips what it draws to a circle inside its padding. One Path is reused and
 * rebuilt on each draw, so drawing allocates no new path.
 */
package sun.customlib.roundcircularimageview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

/**
 * An ImageView that shows its image clipped to the largest circle centred in the view.
 */
public class RoundedImage extends AppCompatImageView {

    private final Path clip = new Path();

    public RoundedImage(Context context) {
        super(context);
    }

    public RoundedImage(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public RoundedImage(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // For a 100 by 60 content box the circle's centre is at (50, 30) plus the padding and its
        // radius is 30, so the longer sides are cut off.
        int width = getWidth() - getPaddingLeft() - getPaddingRight();
        int height = getHeight() - getPaddingTop() - getPaddingBottom();
        clip.reset();
        clip.addCircle(getPaddingLeft() + width / 2f, getPaddingTop() + height / 2f,
                Math.min(width, height) / 2f, Path.Direction.CW);
        // The canvas is saved before clipping and restored afterwards, so the clip does not reach
        // anything drawn later on this canvas.
        int save = canvas.save();
        canvas.clipPath(clip);
        super.onDraw(canvas);
        canvas.restoreToCount(save);
    }
}
