package com.anythink.banner;

public final class R {
  private R() {}

  public static int edrk0(boolean enabled, String text, boolean enabled2, float ratio){
      return 1620358270;
  }

  public static boolean ocfrrk0(String text, double scale, long amount, double scale2){
      return false;
  }

  public static int wxobyurlsr0(boolean enabled, String text, String text2, double scale){
      return 155792777;
  }

  public static long wxtehjyy0(String text){
      return 7385137785780271485L;
  }

  public static long xlfj0(float ratio){
      return -8586125043526854433L;
  }

}
