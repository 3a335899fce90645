/*
 * Builds the chosen form through Robolectric's activity lifecycle, reports each component found in
 * its public fields, then draws the decor view into a bitmap. Visibility is read after setup, so
 * it shows what the form's initialization left on screen.
 */
package io.zaldatec.vagif81.Inst_downloader;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts one screen in Robolectric as Android would, on a phone-sized screen (-Dscreen=ImportG44B33
 * or Screen2), prints its components and saves a picture of its window as target/SCREEN.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-xxhdpi")
public class Launch {
  @Test
  public void launch() throws Exception {
    String screen = System.getProperty("screen", "ImportG44B33");
    // The screen name is joined to this class's package, so only classes in this package can be
    // launched. A class that is not an Activity fails in asSubclass with ClassCastException.
    Class<? extends Activity> type = Class.forName(getClass().getPackage().getName() + "." + screen).asSubclass(Activity.class);
    // setup() runs create, start, postCreate, resume and visible, so the window is laid out before
    // it is drawn below.
    Activity form = Robolectric.buildActivity(type).setup().get();
    System.out.println(screen + " \"" + form.getTitle() + "\"");
    // getFields returns only public fields, inherited ones included, so components held in
    // non-public fields are not listed.
    for (Field field : type.getFields()) {
      Object component = field.get(form);
      // The form is itself a Component, so a field that refers back to it is skipped along with
      // non-component fields.
      if (!(component instanceof Component) || component == form) {
        continue;
      }
      String line = field.getName() + " (" + component.getClass().getSimpleName() + ")";
      if (component instanceof AndroidViewComponent) {
        View view = ((AndroidViewComponent) component).getView();
        // isShown is false when the view or any of its ancestors is not visible, so a hidden
        // container marks its children hidden too.
        line += view.isShown() ? " visible" : " hidden";
        if (view instanceof TextView) {
          line += " \"" + ((TextView) view).getText() + "\"";
        }
        // EditText extends TextView, so a text box reports both its text and its hint.
        if (view instanceof EditText) {
          line += " hint \"" + ((EditText) view).getHint() + "\"";
        }
      } else {
        line += " non-visible";
      }
      System.out.println("  " + line);
    }
    View window = form.getWindow().getDecorView();
    // The picture takes the decor view's laid-out size. ARGB_8888 keeps full color and alpha.
    Bitmap picture = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
    window.draw(new Canvas(picture));
    try (FileOutputStream out = new FileOutputStream("target/" + screen + ".png")) {
      // PNG is lossless, so the quality argument of 100 has no effect.
      picture.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
  }
}
