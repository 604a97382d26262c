/*
 * Supplies TermAndConditionProcessor objects through Dagger by asking its single KycTracker
 * provider on each get() and passing the tracker to newInstance. Nothing is cached, so each call
 * yields a new processor.
 */
package com.app.ralbetec.kyc.register.presentation.processor;

import com.app.ralbetec.kyc.tracking.KycTracker;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TermAndConditionProcessor_Factory implements Factory<TermAndConditionProcessor> {
    private final Provider<KycTracker> trackerProvider;

    public TermAndConditionProcessor_Factory(Provider<KycTracker> trackerProvider) {
        this.trackerProvider = trackerProvider;
    }

    @Override
    public TermAndConditionProcessor get() {
        return newInstance(trackerProvider.get());
    }

    public static TermAndConditionProcessor_Factory create(
            Provider<KycTracker> trackerProvider) {
        return new TermAndConditionProcessor_Factory(trackerProvider);
    }

    /**
     * This static entry skips the provider, so callers that already hold a tracker can build a
     * processor from it.
     */
    public static TermAndConditionProcessor newInstance(KycTracker tracker) {
        return new TermAndConditionProcessor(tracker);
    }
}
