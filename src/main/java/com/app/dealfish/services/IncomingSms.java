package com.app.dealfish.services;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.telephony.SmsMessage;
import android.util.Log;

import com.app.dealfish.interfaces.OnSmsReceivedListener;

@Deprecated
public class IncomingSms extends BroadcastReceiver {

    /**
     * Static because the system creates a new receiver for each broadcast. A listener set on one
     * instance must still reach the instance that receives the SMS.
     */
    private static OnSmsReceivedListener listener;

    @Override
    public void onReceive(Context context, Intent intent) {
        String number_sender = "";
        Bundle bundle = intent.getExtras();
        Log.i("SmsReceiver", "check");
        if (bundle != null) {
            try {
                Object[] pdusObj = (Object[]) bundle.get("pdus");
                SmsMessage[] msgs = new SmsMessage[0];
                if (pdusObj != null) {
                    msgs = new SmsMessage[pdusObj.length];
                } else {
                    // A broadcast without "pdus" is ignored.
                    return;
                }
                // Each PDU is passed to the listener separately, so a message split into several
                // parts reports each part on its own.
                for (int i = 0; i < msgs.length; i++) {
                    msgs[i] = SmsMessage.createFromPdu((byte[]) pdusObj[i]);
                    String sender = msgs[i].getDisplayOriginatingAddress();
                    String message = msgs[i].getDisplayMessageBody();
                    Log.i("SmsReceiver", "senderNum: " + sender + "; message: " + message);
                    number_sender = sender;

                    listener.onSmsReceived(number_sender, extractDigitInSms(message));
                }
            } catch (Exception e) {
                Log.e("SmsReceiver", "Exception smsReceiver", e);
            }
        }
    }

    public void setOnSmsReceivedListener(OnSmsReceivedListener listener) {
        IncomingSms.listener = listener;
    }


    /**
     * Keeps only the digits, for example "Code: 12-34" becomes "1234". A null body stays null.
     */
    private String extractDigitInSms(String message) {
        if (message != null) {
            return message.replaceAll("[^0-9]", "");
        } else {
            return null;
        }
    }

}
