// Stand-in for the components runtime's RetValManager, which sends results to a connected
// blocks editor. The app runs without one, so sendError logs the error.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
