package vch.qqf.common_wifi.wifi_list;

import android.content.Context;
import android.net.wifi.ScanResult;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.usage.WifiScanner;
import app.wifi.dialog.ConnectWifiDialog;
import app.wifi.dialog.FakeWifiDialog;
import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.view.ListViewWithTitle;

/**
 * Rows of the nearby WiFi list: each SSID, the connected one marked. A tap on another scanned
 * network asks for its password; on a placeholder entry (no BSSID) it shows the free WiFi dialog.
 */
public class RealAdapter extends ListViewWithTitle.BaseAdapter<ScanResult> {

    @Override
    public int getItemLayoutId() {
        return R.layout.item_wifi_real;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ScanResult result = items.get(position);
        boolean connected = WifiScanner.getInstance().isCurrentSsid(result.SSID);
        ((TextView) findItemView(holder, R.id.tv_ssid)).setText(result.SSID);
        ((TextView) findItemView(holder, R.id.tv_state)).setText(connected ? "已连接" : "");
        holder.itemView.setOnClickListener(v -> {
            if (!connected) {
                connect(v.getContext(), result);
            }
        });
    }

    private void connect(Context context, ScanResult result) {
        if (TextUtils.isEmpty(result.BSSID)) {
            new FakeWifiDialog(context).showMessage(result.SSID);
        } else {
            new ConnectWifiDialog(context).showFor(result);
        }
    }
}
