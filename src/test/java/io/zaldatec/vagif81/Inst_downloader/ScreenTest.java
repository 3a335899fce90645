/*
 * Starts a screen in Robolectric for each test, with pages served by a local HTTP server, then
 * drives it through its components' views: typing or pasting a link, tapping, pressing back,
 * turning the phone and downloading. Components are found by reflection on the screen's public
 * fields. The main looper runs only when idled here, so a served page takes effect only through
 * awaitPage, and the step from spinner to result panel only after tick. A fresh server and screen
 * come from start and are closed by stop.
 */
package io.zaldatec.vagif81.Inst_downloader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DownloadManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.os.Looper;
import android.widget.EditText;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;
import com.sun.net.httpserver.HttpServer;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDownloadManager;
import org.robolectric.shadows.ShadowToast;

/**
 * What both screens do, each run through the screen's own code as Robolectric starts it, with
 * pages served from 127.0.0.1. A subclass names the screen and what differs between the two.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class ScreenTest {
  /**
   * Toast texts compared whole; BAD_URL_ALERT is followed directly by the rejected text.
   */
  static final String URL_PASTED = "URL вставлен";
  static final String BAD_URL_ALERT = "Не верно указан URL адрес: ";

  HttpServer server;
  ActivityController<? extends Form> controller;
  /**
   * Reassigned after a configuration change, since the controller may then hold a new instance.
   */
  Form form;

  abstract Class<? extends Form> screen();

  /** og:video or og:image. */
  abstract String property();

  abstract String inputPanel();

  abstract String resultPanel();

  abstract String hint();

  /** The address the result panel shows. */
  abstract String shownAddress();

  abstract String downloadTitle();

  /** "Video " or "Image ". */
  abstract String fileNamePrefix();

  abstract String fileNameSuffix();

  @Before
  public void start() throws Exception {
    // Port 0 lets the system choose a free port; address and foundAddress read it back, so they
    // work only once the server exists.
    server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
    server.createContext("/", exchange -> {
      byte[] page = page(exchange.getRequestURI().getPath()).getBytes(StandardCharsets.UTF_8);
      exchange.getResponseHeaders().add("Content-Type", "text/html; charset=utf-8");
      // The length sent is the UTF-8 byte count, which is what gets written.
      exchange.sendResponseHeaders(200, page.length);
      exchange.getResponseBody().write(page);
      exchange.close();
    });
    server.start();
    // setup runs create, start and resume, so $define and the Initialize event have run before any
    // test body.
    controller = Robolectric.buildActivity(screen()).setup();
    form = controller.get();
  }

  @After
  public void stop() {
    server.stop(0);
  }

  /** /post holds the tag, followed by enough text for the 800- and 700-character cuts; /bare has none. */
  String page(String path) {
    String text = "<p>" + "x".repeat(1000) + "</p>";
    return "<html><head><title>post</title>\n"
        + (path.equals("/post") ? "<meta property=\"" + property() + "\" content=\"" + foundAddress() + "\" />\n" : "")
        + "</head><body>" + text + "</body></html>";
  }

  String address(String path) {
    return "http://127.0.0.1:" + server.getAddress().getPort() + path;
  }

  /** The address the page's tag holds. */
  String foundAddress() {
    return "https://127.0.0.1:" + server.getAddress().getPort() + "/media/found-" + property().substring(3);
  }

  <T> T component(String name) throws Exception {
    // getField finds public fields only; the unchecked cast means a wrong T fails where the caller
    // uses the result.
    @SuppressWarnings("unchecked")
    T component = (T) screen().getField(name).get(form);
    return component;
  }

  boolean shown(String name) throws Exception {
    // isShown is false when any ancestor is hidden, so a component inside a hidden panel counts as
    // not shown.
    return this.<AndroidViewComponent>component(name).getView().isShown();
  }

  EditText addressBox() throws Exception {
    return (EditText) this.<AndroidViewComponent>component("Адресс").getView();
  }

  void tap(String button) throws Exception {
    buttonView(button).performClick();
  }

  /** Runs the UI thread until the page has come back (the spinner shows), for three seconds at most. */
  void awaitPage() throws Exception {
    // A wall-clock limit, because the page arrives over a real socket; each pass sleeps 10 ms and
    // then runs the queued UI work. Past the limit it returns quietly and the next assertion
    // fails.
    long end = System.currentTimeMillis() + 3_000;
    while (!shown("Custom_Progress1") && System.currentTimeMillis() < end) {
      Thread.sleep(10);
      shadowOf(Looper.getMainLooper()).idle();
    }
  }

  void tick() {
    // Moves the looper's clock one second on, running whatever was posted with a delay up to then,
    // such as a Clock's one-second Timer.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
  }

  void load(String path) throws Exception {
    // The text must be in the box before the tap, which reads it.
    addressBox().setText(address(path));
    tap("Посмотреть");
    awaitPage();
  }

  @Test
  public void opensOnTheInputPanel() throws Exception {
    assertEquals("TwoAA", form.getTitle().toString());
    assertTrue(shown(inputPanel()));
    assertFalse(shown(resultPanel()));
    assertEquals(hint(), addressBox().getHint().toString());
    assertTrue(addressBox().isFocused());
    assertEquals("Вставить ссылку", buttonView("Вставить_текст").getText().toString());
    assertEquals("Загрузить", buttonView("Посмотреть").getText().toString());
    assertEquals("file_download", icon("Посмотреть"));
    assertEquals("content_paste", icon("Вставить_текст"));
    assertEquals("file_download", icon("Скачать"));
  }

  android.widget.Button buttonView(String button) throws Exception {
    return (android.widget.Button) this.<Button>component(button).getView();
  }

  String icon(String button) throws Exception {
    return ((Button.Icon) buttonView(button).getCompoundDrawables()[0]).name;
  }

  @Test
  public void loadsATypedLinkAndShowsWhatItFound() throws Exception {
    load("/post");
    // Right after the page comes back only the spinner shows; the result panel waits for the next
    // tick.
    assertTrue(shown("Custom_Progress1"));
    assertFalse(shown(resultPanel()));
    tick();
    assertTrue(shown(resultPanel()));
    assertFalse(shown(inputPanel()));
    assertEquals(foundAddress(), shownAddress());
  }

  @Test
  public void turningThePhoneKeepsWhatWasFound() throws Exception {
    load("/post");
    tick();
    // Adds landscape to the device qualifiers; configurationChange then delivers the change to the
    // screen.
    RuntimeEnvironment.setQualifiers("+land");
    controller.configurationChange();
    form = controller.get();
    assertTrue(shown(resultPanel()));
    assertEquals(foundAddress(), shownAddress());
    assertEquals(address("/post"), addressBox().getText().toString());
    afterTurn();
  }

  /** What else a screen lays out again when the phone turns. */
  void afterTurn() {
  }

  @Test
  public void backGoesToTheInputPanelThenClosesTheScreen() throws Exception {
    load("/post");
    tick();
    // The first back is taken by the screen's BackPressed handler, which returns to the input
    // panel and empties the box.
    form.onBackPressed();
    assertTrue(shown(inputPanel()));
    assertFalse(shown(resultPanel()));
    assertFalse(shown("Custom_Progress1"));
    assertEquals("", addressBox().getText().toString());
    afterBack();
    assertFalse(form.isFinishing());
    // Nothing takes this second back, so Form falls through to Android's own back, which finishes
    // the activity.
    form.onBackPressed();
    assertTrue(form.isFinishing());
  }

  /** What else a screen does on going back to its input panel. */
  void afterBack() {
  }

  @Test
  public void aMalformedAddressIsReported() throws Exception {
    // The text has no scheme, so the screen rejects it at once; nothing is fetched and there is no
    // need to wait.
    addressBox().setText("127.0.0.1/post");
    tap("Посмотреть");
    assertEquals(BAD_URL_ALERT + "127.0.0.1/post", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void pastesALinkAndLoadsIt() throws Exception {
    // Tapping paste both fills the box from this clip, with the cursor at its end, and starts the
    // load, so no tap on Посмотреть follows.
    form.getSystemService(ClipboardManager.class).setPrimaryClip(ClipData.newPlainText("link", address("/post")));
    tap("Вставить_текст");
    assertEquals(URL_PASTED, ShadowToast.getTextOfLatestToast());
    assertEquals(address("/post"), addressBox().getText().toString());
    assertEquals(address("/post").length(), addressBox().getSelectionStart());
    awaitPage();
    tick();
    assertTrue(shown(resultPanel()));
    assertEquals(foundAddress(), shownAddress());
  }

  @Test
  public void downloadsWhatItFound() throws Exception {
    load("/post");
    tick();
    tap("Скачать");
    ShadowDownloadManager downloads = shadowOf(form.getSystemService(DownloadManager.class));
    // Exactly one tap gives exactly one request.
    assertEquals(1, downloads.getRequestCount());
    ShadowDownloadManager.ShadowRequest request = shadowOf(downloads.getRequest(0));
    assertEquals(foundAddress(), request.getUri().toString());
    assertEquals(downloadTitle(), request.getTitle().toString());
    // The destination's last segment is the saved file's name.
    String name = request.getDestination().getLastPathSegment();
    assertTrue(name, name.startsWith(fileNamePrefix()) && name.endsWith(fileNameSuffix()));
    // What lies between prefix and suffix must parse as a number: "Image 42.png" gives 42;
    // anything else throws and fails the test.
    long number = Long.parseLong(name.substring(fileNamePrefix().length(), name.length() - fileNameSuffix().length()));
    assertTrue(name, number >= 1 && number <= 99999999);
  }
}
