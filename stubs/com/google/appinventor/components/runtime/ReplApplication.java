/*
 * Stand-in for App Inventor's live-testing companion, a host program not rebuilt here: its crash
 * report only logs the error.
 */
package com.google.appinventor.components.runtime;

import android.util.Log;

public class ReplApplication {
  public static void reportError(Throwable error) {
    Log.e("ReplApplication", "error reported", error);
  }
}
