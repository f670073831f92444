// Stand-in for the Google Analytics v3 hit builder (see EasyTracker): it gathers an event's
// parameters into a map.
package com.google.analytics.tracking.android;

import java.util.LinkedHashMap;
import java.util.Map;

public class MapBuilder {
    private final Map<String, String> params = new LinkedHashMap<String, String>();

    public static MapBuilder createEvent(String category, String action, String label, Long value) {
        MapBuilder builder = new MapBuilder();
        // Plain key names, unlike the real builder's Analytics field keys.
        builder.params.put("type", "event");
        builder.params.put("category", category);
        builder.params.put("action", action);
        builder.params.put("label", label);
        if (value != null) {
            builder.params.put("value", value.toString());
        }
        return builder;
    }

    public Map<String, String> build() {
        return params;
    }
}
