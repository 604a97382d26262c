/*
 * Wires SelectCategoryBottomSheetDialogFragment to its dependencies, using a FeatureEntryPoint, a
 * LayoutManagerEntryPoint, a Context and the fragment, all checked in Factory.create. inject fills
 * the base bottom-sheet fields, a SavedStateViewModelFactory, a CategoryAttributeController built
 * from the context, and a LinearLayoutManager provider. Two SwitchingProvider ids serve this
 * component. Id 0 yields a SingleCheck-cached assisted factory that makes a new
 * SelectCategoryViewModel per SavedStateHandle. Id 1 asks the layout manager entry point on every
 * get.
 */
package com.app.ralbetec.newadvancefilter.di;

import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.app.dealfish.base.BaseBottomSheetDialogFragment_MembersInjector;
import com.app.dealfish.base.provider.AtlasServiceProvider;
import com.app.dealfish.di.entry_point.FeatureEntryPoint;
import com.app.dealfish.di.entry_point.ItemDecorationEntryPoint;
import com.app.dealfish.di.entry_point.LayoutManagerEntryPoint;
import com.app.dealfish.features.adlisting.usecase.LoadInitialCategoryUseCase;
import com.app.ralbetec.base.di.factory.SavedStateViewModelFactory;
import com.app.ralbetec.base.di.factory.ViewModelAssistedFactory;
import com.app.ralbetec.newadvancefilter.attribute.category.SelectCategoryBottomSheetDialogFragment;
import com.app.ralbetec.newadvancefilter.attribute.category.SelectCategoryBottomSheetDialogFragment_MembersInjector;
import com.app.ralbetec.newadvancefilter.attribute.category.SelectCategoryViewModel;
import com.app.ralbetec.newadvancefilter.attribute.category.controller.CategoryAttributeController;
import com.app.ralbetec.newadvancefilter.attribute.category.usecase.LoadCategoryAttributeDataUseCase;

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
public final class DaggerSelectCategoryBottomSheetComponent implements SelectCategoryBottomSheetComponent {
  // The fragment given to create. It is passed to the module for its Bundle and to
  // SavedStateViewModelFactory.
  private final SelectCategoryBottomSheetDialogFragment fragment;

  private final FeatureEntryPoint featureEntryPoint;

  // initialize wraps this in SingleCheck, so every view model map built by this component shares
  // one SelectCategoryViewModel.Factory.
  private Provider<SelectCategoryViewModel.Factory> factoryProvider;

  private final DaggerSelectCategoryBottomSheetComponent selectCategoryBottomSheetComponent = this;

  // Not cached. Each get goes back to layoutManagerEntryPoint.
  private Provider<LinearLayoutManager> provideVerticalLinearLayoutManagerProvider;

  // Used only to build CategoryAttributeController.
  private final Context context;

  private final LayoutManagerEntryPoint layoutManagerEntryPoint;

  private DaggerSelectCategoryBottomSheetComponent(FeatureEntryPoint featureEntryPointParam,
      LayoutManagerEntryPoint layoutManagerEntryPointParam,
      ItemDecorationEntryPoint itemDecorationEntryPointParam, Context contextParam,
      SelectCategoryBottomSheetDialogFragment fragmentParam) {
    this.featureEntryPoint = featureEntryPointParam;
    this.fragment = fragmentParam;
    this.context = contextParam;
    this.layoutManagerEntryPoint = layoutManagerEntryPointParam;
    initialize(featureEntryPointParam, layoutManagerEntryPointParam, itemDecorationEntryPointParam, contextParam, fragmentParam);

  }

  public static SelectCategoryBottomSheetComponent.Factory factory() {
    return new Factory();
  }

  private LoadInitialCategoryUseCase loadInitialCategoryUseCase() {
    // A new use case on each call, built over the entry point's ICategoriesPostRepository. A null
    // repository throws here.
    return new LoadInitialCategoryUseCase(Preconditions.checkNotNullFromComponent(featureEntryPoint.provideICategoriesPostRepository()));
  }

  // A new instance on each call. It is reached only through loadCategoryAttributeDataUseCase.
  private AtlasServiceProvider atlasServiceProvider() {
    return new AtlasServiceProvider(Preconditions.checkNotNullFromComponent(featureEntryPoint.provideRalbetecNetworkingProvider()), Preconditions.checkNotNullFromComponent(featureEntryPoint.provideUserProfileProvider()));
  }

  private LoadCategoryAttributeDataUseCase loadCategoryAttributeDataUseCase() {
    return new LoadCategoryAttributeDataUseCase(atlasServiceProvider());
  }

  @SuppressWarnings("rawtypes")
  private Map<Class<? extends ViewModel>, Provider<ViewModelAssistedFactory<? extends ViewModel>>> mapOfClassOfAndProviderOfViewModelAssistedFactoryOf(
      ) {
    // Only SelectCategoryViewModel.class has an entry. The raw cast puts the typed provider into a
    // map whose value type Java's invariant generics would otherwise reject.
    return Collections.<Class<? extends ViewModel>, Provider<ViewModelAssistedFactory<? extends ViewModel>>>singletonMap(SelectCategoryViewModel.class, ((Provider) factoryProvider));
  }

  private Bundle bundle() {
    // Asks the module for the fragment's Bundle once per injection.
    return SelectCategoryBottomSheetModule.Companion.provideArgs(fragment);
  }

  private SavedStateViewModelFactory savedStateViewModelFactory() {
    // A new factory for each injection, but all of them share the one cached assisted factory.
    return new SavedStateViewModelFactory(mapOfClassOfAndProviderOfViewModelAssistedFactoryOf(), fragment, bundle());
  }

