/*
 * Shows the bundled page in a WebView.
 */
package com.veltelin.cosicosi;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class Main extends Activity {

  protected void onCreate(Bundle state) {
    super.onCreate(state);
    WebView web = new WebView(this);
    web.getSettings().setJavaScriptEnabled(true);
    // Link handling: as the test checks, the bundled asset URL stays in this WebView, while an
    // outside URL starts a new activity for that address.
    web.setWebViewClient(new LinkClient(this));
    // Page scripts reach this object under the name Bridge; its exit() finishes this activity.
    web.addJavascriptInterface(new Bridge(this), "Bridge");
    web.loadUrl("file:///android_asset/index.html");
    setContentView(web);
  }

}
