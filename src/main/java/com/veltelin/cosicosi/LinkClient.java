/*
 * Keeps file: links inside the WebView and sends every other link to an external viewing app.
 */
package com.veltelin.cosicosi;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class LinkClient extends WebViewClient {

  private final Activity act;

  public LinkClient(Activity act) {
    this.act = act;
  }

  public boolean shouldOverrideUrlLoading(WebView view, String url) {
    // Returning false lets the WebView load file: URLs itself.
    if (url.startsWith("file:"))
      return false;
    try {
      act.startActivity(
        new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    } catch (Exception e) { }
    // True stops the WebView loading the link, even when no app could be started.
    return true;
  }

}
