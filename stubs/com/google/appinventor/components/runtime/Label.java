// Stand-in for the app builder's component runtime: a text label.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

/** A TextView showing a text. */
public class Label extends AndroidViewComponent {
  public Label(ComponentContainer container) {
    super(container, new TextView(container.$form()));
  }

  /** Sets the shown text. */
  public void Text(String text) {
    ((TextView) getView()).setText(text);
  }
}
