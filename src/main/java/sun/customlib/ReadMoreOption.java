package sun.customlib;

import android.animation.LayoutTransition;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.TextView;

import androidx.annotation.NonNull;

/**
 * Shortens a TextView's text to a character or line limit and adds a clickable label that switches
 * between the short text and the full text.
 */
public class ReadMoreOption {
    private static final String TAG = "ReadMoreOption";

    private Context context;

    private int textLength;

    private int textLengthType;

    private String moreLabel;

    private String lessLabel;

    private int moreLabelColor;

    private int lessLabelColor;

    private boolean labelUnderLine;

    //Changes for keeping the status of the textView whether its expanded or Collapsed
    private ReadMoreCallbacks expandState;

    private boolean expandAnimation;

    private ReadMoreOption(Builder builder) {
        this.context = builder.context;
        this.textLength = builder.textLength;
        this.textLengthType = builder.textLengthType;
        this.moreLabel = builder.moreLabel;
        this.lessLabel = builder.lessLabel;
        this.moreLabelColor = builder.moreLabelColor;
        this.lessLabelColor = builder.lessLabelColor;
        this.labelUnderLine = builder.labelUnderLine;
        this.expandAnimation = builder.expandAnimation;
        this.expandState = builder.stateOfTextView;
    }

    /**
     * These are the values for textLengthType. Any other value is handled like TYPE_CHARACTER.
     */
    public static final int TYPE_LINE = 1;
    public static final int TYPE_CHARACTER = 2;

    public static class Builder {

        private Context context;

        private int textLength = 100;

        private int textLengthType = TYPE_CHARACTER;

        private String moreLabel = " Read more";

        private String lessLabel = " Read less";

        private int moreLabelColor = Color.parseColor("#2d7bb1");

        private int lessLabelColor = Color.parseColor("#2d7bb1");

        private boolean labelUnderLine = false;

        private boolean expandAnimation = false;

        //Changes for keeping the status of the textView whether its expanded or Collapsed
        ReadMoreCallbacks stateOfTextView;

        /**
         * Builder constructor to set your context,
         * This is required
         */
        public Builder(@NonNull Context context) {
            this.context = context;
        }

        /**
         * @param textLength mention the length of characters after which you want the readMore/readLess option
         * @param type       provide type like ReadMoreOption.TYPE_LINE or ReadMoreOption.TYPE_CHARACTER
         *                   if you provide TYPE_LINE it will treat the @textLength value as No of lines it should show
         *                   initially if you provide TYPE_CHARACTER then it will treat the @textLength value as
         *                   no of characters it should show initially by default its 100
         * @return this builder
         */
        public Builder textLength(int textLength, int type) {
            this.textLength = textLength;
            this.textLengthType = type;
            return this;
        }

        /**
         * @param moreLabel mention the string text that you want it to display at the end
         *                  of your text else it will take the default value
         * @return this builder
         */
        public Builder moreLabel(String moreLabel) {
            this.moreLabel = moreLabel;
            return this;
        }

        public Builder setExpandStateCallback(ReadMoreCallbacks callback) {
            this.stateOfTextView = callback;
            return this;
        }

        /**
         * @param lessLabel mention the string text that you want it to display at the end
         *                  of your expanded text else it will take the default value
         * @return this builder
         */
        public Builder lessLabel(String lessLabel) {
            this.lessLabel = lessLabel;
            return this;
        }

        /**
         * @param moreLabelColor color to change the color your read more label
         *                       by default it takes #2d7bb1
         */
        public Builder moreLabelColor(int moreLabelColor) {
            this.moreLabelColor = moreLabelColor;
            return this;
        }

        /**
         * @param lessLabelColor color to change the color your read less label
         *                       by default it takes #2d7bb1
         */
        public Builder lessLabelColor(int lessLabelColor) {
            this.lessLabelColor = lessLabelColor;
            return this;
        }

        public Builder labelUnderLine(boolean labelUnderLine) {
            this.labelUnderLine = labelUnderLine;
            return this;
        }

        public Builder expandAnimation(boolean expandAnimation) {
            this.expandAnimation = expandAnimation;
            return this;
        }

        public ReadMoreOption build() {
            return new ReadMoreOption(this);
        }
    }

    /**
     * Number of characters kept before "..." in the collapsed text. It equals textLength in
     * character mode and is worked out after layout in line mode.
     */
    int textLengthNew = 0;

