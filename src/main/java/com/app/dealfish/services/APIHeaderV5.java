package com.app.dealfish.services;

import android.content.Context;
import android.location.Location;
import android.os.AsyncTask;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.dealfish.base.interfaces.UserProfileProvider;
import com.app.dealfish.models.DeviceInfoModel;
import com.app.dealfish.models.DfCategoryDO;
import com.app.dealfish.models.SelectedAttributeDO;
import com.app.dealfish.utils.DeviceUtils;
import com.app.dealfish.utils.Utils;
import com.google.android.gms.ads.identifier.AdvertisingIdClient;
import com.google.gson.Gson;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;
import java.util.Stack;

import javax.inject.Inject;
import javax.inject.Singleton;

import retrofit.client.Header;

import th.co.norravia.domain.BaseCollectionDO;
import th.co.norravia.stalker.model.StalkerLocation;

/**
 * Builds the extra request headers for API calls. One instance is shared, so the page name and
 * category stack set through setPage and setCategoriesStack apply to every later call until they
 * are set again.
 */
@Deprecated
@Singleton
public class APIHeaderV5 implements APIHeaderV5Interface {
    private static final String TAG = "APIHeaderV5";
    private UserProfileProvider userProfileProvider;
    private Stack<BaseCollectionDO> categoriesStack;
    private String pageName;


    public static String advertisingId = null;

    @Inject
    public APIHeaderV5(UserProfileProvider userProfileProvider) {
        this.userProfileProvider = userProfileProvider;
    }


    /**
     * Each group is wrapped in its own try, so bad stored JSON for location or device does not
     * drop the other headers. Inside the first block, though, one failure skips every header after
     * it.
     */
    @Override
    public @NonNull
    List<Header> processHeader(@NonNull Context context) {
        List<Header> headers = new ArrayList<>();

        try {

            headers.add(new Header("device", "android"));

            headers.add(new Header("platform", "android"));

            headers.add(new Header("appVersion", DeviceUtils.getAppVersionName(context)));

            headers.add(new Header("memberId", userProfileProvider.getMemberId()));

            headers.add(new Header("osVersion", Build.VERSION.RELEASE));

            headers.add(new Header("publicToken", "PUBLIC_TOKEN_PLACEHOLDER"));


            headers.add(new Header("fgp", Utils.getFingerPrint()));

            headers.add(new Header("uuid", Utils.GetUDID(context)));

            // privateToken is only sent when the profile has one; a null token leaves the header
            // out.
            String privateToken = userProfileProvider.getPrivateToken();
            if (privateToken != null) {
                headers.add(new Header("privateToken", privateToken));
            }

        } catch (Exception e) {
            Log.e(TAG, "parse error", e);
        }

        try {
            setLocation(context, headers);
        } catch (Exception e) {
            Log.e(TAG, " setLocation() ", e);
        }

        try {
            setDevices(context, headers);
        } catch (Exception e) {
            Log.e(TAG, " setDevices() ", e);
        }

        // User-Agent and googleAdId are added outside any try.
        headers.add(new Header("User-Agent", getUserAgent(context)));

        // advertisingId is filled in the background by loadGoogleAdId, so requests made before
        // that finishes, or after it fails, carry no googleAdId header.
        if (advertisingId != null) {
            headers.add(new Header("googleAdId", advertisingId));
        }


        // Categories, attributes and page name go into the referrerPath header
        setReferrerPath(headers, categoriesStack, pageName);

        return headers;
    }

    /**
     * Turns the stack into numbered query pairs, from the bottom of the stack (l1) up to the top.
     * For example, a bottom category with slug "cars" and a top category "sedan" give
     * "l1=cars&l2=sedan". An element of any other type still takes its slot, with an empty value.
     * A null or empty stack gives "".
     */
    public String getCategoriesStringQuery(Stack<BaseCollectionDO> categoriesStack) {
        String pathRef = "";
        try {

            int length = 0;
            if (categoriesStack != null) {
                length = categoriesStack.size();
            }
            for (int segment = length; segment > 0; segment--) {

                BaseCollectionDO collection;

                // The loop runs from the top of the stack down and prepends each pair, which is
                // why the result ends up ordered from l1 upward.
                if (!TextUtils.isEmpty(pathRef)) {
                    pathRef = "&" + pathRef;
                }

                String pathValue = "";
                collection = categoriesStack.elementAt(segment - 1);
                if (collection instanceof DfCategoryDO) {
                    // The slug is preferred; the name is used only when the slug is empty.
                    if (!TextUtils.isEmpty(((DfCategoryDO) collection).getSlug())) {
                        pathValue = ((DfCategoryDO) collection).getSlug();
                    } else {
                        pathValue = ((DfCategoryDO) collection).getName();
                    }
                } else if (collection instanceof SelectedAttributeDO) {
                    pathValue = ((SelectedAttributeDO) collection).getValueText();
                } else {
                    Log.w(TAG, "stack category at " + segment + " has invalid type ");
                }

                pathRef = "l" + segment + "=" + URLEncoder.encode(pathValue, "UTF-8") + pathRef;

            }
            return pathRef;

        } catch (Exception e) {
            Log.w(TAG, "getPathRef: ", e);
        }
        return pathRef;
    }

