/* Stand-in for App Inventor's runtime: a picture from the app's assets. */
package com.google.appinventor.components.runtime;

import android.widget.ImageView;
import java.io.IOException;

public class Image implements Component {
  private final Form form;
  private final ImageView view;
  private String picture = "";

  public Image(ComponentContainer container) {
    form = container.form();
    view = new ImageView(form);
    container.addView(view);
  }

  public void Picture(String asset) throws IOException {
    view.setImageDrawable(form.asset(asset));
    picture = asset;
  }

  public String Picture() {
    return picture;
  }
}
