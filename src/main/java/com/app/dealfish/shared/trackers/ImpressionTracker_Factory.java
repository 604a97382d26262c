/*
 * Dagger factory for ImpressionTracker, which has no dependencies. One shared factory object
 * serves every caller, while each get still makes a new tracker.
 */
package com.app.dealfish.shared.trackers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class ImpressionTracker_Factory implements Factory<ImpressionTracker> {
    @Override
    public ImpressionTracker get() {
        return newInstance();
    }

    public static ImpressionTracker_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static ImpressionTracker newInstance() {
        return new ImpressionTracker();
    }

    // The holder class delays creating the shared factory until create first runs. JVM class
    // initialization makes sure that creation happens only once, even across threads.
    private static final class InstanceHolder {
        private static final ImpressionTracker_Factory INSTANCE = new ImpressionTracker_Factory();
    }
}
