package vch.qqf.common;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.loader.QfqStatisticsLoader;
import vch.qqf.common.service.QfqService;

/** One statistics event: a key and its params, sent to the statistics loader registered with QfqService. */
public class QfqStatistics {
    private final String key;
    private final JSONObject params = new JSONObject();

    private QfqStatistics(String key) {
        this.key = key;
    }

    public static QfqStatistics create(String key) {
        return new QfqStatistics(key);
    }

    public QfqStatistics params(String name, Object value) {
        try {
            params.put(name, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return this;
    }

    /** Hands the event to the registered statistics loader; without one the event is dropped. */
    public void send() {
        QfqStatisticsLoader loader = QfqService.getInstance().getService(QfqStatisticsLoader.class);
        if (loader != null) {
            loader.send(key, params);
        }
    }
}
