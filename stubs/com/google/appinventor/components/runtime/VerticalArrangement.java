// Stand-in for the app builder's component runtime: components one below the other.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/** An arrangement that lays its components out in a column. */
public class VerticalArrangement extends HVArrangement {
  public VerticalArrangement(ComponentContainer container) {
    super(container, LinearLayout.VERTICAL);
  }
}
