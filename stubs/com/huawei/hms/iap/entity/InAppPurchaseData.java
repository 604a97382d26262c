// Stand-in for Huawei Mobile Services in-app purchases (com.huawei.hms:iap), served only by
// Huawei's own repository: one purchase, read from the store's JSON text.
package com.huawei.hms.iap.entity;

import org.json.JSONException;
import org.json.JSONObject;

public class InAppPurchaseData {
    private final JSONObject json;

    public InAppPurchaseData(String jsonText) throws JSONException {
        this.json = new JSONObject(jsonText);
    }

    private String string(String key) {
        return json.isNull(key) ? null : json.optString(key);
    }

    public long getApplicationId() { return json.optLong("applicationId"); }

    public boolean isAutoRenewing() { return json.optBoolean("autoRenewing"); }

    public String getOrderID() { return string("orderId"); }

    public int getKind() { return json.optInt("kind"); }

    public String getPackageName() { return string("packageName"); }

    public String getProductId() { return string("productId"); }

    public String getProductName() { return string("productName"); }

    public long getPurchaseTime() { return json.optLong("purchaseTime"); }

    public int getPurchaseState() { return json.optInt("purchaseState", -1); }

    public String getDeveloperPayload() { return string("developerPayload"); }

    public String getPurchaseToken() { return string("purchaseToken"); }

    public int getConsumptionState() { return json.optInt("consumptionState"); }

    public String getCurrency() { return string("currency"); }

    public long getPrice() { return json.optLong("price"); }

    public String getCountry() { return string("country"); }

    public String getPayOrderId() { return string("payOrderId"); }

    public String getPayType() { return string("payType"); }
}
