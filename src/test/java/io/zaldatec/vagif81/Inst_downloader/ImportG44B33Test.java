/*
 * Supplies the ImportG44B33 values that the shared screen checks compare against: the form class,
 * the page property to look for, panel and hint texts, the download title and file name parts, and
 * where the viewer's current address is read from. It also adds two tests of failure paths: a page
 * that lacks the tag, and a server that no longer answers.
 */
package io.zaldatec.vagif81.Inst_downloader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.webkit.WebView;
import com.google.appinventor.components.runtime.Form;
import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

public class ImportG44B33Test extends ScreenTest {
  @Override
  Class<? extends Form> screen() {
    return ImportG44B33.class;
  }

  @Override
  String property() {
    return "og:video";
  }

  @Override
  String inputPanel() {
    return "Загрузчик";
  }

  @Override
  String resultPanel() {
    return "Видео";
  }

  @Override
  String hint() {
    return "Введите ссылку на видео";
  }

  @Override
  String shownAddress() {
    // Reads the last URL that the Robolectric shadow recorded as loaded into the viewer's WebView.
    return shadowOf((WebView) ((ImportG44B33) form).WebПросмотрщик1.getView()).getLastLoadedUrl();
  }

  @Override
  String downloadTitle() {
    return "Загрузка видео...";
  }

  @Override
  String fileNamePrefix() {
    return "Video ";
  }

  @Override
  String fileNameSuffix() {
    return ".mp4";
  }

  @Override
  void afterBack() {
    assertEquals("about:blank", shownAddress());
  }

  /** The viewer is 60% of the screen's height, of the screen as it is now. */
  @Override
  void afterTurn() {
    // The code multiplies before it divides, so only the final division truncates. For example, a
    // 2673-pixel height gives 160380 / 100 = 1603.
    assertEquals(form.getResources().getDisplayMetrics().heightPixels * 60 / 100,
        ((ImportG44B33) form).WebПросмотрщик1.getView().getLayoutParams().height);
  }

  @Test
  public void aPageWithoutTheTagEndsInTheRuntimeErrorDialog() throws Exception {
    load("/bare");
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertTrue(dialog.isShowing());
    // Idling the main looper runs the work that the click posted, before isFinishing is checked.
    dialog.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(form.isFinishing());
  }

  @Test
  public void otherErrorsShowNothing() throws Exception {
    // Stopping the server makes the next load fail for a reason other than a missing tag.
    server.stop(0);
    load("/post");
    assertNull(ShadowToast.getTextOfLatestToast());
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
  }
}
