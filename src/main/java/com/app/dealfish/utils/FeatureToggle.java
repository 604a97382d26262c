/*
 * Fetches a remote JSON file of feature flags, turns it into a FeatureToggleDO whose getters
 * report each flag as on or off, caches that object on a shared instance, and saves the raw JSON
 * to shared preferences. Callers get the shared instance through getInstance and then call
 * callApi, which returns the cached object when there is one and otherwise can start a fetch
 * through apiRun. The fetch goes from apiRun to getResponseJSONFromAPI and then to newCall, and
 * results come back through the two callback interfaces. In debug builds a built-in mock object
 * replaces the request. On the live path, network, HTTP status and parse failures end with a
 * FeatureToggleDO built from defaults.
 */
package com.app.dealfish.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.ralbetec.chat.Validate;
import com.google.gson.Gson;
import com.google.gson.annotations.SerializedName;
import com.squareup.okhttp.Callback;
import com.squareup.okhttp.OkHttpClient;
import com.squareup.okhttp.Request;
import com.squareup.okhttp.Response;

import java.io.IOException;
import java.lang.ref.WeakReference;

import org.json.JSONException;
import org.json.JSONObject;

@Deprecated
public class FeatureToggle {

    /**
     * Receives the toggle object; callApi and apiRun pass a non-null object on every path that
     * reaches it.
     */
    public static interface CallbackToggle<T> {
        void result(@Nullable T featureToggleDO);
    }

    /**
     * Reports the outcome of one fetch: success with the parsed JSON, or fail with a message taken
     * from the exception or the HTTP response.
     */
    public static interface CallbackResultFeature<T> {
        void success(@Nullable T jsonObject);
        void fail(@Nullable final String errorMessage);
    }

    /**
     * Holds each flag as the raw string read from the feature JSON, and a getter treats a flag as
     * on only when its string is exactly "1". It is an inner (non-static) class, so every instance
     * is created through an enclosing FeatureToggle.
     */
    public class FeatureToggleDO {
         public class FEATURE_FILED_NAME {
            public static final String BUMP_SMS = "bumpEnableFeature";
            public static final String BUMP_ALL = "bumpEnableFeatureAll";
            public static final String BUMP_EGG = "bumpEnableFeatureEgg";
         }
        public FeatureToggleDO(String jsonObject) throws Exception {
            // When Validate.isNullOrEmpty accepts the string, the constructor returns before
            // buildFromJSONObject runs, so no flag field gets a value. Otherwise a malformed
            // string makes new JSONObject throw a JSONException to the caller.
            if (Validate.isNullOrEmpty(jsonObject)) return;
            buildFromJSONObject(new JSONObject(jsonObject));
        }

        public FeatureToggleDO(@NonNull JSONObject jsonObject) {
            buildFromJSONObject(jsonObject);
        }

        /**
         * A missing key takes its fallback: price search defaults to "0" (off) and the other five
         * flags default to "1" (on). For example, {"priceSearchEnable":"1"} turns price search on
         * and leaves every other flag on by default, while {} turns price search off. Keys not
         * read here, such as the comment_ entries of the debug mock, are ignored.
         */
        private void buildFromJSONObject(JSONObject jsonObject) {
            isPriceSearchEnable             = jsonObject.optString("priceSearchEnable", "0");
            phalconPostEnable               = jsonObject.optString("phalcon_post", "1");
            isLoginUsingNewFacebook         = jsonObject.optString("loginUsingNewFacebook", "1");
            isBump                          = jsonObject.optString(FEATURE_FILED_NAME.BUMP_SMS, "1");
            isBumpAll                       = jsonObject.optString(FEATURE_FILED_NAME.BUMP_ALL, "1");
            isBumpEgg                       = jsonObject.optString(FEATURE_FILED_NAME.BUMP_EGG, "1");

        }

        /**
         * Builds the default set: only priceSearchEnable is given, as "0", so every other flag
         * takes its fallback "1". A parse error is only logged.
         */
        public FeatureToggleDO() {
            try {
                buildFromJSONObject(new JSONObject("{\"priceSearchEnable\":\"0\"}"));
            }catch (Exception e) {
                Log.e(TAG, " error ", e);
            }
        }

        @SerializedName(value = "priceSearchEnable")
        private String isPriceSearchEnable;

        @SerializedName(value = "loginUsingNewFacebook")
        private String isLoginUsingNewFacebook;

        @SerializedName(value = "bumpEnableFeature")
        public String isBump;

        @SerializedName(value = "bumpEnableFeatureAll")
        private String isBumpAll;

        @SerializedName(value = "bumpEnableFeatureEgg")
        public String isBumpEgg;

        @SerializedName(value = "phalcon_post")
        private String phalconPostEnable;

