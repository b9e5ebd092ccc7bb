/*
 * Changes an AREditText's Editable by adding, cutting and removing spans. Character toggles take
 * one of three paths: an empty span at the cursor for what is typed next, removal when the
 * selection is already fully styled, or a new span after clearing the opposite script style.
 * Paragraph commands run normalizeParagraphs, collect line starts with selectedParagraphs, swap
 * the spans that start at those lines, then normalize again; the editor's text watcher also calls
 * normalizeParagraphs after every edit. Insertions build a small spanned string and pass it to
 * replaceSelection, which puts the cursor after it.
 */
package sun.customlib.editor;

import android.content.Context;
import android.graphics.Typeface;
import android.text.Editable;
import android.text.Layout;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AlignmentSpan;
import android.text.style.BulletSpan;
import android.text.style.ImageSpan;
import android.text.style.QuoteSpan;
import android.text.style.StrikethroughSpan;
import android.text.style.StyleSpan;
import android.text.style.SubscriptSpan;
import android.text.style.SuperscriptSpan;
import android.text.style.URLSpan;
import android.text.style.UnderlineSpan;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * What the toolbar's tools do to an AREditText's text. Character styles apply to the selection
 * (or, with none, to what is typed next at the cursor) and are removed when the whole selection
 * already has them. Paragraph styles (quote, bullet and numbered list, alignment) apply to every
 * line the selection touches; each line carries its own span, which covers the line with its
 * newline.
 */
public final class ARE_Styles {

    /**
     * Character style codes for toggleCharacterStyle; matches and newCharacterSpan turn each code
     * into its span type.
     */
    public static final int BOLD = 0;
    public static final int ITALIC = 1;
    public static final int UNDERLINE = 2;
    public static final int STRIKETHROUGH = 3;
    public static final int SUBSCRIPT = 4;
    public static final int SUPERSCRIPT = 5;

    /**
     * Paragraph style codes for toggleParagraphStyle; they reuse the values 0 to 2 of the
     * character codes, and any value other than QUOTE and LIST_BULLET is handled there as a
     * numbered list.
     */
    public static final int QUOTE = 0;
    public static final int LIST_BULLET = 1;
    public static final int LIST_NUMBER = 2;

    private ARE_Styles() {
    }

    // ---------------------------------------------------------------- character styles

