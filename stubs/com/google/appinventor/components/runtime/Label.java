// Stand-in for App Inventor's Label: a TextView.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.View;
import android.widget.TextView;

/**
 * Wraps a TextView created on the form; each setter passes straight to it.
 */
public class Label extends AndroidViewComponent {
    public Label(ComponentContainer container) { super(container); }

    @Override protected View createView() { return new TextView(form); }

    TextView text() { return (TextView) view; }

    public String Text() { return text().getText().toString(); }

    public void Text(String text) { text().setText(text); }

    public void TextColor(int argb) { text().setTextColor(argb); }

    public void FontSize(float size) { text().setTextSize(size); }

    public void FontBold(boolean bold) { text().setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL); }
}
