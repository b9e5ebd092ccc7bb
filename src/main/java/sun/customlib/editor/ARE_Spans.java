package sun.customlib.editor;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.text.Layout;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.text.style.ImageSpan;
import android.text.style.LeadingMarginSpan;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;

/**
 * The spans the rich-text editor adds beyond the framework's own (StyleSpan, UnderlineSpan,
 * StrikethroughSpan, SubscriptSpan, SuperscriptSpan, URLSpan, QuoteSpan, BulletSpan,
 * AlignmentSpan.Standard, ImageSpan).
 */
public final class ARE_Spans {

    /** Image source prefix that marks a video while HTML is parsed. */
    static final String VIDEO_SOURCE_PREFIX = "customlib-video:";
    /** Link prefix that marks an @ mention in HTML: {@code <a href="mention:NAME">@NAME</a>}. */
    static final String MENTION_PREFIX = "mention:";

    private ARE_Spans() {
    }

    /**
     * A numbered list item: draws its number in the paragraph's leading margin. The editor
     * renumbers the items of each run of consecutive numbered paragraphs from 1.
     */
    public static class ListNumberSpan implements LeadingMarginSpan {

        private final int margin;
        int number = 1;

        public ListNumberSpan(int margin) {
            this.margin = margin;
        }

        @Override
        public int getLeadingMargin(boolean first) {
            return margin;
        }

        @Override
        public void drawLeadingMargin(Canvas c, Paint p, int x, int dir, int top, int baseline, int bottom,
                                      CharSequence text, int start, int end, boolean first, Layout layout) {
            if (first && text instanceof Spanned && ((Spanned) text).getSpanStart(this) == start) {
                String label = number + ".";
                float left = dir > 0 ? x + margin - p.measureText(label) - margin / 4f : x - margin + margin / 4f;
                c.drawText(label, left, baseline, p);
            }
        }
    }

    /**
     * A horizontal rule: takes the place of one object character on its own line.
     */
    public static class HrSpan extends ImageSpan {

        public HrSpan(Context context) {
            super(new LineDrawable(context));
        }
    }

    /**
     * A video, shown as a play sign; its source is the video's address.
     */
    public static class VideoSpan extends ImageSpan {

        public VideoSpan(Context context, String url) {
            super(new PlayDrawable(context), url);
        }
    }

    /**
     * An @ mention ("@name"), drawn in the link colour.
     */
    public static class AtSpan extends ForegroundColorSpan {

        final String name;

        public AtSpan(String name) {
            super(0xFF1E88E5);
            this.name = name;
        }
    }

    static int dp(Context context, int value) {
        return Math.round(value * context.getResources().getDisplayMetrics().density);
    }

    /**
     * A drawable that paints with one Paint, which takes the alpha and colour filter given to it.
     */
    abstract static class PaintedDrawable extends Drawable {

        final Paint paint;

        PaintedDrawable(int paintFlags) {
            paint = new Paint(paintFlags);
        }

        @Override
        public void setAlpha(int alpha) {
            paint.setAlpha(alpha);
        }

        @Override
        public void setColorFilter(@Nullable ColorFilter colorFilter) {
            paint.setColorFilter(colorFilter);
        }

        @Override
        public int getOpacity() {
            return PixelFormat.TRANSLUCENT;
        }
    }

    /**
     * A grey line across the editor's width.
     */
    static class LineDrawable extends PaintedDrawable {

        LineDrawable(Context context) {
            super(0);
            paint.setColor(Color.GRAY);
            paint.setStrokeWidth(dp(context, 1));
            int width = context.getResources().getDisplayMetrics().widthPixels - dp(context, 48);
            setBounds(0, 0, Math.max(width, dp(context, 48)), dp(context, 16));
        }

        @Override
        public void draw(@NonNull Canvas canvas) {
            Rect b = getBounds();
            canvas.drawLine(b.left, b.exactCenterY(), b.right, b.exactCenterY(), paint);
        }
    }

    /**
     * A dark box with a white play triangle, standing for a video.
     */
    static class PlayDrawable extends PaintedDrawable {

        PlayDrawable(Context context) {
            super(Paint.ANTI_ALIAS_FLAG);
            setBounds(0, 0, dp(context, 160), dp(context, 90));
        }

        @Override
        public void draw(@NonNull Canvas canvas) {
            Rect b = getBounds();
            int alpha = paint.getAlpha();
            paint.setColor(0xFF424242);
            paint.setAlpha(alpha);
            canvas.drawRect(b, paint);
            float size = Math.min(b.width(), b.height()) / 3f;
            Path triangle = new Path();
            triangle.moveTo(b.exactCenterX() - size / 2, b.exactCenterY() - size / 2);
            triangle.lineTo(b.exactCenterX() + size / 2, b.exactCenterY());
            triangle.lineTo(b.exactCenterX() - size / 2, b.exactCenterY() + size / 2);
            triangle.close();
            paint.setColor(Color.WHITE);
            paint.setAlpha(alpha);
            canvas.drawPath(triangle, paint);
        }
    }

    /**
     * An image loaded by Glide from its address: a light grey box until the image arrives, then
     * the image scaled to the box's width. onLoaded runs once the image is in.
     */
    static class UrlDrawable extends PaintedDrawable {

        private Drawable image;

        UrlDrawable(Context context, String url, Runnable onLoaded) {
            super(0);
            paint.setColor(0xFFE0E0E0);
            int width = dp(context, 160);
            setBounds(0, 0, width, dp(context, 120));
            Glide.with(context.getApplicationContext()).load(url).into(new CustomTarget<Drawable>() {
                @Override
                public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                    int w = resource.getIntrinsicWidth();
                    int h = resource.getIntrinsicHeight();
                    if (w > 0 && h > 0) {
                        int maxWidth = context.getResources().getDisplayMetrics().widthPixels - dp(context, 48);
                        int shownWidth = Math.min(w, Math.max(maxWidth, width));
                        setBounds(0, 0, shownWidth, (int) ((long) h * shownWidth / w));
                    }
                    resource.setBounds(getBounds());
                    image = resource;
                    onLoaded.run();
                }

                @Override
                public void onLoadCleared(@Nullable Drawable placeholder) {
                }
            });
        }

        @Override
        public void draw(@NonNull Canvas canvas) {
            if (image != null) {
                image.setBounds(getBounds());
                image.draw(canvas);
            } else {
                canvas.drawRect(getBounds(), paint);
            }
        }
    }
}
