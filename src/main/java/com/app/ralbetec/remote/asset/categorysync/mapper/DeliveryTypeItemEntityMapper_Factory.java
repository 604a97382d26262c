/*
 * Creates DeliveryTypeItemEntityMapper objects. create() returns one lazily made factory that
 * every caller shares, and get() constructs a new mapper on each call.
 */
package com.app.ralbetec.remote.asset.categorysync.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DeliveryTypeItemEntityMapper_Factory implements Factory<DeliveryTypeItemEntityMapper> {
  @Override
  public DeliveryTypeItemEntityMapper get() {
    return newInstance();
  }

  public static DeliveryTypeItemEntityMapper_Factory create() {
    // Always the same object, since the holder's field is final and set once.
    return InstanceHolder.INSTANCE;
  }

  public static DeliveryTypeItemEntityMapper newInstance() {
    return new DeliveryTypeItemEntityMapper();
  }

  private static final class InstanceHolder {
    private static final DeliveryTypeItemEntityMapper_Factory INSTANCE = new DeliveryTypeItemEntityMapper_Factory();
  }
}
