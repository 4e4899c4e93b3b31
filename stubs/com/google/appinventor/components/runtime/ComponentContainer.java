// Stand-in for the components runtime's container type: a form or an arrangement, which the
// component constructors take and put their views into.
package com.google.appinventor.components.runtime;

import android.view.View;

public interface ComponentContainer {
  Form form();

  void addView(View view);
}
