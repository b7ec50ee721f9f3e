// Stand-in for the component library's RetValManager (stubs/): there is no live-development
// companion to send to, so errors are written to the Android log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
