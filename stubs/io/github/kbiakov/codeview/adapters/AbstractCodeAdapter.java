// Stand-in for CodeView-Android's AbstractCodeAdapter: the options of the code it shows, and the footer
// a subclass makes for a line of code.
package io.github.kbiakov.codeview.adapters;

import android.content.Context;
import android.view.View;

public abstract class AbstractCodeAdapter<T> {

    private final Context context;
    private final Options options;

    public AbstractCodeAdapter(Context context, Options options) {
        this.context = context;
        this.options = options;
    }

    public abstract View createFooter(Context context, T entity, boolean isFirst);
}
