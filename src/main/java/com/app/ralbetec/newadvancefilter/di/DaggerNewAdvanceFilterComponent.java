/*
 * Builds the dependency graph for the new advance filter fragment and injects it. Factory.create
 * checks its five inputs and constructs the component. inject then fills the base fragment members
 * from FeatureEntryPoint and the fragment's own members after them. The fragment gets a
 * SavedStateViewModelFactory whose single map entry yields NewAdvanceFilterViewModel through an
 * assisted factory cached by SingleCheck. Each create on that factory builds the view model's
 * use-case graph anew from the private helper methods, which draw services from FeatureEntryPoint.
 * Apart from that factory, no helper caches, so every helper call returns new objects. The layout
 * manager and the item decoration come from their own entry points.
 */
package com.app.ralbetec.newadvancefilter.di;

import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.app.dealfish.base.BaseFragment_MembersInjector;
import com.app.dealfish.base.provider.AtlasServiceProvider;
import com.app.dealfish.base.usecase.LoadAutoAdditionalConditionsUseCase;
import com.app.dealfish.di.entry_point.FeatureEntryPoint;
import com.app.dealfish.di.entry_point.ItemDecorationEntryPoint;
import com.app.dealfish.di.entry_point.LayoutManagerEntryPoint;
import com.app.dealfish.features.adlisting.usecase.LoadInitialCategoryUseCase;
import com.app.ralbetec.base.di.factory.SavedStateViewModelFactory;
import com.app.ralbetec.base.di.factory.ViewModelAssistedFactory;
import com.app.ralbetec.data.category.CategoryRepositoryImpl;
import com.app.ralbetec.data.category.mapper.BrowseAttributeImageMapper;
import com.app.ralbetec.data.category.mapper.BrowseAttributeMapper;
import com.app.ralbetec.data.category.mapper.BrowseAttributeUnitMapper;
import com.app.ralbetec.data.category.mapper.BrowseAttributeValueMapper;
import com.app.ralbetec.data.category.mapper.BrowseCategoryConditionMapper;
import com.app.ralbetec.data.category.mapper.BrowseCategoryMapper;
import com.app.ralbetec.newadvancefilter.NewAdvanceFilterFragment;
import com.app.ralbetec.newadvancefilter.NewAdvanceFilterFragment_MembersInjector;
import com.app.ralbetec.newadvancefilter.NewAdvanceFilterViewModel;
import com.app.ralbetec.newadvancefilter.attribute.brand.usecase.LoadInitialBrandUseCase;
import com.app.ralbetec.newadvancefilter.attribute.district.usecase.SelectDistrictAttributeDataUseCase;
import com.app.ralbetec.newadvancefilter.attribute.province.usecase.SelectProvinceAttributeDataUseCase;
import com.app.ralbetec.newadvancefilter.controller.NewAdvanceFilterController;
import com.app.ralbetec.newadvancefilter.usecase.ClearAtlasSearchCriteriaUseCase;
import com.app.ralbetec.newadvancefilter.usecase.FilterAdsUseCase;
import com.app.ralbetec.newadvancefilter.usecase.GenerateAttributeUseCase;
import com.app.ralbetec.newadvancefilter.usecase.GenerateDistrictAttributeUseCase;
import com.app.ralbetec.newadvancefilter.usecase.GenerateProvinceAttributeUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;
import dagger.internal.SingleCheck;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DaggerNewAdvanceFilterComponent implements NewAdvanceFilterComponent {
  // Kept only so that newAdvanceFilterController can pass it to each controller it builds.
  private final Context context;

  private final NewAdvanceFilterFragment fragment;

  private final FeatureEntryPoint featureEntryPoint;

  private final LayoutManagerEntryPoint layoutManagerEntryPoint;

  private final ItemDecorationEntryPoint itemDecorationEntryPoint;

  // A self reference used by SwitchingProvider to call this component's private helpers and
  // fields.
  private final DaggerNewAdvanceFilterComponent newAdvanceFilterComponent = this;

  // Cached by SingleCheck, so one Factory object serves every view model this component creates.
  private Provider<NewAdvanceFilterViewModel.Factory> factoryProvider;

  // Not cached, so each get calls layoutManagerEntryPoint again.
  private Provider<LinearLayoutManager> provideVerticalLinearLayoutManagerProvider;

  private DaggerNewAdvanceFilterComponent(FeatureEntryPoint featureEntryPoint,
      LayoutManagerEntryPoint layoutManagerEntryPointParam,
      ItemDecorationEntryPoint itemDecorationEntryPoint, Context contextParam,
      NewAdvanceFilterFragment fragmentParam) {
    this.featureEntryPoint = featureEntryPoint;
    this.fragment = fragmentParam;
    this.context = contextParam;
    this.layoutManagerEntryPoint = layoutManagerEntryPointParam;
    this.itemDecorationEntryPoint = itemDecorationEntryPoint;
    initialize(featureEntryPoint, layoutManagerEntryPointParam, itemDecorationEntryPoint, contextParam, fragmentParam);

  }

  public static NewAdvanceFilterComponent.Factory factory() {
    return new Factory();
  }

  private AtlasServiceProvider atlasServiceProvider() {
    // A new instance on every call. filterAdsUseCase calls it once and
    // generateProvinceAttributeUseCase calls it once more, so one view model creation builds two
    // separate AtlasServiceProvider objects over the same entry-point services.
    return new AtlasServiceProvider(Preconditions.checkNotNullFromComponent(featureEntryPoint.provideRalbetecNetworkingProvider()), Preconditions.checkNotNullFromComponent(featureEntryPoint.provideUserProfileProvider()));
  }

  private FilterAdsUseCase filterAdsUseCase() {
    return new FilterAdsUseCase(atlasServiceProvider());
  }

  private LoadAutoAdditionalConditionsUseCase loadAutoAdditionalConditionsUseCase() {
    // Both dependencies come from FeatureEntryPoint and must be non-null, or construction throws.
    return new LoadAutoAdditionalConditionsUseCase(Preconditions.checkNotNullFromComponent(featureEntryPoint.provideMoshi()), Preconditions.checkNotNullFromComponent(featureEntryPoint.provideFirebaseRemoteConfigManager()));
  }

  private GenerateProvinceAttributeUseCase generateProvinceAttributeUseCase() {
    return new GenerateProvinceAttributeUseCase(atlasServiceProvider(), new SelectProvinceAttributeDataUseCase());
  }

  private GenerateDistrictAttributeUseCase generateDistrictAttributeUseCase() {
    // Location data comes from the entry point, while the select use case is built locally with no
    // dependencies.
    return new GenerateDistrictAttributeUseCase(new SelectDistrictAttributeDataUseCase(), Preconditions.checkNotNullFromComponent(featureEntryPoint.provideLocationRepository()));
  }

  private LoadInitialCategoryUseCase loadInitialCategoryUseCase() {
    return new LoadInitialCategoryUseCase(Preconditions.checkNotNullFromComponent(featureEntryPoint.provideICategoriesPostRepository()));
  }

  private BrowseAttributeValueMapper browseAttributeValueMapper() {
    // This is the bottom of a mapper chain. browseCategoryMapper builds browseAttributeMapper,
    // which builds this, which builds BrowseAttributeImageMapper. The whole chain is rebuilt each
    // time categoryRepositoryImpl runs.
    return new BrowseAttributeValueMapper(new BrowseAttributeImageMapper());
  }

  private BrowseAttributeMapper browseAttributeMapper() {
    return new BrowseAttributeMapper(browseAttributeValueMapper(), new BrowseAttributeUnitMapper());
  }

  private BrowseCategoryMapper browseCategoryMapper() {
    return new BrowseCategoryMapper(browseAttributeMapper(), new BrowseCategoryConditionMapper());
  }

  private CategoryRepositoryImpl categoryRepositoryImpl() {
    // Three services come from FeatureEntryPoint and the mapper chain is built here. This
    // repository is the one the brand use case receives.
    return new CategoryRepositoryImpl(Preconditions.checkNotNullFromComponent(featureEntryPoint.provideCategoryService()), Preconditions.checkNotNullFromComponent(featureEntryPoint.provideBrowseCategoryService()), Preconditions.checkNotNullFromComponent(featureEntryPoint.provideBrowseCategoryCache()), browseCategoryMapper());
  }

  private LoadInitialBrandUseCase loadInitialBrandUseCase() {
    return new LoadInitialBrandUseCase(categoryRepositoryImpl());
  }

  private GenerateAttributeUseCase generateAttributeUseCase() {
    // The category repository passed first comes from FeatureEntryPoint and is a separate object
    // from the CategoryRepositoryImpl that loadInitialBrandUseCase builds. Arguments are evaluated
    // left to right, so province, district, category and brand use cases are built in that order.
    return new GenerateAttributeUseCase(Preconditions.checkNotNullFromComponent(featureEntryPoint.provideCategoryRepository()), generateProvinceAttributeUseCase(), generateDistrictAttributeUseCase(), loadInitialCategoryUseCase(), loadInitialBrandUseCase());
  }

  private Map<Class<? extends ViewModel>, Provider<ViewModelAssistedFactory<? extends ViewModel>>> mapOfClassOfAndProviderOfViewModelAssistedFactoryOf(
      ) {
    // A single entry keyed by NewAdvanceFilterViewModel.class. The raw cast bridges the provider's
    // concrete type to the map's wildcard value type.
    return Collections.<Class<? extends ViewModel>, Provider<ViewModelAssistedFactory<? extends ViewModel>>>singletonMap(NewAdvanceFilterViewModel.class, ((Provider) (factoryProvider)));
  }

  private Bundle bundle() {
    // Re-read on every call through the module's companion, using the fragment passed to
    // Factory.create.
    return NewAdvanceFilterModule.Companion.provideArgs(fragment);
  }

  private SavedStateViewModelFactory savedStateViewModelFactory() {
    // A new factory is built per injection, holding the map, the fragment and the Bundle current
    // at injection time.
    return new SavedStateViewModelFactory(mapOfClassOfAndProviderOfViewModelAssistedFactoryOf(), fragment, bundle());
  }

  private NewAdvanceFilterController newAdvanceFilterController() {
    // A new controller is built on each inject with the component's context.
    return new NewAdvanceFilterController(context);
  }

  @SuppressWarnings("unchecked")
  private void initialize(final FeatureEntryPoint featureEntryPoint,
      final LayoutManagerEntryPoint layoutManagerEntryPointParam,
      final ItemDecorationEntryPoint itemDecorationEntryPoint, final Context contextParam,
      final NewAdvanceFilterFragment fragmentParam) {
    this.factoryProvider = SingleCheck.provider(new SwitchingProvider<NewAdvanceFilterViewModel.Factory>(newAdvanceFilterComponent, 0));
    this.provideVerticalLinearLayoutManagerProvider = new SwitchingProvider<LinearLayoutManager>(newAdvanceFilterComponent, 1);
  }

  @Override
  public void inject(NewAdvanceFilterFragment newAdvanceFilterFragment) {
    injectNewAdvanceFilterFragment(newAdvanceFilterFragment);
  }

  private NewAdvanceFilterFragment injectNewAdvanceFilterFragment(
      NewAdvanceFilterFragment instance) {
    // Base-class members are set before the fragment's own ones. A null from any entry point
    // throws NullPointerException through checkNotNullFromComponent.
    BaseFragment_MembersInjector.injectAnalyticsProvider(instance, Preconditions.checkNotNullFromComponent(featureEntryPoint.provideAnalyticsProvider()));
    BaseFragment_MembersInjector.injectSchedulersFacade(instance, Preconditions.checkNotNullFromComponent(featureEntryPoint.provideSchedulersFacade()));
    BaseFragment_MembersInjector.injectEpoxyModelPreloader(instance, Preconditions.checkNotNullFromComponent(featureEntryPoint.provideEpoxyModelPreloader()));
    NewAdvanceFilterFragment_MembersInjector.injectSavedStateViewModelFactory(instance, savedStateViewModelFactory());
    NewAdvanceFilterFragment_MembersInjector.injectNewAdvanceFilterController(instance, newAdvanceFilterController());
    // Only the provider is injected, so the fragment pulls a layout manager when it needs one.
    NewAdvanceFilterFragment_MembersInjector.injectLinearLayoutManagerProvider(instance, provideVerticalLinearLayoutManagerProvider);
    // The decoration comes from a separate entry point from the layout manager and is checked for
    // null in the same way.
    NewAdvanceFilterFragment_MembersInjector.injectItemDecoration(instance, Preconditions.checkNotNullFromComponent(itemDecorationEntryPoint.provideAdListingDividerItemDecoration()));
    return instance;
  }

  private static final class SwitchingProvider<T> implements Provider<T> {
    private final DaggerNewAdvanceFilterComponent newAdvanceFilterComponent;

    private final int id;

    SwitchingProvider(DaggerNewAdvanceFilterComponent newAdvanceFilterComponent, int id) {
      this.newAdvanceFilterComponent = newAdvanceFilterComponent;
      this.id = id;
    }

    @SuppressWarnings("unchecked")
    @Override
    public T get() {
      // The id chooses the binding. Only 0 and 1 are created in initialize, and any other id
      // throws AssertionError.
      switch (id) {
        case 0: // com.app.ralbetec.newadvancefilter.NewAdvanceFilterViewModel.Factory 
        return (T) new NewAdvanceFilterViewModel.Factory() {
          @Override
          public NewAdvanceFilterViewModel create(SavedStateHandle savedStateHandle) {
            // Every argument is built fresh for this view model. Evaluation runs left to right, so
            // a null from FeatureEntryPoint inside filterAdsUseCase or a later helper throws
            // before the view model is constructed.
            return new NewAdvanceFilterViewModel(savedStateHandle, newAdvanceFilterComponent.filterAdsUseCase(), newAdvanceFilterComponent.loadAutoAdditionalConditionsUseCase(), newAdvanceFilterComponent.generateAttributeUseCase(), new ClearAtlasSearchCriteriaUseCase(), Preconditions.checkNotNullFromComponent(newAdvanceFilterComponent.featureEntryPoint.provideSchedulersFacade()));
          }
        }
        ;

        case 1: // androidx.recyclerview.widget.LinearLayoutManager 
        return (T) Preconditions.checkNotNullFromComponent(newAdvanceFilterComponent.layoutManagerEntryPoint.provideVerticalLinearLayoutManager());

        default: throw new AssertionError(id);
      }
    }
  }

  private static final class Factory implements NewAdvanceFilterComponent.Factory {
    /**
     * The parameter order here (context, fragment, feature, layout manager, item decoration)
     * differs from the constructor's order, which the call below reorders. Keep both in step when
     * adding an input.
     */
    @Override
    public NewAdvanceFilterComponent create(Context context, NewAdvanceFilterFragment fragment,
        FeatureEntryPoint featureEntryPoint, LayoutManagerEntryPoint layoutManagerEntryPoint,
        ItemDecorationEntryPoint itemDecorationEntryPoint) {
      // Each input is checked for null up front, so a missing one fails with NullPointerException
      // before any component state is created.
      Preconditions.checkNotNull(context);
      Preconditions.checkNotNull(fragment);
      Preconditions.checkNotNull(featureEntryPoint);
      Preconditions.checkNotNull(layoutManagerEntryPoint);
      Preconditions.checkNotNull(itemDecorationEntryPoint);
      return new DaggerNewAdvanceFilterComponent(featureEntryPoint, layoutManagerEntryPoint, itemDecorationEntryPoint, context, fragment);
    }
  }
}
