package androidx.room.rxjava2;

public final class R {
  private R() {}

  public static double dmkao0(boolean enabled, boolean enabled2){
      return 0.38536218533208044;
  }

  public static long pjtubniqs0(boolean enabled, long amount, int count, double scale){
      return 3438384448044935426L;
  }

  public static int qvrfvuf0(){
      return -1313017356;
  }

}
