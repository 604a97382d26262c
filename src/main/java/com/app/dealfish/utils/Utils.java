/*
 * Static helpers used across the app for hashing (MD5, SHA-1, name-based UUIDs), price, distance
 * and expiry text for display, Thai-style dates built from ISO-like timestamps, a private
 * SharedPreferences store, device identifiers and IP lookup, dp/px conversion, JSON id lists and
 * logging to Logcat and Crashlytics. The price methods chain: getReadablePriceRange tests bounds
 * with isPriceMoreThanZero and isPriceEquals before formatting each one with getFormatPrice. The
 * date methods pass through splitDateTimeFromIOS8Format or Joda-Time parsing. State is kept in two
 * places only: the "DEALFISH_PREFERENCE" file, shared by every preference, session and version
 * helper here, and the cached fingerprint field.
 */
package com.app.dealfish.utils;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.util.Log;
import android.view.inputmethod.InputMethodManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.app.dealfish.base.interfaces.UserProfileProvider;
import com.app.dealfish.main.R;
import com.app.dealfish.managers.Contextor;
import com.app.dealfish.models.DfLocationDO;
import com.app.dealfish.models.DfQueryDO;
import com.app.dealfish.services.APIHeaderV5;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.io.File;
import java.io.UnsupportedEncodingException;
import java.math.BigInteger;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.text.DecimalFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.jetbrains.annotations.NotNull;
import org.joda.time.DateTime;
import org.joda.time.Days;
import org.joda.time.LocalDate;
import org.joda.time.Minutes;
import org.json.JSONArray;

import th.co.norravia.api.member.data.MemberListingDO;

/**
 * Holds only static members; the only mutable field is mFingerPrint.
 */
public class Utils {
    private static final String TAG = "Utils";

    /**
     * Hashes the bytes of s and renders each of the 16 digest bytes as two lowercase hex digits,
     * giving 32 characters; any exception, including a null s, yields the empty string.
     */
    public static String md5(String s) {
        try {
            // Create MD5 Hash
            MessageDigest digest = java.security.MessageDigest
                    .getInstance("MD5");
            // getBytes uses the platform default charset, so non-ASCII input is hashed in that
            // encoding.
            digest.update(s.getBytes());
            byte messageDigest[] = digest.digest();

            // Create Hex String
            StringBuffer hexString = new StringBuffer();
            for (int i = 0; i < messageDigest.length; i++) {
                // Masking with 0xFF turns a negative byte such as -1 into 255 ("ff") instead of a
                // sign-extended value; a value below 16, e.g. 10 giving "a", is padded to "0a" by
                // the loop below.
                String h = Integer.toHexString(0xFF & messageDigest[i]);
                while (h.length() < 2)
                    h = "0" + h;
                hexString.append(h);
            }
            return hexString.toString();

        } catch (Exception e) {
        }
        return "";
    }

    /**
     * Strips the "km" suffix from both geolocation bounds, e.g. "5km" and "20km" become 5 and 20,
     * and fills them into the range label; text that is not an integer after stripping throws
     * NumberFormatException, and a null geolocation or bound throws NullPointerException.
     */
    public static String getReadableDistanceRange(Context context, DfQueryDO dfQueryDO) {
        String distanceStart = dfQueryDO.getGeolocation().getDistanceStart();
        String distanceEnd = dfQueryDO.getGeolocation().getDistanceEnd();
        return String.format(context.getString(R.string.geo_distance_range_label),
                Integer.parseInt(distanceStart.replace("km", "")),
                Integer.parseInt(distanceEnd.replace("km", "")));
    }

    @Deprecated
    public static String numberFormat(String number) {
        // Non-numeric input throws NumberFormatException to the caller; "#,###" rounds to a whole
        // number with grouping, e.g. "1234567.6" gives "1,234,568" with comma grouping.
        double amount = Double.parseDouble(number);
        DecimalFormat formatter = new DecimalFormat("#,###");
        return formatter.format(amount);
    }

    /**
     * Picks one of four layouts from which bounds are above zero: equal positive bounds show one
     * price, two positive bounds show "min - max", a positive min alone uses the "and over" label,
     * and a positive max alone is prefixed by the "not over" label; if neither is positive the
     * result is empty. Non-integer text makes isPriceMoreThanZero throw, and that is not caught
     * here.
     */
    public static String getReadablePriceRange(Context context, String priceMin, String priceMax) {
        String result = "";
        // The equality test must come first because equal positive bounds also satisfy the next
        // branch; "500" and "500" give one formatted 500 followed by the baht label.
        if (isPriceMoreThanZero(priceMin) && isPriceMoreThanZero(priceMax) && isPriceEquals(priceMin, priceMax)) {
            result = getFormatPrice(context, "" + priceMax) + " " + context.getString(R.string.price_baht);
        } else if (isPriceMoreThanZero(priceMin) && isPriceMoreThanZero(priceMax)) {
            result = getFormatPrice(context, "" + priceMin)
                    + " - "
                    + getFormatPrice(context, "" + priceMax)
                    + " "
                    + context.getString(R.string.price_baht);
        } else if (isPriceMoreThanZero(priceMin)) {
            result = getFormatPrice(context, "" + priceMin)
                    + " " + context.getString(R.string.price_baht_and_over);
        } else if (isPriceMoreThanZero(priceMax)) {
            result = context.getString(R.string.price_not_over)
                    + " "
                    + getFormatPrice(context, "" + priceMax)
                    + " " + context.getString(R.string.price_baht);
        }
        return result;
    }

