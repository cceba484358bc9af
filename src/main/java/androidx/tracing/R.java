package androidx.tracing;

public final class R {
  private R() {}

  public static boolean irwx0(double scale){
      return false;
  }

  public static String lia0(double scale, long amount){
      return "ecppd";
  }

  public static float olokyov0(long amount, boolean enabled, boolean enabled2, float ratio){
      return 0.007093668F;
  }

  public static int tycq0(){
      return -1303193907;
  }

  public static long xihns0(){
      return 1300731697017429745L;
  }

}
