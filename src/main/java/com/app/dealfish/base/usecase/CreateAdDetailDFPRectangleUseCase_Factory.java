/*
 * Creates CreateAdDetailDFPRectangleUseCase from a CarTypePostRepository and an
 * AdUnitIdBuilderImp. Its output can back the DFP rectangle provider in
 * ConvertToRalbetecAdDetailUseCase_Factory.
 */
package com.app.dealfish.base.usecase;

import com.app.dealfish.features.categorysync.data.CarTypePostRepository;
import com.app.dealfish.shared.services.adunitconfig.AdUnitIdBuilderImp;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Unscoped, so this factory never hands out the same use case twice.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CreateAdDetailDFPRectangleUseCase_Factory implements Factory<CreateAdDetailDFPRectangleUseCase> {
  private final Provider<CarTypePostRepository> carTypePostRepositoryProvider;

  /**
   * Typed to the implementation class AdUnitIdBuilderImp rather than an abstraction, so
   * substitutes must be that class or extend it.
   */
  private final Provider<AdUnitIdBuilderImp> adUnitIdBuilderProvider;

  public CreateAdDetailDFPRectangleUseCase_Factory(
      Provider<CarTypePostRepository> carTypePostRepositoryProvider,
      Provider<AdUnitIdBuilderImp> adUnitIdBuilderProvider) {
    this.carTypePostRepositoryProvider = carTypePostRepositoryProvider;
    this.adUnitIdBuilderProvider = adUnitIdBuilderProvider;
  }

  @Override
  public CreateAdDetailDFPRectangleUseCase get() {
    // The car-type repository is resolved first and the ad-unit builder second. If either provider
    // throws, no use case is constructed.
    return newInstance(carTypePostRepositoryProvider.get(), adUnitIdBuilderProvider.get());
  }

  public static CreateAdDetailDFPRectangleUseCase_Factory create(
      Provider<CarTypePostRepository> carTypePostRepositoryProvider,
      Provider<AdUnitIdBuilderImp> adUnitIdBuilderProvider) {
    return new CreateAdDetailDFPRectangleUseCase_Factory(carTypePostRepositoryProvider, adUnitIdBuilderProvider);
  }

  /**
   * Static constructor shortcut that takes the two dependencies already resolved.
   */
  public static CreateAdDetailDFPRectangleUseCase newInstance(
      CarTypePostRepository carTypePostRepository, AdUnitIdBuilderImp adUnitIdBuilder) {
    return new CreateAdDetailDFPRectangleUseCase(carTypePostRepository, adUnitIdBuilder);
  }
}
