// Stand-in for the app builder's component runtime: the marker that every component carries.
package com.google.appinventor.components.runtime;

/** A component of a form: a view, a sound, a timer, a dialog or the form itself. */
public interface Component {
}
