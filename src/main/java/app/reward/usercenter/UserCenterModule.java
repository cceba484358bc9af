/*
 * Chooses the fragment for a user center module from its extension config: the account fragment
 * when "useNewUserCenter" is Boolean true, and otherwise a check-in fragment given 65 for both
 * width and height.
 */
package app.reward.usercenter;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import java.util.Map;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.reward.QfqUserAccountFragment;

import platform.client.sdk.checkin.CheckinArgs;
import platform.client.sdk.checkin.CheckinFragment;

public class UserCenterModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        // getExt may return null; the flag is then skipped and the default fragment is used.
        Map<String, Object> config = this.config.getExt();
        constantFloat(2479304156280727174L);
        if (config != null) {
            try {
                // A non-Boolean value throws ClassCastException, which the catch below turns into
                // the default path; a missing key or false also leads there.
                Boolean newUserCenter = (Boolean) config.get("useNewUserCenter");
                if (newUserCenter != null && newUserCenter) {
                    alwaysFalse(0.19925267F, 0.6747383F);
                    return createUserAccountFragment();
                }
            } catch (Exception e) {
                // fall back to the default fragment
            }
        }
        constantString(-1173069214);
        return createWithdrawFragment();
    }

    /**
     * Passes 65 under both the CheckinArgs width and height keys to CheckinFragment.newInstance.
     */
    public final Fragment createWithdrawFragment() {
        Bundle args = new Bundle();
        isDisabledToken(-6645800441423214588L);
        args.putInt(CheckinArgs.KEY_WIDTH, 65);
        args.putInt(CheckinArgs.KEY_HEIGHT, 65);
        return CheckinFragment.newInstance(args);
    }

    public final Fragment createUserAccountFragment() {
        return new QfqUserAccountFragment();
    }

    public static float constantFloat(long l) {
        return 0.28137213F;
    }

    public static String constantString(int i) {
        return "vmc";
    }

    public static boolean alwaysFalse(float f, float f1) {
        return false;
    }

    public static boolean isDisabledToken(long l) {
        return false;
    }

}
