// Stand-in for the components runtime's TinyWebDB, a store on a web server. The screens only make
// it, so it does nothing.
package com.google.appinventor.components.runtime;

public class TinyWebDB extends NonVisibleComponent {
  public TinyWebDB(ComponentContainer container) {
    super(container);
  }
}
