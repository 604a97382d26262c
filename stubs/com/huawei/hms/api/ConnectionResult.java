// Stand-in for Huawei Mobile Services base (com.huawei.hms:base), served only by Huawei's own
// repository: availability codes.
package com.huawei.hms.api;

public final class ConnectionResult {
    private ConnectionResult() {}

    public static final int SUCCESS = 0;
    public static final int SERVICE_MISSING = 1;
}
