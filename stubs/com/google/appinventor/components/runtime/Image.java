// Stand-in for the App Inventor component runtime: only the members this app calls.
package com.google.appinventor.components.runtime;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

/** Shows a picture; setting Picture to an address loads it from there, off the UI thread. */
public class Image extends AndroidViewComponent {
  private final ImageView view;
  private String picture = "";

  public Image(ComponentContainer container) {
    super(container);
    view = new ImageView(form);
    view.setScaleType(ImageView.ScaleType.FIT_CENTER);
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public String Picture() {
    return picture;
  }

  public void Picture(final String address) {
    picture = address;
    view.setImageDrawable(null);
    new Thread(() -> {
      try (InputStream in = new URL(address).openStream()) {
        final Bitmap bitmap = BitmapFactory.decodeStream(in);
        form.runOnUiThread(() -> {
          if (address.equals(picture)) {
            view.setImageBitmap(bitmap);
          }
        });
      } catch (IOException e) {
        Log.w("Image", "cannot load the picture " + address, e);
      }
    }).start();
  }
}
