// Stand-in for the components runtime's arrangements: a container that lays its components out in a row or column.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

public abstract class Arrangement extends VisibleComponent<LinearLayout> implements ComponentContainer {
  protected Arrangement(ComponentContainer container, int orientation) {
    super(container, new LinearLayout(container.form()));
    view.setOrientation(orientation);
  }

  @Override
  public Form form() {
    return form;
  }

  @Override
  public void addView(View child) {
    view.addView(child);
  }
}
