// Stand-in for Huawei's update SDK (com.huawei.hms:updatesdk), served only by Huawei's own
// repository: the extras of an update check's result.
package com.huawei.updatesdk.service.otaupdate;

public final class UpdateKey {
    public static final String STATUS = "status";
    public static final String INFO = "updatesdk_update_info";

    private UpdateKey() {}
}
