// Stand-in for the app builder's component runtime: what holds visible components.
package com.google.appinventor.components.runtime;

/** A form or arrangement that visible components are added to. */
public interface ComponentContainer {
  /** The form this container belongs to. */
  Form $form();

  /** Adds a component's view to this container. */
  void $add(AndroidViewComponent component);
}
