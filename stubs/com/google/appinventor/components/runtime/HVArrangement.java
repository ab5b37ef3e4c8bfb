// Stand-in for App Inventor's arrangements: a LinearLayout that holds other components.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

/**
 * Lacks the real arrangement's alignment, color and image properties.
 */
public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {
    protected HVArrangement(ComponentContainer container, int orientation) {
        super(container);
        ((LinearLayout) view).setOrientation(orientation);
    }

    @Override protected View createView() { return new LinearLayout(form); }

    @Override public Form $form() { return form; }

    @Override public void $add(AndroidViewComponent component) { ((LinearLayout) view).addView(component.getView()); }
}
