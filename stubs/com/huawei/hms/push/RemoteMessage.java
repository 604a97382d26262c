// Stand-in for Huawei Mobile Services push (com.huawei.hms:push), served only by Huawei's own
// repository: a pushed message with its data.
package com.huawei.hms.push;

import java.util.Collections;
import java.util.Map;

public class RemoteMessage {
    private final Map<String, String> data;

    public RemoteMessage(Map<String, String> data) { this.data = Collections.unmodifiableMap(data); }

    public Map<String, String> getDataOfMap() { return data; }
}
