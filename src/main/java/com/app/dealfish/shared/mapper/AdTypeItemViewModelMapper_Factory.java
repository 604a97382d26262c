/*
 * Creates AdTypeItemViewModelMapper objects, the type that AdMapper_Factory requests first; get
 * delegates to newInstance, so no mapper is reused across calls.
 */
package com.app.dealfish.shared.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AdTypeItemViewModelMapper_Factory implements Factory<AdTypeItemViewModelMapper> {
  @Override
  public AdTypeItemViewModelMapper get() {
    return newInstance();
  }

  public static AdTypeItemViewModelMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AdTypeItemViewModelMapper newInstance() {
    return new AdTypeItemViewModelMapper();
  }

  /**
   * Lazy holder: the JVM's class-initialization rules make INSTANCE a single factory shared by
   * every create call.
   */
  private static final class InstanceHolder {
    private static final AdTypeItemViewModelMapper_Factory INSTANCE = new AdTypeItemViewModelMapper_Factory();
  }
}
