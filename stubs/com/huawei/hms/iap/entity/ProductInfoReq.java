// Stand-in for Huawei Mobile Services in-app purchases (com.huawei.hms:iap), served only by
// Huawei's own repository: a product lookup request.
package com.huawei.hms.iap.entity;

import java.util.List;

public class ProductInfoReq {
    private int priceType;
    private List<String> productIds;

    public int getPriceType() { return priceType; }

    public void setPriceType(int priceType) { this.priceType = priceType; }

    public List<String> getProductIds() { return productIds; }

    public void setProductIds(List<String> productIds) { this.productIds = productIds; }
}
