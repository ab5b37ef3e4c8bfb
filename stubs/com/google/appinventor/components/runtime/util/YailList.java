// Stand-in for App Inventor's YAIL list: a mutable list whose items are shared by all who hold it.
package com.google.appinventor.components.runtime.util;

import java.util.ArrayList;

/**
 * A plain ArrayList here; App Inventor's YailList is a Kawa Pair.
 */
public class YailList extends ArrayList<Object> {
}
