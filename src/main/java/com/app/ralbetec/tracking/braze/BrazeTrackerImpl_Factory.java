/*
 * Dagger factory for BrazeTrackerImpl: get pulls a Context and then a Braze instance from their
 * providers and passes both to the constructor through newInstance.
 */
package com.app.ralbetec.tracking.braze;

import android.content.Context;

import com.braze.Braze;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The Singleton scope is only recorded here, and get itself builds a new tracker on every call.
 * Keeping a single instance is the job of the Dagger component that wraps this factory.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class BrazeTrackerImpl_Factory implements Factory<BrazeTrackerImpl> {
  private final Provider<Context> contextProvider;

  private final Provider<Braze> brazeProvider;

  public BrazeTrackerImpl_Factory(Provider<Context> contextProvider,
      Provider<Braze> brazeProvider) {
    this.contextProvider = contextProvider;
    this.brazeProvider = brazeProvider;
  }

  @Override
  public BrazeTrackerImpl get() {
    return newInstance(contextProvider.get(), brazeProvider.get());
  }

  public static BrazeTrackerImpl_Factory create(Provider<Context> contextProvider,
      Provider<Braze> brazeProvider) {
    return new BrazeTrackerImpl_Factory(contextProvider, brazeProvider);
  }

  public static BrazeTrackerImpl newInstance(Context context, Braze braze) {
    return new BrazeTrackerImpl(context, braze);
  }
}
