/*
 * Dagger factory that builds GenerateAssociationTabInfoUseCase through its no-argument
 * constructor; get() returns a new instance on every call, while create() always hands out the
 * same shared factory.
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
public final class GenerateAssociationTabInfoUseCase_Factory implements Factory<GenerateAssociationTabInfoUseCase> {
  @Override
  public GenerateAssociationTabInfoUseCase get() {
    return newInstance();
  }

  public static GenerateAssociationTabInfoUseCase_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GenerateAssociationTabInfoUseCase newInstance() {
    return new GenerateAssociationTabInfoUseCase();
  }

  // The JVM initializes this holder once, on the first call to create(), so the shared factory is
  // not built before it is needed.
  private static final class InstanceHolder {
    private static final GenerateAssociationTabInfoUseCase_Factory INSTANCE = new GenerateAssociationTabInfoUseCase_Factory();
  }
}
