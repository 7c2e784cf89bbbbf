// Stand-in for the app builder's component runtime: a screen, on android.app.Activity.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.widget.LinearLayout;
import gnu.mapping.Symbol;

/** A screen: it defines its components on creation and handles their events. */
public abstract class Form extends Activity implements Component, ComponentContainer {
  private static Form activeForm;
  private LinearLayout content;

  /** The form that was created last. */
  public static Form getActiveForm() {
    return activeForm;
  }

  /** Shows an empty column, defines the components in it, then fires Initialize. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    content = new LinearLayout(this);
    content.setOrientation(LinearLayout.VERTICAL);
    setContentView(content);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  /** Fires BackPressed; only when nothing handles it does the screen go back. */
  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      super.onBackPressed();
    }
  }

  /** Sets the screen's title. */
  public void Title(String title) {
    setTitle(title);
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    content.addView(component.getView());
  }

  /** Creates the components and runs their set-up. */
  public abstract void $define();

  /** The value bound to {@code name} in this form, or false. */
  public abstract Object lookupInFormEnvironment(Symbol name);

  /** Runs the handler of an event; returns whether there was one. */
  public abstract boolean dispatchEvent(
      Component component, String componentName, String eventName, Object[] args);
}
