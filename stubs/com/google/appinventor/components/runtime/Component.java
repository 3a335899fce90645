// Stand-in for the App Inventor component runtime: only the members this app calls.
package com.google.appinventor.components.runtime;

/** A part of a screen that can fire events. */
public interface Component {
  /** The screen whose handlers this component's events go to. */
  HandlesEventDispatching getDispatchDelegate();
}
