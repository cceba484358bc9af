/*
 * Converts a traffic amount typed by the user into four units at once. The user picks the source
 * unit from a popup attached to a unit label, and selectedUnit stores that choice. When the
 * convert button is pressed, the text is parsed and the label is mapped to a numeric unit code.
 * ByteFormatter.convertAll is then asked for the B, KB, MB and GB values, each of which is written
 * to its own view. Empty or unparsable input stops at a toast and leaves the previous results in
 * place.
 */
package vch.qqf.wifi.rewiew.netflow;

import android.content.Context;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import liuliang.Internet.fengling.R;

import app.utils.DisplayUtils;
import app.util.ToastUtil;

import app.traffic.util.ByteFormatter;
import app.wifi.ui.UnitPopupMenu;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;

/**
 流量单位转换
 */
public class ConvertFragment extends BaseFragment {
    public EditText valueInput;
    public TextView unitBView, unitKbView, unitMbView, unitGbView;
    /**
     * Label of the current source unit. It starts as "KB", and every label the popup reports
     * replaces it.
     */
    public String selectedUnit = "KB";
    public TextView unitLabel;
    public UnitPopupMenu unitPicker;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_netflow_convert;
    }

    @Override
    public void initViews() {
        Context context = getContext();

        TextView tvTitle = findViewById(R.id.tv_title);
        ViewGroup.MarginLayoutParams lpTitle = (ViewGroup.MarginLayoutParams) tvTitle.getLayoutParams();
        int statusBarHeight = DisplayUtils.getStatusBarHeight(context);
        // Keeps the title below the status bar, with an 8dp gap.
        lpTitle.topMargin = statusBarHeight + DisplayUtils.dpToPx(context, 8.0F);

        TextView descView = findViewById(R.id.tv_covert_desc);
        descView.setMovementMethod(ScrollingMovementMethod.getInstance());

        valueInput = findViewById(R.id.et_netflow);
        // Limits the input to 12 characters, which bounds the magnitude of the number that can be
        // typed.
        valueInput.setFilters(new InputFilter[]{new InputFilter.LengthFilter(12)});

        unitBView = findViewById(R.id.tv_unit_b);
        unitKbView = findViewById(R.id.tv_unit_kb);
        unitMbView = findViewById(R.id.tv_unit_mb);
        unitGbView = findViewById(R.id.tv_unit_gb);

        unitLabel = findViewById(R.id.tv_unit);
    }

    @Override
    public void bindEvents() {
        QfqFunctionUtil.setClickEvent(unitLabel, () -> {
            showUnitPicker();
        });
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_covert), () -> {
            convertValue();
        });
    }

    private void showUnitPicker() {
        // The popup is created once and reused, so its listener is registered only a single time.
        if (unitPicker == null) {
            unitPicker = new UnitPopupMenu(getContext());
            unitPicker.setListener(label -> {
                onUnitSelected(label);
            });
        }

        // A tap on the label while the menu is open closes it, so the label toggles the menu.
        if (unitPicker.isMenuShowing()) {
            unitPicker.dismiss();
        } else {
            unitPicker.showAt(unitLabel, selectedUnit);
        }
    }

    private void onUnitSelected(Object o) {
        // The listener hands over an Object, and the cast requires it to be the unit's String
        // label.
        selectedUnit = (String) o;
        unitLabel.setText(selectedUnit);
    }

    private void convertValue() {
        String input = valueInput.getText().toString();
        if (TextUtils.isEmpty(input)) {
            ToastUtil.showCenterToast(getContext(), "请输入有效流量值！");
            return;
        }

        // 1 = KB, 2 = MB, 3 = GB
        int unit;
        // Any label other than "MB" or "GB", including the default "KB", falls through to code 1.
        if ("MB".equals(selectedUnit)) {
            unit = 2;
        } else if ("GB".equals(selectedUnit)) {
            unit = 3;
        } else {
            unit = 1;
        }
        double inputVal;
        try {
            // This catches input that is non-empty but still not a number, such as "." alone.
            inputVal = Double.parseDouble(input);
        } catch (NumberFormatException e) {
            ToastUtil.showCenterToast(getContext(), "请输入有效流量值！");
            return;
        }
        double[] ret = ByteFormatter.convertAll(inputVal, unit);
        // The indexes of the result follow the order B, KB, MB, GB. Bytes and kilobytes are shown
        // as whole numbers, while MB and GB keep 2 and 4 decimals.
        unitBView.setText(QfqStringUtil.format("%.0f B", ret[0]));
        unitKbView.setText(QfqStringUtil.format("%.0f KB", ret[1]));
        unitMbView.setText(QfqStringUtil.format("%.2f MB", ret[2]));
        unitGbView.setText(QfqStringUtil.format("%.4f GB", ret[3]));
    }

    @Override
    public void onFragmentVisible() {
    }
}
