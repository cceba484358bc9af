package androidx.lifecycle.viewmodel.savedstate;

public final class R {
  private R() {}

  public static long bywgjp0(float ratio, double scale, String text){
      return 3438960854266321112L;
  }

  public static boolean tkvygp0(String text, boolean enabled, String text2){
      return true;
  }

  public static final class id {
    public static final int view_tree_saved_state_registry_owner = 2131298827;

    public static final int view_tree_view_model_store_owner = 2131298828;

    private id() {}

    public static long fqnaea0(long amount, float ratio){
        return 4058043434787560104L;
    }

  }
}
