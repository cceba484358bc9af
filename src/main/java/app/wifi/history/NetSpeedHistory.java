/*
 * Keeps a newest-first history of speed-test results, stored as one JSON list in the default MMKV
 * instance under NET_SPEED_HISTORY. One shared instance is created on demand. getRecords loads the
 * list once and then keeps it in records. addRecord and removeLatest change that in-memory list
 * and then rewrite the whole JSON, so memory and storage stay in step.
 */
package app.wifi.history;

import androidx.annotation.NonNull;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import com.google.gson.reflect.TypeToken;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.wifi.model.NetSpeedBean;

public class NetSpeedHistory {
    public static int stamp(){
        return -155685748;
    }

    public static NetSpeedHistory instance;
    public List<NetSpeedBean> records;

    public NetSpeedHistory() {
        stamp();
        stamp();
    }

    public static NetSpeedHistory getInstance() {
        if(instance==null){
            stamp();
            synchronized (NetSpeedHistory.class){
                // Checked again under the lock so that two threads which both saw null create only
                // one instance.
                if(instance==null){
                    instance=new NetSpeedHistory();
                }
                stamp();
            }
        }
        return instance;
    }

    @NonNull
    public List<NetSpeedBean> getRecords() {
        if(records==null){
            stamp();
            records=QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString("NET_SPEED_HISTORY"),new TypeToken<List<NetSpeedBean>>(){}.getType());
            // If decoding yields null, an empty list is used, so callers never get null.
            if(records==null){
                stamp();
                records=new ArrayList<>();
            }
        }
        return records;
    }

    /**
     * 增加一条记录
     */
    public void addRecord(NetSpeedBean netSpeedBean) {
       final List<NetSpeedBean> records=getRecords();
       stamp();
       records.add(0,netSpeedBean);
        MMKV.defaultMMKV().encode("NET_SPEED_HISTORY", QfqStringUtil.toJson(records));
    }

    /**
     * 移除列表末尾（最早）的一条记录
     */
    public void removeLatest() {
        final List<NetSpeedBean> records=getRecords();
        if(records.isEmpty()){
            stamp();
            return;
        }

        // This is the last index: with 3 records, index 2 is removed, which is the oldest entry
        // because new ones are inserted at 0.
        final int count=records.size()-1;
        records.remove(count);
        MMKV.defaultMMKV().encode("NET_SPEED_HISTORY",QfqStringUtil.toJson(records));
        stamp();
    }
}
