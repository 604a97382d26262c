/*
 * Wires SelectBrandBottomSheetDialogFragment to its dependencies, using a FeatureEntryPoint and
 * the fragment itself, both passed to Factory.create. inject fills the base bottom-sheet fields, a
 * SavedStateViewModelFactory and a BrandController. The SavedStateViewModelFactory maps
 * SelectBrandViewModel.class to a cached assisted factory. That factory's create takes a
 * SavedStateHandle and builds a new SelectBrandViewModel. Each view model gets fresh use cases, a
 * new CategoryRepositoryImpl and a new mapper chain, all built from the private builder methods
 * below.
 */
package com.app.ralbetec.newadvancefilter.di;

import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.app.dealfish.base.BaseBottomSheetDialogFragment_MembersInjector;
import com.app.dealfish.base.provider.AtlasServiceProvider;
import com.app.dealfish.di.entry_point.FeatureEntryPoint;
import com.app.ralbetec.base.di.factory.SavedStateViewModelFactory;
import com.app.ralbetec.base.di.factory.ViewModelAssistedFactory;
import com.app.ralbetec.data.category.CategoryRepositoryImpl;
import com.app.ralbetec.data.category.mapper.BrowseAttributeImageMapper;
import com.app.ralbetec.data.category.mapper.BrowseAttributeMapper;
import com.app.ralbetec.data.category.mapper.BrowseAttributeUnitMapper;
import com.app.ralbetec.data.category.mapper.BrowseAttributeValueMapper;
import com.app.ralbetec.data.category.mapper.BrowseCategoryConditionMapper;
import com.app.ralbetec.data.category.mapper.BrowseCategoryMapper;
import com.app.ralbetec.newadvancefilter.attribute.base.usecase.ConvertSearchCriteriaUseCase;
import com.app.ralbetec.newadvancefilter.attribute.brand.SelectBrandBottomSheetDialogFragment;
import com.app.ralbetec.newadvancefilter.attribute.brand.SelectBrandBottomSheetDialogFragment_MembersInjector;
import com.app.ralbetec.newadvancefilter.attribute.brand.SelectBrandViewModel;
import com.app.ralbetec.newadvancefilter.attribute.brand.controller.BrandController;
import com.app.ralbetec.newadvancefilter.attribute.brand.usecase.LoadBrandDataUseCase;
import com.app.ralbetec.newadvancefilter.attribute.brand.usecase.LoadInitialBrandUseCase;
import com.app.ralbetec.newadvancefilter.attribute.brand.usecase.RemoveAttributeByBrandTypeUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;
import dagger.internal.SingleCheck;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerSelectBrandBottomSheetComponent implements SelectBrandBottomSheetComponent {
  private final FeatureEntryPoint featureEntryPoint;

  // initialize wraps this in SingleCheck. The first get stores one SelectBrandViewModel.Factory,
  // and every later get returns that same factory.
  private Provider<SelectBrandViewModel.Factory> factoryProvider;

  // Kept so that bundle() and savedStateViewModelFactory() can pass this fragment to the module
  // and to the factory.
  private final SelectBrandBottomSheetDialogFragment fragment;

  private final DaggerSelectBrandBottomSheetComponent selectBrandBottomSheetComponent = this;

  private DaggerSelectBrandBottomSheetComponent(FeatureEntryPoint featureEntryPointParam,
      Context contextParam, SelectBrandBottomSheetDialogFragment fragmentParam) {
    this.featureEntryPoint = featureEntryPointParam;
    this.fragment = fragmentParam;
    initialize(featureEntryPointParam, contextParam, fragmentParam);

  }

  public static SelectBrandBottomSheetComponent.Factory factory() {
    return new Factory();
  }

  // A new instance on each call, used only by loadBrandDataUseCase.
  private AtlasServiceProvider atlasServiceProvider() {
    return new AtlasServiceProvider(Preconditions.checkNotNullFromComponent(featureEntryPoint.provideRalbetecNetworkingProvider()), Preconditions.checkNotNullFromComponent(featureEntryPoint.provideUserProfileProvider()));
  }

  private LoadBrandDataUseCase loadBrandDataUseCase() {
    return new LoadBrandDataUseCase(atlasServiceProvider());
  }

  // The mapper chain is rebuilt on each call. BrowseAttributeImageMapper feeds
  // BrowseAttributeValueMapper. That mapper, with BrowseAttributeUnitMapper, feeds
  // BrowseAttributeMapper. BrowseAttributeMapper, with BrowseCategoryConditionMapper, then feeds
  // BrowseCategoryMapper.
  private BrowseAttributeValueMapper browseAttributeValueMapper() {
    return new BrowseAttributeValueMapper(new BrowseAttributeImageMapper());
  }

  private BrowseAttributeMapper browseAttributeMapper() {
    return new BrowseAttributeMapper(browseAttributeValueMapper(), new BrowseAttributeUnitMapper());
  }

  private BrowseCategoryMapper browseCategoryMapper() {
    return new BrowseCategoryMapper(browseAttributeMapper(), new BrowseCategoryConditionMapper());
  }

  // Combines the category service, the browse category service and the browse category cache from
  // featureEntryPoint with the mapper chain. A null from any of those three throws before the
  // repository is built.
  private CategoryRepositoryImpl categoryRepositoryImpl() {
    return new CategoryRepositoryImpl(Preconditions.checkNotNullFromComponent(featureEntryPoint.provideCategoryService()), Preconditions.checkNotNullFromComponent(featureEntryPoint.provideBrowseCategoryService()), Preconditions.checkNotNullFromComponent(featureEntryPoint.provideBrowseCategoryCache()), browseCategoryMapper());
  }

  // Called from the assisted factory's create, so each SelectBrandViewModel gets its own
  // repository.
  private LoadInitialBrandUseCase loadInitialBrandUseCase() {
    return new LoadInitialBrandUseCase(categoryRepositoryImpl());
  }

  @SuppressWarnings("rawtypes")
  private Map<Class<? extends ViewModel>, Provider<ViewModelAssistedFactory<? extends ViewModel>>> mapOfClassOfAndProviderOfViewModelAssistedFactoryOf(
      ) {
    // Only SelectBrandViewModel.class has an entry. The raw cast lets
    // Provider<SelectBrandViewModel.Factory> stand as a map value typed
    // Provider<ViewModelAssistedFactory<? extends ViewModel>>, which Java's invariant generics
    // reject without it.
    return Collections.<Class<? extends ViewModel>, Provider<ViewModelAssistedFactory<? extends ViewModel>>>singletonMap(SelectBrandViewModel.class, ((Provider) factoryProvider));
  }

  private Bundle bundle() {
    // Asks the module for the fragment's Bundle. This happens each time savedStateViewModelFactory
    // runs, which is once per injection.
    return SelectBrandBottomSheetModule.Companion.provideArgs(fragment);
  }

  private SavedStateViewModelFactory savedStateViewModelFactory() {
    // Built anew for each injection from the map, the fragment and that Bundle. All such factories
    // share the one SingleCheck-cached assisted factory.
    return new SavedStateViewModelFactory(mapOfClassOfAndProviderOfViewModelAssistedFactoryOf(), fragment, bundle());
  }

  private BrandController brandController() {
    return new BrandController(Preconditions.checkNotNullFromComponent(featureEntryPoint.provideEpoxyModelPreloader()));
  }

  @SuppressWarnings("unchecked")
  private void initialize(final FeatureEntryPoint featureEntryPointParam, final Context contextParam,
      final SelectBrandBottomSheetDialogFragment fragmentParam) {
    // Id 0 is the only branch SwitchingProvider.get handles here.
    this.factoryProvider = SingleCheck.provider(new SwitchingProvider<>(selectBrandBottomSheetComponent, 0));
  }

  @Override
  public void inject(SelectBrandBottomSheetDialogFragment fragment) {
    injectSelectBrandBottomSheetDialogFragment(fragment);
  }

  // The base bottom-sheet fields come from featureEntryPoint first. Then the fragment receives its
  // view model factory and a new BrandController. The controller is built with a second
  // provideEpoxyModelPreloader call.
  private SelectBrandBottomSheetDialogFragment injectSelectBrandBottomSheetDialogFragment(
      SelectBrandBottomSheetDialogFragment instance) {
    BaseBottomSheetDialogFragment_MembersInjector.injectAnalyticsProvider(instance, Preconditions.checkNotNullFromComponent(featureEntryPoint.provideAnalyticsProvider()));
    BaseBottomSheetDialogFragment_MembersInjector.injectSchedulersFacade(instance, Preconditions.checkNotNullFromComponent(featureEntryPoint.provideSchedulersFacade()));
    BaseBottomSheetDialogFragment_MembersInjector.injectEpoxyModelPreloader(instance, Preconditions.checkNotNullFromComponent(featureEntryPoint.provideEpoxyModelPreloader()));
    SelectBrandBottomSheetDialogFragment_MembersInjector.injectSavedStateViewModelFactory(instance, savedStateViewModelFactory());
    SelectBrandBottomSheetDialogFragment_MembersInjector.injectBrandController(instance, brandController());
    return instance;
  }

  private static final class Factory implements SelectBrandBottomSheetComponent.Factory {
    @Override
    public SelectBrandBottomSheetComponent create(Context context,
        SelectBrandBottomSheetDialogFragment fragment, FeatureEntryPoint featureEntryPoint) {
      // create takes context, fragment and featureEntryPoint, but the constructor expects
      // featureEntryPoint, context and fragment. The reordering below must change whenever either
      // signature changes. A null argument throws here.
      Preconditions.checkNotNull(context);
      Preconditions.checkNotNull(fragment);
      Preconditions.checkNotNull(featureEntryPoint);
      return new DaggerSelectBrandBottomSheetComponent(featureEntryPoint, context, fragment);
    }
  }

  private static final class SwitchingProvider<T> implements Provider<T> {
    private final DaggerSelectBrandBottomSheetComponent selectBrandBottomSheetComponent;

    private final int id;

    SwitchingProvider(DaggerSelectBrandBottomSheetComponent selectBrandBottomSheetComponent,
        int id) {
      this.selectBrandBottomSheetComponent = selectBrandBottomSheetComponent;
      this.id = id;
    }

    @SuppressWarnings("unchecked")
    @Override
    public T get() {
      switch (id) {
        case 0: // com.app.ralbetec.newadvancefilter.attribute.brand.SelectBrandViewModel.Factory 
        // An anonymous factory. Each create call builds a new SelectBrandViewModel with fresh
        // LoadBrandDataUseCase, RemoveAttributeByBrandTypeUseCase, ConvertSearchCriteriaUseCase
        // and LoadInitialBrandUseCase instances. Only the SavedStateHandle comes from the caller.
        return (T) new SelectBrandViewModel.Factory() {
          @Override
          public SelectBrandViewModel create(SavedStateHandle savedStateHandle) {
            return new SelectBrandViewModel(savedStateHandle, selectBrandBottomSheetComponent.loadBrandDataUseCase(), new RemoveAttributeByBrandTypeUseCase(), new ConvertSearchCriteriaUseCase(), selectBrandBottomSheetComponent.loadInitialBrandUseCase(), Preconditions.checkNotNullFromComponent(selectBrandBottomSheetComponent.featureEntryPoint.provideSchedulersFacade()));
          }
        };

        // Reached only by an id other than 0.
        default: throw new AssertionError(id);
      }
    }
  }
}
