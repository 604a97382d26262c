/*
 * Dagger factory that creates GenerateDealershipTabInfoUseCase with no arguments; each get()
 * builds a new object, and create() returns one shared factory kept in a lazily loaded holder.
 */
package com.app.dealfish.features.dealership.usecase;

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
public final class GenerateDealershipTabInfoUseCase_Factory implements Factory<GenerateDealershipTabInfoUseCase> {
  @Override
  public GenerateDealershipTabInfoUseCase get() {
    return newInstance();
  }

  public static GenerateDealershipTabInfoUseCase_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GenerateDealershipTabInfoUseCase newInstance() {
    return new GenerateDealershipTabInfoUseCase();
  }

  // The holder class is loaded only when create() first reads INSTANCE, which is when the JVM
  // builds the factory, exactly once.
  private static final class InstanceHolder {
    private static final GenerateDealershipTabInfoUseCase_Factory INSTANCE = new GenerateDealershipTabInfoUseCase_Factory();
  }
}
