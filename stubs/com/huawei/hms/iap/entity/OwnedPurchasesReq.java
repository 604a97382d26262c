// Stand-in for Huawei Mobile Services in-app purchases (com.huawei.hms:iap), served only by
// Huawei's own repository: a request for the user's owned purchases.
package com.huawei.hms.iap.entity;

public class OwnedPurchasesReq {
    private int priceType;

    public int getPriceType() { return priceType; }

    public void setPriceType(int priceType) { this.priceType = priceType; }
}