    public static void toggleCharacterStyle(AREditText editor, int style) {
        Editable text = editor.getText();
        if (text == null) {
            return;
        }
        // The selection's anchor can lie after its focus, so the two ends are ordered before use.
        int start = Math.min(editor.getSelectionStart(), editor.getSelectionEnd());
        int end = Math.max(editor.getSelectionStart(), editor.getSelectionEnd());
        // A negative start means the editor has no selection, so nothing is styled.
        if (start < 0) {
            return;
        }
        // Subscript and superscript exclude each other, so setting one first strips the other from
        // the range; for every other style opposite is -1.
        int opposite = style == SUBSCRIPT ? SUPERSCRIPT : style == SUPERSCRIPT ? SUBSCRIPT : -1;
        if (start == end) {
            togglePending(text, start, style, opposite);
        } else if (covers(text, start, end, style)) {
            removeStyle(text, start, end, style);
        } else {
            if (opposite >= 0) {
                removeStyle(text, start, end, opposite);
            }
            // Exclusive start and inclusive end: text typed right after the range takes the style,
            // and text typed just before it does not.
            text.setSpan(newCharacterSpan(style), start, end, Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        }
    }

    // With no selection: a style that typing at the cursor would continue (its span ends at or
    // after the cursor with an inclusive end, flags & 0x03 == POINT) is ended there; otherwise the
    // opposite script style is ended the same way and an empty span at the cursor takes in what is
    // typed next.
    private static void togglePending(Editable text, int at, int style, int opposite) {
        // ended records whether a span of the style was stopped at the cursor, meaning the style
        // was on there and this toggle turns it off.
        boolean ended = false;
        // A zero-width query returns the spans that touch the cursor, including empty pending ones
        // and spans that end or start there.
        for (Object span : text.getSpans(at, at, Object.class)) {
            if (matches(span, style) && endAt(text, span, at, style)) {
                ended = true;
            }
        }
        if (!ended) {
            if (opposite >= 0) {
                for (Object span : text.getSpans(at, at, Object.class)) {
                    if (matches(span, opposite)) {
                        endAt(text, span, at, opposite);
                    }
                }
            }
            // An empty INCLUSIVE_INCLUSIVE span grows over text typed at the cursor: a span at
            // [5,5) becomes [5,7) after two characters are typed.
            text.setSpan(newCharacterSpan(style), at, at, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        }
    }

    // Ends span at the cursor: an empty one goes, one that typing would continue stops there (a
    // part after the cursor keeps the style in a new span). Tells whether it did either.
    private static boolean endAt(Editable text, Object span, int at, int style) {
        int spanStart = text.getSpanStart(span);
        int spanEnd = text.getSpanEnd(span);
        if (spanStart == spanEnd) {
            text.removeSpan(span);
            return true;
        }
        // Example: bold on [2,8) with the cursor at 5 becomes bold on [2,5) with exclusive ends
        // plus a new bold on [5,8) with an exclusive start, so neither takes in text typed at 5. A
        // span starting exactly at the cursor fails spanStart < at and is left untouched.
        if (spanStart < at && spanEnd >= at
                && (spanEnd > at || (text.getSpanFlags(span) & 0x03) == 0x02)) {
            text.removeSpan(span);
            text.setSpan(span, spanStart, at, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            if (spanEnd > at) {
                text.setSpan(newCharacterSpan(style), at, spanEnd, Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
            }
            return true;
        }
        return false;
    }

    private static boolean covers(Spanned text, int start, int end, int style) {
        // One flag per selected character, so coverage may be split across spans: with selection
        // [3,7), bold on [1,5) marks 3 and 4 and bold on [5,9) marks 5 and 6, and the whole
        // selection counts as bold. Spans that only touch an edge give from >= to and mark
        // nothing. Callers pass end > start.
        boolean[] covered = new boolean[end - start];
        for (Object span : text.getSpans(start, end, Object.class)) {
            if (matches(span, style)) {
                int from = Math.max(start, text.getSpanStart(span));
                int to = Math.min(end, text.getSpanEnd(span));
                for (int i = from; i < to; i++) {
                    covered[i - start] = true;
                }
            }
        }
        for (boolean c : covered) {
            if (!c) {
                return false;
            }
        }
        return true;
    }

    // Takes the style off [start, end), keeping it on the parts of its spans outside that range.
    private static void removeStyle(Editable text, int start, int end, int style) {
        for (Object span : text.getSpans(start, end, Object.class)) {
            if (!matches(span, style)) {
                continue;
            }
            int spanStart = text.getSpanStart(span);
            int spanEnd = text.getSpanEnd(span);
            // getSpans also returns spans that merely touch the range; they carry none of it and
            // are skipped.
            if (spanEnd <= start || spanStart >= end) {
                continue;
            }
            // Example: italic on [0,10) with [3,6) removed keeps the same span on [0,3) and puts a
            // new italic span on [6,10) with the old flags, so typing after position 10 behaves as
            // it did before.
            int flags = text.getSpanFlags(span);
            text.removeSpan(span);
            if (spanStart < start) {
                text.setSpan(span, spanStart, start, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
            if (spanEnd > end) {
                text.setSpan(newCharacterSpan(style), end, spanEnd, flags);
            }
        }
    }

    private static boolean matches(Object span, int style) {
        switch (style) {
            case BOLD:
                // The typeface style is compared exactly, so a StyleSpan with BOLD_ITALIC matches
                // neither BOLD nor ITALIC.
                return span instanceof StyleSpan && ((StyleSpan) span).getStyle() == Typeface.BOLD;
            case ITALIC:
                return span instanceof StyleSpan && ((StyleSpan) span).getStyle() == Typeface.ITALIC;
            case UNDERLINE:
                return span instanceof UnderlineSpan;
            case STRIKETHROUGH:
                return span instanceof StrikethroughSpan;
            case SUBSCRIPT:
                return span instanceof SubscriptSpan;
            case SUPERSCRIPT:
                return span instanceof SuperscriptSpan;
            default:
                return false;
        }
    }

    private static Object newCharacterSpan(int style) {
        switch (style) {
            case BOLD:
                return new StyleSpan(Typeface.BOLD);
            case ITALIC:
                return new StyleSpan(Typeface.ITALIC);
            case UNDERLINE:
                return new UnderlineSpan();
            case STRIKETHROUGH:
                return new StrikethroughSpan();
            case SUBSCRIPT:
                return new SubscriptSpan();
            default:
                // SUPERSCRIPT reaches this branch.
                return new SuperscriptSpan();
        }
    }

    // ---------------------------------------------------------------- paragraph styles

    public static void toggleParagraphStyle(AREditText editor, int style) {
        Editable text = editor.getText();
        if (text == null || editor.getSelectionStart() < 0) {
            return;
        }
        // Normalizing first leaves at most one span of each kind per line, starting at the line
        // start, which the lookup below and removeParagraphSpans depend on.
        normalizeParagraphs(text, editor.getContext());
        Class<?> kind = style == QUOTE ? QuoteSpan.class
                : style == LIST_BULLET ? BulletSpan.class : ARE_Spans.ListNumberSpan.class;
        List<Integer> paragraphs = selectedParagraphs(editor);
        // all stays true only when the lookup finds a span of this kind on every selected line;
        // the loop below then only removes, turning the style off.
        boolean all = true;
        for (int start : paragraphs) {
            all &= ARE_Html.paragraphSpan(text, start, contentEnd(text, start), kind) != null;
        }
        for (int start : paragraphs) {
            // Any existing span is removed before a new one is set, so a line that already had the
            // style is not given two.
            removeParagraphSpans(text, start, kind);
            if (!all) {
                // Bullet and numbered lists replace each other; a quote combines with either.
                if (style == LIST_BULLET) {
                    removeParagraphSpans(text, start, ARE_Spans.ListNumberSpan.class);
                } else if (style == LIST_NUMBER) {
                    removeParagraphSpans(text, start, BulletSpan.class);
                }
                Object span = style == QUOTE ? new QuoteSpan()
                        : style == LIST_BULLET ? newBulletSpan(editor.getContext()) : newNumberSpan(editor.getContext());
                // Covering the line together with its newline, EXCLUSIVE_INCLUSIVE, is the shape
                // normalize treats as tidy.
                text.setSpan(span, start, paragraphEnd(text, start), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
            }
        }
        // The second pass renumbers numbered lists after lines joined or left them.
        normalizeParagraphs(text, editor.getContext());
        // Renumbering only changes a field that the text does not track, so the view is asked to
        // redraw.
        editor.invalidate();
    }

    /**
     * Aligns the selected lines; ALIGN_NORMAL takes their alignment off.
     */
    public static void setAlignment(AREditText editor, Layout.Alignment alignment) {
        Editable text = editor.getText();
        if (text == null || editor.getSelectionStart() < 0) {
            return;
        }
        normalizeParagraphs(text, editor.getContext());
        for (int start : selectedParagraphs(editor)) {
            // AlignmentSpan.class also matches AlignmentSpan.Standard, so any alignment on the
            // line is cleared before the new one is set.
            removeParagraphSpans(text, start, AlignmentSpan.class);
            // ALIGN_NORMAL sets no span at all.
            if (alignment != Layout.Alignment.ALIGN_NORMAL) {
                text.setSpan(new AlignmentSpan.Standard(alignment), start, paragraphEnd(text, start),
                        Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
            }
        }
    }

    static BulletSpan newBulletSpan(Context context) {
        // 12 dp is the BulletSpan gap between bullet and text; copy uses this same factory, so
        // lines split off a bullet line keep it.
        return new BulletSpan(ARE_Spans.dp(context, 12));
    }

    static ARE_Spans.ListNumberSpan newNumberSpan(Context context) {
        // 28 dp is the leading margin that drawLeadingMargin writes the number into.
        return new ARE_Spans.ListNumberSpan(ARE_Spans.dp(context, 28));
    }

    // Starts of the lines from the one holding the selection's start to the one holding its
    // last character.
    private static List<Integer> selectedParagraphs(AREditText editor) {
        Editable text = editor.getText();
        int start = Math.min(editor.getSelectionStart(), editor.getSelectionEnd());
        int end = Math.max(editor.getSelectionStart(), editor.getSelectionEnd());
        int last = end > start ? end - 1 : end;
        List<Integer> starts = new ArrayList<>();
        int paragraph = paragraphStart(text, start);
        while (true) {
            starts.add(paragraph);
            int paragraphEnd = paragraphEnd(text, paragraph);
            // Stops at the line holding last, or at the final line, whose end is the text length.
            if (last < paragraphEnd || paragraphEnd >= text.length()) {
                break;
            }
            paragraph = paragraphEnd;
        }
        return starts;
    }

    private static void removeParagraphSpans(Editable text, int start, Class<?> kind) {
        // The query covers the line without its newline; a span of the previous line ends at start
        // and is returned too, so only spans starting exactly at start are removed.
        for (Object span : text.getSpans(start, contentEnd(text, start), kind)) {
            if (text.getSpanStart(span) == start) {
                text.removeSpan(span);
            }
        }
    }

    static int paragraphStart(CharSequence text, int position) {
        // Scans back from the character before position, clamped to the text: in "ab\ncd",
        // position 4 finds the newline at 2 and returns 3, and position 0 returns 0.
        for (int i = Math.min(position, text.length()) - 1; i >= 0; i--) {
            if (text.charAt(i) == '\n') {
                return i + 1;
            }
        }
        return 0;
    }

    // End of the line starting at start, after its newline.
    static int paragraphEnd(CharSequence text, int start) {
        // In "ab\ncd", start 0 gives 3 and start 3 gives 5, the text length, because the last line
        // has no newline.
        for (int i = start; i < text.length(); i++) {
            if (text.charAt(i) == '\n') {
                return i + 1;
            }
        }
        return text.length();
    }

    private static int contentEnd(CharSequence text, int start) {
        int end = paragraphEnd(text, start);
        // The line's end without its newline; on an empty line this is start itself.
        return end > start && text.charAt(end - 1) == '\n' ? end - 1 : end;
    }

    /**
     * Gives every line that a paragraph span touches its own span of that kind, exactly over
     * the line (typing, Enter and deleting newlines move span ends), one per line, and numbers
     * the numbered lists. Returns whether anything changed.
     */
    static boolean normalizeParagraphs(Editable text, Context context) {
        // Each kind is handled on its own, and renumber runs last so it sees numbered spans
        // already split one per line.
        boolean changed = normalize(text, QuoteSpan.class, context);
        changed |= normalize(text, BulletSpan.class, context);
        changed |= normalize(text, ARE_Spans.ListNumberSpan.class, context);
        changed |= normalize(text, AlignmentSpan.class, context);
        changed |= renumber(text);
        return changed;
    }

    private static <T> boolean normalize(Editable text, Class<T> kind, Context context) {
        T[] spans = text.getSpans(0, text.length(), kind);
        // No spans of this kind: nothing to change.
        if (spans.length == 0) {
            return false;
        }
        // First pass: the spans are tidy when each starts at a line start, ends just after that
        // line's newline (or at the text end), has EXCLUSIVE_INCLUSIVE flags, and no two share a
        // line; seen.put returns non-null for a repeated line.
        boolean tidy = true;
        Map<Integer, Boolean> seen = new LinkedHashMap<>();
        for (T span : spans) {
            int start = text.getSpanStart(span);
            int paragraph = paragraphStart(text, start);
            if (start != paragraph || text.getSpanEnd(span) != paragraphEnd(text, paragraph)
                    || text.getSpanFlags(span) != Spanned.SPAN_EXCLUSIVE_INCLUSIVE
                    || seen.put(paragraph, Boolean.TRUE) != null) {
                tidy = false;
            }
        }
        // Returning false for tidy text lets the editor skip its redraw.
        if (tidy) {
            return false;
        }
        Map<Integer, T> chosen = new LinkedHashMap<>();
        for (T span : spans) {
            int end = text.getSpanEnd(span);
            int paragraph = paragraphStart(text, text.getSpanStart(span));
            while (true) {
                if (!chosen.containsKey(paragraph)) {
                    chosen.put(paragraph, span);
                }
                int paragraphEnd = paragraphEnd(text, paragraph);
                // An empty span, or one inside a single line, maps only its own line.
                if (paragraphEnd >= end || paragraphEnd >= text.length()) {
                    break;
                }
                paragraph = paragraphEnd;
            }
            // Every span of the kind comes off; only the mapped lines get one back below.
            text.removeSpan(span);
        }
        // Keyed by identity: the first line mapped to a span reuses it and later lines get copies,
        // so each line owns a separate span object, which renumber needs because the number is
        // stored per span.
        Map<Object, Boolean> used = new IdentityHashMap<>();
        for (Map.Entry<Integer, T> entry : chosen.entrySet()) {
            Object span = entry.getValue();
            if (used.put(span, Boolean.TRUE) != null) {
                span = copy(span, context);
            }
            text.setSpan(span, entry.getKey(), paragraphEnd(text, entry.getKey()), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        }
        return true;
    }

    private static Object copy(Object span, Context context) {
        // Copies come fresh from the factories: a bullet gets the standard gap whatever the
        // original had, a number starts at 1 until renumber runs, and a span of none of the first
        // three kinds becomes a QuoteSpan.
        if (span instanceof ARE_Spans.ListNumberSpan) {
            return newNumberSpan(context);
        } else if (span instanceof BulletSpan) {
            return newBulletSpan(context);
        } else if (span instanceof AlignmentSpan) {
            return new AlignmentSpan.Standard(((AlignmentSpan) span).getAlignment());
        }
        return new QuoteSpan();
    }

    // Numbers each run of consecutive numbered lines from 1.
    private static boolean renumber(Spanned text) {
        ARE_Spans.ListNumberSpan[] spans = text.getSpans(0, text.length(), ARE_Spans.ListNumberSpan.class);
        // Sorting by start puts the numbered lines in text order without relying on the order
        // getSpans returns.
        Arrays.sort(spans, Comparator.comparingInt(text::getSpanStart));
        boolean changed = false;
        int previousEnd = -1;
        int number = 0;
        for (ARE_Spans.ListNumberSpan span : spans) {
            // A span continues the run only if it starts where the previous one ended, that is on
            // the next line. Example: numbered lines [0,4) and [4,8) get 1 and 2; after an
            // unnumbered line [8,12), a numbered line at 12 starts again at 1.
            number = text.getSpanStart(span) == previousEnd ? number + 1 : 1;
            // A changed number is reported so the editor redraws the margins.
            changed |= span.number != number;
            span.number = number;
            previousEnd = text.getSpanEnd(span);
        }
        return changed;
    }

    // ---------------------------------------------------------------- links and objects

    /**
     * Links the selection to url; with no selection the url itself is inserted as the link.
     */
    public static void setLink(AREditText editor, String url) {
        Editable text = editor.getText();
        int start = Math.min(editor.getSelectionStart(), editor.getSelectionEnd());
        int end = Math.max(editor.getSelectionStart(), editor.getSelectionEnd());
        // Nothing happens without text, a selection or a non-empty url.
        if (text == null || start < 0 || url == null || url.isEmpty()) {
            return;
        }
        // With a bare cursor the url text itself is inserted and becomes the linked range.
        if (start == end) {
            text.insert(start, url);
            end = start + url.length();
        }
        // Overlapping links are cut back to their parts outside the range: a link to A on [0,10)
        // with range [3,6) leaves A on [0,3) and [6,10), and the new link goes on [3,6).
        for (URLSpan link : text.getSpans(start, end, URLSpan.class)) {
            int linkStart = text.getSpanStart(link);
            int linkEnd = text.getSpanEnd(link);
            int flags = text.getSpanFlags(link);
            text.removeSpan(link);
            if (linkStart < start) {
                text.setSpan(link, linkStart, start, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
            if (linkEnd > end) {
                text.setSpan(new URLSpan(link.getURL()), end, linkEnd, flags);
            }
        }
        // Exclusive ends keep text typed at either edge out of the link.
        text.setSpan(new URLSpan(url), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        editor.setSelection(end);
    }

    /**
     * Puts a horizontal rule on its own line at the cursor, replacing any selection.
     */
    public static void insertRule(AREditText editor) {
        Editable text = editor.getText();
        int start = Math.min(editor.getSelectionStart(), editor.getSelectionEnd());
        if (text == null || start < 0) {
            return;
        }
        SpannableStringBuilder rule = new SpannableStringBuilder();
        // A newline goes first unless the cursor is already at a line start, so the rule sits
        // alone on its line.
        if (start > 0 && text.charAt(start - 1) != '\n') {
            rule.append('\n');
        }
        // The object replacement character is the single character the HrSpan draws over.
        rule.append('\uFFFC');
        rule.setSpan(new ARE_Spans.HrSpan(editor.getContext()), rule.length() - 1, rule.length(),
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Example: with the cursor between "ab" and "cd", the text becomes "ab", newline, object
        // character, newline, "cd".
        rule.append('\n');
        replaceSelection(editor, rule);
    }

    /**
     * Inserts the image at url (loaded as it arrives) at the cursor.
     */
    public static void insertImage(AREditText editor, String url) {
        if (url == null || url.isEmpty()) {
            return;
        }
        // loadImage returns a placeholder drawable that Glide fills in later; the ImageSpan keeps
        // url as its source.
        insertObject(editor, new ImageSpan(editor.loadImage(url), url));
    }

    /**
     * Inserts the video at url, shown as a play sign, at the cursor.
     */
    public static void insertVideo(AREditText editor, String url) {
        if (url == null || url.isEmpty()) {
            return;
        }
        insertObject(editor, new ARE_Spans.VideoSpan(editor.getContext(), url));
    }

    /**
     * Inserts the mention "@name" (and a space) at the cursor.
     */
    public static void insertMention(AREditText editor, String name) {
        if (name == null || name.isEmpty()) {
            return;
        }
        SpannableStringBuilder mention = new SpannableStringBuilder("@").append(name);
        // The colour span covers "@name" only, exclusive at both ends, so the space appended after
        // it stays uncoloured.
        mention.setSpan(new ARE_Spans.AtSpan(name), 0, mention.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        mention.append(' ');
        replaceSelection(editor, mention);
    }

    private static void insertObject(AREditText editor, Object span) {
        // Images and videos each occupy one object replacement character, which carries the span.
        SpannableStringBuilder object = new SpannableStringBuilder("\uFFFC");
        object.setSpan(span, 0, 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        replaceSelection(editor, object);
    }

    private static void replaceSelection(AREditText editor, CharSequence insertion) {
        Editable text = editor.getText();
        int start = Math.min(editor.getSelectionStart(), editor.getSelectionEnd());
        int end = Math.max(editor.getSelectionStart(), editor.getSelectionEnd());
        if (text == null || start < 0) {
            return;
        }
        // Replacing [start, end) also handles a bare cursor, where start equals end and this is a
        // plain insert.
        text.replace(start, end, insertion);
        // The cursor goes after the insertion: replacing [2,5) with a three-character rule leaves
        // it at 5.
        editor.setSelection(start + insertion.length());
    }
}
