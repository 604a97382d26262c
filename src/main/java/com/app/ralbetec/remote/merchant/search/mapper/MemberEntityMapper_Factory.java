/*
 * Supplies MemberEntityMapper, which takes no arguments, through one factory object that create
 * returns every time.
 */
package com.app.ralbetec.remote.merchant.search.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MemberEntityMapper_Factory implements Factory<MemberEntityMapper> {
  @Override
  public MemberEntityMapper get() {
    // Nothing is cached: two get calls give two different mappers.
    return newInstance();
  }

  public static MemberEntityMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MemberEntityMapper newInstance() {
    return new MemberEntityMapper();
  }

  /**
   * The holder class delays creating the single factory until create first runs.
   */
  private static final class InstanceHolder {
    private static final MemberEntityMapper_Factory INSTANCE = new MemberEntityMapper_Factory();
  }
}
