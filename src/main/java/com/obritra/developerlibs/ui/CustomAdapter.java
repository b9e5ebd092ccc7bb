/*
 * Displays a code string through the codeview library's AbstractCodeAdapter with the light
 * Solarized color theme, and supplies a footer view for it. The constructor builds the library's
 * default Options for the context, adds the code and the theme, and hands them to the superclass.
 * createFooter turns a CustomModel into a two-line footer view, with the first name as title and
 * the last name as description.
 */
package com.obritra.developerlibs.ui;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.obritra.developerlibs.R;

import io.github.kbiakov.codeview.adapters.AbstractCodeAdapter;
import io.github.kbiakov.codeview.adapters.Options;
import io.github.kbiakov.codeview.highlight.ColorTheme;

public class CustomAdapter extends AbstractCodeAdapter<CustomAdapter.CustomModel> {
    public CustomAdapter(Context context, String code) {
        super(context,   Options.Default.get(context)
                .withCode(code)
                .withTheme(ColorTheme.SOLARIZED_LIGHT));
    }

    @Nullable
    @Override
    public View createFooter(Context context, CustomModel footerModel, boolean rowsHighlighted) {
        // No parent is passed to inflate, so the returned view is detached and is not added to any
        // layout here; the lint check for that is suppressed.
        @SuppressLint("InflateParams")
        View view = LayoutInflater.from(context).inflate(R.layout.custom_footer, null);

        TextView header = view.findViewById(R.id.tv_footer_title);
        TextView content = view.findViewById(R.id.tv_footer_description);

        header.setText(footerModel.getFirstName());
        content.setText(footerModel.getLastName());

        return view;
    }

    public static class CustomModel {
        private String firstName;
        private String lastName;

        public CustomModel(String firstName, String lastName) {
            this.firstName = firstName;
            this.lastName = lastName;
        }

        public String getFirstName() {
            return firstName;
        }

        public String getLastName() {
            return lastName;
        }

    }

}
