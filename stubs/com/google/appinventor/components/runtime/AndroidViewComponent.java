// Stand-in for App Inventor's visible-component base: one Android view, added to its container.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
    protected final Form form;
    protected final View view;

    protected AndroidViewComponent(ComponentContainer container) {
        form = container.$form();
        view = createView();
        view.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        container.$add(this);
    }

    protected abstract View createView();

    public View getView() { return view; }

    public void Visible(boolean visible) { view.setVisibility(visible ? View.VISIBLE : View.GONE); }

    /** -1 automatic, -2 fill parent, else pixels. */
    public void Width(int width) { view.getLayoutParams().width = size(width); view.requestLayout(); }

    public void Height(int height) { view.getLayoutParams().height = size(height); view.requestLayout(); }

    /**
     * Values of -1000 and below are taken as raw sizes here, while App Inventor's components read
     * them as percentages of the screen.
     */
    static int size(int s) { return s == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : s == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : s; }

    public void BackgroundColor(int argb) { view.setBackgroundColor(argb); }
}
