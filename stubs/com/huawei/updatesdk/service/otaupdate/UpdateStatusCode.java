// Stand-in for Huawei's update SDK (com.huawei.hms:updatesdk), served only by Huawei's own
// repository: the status of an update check.
package com.huawei.updatesdk.service.otaupdate;

public final class UpdateStatusCode {
    public static final int NO_UPGRADE_INFO = 3;
    public static final int HAS_UPGRADE_INFO = 7;

    private UpdateStatusCode() {}
}
