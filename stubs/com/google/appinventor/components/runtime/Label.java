// Stand-in for the components runtime's Label: a text view.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Label extends VisibleComponent<TextView> {
  public Label(ComponentContainer container) {
    super(container, new TextView(container.form()));
  }

  public String Text() {
    return view.getText().toString();
  }

  public void Text(String text) {
    view.setText(text);
  }

  public void TextColor(int argb) {
    view.setTextColor(argb);
  }

  public void FontSize(float size) {
    view.setTextSize(size);
  }

  public void BackgroundColor(int argb) {
    view.setBackgroundColor(argb);
  }
}
