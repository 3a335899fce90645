// Stand-in for the App Inventor component runtime: only the members this app calls.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;

/** A component shown as an Android view, laid out in its container when it is built. */
public abstract class AndroidViewComponent implements Component {
  /** Lengths: automatic, fill parent, and -1000 - p for p percent of the screen. */
  static final int LENGTH_AUTOMATIC = -1;
  static final int LENGTH_FILL_PARENT = -2;
  static final int LENGTH_PERCENT_TAG = -1000;

  protected final Form form;
  /** The lengths last set, measured again when the screen turns. */
  private int width = LENGTH_AUTOMATIC;
  private int height = LENGTH_AUTOMATIC;

  protected AndroidViewComponent(ComponentContainer container) {
    this.form = container.$form();
    form.viewComponents.add(this);
  }

  public abstract View getView();

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public boolean Visible() {
    return getView().getVisibility() == View.VISIBLE;
  }

  public void Visible(boolean visible) {
    getView().setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public void Width(int width) {
    this.width = width;
    ViewGroup.LayoutParams params = getView().getLayoutParams();
    params.width = pixels(width, form.getResources().getDisplayMetrics().widthPixels);
    getView().setLayoutParams(params);
  }

  public void Height(int height) {
    this.height = height;
    ViewGroup.LayoutParams params = getView().getLayoutParams();
    params.height = pixels(height, form.getResources().getDisplayMetrics().heightPixels);
    getView().setLayoutParams(params);
  }

  /** Lays the view out again for the screen as it is now: a percentage of it may have changed. */
  void screenChanged() {
    Width(width);
    Height(height);
  }

  private static int pixels(int length, int screenPixels) {
    if (length == LENGTH_AUTOMATIC) {
      return ViewGroup.LayoutParams.WRAP_CONTENT;
    }
    if (length == LENGTH_FILL_PARENT) {
      return ViewGroup.LayoutParams.MATCH_PARENT;
    }
    if (length <= LENGTH_PERCENT_TAG) {
      return screenPixels * (LENGTH_PERCENT_TAG - length) / 100;
    }
    return length;
  }

  /** Font typefaces: 0 default, 1 sans serif, 2 serif, 3 monospace. */
  static Typeface typeface(int typeface) {
    switch (typeface) {
      case 1: return Typeface.SANS_SERIF;
      case 2: return Typeface.SERIF;
      case 3: return Typeface.MONOSPACE;
      default: return Typeface.DEFAULT;
    }
  }
}
