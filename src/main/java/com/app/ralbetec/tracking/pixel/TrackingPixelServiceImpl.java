/*
 * Fires tracking-pixel HTTP GET requests and assembles their URLs. The nested Builder turns two
 * string maps into a URL-encoded query on the pixel endpoint. send enqueues a request for any URL
 * on a lazily built OkHttpClient whose network interceptor sets the User-Agent to the http.agent
 * property. Responses are discarded and failures only logged, so callers get no result. Instances
 * come either from Dagger through the injected constructor or from the static getInstance, which
 * keeps one shared instance of its own.
 */
package com.app.ralbetec.tracking.pixel;

import android.content.Context;
import android.os.StrictMode;
import android.util.Log;

import com.app.dealfish.base.interceptor.BackendUrlInterceptor;
import com.google.firebase.perf.network.FirebasePerfOkHttpClient;

import java.io.IOException;
import java.lang.ref.WeakReference;
import java.net.URLEncoder;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javax.inject.Inject;
import javax.inject.Singleton;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.jetbrains.annotations.NotNull;

@Singleton
public class TrackingPixelServiceImpl implements TrackingPixelService {

    private static final String TAG = "TrackingPixelServiceImpl";
    private static TrackingPixelServiceImpl instance;
    private static final String URL = "https://trk.tracking.example/_.gif";

    /**
     * Only the private constructor sets this field. The weak reference lets the Context be
     * garbage-collected while this object lives on.
     */
    private WeakReference<Context> contextWeakReference;
    /**
     * Built on the first send and reused after that, so the User-Agent value is read only once.
     */
    private OkHttpClient client;

    @Inject
    public TrackingPixelServiceImpl() {}

    private TrackingPixelServiceImpl(Context context) {
        contextWeakReference = new WeakReference<Context>(context);
    }

    private WeakReference<Context> getContextWeakReference() {
        return contextWeakReference;
    }

    public static TrackingPixelService getInstance(Context context) {
        if(instance == null || instance.getContextWeakReference() == null) {
            // Permits all operations, disk and network included, under StrictMode for the calling
            // thread. This runs only when getInstance creates a new instance.
            StrictMode.ThreadPolicy policy = new StrictMode.ThreadPolicy.Builder().permitAll().build();
            StrictMode.setThreadPolicy(policy);
            instance = new TrackingPixelServiceImpl(context);
        }
        return instance;
    }

    @Override
    public void send(@NotNull String url) {
        if (client == null) {
            client = new OkHttpClient.Builder()
                    .addNetworkInterceptor(new UserAgentInterceptor(getUserAgent()))
                    .addInterceptor(BackendUrlInterceptor.INSTANCE)
                    .build();
        }

        Request request = new Request.Builder()
                .url(url)
                .build();

        // Goes through the Firebase Performance wrapper so the call is timed. The request runs
        // asynchronously and send returns before it completes.
        FirebasePerfOkHttpClient.enqueue(client.newCall(request), new Callback() {
            @Override
            public void onFailure(@NotNull Call call, @NotNull IOException e) {
                Log.e(TAG, "send() error = ", e);
            }

            @Override
            public void onResponse(@NotNull Call call, @NotNull final Response response) {
                // The response content is not used; only release the body.
                if (response.body() != null) {
                    // Closing the body hands the connection back to OkHttp.
                    response.body().close();
                }
            }
        });
    }

    private static String getUserAgent() {
        return System.getProperty("http.agent");
    }

    public class UserAgentInterceptor implements Interceptor {
        private final String userAgent;

        UserAgentInterceptor(String userAgent) {
            this.userAgent = userAgent;
        }

        @Override
        public Response intercept(@NotNull Chain chain) throws IOException {
            Request originalRequest = chain.request();
            // Removing the header before adding it leaves exactly one User-Agent. As a network
            // interceptor this runs after OkHttp adds its own default header, so this value
            // replaces that default.
            Request requestWithUserAgent = originalRequest.newBuilder()
                    .removeHeader("User-Agent")
                    .addHeader("User-Agent", userAgent)
                    .build();

            return chain.proceed(requestWithUserAgent);
        }
    }

    public static class Builder {
        private final Map<String, String> listPixelDataDO;
        private final Map<String, String> listCommonDataDO;
        private final TreeMap<String, String> listForPrintValue;

        public Builder(Map<String, String> listCommonDataDO,
                       Map<String, String> listPixelDataDO) {

            this.listPixelDataDO = listPixelDataDO;
            this.listCommonDataDO = listCommonDataDO;
            this.listForPrintValue = new TreeMap<>();


        }

        /**
         * Returns the endpoint plus '?', then the encoded common entries, then the pixel entries.
         * If either map is null, the query part is empty. An exception while appending one map is
         * logged, and the other map is still appended.
         */
        public String build() {
            StringBuilder stringBuilder = new StringBuilder();
            if (listPixelDataDO != null && listCommonDataDO != null) {
                try {
                    buildString(listCommonDataDO.entrySet(), stringBuilder);
                } catch (Exception e) {
                    Log.e(TAG, " error ", e);
                }
                try {
                    buildString(listPixelDataDO.entrySet(), stringBuilder);
                } catch (Exception e) {
                    Log.e(TAG, " error ", e);
                }
            }

            // URLEncoder uses form encoding, which turns a space into '+' and a literal '+' into
            // %2B. So this replacement changes only encoded spaces: key q with value "a b" becomes
            // q=a%20b.
            return "https://trk.tracking.example/_.gif?" + stringBuilder.toString().replace("+", "%20");

        }

        /**
         * Adds '&' whenever the builder already holds text, so pairs from the second map join the
         * first with a separator. A null or empty value yields a pair such as k= with nothing
         * after it. Each appended key is also stored in listForPrintValue with its value, or an
         * empty string, sorted by key.
         */
        private void buildString(Set<Map.Entry<String, String>> parameter, StringBuilder stringBuilder) {
            if(stringBuilder == null) stringBuilder = new StringBuilder();
            for (Map.Entry<String, String> entry : parameter) {
                if (stringBuilder.length() > 0) {
                    stringBuilder.append('&');
                }

                if (entry == null) {
                    continue;
                }

                try {
                    if (entry.getKey() != null && !TrackingPixelServiceImpl.isNullOrEmpty(entry.getKey())) {
                        stringBuilder.append(URLEncoder.encode(entry.getKey(), "UTF-8"));
                        stringBuilder.append('=');

                        listForPrintValue.put(entry.getKey(), (entry.getValue() != null && !TrackingPixelServiceImpl.isNullOrEmpty(entry.getValue())) ? entry.getValue() : "");
                    }

                    if (entry.getValue() != null && !TrackingPixelServiceImpl.isNullOrEmpty(entry.getValue())) {
                        stringBuilder.append(URLEncoder.encode(entry.getValue(), "UTF-8"));
                    } else {
                        stringBuilder.append("");
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }

            }
        }
    }

    /**
     * Returns true for null or a zero-length string; a string made only of spaces counts as
     * non-empty.
     */
    public static boolean isNullOrEmpty(String input) {
        boolean value = true;
        if (input != null && input.length() != 0) {
            value = false;
        }
        return value;
    }
}
