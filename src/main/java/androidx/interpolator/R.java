package androidx.interpolator;

public final class R {
  private R() {}

  public static String evenllma0(){
      return "rny";
  }

  public static String oeherugyo0(float ratio, String text){
      return "iyg";
  }

}
