/*
 * Reads a fixed set of device settings and hardware state, turns each into a string, and puts them
 * all into one JSON object whose keys NativeUtils supplies. Most readers query Android's system,
 * secure or global settings tables through AndroidUtils helpers. For keys that moved, they choose
 * by API level, mostly the global table on API 17 and up. Others ask the sensor, input method,
 * keyguard, audio and NFC services. collectSettings runs only when NativeUtils is initialized and
 * stores the JSON text as a single entry in the inherited result map. airplaneModeOn is the reader
 * with a side effect: it records when it last saw airplane mode on, in default shared preferences.
 */
package com.calveria.android.device;

import android.annotation.SuppressLint;
import android.app.KeyguardManager;
import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.media.AudioManager;
import android.nfc.NfcAdapter;
import android.os.Build;
import android.view.inputmethod.InputMethodInfo;
import android.view.inputmethod.InputMethodManager;

import androidx.preference.PreferenceManager;

import com.calveria.android.internal.NativeUtils;
import com.calveria.android.core.AndroidUtils;

import java.util.List;
import java.util.concurrent.ConcurrentMap;

import org.json.JSONObject;

/**
 * Collects device settings.
 */
public class SettingsInfo extends ResultMap {

    private final Context context;
    /**
     * Supplies both the initialization check and every JSON key used in collectSettings.
     */
    private final NativeUtils nativeUtils;

    public SettingsInfo(Context context, NativeUtils nativeUtils) {
        this.context = context;
        this.nativeUtils = nativeUtils;
    }


    private String screenOffTimeout() {
        // Integer settings are turned into their decimal text, so a 30000 ms timeout becomes
        // "30000".
        return String.valueOf(AndroidUtils.getSystemInt(context, "screen_off_timeout"));
    }

    private String settingsClassName() {
        // Read from the secure table as a raw string, with no conversion.
        return AndroidUtils.getSecureString(context, "settings_classname");
    }

    private String showPassword() {
        return String.valueOf(AndroidUtils.getSystemInt(context, "show_password"));
    }

    private String soundEffectsEnabled() {
        return String.valueOf(AndroidUtils.getSystemInt(context, "sound_effects_enabled"));
    }

    /**
     * Uses Sensor Manager to read the device's sensors
     *
     * @return comma separated list of sensor names.  Uniqueness not guaranteed.
     */
    private String sensorNames() {
        // Null entries in the list are skipped. Names are joined with ", ", and a name shared by
        // several sensors appears once per sensor.
        SensorManager sm = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
        StringBuilder sb = new StringBuilder();
        // TYPE_ALL asks for sensors of every type in one list.
        List<Sensor> list = sm.getSensorList(Sensor.TYPE_ALL);
        if (list != null) {
            for (Sensor sensor : list) {
                if (sensor == null) {
                    continue;
                }
                if (sb.length() == 0) {
                    sb.append(sensor.getName());
                } else {
                    sb.append(", ");
                    sb.append(sensor.getName());
                }
            }
        }

        return sb.toString();
    }

    @SuppressLint("NewApi")
    private String adbEnabled() {
        // On API 17 and up adb_enabled is read from the global table, before that from the system
        // table. The raw string is returned.
        if (AndroidUtils.isSdkAtLeast(Build.VERSION_CODES.JELLY_BEAN_MR1)) {
            return AndroidUtils.getGlobalString(context, "adb_enabled");
        } else {
            return AndroidUtils.getSystemString(context, "adb_enabled");
        }
    }

    private String accelerometerRotation() {
        // Read from the system table on every API level, unlike the settings below that switch to
        // the global table.
        return String.valueOf(AndroidUtils.getSystemInt(context, "accelerometer_rotation"));
    }

    private String autoCaps() {
        return String.valueOf(AndroidUtils.getSystemInt(context, "auto_caps"));
    }

    private String autoPunctuate() {
        return String.valueOf(AndroidUtils.getSystemInt(context, "auto_punctuate"));
    }