        /**
         * The match is exact and case-sensitive: "1" means on, while "0", "true" or " 1" all mean
         * off.
         */
        public boolean isPriceSearchEnable() {
            return isPriceSearchEnable.equals("1");
        }

        /**
         * Setters store the raw string, so passing anything other than "1" turns the flag off.
         */
        public void setPriceSearchEnable(String isPriceSearchEnable) {
            this.isPriceSearchEnable = isPriceSearchEnable;
        }

        public boolean isLoginUsingNewFacebook() {
            return isLoginUsingNewFacebook.equals("1");
        }

        public void setLoginEnable(String isLoginUsingNewFacebook) {
            this.isLoginUsingNewFacebook = isLoginUsingNewFacebook;
        }

        public boolean isPhalconPostingEnable() {
            return phalconPostEnable.equals("1");
        }

        public void setPhalconPostEnable(String phalconPostEnable) {
            this.phalconPostEnable = phalconPostEnable;
        }

        public boolean isEnableBumpSMS() {
            return isBump.equals("1");
        }

        public void setIsBumpSMS(String isBump) {
            this.isBump = isBump;
        }

        public boolean isEnableBumpAll() {
            return isBumpAll.equals("1");
        }

        public void setIsBumpAll(String isBumpAll) {
            this.isBumpAll = isBumpAll;
        }

        public boolean isEnableBumpEgg() {
            return isBumpEgg.equals("1");
        }

        public void setIsBumpEgg(String isBumpEgg) {
            this.isBumpEgg = isBumpEgg;
        }
    }

    private static final String TAG = FeatureToggle.class.getSimpleName();

    private static final String DIRECTORY_NAME  = "di";
    private static final String API_FILE_NAME   = "android-feature.json";
    /**
     * Resolves to the fixed CDN path of android-feature.json under the di directory;
     * addHeaderAndURL appends any parameter straight onto it with no separator.
     */
    private static final String API_LIVE_URL    = "https://cdn.example/df/0/" + DIRECTORY_NAME + "/files/" + API_FILE_NAME;

    /**
     * Shared instance returned by getInstance. It is protected, so code in this package or a
     * subclass can replace it.
     */
    protected static FeatureToggle instance;

    /**
     * One client per FeatureToggle instance, reused for every request that instance makes.
     */
    private OkHttpClient okHttpClient = new OkHttpClient();

    private void addHeaderAndURL(Request.Builder builder, @Nullable String parameter) {
        // A null parameter leaves the URL unchanged, and apiRun always passes null, so the live
        // request targets the file itself.
        builder.url(API_LIVE_URL + (parameter == null ? "" : parameter));
    }

    /**
     * Held weakly, so the singleton does not stop the passed Context from being collected; write
     * skips persisting once the reference is cleared.
     */
    protected WeakReference<Context> contextWeakReference;

    public WeakReference<Context> getContextWeakReference() {
        return contextWeakReference;
    }

    public FeatureToggle(Context context) {
        contextWeakReference = new WeakReference<Context>(context);
    }

    public static FeatureToggle getInstance(Context context) {
        // A new instance is made only when none exists or its reference field is null. The
        // constructor always sets that field, so the context given to later calls is otherwise
        // ignored, even after the first context has been collected.
        if (instance == null || instance.getContextWeakReference() == null) {
            instance = new FeatureToggle(context);
        }
        return instance;
    }

    /**
     * In debug builds, as DeviceUtils.isDebug reports, the mock JSON is delivered at once on the
     * calling thread and no request is sent. Otherwise the request runs asynchronously and the
     * result arrives on an OkHttp worker thread.
     */
    private void getResponseJSONFromAPI(@Nullable String parameter, @Nullable CallbackResultFeature<JSONObject> callback) {
        if (DeviceUtils.isDebug()) {

            // org.json accepts the unquoted keys in this literal. The mock turns every bump flag
            // on and turns price search and the new Facebook login off; phalcon_post is absent, so
            // it falls back to on.
            try {
                // Test API Here.
                final JSONObject mockJSONObject = new JSONObject("{\n" +
                                                                 "bumpEnableFeatureEgg: \"1\",\n" +
                                                                 "bumpEnableFeatureAll: \"1\",\n" +
                                                                 "bumpEnableFeature: \"1\",\n" +
                                                                 "comment_priceSearchEnable: \"Set to 1 to enable Price search.\",\n" +
                                                                 "priceSearchEnable: \"0\",\n" +
                                                                 "comment_loginUsingNewFacebook: \"Use new Facebook login.\",\n" +
                                                                 "loginUsingNewFacebook: \"0\"\n" +
                                                                 "}");
                callback.success(mockJSONObject);
            } catch (JSONException je) {
                Log.e(TAG, " error ", je);
            }
        } else {
            Request.Builder builder = new Request.Builder();
            addHeaderAndURL(builder, parameter);
            newCall(builder.build(), callback);
        }
    }

