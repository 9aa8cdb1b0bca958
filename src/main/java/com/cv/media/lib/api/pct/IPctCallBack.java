package com.cv.media.lib.api.pct;

import java.util.Map;

/**
 * Callback interface for receiving pct notifications.
 */
public interface IPctCallBack {

    /**
     * Reports metrics collected in a map.
     */
    public void onMetric(String level, Map<String, Object> map);

    /**
     * Reports an event described by the given map.
     */
    public void onEvent(Map<String, Object> event);

    /**
     * Called once a connection has been established.
     */
    public void onConnected(Map<String, Object> map);
}
