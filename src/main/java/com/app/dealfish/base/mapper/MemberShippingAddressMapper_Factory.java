/*
 * Stateless factory for MemberShippingAddressMapper. get() delegates to newInstance(), which calls
 * the no-argument constructor, and create() shares one factory object built on first use through
 * the nested holder.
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
public final class MemberShippingAddressMapper_Factory implements Factory<MemberShippingAddressMapper> {
  @Override
  public MemberShippingAddressMapper get() {
    // No scope is recorded, so each call yields a distinct mapper.
    return newInstance();
  }

  public static MemberShippingAddressMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MemberShippingAddressMapper newInstance() {
    return new MemberShippingAddressMapper();
  }

  private static final class InstanceHolder {
    private static final MemberShippingAddressMapper_Factory INSTANCE = new MemberShippingAddressMapper_Factory();
  }
}
