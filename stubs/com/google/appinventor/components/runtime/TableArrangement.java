// Stand-in for the components runtime's TableArrangement: its components one under another.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class TableArrangement extends Arrangement {
  public TableArrangement(ComponentContainer container) {
    super(container, LinearLayout.VERTICAL);
  }
}
