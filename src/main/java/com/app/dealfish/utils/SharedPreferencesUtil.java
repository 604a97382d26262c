/*
 * Reads and writes app settings in the private preference file "DEALFISH_PREFERENCE", and keeps an
 * unread chat count in a separate file, "UNREAD_CHAT_COUNT". A DfAdsDO is stored as Gson JSON
 * under a key the caller supplies; the load, save and clear trio defaults to the key
 * POST_UPLOADING_ADS. The registration ID is stored together with the app version code and reads
 * back as empty once the version code changes. The remaining methods are flag, timestamp and
 * string setter/getter pairs, each getter supplying its own default for a key that has never been
 * written. Writes use apply, except storeRegistrationId, which commits, and the DfAdsDO save and
 * clear paths, which let ApplyEditor choose.
 */
package com.app.dealfish.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;
import android.util.Log;

import com.app.dealfish.models.DfAdsDO;
import com.google.gson.Gson;

public class SharedPreferencesUtil {

	private static final String TAG = SharedPreferencesUtil.class.getSimpleName();
	
	public static final String DISPLAY_TAB_HISTORICAL = "display_tab_historical";
	/**
	 * Read and written only together with the "appVersion" entry; see getRegistrationId.
	 */
	public static final String PROPERTY_REG_ID = "registration_id";
	public static final String DISPLAY_PROMOTE_FEATURE= "display_promote_feature_8";
	public static final String DISPLAY_BUMP_INTRO = "display_bump_intro";
	public static final String DISPLAY_EXPIRED_30DAYS = "display_expired_30days";
	public static final String DISPLAY_CHAT_INTRO = "display_chat_intro";
	public static final String DISPLAY_APP_INTRO = "display_app_intro";
	
	public static final String FAVORITE_UPDATE = "favorite_update";
	public static final String DISPLAY_CORCH_MARK_MULTI_BUMP = "display_corch_mark_multi_bump";
	public static final String DISPLAY_CHAT_WARNING_MESSAGE = "display_chat_warning_message";
	
	/**
	 * Holds a long timestamp rather than a boolean, despite the DISPLAY_ prefix.
	 */
	public static final String DISPLAY_CHAT_WARNING_MESSAGE_ONE_WEEK = "display_chat_warning_message_one_week";
	public static final String DISPLAY_CHAT_WARNING_MESSAGE_NEW_ROOM = "display_chat_warning_message_new_room";
	
	public static final String TRACKING_BEHAVIOR = "tracking_behavior";
	
	/**
	 * hasSearchByGeoLocation and saveSearchByGeoLocation take their key as a parameter and do not
	 * use this constant themselves.
	 */
	public static final String SEARCH_BY_GEOLOCATION = "search_by_geolocation";
	
	public static final String FILTER_HEADER = "filter_header";
	
    /**
     * All three default-key methods share POST_UPLOADING_ADS, so they load, save and clear the
     * same single entry.
     */
    public static DfAdsDO LoadFromPreferences(Context context){
    	return LoadFromPreferencesWithKey(context, "POST_UPLOADING_ADS");
    }
    
    /**
     * Returns null both when the key is absent and when it holds an empty string; JSON that is not
     * valid for DfAdsDO makes Gson throw instead of returning null.
     */
    public static DfAdsDO LoadFromPreferencesWithKey(Context context, String key){

        //Step 1: Get Shared Preferences
        SharedPreferences sharedP = context.getSharedPreferences("DEALFISH_PREFERENCE", Context.MODE_PRIVATE);

        //Step 2: Get Data from Shared Preferences
        String pref = sharedP.getString(key, null);
        Log.i(TAG, "Reading from Prefs: " + pref);

        //Step 3: JSON > DO
        if( !TextUtils.isEmpty(pref) ){
        	return new Gson().fromJson(pref, DfAdsDO.class);
        }else{
        	return null;
        }
    }

    public static void SaveToPreferences(Context context, DfAdsDO dfAdsDO){
    	SaveToPreferencesWithKey(context, dfAdsDO, "POST_UPLOADING_ADS");
    }

