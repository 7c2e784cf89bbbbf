// Stand-in for the app builder's component runtime: a button that fires "Click".
package com.google.appinventor.components.runtime;

/** An Android button whose click fires this component's Click event. */
public class Button extends AndroidViewComponent {
  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    getView().setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  /** Sets the button's text. */
  public void Text(String text) {
    ((android.widget.Button) getView()).setText(text);
  }
}