    private String autoReplace() {
        return String.valueOf(AndroidUtils.getSystemInt(context, "auto_replace"));
    }

    /**
     * autoTimeValue and autoTimeSetting read auto_time the same way, so their two JSON entries
     * come from the same setting, read twice.
     */
    @SuppressLint("NewApi")
    private String autoTimeValue() {
        if (AndroidUtils.isSdkAtLeast(Build.VERSION_CODES.JELLY_BEAN_MR1)) {
            return String.valueOf(AndroidUtils.getGlobalInt(context, "auto_time"));
        } else {
            return String.valueOf(AndroidUtils.getSystemInt(context, "auto_time"));
        }
    }

    @SuppressLint("NewApi")
    private String autoTimeSetting() {
        if (AndroidUtils.isSdkAtLeast(Build.VERSION_CODES.JELLY_BEAN_MR1)) {
            return String.valueOf(AndroidUtils.getGlobalInt(context, "auto_time"));
        } else {
            return String.valueOf(AndroidUtils.getSystemInt(context, "auto_time"));
        }
    }


    /**
     * On API 17 and up bluetooth_on is read from the global table, otherwise from the system
     * table.
     */
    @SuppressLint("NewApi")
    private String bluetoothOn() {
        if (AndroidUtils.isSdkAtLeast(Build.VERSION_CODES.JELLY_BEAN_MR1)) {
            return String.valueOf(AndroidUtils.getGlobalInt(context, "bluetooth_on"));
        } else {
            return String.valueOf(AndroidUtils.getSystemInt(context, "bluetooth_on"));
        }
    }

    private String dtmfTone() {
        return String.valueOf(AndroidUtils.getSystemInt(context, "dtmf_tone"));
    }

    private String dateFormat() {
        return AndroidUtils.getSystemString(context, "date_format");
    }

    private String defaultInputMethod() {
        return AndroidUtils.getSecureString(context, "default_input_method");
    }

    /**
     * API 17 and up reads the global table and API 16 the secure table; below that the fixed "0"
     * is returned without reading anything.
     */
    @SuppressLint("NewApi")
    private String developmentSettingsEnabled() {
        if (AndroidUtils.isSdkAtLeast(Build.VERSION_CODES.JELLY_BEAN_MR1)) {
            return String.valueOf(AndroidUtils.getGlobalInt(context, "development_settings_enabled"));
        }
        if (AndroidUtils.isSdkAtLeast(Build.VERSION_CODES.JELLY_BEAN)) {
            return String.valueOf(AndroidUtils.getSecureInt(context, "development_settings_enabled"));
        }
        return "0";
    }

    @SuppressLint("NewApi")
    private String deviceProvisioned() {
        if (AndroidUtils.isSdkAtLeast(Build.VERSION_CODES.JELLY_BEAN_MR1)) {
            return AndroidUtils.getGlobalString(context, "device_provisioned");
        } else {
            return AndroidUtils.getSystemString(context, "device_provisioned");
        }
    }

    private String endButtonBehavior() {
        return String.valueOf(AndroidUtils.getSystemInt(context, "end_button_behavior"));
    }

    private String hapticFeedbackEnabled() {
        return String.valueOf(AndroidUtils.getSystemInt(context, "haptic_feedback_enabled"));
    }


    /**
     * Joins the package name of each installed input method with ", ". A package providing two
     * methods appears twice, e.g. "com.a, com.a, com.b". A missing or empty list gives an empty
     * string.
     */
    private String inputMethodPackages() {
        InputMethodManager ims = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        List<InputMethodInfo> methods = ims.getInputMethodList();
        if (methods != null && methods.size() >0 ) {
            StringBuilder sb = new StringBuilder();
            
            for (int i=0;i<methods.size();i++) {
                android.view.inputmethod.InputMethodInfo method = methods.get(i);
                sb.append(method.getPackageName());
                if (i+1 < methods.size()) {
                    sb.append(", ");
                }
            }
            return sb.toString();
        }
        return "";
    }

