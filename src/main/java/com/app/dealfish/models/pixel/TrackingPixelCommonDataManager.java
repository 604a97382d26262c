/*
 * Keeps one mutable map of tracking-pixel query parameters. The constructor seeds it with device
 * and app values read through Contextor's context. build adds per-event values: a pid derived from
 * the given time, the session id, the fingerprint, and, when available, the member id and the
 * stored GPS position. getInstance lazily creates one static instance, while the @Inject
 * constructor lets Dagger create separate instances, each with its own map and source id. The
 * nested Funnel class keeps purchase-funnel values in static fields shared across the process
 * until release clears them.
 */
package com.app.dealfish.models.pixel;

import android.graphics.Point;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.dealfish.base.interfaces.UserProfileProvider;
import com.app.dealfish.main.R;
import com.app.dealfish.managers.Contextor;
import com.app.dealfish.models.LocationDO;
import com.app.dealfish.utils.DeviceUtils;
import com.app.dealfish.utils.TimeUtil;
import com.app.dealfish.utils.Utils;
import com.app.ralbetec.chat.Validate;
import com.google.gson.Gson;

import java.util.HashMap;

import javax.inject.Inject;

public class TrackingPixelCommonDataManager {
    private static final String TAG = TrackingPixelCommonDataManager.class.getSimpleName();
    /**
     * Shared by every getInstance caller; instances created through injection do not touch this
     * field.
     */
    private static TrackingPixelCommonDataManager instance;
    /**
     * put overwrites, so a later build replaces pid, sid and fgp, while mid, glat and glon from an
     * earlier build stay if the later call skips them.
     */
    private HashMap<String, String> queryString;
    private String sourceId;

    public static TrackingPixelCommonDataManager getInstance() {
        return instance != null ? instance : (instance = new TrackingPixelCommonDataManager());
    }

    @Inject
    public TrackingPixelCommonDataManager() {
        queryString = new HashMap<>();
        // Every seeded value reads Contextor's context, so Contextor must already hold one when
        // this runs.
        queryString.put(KEY.LIBRARY_VERSION, Contextor.getInstance().getContext().getString(R.string.pixel_lib_ver));
        queryString.put(KEY.IP_ADDRESS, Utils.ipAddress(Contextor.getInstance().getContext()));
        queryString.put(KEY.UID, Utils.getDefaultAndroidUUID(Contextor.getInstance().getContext()));
        queryString.put(KEY._UC, Utils.getUC(Contextor.getInstance().getContext()));
        queryString.put(KEY.SCREEN_RESOLUTION, getScreenResolution());
        queryString.put(KEY.APP_VERSION, DeviceUtils.getAppVersionName(Contextor.getInstance().getContext()));
        queryString.put(KEY.APP, Contextor.getInstance().getContext().getString(R.string.platform));

    }

    @NonNull
    private String getScreenResolution() {
        Point point = DeviceUtils.getScreenResolution();
        // Formats as width x height, for example "1080x1920".
        return  point.x + "x" + point.y;
    }

    /**
     * Overwrites any existing value for the key and returns this so calls can be chained.
     */
    public TrackingPixelCommonDataManager setData(String key, String data) {
        queryString.put(key, data);
        return this;
    }


    public String getSourceId() {
        // Generated on first request and then reused for the life of this instance.
        if (sourceId == null) {
            sourceId = makeSourceId();
        }
        return sourceId;
    }


    private String makeSourceId() {
        StringBuilder uid = new StringBuilder();
        // Each pass maps a random value to the range 65536 to 131071, whose hex form always has
        // five digits starting with 1; dropping that digit leaves four. For example, 0.5 gives
        // 98304 = "18000", which becomes "8000". Eight passes give 32 hex characters.
        for (int i = 0; i < 8; i++) uid.append(Long.toString((long) Math.floor((Math.random() + 1) * 0x10000), 16).substring(1));
        return uid.toString();
    }


    public String getTimeStamp() {
        return TimeUtil.getISO8601StringForCurrentDate();
    }


    /**
     * The time argument feeds genUUID to produce the pid.
     */
    public TrackingPixelCommonDataManager build(UserProfileProvider userProfileProvider, String time) {
        queryString.put(KEY.PID, Utils.genUUID(time));
        queryString.put(KEY.SESSION_ID, Utils.getSessionId(Contextor.getInstance().getContext()));
        queryString.put(KEY.FINGER_PRINT, Utils.getFingerPrint());

        // The member id is added only when it is non-empty.
        if (!TextUtils.isEmpty(userProfileProvider.getMemberId())) {
            queryString.put(KEY.MID, userProfileProvider.getMemberId());
        }

        LocationDO location = getUserLocation();

        // Latitude and longitude are added only when a stored location parsed successfully.
        if (location != null) {
            queryString.put(KEY.GLAT, location.getLatitude() + "");
            queryString.put(KEY.GLON, location.getLongitude() + "");
        }

        return this;
    }

