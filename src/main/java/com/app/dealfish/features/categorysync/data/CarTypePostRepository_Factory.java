/*
 * Creates CarTypePostRepository objects for Dagger with no dependencies. get makes a new
 * repository on each call, and create always hands back the one stateless factory kept in
 * InstanceHolder.
 */
package com.app.dealfish.features.categorysync.data;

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
public final class CarTypePostRepository_Factory implements Factory<CarTypePostRepository> {
  @Override
  public CarTypePostRepository get() {
    return newInstance();
  }

  public static CarTypePostRepository_Factory create() {
    // The shared factory is built the first time InstanceHolder is loaded, which the JVM does once
    // and thread-safely.
    return InstanceHolder.INSTANCE;
  }

  public static CarTypePostRepository newInstance() {
    return new CarTypePostRepository();
  }

  private static final class InstanceHolder {
    private static final CarTypePostRepository_Factory INSTANCE = new CarTypePostRepository_Factory();
  }
}
