// Replacement of the component library subset that this app calls (stubs/, not the real library).
package com.google.appinventor.components.runtime;

/**
 * A component of a screen. Its events go to its dispatch delegate, the screen.
 */
public interface Component {
  HandlesEventDispatching getDispatchDelegate();
}
