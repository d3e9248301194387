/*
 * Runnable that finishes the given activity when run on the UI thread.
 */
package com.veltelin.cosicosi;

import android.app.Activity;

public class Closer implements Runnable {

  private final Activity act;

  public Closer(Activity act) {
    this.act = act;
  }

  public void run() {
    act.finish();
  }

}
