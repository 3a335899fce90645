// Stand-in for a spinner component of the App Inventor component runtime: only the members this app calls.
package com.google.appinventor.components.runtime;

import android.content.res.ColorStateList;
import android.view.View;

/** A spinner that shows work going on. */
public class ProgressBar extends AndroidViewComponent {
  private final android.widget.ProgressBar view;
  private String animationStyle;

  public ProgressBar(ComponentContainer container) {
    super(container);
    view = new android.widget.ProgressBar(form);
    view.setIndeterminate(true);
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  /** The name of the spinner's animation; Android's own spinner stands for each of them. */
  public void AnimationStyle(String animationStyle) {
    this.animationStyle = animationStyle;
  }

  public void Color(int color) {
    view.setIndeterminateTintList(ColorStateList.valueOf(color));
  }
}
