/*
 * Declares the SDK's control surface: initialization, configuration fetches, event sending, module
 * attachment, and lifecycle switches such as enable, pause and resume. Every method returns void
 * and carries @AnyThread, which marks it as callable from any thread. Methods that report an
 * outcome do so through a ShieldCallback.
 */
package com.calveria.android.settings;

import android.app.Activity;
import android.util.Pair;

import androidx.annotation.AnyThread;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calveria.android.ShieldCallback;
import com.calveria.android.ShieldModule;
import com.calveria.android.core.ShieldSettings;
import com.calveria.android.listeners.ContextListener;

import java.lang.ref.WeakReference;
import java.util.HashMap;

import org.json.JSONObject;

public interface ShieldController {

    @AnyThread
    void initialize(ShieldCallback<Boolean> callback);

    @AnyThread
    void initializeWithKey(ShieldCallback<Boolean> callback, String configKey);

    @AnyThread
    void applyConfig(@NonNull ContextListener config);

    @AnyThread
    void setSiteKey(String siteKey);

    @AnyThread
    void sendEvent(@NonNull String key, @Nullable HashMap<String, String> eventData);

    @AnyThread
    void sendEventWithCallback(@NonNull String key, @Nullable HashMap<String, String> eventData, @NonNull ShieldCallback<Boolean> callback);

    /**
     * The activity arrives wrapped in a WeakReference, so get() may return null by the time an
     * implementation uses it.
     */
    @AnyThread
    void attachModule(@NonNull WeakReference<Activity> activity, @NonNull ShieldModule module);

    /**
     * Both config methods deliver a ShieldSettings together with a JSONObject in one Pair; the
     * extra map argument is nullable.
     */
    @AnyThread
    void fetchConfig(@NonNull String siteKey, @Nullable HashMap<String, String> config, @NonNull ShieldCallback<Pair<ShieldSettings, JSONObject>> callback);

    @AnyThread
    void refreshConfig(@NonNull String siteKey, @Nullable HashMap<String, String> headers, @NonNull ShieldCallback<Pair<ShieldSettings, JSONObject>> callback);

    @AnyThread
    void reset();

    @AnyThread
    void setEnabled(boolean enabled);

    /**
     * Same switch as setEnabled, with a callback for its Boolean outcome.
     */
    @AnyThread
    void setEnabledAsync(boolean enabled, @NonNull ShieldCallback<Boolean> callback);

    @AnyThread
    void pause();

    @AnyThread
    void trackEvent(@NonNull String dataKey, @Nullable HashMap<String, String> eventData, @NonNull ShieldCallback<Boolean> callback);

    @AnyThread
    void setLogging(boolean enable);

    @AnyThread
    void resume();
}
