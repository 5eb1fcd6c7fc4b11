/* Stand-in for App Inventor's runtime: a text on the screen. */
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.widget.TextView;

public class Label implements Component {
  private final TextView view;

  public Label(ComponentContainer container) {
    view = new TextView(container.form());
    container.addView(view);
  }

  public void FontBold(boolean bold) {
    view.setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
  }

  public boolean FontBold() {
    return (view.getTypeface().getStyle() & Typeface.BOLD) != 0;
  }

  /** In scaled pixels. */
  public void FontSize(float size) {
    view.setTextSize(size);
  }

  public float FontSize() {
    return view.getTextSize() / view.getResources().getDisplayMetrics().scaledDensity;
  }

  public void Text(String text) {
    view.setText(text);
  }

  public String Text() {
    return view.getText().toString();
  }
}
