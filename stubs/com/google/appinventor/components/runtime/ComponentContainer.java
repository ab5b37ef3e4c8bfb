// Stand-in for App Inventor's ComponentContainer: the screen or an arrangement that lays out components.
package com.google.appinventor.components.runtime;

/**
 * Only $form and $add exist here; App Inventor's ComponentContainer also declares $context and
 * child sizing.
 */
public interface ComponentContainer {
    Form $form();

    void $add(AndroidViewComponent component);
}
