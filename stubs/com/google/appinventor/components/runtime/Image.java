// Stand-in for the App Inventor component library (not served by any registry here): only what
// ProjectD's screens use, over android.*.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.widget.ImageView;
import java.io.IOException;
import java.io.InputStream;

/** A picture; a long press raises LongClick. */
public class Image extends AndroidViewComponent {
    private final ImageView imageView;

    public Image(ComponentContainer container) {
        super(container, new ImageView(container.$form()));
        imageView = (ImageView) getView();
        imageView.setOnLongClickListener(view -> EventDispatcher.dispatchEvent(this, "LongClick"));
    }

    /** An asset's name or a URI such as a picked image's; "" or a picture that cannot be read shows none. */
    public void Picture(String path) {
        Drawable picture = null;
        if (!path.isEmpty()) {
            try (InputStream in = path.contains("://") ? form.getContentResolver().openInputStream(Uri.parse(path)) : form.getAssets().open(path)) {
                picture = Drawable.createFromStream(in, path);
            } catch (IOException e) {
                // Not in the assets or not readable: no picture.
            }
        }
        imageView.setImageDrawable(picture);
    }

    public void ScalePictureToFit(boolean scale) {
        imageView.setScaleType(scale ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
    }
}
