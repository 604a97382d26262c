/*
 * Holds a single process-wide instance, created once by the static initializer, that stores a
 * Context. getContext returns null until init has been called, and each later init call replaces
 * the stored Context.
 */
package com.app.dealfish.managers;

import android.annotation.SuppressLint;
import android.content.Context;

public class Contextor {

    @SuppressLint("StaticFieldLeak")
    private static final Contextor instance;
    protected Context mContext;

    static {
        instance = new Contextor();
    }

    public static Contextor getInstance() {
        return instance;
    }

    public void init(Context context) {
        this.mContext = context;
    }

    public Context getContext() {
        return mContext;
    }

}
