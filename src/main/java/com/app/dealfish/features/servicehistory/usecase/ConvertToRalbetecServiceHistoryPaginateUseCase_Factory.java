/*
 * Gives Dagger ConvertToRalbetecServiceHistoryPaginateUseCase objects, each built on a
 * ConvertToRalbetecServiceHistoryUseCase resolved from the single provider passed to create. The
 * LoadServiceHistory factories in this package take this use case as a dependency.
 */
package com.app.dealfish.features.servicehistory.usecase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ConvertToRalbetecServiceHistoryPaginateUseCase_Factory implements Factory<ConvertToRalbetecServiceHistoryPaginateUseCase> {
  /**
   * Source of the inner convert use case. It is resolved once per get, so two paginate use cases
   * share an instance only if that binding is scoped.
   */
  private final Provider<ConvertToRalbetecServiceHistoryUseCase> convertToRalbetecServiceHistoryUseCaseProvider;

  public ConvertToRalbetecServiceHistoryPaginateUseCase_Factory(
      Provider<ConvertToRalbetecServiceHistoryUseCase> convertToRalbetecServiceHistoryUseCaseProvider) {
    this.convertToRalbetecServiceHistoryUseCaseProvider = convertToRalbetecServiceHistoryUseCaseProvider;
  }

  @Override
  public ConvertToRalbetecServiceHistoryPaginateUseCase get() {
    return newInstance(convertToRalbetecServiceHistoryUseCaseProvider.get());
  }

  public static ConvertToRalbetecServiceHistoryPaginateUseCase_Factory create(
      Provider<ConvertToRalbetecServiceHistoryUseCase> convertToRalbetecServiceHistoryUseCaseProvider) {
    return new ConvertToRalbetecServiceHistoryPaginateUseCase_Factory(convertToRalbetecServiceHistoryUseCaseProvider);
  }

  /**
   * Direct constructor call with no provider involved, usable where the convert use case is
   * already at hand.
   */
  public static ConvertToRalbetecServiceHistoryPaginateUseCase newInstance(
      ConvertToRalbetecServiceHistoryUseCase convertToRalbetecServiceHistoryUseCase) {
    return new ConvertToRalbetecServiceHistoryPaginateUseCase(convertToRalbetecServiceHistoryUseCase);
  }
}
