package androidx.sqlite.db;

public final class R {
  private R() {}

  public static long fpx0(){
      return -788871870509094769L;
  }

  public static double mydte0(double scale, float ratio){
      return 0.6457916119215961;
  }

  public static String ncecj0(double scale){
      return "orcwqgm";
  }

  public static void pqo0(){
  }

  public static float xiqeryp0(long amount){
      return 0.0802716F;
  }

}
