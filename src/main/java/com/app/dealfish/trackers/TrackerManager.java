/*
 * Sends analytics events to Braze for sign-up, login, ad, contact and page-view actions, and runs
 * tracking callbacks for several channels that the caller supplies. One shared instance is kept in
 * a static field, and getInstance rebuilds it whenever its weakly held Context is gone. The event
 * methods read that Context at logging time and hand it to Braze.getInstance. All of them except
 * OpenChat first fill a BrazeProperties with the member id and any extra id or type. ClickBump and
 * runBackgroundThread do their work on a new thread.
 */
package com.app.dealfish.trackers;

import android.content.Context;
import android.os.StrictMode;
import android.util.Log;

import com.braze.Braze;
import com.braze.models.outgoing.BrazeProperties;

import java.lang.ref.WeakReference;

public class TrackerManager {

    private static final String TAG = "TrackerManager";

    /**
     * The values below are sent to Braze as event names or property keys; changing a value changes
     * what is recorded, not just the Java name.
     */
    public static final String BRAZE_MEMBER_ID_KEY = "external_id";
    public static final String BRAZE_APP_ID  = "app_id";
    public static final String BRAZE_ADS_ID_KEY = "ad_id";
    public static final String BRAZE_SIGN_UP_SUCCESS_EVENT = "SIGN_UP_SUCCESS";
    public static final String BRAZE_LOGIN_EVENT = "LOGIN";
    public static final String BRAZE_LOGIN_ATTRIBUTES = "login";
    public static final String BRAZE_LOGOUT_EVENT = "LOGOUT";
    public static final String BRAZE_POST_ADS_EVENT = "POST_AD";
    public static final String BRAZE_POST_ADS_CANCEL_EVENT = "POST_CANCEL";
    public static final String BRAZE_DELETE_ADS_EVENT = "CLOSE_AD";
    public static final String BRAZE_SEND_CONTACT_EVENT = "CONTACT";
    public static final String BRAZE_CONTACT_TYPE_KEY = "contact_type";
    public static final String BRAZE_OPEN_CHAT_EVENT = "CONTACT_CHAT";
    public static final String BRAZE_CLICK_BUMP_EVENT = "VENICE";
    public static final String BRAZE_ENTER_MEMBER_PAGE = "ENTER_MEMBER_PAGE";
    public static final String BRAZE_ENTER_POST_PAGE = "ENTER_POST_PAGE";
    public static final String BRAZE_ENTER_CHAT_ROOM = "ENTER_CHAT_ROOM";

    /**
     * Set only by getInstance, and replaced once the previous instance's Context reference is
     * empty.
     */
    private static TrackerManager instance;
    /**
     * Held weakly so the tracker does not keep the Context alive; get on it may return null once
     * the Context is collected.
     */
    protected WeakReference<Context> contextWeakReference;

    public WeakReference<Context> getContextWeakReference() {
        return contextWeakReference;
    }

    /**
     * One method per tracking channel. run and runBackgroundThread call them in the order ga, at,
     * fb, pixel, appboy, not in declaration order. Only pixel may throw a checked exception.
     */
    public interface TrackingVia{
        void appboy();
        void ga();
        void at();
        void fb();
        void pixel() throws Exception;

    }
    /**
     * Public, so callers can create separate trackers that getInstance never sees.
     */
    public TrackerManager(Context context){
        contextWeakReference = new WeakReference<Context>(context);
    }

    /**
     * Builds the shared instance on the first call. Afterwards the Context argument is unused
     * unless the stored reference field is null or its Context has been collected.
     */
    public static TrackerManager getInstance(Context context){
        // Example: after the first Context is collected, the next call with any Context builds a
        // fresh tracker that holds that new Context.
        if(instance == null || instance.getContextWeakReference() == null
                || instance.getContextWeakReference().get() == null){
            // Before building, the calling thread's StrictMode policy is replaced by one that
            // permits everything; this happens only on the calls that create an instance.
            StrictMode.ThreadPolicy policy = new StrictMode.ThreadPolicy.Builder().permitAll().build();
            StrictMode.setThreadPolicy(policy);
            instance = new TrackerManager(context);
        }
        return instance;
    }


    /**
     * Logs the sign-up event with the member id under external_id.
     */
    public void RegisterSuccess(final String memberId) {
        BrazeProperties properties = new BrazeProperties();
        properties.addProperty(BRAZE_MEMBER_ID_KEY, memberId);
        Braze.getInstance(contextWeakReference.get()).logCustomEvent(BRAZE_SIGN_UP_SUCCESS_EVENT, properties);
    }
    /**
     * Logs the login event with the member and app ids, then sets the current Braze user's login
     * attribute to true; LogoutSuccess sets it back to false.
     */
    public void LoginSuccess(final String memberId, String appId) {
        BrazeProperties properties = new BrazeProperties();
        properties.addProperty(BRAZE_MEMBER_ID_KEY, memberId);
        properties.addProperty(BRAZE_APP_ID, appId);
        Braze.getInstance(contextWeakReference.get()).logCustomEvent(BRAZE_LOGIN_EVENT, properties);
        Braze.getInstance(contextWeakReference.get()).getCurrentUser().setCustomUserAttribute(BRAZE_LOGIN_ATTRIBUTES, true);
    }

