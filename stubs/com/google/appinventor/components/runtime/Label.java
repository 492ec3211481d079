// Stand-in for App Inventor's component runtime: a Label, shown as a TextView.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

public class Label extends AndroidViewComponent {
    private final TextView view;

    public Label(ComponentContainer container) {
        super(container);
        view = new TextView(container.$context());
        container.$add(this);
        HasMargins(true);
        TextColor(0xFF000000);
    }

    @Override
    public View getView() {
        return view;
    }

    public void BackgroundColor(int argb) {
        view.setBackgroundColor(argb);
    }

    public void FontSize(float size) {
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
    }

    /** "1" sans serif, "2" serif, "3" monospace, anything else the default face. */
    public void FontTypeface(String typeface) {
        view.setTypeface(typefaceOf(typeface));
    }

    private static Typeface typefaceOf(String typeface) {
        switch (typeface) {
        case "1":
            return Typeface.SANS_SERIF;
        case "2":
            return Typeface.SERIF;
        case "3":
            return Typeface.MONOSPACE;
        // Any other value gets the default face in this stub, whereas App Inventor can also take
        // the name of a font file from the app's assets.
        default:
            return Typeface.DEFAULT;
        }
    }

    public void HasMargins(boolean margins) {
        int margin = margins ? Math.round(4 * view.getResources().getDisplayMetrics().density) : 0;
        view.setPadding(margin, margin, margin, margin);
    }

    public void Text(String text) {
        view.setText(text);
    }

    /** 0 left, 1 centre, 2 right. */
    public void TextAlignment(int alignment) {
        view.setGravity(alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
    }

    public void TextColor(int argb) {
        view.setTextColor(argb);
    }
}
