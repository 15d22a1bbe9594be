// Stand-in for the App Inventor component library (not served by any registry here): only what
// ProjectD's screens use, over android.*.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.widget.TextView;

/** The text properties that Label, TextBox and Button share. */
public abstract class TextComponent extends AndroidViewComponent {
    protected final TextView textView;
    private int typeface;
    private boolean bold;

    protected TextComponent(ComponentContainer container, TextView view) {
        super(container, view);
        this.textView = view;
    }

    public String Text() {
        return textView.getText().toString();
    }

    public void Text(String text) {
        textView.setText(text);
    }

    public void TextColor(int argb) {
        textView.setTextColor(argb);
    }

    public void FontSize(float size) {
        textView.setTextSize(size);
    }

    public void FontBold(boolean bold) {
        this.bold = bold;
        applyTypeface();
    }

    /** 1 is sans serif, 2 serif, 3 monospace; anything else the default. */
    public void FontTypeface(int typeface) {
        this.typeface = typeface;
        applyTypeface();
    }

    private void applyTypeface() {
        Typeface family = typeface == 1 ? Typeface.SANS_SERIF : typeface == 2 ? Typeface.SERIF : typeface == 3 ? Typeface.MONOSPACE : Typeface.DEFAULT;
        textView.setTypeface(Typeface.create(family, bold ? Typeface.BOLD : Typeface.NORMAL));
    }
}
