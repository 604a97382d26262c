/*
 * Persists fingerprint-related settings in SharedPreferences. loadSettings reads each stored value
 * with a default and reports them all as a map of strings keyed by the preference names, while
 * clearAll removes the same keys. The preferences object may be null: clearAll then does nothing,
 * and loadSettings reports defaults, with the numeric entries as "null".
 */
package com.calveria.android.settings;

import android.content.SharedPreferences;

import com.calveria.android.ShieldCallback;
import com.calveria.android.ShieldException;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import kotlin.collections.SetsKt;

import org.jetbrains.annotations.Nullable;

public final class SettingsPrefs implements FpSettingsSource {

    private final SharedPreferences prefs;
    /**
     * These names also serve as the keys of the map loadSettings returns, so renaming one changes
     * both the stored preference and the map key readers look up, and values saved under the old
     * name are no longer read or cleared.
     */
    private final String encPayloadKey = "encPL";
    private final String settingsVersionKey = "settingsVersion";
    private final String analyticsKey = "fpAnalytics";
    private final String disableAutoFpKey = "disableAutoFp";
    private final String settingsCacheKey = "fpSettingCache";
    private final String configTimestampKey = "fpConfigTimestampKey";
    private final String disabledModulesKey = "disabledModules";
    private final String nativeEnabledKey = "ntEnabled";

    /**
     * Null is accepted; every method checks for it before touching storage.
     */
    public SettingsPrefs(@Nullable SharedPreferences prefs) {
        this.prefs = prefs;
    }

    @Override
    public void clearAll() {
        // Each key is removed through its own editor and apply, so the removals are queued
        // independently rather than as one commit. The null checks skip a key quietly instead of
        // throwing.
        if (prefs != null) {
            SharedPreferences.Editor editor = prefs.edit();
            if (editor != null) {
                SharedPreferences.Editor remove = editor.remove(encPayloadKey);
                if (remove != null) {
                    remove.apply();
                }
            }
        }
        if (prefs != null) {
            SharedPreferences.Editor editor = prefs.edit();
            if (editor != null) {
                SharedPreferences.Editor remove = editor.remove(settingsVersionKey);
                if (remove != null) {
                    remove.apply();
                }
            }
        }
        if (prefs != null) {
            SharedPreferences.Editor editor = prefs.edit();
            if (editor != null) {
                SharedPreferences.Editor remove = editor.remove(analyticsKey);
                if (remove != null) {
                    remove.apply();
                }
            }
        }
        if (prefs != null) {
            SharedPreferences.Editor editor = prefs.edit();
            if (editor != null) {
                SharedPreferences.Editor remove = editor.remove(disableAutoFpKey);
                if (remove != null) {
                    remove.apply();
                }
            }
        }
        if (prefs != null) {
            SharedPreferences.Editor editor = prefs.edit();
            if (editor != null) {
                SharedPreferences.Editor remove = editor.remove(settingsCacheKey);
                if (remove != null) {
                    remove.apply();
                }
            }
        }
        if (prefs != null) {
            SharedPreferences.Editor editor = prefs.edit();
            if (editor != null) {
                SharedPreferences.Editor remove = editor.remove(configTimestampKey);
                if (remove != null) {
                    remove.apply();
                }
            }
        }
        if (prefs != null) {
            SharedPreferences.Editor editor = prefs.edit();
            if (editor != null) {
                SharedPreferences.Editor remove = editor.remove(disabledModulesKey);
                if (remove != null) {
                    remove.apply();
                }
            }
        }
        if (prefs != null) {
            SharedPreferences.Editor editor = prefs.edit();
            if (editor != null) {
                SharedPreferences.Editor remove = editor.remove(nativeEnabledKey);
                if (remove != null) {
                    remove.apply();
                }
            }
        }
    }

    @Override
    public void loadSettings(@Nullable ShieldCallback<Map<String, String>> callback) {
        try {
            // Defaults for keys never written: payload encryption on, analytics and
            // auto-fingerprint disabling off, version and config timestamp -1, cache value 300000,
            // native off. Reading a key stored with another type throws ClassCastException, which
            // the catch reports through onFailure.
            boolean encPayload = prefs != null ? prefs.getBoolean(encPayloadKey, true) : true;
            boolean fpAnalytics = prefs != null ? prefs.getBoolean(analyticsKey, false) : false;
            boolean disableAutoFp = prefs != null ? prefs.getBoolean(disableAutoFpKey, false) : false;
            // With prefs null these boxed values stay null, and String.valueOf turns them into the
            // text "null", e.g. settingsVersion maps to "null" rather than "-1".
            Integer settingsVersion = prefs != null ? prefs.getInt(settingsVersionKey, -1) : null;
            Integer fpSettingsCache = prefs != null ? prefs.getInt(settingsCacheKey, 300000) : null;
            Long fpConfigTimestamp = prefs != null ? prefs.getLong(configTimestampKey, -1L) : null;
            Set<String> disabledModules = prefs != null ? prefs.getStringSet(disabledModulesKey, SetsKt.emptySet()) : null;
            // disabledModules is null only when prefs is null; the empty-set fallback makes it
            // "[]" instead of failing at toString.
            if (disabledModules == null) {
                disabledModules = SetsKt.emptySet();
            }
            boolean nativeEnabled = prefs != null ? prefs.getBoolean(nativeEnabledKey, false) : false;

            Map<String, String> settings = new HashMap<>();
            settings.put(encPayloadKey, String.valueOf(encPayload));
            settings.put(settingsVersionKey, String.valueOf(settingsVersion));
            settings.put(analyticsKey, String.valueOf(fpAnalytics));
            settings.put(disableAutoFpKey, String.valueOf(disableAutoFp));
            settings.put(settingsCacheKey, String.valueOf(fpSettingsCache));
            settings.put(configTimestampKey, String.valueOf(fpConfigTimestamp));
            settings.put(nativeEnabledKey, String.valueOf(nativeEnabled));
            // Set.toString puts the modules in brackets, e.g. a set of a and b becomes "[a, b]",
            // in whatever order the set iterates.
            settings.put(disabledModulesKey, disabledModules.toString());

            // With a null callback the values are read and discarded. The Throwable catch also
            // covers an exception thrown by onSuccess itself, which then leads to onFailure.
            if (callback != null) {
                callback.onSuccess(settings);
            }

        } catch (Throwable t) {
            if (callback != null) {
                callback.onFailure(ShieldException.unexpectedError(t));
            }
        }
    }

}
