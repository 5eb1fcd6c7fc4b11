/*
 * Stand-in for App Inventor's live-testing companion, a host program not rebuilt here: its channel
 * back to the blocks editor only logs the message.
 */
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  public static void sendError(String error) {
    Log.e("RetValManager", "error sent: " + error);
  }
}