    @Deprecated
    public static String getPriceUnit(Context context, String price) {
        return getPriceUnit(context, price, true);
    }

    @Deprecated
    public static String getPriceUnit(Context context, String price, boolean isIncludeUnitLabel) {
        // Null, unparsable and below-1 prices all fall back to the no-price label, so 0.5 counts
        // as no price, while 1.2 formats as "1" with the unit label appended directly, without a
        // space, when isIncludeUnitLabel is true.
        if (price == null) {
            return context.getResources().getString(R.string.unitNoPriceBathLabel);
        }
        try {

            DecimalFormat formatter = null;
            double amount = Double.parseDouble(price);
            if (amount < 1) {
                return context.getResources().getString(R.string.unitNoPriceBathLabel);
            } else {
                if (isIncludeUnitLabel) {
                    formatter = new DecimalFormat("#,###");
                    return formatter.format(amount) + context.getResources().getString(R.string.unitPriceBathLabel);
                } else {
                    formatter = new DecimalFormat("#,###");
                    return formatter.format(amount);
                }
            }
        } catch (Exception ex) {
            Log.e(TAG, " error ", ex);
            return context.getResources().getString(R.string.unitNoPriceBathLabel);
        }
    }

    @Deprecated
    public static String formatPriceThaiBath(Context context, String price) {
        if (TextUtils.isEmpty(price)) {
            return context.getResources().getString(R.string.unitNoPriceBathLabel);
        }

        try {
            int formatPrice = (int) Double.parseDouble(price);
            if (formatPrice > 0) {
                return new DecimalFormat("#,###").format(formatPrice) + " " + context.getResources().getString(com.app.ralbetec.base.R.string.all_bath);
            } else {
                return context.getResources().getString(R.string.unitNoPriceBathLabel);
            }

        } catch (Exception ex) {
            Log.e(TAG, " error ", ex);
            return "";
        }
    }

    @Deprecated
    public static String getFormatPrice(Context context, String price) {
        if (price == null) {
            return context.getResources().getString(R.string.unitNoPriceBathLabel);
        }
        try {
            if (TextUtils.isEmpty(price))
                price = "0";
            // Parsing as BigInteger lets values beyond the long range still format exactly.
            BigInteger amount = new BigInteger(price);
            if (!isPriceMoreThanZero(price)) {
                return context.getResources().getString(R.string.unitNoPriceBathLabel);
            }
            DecimalFormat formatter = new DecimalFormat("#,###");
            return formatter.format(amount);
        } catch (Exception ex) {
            return context.getResources().getString(R.string.unitNoPriceBathLabel);
        }
    }

    /**
     * The currency label goes before the number with a space; if the price is not positive, the
     * label is followed by the no-price text instead of a number.
     */
    public static String getFormatPrice(Context context, String price, String priceCurrencyLabel) {
        return priceCurrencyLabel + " " + getFormatPrice(context, price);
    }

    @Deprecated
    public static String getExpireDateCountdown(Context context, int remainingDate) {
        // A remaining count of 1 or less, including zero and negatives, shows the "today" text;
        // larger counts fill the day placeholder.
        return remainingDate <= 1 ? context.getResources().getString(R.string.expire_date_today) : String.format(context.getResources().getString(R.string.expire_date_on2), remainingDate);
    }

