/*
 * Screen that hosts RecentPostFragment in the content container, with back navigation and menu
 * options set before super.onCreate. Each onResume tries to add the fragment, but only when the
 * container is still empty, so coming back to the screen does not stack copies. The no-internet
 * message is shown from onCreate and from networkWidgetMask.
 */
package com.app.dealfish.activities;

import android.os.Bundle;
import android.util.Log;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentTransaction;

import com.app.dealfish.clean.presentation.ui.activities.DFBaseFragmentActivity;
import com.app.dealfish.fragments.RecentPostFragment;
import com.app.dealfish.main.R;
import com.app.dealfish.widgets.NetworkWidget;

public class RecentActivity extends DFBaseFragmentActivity {

    private static final String TAG = RecentActivity.class.getSimpleName();
    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        useBack(true);
        setMenuOptions(1);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.recent_list_activity);
        NetworkWidget.newInstance().displayErrorMSGNoInternetConnect(RecentActivity.this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Any exception while adding the fragment is logged so that onResume still completes.
        try {
            setFragment();
        } catch (Exception e) {
            Log.e(TAG, " error ", e);
        }
    }

    private void setFragment() {
        ViewGroup gv = (ViewGroup) findViewById(com.facebook.R.id.content);
        // The container is empty only until the fragment's view has been attached, so later
        // resumes skip the add.
        if (gv.getChildCount() == 0) {
            FragmentTransaction fragmentTransaction = getSupportFragmentManager()
                    .beginTransaction();
            RecentPostFragment fragment = new RecentPostFragment();
            fragmentTransaction.add(com.facebook.R.id.content, fragment);
            fragmentTransaction.commit();
        }
    }

    @Override
    protected boolean df_onBackPressed() {
        return false;
    }

    @Override
    public void networkWidgetMask() {
        // A failure while showing the message is logged and not rethrown.
        try {
            NetworkWidget.newInstance().displayErrorMSGNoInternetConnect(RecentActivity.this);
        } catch (Exception e) {
            Log.e(TAG, "onCreate: ", e);
        }
    }
}
