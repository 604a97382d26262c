/*
 * Dagger factory for SearchProvinceUseCase, which needs no dependencies. create always returns the
 * one shared factory held by InstanceHolder, while get still builds a new use case on each call.
 */
package com.app.dealfish.features.newlocation.province.usecase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SearchProvinceUseCase_Factory implements Factory<SearchProvinceUseCase> {
  @Override
  public SearchProvinceUseCase get() {
    return newInstance();
  }

  public static SearchProvinceUseCase_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SearchProvinceUseCase newInstance() {
    return new SearchProvinceUseCase();
  }

  private static final class InstanceHolder {
    /**
     * Java creates this instance the first time the holder class is used, which is the first call
     * to create.
     */
    private static final SearchProvinceUseCase_Factory INSTANCE = new SearchProvinceUseCase_Factory();
  }
}
