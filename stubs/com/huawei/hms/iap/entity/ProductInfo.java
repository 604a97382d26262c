// Stand-in for Huawei Mobile Services in-app purchases (com.huawei.hms:iap), served only by
// Huawei's own repository: one product of the store.
package com.huawei.hms.iap.entity;

import android.os.Parcel;
import android.os.Parcelable;

public class ProductInfo implements Parcelable {
    private final String productId;

    public ProductInfo(String productId) { this.productId = productId; }

    public String getProductId() { return productId; }

    @Override
    public int describeContents() { return 0; }

    @Override
    public void writeToParcel(Parcel dest, int flags) { dest.writeString(productId); }

    public static final Creator<ProductInfo> CREATOR = new Creator<ProductInfo>() {
        @Override
        public ProductInfo createFromParcel(Parcel source) { return new ProductInfo(source.readString()); }

        @Override
        public ProductInfo[] newArray(int size) { return new ProductInfo[size]; }
    };
}
