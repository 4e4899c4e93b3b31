// Stand-in for the components runtime's HandlesEventDispatching: a form that handles its
// components' events.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
