// Stand-in for the FaceTec SDK (com.facetec:facetec-sdk 9.x), a vendor download that no registry
// serves: how a face-scan processor answers the SDK.
package com.facetec.sdk;

public interface FaceTecFaceScanResultCallback {
    boolean proceedToNextStep(String scanResultBlob);

    void cancel();
}
