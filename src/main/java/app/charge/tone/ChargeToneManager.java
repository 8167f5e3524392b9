package app.charge.tone;

import com.tencent.mmkv.MMKV;

import app.main.charge.bean.ChargeStateTone;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * The prompt tone chosen for each charging state (plugged in, unplugged, full), kept as JSON in
 * MMKV; the main screen plays them on state changes, the prompt-tone pages change them.
 */
public class ChargeToneManager {

    private static final String KEY_TONES = "charge_state_tone";
    private static final ChargeToneManager INSTANCE = new ChargeToneManager();

    private ChargeStateTone config;

    public static ChargeToneManager getInstance() {
        return INSTANCE;
    }

    public synchronized ChargeStateTone getConfig() {
        if (config == null) {
            config = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString(KEY_TONES), ChargeStateTone.class);
            if (config == null) {
                config = new ChargeStateTone();
            }
        }
        return config;
    }

    public synchronized void saveConfig(ChargeStateTone tones) {
        config = tones;
        MMKV.defaultMMKV().encode(KEY_TONES, QfqStringUtil.toJson(tones));
    }
}
