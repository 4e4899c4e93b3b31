// Stand-in for the components runtime's TextBox: a text field the user types into.
package com.google.appinventor.components.runtime;

import android.widget.EditText;

public class TextBox extends VisibleComponent<EditText> {
  public TextBox(ComponentContainer container) {
    super(container, new EditText(container.form()));
  }

  public String Text() {
    return view.getText().toString();
  }

  public void Text(String text) {
    view.setText(text);
  }

  public void Hint(String hint) {
    view.setHint(hint);
  }

  public void MultiLine(boolean multiLine) {
    view.setSingleLine(!multiLine);
  }
}
