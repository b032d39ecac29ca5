// Stand-in for App Inventor's ActivityStarter, which no registry serves: starts the activity that an
// action and a data URI name.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

public class ActivityStarter extends AndroidNonvisibleComponent {
  private String action;
  private String dataUri;

  public ActivityStarter(ComponentContainer container) {
    super(container);
  }

  public void Action(String action) {
    this.action = action;
  }

  public void DataUri(String uri) {
    dataUri = uri;
  }

  public void StartActivity() {
    // A missing activity throws here; App Inventor's ActivityStarter catches that and reports
    // ErrorOccurred.
    form.startActivity(new Intent(action, Uri.parse(dataUri)));
  }
}
