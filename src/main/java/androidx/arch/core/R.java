package androidx.arch.core;

public final class R {
  private R() {}

  public static long qwugkbv0(double scale, boolean enabled, int count){
      return 6002716764050379045L;
  }

}
