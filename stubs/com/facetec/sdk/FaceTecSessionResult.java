// Stand-in for the FaceTec SDK (com.facetec:facetec-sdk 9.x), a vendor download that no registry
// serves: what a face-scan session captured.
package com.facetec.sdk;

public final class FaceTecSessionResult {
    private final FaceTecSessionStatus status;
    private final String faceScanBase64;
    private final String[] auditTrailCompressedBase64;
    private final String[] lowQualityAuditTrailCompressedBase64;

    FaceTecSessionResult(FaceTecSessionStatus status, String faceScanBase64, String[] auditTrailCompressedBase64,
                         String[] lowQualityAuditTrailCompressedBase64) {
        this.status = status;
        this.faceScanBase64 = faceScanBase64;
        this.auditTrailCompressedBase64 = auditTrailCompressedBase64;
        this.lowQualityAuditTrailCompressedBase64 = lowQualityAuditTrailCompressedBase64;
    }

    public FaceTecSessionStatus getStatus() { return status; }

    public String getFaceScanBase64() { return faceScanBase64; }

    public String[] getAuditTrailCompressedBase64() { return auditTrailCompressedBase64; }

    public String[] getLowQualityAuditTrailCompressedBase64() { return lowQualityAuditTrailCompressedBase64; }
}
