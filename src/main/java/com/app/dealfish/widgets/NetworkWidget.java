/*
 * Helpers for an activity that has lost its connection. They check connectivity, show an error
 * panel inside the activity's view_error_message container, and give it a retry button. The retry
 * button restarts the activity with the intent that launched it. Both displayErrorMsg overloads
 * inflate the same panel, and the second one also fills a detail line.
 */
package com.app.dealfish.widgets;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.app.dealfish.main.R;
import com.app.dealfish.utils.NetworkUtils;

public class NetworkWidget {
	protected static String			TAG					= "com.app.dealfish.widgets.NetworkWidget";
	public NetworkWidget() {}

	public static NetworkWidget newInstance() {
		return new NetworkWidget();
	}
	
	/**
	 * Reuses the launching intent with FLAG_ACTIVITY_CLEAR_TOP, finishes the current activity and
	 * then starts the intent again.
	 */
	public void restartActivity(Activity activity) {
	    Intent intent = activity.getIntent();
	    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
	    activity.finish();
	    activity.startActivity(intent);
	}
	
	/**
	 * Returns true only when the device is offline and the message was shown. It returns false
	 * when the device is online, or when the check or the display throws, in which case the
	 * exception is logged.
	 */
	public boolean displayErrorMSGNoInternetConnect(final Activity activity){
		try{
			if(!NetworkUtils.isOnline(activity)){
				// Removes every '$' from the resource text before it is displayed.
				displayErrorMsg(activity, activity.getResources().getString(R.string.text_title_no_connection).replace("$",""));
				return true;
			}
		}catch(Exception ex){
			Log.e(TAG, "displayErrorMSGNoInternetConnect: ", ex);
		}
		return false;
	}
	
	/**
	 * The activity layout must contain view_error_message as a RelativeLayout. Each call adds a
	 * new copy of the message layout, and the lookups below search that new copy.
	 */
	public void displayErrorMsg(final Activity activity, String strMsg) {
		LayoutInflater inflater = activity.getLayoutInflater();
		RelativeLayout msg_layout = (RelativeLayout) activity.findViewById(R.id.view_error_message);
		View errView = inflater.inflate(R.layout.inflate_error_msg, msg_layout ,false);
		msg_layout.addView(errView);
		TextView textView_err = (TextView)errView.findViewById(R.id.textView_ErrorMSG);
		textView_err.setText(strMsg);
		textView_err.setGravity(Gravity.CENTER_HORIZONTAL);
		RelativeLayout buttonClickTry = (RelativeLayout)errView.findViewById(R.id.buttonClickTry);
		buttonClickTry.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {restartActivity(activity);}});
		// Shows the container, which the layout may have hidden, once the new panel is in it.
		msg_layout.setVisibility(View.VISIBLE);
	}
	
	/**
	 * Has the same layout requirement and per-call copy as the overload above, and also needs
	 * textView_ErrorMSG_detail in inflate_error_msg.
	 */
	public void displayErrorMsg(final Activity activity, String strMsg, String strDetail) {
		LayoutInflater inflater = activity.getLayoutInflater();
		RelativeLayout msg_layout = (RelativeLayout) activity.findViewById(R.id.view_error_message);
		View errView = inflater.inflate(R.layout.inflate_error_msg, msg_layout ,false);
		msg_layout.addView(errView);
		TextView textView_err = (TextView)errView.findViewById(R.id.textView_ErrorMSG);
		textView_err.setText(strMsg);
		textView_err.setGravity(Gravity.CENTER_HORIZONTAL);
		TextView textView_err_dtail = (TextView)errView.findViewById(R.id.textView_ErrorMSG_detail);
		textView_err_dtail.setText(strDetail);
		RelativeLayout buttonClickTry = (RelativeLayout)errView.findViewById(R.id.buttonClickTry);
		buttonClickTry.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {restartActivity(activity);}});
		msg_layout.setVisibility(View.VISIBLE);
	}
}
