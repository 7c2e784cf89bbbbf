// Stand-in for the app builder's component runtime: starts another activity by intent.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

/** Starts the activity that an action and a data URI name. */
public class ActivityStarter implements Component {
  private final Form form;
  private String action;
  private String dataUri;

  public ActivityStarter(ComponentContainer container) {
    form = container.$form();
  }

  /** Sets the intent's action. */
  public void Action(String action) {
    this.action = action;
  }

  /** Sets the intent's data URI. */
  public void DataUri(String dataUri) {
    this.dataUri = dataUri;
  }

  /** Starts the activity from the form. */
  public void StartActivity() {
    // Unlike App Inventor, a missing activity throws here instead of firing ErrorOccurred.
    form.startActivity(new Intent(action, Uri.parse(dataUri)));
  }
}
