// Stand-in for the app builder's component runtime: components side by side.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/** An arrangement that lays its components out in a row. */
public class HorizontalArrangement extends HVArrangement {
  public HorizontalArrangement(ComponentContainer container) {
    super(container, LinearLayout.HORIZONTAL);
  }
}
