/*
 * Holds page flags and a settings activity, and as a Supplier builds a new TextView on every get
 * call.
 */
package com.android.launcher3;

import android.view.View;
import android.widget.TextView;
import java.util.function.Supplier;
import projekt.launcher.activities.SettingsActivity;

public record n1OZmWJP9gVv1nJNhzT24uSl(boolean configIntegrationMode, boolean smartspaceConfig,
    SettingsActivity activity, boolean isFirstRun) implements Supplier<View> {

  @Override
  public View get() {
    TextView page = new TextView(activity);
    // The first true flag wins: with integration and smartspace both true the label is
    // Integration, and with no flag true it is Settings.
    page.setText(configIntegrationMode ? "Integration" : smartspaceConfig ? "Smartspace"
        : isFirstRun ? "First run" : "Settings");
    return page;
  }

}
