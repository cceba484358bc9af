package androidx.exifinterface;

public final class R {
  private R() {}

  public static long bpeemnnmug0(){
      return 4340769592012101586L;
  }

  public static long ffgwdp0(int count, String text, boolean enabled){
      return 2821731941572134845L;
  }

  public static long lngyqkoyo0(int count, int count2, int count3, String text){
      return -4446037126739859680L;
  }

}
