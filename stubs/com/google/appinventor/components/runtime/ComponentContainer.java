/* Stand-in for App Inventor's runtime: what components are created in, the form or an arrangement. */
package com.google.appinventor.components.runtime;

import android.view.View;

public interface ComponentContainer {
  Form form();

  void addView(View view);
}
