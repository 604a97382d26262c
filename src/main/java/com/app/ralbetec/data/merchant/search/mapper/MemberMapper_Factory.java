/*
 * Provides MemberMapper objects to Dagger. With no constructor arguments, the factory is a single
 * shared object kept in a nested holder class and returned by every create() call.
 */
package com.app.ralbetec.data.merchant.search.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MemberMapper_Factory implements Factory<MemberMapper> {
  @Override
  public MemberMapper get() {
    // Each get() ends in a constructor call, so every request yields a distinct mapper.
    return newInstance();
  }

  public static MemberMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MemberMapper newInstance() {
    return new MemberMapper();
  }

  private static final class InstanceHolder {
    private static final MemberMapper_Factory INSTANCE = new MemberMapper_Factory();
  }
}
