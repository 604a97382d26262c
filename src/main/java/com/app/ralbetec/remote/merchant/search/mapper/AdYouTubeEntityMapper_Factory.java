/*
 * Supplies AdYouTubeEntityMapper objects. Their constructor takes no arguments, so the factory
 * keeps no providers or state, and get simply delegates to newInstance, building a new mapper each
 * call.
 */
package com.app.ralbetec.remote.merchant.search.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AdYouTubeEntityMapper_Factory implements Factory<AdYouTubeEntityMapper> {
  @Override
  public AdYouTubeEntityMapper get() {
    return newInstance();
  }

  public static AdYouTubeEntityMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AdYouTubeEntityMapper newInstance() {
    return new AdYouTubeEntityMapper();
  }

  /**
   * Created when create first touches this class; JVM class initialization runs once, so all
   * callers share one factory.
   */
  private static final class InstanceHolder {
    private static final AdYouTubeEntityMapper_Factory INSTANCE = new AdYouTubeEntityMapper_Factory();
  }
}
