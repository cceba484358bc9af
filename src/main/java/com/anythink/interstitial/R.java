package com.anythink.interstitial;

public final class R {
  private R() {}

  public static boolean fegvmdn0(boolean enabled, boolean enabled2){
      return true;
  }

  public static double iaqrg0(double scale, double scale2, int count){
      return 0.20596794022062326;
  }

  public static boolean jksb0(double scale, long amount, String text, int count){
      return true;
  }

  public static double outq0(){
      return 0.7018752282638713;
  }

  public static String tdq0(double scale, int count){
      return "gjjuq";
  }

}
