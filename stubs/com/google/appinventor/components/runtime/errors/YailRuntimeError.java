// Replacement of the component library subset that this app calls (stubs/, not the real library).
package com.google.appinventor.components.runtime.errors;

/**
 * An error of the app's own code at run time, with the kind of error shown as the alert's title.
 */
public class YailRuntimeError extends RuntimeException {
  private final String errorType;

  public YailRuntimeError(String message, String errorType) {
    super(message);
    this.errorType = errorType;
  }

  public String getErrorType() {
    return errorType;
  }
}
