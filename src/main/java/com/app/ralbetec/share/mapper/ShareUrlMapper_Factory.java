/*
 * Supplies ShareUrlMapper instances for dependency injection: create() hands out one shared
 * factory kept in a lazily loaded holder class, while get() and newInstance() build a new mapper
 * on every call.
 */
package com.app.ralbetec.share.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ShareUrlMapper_Factory implements Factory<ShareUrlMapper> {
  @Override
  public ShareUrlMapper get() {
    return newInstance();
  }

  public static ShareUrlMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ShareUrlMapper newInstance() {
    return new ShareUrlMapper();
  }

  private static final class InstanceHolder {
    private static final ShareUrlMapper_Factory INSTANCE = new ShareUrlMapper_Factory();
  }
}
