/*
 * Assembles a posting-form presenter. Get resolves twelve providers, from the form view through
 * category, suggestion, theme and header collaborators to the schedulers facade. It passes them
 * with the held module to providePostingFormPresenter and checks the result for null. The view
 * parameter accepts any Provider of PostingFormContract.View, and the form contract factory in
 * this package is one; wired that way, the view reaching the presenter comes from the module's
 * providePostingFormContract. Nothing is cached here, so each get asks every provider and the
 * module again.
 */
package com.app.dealfish.di.modules;

import com.app.dealfish.base.interfaces.UserProfileProvider;
import com.app.dealfish.base.provider.APIHeaderProvider;
import com.app.dealfish.features.categoryselection.domain.CategorySelectionUseCaseImpl;
import com.app.dealfish.features.categoryselection.manager.VerticalTypeManager;
import com.app.dealfish.features.posting.PricePlaceHolderHelperImpl;
import com.app.dealfish.features.posting.domain.category.getbyid.GetCategoryById;
import com.app.dealfish.features.posting.presentation.PostingFormContract;
import com.app.dealfish.features.posting.tracking.PostingFormTrackerImpl;
import com.app.dealfish.features.posting.usecase.LoadThemeSuggestionUseCase;
import com.app.dealfish.features.posting.validator.PostingFormValidator;
import com.app.ralbetec.base.schedulers.SchedulersFacade;
import com.app.ralbetec.domain.suggestion.category.SuggestCategories;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FragmentBridgeModule_ProvidePostingFormPresenterFactory implements Factory<PostingFormContract.Presenter> {
  /**
   * Receiver of providePostingFormPresenter; stored as given and never replaced.
   */
  private final FragmentBridgeModule module;

  /**
   * Asked first in get, so when it is backed by a fragment view factory, that view is built before
   * any other collaborator.
   */
  private final Provider<PostingFormContract.View> viewProvider;

  private final Provider<PostingFormValidator> validatorProvider;

  /**
   * Typed to the concrete PricePlaceHolderHelperImpl rather than an interface, so whatever feeds
   * it has to yield that exact class.
   */
  private final Provider<PricePlaceHolderHelperImpl> pricePlaceHolderHelperProvider;

  /**
   * Also a concrete type, PostingFormTrackerImpl, unlike the PostingFlowTracker that the flow
   * presenter factory receives.
   */
  private final Provider<PostingFormTrackerImpl> trackerProvider;

  private final Provider<UserProfileProvider> userProfileProvider;

  private final Provider<GetCategoryById> getCategoryByIdProvider;

  private final Provider<VerticalTypeManager> verticalTypeManagerProvider;

  private final Provider<SuggestCategories> suggestCategoriesProvider;

  private final Provider<LoadThemeSuggestionUseCase> loadThemeSuggestionUseCaseProvider;

  /**
   * A third concrete Impl type among the inputs; a binding for CategorySelectionUseCaseImpl itself
   * is needed, not one for an interface it may implement.
   */
  private final Provider<CategorySelectionUseCaseImpl> categorySelectionUseCaseProvider;

  private final Provider<APIHeaderProvider> apiHeaderProvider;

  private final Provider<SchedulersFacade> schedulersFacadeProvider;

  /**
   * Only stores the thirteen arguments; no provider is called until get, so misconfigured bindings
   * go unnoticed until a presenter is requested.
   */
  public FragmentBridgeModule_ProvidePostingFormPresenterFactory(FragmentBridgeModule module,
      Provider<PostingFormContract.View> viewProvider,
      Provider<PostingFormValidator> validatorProvider,
      Provider<PricePlaceHolderHelperImpl> pricePlaceHolderHelperProvider,
      Provider<PostingFormTrackerImpl> trackerProvider,
      Provider<UserProfileProvider> userProfileProvider,
      Provider<GetCategoryById> getCategoryByIdProvider,
      Provider<VerticalTypeManager> verticalTypeManagerProvider,
      Provider<SuggestCategories> suggestCategoriesProvider,
      Provider<LoadThemeSuggestionUseCase> loadThemeSuggestionUseCaseProvider,
      Provider<CategorySelectionUseCaseImpl> categorySelectionUseCaseProvider,
      Provider<APIHeaderProvider> apiHeaderProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
    this.validatorProvider = validatorProvider;
    this.pricePlaceHolderHelperProvider = pricePlaceHolderHelperProvider;
    this.trackerProvider = trackerProvider;
    this.userProfileProvider = userProfileProvider;
    this.getCategoryByIdProvider = getCategoryByIdProvider;
    this.verticalTypeManagerProvider = verticalTypeManagerProvider;
    this.suggestCategoriesProvider = suggestCategoriesProvider;
    this.loadThemeSuggestionUseCaseProvider = loadThemeSuggestionUseCaseProvider;
    this.categorySelectionUseCaseProvider = categorySelectionUseCaseProvider;
    this.apiHeaderProvider = apiHeaderProvider;
    this.schedulersFacadeProvider = schedulersFacadeProvider;
  }

  /**
   * Resolves the twelve providers in parameter order, then delegates. A provider that throws stops
   * the chain, and neither the later providers nor the module are called. Each invocation produces
   * a fresh set of arguments, unless the providers themselves return shared instances.
   */
  @Override
  public PostingFormContract.Presenter get() {
    return providePostingFormPresenter(module, viewProvider.get(), validatorProvider.get(), pricePlaceHolderHelperProvider.get(), trackerProvider.get(), userProfileProvider.get(), getCategoryByIdProvider.get(), verticalTypeManagerProvider.get(), suggestCategoriesProvider.get(), loadThemeSuggestionUseCaseProvider.get(), categorySelectionUseCaseProvider.get(), apiHeaderProvider.get(), schedulersFacadeProvider.get());
  }

  /**
   * Same argument list and order as the constructor; each call returns a separate factory.
   */
  public static FragmentBridgeModule_ProvidePostingFormPresenterFactory create(
      FragmentBridgeModule module, Provider<PostingFormContract.View> viewProvider,
      Provider<PostingFormValidator> validatorProvider,
      Provider<PricePlaceHolderHelperImpl> pricePlaceHolderHelperProvider,
      Provider<PostingFormTrackerImpl> trackerProvider,
      Provider<UserProfileProvider> userProfileProvider,
      Provider<GetCategoryById> getCategoryByIdProvider,
      Provider<VerticalTypeManager> verticalTypeManagerProvider,
      Provider<SuggestCategories> suggestCategoriesProvider,
      Provider<LoadThemeSuggestionUseCase> loadThemeSuggestionUseCaseProvider,
      Provider<CategorySelectionUseCaseImpl> categorySelectionUseCaseProvider,
      Provider<APIHeaderProvider> apiHeaderProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider) {
    return new FragmentBridgeModule_ProvidePostingFormPresenterFactory(module, viewProvider, validatorProvider, pricePlaceHolderHelperProvider, trackerProvider, userProfileProvider, getCategoryByIdProvider, verticalTypeManagerProvider, suggestCategoriesProvider, loadThemeSuggestionUseCaseProvider, categorySelectionUseCaseProvider, apiHeaderProvider, schedulersFacadeProvider);
  }

  /**
   * Lets a caller holding the twelve collaborators build the presenter without providers. The
   * module's return value passes through checkNotNullFromProvides, which throws a
   * NullPointerException on null, so no null presenter leaves this method.
   */
  public static PostingFormContract.Presenter providePostingFormPresenter(
      FragmentBridgeModule instance, PostingFormContract.View view, PostingFormValidator validator,
      PricePlaceHolderHelperImpl pricePlaceHolderHelper, PostingFormTrackerImpl tracker,
      UserProfileProvider userProfileProvider, GetCategoryById getCategoryById,
      VerticalTypeManager verticalTypeManager, SuggestCategories suggestCategories,
      LoadThemeSuggestionUseCase loadThemeSuggestionUseCase,
      CategorySelectionUseCaseImpl categorySelectionUseCase, APIHeaderProvider apiHeaderProvider,
      SchedulersFacade schedulersFacade) {
    return Preconditions.checkNotNullFromProvides(instance.providePostingFormPresenter(view, validator, pricePlaceHolderHelper, tracker, userProfileProvider, getCategoryById, verticalTypeManager, suggestCategories, loadThemeSuggestionUseCase, categorySelectionUseCase, apiHeaderProvider, schedulersFacade));
  }
}
