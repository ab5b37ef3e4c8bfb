// Stand-in for App Inventor's Notifier: shows a message as a toast.
package com.google.appinventor.components.runtime;

import android.widget.Toast;

public class Notifier implements Component {
    final Form form;

    public Notifier(ComponentContainer container) { form = container.$form(); }

    public void ShowAlert(String message) { Toast.makeText(form, message, Toast.LENGTH_LONG).show(); }
}
