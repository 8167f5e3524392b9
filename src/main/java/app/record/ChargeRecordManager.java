package app.record;

import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import app.charge.main.chargereview.data.model.ChargeRecord;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.extension_charging.storage.GarteVexBean;

/**
 * Keeps the charge records of the charge-record stopwatch (newest first) and the favourite
 * charging piles, both as JSON in MMKV.
 */
public class ChargeRecordManager {

    private static final String KEY_RECORDS = "charge_records";
    private static final String KEY_FAVORS = "charge_pile_favors";

    private static final ChargeRecordManager INSTANCE = new ChargeRecordManager();

    private List<ChargeRecord> records;
    private List<GarteVexBean.DataBean> favors;

    public static ChargeRecordManager getInstance() {
        return INSTANCE;
    }

    /** Drops what is held in memory, so the next read comes from storage. */
    public synchronized void reload() {
        records = null;
        favors = null;
    }

    public synchronized List<ChargeRecord> getRecords() {
        if (records == null) {
            records = read(KEY_RECORDS, new TypeToken<List<ChargeRecord>>() {
            });
        }
        return new ArrayList<>(records);
    }

    /** Adds the record at position, or removes it when add is false, and saves the list. */
    public synchronized void update(ChargeRecord record, int position, boolean add) {
        getRecords();
        if (add) {
            records.add(Math.max(0, Math.min(position, records.size())), record);
        } else {
            records.remove(record);
        }
        MMKV.defaultMMKV().encode(KEY_RECORDS, QfqStringUtil.toJson(records));
    }

    /** Whether any of the records was made on the given day of the current month. */
    public boolean isCharging(List<ChargeRecord> records, int day) {
        if (records == null) {
            return false;
        }
        Calendar now = Calendar.getInstance();
        Calendar time = Calendar.getInstance();
        for (ChargeRecord record : records) {
            time.setTimeInMillis(record.chargeTime);
            if (time.get(Calendar.YEAR) == now.get(Calendar.YEAR) && time.get(Calendar.MONTH) == now.get(Calendar.MONTH)
                    && time.get(Calendar.DAY_OF_MONTH) == day) {
                return true;
            }
        }
        return false;
    }

    public synchronized List<GarteVexBean.DataBean> getFavors() {
        if (favors == null) {
            favors = read(KEY_FAVORS, new TypeToken<List<GarteVexBean.DataBean>>() {
            });
        }
        return new ArrayList<>(favors);
    }

    public synchronized boolean isFavor(String id) {
        for (GarteVexBean.DataBean pile : getFavors()) {
            if (String.valueOf(pile.id).equals(id)) {
                return true;
            }
        }
        return false;
    }

    /** Stores the pile as a favourite when its isFavor flag is set, otherwise removes it. */
    public synchronized void saveFavor(GarteVexBean.DataBean pile) {
        getFavors();
        for (int i = favors.size() - 1; i >= 0; i--) {
            if (favors.get(i).id == pile.id) {
                favors.remove(i);
            }
        }
        if (pile.isFavor) {
            favors.add(0, pile);
        }
        MMKV.defaultMMKV().encode(KEY_FAVORS, QfqStringUtil.toJson(favors));
    }

    private static <T> List<T> read(String key, TypeToken<List<T>> type) {
        List<T> list = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString(key), type.getType());
        return list == null ? new ArrayList<>() : list;
    }
}
