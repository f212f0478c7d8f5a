// Stand-in for App Inventor's util.RetValManager: hands errors to the companion; a built app has none, so it logs them.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  public static void sendError(String error) {
    Log.e("RetValManager", error);
  }
}
