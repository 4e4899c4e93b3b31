// Stand-in for the components runtime's ListPicker: a button that fires BeforePicking, lets the
// user choose one of its Elements, and on a choice sets SelectionIndex (1-based) and fires
// AfterPicking.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import java.util.ArrayList;
import java.util.List;

public class ListPicker extends Button {
  private List<?> elements = new ArrayList<>();
  private int selectionIndex;

  public ListPicker(ComponentContainer container) {
    super(container);
  }

  public void Elements(List<?> elements) {
    this.elements = elements;
  }

  public int SelectionIndex() {
    return selectionIndex;
  }

  @Override
  protected void click() {
    EventDispatcher.dispatchEvent(form, this, "BeforePicking");
    String[] items = new String[elements.size()];
    for (int i = 0; i < items.length; i++) {
      items[i] = String.valueOf(elements.get(i));
    }
    new AlertDialog.Builder(form).setItems(items, (dialog, which) -> {
      selectionIndex = which + 1;
      EventDispatcher.dispatchEvent(form, this, "AfterPicking");
    }).show();
  }
}
