// Stand-in for Huawei Mobile Services in-app purchases (com.huawei.hms:iap), served only by
// Huawei's own repository: the owned purchases, each as the store's JSON text.
package com.huawei.hms.iap.entity;

import java.util.List;

public class OwnedPurchasesResult {
    private final List<String> inAppPurchaseDataList;

    public OwnedPurchasesResult(List<String> inAppPurchaseDataList) { this.inAppPurchaseDataList = inAppPurchaseDataList; }

    public List<String> getInAppPurchaseDataList() { return inAppPurchaseDataList; }
}
