package androidx.versionedparcelable;

public final class R {
  private R() {}

  public static float agaldb0(long amount, boolean enabled){
      return 0.6172719F;
  }

  public static long agf0(int count){
      return 5391249067707496707L;
  }

  public static String lofovkr0(boolean enabled, String text, boolean enabled2, boolean enabled3){
      return "dmlactymaa";
  }

  public static boolean ouukp0(){
      return true;
  }

}
