// Stand-in for App Inventor's Button: an Android Button that reports Click and LongClick.
package com.google.appinventor.components.runtime;

import android.view.View;

public class Button extends Label {
    public Button(ComponentContainer container) {
        super(container);
        // Only Click and LongClick fire, unlike App Inventor's Button, which also fires TouchDown
        // and TouchUp.
        view.setOnClickListener(v -> form.fire(this, "Click"));
        view.setOnLongClickListener(v -> { form.fire(this, "LongClick"); return true; });
    }

    @Override protected View createView() { return new android.widget.Button(form); }

    public void Enabled(boolean enabled) { view.setEnabled(enabled); }
}