    @Nullable
    private LocationDO getUserLocation() {
        // Reads a JSON LocationDO saved under "USER_LOCATION"; missing text or a parse failure
        // yields null, and a parse failure is logged.
        String loc = Utils.GetDataInPreferences(Contextor.getInstance().getContext(), "USER_LOCATION");
        LocationDO userLocation = null;

        if (!Validate.isNullOrEmpty(loc)) {
            try {
                userLocation = new Gson().fromJson(loc, LocationDO.class);
            } catch (Exception e) {
                Log.e(TAG, " userLocation = new Gson().fromJson(loc, StalkerLocation.class); error = ", e);
            }
        }
        return userLocation;
    }

    /**
     * Returns the live map, so changes the caller makes show up in later reads.
     */
    public HashMap<String, String> getQueryString() {
        return queryString;
    }

    public static class KEY {
        public static final String LIBRARY_VERSION = "lv";
        public static final String IP_ADDRESS = "ip_address";
        public static final String UID = "uid";
        public static final String _UC = "_uc";
        public static final String SCREEN_RESOLUTION = "sr";
        public static final String APP_VERSION = "appversion";
        public static final String ANDROID_API = "androidapi";
        public static final String GACC = "gacc";
        public static final String GPS_LOCATION = "gpslocation";
        public static final String UA = "ua";
        public static final String APP = "app";
        public static final String GLAT = "glat";
        public static final String GLON = "glon";

        public static final String PID = "pid";
        public static final String SESSION_ID = "sid";
        public static final String FINGER_PRINT = "fgp";
        public static final String MID = "mid";
    }

    /**
     * The process-wide funnel state used by pixel events; its egg codes 1 to 3 match the string
     * codes in TrackingPixelFN.VAL.
     */
    public static class Funnel {
        public static final int NOEGG = 1;
        public static final int INSUFF = 2;
        public static final int SUFF = 3;

        private static String adsSchedule;
        private static String amtCount;

        private static int funnelEggs;
        private static int totalPrice;
        private static String sellerId;
        private static String adsId;

        public static int getFunnelEggs() {
            return funnelEggs;
        }

        public static void setFunnelEggs(int funnelEggs) {
            // Only the first non-zero value is kept until release: setting 2 and then 3 leaves 2.
            if (Funnel.funnelEggs == 0) {
                Funnel.funnelEggs = funnelEggs;
            }
        }

        public static int getTotalPrice() {
            return totalPrice;
        }

        public static void setTotalPrice(int totalPrice) {
            Funnel.totalPrice = totalPrice;
        }

        public static String getSellerId(UserProfileProvider userProfileProvider) {
            // Falls back to the current member id and caches it, so later calls return it even if
            // the member changes.
            if (sellerId == null && !TextUtils.isEmpty(userProfileProvider.getMemberId())) {
                sellerId = userProfileProvider.getMemberId();
            }
            return sellerId;
        }

        public static void setSellerId(UserProfileProvider userProfileProvider, String sellerId) {
            // A null seller id is replaced by the current member id when that id is non-empty;
            // otherwise the argument, even null, is stored as given.
            if (sellerId == null && !TextUtils.isEmpty(userProfileProvider.getMemberId())) {
                Funnel.sellerId = userProfileProvider.getMemberId();
            } else {
                Funnel.sellerId = sellerId;
            }
        }

        public static String getAdsSchedule() {
            return adsSchedule;
        }

        public static void setAdsSchedule(String adsSchedule) {
            Funnel.adsSchedule = adsSchedule;
        }

        public static String getAmtCount() {
            return amtCount;
        }


        public static void setAmtCount(String amtCount) {
            Funnel.amtCount = amtCount;
        }

        /**
         * Resets every field except adsId, which survives release.
         */
        public static void release() {
            funnelEggs = 0;
            totalPrice = 0;
            sellerId = null;
            adsSchedule = null;
            amtCount = null;
        }

        public static void setAdsId(String adsId) {
            Funnel.adsId = adsId;
        }

        public static String getAdsId() {
            return adsId;
        }
    }

}
