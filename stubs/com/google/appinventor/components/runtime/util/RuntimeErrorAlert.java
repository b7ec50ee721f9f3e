// Replacement of the component library subset that this app calls (stubs/, not the real library).
package com.google.appinventor.components.runtime.util;

import android.app.AlertDialog;

import com.google.appinventor.components.runtime.Form;

/**
 * Shows a runtime error: its message and title, and one button that ends the application.
 */
public class RuntimeErrorAlert {
  public static void alert(Object context, String message, String title, String buttonText) {
    Form form = (Form) context;
    new AlertDialog.Builder(form)
        .setTitle(title)
        .setMessage(message)
        .setCancelable(false)
        .setNeutralButton(buttonText, (dialog, which) -> form.finishApplication())
        .show();
  }
}
