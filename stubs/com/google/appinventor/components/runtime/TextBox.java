// Stand-in for App Inventor's TextBox: an EditText that reports LostFocus.
package com.google.appinventor.components.runtime;

import android.text.InputType;
import android.view.View;
import android.widget.EditText;

public class TextBox extends Label {
    public TextBox(ComponentContainer container) {
        super(container);
        // Only LostFocus fires here; App Inventor's TextBox also fires GotFocus.
        view.setOnFocusChangeListener((v, has) -> { if (!has) form.fire(this, "LostFocus"); });
    }

    @Override protected View createView() { return new EditText(form); }

    public void Hint(String hint) { text().setHint(hint); }

    public void NumbersOnly(boolean numbers) { text().setInputType(numbers ? InputType.TYPE_CLASS_NUMBER : InputType.TYPE_CLASS_TEXT); }
}
