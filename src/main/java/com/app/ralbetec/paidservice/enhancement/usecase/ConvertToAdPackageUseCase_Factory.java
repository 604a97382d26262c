/*
 * Supplies ConvertToAdPackageUseCase objects to Dagger. The use case takes no constructor
 * arguments, so one shared factory with no state serves every request.
 */
package com.app.ralbetec.paidservice.enhancement.usecase;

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
public final class ConvertToAdPackageUseCase_Factory implements Factory<ConvertToAdPackageUseCase> {
  // Builds a new use case on every call, because this factory caches nothing.
  @Override
  public ConvertToAdPackageUseCase get() {
    return newInstance();
  }

  public static ConvertToAdPackageUseCase_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ConvertToAdPackageUseCase newInstance() {
    return new ConvertToAdPackageUseCase();
  }

  // Holder idiom: INSTANCE is created only when create() first loads this class.
  private static final class InstanceHolder {
    private static final ConvertToAdPackageUseCase_Factory INSTANCE = new ConvertToAdPackageUseCase_Factory();
  }
}
