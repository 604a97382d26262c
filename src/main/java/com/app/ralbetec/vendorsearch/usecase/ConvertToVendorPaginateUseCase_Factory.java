/*
 * Builds ConvertToVendorPaginateUseCase from a vendor-info converter and a vendor impression
 * tracking use case. get() resolves both providers on every call and hands the values to
 * newInstance, so the factory itself holds no built use case. The static newInstance lets a caller
 * that already has both values skip the providers, as DaggerVendorSearchComponent does when it
 * constructs the same use case inline.
 */
package com.app.ralbetec.vendorsearch.usecase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ConvertToVendorPaginateUseCase_Factory implements Factory<ConvertToVendorPaginateUseCase> {
  private final Provider<ConvertToVendorInfoUseCase> convertToVendorInfoUseCaseProvider;

  private final Provider<TrackVendorsImpressionUseCase> trackVendorsImpressionUseCaseProvider;

  public ConvertToVendorPaginateUseCase_Factory(
      Provider<ConvertToVendorInfoUseCase> convertToVendorInfoUseCaseProvider,
      Provider<TrackVendorsImpressionUseCase> trackVendorsImpressionUseCaseProvider) {
    this.convertToVendorInfoUseCaseProvider = convertToVendorInfoUseCaseProvider;
    this.trackVendorsImpressionUseCaseProvider = trackVendorsImpressionUseCaseProvider;
  }

  @Override
  public ConvertToVendorPaginateUseCase get() {
    // Each call resolves both providers, converter first and then tracker, and returns a new
    // paginate use case built from them.
    return newInstance(convertToVendorInfoUseCaseProvider.get(), trackVendorsImpressionUseCaseProvider.get());
  }

  public static ConvertToVendorPaginateUseCase_Factory create(
      Provider<ConvertToVendorInfoUseCase> convertToVendorInfoUseCaseProvider,
      Provider<TrackVendorsImpressionUseCase> trackVendorsImpressionUseCaseProvider) {
    return new ConvertToVendorPaginateUseCase_Factory(convertToVendorInfoUseCaseProvider, trackVendorsImpressionUseCaseProvider);
  }

  // The arguments follow constructor order: info converter first, then impression tracker.
  public static ConvertToVendorPaginateUseCase newInstance(
      ConvertToVendorInfoUseCase convertToVendorInfoUseCase,
      TrackVendorsImpressionUseCase trackVendorsImpressionUseCase) {
    return new ConvertToVendorPaginateUseCase(convertToVendorInfoUseCase, trackVendorsImpressionUseCase);
  }
}
