// Stand-in for the FaceTec SDK (com.facetec:facetec-sdk 9.x), a vendor download that no registry
// serves: what an ID scan captured.
package com.facetec.sdk;

public final class FaceTecIDScanResult {
    private final FaceTecIDScanStatus status;
    private final String idScanBase64;
    private final String[] frontImagesCompressedBase64;
    private final String[] backImagesCompressedBase64;

    FaceTecIDScanResult(FaceTecIDScanStatus status, String idScanBase64, String[] frontImagesCompressedBase64,
                        String[] backImagesCompressedBase64) {
        this.status = status;
        this.idScanBase64 = idScanBase64;
        this.frontImagesCompressedBase64 = frontImagesCompressedBase64;
        this.backImagesCompressedBase64 = backImagesCompressedBase64;
    }

    public FaceTecIDScanStatus getStatus() { return status; }

    public String getIDScanBase64() { return idScanBase64; }

    public String[] getFrontImagesCompressedBase64() { return frontImagesCompressedBase64; }

    public String[] getBackImagesCompressedBase64() { return backImagesCompressedBase64; }
}
