// Stand-in for the components runtime's Component: what a screen is built from.
package com.google.appinventor.components.runtime;

public interface Component {
}
