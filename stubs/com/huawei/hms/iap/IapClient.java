// Stand-in for Huawei Mobile Services in-app purchases (com.huawei.hms:iap), served only by
// Huawei's own repository. Billing service: no store answers here (even where the run says the
// device has HMS), so no product can be looked up or bought, the user owns no purchase (unpaid), and
// there is nothing to consume. The tasks are the served Play-services Task, which has the same
// listener calls.
package com.huawei.hms.iap;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.huawei.hms.iap.entity.ConsumeOwnedPurchaseReq;
import com.huawei.hms.iap.entity.ConsumeOwnedPurchaseResult;
import com.huawei.hms.iap.entity.OwnedPurchasesReq;
import com.huawei.hms.iap.entity.OwnedPurchasesResult;
import com.huawei.hms.iap.entity.ProductInfoReq;
import com.huawei.hms.iap.entity.ProductInfoResult;
import java.util.Collections;

public class IapClient {
    IapClient() {}

    public Task<ProductInfoResult> obtainProductInfo(ProductInfoReq request) {
        return Tasks.forException(new IllegalStateException("HMS in-app purchases are not available"));
    }

    public Task<OwnedPurchasesResult> obtainOwnedPurchases(OwnedPurchasesReq request) {
        return Tasks.forResult(new OwnedPurchasesResult(Collections.<String>emptyList()));
    }

    public Task<ConsumeOwnedPurchaseResult> consumeOwnedPurchase(ConsumeOwnedPurchaseReq request) {
        return Tasks.forException(new IllegalStateException("No owned purchase to consume"));
    }
}
