/*
 * Supplies ConvertToVendorInfoUseCase, which takes no dependencies. create() always returns one
 * shared factory, while each get() still builds a new use case.
 */
package com.app.ralbetec.vendorsearch.usecase;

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
public final class ConvertToVendorInfoUseCase_Factory implements Factory<ConvertToVendorInfoUseCase> {
  @Override
  public ConvertToVendorInfoUseCase get() {
    return newInstance();
  }

  public static ConvertToVendorInfoUseCase_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ConvertToVendorInfoUseCase newInstance() {
    return new ConvertToVendorInfoUseCase();
  }

  // The holder defers building the shared factory until create() first reads INSTANCE, and class
  // initialization ensures it is built only once.
  private static final class InstanceHolder {
    private static final ConvertToVendorInfoUseCase_Factory INSTANCE = new ConvertToVendorInfoUseCase_Factory();
  }
}
