package app.core2.web;

import androidx.fragment.app.Fragment;

/**
 * The web page of the web module. Minimal here: it stands for
 * app.webview.fragment.QfqWebViewFragment, which the web issue brings in; then point
 * WebFragmentModule's import there.
 */
public class WebFragment extends Fragment {
}
