// Stand-in for the FaceTec SDK (com.facetec:facetec-sdk 9.x), a vendor download that no registry
// serves. Liveness service: the SDK cannot run on this host, so initialization reports failure
// (on the main thread, as the SDK answers) and the customization is only kept.
package com.facetec.sdk;

import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;

public final class FaceTecSDK {
    private static volatile FaceTecCustomization customization = new FaceTecCustomization();

    private FaceTecSDK() {}

    public abstract static class InitializeCallback {
        public abstract void onCompletion(boolean success);
    }

    public static void initializeInProductionMode(Context context, String productionKeyText, String deviceKeyIdentifier,
                                                  String faceScanEncryptionKey, final InitializeCallback callback) {
        if (callback == null) return;
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                callback.onCompletion(false);
            }
        });
    }

    public static void setCustomization(FaceTecCustomization faceTecCustomization) {
        customization = faceTecCustomization;
    }

    public static String createFaceTecAPIUserAgentString(String sessionId) {
        return "facetec|sdk|android|" + Build.MODEL + "|" + sessionId;
    }
}
