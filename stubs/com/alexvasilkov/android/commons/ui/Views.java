// Stand-in for android-commons' Views (com.alexvasilkov:android-commons): view helpers.
package com.alexvasilkov.android.commons.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public final class Views {

    private Views() {
    }

    /** Inflates the layout with the parent's layout params, without attaching it. */
    public static View inflate(ViewGroup parent, int layoutId) {
        return LayoutInflater.from(parent.getContext()).inflate(layoutId, parent, false);
    }
}
