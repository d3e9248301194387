/*
 * Lets page script close the hosting activity through an exit call.
 */
package com.veltelin.cosicosi;

import android.app.Activity;
import android.webkit.JavascriptInterface;

public class Bridge {

  private final Activity act;

  public Bridge(Activity act) {
    this.act = act;
  }

  @JavascriptInterface
  public void exit() {
    // Script calls arrive off the UI thread, so finishing is posted there.
    act.runOnUiThread(new Closer(act));
  }

}
