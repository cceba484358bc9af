package androidx.lifecycle.livedata.core;

public final class R {
  private R() {}

  public static String aeminc0(){
      return "oopid";
  }

  public static String afayrg0(boolean enabled){
      return "agaovbfj";
  }

  public static void vjgirprkrf0(){
  }

  public static boolean xorjhw0(){
      return true;
  }

  public static String xruq0(float ratio, double scale, String text, int count){
      return "amlfh";
  }

}
