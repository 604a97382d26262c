/*
 * Creates AdYoutubesMapper objects with no dependencies and shares one stateless factory across
 * all callers.
 */
package com.app.ralbetec.data.asset.categorysync.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AdYoutubesMapper_Factory implements Factory<AdYoutubesMapper> {
  @Override
  public AdYoutubesMapper get() {
    return newInstance();
  }

  public static AdYoutubesMapper_Factory create() {
    // Every call returns the same factory, while each get() on it still builds a new
    // AdYoutubesMapper.
    return InstanceHolder.INSTANCE;
  }

  public static AdYoutubesMapper newInstance() {
    return new AdYoutubesMapper();
  }

  /**
   * INSTANCE is created lazily and thread-safely when create() first touches this holder class.
   */
  private static final class InstanceHolder {
    private static final AdYoutubesMapper_Factory INSTANCE = new AdYoutubesMapper_Factory();
  }
}
