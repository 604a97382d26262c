/*
 * Supplies SearchDistrictUseCase instances, which take no dependencies, so create hands every
 * caller the same factory object. Each get call still builds a fresh use case through newInstance.
 */
package com.app.dealfish.features.newlocation.district.usecase;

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
    "KotlinInternalInJava",
    "cast"
})
public final class SearchDistrictUseCase_Factory implements Factory<SearchDistrictUseCase> {
  @Override
  public SearchDistrictUseCase get() {
    return newInstance();
  }

  public static SearchDistrictUseCase_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SearchDistrictUseCase newInstance() {
    return new SearchDistrictUseCase();
  }

  // The holder class delays building the shared factory until create first reads INSTANCE, and JVM
  // class initialization builds it once.
  private static final class InstanceHolder {
    private static final SearchDistrictUseCase_Factory INSTANCE = new SearchDistrictUseCase_Factory();
  }
}
