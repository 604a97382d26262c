/*
 * Supplies AssetLoaderImpl objects to Dagger through one shared, stateless factory. Each get call
 * builds a new AssetLoaderImpl, which takes no dependencies.
 */
package com.app.dealfish.features.location.data;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * The empty scope metadata records no scope, so this factory never reuses an AssetLoaderImpl.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AssetLoaderImpl_Factory implements Factory<AssetLoaderImpl> {
  @Override
  public AssetLoaderImpl get() {
    return newInstance();
  }

  public static AssetLoaderImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AssetLoaderImpl newInstance() {
    return new AssetLoaderImpl();
  }

  // The JVM creates INSTANCE only when create first touches this holder class, and class
  // initialization makes that creation thread-safe.
  private static final class InstanceHolder {
    private static final AssetLoaderImpl_Factory INSTANCE = new AssetLoaderImpl_Factory();
  }
}
