// Stand-in for the App Inventor component runtime: only the members this app calls.
package com.google.appinventor.components.runtime;

/** What a component is built inside: the screen or an arrangement. */
public interface ComponentContainer {
  Form $form();

  /** Lays out a visible component's view inside this container, after those added before. */
  void $add(AndroidViewComponent component);
}
