// Stand-in for a download component of the App Inventor component runtime: only the members this app calls.
package com.google.appinventor.components.runtime;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;

/** Hands a download to Android's download manager, saved in the public Downloads folder. */
public class Download extends AndroidNonvisibleComponent {
  private String title = "";
  private String saveFileAs = "";
  private String downloadUrl = "";

  public Download(ComponentContainer container) {
    super(container);
  }

  public void Title(String title) {
    this.title = title;
  }

  public void SaveFileAs(String saveFileAs) {
    this.saveFileAs = saveFileAs;
  }

  public void DownloadUrl(String downloadUrl) {
    this.downloadUrl = downloadUrl;
  }

  public void Download() {
    DownloadManager.Request request = new DownloadManager.Request(Uri.parse(downloadUrl))
        .setTitle(title)
        .setDestinationInExternalPublicDir(android.os.Environment.DIRECTORY_DOWNLOADS, saveFileAs)
        .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
    ((DownloadManager) form.getSystemService(Context.DOWNLOAD_SERVICE)).enqueue(request);
  }
}
