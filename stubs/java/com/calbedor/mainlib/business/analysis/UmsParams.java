// Stand-in for the host's analytics parameters: values kept by slot, printed in slot order.
package com.calbedor.mainlib.business.analysis;

import java.util.Map;
import java.util.TreeMap;

public class UmsParams {
    private final Map<Integer, String> slots = new TreeMap<Integer, String>();

    public void put(String key, String value, int slot) {
        slots.put(slot, key + "=" + value);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        for (Map.Entry<Integer, String> e : slots.entrySet()) {
            sb.append(sb.length() == 0 ? "" : ", ").append(e.getKey()).append(':').append(e.getValue());
        }
        return "{" + sb + "}";
    }
}
