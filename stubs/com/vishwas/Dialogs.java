// Stand-in for the Dialogs extension com.vishwas.Dialogs, which no registry serves: a message dialog
// whose chosen button fires AfterMessageSelection with its text.
package com.vishwas;

import android.R;
import android.app.AlertDialog;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import java.io.IOException;

public class Dialogs extends AndroidNonvisibleComponent {
  private boolean lightTheme;

  public Dialogs(ComponentContainer container) {
    super(container);
  }

  public void LightTheme(boolean light) {
    lightTheme = light;
  }

  /** The icon is an asset; Back may cancel the dialog where cancelable; the last flag styles it, which the stand-in leaves plain. */
  public void ShowMessageDialog(String title, String message, String button1, String button2, String icon,
      boolean cancelable, boolean style) throws IOException {
    new AlertDialog.Builder(form, lightTheme ? R.style.Theme_DeviceDefault_Light_Dialog_Alert : R.style.Theme_DeviceDefault_Dialog_Alert)
        .setTitle(title).setMessage(message).setIcon(form.image(icon)).setCancelable(cancelable)
        .setPositiveButton(button1, (dialog, which) -> EventDispatcher.dispatchEvent(this, "AfterMessageSelection", button1))
        .setNegativeButton(button2, (dialog, which) -> EventDispatcher.dispatchEvent(this, "AfterMessageSelection", button2))
        .show();
  }
}
