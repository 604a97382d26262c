/*
 * Abstract base that keeps a Context for subclasses; the no-argument constructor leaves it null
 * until a subclass assigns it.
 */
package com.app.dealfish.managers;

import android.content.Context;

public abstract class BaseManager {
    protected Context mContext;

    public BaseManager(Context context) {
        this.mContext = context;
    }

    public BaseManager() {}

    public Context getContext() {
        return mContext;
    }
}
