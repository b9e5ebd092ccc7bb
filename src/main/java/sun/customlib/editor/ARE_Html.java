/*
 * Converts the editor's spanned text to HTML and back. toHtml walks the text one line at a time
 * and keeps two pieces of state, the list tag now open and whether a blockquote is open, so
 * wrapper tags open and close only where the paragraph kind changes. withinParagraph writes each
 * line's inline runs. fromHtml rewrites video tags as prefixed img tags and parses the result with
 * android.text.Html. While it parses, a tag handler inserts rules and records where each ol lies,
 * and a later pass turns bullets, mention links and video images into the editor's own spans.
 */
package sun.customlib.editor;

import android.graphics.Typeface;
import android.text.Editable;
import android.text.Html;
import android.text.Layout;
import android.text.NoCopySpan;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AlignmentSpan;
import android.text.style.BulletSpan;
import android.text.style.CharacterStyle;
import android.text.style.ImageSpan;
import android.text.style.QuoteSpan;
import android.text.style.StrikethroughSpan;
import android.text.style.StyleSpan;
import android.text.style.SubscriptSpan;
import android.text.style.SuperscriptSpan;
import android.text.style.URLSpan;
import android.text.style.UnderlineSpan;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Turns the editor's text into HTML and back. Each line is a paragraph: {@code <p>}, or
 * {@code <li>} inside {@code <ul>} (bullets) or {@code <ol>} (numbers); quoted lines sit in
 * {@code <blockquote>}; alignment is a text-align style; a line holding only a rule is
 * {@code <hr>}. Inline: b, i, u, line-through span, sub, sup, a (links; mentions as
 * {@code <a href="mention:NAME">}), img and {@code <video src>}. Parsing is done by
 * android.text.Html with a tag handler for hr and ol.
 */
final class ARE_Html {

    /**
     * Case-insensitive and dot-all; group 1 is the double-quoted src value, and an optional
     * closing tag after whitespace is consumed too, e.g. <video controls src="a.mp4"></video>
     * gives group 1 "a.mp4".
     */
    private static final Pattern VIDEO_TAG =
            Pattern.compile("(?is)<video[^>]*?\\ssrc\\s*=\\s*\"([^\"]*)\"[^>]*>(\\s*</video>)?");

    private ARE_Html() {
    }

    // ---------------------------------------------------------------- to HTML

    static String toHtml(Spanned text) {
        StringBuilder out = new StringBuilder();
        int len = text.length();
        // Without this check the loop would write one empty paragraph, "<p><br></p>", for empty
        // text.
        if (len == 0) {
            return "";
        }
        // openList is "ol" or "ul" while that list tag is open, else null; inQuote is true while a
        // blockquote is open.
        String openList = null;
        boolean inQuote = false;
        int start = 0;
        while (true) {
            // The newline itself belongs to no paragraph, so text ending in '\n' ends with an
            // empty paragraph: "a\n" gives <p>a</p><p><br></p>.
            int newline = indexOf(text, '\n', start);
            int end = newline < 0 ? len : newline;
            // A line with both a number span and a bullet span is written as numbered.
            boolean quote = paragraphSpan(text, start, end, QuoteSpan.class) != null;
            String list = paragraphSpan(text, start, end, ARE_Spans.ListNumberSpan.class) != null ? "ol"
                    : paragraphSpan(text, start, end, BulletSpan.class) != null ? "ul" : null;
            AlignmentSpan alignment = paragraphSpan(text, start, end, AlignmentSpan.class);

            // The list is closed before the blockquote changes so tags nest: a quoted bullet line
            // followed by an unquoted one gives </ul></blockquote><ul>.
            if (openList != null && (!openList.equals(list) || quote != inQuote)) {
                out.append("</").append(openList).append('>');
                openList = null;
            }
            if (quote != inQuote) {
                out.append(quote ? "<blockquote>" : "</blockquote>");
                inQuote = quote;
            }
            // Opened after any blockquote change, so a list inside a quote sits inside the
            // <blockquote>.
            if (list != null && openList == null) {
                out.append('<').append(list).append('>');
                openList = list;
            }
            // A rule gets its own <hr> only when the line is exactly one character starting an
            // HrSpan and is not a list item; a rule inside a longer line is written inline by
            // imageTag instead.
            if (list == null && end == start + 1 && isRule(text, start)) {
                out.append("<hr>");
            } else {
                String tag = list != null ? "li" : "p";
                out.append('<').append(tag).append(alignmentStyle(alignment)).append('>');
                // An empty paragraph gets <br> so its tag still holds content.
                if (start == end) {
                    out.append("<br>");
                } else {
                    withinParagraph(out, text, start, end);
                }
                out.append("</").append(tag).append('>');
            }
            if (newline < 0) {
                break;
            }
            start = newline + 1;
        }
        // Closed in the reverse order of opening: list first, then quote.
        if (openList != null) {
            out.append("</").append(openList).append('>');
        }
        if (inQuote) {
            out.append("</blockquote>");
        }
        return out.toString();
    }

