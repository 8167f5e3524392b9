package vch.qqf.common.loader;

import org.json.JSONObject;

/** Receives the statistics events that QfqStatistics sends; registered with QfqService. */
public interface QfqStatisticsLoader {

    void send(String key, JSONObject jsonObject);
}
