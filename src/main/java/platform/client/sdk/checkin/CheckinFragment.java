package platform.client.sdk.checkin;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import app.checkin.CheckinManager;
import app.checkin.UiState;
import app.component.core.R;
import app.utils.DisplayUtils;

/**
 * The check-in page of the DEFAULT and user-centre tabs: the user's coins and check-in days. Each
 * time it shows, CheckinManager checks whether the check-in page opens by itself. Its icon takes
 * the size that the module's arguments give (CheckinArgs), in dp.
 */
public class CheckinFragment extends Fragment {
    public final CheckinManager checkinManager = new CheckinManager();
    public TextView coinsView;
    public TextView daysView;

    public static CheckinFragment newInstance(Bundle args) {
        CheckinFragment fragment = new CheckinFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_checkin, container, false);
        Bundle args = getArguments() == null ? new Bundle() : getArguments();
        View icon = root.findViewById(R.id.iv_checkin_icon);
        icon.getLayoutParams().width = DisplayUtils.dpToPx(inflater.getContext(), args.getInt(CheckinArgs.KEY_WIDTH, 65));
        icon.getLayoutParams().height = DisplayUtils.dpToPx(inflater.getContext(), args.getInt(CheckinArgs.KEY_HEIGHT, 65));
        coinsView = root.findViewById(R.id.tv_checkin_coins);
        daysView = root.findViewById(R.id.tv_checkin_days);
        return root;
    }

    @Override
    public void onResume() {
        super.onResume();
        coinsView.setText(getString(R.string.checkin_coins, UiState.getInstance().getCoins()));
        daysView.setText(getString(R.string.checkin_days, UiState.getInstance().getDays()));
        checkinManager.checkStatus(getActivity());
    }
}
