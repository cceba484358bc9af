package androidx.lifecycle.runtime;

public final class R {
  private R() {}

  public static String edtkriai0(int count, float ratio){
      return "gkul";
  }

  public static void icrsc0(String text){
  }

  public static void rmivxabhsc0(){
  }

  public static long uvkddlxfq0(int count, double scale, float ratio){
      return -6881853022137772003L;
  }

  public static boolean vcwnvuwjn0(float ratio, float offset, float offset2, double scale){
      return false;
  }

  public static final class id {
    public static final int view_tree_lifecycle_owner = 2131298826;

    private id() {}

    public static double leiq0(float ratio, String text, long amount, float offset){
        return 0.3121491125862168;
    }

    public static int xwx0(long amount, boolean enabled, int count){
        return 859790099;
    }

  }
}
