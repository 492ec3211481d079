// Stand-in for App Inventor's component runtime: an Image, shown as an ImageView of a picture from
// the app's assets.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import java.io.IOException;
import java.io.InputStream;

public class Image extends AndroidViewComponent {
    private final ImageView view;

    public Image(ComponentContainer container) {
        super(container);
        view = new ImageView(container.$context());
        view.setScaleType(ImageView.ScaleType.FIT_CENTER);
        view.setAdjustViewBounds(true);
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    /** The picture, from the app's assets; the view's tag keeps its file name. */
    public void Picture(String asset) {
        view.setImageDrawable(asset.isEmpty() ? null : assetDrawable(view.getContext(), asset));
        view.setTag(asset);
    }

    /** The picture file of that name in the assets; a missing file is an error. */
    static Drawable assetDrawable(Context context, String asset) {
        try (InputStream in = context.getAssets().open(asset)) {
            Drawable drawable = Drawable.createFromStream(in, asset);
            if (drawable == null) {
                throw new IOException("not a picture");
            }
            return drawable;
        } catch (IOException e) {
            throw new IllegalArgumentException("Unable to load picture " + asset + ": " + e.getMessage(), e);
        }
    }
}
