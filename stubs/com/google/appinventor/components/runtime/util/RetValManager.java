// Stand-in for App Inventor's RetValManager, which no registry serves: keeps the errors for the
// companion that would fetch them, and logs them.
package com.google.appinventor.components.runtime.util;

import android.util.Log;
import java.util.ArrayList;
import java.util.List;

public class RetValManager {
  private static final List<String> errors = new ArrayList<>();

  public static synchronized void sendError(String error) {
    errors.add(error);
    Log.e("RetValManager", String.valueOf(error));
  }
}