    /**
     * Parses with Joda's ISO parser. A date whose calendar day is today shows "today"; otherwise
     * complete days from now fill the label, and a past date is clamped to 0. Null, empty or
     * unparsable input returns the empty string.
     */
    public static String getExpireDateCountdown(Context context, String expirationDate) {
        String result = "";
        if (expirationDate == null || expirationDate.equals("")) {
            return result;
        }
        try {
            DateTime endDateTime = DateTime.parse(expirationDate);
            if (isToday(endDateTime)) {
                result = context.getResources().getString(R.string.expire_date_today);
            } else {
                DateTime startTime = new DateTime();
                // daysBetween counts only complete days, so an end 1 day and 23 hours away gives
                // 1; calculateExpireDate instead rounds a partial day up.
                int days = Days.daysBetween(startTime, endDateTime).getDays();
                result = String.format(context.getResources().getString(R.string.expire_date_on2), days <= 0 ? 0 : days);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * Compares only the calendar date of the given DateTime with today's local date, ignoring the
     * time of day.
     */
    private static boolean isToday(DateTime dateTime) {
        return dateTime.toLocalDate().equals(new LocalDate());
    }

    /**
     * Formats the day count from calculateExpireDate into the label, then colours and bolds the
     * first place that count's digits appear; a count of 12 styles the two characters "12".
     */
    public static Spannable getSystemExpireDateCountdown(Context context, String paidDate, int remainingDate) {

        String prefixDay = context.getResources().getString(R.string.expire_date_system);
        int countDown = calculateExpireDate(paidDate, remainingDate);

        String countDownText = String.valueOf(countDown);
        String rawText = String.format(prefixDay, countDown);

        Spannable spanRange = new SpannableStringBuilder(rawText);
        int startIndex = rawText.indexOf(countDownText);
        int endIndex = startIndex + countDownText.length();
        // Both spans use SPAN_EXCLUSIVE_EXCLUSIVE, so text later inserted at either edge is not
        // styled.
        spanRange.setSpan(new ForegroundColorSpan(ContextCompat.getColor(context, com.app.ralbetec.chat.R.color.ss100)), startIndex, endIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spanRange.setSpan(new StyleSpan(Typeface.BOLD), startIndex, endIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        return spanRange;
    }

    /**
     * Same styling as the countdown, but no paid days are added, so the count is days until
     * paidDate rounded up, and the plain day-count label is used.
     */
    public static Spannable getSystemExpireDateCountup(Context context, String paidDate) {

        String prefixDay = context.getResources().getString(R.string.expire_date_on2);
        int countDown = calculateExpireDate(paidDate, 0);

        String countDownText = String.valueOf(countDown);
        String rawText = String.format(prefixDay, countDown);

        Spannable spanRange = new SpannableStringBuilder(rawText);
        int startIndex = rawText.indexOf(countDownText);
        int endIndex = startIndex + countDownText.length();
        spanRange.setSpan(new ForegroundColorSpan(ContextCompat.getColor(context, com.app.ralbetec.chat.R.color.ss100)), startIndex, endIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spanRange.setSpan(new StyleSpan(Typeface.BOLD), startIndex, endIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        return spanRange;
    }

    /**
     * Worked number: with the end 2 days, 3 hours and 10 minutes ahead, days is 2 and minutes is
     * 3070. Since 3070 % 1440 is 190, the result is 3. Any exception while parsing or computing
     * returns 0.
     */
    public static int calculateExpireDate(String expiryDate, int paidPhoto) {
        // Days left from now until the expiry date extended by the paid days,
        // rounded up when a partial day remains
        int result = 0;
        try {
            DateTime startDateTime = new DateTime();
            DateTime endDateTime = DateTime.parse(expiryDate).plusDays(paidPhoto);
            int returnDatay = Days.daysBetween(startDateTime, endDateTime).getDays();
            int minutes = Minutes.minutesBetween(startDateTime, endDateTime).getMinutes();
            // For a past end both counts are negative, and Java's % then gives a non-positive
            // remainder, so nothing is rounded up: 1 day 3 hours in the past gives days -1 and
            // minutes -1620, remainder -180, result -1.
            if (minutes % (24 * 60) > 0) {
                returnDatay++;
            }
            result = returnDatay;

        } catch (Exception ex) {

        }
        return result;
    }

    /**
     * Builds "day month year hour:minute" plus a fixed suffix, with the month name from the month
     * array and the year passed through convertBuddishYear. Null or non-matching text makes the
     * month lookup throw, so the result is then empty.
     */
    public static String getDateTimeThai(Context context, String dateString) {
        String dateText = "";
        try {
            HashMap<String, String> text = getDateThaiWithTimeFromISO8Format(context, dateString);
            StringBuilder builder = new StringBuilder();
            builder.append(text.get("day")).append(" ");
            builder.append(text.get("month")).append(" ");
            builder.append(convertBuddishYear(text.get("year"))).append(" ");
            builder.append(text.get("hour")).append(":").append(text.get("minute")).append(" น.");
            dateText = builder.toString();
        } catch (Exception ex) {
            Log.e(TAG, " error ", ex);
        }
        return dateText;
    }

    /**
     * Adds 543 to the parsed year; a null or non-numeric year logs and returns the empty string.
     */
    public static String convertBuddishYear(String normalyear) {
        String year = "";
        try {
            year += (Integer.parseInt(normalyear) + 543);
        } catch (Exception ex) {
            Log.e(TAG, " error ", ex);
        }
        return year;
    }

    /**
     * Returns "day month year" without time. The parsed month number, 1 to 12, is used directly as
     * the index into the month array; an out-of-range index or missing match throws to the caller.
     */
    public static String getDateThaiFromISO8Format(Context context, String dateString) throws Exception {

        String[] months = context.getResources().getStringArray(R.array.month);
        HashMap<String, String> text = splitDateTimeFromIOS8Format(dateString);
        StringBuilder builder = new StringBuilder();
        builder.append(text.get("day")).append(" ");
        builder.append(months[Integer.parseInt(text.get("month"))]).append(" ");
        builder.append(convertBuddishYear(text.get("year")));
        return builder.toString();
    }

    /**
     * Extracts year, month, day, hour, minute and second from the "yyyy-MM-ddTHH:mm:ss" pattern as
     * digit strings, keeping leading zeros; trailing fractions or a zone offset are ignored. With
     * several matches later ones overwrite earlier ones, and with none the map is empty.
     */
    private static HashMap<String, String> splitDateTimeFromIOS8Format(String dateString) {

        HashMap<String, String> mapText = new HashMap<>();
        Matcher matcher = Pattern.compile("([0-9]{4})-([0-9]{2})-([0-9]{2})T([0-9]{2}):([0-9]{2}):([0-9]{2})").matcher(dateString);
        while (matcher.find()) {

            if (matcher.group(1) != null) {
                mapText.put("year", matcher.group(1));
            }
            if (matcher.group(2) != null) {
                mapText.put("month", matcher.group(2));
            }
            if (matcher.group(3) != null) {
                mapText.put("day", matcher.group(3));
            }
            if (matcher.group(4) != null) {
                mapText.put("hour", matcher.group(4));
            }
            if (matcher.group(5) != null) {
                mapText.put("minute", matcher.group(5));
            }
            if (matcher.group(6) != null) {
                mapText.put("second", matcher.group(6));
            }
        }

        return mapText;
    }

    /**
     * Same split, but the numeric month is replaced by its name from the array and the time fields
     * stay, for getDateTimeThai to assemble.
     */
    public static HashMap<String, String> getDateThaiWithTimeFromISO8Format(Context context, String dateString) throws Exception {

        String[] months = context.getResources().getStringArray(R.array.month);
        HashMap<String, String> text = splitDateTimeFromIOS8Format(dateString);
        text.put("month", months[Integer.parseInt(text.get("month"))]);
        return text;
    }


    /**
     * Parses "yyyy-MM-dd HH:mm:ss" in the default zone and compares its day-month-year rendering
     * with today's through the same formatter, so the time of day is ignored; text in any other
     * shape throws ParseException to the caller.
     */
    public static boolean isToday(String dateString) throws ParseException {

        // Create a DateFormatter object for displaying date in specified format.
        SimpleDateFormat formatter = new SimpleDateFormat("dd-MMMM-yyyy");

        java.util.Date date = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(dateString);
        String dateText = formatter.format(date);
        date = new Date();
        String todayDate = formatter.format(date);
        return dateText.equals(todayDate);
    }

    /**
     * A null context or empty key only logs. apply writes to disk in the background while commit
     * blocks, and CompatUtil.isVersionNewerThanGingerbread chooses between them.
     */
    public static void saveDataIntoPreferences(Context pContext, String pKey, String pValue) {
        //Save to Preference
        if (pContext == null || TextUtils.isEmpty(pKey)) {
            Log.e(TAG, "Can't save to preference!");

        } else {
            SharedPreferences settings = pContext.getSharedPreferences("DEALFISH_PREFERENCE", Activity.MODE_PRIVATE);
            SharedPreferences.Editor editor = settings.edit();
            editor.putString(pKey, pValue);
            if (CompatUtil.isVersionNewerThanGingerbread()) {
                editor.apply();
            } else {
                editor.commit();
            }
        }
    }

    /**
     * Returns null both when the key is absent and when it holds an empty string, so callers
     * cannot tell those cases apart.
     */
    public static String GetDataInPreferences(Context pContext, String pKey) {
        SharedPreferences prefs = pContext.getSharedPreferences("DEALFISH_PREFERENCE", Activity.MODE_PRIVATE);
        String result = prefs.getString(pKey, "");
        if (!TextUtils.isEmpty(result))
            return result;

        return null;
    }

    /**
     * Removal is applied in the background; a null context throws.
     */
    public static void clearDataInPreferences(Context pContext, String pKey) {
        SharedPreferences settings = pContext.getSharedPreferences("DEALFISH_PREFERENCE", Activity.MODE_PRIVATE);
        SharedPreferences.Editor editor = settings.edit();
        editor.remove(pKey)
                .apply();
    }

    /**
     * Compares dotted versions one numeric segment at a time, recursing on the text after the
     * first dot while leading segments are equal; a null side becomes "0". "1.2.9" against "1.10"
     * compares 1 with 1, then "2.9" with "10", and 2 < 10 gives true. Equal versions or a higher
     * current one give false, and a non-numeric segment throws NumberFormatException.
     */
    public static boolean IsNewerVersion(final String pCurrentVersion, final String pLastestVersion) {

        Log.i(TAG, "cat version: curr[" + pCurrentVersion + "] latest[" + pLastestVersion + "]");

        String currentVersion = pCurrentVersion;
        String lastestVersion = pLastestVersion;
        if (currentVersion == null)
            currentVersion = "0";
        if (lastestVersion == null)
            lastestVersion = "0";

        int startCurrent = currentVersion.indexOf(".");
        String currentMajor = startCurrent < 0 ? currentVersion : currentVersion.substring(0, startCurrent);

        int startLastest = lastestVersion.indexOf(".");
        String lastestMajor = startLastest < 0 ? lastestVersion : lastestVersion.substring(0, startLastest);

        int currMajor = Integer.parseInt(currentMajor);
        int lasMajor = Integer.parseInt(lastestMajor);
        if (currMajor < lasMajor)
            return true;

        // Recursion stops once neither side has a dot left; a side with no more segments is passed
        // as null and so compares as 0, making "1" against "1.0.1" true.
        if (currMajor == lasMajor && (startCurrent > 0 || startLastest > 0)) {
            return IsNewerVersion(startCurrent > 0 ? currentVersion.substring(startCurrent + 1) : null, startLastest > 0 ? lastestVersion.substring(startLastest + 1) : null);
        }
        return false;
    }

    /**
     * On first run the current version code is stored before comparing, so nothing is deleted. On
     * a later run where the code has risen above the stored one, the category and province
     * database files under the app's data directory are deleted and the new code is stored. Errors
     * are printed and ignored.
     */
    public static void NeedForceUpdateDatabaseFromLocal(Context pContext) {
        SharedPreferences preferences = pContext.getSharedPreferences("DEALFISH_PREFERENCE", Activity.MODE_PRIVATE);
        String KEY_VERSION_CODE = "APP_VERSION_CODE";

        String savedVersion = preferences.getString(KEY_VERSION_CODE, "");

        try {
            int appVer = DeviceUtils.getAppVersionCode(pContext);

            if (TextUtils.isEmpty(savedVersion)) {
                savedVersion = Integer.toString(appVer);
                saveDataIntoPreferences(pContext, KEY_VERSION_CODE, savedVersion);
            }

            String currentVersion = Integer.toString(appVer);
            // Version codes are plain integers, so IsNewerVersion reduces here to a single numeric
            // less-than.
            if (IsNewerVersion(savedVersion, currentVersion)) {
                //New version
                //Force delete category and province databases
                File fcat = new File(pContext.getApplicationInfo().dataDir + "/databases/category");
                if (fcat.exists())
                    fcat.delete();
                File fprovice = new File(pContext.getApplicationInfo().dataDir + "/databases/province");
                if (fprovice.exists())
                    fprovice.delete();

                // The stored code is updated after the deletes whatever their boolean results
                // were.
                saveDataIntoPreferences(pContext, KEY_VERSION_CODE, currentVersion);
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Returns the 40-character lowercase hex SHA-1 of the device's ANDROID_ID, or the empty string
     * when that setting is null or empty.
     */
    public static String GetUDID(Context pContext) {
        String uuid = Settings.Secure.getString(pContext.getContentResolver(), Settings.Secure.ANDROID_ID);
        if (uuid != null && !TextUtils.isEmpty(uuid)) {
            return SHA1Hash(uuid);
        } else {
            return "";
        }
    }

    /**
     * Keeps the stored session id while calls arrive no more than 30 whole minutes apart. Because
     * toMinutes truncates, a gap of 30 minutes 59 seconds keeps the id and 31 minutes replaces it;
     * an empty stored id also gets a new random UUID.
     */
    public static String getSessionId(Context pContext) {
        String sessionId = "";
        Long currentTimeStamp = new Date().getTime();
        // check db
        SharedPreferences settings = pContext.getSharedPreferences("DEALFISH_PREFERENCE", Activity.MODE_PRIVATE);
        sessionId = settings.getString("sid", "");
        Long elapsedTime = currentTimeStamp - settings.getLong("sesstion_time_stamp", 0);
        // more than 30 min = new session id
        if (sessionId.equals("") || (TimeUnit.MILLISECONDS.toMinutes(elapsedTime) > 30)) {
            sessionId = UUID.randomUUID().toString();
        }
        // Saving on every call, not only when a new id is made, turns the 30-minute limit into an
        // idle timeout rather than a fixed session length.
        saveSessionData(pContext, currentTimeStamp, sessionId);
        return sessionId;
    }

    /**
     * Builds once, then returns the cached value of, a UUID whose high 64 bits come from the hash
     * of the ANDROID_ID text and whose low 64 bits combine the hash codes of the device id and SIM
     * serial. If reading telephony values throws, both are blank. Prefixing with "" turns a null
     * value into the text "null" rather than failing.
     */
    @SuppressLint("MissingPermission")
    public static String getFingerPrint() {

        if (mFingerPrint == null || mFingerPrint.isEmpty()) {

            String deviceId = "";
            String simSerial = "";
            try {
                // Requires READ_PHONE_STATE
                final TelephonyManager tm = (TelephonyManager) Contextor.getInstance().getContext()
                        .getSystemService(Context.TELEPHONY_SERVICE);
                deviceId = "" + tm.getDeviceId();
                simSerial = "" + tm.getSimSerialNumber();
            } catch (Exception ex) {
                Log.w(TAG, " error finger print get device id ", ex);
                simSerial = "";
                deviceId = "";
            }
            String androidId = "" + android.provider.Settings.Secure.getString(Contextor.getInstance()
                            .getContext().getContentResolver(),
                    android.provider.Settings.Secure.ANDROID_ID);

            // The device id hash is shifted into the upper 32 bits; the SIM serial's int hash is
            // sign-extended when widened to long before the OR, so a negative hash also sets all
            // upper 32 bits.
            UUID deviceUuid = new UUID(androidId.hashCode(),
                    ((long) deviceId.hashCode() << 32) | simSerial.hashCode());

            StringBuilder builder = new StringBuilder();
            builder.append(" Device id = ").append(deviceId);
            builder.append(" Serail id = ").append(simSerial);
            builder.append(" androidId id = ").append(androidId);
            builder.append(" UUID id = ").append(deviceUuid.toString());
            // return UUID
            mFingerPrint = deviceUuid.toString();
            return mFingerPrint;
        } else {
            return mFingerPrint;
        }
    }

    /**
     * Name-based (version 3) UUID of the ANDROID_ID bytes, so the same device gives the same value
     * each time; a null ANDROID_ID throws NullPointerException.
     */
    public static String getDefaultAndroidUUID(Context pContext) {
        String android_id = Settings.Secure.getString(pContext.getContentResolver(), Settings.Secure.ANDROID_ID);
        UUID deviceUuid = UUID.nameUUIDFromBytes(android_id.getBytes());
        return deviceUuid.toString();
    }

    /**
     * Same name-based UUID for arbitrary text: equal text always gives the same UUID, and null
     * text throws.
     */
    public static String genUUID(String text) {
        UUID deviceUuid = UUID.nameUUIDFromBytes(text.getBytes());
        return deviceUuid.toString();
    }

    /**
     * The context is unused; returns md5 of the advertising id held in APIHeaderV5, and md5 turns
     * a null id into the empty string.
     */
    public static String getUC(Context pContext) {
        String uid = APIHeaderV5.advertisingId;
        return md5(uid);
    }

    /**
     * Cache for getFingerPrint; being static, it lasts as long as the class stays loaded.
     */
    private static String mFingerPrint;

    /**
     * Id and timestamp go through one editor, so they are applied together and getSessionId always
     * reads a matching pair.
     */
    private static void saveSessionData(Context pContext, Long pTimeStamp, String pSessionId) {
        SharedPreferences settings = pContext.getSharedPreferences("DEALFISH_PREFERENCE", Activity.MODE_PRIVATE);
        SharedPreferences.Editor editor = settings.edit();
        editor.putString("sid", pSessionId);
        editor.putLong("sesstion_time_stamp", pTimeStamp);
        editor.apply();
    }

    /**
     * Digests the UTF-8 bytes, prints each byte as two uppercase hex digits and lowercases the
     * whole result, giving 40 characters; a Byte argument to %02X is formatted as unsigned, so -1
     * gives "FF".
     */
    public static String SHA1Hash(String text) {
        MessageDigest md = null;
        try {
            md = MessageDigest.getInstance("SHA-1");
        } catch (NoSuchAlgorithmException e) {
            Log.e(TAG, " error ", e);
        }
        byte[] sha1hash = null;
        try {
            sha1hash = md.digest(text.getBytes("UTF-8"));
        } catch (UnsupportedEncodingException e) {
            Log.e(TAG, " error ", e);
        }

        StringBuilder builder = new StringBuilder();
        for (byte b : sha1hash) {
            builder.append(String.format("%02X", b));
        }
        return builder.toString().toLowerCase();
    }

    /**
     * Returns the district and province names separated by a space only when both parts are
     * present; otherwise the empty string.
     */
    public static String DisplayLocation(DfLocationDO locationDO) {
        String result = "";
        if (locationDO != null && locationDO.getProvince() != null && locationDO.getDistrict() != null) {
            result = locationDO.getDistrict().getName() + " " + locationDO.getProvince().getName();
        }
        return result;
    }

    /**
     * Returns the extension when the string ends with one of five known ones, tried in this order;
     * any other input, including null, comes back unchanged. The match is case-sensitive and needs
     * no dot, so "photo.JPG" is returned whole.
     */
    public static String checkImageType(String pFile) {
        if (pFile != null && pFile.endsWith("jpg"))
            return "jpg";
        if (pFile != null && pFile.endsWith("jpeg"))
            return "jpeg";
        if (pFile != null && pFile.endsWith("png"))
            return "png";
        if (pFile != null && pFile.endsWith("gif"))
            return "gif";
        if (pFile != null && pFile.endsWith("bmp"))
            return "bmp";
        return pFile;
    }

    /**
     * True only when both member ids are non-empty and equal, so two empty ids never count as a
     * match.
     */
    public static boolean isMyListing(@NonNull UserProfileProvider userProfileProvider, String listingMemberId) {
        if (TextUtils.isEmpty(listingMemberId)) {
            return false;
        }
        String profileMemberId = userProfileProvider.getMemberId();
        if (TextUtils.isEmpty(profileMemberId)) {
            return false;
        }
        return profileMemberId.equals(listingMemberId);
    }

    /**
     * Null is false and empty counts as zero; other text must be an integer or BigInteger throws
     * NumberFormatException to the caller, as with "99.50".
     */
    public static boolean isPriceMoreThanZero(String price) {
        if (price == null) {
            return false;
        }

        if (TextUtils.isEmpty(price)) {
            price = "0";
        }

        BigInteger amount = new BigInteger(price);
        return amount.compareTo(BigInteger.ZERO) == 1;
    }

    /**
     * Compares numerically, so "0500" equals "500" and "" equals "0"; null on either side gives
     * false, and decimals throw as in isPriceMoreThanZero.
     */
    public static boolean isPriceEquals(String price1, String price2) {

        if (price1 == null || price2 == null) {
            return false;
        }

        if (TextUtils.isEmpty(price1)) {
            price1 = "0";
        }
        if (TextUtils.isEmpty(price2)) {
            price2 = "0";
        }

        BigInteger amount1 = new BigInteger(price1);
        BigInteger amount2 = new BigInteger(price2);
        return amount1.compareTo(amount2) == 0;
    }

    /**
     * Looks up the platform's "status_bar_height" dimen by name through the context held by
     * Contextor; if no such resource exists the id is 0 and the result stays 0 pixels.
     */
    public static int getStatusBarHeight() {
        int result = 0;
        int resourceId = Contextor.getInstance().getContext()
                .getResources().getIdentifier("status_bar_height", "dimen", "android");

        if (resourceId > 0) {
            result = Contextor.getInstance().getContext().getResources().getDimensionPixelSize(resourceId);
        }
        return result;
    }

    /**
     * Adding 0.5 before the cast rounds to nearest for positive values: 10 dp at density 2.625 is
     * 26.25, plus 0.5 gives 26.75, cast to 26.
     */
    public static int dpToPx(Context context, int dp) {
        float density = context.getResources().getDisplayMetrics().density;
        return (int) (dp * density + 0.5f);
    }

    /**
     * Truncates instead of rounding: 26 px at density 2.625 is about 9.9 and gives 9, so a round
     * trip through dpToPx can lose one.
     */
    public static int pxToDp(Context context, int px) {
        float density = context.getResources().getDisplayMetrics().density;
        return (int) (px / density);
    }

    /**
     * Builds a 32-character random lowercase hex string from eight four-digit chunks.
     */
    public static String getSourceId(){
        StringBuilder str = new StringBuilder();
        int len = 8;
        for (int i = 0; i < len; i++) {
            // 16 bits at a time
            str.append(Long.toString((long) Math.floor((1 + Math.random()) * (1 << 16)), 16).substring(1));
        }
        return str.toString();
    }

    /**
     * If the URI's path names an existing file, returns a file URI built from it; otherwise, or on
     * any exception such as a null path, the input URI is returned as is.
     */
    public static Uri getUriFromFile(Uri uri) {
        try {
            String filePath = uri.getPath();
            File privateTempFile = new File(filePath);
            if (privateTempFile.exists()){
                Log.i(TAG, String.format("Image found, file path = [%s]", uri.toString()));
                uri = Uri.fromFile(privateTempFile);
            } else {
                String.format("Image not found, fileNotNull[%s] fileNotExists[%s] file path = [%s]", "" + privateTempFile != null, "" + privateTempFile.exists(), uri.toString());
            }
        } catch (Exception e){
            Log.w(TAG, "getUriFromFile: ", e);
        }
        return uri;
    }

    /**
     * Dispatches on a one-letter level: "w", "v" and "e" go to Logcat with the throwable, while
     * "d" or any unrecognised value writes nothing; a null type throws NullPointerException.
     */
    public static void log(String type, String tag,
                           String message, @Nullable Throwable throwable) {
        if(type.equals("w")) {
            Log.w(tag, message, throwable);
        } else if(type.equals("v")) {
            Log.v(tag, message, throwable);
        } else if(type.equals("d")) {
            // debug level is not logged
        } else if (type.equals("e")) {
            Log.e(tag, message, throwable);
        }
    }

    public static void hideSoftKeyboard(Activity activity) {
        // The focused view supplies the window token; with nothing focused, nothing happens.
        if (activity.getCurrentFocus() != null) {
            InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(activity.getCurrentFocus().getWindowToken(), 0);
        }
    }

    /**
     * Serialises each item id into a JSON array string in list order; a null list gives "[]".
     */
    public static String convertListAdsIdToString2(List<MemberListingDO> listMemberListing) {
        JSONArray jsonArrayAdsId = new JSONArray();
        if (listMemberListing != null) {
            for (MemberListingDO memberListingDO : listMemberListing) {
                jsonArrayAdsId.put(memberListingDO.getItemId());
            }
        }
        return jsonArrayAdsId.toString();
    }

    /**
     * Each element is "itemId:adSchedule", taken from the product at the listing's selected
     * package position, so each listing needs a product option whose selected position lies inside
     * its product list.
     */
    public static String convertListAdsScheduleIdToString(List<MemberListingDO> listMemberListing) {
        JSONArray jsonArrayAdsId = new JSONArray();
        if (listMemberListing != null) {
            for (MemberListingDO memberListingDO : listMemberListing) {
                jsonArrayAdsId.put(memberListingDO.getItemId() + ":" + memberListingDO.getAdsProductOption().getProducts().get(memberListingDO.getAdsProductOption().getSelectedPackagePosition()).getAdSchedule());
            }
        }
        return jsonArrayAdsId.toString();
    }

    /**
     * Single-element form of the above: "12" and "7" give ["12:7"].
     */
    public static String convertListAdsScheduleIdToString(String adsId, String adSchedule) {
        JSONArray jsonArrayAdsId = new JSONArray();
        jsonArrayAdsId.put(adsId + ":" + adSchedule);
        return jsonArrayAdsId.toString();
    }

    /**
     * Serialises data with pretty-printing Gson and builds a header with the class name; a null
     * data makes getClass throw, which is caught and logged along with any Gson failure.
     */
    public static <T> void printJSON(T data) {
        //Convert object to JSON string
        try {
            Gson gson = new GsonBuilder().setPrettyPrinting().create();
            String json = gson.toJson(data);

            StringBuilder builder = new StringBuilder();
            builder.append(" JSON print class = ").append(data.getClass().getSimpleName());
            builder.append("\n ============================== \n");
            builder.append(" JSON print");
            builder.append(" \n ============================== \n");
            builder.append(json);

        } catch (Exception ex) {
            Log.e(TAG, "start: " + "GSON parse data ", ex);
        }
    }

    @SuppressLint("DefaultLocale")
    public static String GetDeviceipWiFiData() throws Exception {

        WifiManager wifiMgr = (WifiManager) Contextor.getInstance().getContext().getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        int ip;
        if (wifiMgr != null) {
            WifiInfo wifiInfo = wifiMgr.getConnectionInfo();
            ip = wifiInfo.getIpAddress();
        } else {
            return "0.0.0.0";
        }

        @SuppressLint("DefaultLocale") String ipAddress = String.format("%d.%d.%d.%d",
                (ip & 0xff),
                (ip >> 8 & 0xff),
                (ip >> 16 & 0xff),
                (ip >> 24 & 0xff));

        return ipAddress;
    }

    /**
     * Returns the host address of the first non-loopback address of any interface in enumeration
     * order, which may be IPv4 or IPv6; null when none is found or on error.
     */
    public static String GetDeviceipMobileData() throws Exception {
        try {
            for (Enumeration<NetworkInterface> en = NetworkInterface.getNetworkInterfaces(); en.hasMoreElements(); ) {
                NetworkInterface intf = en.nextElement();
                for (Enumeration<InetAddress> enumIpAddr = intf.getInetAddresses(); enumIpAddr.hasMoreElements(); ) {
                    InetAddress inetAddress = enumIpAddr.nextElement();
                    if (!inetAddress.isLoopbackAddress()) {
                        return inetAddress.getHostAddress();
                    }
                }
            }
        } catch (Exception ex) {
            Log.e("Current IP", ex.toString());
        }
        return null;
    }


    public static String ipAddress(Context pContext) {
        String ipAddress = "0.0.0.0";
        try {
            ConnectivityManager connManager = (ConnectivityManager) pContext.getSystemService(Activity.CONNECTIVITY_SERVICE);

            if (connManager != null) {
                NetworkInfo[] netInfo = connManager.getAllNetworkInfo();
                for (NetworkInfo networkInfo : netInfo) {
                    if (networkInfo.getTypeName().equalsIgnoreCase("WIFI")) {
                        if (networkInfo.isConnected()) ipAddress = Utils.GetDeviceipWiFiData();
                    }
                    if (networkInfo.getTypeName().equalsIgnoreCase("MOBILE")) {
                        if (networkInfo.isConnected()) ipAddress = Utils.GetDeviceipMobileData();
                    }
                }
            }
        } catch (Exception ex) {
            Log.w(TAG, " call getIpAddress error ", ex);
        }
        return ipAddress;
    }

    /**
     * Logs a warning, stores the tag and message as Crashlytics custom keys, then records the
     * cause; if any step throws, the exception message is stored under another key and a second
     * warning is logged.
     */
    public static void addToLogCrashlytic(@NonNull String tag, @Nullable String message, @Nullable Throwable cause) {
        FirebaseCrashlytics firebaseCrashlytics = FirebaseCrashlytics.getInstance();
        try {
            Log.w(tag, " addToLogCrashlytic " + "\n" + message, cause);

            firebaseCrashlytics.setCustomKey("kd_tag" ,tag);
            firebaseCrashlytics.setCustomKey("kd_message",message);
            firebaseCrashlytics.recordException(cause);
        } catch (Exception e) {
            String exceptionMessage =  e.getMessage();
            if(exceptionMessage != null ) {
                firebaseCrashlytics.setCustomKey("kd_log_error", "error" + e.getMessage());
            }
            Log.w(tag, "error : addToLogCrashlytic " + "\n" + message, e);
        }
    }

    public static void openInBrowser(@NotNull Context context, @NotNull String url) {
        // Opens the URL in whichever app handles ACTION_VIEW; with no such app, startActivity
        // throws ActivityNotFoundException to the caller.
        Intent openExternalBrowser = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        context.startActivity(openExternalBrowser);
    }

    /**
     * Null, empty and non-numeric text all return 0, so a real 0 cannot be told apart from a
     * failed parse.
     */
    public static double toDouble(String string) {
        try {
            return Double.parseDouble(string);
        } catch (Exception e) {
            return 0;
        }
    }
}