    /**
     * Enqueues the request on this instance's client; both outcomes call back on OkHttp's
     * dispatcher thread, so callback code runs off the main thread.
     */
    private void newCall(@NonNull final Request request, @Nullable final CallbackResultFeature<JSONObject> callback) {
        okHttpClient.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Request _request, IOException e) {
                Log.d(TAG, _request.urlString() + " ");
                if (callback != null) {
                    callback.fail(e.toString());
                }
            }

            @Override
            public void onResponse(Response response) throws IOException {
                if (!response.isSuccessful()) {
                    // Closing the unread body releases the connection; on success, string() reads
                    // the body and closes it instead.
                    response.body().close();
                    Log.d(TAG, request.urlString() + " fail with Unexpected code " + response);
                    if (callback != null) {
                        callback.fail("Unexpected code " + response);
                    }
                } else {
                    try {
                        // A body that is not a JSON object, such as an HTML error page or a JSON
                        // array, lands in the catch and is reported as a failure.
                        JSONObject jsonObject = new JSONObject(response.body().string());
                        Log.d(TAG, request.urlString() + " response " + jsonObject.toString());
                        if (callback != null) {
                            callback.success(jsonObject);
                        }
                    } catch (JSONException e) {
                        Log.d(TAG, request.urlString() + " fail");
                        if (callback != null) {
                            callback.fail(e.getMessage());
                        }
                    }
                }
            }
        });
    }

    /**
     * Cache of the last built toggle object. Once it is set, by success or by failure, callApi
     * returns it without another request for the life of this instance.
     */
    protected FeatureToggle.FeatureToggleDO featureToggleDO;

    public void callApi(final CallbackToggle<FeatureToggle.FeatureToggleDO> callback) {
        // A cached object short-circuits the call, and the callback runs synchronously on the
        // caller's thread.
        if (featureToggleDO != null) {
            callback.result(featureToggleDO);
        } else if (Validate.isNullOrEmpty((String)null)) {
            apiRun(callback);
        } else {
            try {
                featureToggleDO = new FeatureToggle.FeatureToggleDO((String)null);
                callback.result(featureToggleDO);
            } catch (Exception e) {
                Log.e(TAG, " error ", e);
                callback.result(new FeatureToggle.FeatureToggleDO());
            }
        }
    }

    private void apiRun(final CallbackToggle<FeatureToggle.FeatureToggleDO> callback) {
        getResponseJSONFromAPI(null, new CallbackResultFeature<JSONObject>() {
            @Override
            public void success(@Nullable JSONObject jsonObject) {
                // The cache is reset to defaults first, so a null JSON object still leaves a
                // default object in the cache.
                featureToggleDO = new FeatureToggle.FeatureToggleDO();
                if(jsonObject != null) {
                    try {
                        // Parsing and logging happen before the callback runs, and the raw JSON is
                        // persisted after it; an exception in this block hands the callback a
                        // fresh default object.
                        featureToggleDO = new FeatureToggle.FeatureToggleDO(jsonObject);
                        Gson gson = new Gson();
                        String json = gson.toJson(featureToggleDO, FeatureToggle.FeatureToggleDO.class);
                        Log.d(TAG, " feature toggle do FeatureToggleDO = " + json);
                        callback.result(featureToggleDO);
                        write(jsonObject.toString());
                    } catch (Exception e) {
                        callback.result(new FeatureToggle.FeatureToggleDO());
                        Log.e(TAG, " error ", e);
                    }
                }
            }

            @Override
            public void fail(@Nullable String errorMessage) {
                 // A failed fetch also caches defaults, so later callApi calls return defaults
                 // without retrying. The caller and the cache get separate default instances.
                 callback.result(new FeatureToggle.FeatureToggleDO());
                 featureToggleDO = new FeatureToggle.FeatureToggleDO();
            }
        });
    }

    /**
     * Stores the fetched JSON under FEATURE_TOGGLE in the private DEALFISH_PREFERENCE file;
     * apply() queues the disk write and returns at once. Nothing is stored if the Context has been
     * collected.
     */
    private void write(String jsonData) {
        final Context context = contextWeakReference.get();
        if (context == null) return;
        final SharedPreferences prefs = context.getSharedPreferences("DEALFISH_PREFERENCE", Context.MODE_PRIVATE);
        final SharedPreferences.Editor edit = prefs.edit();
        edit.putString("FEATURE_TOGGLE", jsonData);
        edit.apply();
        Log.d(TAG, " write JSON data = " + jsonData);
    }
}
