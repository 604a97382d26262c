/*
 * Fetches the endpoint URL and version through the request queue and hands both to the callback as
 * strings under "url" and "version". For the primary pair it also caches them in SharedPreferences
 * under the keys CachedEndpointLoader reads. The fallback flag, fixed at construction, decides
 * whether anything is cached.
 */
package com.calveria.android.settings;

import android.content.SharedPreferences;

import com.calveria.android.ShieldCallback;
import com.calveria.android.ShieldException;
import com.calveria.android.requests.ConfigResult;
import com.calveria.android.requests.NetTaskQueue;

import java.util.HashMap;
import java.util.Map;

public class RemoteEndpointLoader implements EndpointSource {

    private final ConfigResult request;
    private final NetTaskQueue executor;
    private final SharedPreferences prefs;
    private boolean fallback;

    public RemoteEndpointLoader(ConfigResult request, NetTaskQueue executor, SharedPreferences prefs, boolean fallback) {
        this.request = request;
        this.executor = executor;
        this.prefs = prefs;
        this.fallback = fallback;
    }

    @Override
    public void loadEndpoint(ShieldCallback<Map<String, String>> callback) {
        executor.execute(request, state -> {
            Map<String, String> result = null;
            try {
                // Other states produce no callback; only a finished request leads to success or
                // failure.
                if (state == NetTaskQueue.RequestState.FINISHED) {
                    if (request.error == null) {
                        final String keyCacheEndpoint = fallback ? "fallback_endpoint" : "endpoint";
                        final String keyCacheVersion = fallback ? "fallback_version" : "version";

                        // getString throws when "endpoint" is absent, which lands in the catch and
                        // becomes onFailure; version defaults to 1 when it is missing or not a
                        // number.
                        String endpoint = request.response.getString("endpoint");
                        int version = request.response.optInt("version", 1);

                        // Only the primary endpoint is persisted. Each value goes through its own
                        // editor and apply, so the two writes are queued separately, and the
                        // version is stored as text to match the string reads of the cached
                        // loader.
                        if (!fallback) {
                            prefs.edit().putString(keyCacheEndpoint, endpoint).apply();
                            prefs.edit().putString(keyCacheVersion, String.valueOf(version)).apply();
                        }

                        Map<String, String> jsonObject = new HashMap<>();
                        jsonObject.put("url", endpoint);
                        jsonObject.put("version", String.valueOf(version));

                        result = jsonObject;
                    } else {
                        callback.onFailure(request.error);
                    }
                }
            } catch (Exception error) {
                // callback.onSuccess is called after this block, so its exceptions are not
                // caught here.
                callback.onFailure(ShieldException.unexpectedError(error));
            }
            // result stays null on every failure path, so onSuccess never follows onFailure within
            // one invocation.
            if (result != null) {
                callback.onSuccess(result);
            }
        });
    }
}
