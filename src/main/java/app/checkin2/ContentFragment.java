package app.checkin2;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

/**
 * The check-in page of the default module. Minimal here: the rewards issue gives it its content.
 */
public class ContentFragment extends Fragment {
    public static ContentFragment newInstance(Bundle args) {
        ContentFragment fragment = new ContentFragment();
        fragment.setArguments(args);
        return fragment;
    }
}
