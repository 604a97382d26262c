// Stand-in for Huawei Mobile Services push (com.huawei.hms:push), served only by Huawei's own
// repository. Push service: the service that HMS would call with new tokens and messages; with no
// HMS on this host nothing calls it, and it binds to nobody.
package com.huawei.hms.push;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class HmsMessageService extends Service {
    public void onNewToken(String token) {}

    public void onMessageReceived(RemoteMessage message) {}

    @Override
    public IBinder onBind(Intent intent) { return null; }
}
