/*
 * Dagger factory for LoadAppBoyHomeMKPCardContentUseCase, whose constructor takes no arguments.
 * Because the factory needs no providers, create() hands out one shared factory instance. Each
 * get() still builds a new use case through newInstance().
 */
package com.app.dealfish.features.homemkp.usecase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class LoadAppBoyHomeMKPCardContentUseCase_Factory implements Factory<LoadAppBoyHomeMKPCardContentUseCase> {
  @Override
  public LoadAppBoyHomeMKPCardContentUseCase get() {
    // A new use case on every call. Any sharing has to come from a scoped binding, not from this
    // factory.
    return newInstance();
  }

  public static LoadAppBoyHomeMKPCardContentUseCase_Factory create() {
    // Returns the single factory from the holder class below, created lazily on first use.
    return InstanceHolder.INSTANCE;
  }

  public static LoadAppBoyHomeMKPCardContentUseCase newInstance() {
    return new LoadAppBoyHomeMKPCardContentUseCase();
  }

  private static final class InstanceHolder {
    private static final LoadAppBoyHomeMKPCardContentUseCase_Factory INSTANCE = new LoadAppBoyHomeMKPCardContentUseCase_Factory();
  }
}
