/*
 * Robolectric test that starts Main, reads back its WebView and checks the loaded asset URL, which
 * links stay in the view, that an outside link starts an activity, and that the bridge closes the
 * activity.
 */
package com.veltelin.cosicosi;

import static org.junit.Assert.*;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainTest {

  @Test
  public void jobs() {
    var act = Robolectric.setupActivity(Main.class);
    var web = (WebView) Shadows.shadowOf(act).getContentView();
    var links = web.getWebViewClient();
    var out = "https://example.org/";
    assertEquals("file:///android_asset/index.html", web.getUrl());
    // False means the WebView loads the bundled page itself.
    assertFalse(links.shouldOverrideUrlLoading(web, web.getUrl()));
    // The outside URL is intercepted; the started intent's URI must equal it exactly.
    assertTrue(links.shouldOverrideUrlLoading(web, out));
    assertEquals(out, Shadows.shadowOf(act).getNextStartedActivity().toUri(0));
    ((Bridge) Shadows.shadowOf(web).getJavascriptInterface("Bridge")).exit();
    // Calling exit() on the registered JavaScript interface must leave the activity finishing.
    assertTrue(act.isFinishing());
  }

}
