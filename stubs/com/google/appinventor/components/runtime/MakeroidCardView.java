// Stand-in for a card view component of the App Inventor component runtime: only the members this app calls.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.widget.LinearLayout;

/** A vertical arrangement drawn as a raised white card with rounded corners. */
public class MakeroidCardView extends HVArrangement {
  public MakeroidCardView(ComponentContainer container) {
    super(container, LinearLayout.VERTICAL);
    GradientDrawable card = new GradientDrawable();
    card.setColor(Color.WHITE);
    card.setCornerRadius(8 * form.getResources().getDisplayMetrics().density);
    layout.setBackground(card);
    layout.setElevation(4 * form.getResources().getDisplayMetrics().density);
  }
}