    public void LogoutSuccess(final String memberId) {
        BrazeProperties properties = new BrazeProperties();
        properties.addProperty(BRAZE_MEMBER_ID_KEY, memberId);
        Braze.getInstance(contextWeakReference.get()).logCustomEvent(BRAZE_LOGOUT_EVENT, properties);
        Braze.getInstance(contextWeakReference.get()).getCurrentUser().setCustomUserAttribute(BRAZE_LOGIN_ATTRIBUTES, false);

    }
    /**
     * Same shape as DeleteAdsSuccess, with the member id plus the ad id under ad_id; only the
     * event name differs.
     */
    public void PostAdsSuccess(final String memberId,final  String adId) {
        BrazeProperties properties = new BrazeProperties();
        properties.addProperty(BRAZE_MEMBER_ID_KEY, memberId);
        properties.addProperty(BRAZE_ADS_ID_KEY,adId);
        Braze.getInstance(contextWeakReference.get()).logCustomEvent(BRAZE_POST_ADS_EVENT, properties);
    }
    public void PostCancel(final String memberId) {
        BrazeProperties properties = new BrazeProperties();
        properties.addProperty(BRAZE_MEMBER_ID_KEY, memberId);
        Braze.getInstance(contextWeakReference.get()).logCustomEvent(BRAZE_POST_ADS_CANCEL_EVENT, properties);
    }
    public void DeleteAdsSuccess(final String memberId, final String adId) {
        BrazeProperties properties = new BrazeProperties();
        properties.addProperty(BRAZE_MEMBER_ID_KEY, memberId);
        properties.addProperty(BRAZE_ADS_ID_KEY, adId);
        Braze.getInstance(contextWeakReference.get()).logCustomEvent(BRAZE_DELETE_ADS_EVENT, properties);
    }
    /**
     * The contact type string is passed through as given under contact_type.
     */
    public void SendContact(final String memberId, final String type) {
        BrazeProperties properties = new BrazeProperties();
        properties.addProperty(BRAZE_MEMBER_ID_KEY, memberId);
        properties.addProperty(BRAZE_CONTACT_TYPE_KEY, type);
        Braze.getInstance(contextWeakReference.get()).logCustomEvent(BRAZE_SEND_CONTACT_EVENT, properties);
    }
    /**
     * The only event method that logs no properties.
     */
    public void OpenChat() {
        Braze.getInstance(contextWeakReference.get()).logCustomEvent(BRAZE_OPEN_CHAT_EVENT);
    }

    /**
     * Returns at once. A new thread builds the properties and logs the event, and the Context is
     * read when that thread runs, not when ClickBump is called.
     */
    public void ClickBump(final String memberId) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                BrazeProperties properties = new BrazeProperties();
                properties.addProperty(BRAZE_MEMBER_ID_KEY, memberId);
                Braze.getInstance(contextWeakReference.get()).logCustomEvent(BRAZE_CLICK_BUMP_EVENT, properties);
            }
        }).start();

    }
    /**
     * The three page-entry events below all carry only the member id.
     */
    public void OpenMemberPage(final String memberId) {
        BrazeProperties properties = new BrazeProperties();
        properties.addProperty(BRAZE_MEMBER_ID_KEY, memberId);
        Braze.getInstance(contextWeakReference.get()).logCustomEvent(BRAZE_ENTER_MEMBER_PAGE, properties);
    }
    public void OpenPostPage(final String memberId) {
        BrazeProperties properties = new BrazeProperties();
        properties.addProperty(BRAZE_MEMBER_ID_KEY, memberId);
        Braze.getInstance(contextWeakReference.get()).logCustomEvent(BRAZE_ENTER_POST_PAGE, properties);
    }
    public void OpenChatRoom(final String memberId) {
        BrazeProperties properties = new BrazeProperties();
        properties.addProperty(BRAZE_MEMBER_ID_KEY, memberId);
        Braze.getInstance(contextWeakReference.get()).logCustomEvent(BRAZE_ENTER_CHAT_ROOM, properties);
    }
    /**
     * Runs the callbacks on the caller's thread inside one try, so a throw stops the rest: if
     * pixel throws, appboy never runs. The exception is logged and not rethrown.
     */
    public void run(TrackingVia trackingVia){
        try{
        trackingVia.ga();
        trackingVia.at();
        trackingVia.fb();
        trackingVia.pixel();
        trackingVia.appboy();}
        catch (Exception e){
            Log.e(TAG, " error ", e);
        }
    }

    /**
     * Same sequence as run, but on a new thread per call, so this returns immediately and separate
     * calls may run concurrently in any order.
     */
    public void runBackgroundThread(final TrackingVia trackingVia){
        new Thread(new Runnable() {
            @Override
            public void run() {
                try{
                    trackingVia.ga();
                    trackingVia.at();
                    trackingVia.fb();
                    trackingVia.pixel();
                    trackingVia.appboy();}
                catch (Exception e){
                    Log.e(TAG, " error ", e);
                }
            }
        }).start();
    }

}
