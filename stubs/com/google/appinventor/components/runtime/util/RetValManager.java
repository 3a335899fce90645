// Stand-in for the App Inventor component runtime: only the members this app calls.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

/** Reports errors of the blocks; with no development companion attached, to the log. */
public class RetValManager {
  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
