/* Stand-in for App Inventor's runtime: a row that holds the components created in it. */
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

public class HorizontalArrangement implements Component, ComponentContainer {
  private final Form form;
  private final LinearLayout layout;

  public HorizontalArrangement(ComponentContainer container) {
    form = container.form();
    layout = new LinearLayout(form);
    container.addView(layout);
  }

  @Override
  public Form form() {
    return form;
  }

  @Override
  public void addView(View view) {
    layout.addView(view);
  }
}
