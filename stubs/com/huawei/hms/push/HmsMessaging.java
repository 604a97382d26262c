// Stand-in for Huawei Mobile Services push (com.huawei.hms:push), served only by Huawei's own
// repository. Push service: the setting is kept, no push channel is opened.
package com.huawei.hms.push;

import android.content.Context;

public class HmsMessaging {
    private static volatile HmsMessaging instance;
    private volatile boolean autoInitEnabled;

    public static HmsMessaging getInstance(Context context) {
        if (instance == null) {
            synchronized (HmsMessaging.class) {
                if (instance == null) instance = new HmsMessaging();
            }
        }
        return instance;
    }

    public boolean isAutoInitEnabled() { return autoInitEnabled; }

    public void setAutoInitEnabled(boolean enabled) { autoInitEnabled = enabled; }
}
