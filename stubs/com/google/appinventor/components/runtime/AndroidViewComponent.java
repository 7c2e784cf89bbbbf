// Stand-in for the app builder's component runtime: a component shown by an Android view.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

/** A visible component; it adds its view to its container when built. */
public abstract class AndroidViewComponent implements Component {
  final ComponentContainer container;
  private final View view;

  AndroidViewComponent(ComponentContainer container, View view) {
    this.container = container;
    this.view = view;
    container.$add(this);
  }

  /** The view that shows this component. */
  public View getView() {
    return view;
  }

  /** Sets the width: -1 automatic, -2 fill parent, else pixels. */
  public void Width(int width) {
    ViewGroup.LayoutParams params = view.getLayoutParams();
    // Unlike App Inventor, percent widths (-1000 and below) pass through here as raw pixels.
    params.width = width == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT
        : width == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : width;
    view.setLayoutParams(params);
  }

  /** Shows or hides the component. */
  public void Visible(boolean visible) {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }
}
