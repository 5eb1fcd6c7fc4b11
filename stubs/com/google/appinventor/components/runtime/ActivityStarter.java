/* Stand-in for App Inventor's runtime: starts another app's activity with an Intent. */
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

public class ActivityStarter implements Component {
  private final Form form;
  private String action = "";
  private String dataUri = "";

  public ActivityStarter(ComponentContainer container) {
    form = container.form();
  }

  public void Action(String action) {
    this.action = action;
  }

  public String Action() {
    return action;
  }

  public void DataUri(String dataUri) {
    this.dataUri = dataUri;
  }

  public String DataUri() {
    return dataUri;
  }

  /** Starts, from the form, an Intent of the Action, with the DataUri where one is set. */
  public void StartActivity() {
    Intent intent = new Intent(action);
    if (!dataUri.isEmpty()) {
      intent.setData(Uri.parse(dataUri));
    }
    form.startActivity(intent);
  }
}
