package androidx.annotation.experimental;

public final class R {
  private R() {}

  public static long dfbirr0(int count, float ratio, String text, long amount){
      return 6578458265672626148L;
  }

  public static long iktxyxqjh0(String text){
      return -3216505117621325402L;
  }

  public static void qjroqo0(){
  }

  public static long rmcvlstubt0(float ratio, float offset, boolean enabled, long amount){
      return 7154970196296043002L;
  }

  public static long vgwmwdni0(long amount, String text, boolean enabled){
      return -9177662344887228624L;
  }

}
