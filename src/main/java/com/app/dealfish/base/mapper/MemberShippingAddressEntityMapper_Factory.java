/*
 * Provides MemberShippingAddressEntityMapper objects without any inputs. Because the factory holds
 * no fields, create() returns a single lazily built factory, while get() and newInstance() each
 * construct a new mapper per call.
 */
package com.app.dealfish.base.mapper;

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
public final class MemberShippingAddressEntityMapper_Factory implements Factory<MemberShippingAddressEntityMapper> {
  @Override
  public MemberShippingAddressEntityMapper get() {
    return newInstance();
  }

  public static MemberShippingAddressEntityMapper_Factory create() {
    // Repeated calls return the same factory object rather than a new one.
    return InstanceHolder.INSTANCE;
  }

  public static MemberShippingAddressEntityMapper newInstance() {
    return new MemberShippingAddressEntityMapper();
  }

  private static final class InstanceHolder {
    private static final MemberShippingAddressEntityMapper_Factory INSTANCE = new MemberShippingAddressEntityMapper_Factory();
  }
}