    private static boolean isRule(Spanned text, int at) {
        // The start check skips spans that merely overlap position at without beginning there.
        for (ImageSpan span : text.getSpans(at, at + 1, ImageSpan.class)) {
            if (span instanceof ARE_Spans.HrSpan && text.getSpanStart(span) == at) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only centre and opposite alignment produce a style; normal alignment and no span both give
     * "".
     */
    private static String alignmentStyle(AlignmentSpan span) {
        if (span == null) {
            return "";
        }
        Layout.Alignment alignment = span.getAlignment();
        if (alignment == Layout.Alignment.ALIGN_CENTER) {
            return " style=\"text-align:center;\"";
        } else if (alignment == Layout.Alignment.ALIGN_OPPOSITE) {
            return " style=\"text-align:end;\"";
        }
        return "";
    }

    /**
     * The span of this kind that marks paragraph [start, end), or null. Paragraph spans cover
     * their paragraph including its newline; an empty last paragraph may carry a zero-length one.
     */
    static <T> T paragraphSpan(Spanned text, int start, int end, Class<T> kind) {
        // Example: "a\n" with a BulletSpan over [0, 2): paragraph [0, 1) matches (0 <= 0, 2 > 0);
        // the empty paragraph [2, 2) does not, because the span ends at 2 and starts before it.
        for (T span : text.getSpans(start, end, kind)) {
            int spanStart = text.getSpanStart(span);
            int spanEnd = text.getSpanEnd(span);
            if (spanStart <= start && (spanEnd > start || (spanStart == start && start == end))) {
                return span;
            }
        }
        return null;
    }

    private static void withinParagraph(StringBuilder out, Spanned text, int start, int end) {
        int next;
        // Each run between style transitions is written with its full set of tags opened and
        // closed around it, so a span crossing several runs becomes several adjacent tags.
        for (int i = start; i < end; i = next) {
            next = text.nextSpanTransition(i, end, CharacterStyle.class);
            List<CharacterStyle> styles = new ArrayList<>();
            for (CharacterStyle span : text.getSpans(i, next, CharacterStyle.class)) {
                int spanStart = text.getSpanStart(span);
                int spanEnd = text.getSpanEnd(span);
                // Only spans covering the whole run are kept; empty, composing (input-method) and
                // NoCopySpan spans are skipped.
                if (spanStart <= i && spanEnd >= next && spanStart < spanEnd
                        && (text.getSpanFlags(span) & Spanned.SPAN_COMPOSING) == 0 && !(span instanceof NoCopySpan)) {
                    styles.add(span);
                }
            }
            // A fixed tag order, so that the same text always gives the same HTML.
            styles.sort((a, b) -> rank(a) - rank(b));
            // An image span replaces the run's text with its tag; if a run carries several, the
            // last in sorted order is used. Closing tags are prepended so they close in the
            // reverse order of opening.
            ImageSpan image = null;
            List<String> closing = new ArrayList<>();
            for (CharacterStyle span : styles) {
                if (span instanceof ImageSpan) {
                    image = (ImageSpan) span;
                    continue;
                }
                String close = openTag(out, span);
                if (close != null) {
                    closing.add(0, close);
                }
            }
            if (image != null) {
                imageTag(out, image);
            } else {
                escape(out, text, i, next, start);
            }
            for (String close : closing) {
                out.append(close);
            }
        }
    }

    private static int rank(CharacterStyle span) {
        // Links and mentions come outermost, then bold (including bold italic), italic, underline,
        // strikethrough, subscript, superscript, and anything else last.
        if (span instanceof URLSpan || span instanceof ARE_Spans.AtSpan) {
            return 0;
        } else if (span instanceof StyleSpan) {
            return ((StyleSpan) span).getStyle() == Typeface.ITALIC ? 2 : 1;
        } else if (span instanceof UnderlineSpan) {
            return 3;
        } else if (span instanceof StrikethroughSpan) {
            return 4;
        } else if (span instanceof SubscriptSpan) {
            return 5;
        } else if (span instanceof SuperscriptSpan) {
            return 6;
        }
        return 7;
    }

    // Writes the opening tag(s) of span and returns the tag(s) that close them, or null.
    private static String openTag(StringBuilder out, CharacterStyle span) {
        if (span instanceof StyleSpan) {
            // Any other style value falls through and opens no tag.
            int style = ((StyleSpan) span).getStyle();
            if (style == Typeface.BOLD) {
                out.append("<b>");
                return "</b>";
            } else if (style == Typeface.ITALIC) {
                out.append("<i>");
                return "</i>";
            } else if (style == Typeface.BOLD_ITALIC) {
                out.append("<b><i>");
                return "</i></b>";
            }
        } else if (span instanceof UnderlineSpan) {
            out.append("<u>");
            return "</u>";
        } else if (span instanceof StrikethroughSpan) {
            out.append("<span style=\"text-decoration:line-through;\">");
            return "</span>";
        } else if (span instanceof SubscriptSpan) {
            out.append("<sub>");
            return "</sub>";
        } else if (span instanceof SuperscriptSpan) {
            out.append("<sup>");
            return "</sup>";
        } else if (span instanceof ARE_Spans.AtSpan) {
            // The name follows the mention prefix in the href, which is how fromHtml tells a
            // mention from a link.
            out.append("<a href=\"").append(ARE_Spans.MENTION_PREFIX);
            escapeAttribute(out, ((ARE_Spans.AtSpan) span).name);
            out.append("\">");
            return "</a>";
        } else if (span instanceof URLSpan) {
            out.append("<a href=\"");
            escapeAttribute(out, ((URLSpan) span).getURL());
            out.append("\">");
            return "</a>";
        }
        return null;
    }

    private static void imageTag(StringBuilder out, ImageSpan image) {
        if (image instanceof ARE_Spans.HrSpan) {
            out.append("<hr>");
        } else if (image instanceof ARE_Spans.VideoSpan) {
            // Only src is read back by VIDEO_TAG; the controls attribute is written for display.
            out.append("<video src=\"");
            escapeAttribute(out, image.getSource());
            out.append("\" controls=\"controls\"></video>");
        } else {
            out.append("<img src=\"");
            escapeAttribute(out, image.getSource());
            out.append("\">");
        }
    }

    private static void escape(StringBuilder out, CharSequence text, int start, int end, int paragraphStart) {
        for (int i = start; i < end; i++) {
            char c = text.charAt(i);
            if (c == '<') {
                out.append("&lt;");
            } else if (c == '>') {
                out.append("&gt;");
            } else if (c == '&') {
                out.append("&amp;");
            } else if (c == '\u00A0' || (c == ' ' && (i == paragraphStart || text.charAt(i - 1) == ' '))) {
                // Runs of spaces (and a line's leading space) would collapse in HTML: every space
                // after the first is kept as &nbsp;.
                out.append("&nbsp;");
            } else if (Character.isHighSurrogate(c) && i + 1 < end && Character.isLowSurrogate(text.charAt(i + 1))) {
                // A surrogate pair is written as one reference to its code point, e.g. U+1F600 as
                // &#128512;; a lone surrogate falls through to the next branch.
                out.append("&#").append(Character.toCodePoint(c, text.charAt(i + 1))).append(';');
                i++;
            } else if (c > 0x7E || c < ' ') {
                // Control characters and everything above '~' become decimal references, e.g. 'é'
                // as &#233;.
                out.append("&#").append((int) c).append(';');
            } else {
                out.append(c);
            }
        }
    }

    private static void escapeAttribute(StringBuilder out, String value) {
        if (value == null) {
            return;
        }
        // Ampersands are replaced first so the '&' of the entities added afterwards is not escaped
        // again.
        out.append(value.replace("&", "&amp;").replace("\"", "&quot;").replace("<", "&lt;").replace(">", "&gt;"));
    }

    private static int indexOf(CharSequence text, char c, int from) {
        for (int i = from; i < text.length(); i++) {
            if (text.charAt(i) == c) {
                return i;
            }
        }
        return -1;
    }

    // ---------------------------------------------------------------- from HTML

    /**
     * Parses html into editor text; images are loaded into the editor as they arrive.
     */
    static SpannableStringBuilder fromHtml(String html, AREditText editor) {
        // Null is parsed as empty text.
        if (html == null) {
            html = "";
        }
        Matcher video = VIDEO_TAG.matcher(html);
        // Video tags become img tags whose source carries the video prefix, so the image getter
        // receives them and the pass below can find them again.
        html = video.replaceAll("<img src=\"" + ARE_Spans.VIDEO_SOURCE_PREFIX + "$1\">");

        // The tag handler fills numberedRanges with the [start, end) output offsets of each ol;
        // openNumbered[0] holds the start of the ol now open, or -1, in an array so the lambda can
        // change it.
        final List<int[]> numberedRanges = new ArrayList<>();
        final int[] openNumbered = {-1};
        Html.TagHandler tagHandler = (opening, tag, output, xmlReader) -> handleTag(opening, tag, output, editor, numberedRanges, openNumbered);
        // Video sources get a play-icon drawable; every other source is loaded through the editor.
        Html.ImageGetter imageGetter = source -> {
            if (source != null && source.startsWith(ARE_Spans.VIDEO_SOURCE_PREFIX)) {
                return new ARE_Spans.PlayDrawable(editor.getContext());
            }
            return editor.loadImage(source);
        };
        SpannableStringBuilder text = new SpannableStringBuilder(
                Html.fromHtml(html, Html.FROM_HTML_MODE_COMPACT, imageGetter, tagHandler));

        // Bullets inside <ol> become numbers; others get the editor's bullet.
        for (BulletSpan bullet : text.getSpans(0, text.length(), BulletSpan.class)) {
            // Each parsed bullet is replaced; it becomes numbered when it starts inside a recorded
            // ol range, e.g. a bullet starting at 5 with range [5, 12).
            int start = text.getSpanStart(bullet);
            int end = text.getSpanEnd(bullet);
            text.removeSpan(bullet);
            boolean numbered = false;
            for (int[] range : numberedRanges) {
                numbered |= start >= range[0] && start < range[1];
            }
            text.setSpan(numbered ? ARE_Styles.newNumberSpan(editor.getContext()) : ARE_Styles.newBulletSpan(editor.getContext()),
                    start, end, Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        }
        for (URLSpan link : text.getSpans(0, text.length(), URLSpan.class)) {
            String url = link.getURL();
            // Links with the mention prefix become mentions named by the rest of the URL, undoing
            // openTag.
            if (url != null && url.startsWith(ARE_Spans.MENTION_PREFIX)) {
                int start = text.getSpanStart(link);
                int end = text.getSpanEnd(link);
                text.removeSpan(link);
                text.setSpan(new ARE_Spans.AtSpan(url.substring(ARE_Spans.MENTION_PREFIX.length())), start, end,
                        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }
        for (ImageSpan image : text.getSpans(0, text.length(), ImageSpan.class)) {
            String source = image.getSource();
            // Prefixed images become video spans with the prefix stripped, matching what imageTag
            // writes.
            if (source != null && source.startsWith(ARE_Spans.VIDEO_SOURCE_PREFIX)) {
                int start = text.getSpanStart(image);
                int end = text.getSpanEnd(image);
                text.removeSpan(image);
                text.setSpan(new ARE_Spans.VideoSpan(editor.getContext(), source.substring(ARE_Spans.VIDEO_SOURCE_PREFIX.length())),
                        start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }
        // Every block ends with a newline; the last one's is not part of the text.
        if (text.length() > 0 && text.charAt(text.length() - 1) == '\n') {
            text.delete(text.length() - 1, text.length());
        }
        return text;
    }

    private static void handleTag(boolean opening, String tag, Editable output, AREditText editor,
                                  List<int[]> numberedRanges, int[] openNumbered) {
        if (tag.equalsIgnoreCase("hr") && opening) {
            // The rule is put on a line of its own, a newline before if needed, then one
            // object-replacement character with the HrSpan, then a newline, which is the
            // one-character paragraph isRule expects.
            if (output.length() > 0 && output.charAt(output.length() - 1) != '\n') {
                output.append('\n');
            }
            int at = output.length();
            output.append('\uFFFC');
            output.setSpan(new ARE_Spans.HrSpan(editor.getContext()), at, at + 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            output.append('\n');
        } else if (tag.equalsIgnoreCase("ol")) {
            if (opening) {
                // The start offset is kept until the closing tag, which pairs it with the current
                // output length.
                openNumbered[0] = output.length();
            } else if (openNumbered[0] >= 0) {
                numberedRanges.add(new int[]{openNumbered[0], output.length()});
                openNumbered[0] = -1;
            }
        }
    }
}
