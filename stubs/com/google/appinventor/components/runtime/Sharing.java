// Stand-in for the app builder's component runtime: shares text through another app.
package com.google.appinventor.components.runtime;

import android.content.Intent;

/** Offers a text to the apps that can send it. */
public class Sharing implements Component {
  private final Form form;

  public Sharing(ComponentContainer container) {
    form = container.$form();
  }

  /** Shows the chooser of apps that can send {@code message}. */
  public void ShareMessage(String message) {
    Intent send = new Intent(Intent.ACTION_SEND);
    send.setType("text/plain");
    send.putExtra(Intent.EXTRA_TEXT, message);
    form.startActivity(Intent.createChooser(send, null));
  }
}
