// Stand-in for CodeView-Android's ColorTheme: the colours a code view is drawn in.
package io.github.kbiakov.codeview.highlight;

public enum ColorTheme {

    SOLARIZED_LIGHT(0xFFFDF6E3, 0xFF657B83);

    private final int bgColor;
    private final int textColor;

    ColorTheme(int bgColor, int textColor) {
        this.bgColor = bgColor;
        this.textColor = textColor;
    }

    public int getBgColor() {
        return bgColor;
    }

    public int getTextColor() {
        return textColor;
    }
}
