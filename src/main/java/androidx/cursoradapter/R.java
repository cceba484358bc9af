package androidx.cursoradapter;

public final class R {
  private R() {}

  public static String tasgionhdp0(long amount, double scale, double scale2, long amount2){
      return "hcanbtdv";
  }

}