  private CategoryAttributeController categoryAttributeController() {
    // A new controller for each injection, built over the context stored by the constructor.
    return new CategoryAttributeController(context);
  }

  @SuppressWarnings("unchecked")
  private void initialize(final FeatureEntryPoint featureEntryPointParam,
      final LayoutManagerEntryPoint layoutManagerEntryPointParam,
      final ItemDecorationEntryPoint itemDecorationEntryPointParam, final Context contextParam,
      final SelectCategoryBottomSheetDialogFragment fragment) {
    // Id 0 selects the view model factory branch in SwitchingProvider.get, and id 1 selects the
    // LinearLayoutManager branch.
    this.factoryProvider = SingleCheck.provider(new SwitchingProvider<>(selectCategoryBottomSheetComponent, 0));
    this.provideVerticalLinearLayoutManagerProvider = new SwitchingProvider<>(selectCategoryBottomSheetComponent, 1);
  }

  @Override
  public void inject(SelectCategoryBottomSheetDialogFragment fragment) {
    injectSelectCategoryBottomSheetDialogFragment(fragment);
  }

  // The base fields come from featureEntryPoint first. Then come the view model factory, the
  // controller and the layout manager provider. A provider is injected rather than a
  // LinearLayoutManager, so none is fetched during injection.
  private SelectCategoryBottomSheetDialogFragment injectSelectCategoryBottomSheetDialogFragment(
      SelectCategoryBottomSheetDialogFragment instance) {
    BaseBottomSheetDialogFragment_MembersInjector.injectAnalyticsProvider(instance, Preconditions.checkNotNullFromComponent(featureEntryPoint.provideAnalyticsProvider()));
    BaseBottomSheetDialogFragment_MembersInjector.injectSchedulersFacade(instance, Preconditions.checkNotNullFromComponent(featureEntryPoint.provideSchedulersFacade()));
    BaseBottomSheetDialogFragment_MembersInjector.injectEpoxyModelPreloader(instance, Preconditions.checkNotNullFromComponent(featureEntryPoint.provideEpoxyModelPreloader()));
    SelectCategoryBottomSheetDialogFragment_MembersInjector.injectSavedStateViewModelFactory(instance, savedStateViewModelFactory());
    SelectCategoryBottomSheetDialogFragment_MembersInjector.injectCategoryAttributeController(instance, categoryAttributeController());
    SelectCategoryBottomSheetDialogFragment_MembersInjector.injectLinearLayoutManagerProvider(instance, provideVerticalLinearLayoutManagerProvider);
    return instance;
  }

  private static final class Factory implements SelectCategoryBottomSheetComponent.Factory {
    @Override
    public SelectCategoryBottomSheetComponent create(Context context,
        SelectCategoryBottomSheetDialogFragment fragment, FeatureEntryPoint featureEntryPoint,
        LayoutManagerEntryPoint layoutManagerEntryPoint,
        ItemDecorationEntryPoint itemDecorationEntryPoint) {
      // create takes context, fragment, featureEntryPoint, layoutManagerEntryPoint and
      // itemDecorationEntryPoint. The constructor expects featureEntryPoint,
      // layoutManagerEntryPoint, itemDecorationEntryPoint, context and fragment. Any null argument
      // throws before that reordering.
      Preconditions.checkNotNull(context);
      Preconditions.checkNotNull(fragment);
      Preconditions.checkNotNull(featureEntryPoint);
      Preconditions.checkNotNull(layoutManagerEntryPoint);
      Preconditions.checkNotNull(itemDecorationEntryPoint);
      return new DaggerSelectCategoryBottomSheetComponent(featureEntryPoint, layoutManagerEntryPoint, itemDecorationEntryPoint, context, fragment);
    }
  }

  private static final class SwitchingProvider<T> implements Provider<T> {
    private final DaggerSelectCategoryBottomSheetComponent selectCategoryBottomSheetComponent;

    private final int id;

    SwitchingProvider(DaggerSelectCategoryBottomSheetComponent selectCategoryBottomSheetComponent,
        int id) {
      this.selectCategoryBottomSheetComponent = selectCategoryBottomSheetComponent;
      this.id = id;
    }

    @SuppressWarnings("unchecked")
    @Override
    public T get() {
      switch (id) {
        case 0: // com.app.ralbetec.newadvancefilter.attribute.category.SelectCategoryViewModel.Factory 
        // An anonymous factory. Each create call builds a new SelectCategoryViewModel with fresh
        // LoadInitialCategoryUseCase and LoadCategoryAttributeDataUseCase instances. The
        // SavedStateHandle is supplied by the caller.
        return (T) new SelectCategoryViewModel.Factory() {
          @Override
          public SelectCategoryViewModel create(SavedStateHandle savedStateHandle) {
            return new SelectCategoryViewModel(savedStateHandle, selectCategoryBottomSheetComponent.loadInitialCategoryUseCase(), selectCategoryBottomSheetComponent.loadCategoryAttributeDataUseCase(), Preconditions.checkNotNullFromComponent(selectCategoryBottomSheetComponent.featureEntryPoint.provideSchedulersFacade()));
          }
        };

        case 1: // androidx.recyclerview.widget.LinearLayoutManager 
        // Re-evaluated on every get, because this provider is not cached.
        return (T) Preconditions.checkNotNullFromComponent(selectCategoryBottomSheetComponent.layoutManagerEntryPoint.provideVerticalLinearLayoutManager());

        // Reached only by an id other than 0 or 1.
        default: throw new AssertionError(id);
      }
    }
  }
}
