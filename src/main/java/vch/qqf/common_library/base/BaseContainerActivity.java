/*
 * Hosts the one fragment from createFragment in a FrameLayout built in code and given the
 * fragment_container id.
 */
package vch.qqf.common_library.base;

import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import liuliang.Internet.fengling.R;

/**
 * Activity that shows a single page, the fragment that createFragment makes.
 */
public abstract class BaseContainerActivity extends AppCompatActivity {

    public abstract Fragment createFragment();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout container = new FrameLayout(this);
        // The id lets the fragment manager find the container and restore the fragment into it
        // after recreation.
        container.setId(R.id.fragment_container);
        setContentView(container);
        // On recreation the fragment manager restores the earlier fragment itself, so adding again
        // would stack a second copy.
        if (savedInstanceState == null) {
            // commitNow adds the fragment synchronously, so it already exists when onCreate
            // returns.
            getSupportFragmentManager().beginTransaction().add(R.id.fragment_container, createFragment()).commitNow();
        }
    }
}
