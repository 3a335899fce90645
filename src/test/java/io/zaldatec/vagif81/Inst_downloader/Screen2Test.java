/*
 * Runs the shared screen tests against Screen2, which looks for the og:image tag; each value here
 * is what the shared tests expect of this screen, down to saved files named Image, a number, then
 * .png.
 */
package io.zaldatec.vagif81.Inst_downloader;

import com.google.appinventor.components.runtime.Form;

public class Screen2Test extends ScreenTest {
  @Override
  Class<? extends Form> screen() {
    return Screen2.class;
  }

  @Override
  String property() {
    return "og:image";
  }

  @Override
  String inputPanel() {
    return "Загрузка";
  }

  @Override
  String resultPanel() {
    return "Скачатьм";
  }

  @Override
  String hint() {
    // Screen2's own hint, as escaped in Screen2.
    return "\u0412\u0432\u0435\u0434\u0438\u0442\u0435 \u0441\u0441\u044b\u043b\u043a\u0443 \u043d\u0430 \u0444\u043e\u0442\u043e";
  }

  @Override
  String shownAddress() {
    // Gives the address last set as the picture, not a loaded bitmap, so the check holds before or
    // without any download of it.
    return ((Screen2) form).Изображение1.Picture();
  }

  @Override
  String downloadTitle() {
    // Screen2's own download title, as escaped in Screen2.
    return "\u0417\u0430\u0433\u0440\u0443\u0437\u043a\u0430 \u0444\u043e\u0442\u043e...";
  }

  @Override
  String fileNamePrefix() {
    return "Image ";
  }

  @Override
  String fileNameSuffix() {
    return ".png";
  }
}
