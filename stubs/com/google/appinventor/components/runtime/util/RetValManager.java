// A plain stand-in for the component runtime's RetValManager, the channel to the development
// companion, which a built app does not have: an error sent to it is only logged.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
