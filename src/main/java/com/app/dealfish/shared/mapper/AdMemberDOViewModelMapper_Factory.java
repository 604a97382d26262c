/*
 * Supplies AdMemberDOViewModelMapper objects for Dagger; the mapper needs no constructor
 * arguments, so get returns a new one from newInstance on each call.
 */
package com.app.dealfish.shared.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AdMemberDOViewModelMapper_Factory implements Factory<AdMemberDOViewModelMapper> {
  @Override
  public AdMemberDOViewModelMapper get() {
    return newInstance();
  }

  public static AdMemberDOViewModelMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AdMemberDOViewModelMapper newInstance() {
    return new AdMemberDOViewModelMapper();
  }

  /**
   * The JVM initializes this class on the first read of INSTANCE, so create shares one lazily
   * built factory.
   */
  private static final class InstanceHolder {
    private static final AdMemberDOViewModelMapper_Factory INSTANCE = new AdMemberDOViewModelMapper_Factory();
  }
}
