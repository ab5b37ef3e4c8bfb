// Stand-in for App Inventor's Switch: an Android Switch that reports Changed when the user flips it.
package com.google.appinventor.components.runtime;

import android.view.View;

public class Switch extends Label {
    boolean settingOn;

    public Switch(ComponentContainer container) {
        super(container);
        ((android.widget.Switch) view).setOnCheckedChangeListener((b, on) -> { if (!settingOn) form.fire(this, "Changed"); });
    }

    @Override protected View createView() { return new android.widget.Switch(form); }

    public boolean On() { return ((android.widget.Switch) view).isChecked(); }

    public void On(boolean on) {
        settingOn = true;
        ((android.widget.Switch) view).setChecked(on);
        settingOn = false;
    }
}
