// Stand-in for the App Inventor component runtime: only the members this app calls.
package com.google.appinventor.components.runtime;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** Fetches the page at Url off the UI thread and fires GotText with it on the UI thread. */
public class Web extends AndroidNonvisibleComponent {
  static final int ERROR_UNABLE_TO_GET_A_RESPONSE = 1101;
  static final int ERROR_MALFORMED_URL = 1109;
  private static final Pattern CHARSET = Pattern.compile("charset=\"?([^\";]+)", Pattern.CASE_INSENSITIVE);
  private String url = "";

  public Web(ComponentContainer container) {
    super(container);
  }

  public void Url(String url) {
    this.url = url;
  }

  public void Get() {
    final String address = url;
    final URL target;
    try {
      target = new URL(address);
    } catch (MalformedURLException e) {
      form.dispatchErrorOccurredEvent(this, "Get", ERROR_MALFORMED_URL, "The specified URL is not valid: " + address);
      return;
    }
    new Thread(() -> {
      try {
        HttpURLConnection connection = (HttpURLConnection) target.openConnection();
        int responseCode = connection.getResponseCode();
        String responseType = connection.getContentType() == null ? "" : connection.getContentType();
        InputStream in = responseCode >= 400 ? connection.getErrorStream() : connection.getInputStream();
        Matcher charset = CHARSET.matcher(responseType);
        ByteArrayOutputStream page = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        for (int n; in != null && (n = in.read(buffer)) > 0; ) {
          page.write(buffer, 0, n);
        }
        String responseContent = page.toString(charset.find() ? charset.group(1) : "UTF-8");
        connection.disconnect();
        // The response always arrives as GotText in this stub; App Inventor's Web saves it to a
        // file and fires GotFile instead when its SaveResponse property is true, a property this
        // stub lacks.
        form.runOnUiThread(() -> EventDispatcher.dispatchEvent(this, "GotText", address, responseCode, responseType, responseContent));
      } catch (IOException | RuntimeException e) {
        form.runOnUiThread(() -> form.dispatchErrorOccurredEvent(this, "Get", ERROR_UNABLE_TO_GET_A_RESPONSE,
            "Unable to get a response from " + address + ": " + e.getMessage()));
      }
    }).start();
  }
}
