/*
 * Builds CreatePostingTrackingUseCase for Dagger from four providers: a category-tracking use
 * case, the attribute-tracking use case, an attribute mapper and a scheduler facade. The
 * constructor or the static create keeps the providers. get() resolves them in a fixed order and
 * passes the values to newInstance, which runs the CreatePostingTrackingUseCase constructor.
 */
package com.app.dealfish.features.posting.usecase;

import com.app.dealfish.features.adlisting.usecase.CreateTrackingCategoryUseCase;
import com.app.dealfish.shared.mapper.AttributeDOViewModelMapper;
import com.app.ralbetec.base.schedulers.SchedulersFacade;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CreatePostingTrackingUseCase_Factory implements Factory<CreatePostingTrackingUseCase> {
  /**
   * The providers are kept unresolved, so building this factory creates none of the four
   * dependencies; each is requested only inside get().
   */
  private final Provider<CreateTrackingCategoryUseCase> createTrackingCategoryUseCaseProvider;

  private final Provider<CreatePostingAttributeTrackingUseCase> createPostingAttributeTrackingUseCaseProvider;

  private final Provider<AttributeDOViewModelMapper> attributeDOViewModelMapperProvider;

  private final Provider<SchedulersFacade> schedulersFacadeProvider;

  /**
   * Only assigns fields; a null provider is not rejected here and fails only when get() first
   * calls it.
   */
  public CreatePostingTrackingUseCase_Factory(
      Provider<CreateTrackingCategoryUseCase> createTrackingCategoryUseCaseProvider,
      Provider<CreatePostingAttributeTrackingUseCase> createPostingAttributeTrackingUseCaseProvider,
      Provider<AttributeDOViewModelMapper> attributeDOViewModelMapperProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider) {
    this.createTrackingCategoryUseCaseProvider = createTrackingCategoryUseCaseProvider;
    this.createPostingAttributeTrackingUseCaseProvider = createPostingAttributeTrackingUseCaseProvider;
    this.attributeDOViewModelMapperProvider = attributeDOViewModelMapperProvider;
    this.schedulersFacadeProvider = schedulersFacadeProvider;
  }

  @Override
  public CreatePostingTrackingUseCase get() {
    // Each call resolves all four providers in the constructor's parameter order and returns a new
    // use case. Whether the resolved dependencies are shared across calls is decided by the
    // providers' bindings, not by this factory.
    return newInstance(createTrackingCategoryUseCaseProvider.get(), createPostingAttributeTrackingUseCaseProvider.get(), attributeDOViewModelMapperProvider.get(), schedulersFacadeProvider.get());
  }

  /**
   * Static counterpart of the constructor with identical argument order; each call returns a new
   * factory.
   */
  public static CreatePostingTrackingUseCase_Factory create(
      Provider<CreateTrackingCategoryUseCase> createTrackingCategoryUseCaseProvider,
      Provider<CreatePostingAttributeTrackingUseCase> createPostingAttributeTrackingUseCaseProvider,
      Provider<AttributeDOViewModelMapper> attributeDOViewModelMapperProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider) {
    return new CreatePostingTrackingUseCase_Factory(createTrackingCategoryUseCaseProvider, createPostingAttributeTrackingUseCaseProvider, attributeDOViewModelMapperProvider, schedulersFacadeProvider);
  }

  /**
   * Builds the use case from ready values without touching providers; get() uses it as its only
   * construction path.
   */
  public static CreatePostingTrackingUseCase newInstance(
      CreateTrackingCategoryUseCase createTrackingCategoryUseCase,
      CreatePostingAttributeTrackingUseCase createPostingAttributeTrackingUseCase,
      AttributeDOViewModelMapper attributeDOViewModelMapper, SchedulersFacade schedulersFacade) {
    return new CreatePostingTrackingUseCase(createTrackingCategoryUseCase, createPostingAttributeTrackingUseCase, attributeDOViewModelMapper, schedulersFacade);
  }
}
