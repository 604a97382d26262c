/*
 * Serves the last stored endpoint URL and version from SharedPreferences to a callback, using the
 * primary or the fallback key pair chosen at construction.
 */
package com.calveria.android.settings;

import android.content.SharedPreferences;

import com.calveria.android.ShieldCallback;

import java.util.HashMap;
import java.util.Map;

public class CachedEndpointLoader implements EndpointSource {

    private final SharedPreferences prefs;
    private boolean fallback;

    public CachedEndpointLoader(SharedPreferences prefs, boolean fallback) {
        this.prefs = prefs;
        this.fallback = fallback;
    }

    @Override
    public void loadEndpoint(ShieldCallback<Map<String, String>> callback) {

        // The non-fallback names match those RemoteEndpointLoader writes. Missing keys read as
        // empty strings, so an endpoint that was never cached arrives as url "" rather than as a
        // failure.
        final String keyCacheEndpoint = fallback ? "fallback_endpoint" : "endpoint";
        final String keyCacheVersion = fallback ? "fallback_version" : "version";
        try {
            String endpoint = prefs.getString(keyCacheEndpoint, "");
            String version = prefs.getString(keyCacheVersion, "");

            Map<String, String> info = new HashMap<>();
            info.put("url", endpoint);
            info.put("version", version);

            // onSuccess runs inside the try, so if reading or the callback throws, the exception
            // is swallowed and neither onSuccess nor onFailure follows.
            callback.onSuccess(info);
        } catch (Exception ignored) {
        }

    }

}
