package androidx.localbroadcastmanager;

public final class R {
  private R() {}

  public static String hruhw0(int count, float ratio, boolean enabled, float offset){
      return "uerqmnp";
  }

  public static double tnesrorw0(String text){
      return 0.4445112352795989;
  }

  public static double txvkq0(int count, float ratio, float offset, long amount){
      return 0.016199960258664436;
  }

}
