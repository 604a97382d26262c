// Stand-in for Huawei Mobile Services app update (com.huawei.hms:appservice / jos), served only by
// Huawei's own repository: the AppGallery update client.
package com.huawei.hms.jos;

public interface AppUpdateClient {
}
