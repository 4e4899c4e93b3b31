// Stand-in for the components runtime's Button: a button that fires Click.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;

public class Button extends VisibleComponent<android.widget.Button> {
  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.form()));
    view.setOnClickListener(clicked -> click());
  }

  protected void click() {
    EventDispatcher.dispatchEvent(form, this, "Click");
  }

  public void Text(String text) {
    view.setText(text);
  }

  /** The stand-in keeps the platform's button look for every shape. */
  public void Shape(int shape) {
  }

  public void Enabled(boolean enabled) {
    view.setEnabled(enabled);
  }

  public void FontSize(float size) {
    view.setTextSize(size);
  }

  public void FontBold(boolean bold) {
    view.setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
  }
}
