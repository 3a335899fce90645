// Stand-in for the App Inventor component runtime: only the members this app calls.
package com.google.appinventor.components.runtime.errors;

/** An error of the app's blocks at run time; its type is the title the user is shown. */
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
