package com.veltelin.cosicosi;

public final class R {

  public static final class mipmap {
    public static final int ic_launcher = 0x7f010000;
  }

}
