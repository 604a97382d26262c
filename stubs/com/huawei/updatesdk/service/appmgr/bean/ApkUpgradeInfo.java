// Stand-in for Huawei's update SDK (com.huawei.hms:updatesdk), served only by Huawei's own
// repository: an available AppGallery update.
package com.huawei.updatesdk.service.appmgr.bean;

import java.io.Serializable;

public class ApkUpgradeInfo implements Serializable {
}
