// Stand-in for the App Inventor component library (not served by any registry here): only what
// ProjectD's screens use, over android.*.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;

/** A button; a press raises Click. */
public class Button extends TextComponent {
    private int backgroundColor;
    private int shape;

    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        getView().setOnClickListener(view -> click());
    }

    protected void click() {
        EventDispatcher.dispatchEvent(this, "Click");
    }

    @Override
    public void BackgroundColor(int argb) {
        backgroundColor = argb;
        applyBackground();
    }

    /** 1 is rounded, 2 rectangular, 3 oval. */
    public void Shape(int shape) {
        this.shape = shape;
        applyBackground();
    }

    /** The typeface of a font file in the assets; without that file the default stays. */
    public void FontTypefaceImport(String fontFile) {
        try {
            textView.setTypeface(Typeface.createFromAsset(form.getAssets(), fontFile));
        } catch (RuntimeException e) {
            // Font asset not found: keep the default typeface.
        }
    }

    private void applyBackground() {
        GradientDrawable background = new GradientDrawable();
        background.setColor(backgroundColor);
        background.setShape(shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
        background.setCornerRadius(shape == 1 ? 20 : 0);
        getView().setBackground(background);
    }
}
