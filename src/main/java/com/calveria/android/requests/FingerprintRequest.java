/*
 * Builds a signed POST request that carries a fingerprint payload, and applies the server's JSON
 * reply to a shared ShieldSettings object. Setters supply the URL, path, host and payload before
 * use. buildHeaders adds a timestamp, site id and signature to the session headers. prepareResult
 * returns a copy of the payload as the request's result map. onResponse parses the reply, writes
 * its flags into settings, and sends non-success codes to onError, which logs them.
 */
package com.calveria.android.requests;

import com.calveria.android.Shield;
import com.calveria.android.ShieldException;
import com.calveria.android.core.ErrorReporter;
import com.calveria.android.core.Logger;
import com.calveria.android.core.ShieldSettings;
import com.calveria.android.internal.CryptoUtils2;
import com.calveria.android.internal.NativeUtils;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class FingerprintRequest extends BaseRequest {

    /**
     * Returned by prepareResult and cleared and refilled on each call, so a caller holding an
     * earlier result sees its contents change.
     */
    private final HashMap<String, Object> result = new HashMap<>();
    /**
     * Seeded in the constructor with Accept-Encoding and SESSION_ID, extended by addHeaders and
     * stamped by buildHeaders; the same map is mutated and returned every time.
     */
    private final HashMap<String, String> headers;
    private final Logger logger;
    /**
     * Public and possibly null; onResponse creates a default ShieldSettings if none was assigned,
     * then overwrites its flags in place, so an assigned object is shared with whoever set it.
     */
    public ShieldSettings settings;
    private final String siteId;
    private final String secret;
    private String path;
    private String url;
    private String host;
    private Map<String, Object> payload;

    public FingerprintRequest(String siteId, String secret, String session, Logger logger, CryptoUtils2 cryptoUtils, NativeUtils nativeUtils, String fingerprintHost) {
        new JSONObject();
        headers = new HashMap<>();
        this.siteId = siteId;
        this.secret = secret;
        this.logger = logger;
        headers.put("Accept-Encoding", "gzip");
        headers.put("SESSION_ID", session);
    }

    public void addHeaders(HashMap<String, String> hMap) {
        // putAll replaces existing names, so a caller can override Accept-Encoding or SESSION_ID,
        // but Timestamp, Site-Id and Shield-Signature are rewritten on every buildHeaders call.
        headers.putAll(hMap);
    }

    public void setUrl(String url) {
        this.url = url;
    }

    @Override
    public HashMap<String, String> buildHeaders() {
        // Whole seconds since the epoch, e.g. 1234567 ms becomes 1234; the same value feeds both
        // the Timestamp header and the signature so the two agree.
        long timestamp = System.currentTimeMillis() / 1000;

        headers.put("Timestamp", String.valueOf(timestamp));
        headers.put("Site-Id", siteId);

        String signature = RequestSigner.sign(timestamp, siteId, secret);
        headers.put("Shield-Signature", signature);

        return headers;
    }

    public void setPath(String path) {
        this.path = path;
    }

    @Override
    public ContentType getResponseType() {
        return ContentType.TEXT;
    }

    @Override
    public String getSiteId() {
        return siteId;
    }

    @Override
    public String getHost() {
        return host;
    }

    @Override
    public String getPath() {
        return path;
    }

    @Override
    public String getUrl() {
        return url;
    }

    @Override
    public HttpMethod getMethod() {
        return HttpMethod.POST;
    }

    @Override
    public Map<String, Object> prepareResult() {
        try {
            JSONObject payloadObject = new JSONObject();
            for (Map.Entry<String, Object> entry : payload.entrySet()) {
                if (entry.getValue() != null) {
                    payloadObject.put(entry.getKey(), entry.getValue().toString());
                } else {
                    payloadObject.put(entry.getKey(), JSONObject.NULL);
                }
            }
            payloadObject.toString();
        } catch (Exception e) {
            logger.error(e, "error serializing data");
        }
        // Requires setPayload to have been called first. The result holds the payload's entries
        // copied in, not the payload map itself, so later edits to the payload only show up after
        // the next call.
        result.clear();
        result.putAll(payload);
        Logger.withLevel(Shield.LOG_LEVEL).log("SHIELD FP PROCESS -> payload processed and sent to server");
        return result;
    }

    public void setPayload(Map<String, Object> payload) {
        this.payload = payload;
    }

    @Override
    public void onError(ShieldException errorData) {
        // HTTP failures carry a response body worth logging next to the message; every other kind
        // logs the message alone.
        if (errorData.kind == ShieldException.Kind.HTTP) {
            logger.error(errorData, "%s - %s", errorData.message, errorData.body);
        } else {
            logger.error(errorData, errorData.message);
        }
    }

    @Override
    public void onResponse(String rawResponse) {
        try {
            Logger.withLevel(Shield.LOG_LEVEL).log("SHIELD FP PROCESS -> getting response: " + rawResponse);
            JSONObject jsonObject = new JSONObject(rawResponse);
            String code = jsonObject.optString("code", "");

            // Lazily created so a reply can be applied even when no settings object was assigned
            // beforehand.
            if (settings == null) {
                settings = new ShieldSettings();
            }

            // Each optX falls back to the current setting, so a key missing from the reply leaves
            // that setting unchanged; e.g. a reply without auto_captcha keeps the previous
            // autoCaptcha value.
            boolean autoBlock = jsonObject.optBoolean("auto_block", settings.autoBlock);
            boolean autoCaptcha = jsonObject.optBoolean("auto_captcha", settings.autoCaptcha);
            boolean callbackEnabled = jsonObject.optBoolean("callback", settings.callbackEnabled);
            long fpFeatureVersion = jsonObject.optLong("feature_version", settings.featureVersion);
            boolean mismatchSetting = jsonObject.optBoolean("mismatch-fp-setting-version", settings.mismatchFpSettingVersion);
            ShieldSettings localSettings = settings;
            localSettings.autoBlock = autoBlock;
            localSettings.autoCaptcha = autoCaptcha;
            localSettings.callbackEnabled = callbackEnabled;
            localSettings.featureVersion = fpFeatureVersion;
            localSettings.mismatchFpSettingVersion = mismatchSetting;

            // Only the code "001" counts as success; any other code, including a missing one read
            // as "", goes to onError with the reply's message. Settings are updated before this
            // check in both cases.
            if (code.equals("001")) {
                jsonObject.optJSONObject("result");
            } else {
                onError(ShieldException.unexpectedError(new Throwable(jsonObject.optString("message"))));
            }
        } catch (JSONException e) {
            ShieldException.unexpectedError(e);
            // Only the JSONObject constructor can throw here, so a reply that is not valid JSON
            // leaves settings untouched and goes to the error reporter instead of onError.
            ErrorReporter.getInstance().report(e);
        }
    }

    public void setHost(String host) {
        this.host = host;
    }
}
