// Stand-in for the app builder's component runtime: dialogs that ask the user.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

/** Shows dialogs; a choice fires this component's AfterChoosing event. */
public class Notifier implements Component {
  private final Form form;

  public Notifier(ComponentContainer container) {
    form = container.$form();
  }

  /** Shows a two-button dialog; the pressed button's text goes to AfterChoosing. */
  public void ShowChooseDialog(
      String message, String title, String button1Text, String button2Text, boolean cancelable) {
    // Cancelable only lets the dialog close without an event here; App Inventor adds a Cancel
    // button that fires AfterChoosing.
    new AlertDialog.Builder(form)
        .setMessage(message)
        .setTitle(title)
        .setCancelable(cancelable)
        .setPositiveButton(button1Text,
            (dialog, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button1Text))
        .setNegativeButton(button2Text,
            (dialog, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button2Text))
        .show();
  }
}
