/*
 * Shows the outcome of an uninstall batch, reading result (1 for success, anything else failure)
 * and feedCode from the launch intent. On success the description includes a percent picked at
 * random from 10 to 20. The feed ad receives feedCode only when ScanConstants.flagEnabled is set.
 * Back is swallowed, so tv_action, which calls finish, is the way out.
 */
package vch.qqf.clean_lib.uninstall;

import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.KeyEvent;
import android.widget.ImageView;

import java.util.Random;

import app.wifi.config.ScanConstants;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

import ads.banner.FeedAdView;

public class SoftwareUninstallResultActivity extends BaseActivity {
    @Override
    public void init() {
        boolean isSuccess = (1 == getIntent().getIntExtra("result", 0));
        String feedCode = getIntent().getStringExtra("feedCode");
        // nextInt(11) gives 0 to 10, so percent is 10 to 20; for example a draw of 7 shows 17%.
        int percent = new Random().nextInt(11) + 10;
        ((ImageView) findViewById(R.id.iv_icon)).setImageResource(isSuccess ? R.mipmap.ic_software_uninstall_result_yes : R.mipmap.ic_software_uninstall_result_no);
        setTextViewText(R.id.tv_name, isSuccess ? "卸载完成" : "卸载失败了");
        // Only the percent text is red; the span's exclusive end keeps the text appended after it
        // uncoloured.
        setTextViewText(R.id.tv_desc, isSuccess ? new SpannableStringBuilder("已优化")
                .append(String.format("%d%%", percent), new ForegroundColorSpan(Color.parseColor("#F84646")), Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                .append("空间")
                : "不要气馁，重新试试吧");
        if (ScanConstants.flagEnabled)
            ((FeedAdView) findViewById(R.id.feed_view)).setAdCode(feedCode);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_action), this::closeActivity);
        QfqStatistics.create("cleanAppsManage")
                .params("appsmanage_event",isSuccess?"Dialog展示成功":"Dialog展示失败")
                .send();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_software_uninstall_result;
    }

    private void closeActivity() {
        finish();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key is consumed and onBackPressed is empty, so tv_action is the only exit.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        } else {
            return super.onKeyDown(keyCode, event);
        }
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public boolean hasExitAnimation() {
        return true;
    }
}
