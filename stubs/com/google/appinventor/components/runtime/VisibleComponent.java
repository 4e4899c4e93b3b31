// Stand-in for the components runtime's base of visible components: an Android view, put into
// its container when the component is made.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

public abstract class VisibleComponent<V extends View> implements Component {
  public final Form form;
  public final V view;

  protected VisibleComponent(ComponentContainer container, V view) {
    this.form = container.form();
    this.view = view;
    view.setTag(this);
    container.addView(view);
  }

  /** -2 fills the parent, -1 fits the content, any other number is a size. */
  public void Width(int width) {
    view.getLayoutParams().width = pixels(width);
    view.requestLayout();
  }

  public void Height(int height) {
    view.getLayoutParams().height = pixels(height);
    view.requestLayout();
  }

  private int pixels(int size) {
    if (size < 0) {
      return size == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : ViewGroup.LayoutParams.WRAP_CONTENT;
    }
    return Math.round(size * form.getResources().getDisplayMetrics().density);
  }
}
