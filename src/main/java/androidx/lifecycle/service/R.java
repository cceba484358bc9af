package androidx.lifecycle.service;

public final class R {
  private R() {}

  public static int api0(float ratio, double scale, String text, int count){
      return 861644513;
  }

  public static long hxrqub0(float ratio, double scale, int count){
      return 679681409169100012L;
  }

  public static void jbybsn0(float ratio){
  }

  public static float xhyg0(){
      return 0.17590296F;
  }

}
