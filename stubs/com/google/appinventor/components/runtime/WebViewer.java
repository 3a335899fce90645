// Stand-in for the App Inventor component runtime: only the members this app calls.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/** Shows web pages in Android's WebView. */
public class WebViewer extends AndroidViewComponent {
  /** Where GoHome goes: no home page is set, so a blank page. */
  private static final String HOME_URL = "about:blank";
  private final WebView view;

  public WebViewer(ComponentContainer container) {
    super(container);
    view = new WebView(form);
    view.setWebViewClient(new WebViewClient());
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public void ZoomDisplay(boolean zoomDisplay) {
    view.getSettings().setDisplayZoomControls(zoomDisplay);
  }

  public void ZoomEnabled(boolean zoomEnabled) {
    view.getSettings().setSupportZoom(zoomEnabled);
    view.getSettings().setBuiltInZoomControls(zoomEnabled);
  }

  public void GoToUrl(String url) {
    view.loadUrl(url);
  }

  public void GoHome() {
    view.loadUrl(HOME_URL);
  }
}