    /**
     * Returns a timestamp, not a flag. When airplane mode is on, it returns the current epoch
     * milliseconds and saves them; when off, it returns the last saved time, or "-1" if mode was
     * never seen on.
     */
    private String airplaneModeOn() {
        int airplaneOn;
        if (AndroidUtils.isSdkAtLeast(Build.VERSION_CODES.JELLY_BEAN_MR1)) {
            airplaneOn = AndroidUtils.getGlobalInt(context, "airplane_mode_on");
        } else {
            airplaneOn = AndroidUtils.getSystemInt(context, "airplane_mode_on");
        }
        // Only the value 1 counts as on; any other value falls through to the saved time.
        if (airplaneOn == 1) {
            String now = String.valueOf(System.currentTimeMillis());
            try {
                // apply writes asynchronously. A failed write is ignored, and the fresh time is
                // still returned.
                PreferenceManager.getDefaultSharedPreferences(context).edit().putString("last_airplane_mode_on", now).apply();
            } catch (Exception e) {
                // ignore
            }
            return now;
        }
        return PreferenceManager.getDefaultSharedPreferences(context).getString("last_airplane_mode_on", "-1");
    }

    private String keyguardSecure() {
        KeyguardManager mKeyguardManager = (KeyguardManager) context.getSystemService(Context.KEYGUARD_SERVICE);
        // Reports 1 when the keyguard is secured by a PIN, pattern or password or a SIM is locked,
        // else 0.
        return String.valueOf(mKeyguardManager.isKeyguardSecure() ? 1 : 0);
    }

    /**
     * Returns "-1" when there is no NFC adapter, "0" when disabled, "1" when enabled and "error"
     * on any exception.
     */
    private String nfcState() {
        try {
            NfcAdapter mAdapter = NfcAdapter.getDefaultAdapter(context);
            if (mAdapter == null) {
                return "-1";
            } else if (!mAdapter.isEnabled()) {
                return "0";
            }
            return "1";
        } catch (Exception e) {
            return "error";
        }
    }

    @SuppressLint("NewApi")
    private String installNonMarketApps() {
        // On API 17 and up this reads the secure table, not the global one used by most other
        // moved keys.
        if (AndroidUtils.isSdkAtLeast(Build.VERSION_CODES.JELLY_BEAN_MR1)) {
            return String.valueOf(AndroidUtils.getSecureInt(context, "install_non_market_apps"));
        } else {
            return String.valueOf(AndroidUtils.getSystemInt(context, "install_non_market_apps"));
        }
    }

    @SuppressLint("NewApi")
    private String stayOnWhilePluggedIn() {
        // On API 17 and up read from the global table, otherwise from the system table.
        if (AndroidUtils.isSdkAtLeast(Build.VERSION_CODES.JELLY_BEAN_MR1)) {
            return String.valueOf(AndroidUtils.getGlobalInt(context, "stay_on_while_plugged_in"));
        } else {
            return String.valueOf(AndroidUtils.getSystemInt(context, "stay_on_while_plugged_in"));
        }
    }

    private String ringerMode() {
        AudioManager audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);

