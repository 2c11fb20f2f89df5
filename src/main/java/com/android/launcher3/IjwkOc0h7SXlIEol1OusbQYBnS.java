/*
 * Sets the activity's content view to the view the supplier builds, calling the supplier once.
 */
package com.android.launcher3;

import android.app.Activity;
import android.view.View;
import java.util.function.Supplier;

public final class IjwkOc0h7SXlIEol1OusbQYBnS {

  public static void b5S6gPcrFDOIG(Activity activity, Supplier<View> content) {
    activity.setContentView(content.get());
  }

}
