// Stand-in for the FaceTec SDK (com.facetec:facetec-sdk 9.x), a vendor download that no registry
// serves: how an ID-scan processor answers the SDK.
package com.facetec.sdk;

public interface FaceTecIDScanResultCallback {
    boolean proceedToNextStep(String scanResultBlob);

    void cancel();
}
