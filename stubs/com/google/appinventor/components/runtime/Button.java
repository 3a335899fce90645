// Stand-in for the App Inventor component runtime: only the members this app calls.
package com.google.appinventor.components.runtime;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.view.View;

/** A button; a tap fires Click. */
public class Button extends AndroidViewComponent {
  private final android.widget.Button view;

  public Button(ComponentContainer container) {
    super(container);
    view = new android.widget.Button(form);
    view.setAllCaps(false);
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public void BackgroundColor(int color) {
    view.setBackgroundColor(color);
  }

  public void FontSize(float size) {
    view.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
  }

  public void FontTypeface(int typeface) {
    view.setTypeface(typeface(typeface));
  }

  public void Text(String text) {
    view.setText(text);
  }

  public void TextColor(int color) {
    view.setTextColor(color);
  }

  /** Puts an icon of the Material icon font beside the text: position Left, Top, Right or Bottom. */
  public void WithIconFromMaterialFont(String position, String icon, int color, int padding, int size) {
    Drawable[] drawables = new Drawable[4];
    int side = "Top".equals(position) ? 1 : "Right".equals(position) ? 2 : "Bottom".equals(position) ? 3 : 0;
    drawables[side] = new Icon(icon, color, size);
    view.setCompoundDrawables(drawables[0], drawables[1], drawables[2], drawables[3]);
    view.setCompoundDrawablePadding(padding);
  }

  /**
   * An icon of the Material icon font, named as in that font. The font is not part of this app,
   * so the icon is drawn as a dot of its colour and size.
   */
  public static class Icon extends Drawable {
    public final String name;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    Icon(String name, int color, int size) {
      this.name = name;
      paint.setColor(color);
      setBounds(0, 0, size, size);
    }

    @Override
    public void draw(Canvas canvas) {
      canvas.drawCircle(getBounds().exactCenterX(), getBounds().exactCenterY(), getBounds().width() / 3f, paint);
    }

    @Override
    public void setAlpha(int alpha) {
      paint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
      paint.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
      return PixelFormat.TRANSLUCENT;
    }
  }
}
