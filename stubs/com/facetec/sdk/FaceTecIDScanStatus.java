// Stand-in for the FaceTec SDK (com.facetec:facetec-sdk 9.x), a vendor download that no registry
// serves: how an ID scan ended.
package com.facetec.sdk;

public enum FaceTecIDScanStatus {
    SUCCESS,
    UNKNOWN_ERROR
}
