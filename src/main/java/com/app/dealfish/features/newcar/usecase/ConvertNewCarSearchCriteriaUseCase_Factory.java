/*
 * Supplies ConvertNewCarSearchCriteriaUseCase objects to Dagger; since the use case has no
 * constructor dependencies, a single stateless factory can serve every request.
 */
package com.app.dealfish.features.newcar.usecase;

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
public final class ConvertNewCarSearchCriteriaUseCase_Factory implements Factory<ConvertNewCarSearchCriteriaUseCase> {
  @Override
  public ConvertNewCarSearchCriteriaUseCase get() {
    return newInstance();
  }

  // Returns the one factory held by InstanceHolder, which the JVM creates on first access to that
  // class; get and newInstance still build a new use case per call.
  public static ConvertNewCarSearchCriteriaUseCase_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ConvertNewCarSearchCriteriaUseCase newInstance() {
    return new ConvertNewCarSearchCriteriaUseCase();
  }

  private static final class InstanceHolder {
    private static final ConvertNewCarSearchCriteriaUseCase_Factory INSTANCE = new ConvertNewCarSearchCriteriaUseCase_Factory();
  }
}