    /**
     * A null dfAdsDO does nothing, so an earlier entry survives; call ClearFromPreferencesWithKey
     * to remove it.
     */
    public static void SaveToPreferencesWithKey(Context context, DfAdsDO dfAdsDO, String key){

        //Step 1: Get Shared Preferences
        SharedPreferences.Editor editor = context.getSharedPreferences("DEALFISH_PREFERENCE", Context.MODE_PRIVATE).edit();

        //Step 2: DO > JSON
        if(dfAdsDO != null){
            String input = new Gson().toJson(dfAdsDO, DfAdsDO.class);
            //Step 3: Store in Shared Preferences
            Log.i(TAG, "Writing to Prefs: " + input);
            editor.putString(key, input);
            ApplyEditor(editor);
        }
    }

    public static void ClearFromPreferences(Context context) {
    	ClearFromPreferencesWithKey(context, "POST_UPLOADING_ADS");
    }

    /**
     * Removing a key that does not exist leaves the file unchanged and is harmless.
     */
    public static void ClearFromPreferencesWithKey(Context context, String key) {
        //Step 1: Get Shared Preferences
        SharedPreferences.Editor editor = context.getSharedPreferences("DEALFISH_PREFERENCE", Context.MODE_PRIVATE).edit();

        //Step 2: Clear Data
        editor.remove(key);

        //Step 3: Register
        ApplyEditor(editor);
    }
    
    /**
     * apply updates memory at once and writes to disk asynchronously with no result, while commit
     * writes synchronously on the calling thread; the choice depends only on
     * CompatUtil.isVersionNewerThanGingerbread().
     */
    public static void ApplyEditor(SharedPreferences.Editor editor){
        if( CompatUtil.isVersionNewerThanGingerbread() ){
            editor.apply();
        }else{
        	editor.commit();
        }
    }

    // GCM ////////////////////////////////////////////////////////

    public static String getRegistrationId(Context context) {
        // Returns "" in two cases, when no ID is stored and when it was stored under a different
        // app version code; callers treat "" as "register again".
        final SharedPreferences prefs = getGCMPreferences(context);
        
        String registrationId = prefs.getString(PROPERTY_REG_ID, "");
        if (TextUtils.isEmpty(registrationId)) {
            Log.i(TAG, "Registration not found.");
            return "";
        }
        // Check if app was updated; if so, it must clear the registration ID
        // since the existing regID is not guaranteed to work with the new
        // app version.
        int registeredVersion = prefs.getInt("appVersion", Integer.MIN_VALUE);
        // The MIN_VALUE default means that an ID saved without a version never matches. For
        // example, an ID stored at version 5 reads as "" on version 6, but it stays in the file
        // until storeRegistrationId overwrites it.
        int currentVersion = DeviceUtils.getAppVersionCode(context);
        if (registeredVersion != currentVersion) {
            Log.i(TAG, "App version changed.");
            return "";
        }
        return registrationId;
    }
    
    /**
     * Returns the same file as every other setting here, so PROPERTY_REG_ID and "appVersion" share
     * one key space with the other flags.
     */
    public static SharedPreferences getGCMPreferences(Context context) {
        return context.getSharedPreferences("DEALFISH_PREFERENCE", Context.MODE_PRIVATE);
    }

    public static void storeRegistrationId(Context context, String regId) {
        final SharedPreferences prefs = getGCMPreferences(context);
        int appVersion = DeviceUtils.getAppVersionCode(context);
        Log.i(TAG, "Saving regId on app version " + appVersion);
        // The ID and its version go into one editor, so they are written together and
        // getRegistrationId never sees one updated without the other.
        SharedPreferences.Editor editor = prefs.edit();
        editor.putString(PROPERTY_REG_ID, regId);
        editor.putInt("appVersion", appVersion);
        // commit blocks until the write finishes, so both values are on disk before this method
        // returns.
        editor.commit();
    }
	
	// Rebranding: display only once
    public static void setUpdateDisplayDialogRebrandRalbetec(Context context) {

        //Step 1: Get Shared Preferences
        SharedPreferences.Editor editor = context.getSharedPreferences("DEALFISH_PREFERENCE", Context.MODE_PRIVATE).edit();
        // A missing key reads as true, so isDisplayDialogRebrandRalbetec returns true until this has
        // been called once.
        editor.putBoolean("suggestion", false);
        editor.apply();
    }
    
