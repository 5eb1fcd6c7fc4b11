/* Stand-in for App Inventor's runtime: a button whose clicks its form receives as Click events. */
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import java.io.IOException;

public class Button implements Component {
  private static final Typeface[] TYPEFACES = {Typeface.DEFAULT, Typeface.SANS_SERIF, Typeface.SERIF, Typeface.MONOSPACE};
  private final Form form;
  private final android.widget.Button view;
  private String image = "";
  private int typeface;
  private int shape;

  public Button(ComponentContainer container) {
    form = container.form();
    view = new android.widget.Button(form);
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(form, this, "Click"));
    container.addView(view);
  }

  public View getView() {
    return view;
  }

  /** The picture, from the app's assets, shown as the button. */
  public void Image(String asset) throws IOException {
    view.setBackground(form.asset(asset));
    image = asset;
  }

  public String Image() {
    return image;
  }

  public void Text(String text) {
    view.setText(text);
  }

  public String Text() {
    return view.getText().toString();
  }

  /** 0 default, 1 sans serif, 2 serif, 3 monospace. */
  public void FontTypeface(int typeface) {
    view.setTypeface(TYPEFACES[typeface]);
    this.typeface = typeface;
  }

  public int FontTypeface() {
    return typeface;
  }

  /** 0 default, 1 rounded, 2 rectangular, 3 oval. */
  public void Shape(int shape) {
    GradientDrawable background = new GradientDrawable();
    background.setShape(shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
    background.setColor(Color.LTGRAY);
    background.setCornerRadius(shape == 1 ? 10 : 0);
    view.setBackground(background);
    this.shape = shape;
  }

  public int Shape() {
    return shape;
  }

  public void TextColor(int argb) {
    view.setTextColor(argb);
  }

  public int TextColor() {
    return view.getCurrentTextColor();
  }
}
