/*
 * Passes the flag to Window.setDecorFitsSystemWindows; false lets content draw behind the system
 * bars.
 */
package com.android.launcher3;

import android.view.Window;

public final class O9cBnxlBnZSf3pOh1v55ReLLf {

  public static void LyVrHRpNlFw(Window window, boolean decorFitsSystemWindows) {
    window.setDecorFitsSystemWindows(decorFitsSystemWindows);
  }

}