    public static boolean isDisplayDialogRebrandRalbetec(Context context) {

        SharedPreferences prefs = context.getSharedPreferences("DEALFISH_PREFERENCE", Context.MODE_PRIVATE);
        return prefs.getBoolean("suggestion", true);
    }

    public static void setUpdateFavorite(Context context, boolean isUpdateFavorite) {

        //Step 1: Get Shared Preferences
        SharedPreferences.Editor editor = context.getSharedPreferences("DEALFISH_PREFERENCE", Context.MODE_PRIVATE).edit();
        // isUpdateFavorite reads this key with a default of false, so the flag counts only after
        // it has been set to true.
        editor.putBoolean(FAVORITE_UPDATE, isUpdateFavorite);
        editor.apply();
    }
    
    public static boolean isUpdateFavorite(Context context) {

        SharedPreferences prefs = context.getSharedPreferences("DEALFISH_PREFERENCE", Context.MODE_PRIVATE);
        return prefs.getBoolean(FAVORITE_UPDATE, false);
    }
    
    public static void setUpdateDisplayCorchMarkMultiBump(Context context, boolean isMultibump) {

        //Step 1: Get Shared Preferences
        SharedPreferences.Editor editor = context.getSharedPreferences("DEALFISH_PREFERENCE", Context.MODE_PRIVATE).edit();
        // isUpdateDisplayCorchMarkMultiBump reads this key with a default of false.
        editor.putBoolean(DISPLAY_CORCH_MARK_MULTI_BUMP, isMultibump);
        editor.apply();
    }
    
    public static boolean isUpdateDisplayCorchMarkMultiBump(Context context) {

        SharedPreferences prefs = context.getSharedPreferences("DEALFISH_PREFERENCE", Context.MODE_PRIVATE);
        return prefs.getBoolean(DISPLAY_CORCH_MARK_MULTI_BUMP, false);
    }
    
    public static void setUpdateDisplayChatWarningMessage(Context context, boolean isDiaplayChatWarningMessage) {

        //Step 1: Get Shared Preferences
        SharedPreferences.Editor editor = context.getSharedPreferences("DEALFISH_PREFERENCE", Context.MODE_PRIVATE).edit();
        editor.putBoolean(DISPLAY_CHAT_WARNING_MESSAGE, isDiaplayChatWarningMessage);
        editor.apply();
    }
    
    public static boolean isDisplayChatWarningMessage(Context context) {

        SharedPreferences prefs = context.getSharedPreferences("DEALFISH_PREFERENCE", Context.MODE_PRIVATE);
        // The default of true means the warning counts as due until
        // setUpdateDisplayChatWarningMessage stores false.
        return prefs.getBoolean(DISPLAY_CHAT_WARNING_MESSAGE, true);
    }
    
    public static void setUpdateDisplayChatWarningMessageOneWeek(Context context, long updateChatTimestamp) {

        //Step 1: Get Shared Preferences
        SharedPreferences.Editor editor = context.getSharedPreferences("DEALFISH_PREFERENCE", Context.MODE_PRIVATE).edit();
        // Stores the caller's value unchanged; nothing here checks its unit or range.
        editor.putLong(DISPLAY_CHAT_WARNING_MESSAGE_ONE_WEEK, updateChatTimestamp);
        editor.apply();
    }
    
    public static long getTimeStampDisplayChatWarningMessageOneWeek(Context context) {

        SharedPreferences prefs = context.getSharedPreferences("DEALFISH_PREFERENCE", Context.MODE_PRIVATE);
        // Returns 0 when no timestamp has been saved yet.
        return prefs.getLong(DISPLAY_CHAT_WARNING_MESSAGE_ONE_WEEK, 0);
    }
        
    public static void setUpdateDisplayChatWarningNewRoom(Context context, boolean isDisplayChatWarningNewRoom) {

        //Step 1: Get Shared Preferences
        SharedPreferences.Editor editor = context.getSharedPreferences("DEALFISH_PREFERENCE", Context.MODE_PRIVATE).edit();
        editor.putBoolean(DISPLAY_CHAT_WARNING_MESSAGE_NEW_ROOM, isDisplayChatWarningNewRoom);
        editor.apply();
    }
    
