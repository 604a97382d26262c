// Stand-in for the FaceTec SDK (com.facetec:facetec-sdk 9.x), a vendor download that no registry
// serves: handles the result of a face scan.
package com.facetec.sdk;

public interface FaceTecFaceScanProcessor {
    void processSessionWhileFaceTecSDKWaits(FaceTecSessionResult sessionResult, FaceTecFaceScanResultCallback callback);
}
