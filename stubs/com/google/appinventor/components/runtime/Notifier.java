// Stand-in for the App Inventor component runtime: only the members this app calls.
package com.google.appinventor.components.runtime;

import android.widget.Toast;

/** Shows short messages to the user. */
public class Notifier extends AndroidNonvisibleComponent {
  private int backgroundColor;
  private boolean lightTheme;
  private boolean linkify;
  private int textFontTypeface;
  /** 0 short, 1 long. */
  private int notifierLength = Toast.LENGTH_LONG;

  public Notifier(ComponentContainer container) {
    super(container);
  }

  public void BackgroundColor(int color) {
    this.backgroundColor = color;
  }

  public void LightTheme(boolean lightTheme) {
    this.lightTheme = lightTheme;
  }

  public void NotifierLength(int length) {
    this.notifierLength = length;
  }

  public void Linkify(boolean linkify) {
    this.linkify = linkify;
  }

  public void TextFontTypeface(int typeface) {
    this.textFontTypeface = typeface;
  }

  /** A message that shows for a while and goes, not waiting for the user. */
  public void ShowAlert(String notice) {
    Toast.makeText(form, notice, notifierLength == 0 ? Toast.LENGTH_SHORT : Toast.LENGTH_LONG).show();
  }
}
