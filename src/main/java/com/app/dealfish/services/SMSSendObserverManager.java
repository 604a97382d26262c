package com.app.dealfish.services;

import android.content.ContentResolver;
import android.content.Context;
import android.database.ContentObserver;
import android.database.Cursor;
import android.net.Uri;
import android.os.Handler;

public class SMSSendObserverManager {
    private static final String TAG = "SMSSendObserverManager";

    protected Context context;
    private SMSObserver smsObeserver;
    private ContentResolver contentResolver;
    private String lastSMS;

    public static SMSSendObserverManager newInstance() {
        return new SMSSendObserverManager();
    }

    /**
     * Watches the whole SMS provider, including descendant URIs. The observer unregisters itself
     * after the first successful callback, so each call reports at most one sent message.
     */
    public void smsListener(Context context, final Callback callback) {
        this.context = context;

        this.smsObeserver = new SMSObserver(new Handler());
        this.contentResolver = this.context.getContentResolver();
        contentResolver.registerContentObserver(Uri.parse("content://sms"),
                true,
                smsObeserver.setListener(
                    new Callback() {
                        @Override
                        public void success(String numberto, String message) {
                            callback.success(numberto, message);
                            contentResolver.unregisterContentObserver(smsObeserver);
                        }
                    }
                )
        );
    }

    class SMSObserver extends ContentObserver {

        private Callback callback;

        public SMSObserver(Handler handler) {
            super(handler);
        }

        public SMSObserver setListener(Callback callback){
            this.callback = callback;
            return this;
        }

        @Override
        public void onChange(boolean selfChange) {
            super.onChange(selfChange);
            String message = "";
            String namber = "";
            try {
                Uri uri = Uri.parse("content://sms/sent");
                Cursor cursor = context.getContentResolver().query(uri, null, null, null, null);
                cursor.moveToNext();
                message = cursor.getString(cursor.getColumnIndex("body"));
                namber = cursor.getString(cursor.getColumnIndex("address"));
                if (namber == null || namber.length() <= 0) {
                    namber = "Unknown";
                }

                cursor.close();
                String logMsg = "OutgoingSMS to " + namber + ": " + message;
                // Repeated notifications for the same number and body do not call back again.
                if (smsChecker(logMsg)) {
                    callback.success(namber, message);
                }
            } catch (Exception ex) {
            }

        }

        @Override
        public boolean deliverSelfNotifications() {
            return super.deliverSelfNotifications();
        }
    }

    // Returns true only when the given SMS differs from the last one seen
    protected boolean smsChecker(String _val) {
        if (_val.equals(lastSMS)) {
            return false;
        } else {
            lastSMS = _val;
            return true;
        }

    }

    public interface Callback {

        void success(final String numberto, final String message);
    }
}
