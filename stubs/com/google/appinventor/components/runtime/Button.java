// Stand-in for App Inventor's component runtime: a Button, shown as an Android Button that raises
// Click. With an Image it shows that picture behind its text; without one, a shape (0 default,
// 1 rounded, 2 rectangle, 3 oval) in its background colour.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.View;

public class Button extends AndroidViewComponent {
    private final android.widget.Button view;
    private int backgroundColor = 0xFFDDDDDD;
    private int shape;
    private Drawable image;

    public Button(ComponentContainer container) {
        super(container);
        view = new android.widget.Button(container.$context());
        view.setAllCaps(false);
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
        container.$add(this);
        updateBackground();
    }

    @Override
    public View getView() {
        return view;
    }

    public void BackgroundColor(int argb) {
        backgroundColor = argb;
        updateBackground();
    }

    public void FontSize(float size) {
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
    }

    /** The picture, from the app's assets; an empty name takes it away. The view's tag keeps it. */
    public void Image(String asset) {
        image = asset.isEmpty() ? null : Image.assetDrawable(view.getContext(), asset);
        view.setTag(asset);
        updateBackground();
    }

    public void Shape(int shape) {
        this.shape = shape;
        updateBackground();
    }

    public void Text(String text) {
        view.setText(text);
    }

    public void TextColor(int argb) {
        view.setTextColor(argb);
    }

    private void updateBackground() {
        if (image != null) {
            view.setBackground(image);
            return;
        }
        GradientDrawable face = new GradientDrawable();
        face.setColor(backgroundColor);
        face.setShape(shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
        face.setCornerRadius(shape == 1 ? 12 * view.getResources().getDisplayMetrics().density : 0);
        view.setBackground(face);
    }
}
