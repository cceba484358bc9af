package androidx.lifecycle.livedata;

public final class R {
  private R() {}

  public static void evwtug0(boolean enabled, String text, int count, double scale){
  }

  public static void lpynyqxdfx0(double scale){
  }

}