    private String getUserAgent(Context context) {
        return "Ralbetec/" + DeviceUtils.getAppVersionName(context);
    }

    /**
     * Appends the page after the categories, for example "l1=cars&page=search". The header is
     * added only when there is something to send.
     */
    public void setReferrerPath(List<Header> headers, @Nullable Stack<BaseCollectionDO> categoriesStack, @Nullable String pageName) {

        String localPathRef = "";

        if (categoriesStack != null) {
            localPathRef = getCategoriesStringQuery(categoriesStack);
        }

        if (!TextUtils.isEmpty(pageName)) {
            try {

                if (!TextUtils.isEmpty(localPathRef)) {
                    localPathRef += "&";
                }

                localPathRef += "page=" + URLEncoder.encode(pageName, "UTF-8");

            } catch (UnsupportedEncodingException e) {
                Log.e(TAG, "getPathRef: add query string use page", e);
            } catch (NullPointerException e) {
            }
        }
        try {
            if (!TextUtils.isEmpty(localPathRef)) {
                headers.add(new Header("referrerPath", localPathRef));
            }
        } catch (Exception e) {
            Log.e(TAG, "processHeader: ", e);
        }
    }


    @Override
    public APIHeaderV5Interface setPage(String pageName) {
        this.pageName = pageName;
        return this;
    }

    @Override
    public APIHeaderV5Interface setCategoriesStack(Stack<BaseCollectionDO> stack) {
        this.categoriesStack = stack;
        return this;
    }

    private void setDevices(Context context, List<Header> headers) throws Exception {
        String deviceDataString = Utils.GetDataInPreferences(context, "DEVICE_MODEL");

        if (!TextUtils.isEmpty(deviceDataString)) {

            // The "" + concatenation turns a null field into the text "null" rather than failing.
            // AndroidAPI comes from the running device, not from the stored JSON.
            DeviceInfoModel deviceInfoModel = new Gson().fromJson(deviceDataString, DeviceInfoModel.class);

            headers.add(new Header("Brand", "" + deviceInfoModel.getBrand()));

            headers.add(new Header("Model", "" + deviceInfoModel.getModel()));

            headers.add(new Header("SubModel", "" + deviceInfoModel.getProduct()));

            headers.add(new Header("AndroidAPI", "" + Build.VERSION.SDK_INT));

        }
    }

    private void setLocation(Context context, List<Header> headers) throws Exception {

        String localDataString = Utils.GetDataInPreferences(context, "USER_LOCATION");

        if (!TextUtils.isEmpty(localDataString)) {

            // The stored JSON is read back as a StalkerLocation, which is a Location.
            // location_time is therefore the fix time in milliseconds since the epoch.
            Location locationDetail = new Gson().fromJson(localDataString, StalkerLocation.class);

            headers.add(new Header("latitude", "" + locationDetail.getLatitude()));
            headers.add(new Header("longitude", "" + locationDetail.getLongitude()));
            headers.add(new Header("location_time", "" + locationDetail.getTime()));

        }
    }

    /**
     * Runs on a background task because the advertising id lookup blocks and must not run on the
     * main thread. On failure the previous value is kept.
     */
    public static void loadGoogleAdId(final Context context) {
        try {
            AsyncTask<Void, Void, Void> task = new AsyncTask<Void, Void, Void>() {
                @Override
                protected Void doInBackground(Void... voids) {
                    try {
                        AdvertisingIdClient.Info adInfo = AdvertisingIdClient.getAdvertisingIdInfo(context);
                        advertisingId = adInfo.getId();
                    } catch (Exception e) {
                        Log.w(TAG, "doInBackground: load GoogleAdId", e);
                    }
                    return null;
                }
            };
            task.execute();
        } catch (Exception ex) {
            Log.e(TAG, " error ", ex);
        }
    }


}
