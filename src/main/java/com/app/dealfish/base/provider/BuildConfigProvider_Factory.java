/*
 * Supplies BuildConfigProvider without dependencies. create() hands back one lazily built factory,
 * and get() constructs a new BuildConfigProvider each time even though Singleton scope is recorded
 * in the metadata.
 */
package com.app.dealfish.base.provider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BuildConfigProvider_Factory implements Factory<BuildConfigProvider> {
  @Override
  public BuildConfigProvider get() {
    // Any caching implied by the Singleton scope is not done here.
    return newInstance();
  }

  public static BuildConfigProvider_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BuildConfigProvider newInstance() {
    return new BuildConfigProvider();
  }

  private static final class InstanceHolder {
    private static final BuildConfigProvider_Factory INSTANCE = new BuildConfigProvider_Factory();
  }
}
