// Stand-in for the App Inventor component library (not served by any registry here): only what
// ProjectD's screens use, over android.*.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;

/**
 * A button that asks Android for an image. When one is picked, Selection is its URI and
 * AfterPicking is raised; a cancelled pick changes nothing.
 */
public class ImagePicker extends Button {
    private final int requestCode;
    private String selection = "";

    public ImagePicker(ComponentContainer container) {
        super(container);
        requestCode = form.pickers.size();
        form.pickers.add(this);
    }

    @Override
    protected void click() {
        form.startActivityForResult(new Intent(Intent.ACTION_PICK).setType("image/*"), requestCode);
    }

    public String Selection() {
        return selection;
    }

    void resultReturned(int resultCode, Intent data) {
        if (resultCode == Activity.RESULT_OK && data != null && data.getData() != null) {
            selection = data.getData().toString();
            EventDispatcher.dispatchEvent(this, "AfterPicking");
        }
    }
}
