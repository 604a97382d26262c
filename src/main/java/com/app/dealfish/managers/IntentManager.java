/*
 * Abstract base for screen navigation that holds its Activity only weakly, so changeScreen
 * implementations must handle get() returning null.
 */
package com.app.dealfish.managers;

import android.app.Activity;

import java.lang.ref.WeakReference;

public abstract class IntentManager {

    protected WeakReference<Activity> weakActivity;

    public IntentManager(Activity activity) {
        weakActivity = new WeakReference<>(activity);
    }

    public abstract void changeScreen(String screenName);

}
