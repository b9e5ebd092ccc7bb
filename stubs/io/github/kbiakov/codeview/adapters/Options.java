// Stand-in for CodeView-Android's Options: the code to show and the colour theme to show it in
// (no theme: the view keeps its own colours).
package io.github.kbiakov.codeview.adapters;

import android.content.Context;

import io.github.kbiakov.codeview.highlight.ColorTheme;

public class Options {

    private String code = "";
    private ColorTheme theme;

    private Options() {
    }

    public Options withCode(String code) {
        this.code = code;
        return this;
    }

    public Options withTheme(ColorTheme theme) {
        this.theme = theme;
        return this;
    }

    public String getCode() {
        return code;
    }

    public ColorTheme getTheme() {
        return theme;
    }

    public static class Default {
        public static Options get(Context context) {
            return new Options();
        }
    }
}
