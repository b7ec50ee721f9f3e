// Replacement of the component library subset that this app calls (stubs/, not the real library).
package com.google.appinventor.components.runtime;

/**
 * Something that holds visible components: the screen or an arrangement.
 */
public interface ComponentContainer {
  Form $form();

  void $add(AndroidViewComponent component);
}