    /**
     * Reads the key written by setUpdateDisplayChatWarningNewRoom, defaulting to true when it is
     * unset.
     */
    public static boolean isDisplayWarningMessageTrickNewRoom(Context context) {

        SharedPreferences prefs = context.getSharedPreferences("DEALFISH_PREFERENCE", Context.MODE_PRIVATE);
        return prefs.getBoolean(DISPLAY_CHAT_WARNING_MESSAGE_NEW_ROOM, true);
    }
    
    // Tracking Behavior
    public static void setUpdateTrackingBehavior(Context context, String trackingBehavior) {

        //Step 1: Get Shared Preferences
        SharedPreferences.Editor editor = context.getSharedPreferences("DEALFISH_PREFERENCE", Context.MODE_PRIVATE).edit();
        editor.putString(TRACKING_BEHAVIOR, trackingBehavior);
        editor.apply();
    }
    
    public static String getTrackingBehavior(Context context) {

        SharedPreferences prefs = context.getSharedPreferences("DEALFISH_PREFERENCE", Context.MODE_PRIVATE);
        // Returns "" rather than null when no behavior has been stored.
        return prefs.getString(TRACKING_BEHAVIOR, "");
    }
    
    public static boolean hasAdxBeenAttributed(Context context) {
		SharedPreferences prefs = context.getSharedPreferences("DEALFISH_PREFERENCE", Context.MODE_PRIVATE);
        // No method here ever sets "adx_attributed" back to false, so once saveAdxAttribution runs
        // this returns true from then on.
        return prefs.getBoolean("adx_attributed", false);    	
    }
    
    public static void saveAdxAttribution(Context context) {
    	
        SharedPreferences.Editor editor = context.getSharedPreferences("DEALFISH_PREFERENCE", Context.MODE_PRIVATE).edit();
        editor.putBoolean("adx_attributed", true);
        editor.apply();     
    }
    
    /**
     * featureKey lives in the same file as every other key, so passing an existing key name such
     * as FAVORITE_UPDATE would read that entry instead.
     */
    public static boolean hasFeatureAcknowledge(Context context, String featureKey) {
		SharedPreferences prefs = context.getSharedPreferences("DEALFISH_PREFERENCE", Context.MODE_PRIVATE);
        return prefs.getBoolean(featureKey, false);    	
    }
    
    public static void saveFeatureAcknowledge(Context context, String featureKey) {
    	
        SharedPreferences.Editor editor = context.getSharedPreferences("DEALFISH_PREFERENCE", Context.MODE_PRIVATE).edit();
        editor.putBoolean(featureKey, true);
        editor.apply();     
    }
    
    /**
     * Uses the same logic as hasFeatureAcknowledge: the flag is false until the matching save
     * method stores true, and no method here resets it.
     */
    public static boolean hasSearchByGeoLocation(Context context, String keyFeature) {
		SharedPreferences prefs = context.getSharedPreferences("DEALFISH_PREFERENCE", Context.MODE_PRIVATE);
        return prefs.getBoolean(keyFeature, false);    	
    }
    
    public static void saveSearchByGeoLocation(Context context, String keyFeature) {
    	
        SharedPreferences.Editor editor = context.getSharedPreferences("DEALFISH_PREFERENCE", Context.MODE_PRIVATE).edit();
        editor.putBoolean(keyFeature, true);
        editor.apply();     
    }
    
    /** 
     * Badge implementation. Stores the unread chat count.
     */
    public static void saveBadge(Context context, int chatCount) {

        //Step 1: Get Shared Preferences
        SharedPreferences prefs = context.getSharedPreferences("UNREAD_CHAT_COUNT", Context.MODE_PRIVATE);

        //Step 2: Store the number of chat.
        SharedPreferences.Editor editor = prefs.edit();
        // Kept in its own file under a key of the same name, so clearing the main settings file
        // never resets the badge count.
        editor.putInt("UNREAD_CHAT_COUNT", chatCount);
        editor.apply();     
    }
    
    /**
     * Returns 0 when no count has been saved.
     */
    public static int loadChatUnreadCount(Context context) {

        //Step 1: Get Shared Preferences
        SharedPreferences prefs = context.getSharedPreferences("UNREAD_CHAT_COUNT", Context.MODE_PRIVATE);
        //Step 2: Retrieve Shared Preferences
        return prefs.getInt("UNREAD_CHAT_COUNT", 0);
    }
}
