// Stand-in for the clipboard extension com.puravidaapps.TaifunClipboard: only the members this app calls.
package com.puravidaapps;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

/** Reads text from Android's clipboard. */
public class TaifunClipboard extends AndroidNonvisibleComponent {
  private boolean suppressToast;

  public TaifunClipboard(ComponentContainer container) {
    super(container);
  }

  public void SuppressToast(boolean suppressToast) {
    this.suppressToast = suppressToast;
  }

  /** The text of the clipboard's primary clip; empty text when there is none. */
  public String Paste() {
    ClipboardManager clipboard = (ClipboardManager) form.getSystemService(Context.CLIPBOARD_SERVICE);
    ClipData clip = clipboard.getPrimaryClip();
    if (clip == null || clip.getItemCount() == 0) {
      return "";
    }
    CharSequence text = clip.getItemAt(0).coerceToText(form);
    return text == null ? "" : text.toString();
  }
}