        // Maps the three ringer modes to names, and any other value is reported as "NORMAL".
        switch (audioManager.getRingerMode()) {
            case AudioManager.RINGER_MODE_NORMAL: {
                return "NORMAL";
            }
            case AudioManager.RINGER_MODE_SILENT: {
                return "SILENT";
            }
            case AudioManager.RINGER_MODE_VIBRATE: {
                return "VIBRATE";
            }
            default: {
                return "NORMAL";
            }
        }
    }
    private String screenBrightness() {
        // Both brightness values are returned as raw strings from the system table.
        return AndroidUtils.getSystemString(context, "screen_brightness");
    }

    private String screenBrightnessMode() {
        return AndroidUtils.getSystemString(context, "screen_brightness_mode");
    }

    /**
     * Collects settings information.
     */
    ConcurrentMap<String, Object> collectSettings() {
        // Nothing here catches exceptions, so one failing reader stops the collection and the
        // exception reaches the caller. When NativeUtils is not initialized, no entry is added.
        JSONObject jsonObject = new JSONObject();
        if(nativeUtils.isInitialized()){
            // Readers run in this order, so the preference write in airplaneModeOn happens partway
            // through collection.
            AndroidUtils.putValue(jsonObject, nativeUtils.getKeyValue("bd"), adbEnabled());
            AndroidUtils.putValue(jsonObject, nativeUtils.getKeyValue("be"), screenBrightness());
            AndroidUtils.putValue(jsonObject, nativeUtils.getKeyValue("bf"), screenBrightnessMode());
            AndroidUtils.putValue(jsonObject, nativeUtils.getKeyValue("bg"), ringerMode());
            AndroidUtils.putValue(jsonObject, nativeUtils.getKeyValue("bh"), sensorNames());
            AndroidUtils.putValue(jsonObject, nativeUtils.getKeyValue("bi"), inputMethodPackages());
            AndroidUtils.putValue(jsonObject, nativeUtils.getKeyValue("cf"), defaultInputMethod());
            AndroidUtils.putValue(jsonObject, nativeUtils.getKeyValue("bj"), accelerometerRotation());
            AndroidUtils.putValue(jsonObject, nativeUtils.getKeyValue("bk"), dateFormat());
            AndroidUtils.putValue(jsonObject, nativeUtils.getKeyValue("bl"), deviceProvisioned());
            AndroidUtils.putValue(jsonObject, nativeUtils.getKeyValue("bm"), developmentSettingsEnabled());
            AndroidUtils.putValue(jsonObject, nativeUtils.getKeyValue("bn"), dtmfTone());
            AndroidUtils.putValue(jsonObject, nativeUtils.getKeyValue("bo"), airplaneModeOn());
            AndroidUtils.putValue(jsonObject, nativeUtils.getKeyValue("bp"), autoTimeValue());
            AndroidUtils.putValue(jsonObject, nativeUtils.getKeyValue("bq"), autoTimeSetting());
            AndroidUtils.putValue(jsonObject, nativeUtils.getKeyValue("br"), bluetoothOn());
            AndroidUtils.putValue(jsonObject, nativeUtils.getKeyValue("bt"), endButtonBehavior());
            AndroidUtils.putValue(jsonObject, nativeUtils.getKeyValue("bu"), hapticFeedbackEnabled());
            AndroidUtils.putValue(jsonObject, nativeUtils.getKeyValue("bv"), installNonMarketApps());
            AndroidUtils.putValue(jsonObject, nativeUtils.getKeyValue("bw"), keyguardSecure());
            AndroidUtils.putValue(jsonObject, nativeUtils.getKeyValue("bx"), screenOffTimeout());
            AndroidUtils.putValue(jsonObject, nativeUtils.getKeyValue("by"), settingsClassName());
            AndroidUtils.putValue(jsonObject, nativeUtils.getKeyValue("bz"), soundEffectsEnabled());
            AndroidUtils.putValue(jsonObject, nativeUtils.getKeyValue("ca"), stayOnWhilePluggedIn());
            AndroidUtils.putValue(jsonObject, nativeUtils.getKeyValue("cb"), autoCaps());
            AndroidUtils.putValue(jsonObject, nativeUtils.getKeyValue("cc"), autoPunctuate());
            AndroidUtils.putValue(jsonObject, nativeUtils.getKeyValue("cd"), autoReplace());
            AndroidUtils.putValue(jsonObject, nativeUtils.getKeyValue("ce"), showPassword());
            AndroidUtils.putValue(jsonObject, nativeUtils.getKeyValue("bs"), nfcState());

            // The whole object is stored as one JSON string rather than as separate map entries.
            put(nativeUtils.getKeyValue("bc"), jsonObject.toString());
        }

        return getMap();
    }
}
