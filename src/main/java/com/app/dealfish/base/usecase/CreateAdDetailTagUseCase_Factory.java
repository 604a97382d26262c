/*
 * Makes CreateAdDetailTagUseCase instances, each wrapping a VerticalTypeManager obtained from the
 * stored provider.
 */
package com.app.dealfish.base.usecase;

import com.app.dealfish.features.categoryselection.manager.VerticalTypeManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CreateAdDetailTagUseCase_Factory implements Factory<CreateAdDetailTagUseCase> {
  /**
   * This is the only dependency. The same VerticalTypeManager type is also consumed by
   * ComputeAdDetailBreadcrumbUseCase_Factory and ConvertToRalbetecRelatedAdsUseCase_Factory.
   */
  private final Provider<VerticalTypeManager> verticalTypeManagerProvider;

  public CreateAdDetailTagUseCase_Factory(
      Provider<VerticalTypeManager> verticalTypeManagerProvider) {
    this.verticalTypeManagerProvider = verticalTypeManagerProvider;
  }

  @Override
  public CreateAdDetailTagUseCase get() {
    // Nothing is cached, so each call resolves the manager again and returns a new tag use case.
    // ConvertToRalbetecAdDetailUseCase_Factory can take that use case through its tag provider.
    return newInstance(verticalTypeManagerProvider.get());
  }

  public static CreateAdDetailTagUseCase_Factory create(
      Provider<VerticalTypeManager> verticalTypeManagerProvider) {
    return new CreateAdDetailTagUseCase_Factory(verticalTypeManagerProvider);
  }

  public static CreateAdDetailTagUseCase newInstance(VerticalTypeManager verticalTypeManager) {
    return new CreateAdDetailTagUseCase(verticalTypeManager);
  }
}
