/*
 * Settings screen that reads three launch options from its starting intent and passes them, with
 * the activity itself, into a newly built object that is handed back to this activity.
 */
package projekt.launcher.activities;

import android.os.Bundle;

import com.android.launcher3.FB5YwSybtOwLZga;
import com.android.launcher3.FnTVGFJlbOIZUQMCYZWdam;
import com.android.launcher3.IjwkOc0h7SXlIEol1OusbQYBnS;
import com.android.launcher3.KadcSyDiELMzYwbyvEhCPI;
import com.android.launcher3.O9cBnxlBnZSf3pOh1v55ReLLf;
import com.android.launcher3.n1OZmWJP9gVv1nJNhzT24uSl;

public final class SettingsActivity extends FB5YwSybtOwLZga {

  @Override
  public final void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    O9cBnxlBnZSf3pOh1v55ReLLf.LyVrHRpNlFw(getWindow(), false);

    // The action goes through a helper comparison, so a plain launch with a null action still
    // reaches it.
    final boolean configIntegrationMode = KadcSyDiELMzYwbyvEhCPI.Uo6dEDMFu2JCGYh(getIntent().getAction(), "ninja.sesame.app.action.CONFIG_INTEGRATION");
    // Both extras default to false when absent, so a launch without extras sets neither flag.
    final boolean isFirstRun = getIntent().getBooleanExtra("first_run", false);
    final boolean smartspaceConfig = getIntent().getBooleanExtra("extra:launch_smartspace_settings", false);

    // Constructor order puts the smartspace flag second and the first-run flag last.
    IjwkOc0h7SXlIEol1OusbQYBnS.b5S6gPcrFDOIG(this,
        FnTVGFJlbOIZUQMCYZWdam.CAmJRMtxD4XgfWm27(
            1270918438,
            new n1OZmWJP9gVv1nJNhzT24uSl(configIntegrationMode, smartspaceConfig, this, isFirstRun),
            true
        )
    );
  }

}
