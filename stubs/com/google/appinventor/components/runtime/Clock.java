// Stand-in for the components runtime's Clock: the current instant, and its text.
package com.google.appinventor.components.runtime;

import java.text.DateFormat;
import java.util.Calendar;

public class Clock extends NonVisibleComponent {
  public Clock(ComponentContainer container) {
    super(container);
  }

  public Calendar Now() {
    return Calendar.getInstance();
  }

  public String FormatDateTime(Calendar instant) {
    return DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.MEDIUM).format(instant.getTime());
  }
}
