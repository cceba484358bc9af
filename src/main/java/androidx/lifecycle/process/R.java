package androidx.lifecycle.process;

public final class R {
  private R() {}

  public static String hcfv0(float ratio, double scale, boolean enabled, float offset){
      return "jilon";
  }

}
