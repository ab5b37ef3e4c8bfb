// Stand-in for App Inventor's Component: anything a screen holds and dispatches events for.
package com.google.appinventor.components.runtime;

/**
 * Empty here, unlike App Inventor's Component, which declares getDispatchDelegate and colour
 * constants.
 */
public interface Component {
}