    public void addReadMoreTo(final TextView textView, final CharSequence text) {
        // In line mode the full text is set first so that a layout exists for the listener to
        // measure lines.
        if (textLengthType==TYPE_LINE){
            textView.setLines(textLength);
            textView.setText(text);
        }else{
            // Text that already fits, such as 80 characters with textLength 100, is shown as is,
            // with no label and no listener.
            if (text.length()<=textLength){
                textView.setText(text);
                return;
            }
        }
        //setting the textLength to new value for just initialization purpose
        textLengthNew = textLength;

        // Shortening waits for layout because line mode needs textView.getLayout().
        textView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                try {
                    if (textLengthType==TYPE_LINE){
                        // Text that fits within the line limit is left uncollapsed.
                        if(textView.getLayout().getLineCount()<=textLength){
                            textView.setText(text);
                            textView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                            return;
                        }
                        ViewGroup.MarginLayoutParams margin = (ViewGroup.MarginLayoutParams) textView.getLayoutParams();
                        // Takes the characters on the first textLength lines. The count is then
                        // cut by the label length plus a margin-based allowance: 200 characters,
                        // label " Read more" and right margin 0 give 200 - (10+4+0) = 186.
                        String textLine = text.toString().substring(textView.getLayout().getLineStart(0), textView.getLayout().getLineEnd(textLength-1));
                        textLengthNew = textLine.length()- (moreLabel.length()+4+ margin.rightMargin /6);
                    }
                    // Collapsed text is the prefix, then "...", then moreLabel. For example, 100
                    // characters give 100 + 3 + 10 = 113 characters.
                    SpannableString spanText = SpannableString.valueOf(new SpannableStringBuilder(text.subSequence(0,
                            textLengthNew))
                            .append("...").append(moreLabel));

                    // For setting the onClick option to read more
                    spanText.setSpan(new ClickableSpan() {
                        @Override
                        public void onClick(@NonNull View view) {
                            addReadLess(textView,text);
                        }

                        // The span covers only the trailing moreLabel characters, so only the
                        // label takes this colour and underline.
                        @Override
                        public void updateDrawState(TextPaint ds) {
                            super.updateDrawState(ds);
                            ds.setUnderlineText(labelUnderLine);
                            ds.setColor(moreLabelColor);
                        }
                    }, (spanText.length()- moreLabel.length()), spanText.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

                    if (android.os.Build.VERSION.SDK_INT >=android.os.Build.VERSION_CODES.JELLY_BEAN) {
                        if (expandAnimation) {
                            // The CHANGING transition is set on the parent, so the parent must be
                            // a ViewGroup.
                            LayoutTransition layoutTransition = new LayoutTransition();
                            layoutTransition.enableTransitionType(LayoutTransition.CHANGING);
                            ((ViewGroup) textView.getParent()).setLayoutTransition(layoutTransition);
                        }
                    }

                    textView.setText(spanText);
                    // Without LinkMovementMethod, taps on the ClickableSpan are not delivered.
                    textView.setMovementMethod(LinkMovementMethod.getInstance());

                    //Function which execute the given functionality when textView is in Collapsed state
                    if (expandState!=null){ expandState.onCollapse();}

                    // Removing the listener stops later layout passes from shortening the text
                    // again.
                    textView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                } catch (Exception e) {
                    textView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                }
            }
        });

    }

    public void addReadLess(final TextView textView, final CharSequence text){
        // Removes the line cap set in line mode so the full text can show.
        textView.setMaxLines(Integer.MAX_VALUE);
        // Expanded text is the whole text followed by lessLabel, and only lessLabel is clickable.
        SpannableString spanText = SpannableString.valueOf(new SpannableStringBuilder(text).append(lessLabel));
        // For setting the onClick option to read less
        spanText.setSpan(new ClickableSpan() {
            @Override
            public void onClick(@NonNull View view) {
                // Collapsing is posted instead of run inside onClick, so the text and spans are
                // replaced after the current click has been handled.
                Handler handler = new Handler();
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        // Each collapse calls addReadMoreTo again, which registers a new layout
                        // listener.
                        addReadMoreTo(textView, text);
                    }
                });
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);
                ds.setUnderlineText(labelUnderLine);
                ds.setColor(lessLabelColor);
            }
        }, (spanText.length()- lessLabel.length()), spanText.length(),Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        textView.setText(spanText);
        textView.setMovementMethod(LinkMovementMethod.getInstance());

        //Function which execute the given functionality when textView is in Expanded state
        if (expandState!=null){ expandState.onExpand();}
    }
}
