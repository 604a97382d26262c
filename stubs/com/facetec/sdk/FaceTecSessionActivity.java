// Stand-in for the FaceTec SDK (com.facetec:facetec-sdk 9.x), a vendor download that no registry
// serves. Liveness service: no session can run on this host, so the face-scan processor is told,
// on the main thread, that the session ended without a result.
package com.facetec.sdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public final class FaceTecSessionActivity {
    private FaceTecSessionActivity() {}

    public static void createAndLaunchSession(Context context, final FaceTecFaceScanProcessor faceScanProcessor,
                                              FaceTecIDScanProcessor idScanProcessor, final String sessionToken) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                faceScanProcessor.processSessionWhileFaceTecSDKWaits(
                        new FaceTecSessionResult(FaceTecSessionStatus.UNKNOWN_INTERNAL_ERROR, null, new String[0], new String[0]),
                        new FaceTecFaceScanResultCallback() {
                            @Override
                            public boolean proceedToNextStep(String scanResultBlob) {
                                return false;
                            }

                            @Override
                            public void cancel() {
                            }
                        });
            }
        });
    }
}
