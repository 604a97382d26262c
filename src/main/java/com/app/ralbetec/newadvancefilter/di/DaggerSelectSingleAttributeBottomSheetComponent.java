/*
 * Builds the dependencies of the single-attribute bottom sheet fragment from two entry points, a
 * context and the fragment itself, all required by Factory.create. The constructor stores these,
 * then initialize sets up three id-based providers: an assisted view model factory, a vertical
 * linear layout manager and a four-column grid layout manager. inject fills the base fields, then
 * a SavedStateViewModelFactory built from a one-entry class map, the fragment and its arguments, a
 * context-bound controller and both layout manager providers. The assisted factory is kept once
 * per component, while each view model it creates, and each use case inside it, is new.
 */
package com.app.ralbetec.newadvancefilter.di;

import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.app.dealfish.base.BaseBottomSheetDialogFragment_MembersInjector;
import com.app.dealfish.base.provider.AtlasServiceProvider;
import com.app.dealfish.di.entry_point.FeatureEntryPoint;
import com.app.dealfish.di.entry_point.LayoutManagerEntryPoint;
import com.app.ralbetec.base.di.factory.SavedStateViewModelFactory;
import com.app.ralbetec.base.di.factory.ViewModelAssistedFactory;
import com.app.ralbetec.newadvancefilter.attribute.base.usecase.ConvertMultipleSearchCriteriaUseCase;
import com.app.ralbetec.newadvancefilter.attribute.base.usecase.ConvertSearchCriteriaUseCase;
import com.app.ralbetec.newadvancefilter.attribute.single.SelectSingleAttributeBottomSheetDialogFragment;
import com.app.ralbetec.newadvancefilter.attribute.single.SelectSingleAttributeBottomSheetDialogFragment_MembersInjector;
import com.app.ralbetec.newadvancefilter.attribute.single.SelectSingleAttributeViewModel;
import com.app.ralbetec.newadvancefilter.attribute.single.controller.SingleAttributeController;
import com.app.ralbetec.newadvancefilter.attribute.single.usecase.LoadChildrenAttributeDataUseCase;
import com.app.ralbetec.newadvancefilter.attribute.single.usecase.LoadSingleAttributeDataUseCase;
import com.app.ralbetec.newadvancefilter.attribute.single.usecase.SelectMultipleAttributeDataUseCase;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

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
public final class DaggerSelectSingleAttributeBottomSheetComponent implements SelectSingleAttributeBottomSheetComponent {
  // Self reference given to each SwitchingProvider, a static nested class that needs it to reach
  // the component's private builder methods and stored fields.
  private final DaggerSelectSingleAttributeBottomSheetComponent selectSingleAttributeBottomSheetComponent = this;

  // SingleCheck keeps the first factory built; the factory still makes a new view model on each
  // create call, so view models are not shared through this cache.
  private Provider<SelectSingleAttributeViewModel.Factory> factoryProvider;

  private Provider<LinearLayoutManager> provideVerticalLinearLayoutManagerProvider;

  // Like the vertical provider, this one is not cached and asks the entry point on every get.
  private Provider<GridLayoutManager> provideFourColumnVerticalLayoutManagerProvider;

  private final FeatureEntryPoint featureEntryPoint;

  // Ties the component to one fragment, whose arguments and reference both feed the saved-state
  // view model factory.
  private final SelectSingleAttributeBottomSheetDialogFragment fragment;

  // Read only when building SingleAttributeController, once per injection.
  private final Context context;

  private final LayoutManagerEntryPoint layoutManagerEntryPoint;

  private DaggerSelectSingleAttributeBottomSheetComponent(FeatureEntryPoint featureEntryPointParam,
      LayoutManagerEntryPoint layoutManagerEntryPointParam, Context contextParam,
      SelectSingleAttributeBottomSheetDialogFragment fragmentParam) {
    // All four values are stored before initialize, since the providers read them later through
    // this component when get is called.
    this.featureEntryPoint = featureEntryPointParam;
    this.fragment = fragmentParam;
    this.context = contextParam;
    this.layoutManagerEntryPoint = layoutManagerEntryPointParam;
    initialize(featureEntryPointParam, layoutManagerEntryPointParam, contextParam, fragmentParam);

  }

  public static SelectSingleAttributeBottomSheetComponent.Factory factory() {
    return new Factory();
  }

  // New on each call, so the single-data and children-data use cases each get their own service
  // provider; a null networking or user profile provider from the entry point throws
  // NullPointerException here.
  private AtlasServiceProvider atlasServiceProvider() {
    return new AtlasServiceProvider(Preconditions.checkNotNullFromComponent(featureEntryPoint.provideRalbetecNetworkingProvider()), Preconditions.checkNotNullFromComponent(featureEntryPoint.provideUserProfileProvider()));
  }

  // Combines the category repository with a fresh Atlas service provider; called once per view
  // model creation from the assisted factory.
  private LoadSingleAttributeDataUseCase loadSingleAttributeDataUseCase() {
    return new LoadSingleAttributeDataUseCase(Preconditions.checkNotNullFromComponent(featureEntryPoint.provideCategoryRepository()), atlasServiceProvider());
  }

  private LoadChildrenAttributeDataUseCase loadChildrenAttributeDataUseCase() {
    return new LoadChildrenAttributeDataUseCase(atlasServiceProvider());
  }

  private Map<Class<? extends ViewModel>, Provider<ViewModelAssistedFactory<? extends ViewModel>>> mapOfClassOfAndProviderOfViewModelAssistedFactoryOf(
      ) {
    // Keyed by SelectSingleAttributeViewModel.class; the raw cast places the Factory provider
    // under the map's ViewModelAssistedFactory value type.
    return Collections.<Class<? extends ViewModel>, Provider<ViewModelAssistedFactory<? extends ViewModel>>>singletonMap(SelectSingleAttributeViewModel.class, ((Provider) factoryProvider));
  }

  private Bundle bundle() {
    // Reads the stored fragment's arguments through the module's companion function, each time a
    // saved-state factory is built.
    return SelectSingleAttributeBottomSheetModule.Companion.provideArgs(fragment);
  }

  private SavedStateViewModelFactory savedStateViewModelFactory() {
    // Built anew on every injection from the class map, the stored fragment and the arguments read
    // at that moment.
    return new SavedStateViewModelFactory(mapOfClassOfAndProviderOfViewModelAssistedFactoryOf(), fragment, bundle());
  }

  private SingleAttributeController singleAttributeController() {
    return new SingleAttributeController(context);
  }

  @SuppressWarnings("unchecked")
  private void initialize(final FeatureEntryPoint featureEntryPointParam,
      final LayoutManagerEntryPoint layoutManagerEntryPointParam, final Context contextParam,
      final SelectSingleAttributeBottomSheetDialogFragment fragmentParam) {
    // Id 0 is the assisted factory branch; the SingleCheck wrapper keeps the first result.
    this.factoryProvider = SingleCheck.provider(new SwitchingProvider<SelectSingleAttributeViewModel.Factory>(selectSingleAttributeBottomSheetComponent, 0));
    // Id 1 is the vertical linear layout manager branch, uncached.
    this.provideVerticalLinearLayoutManagerProvider = new SwitchingProvider<LinearLayoutManager>(selectSingleAttributeBottomSheetComponent, 1);
    // Id 2 is the four-column grid layout manager branch, uncached.
    this.provideFourColumnVerticalLayoutManagerProvider = new SwitchingProvider<GridLayoutManager>(selectSingleAttributeBottomSheetComponent, 2);
  }

  @Override
  public void inject(SelectSingleAttributeBottomSheetDialogFragment fragment) {
    injectSelectSingleAttributeBottomSheetDialogFragment(fragment);
  }

  @CanIgnoreReturnValue
  private SelectSingleAttributeBottomSheetDialogFragment injectSelectSingleAttributeBottomSheetDialogFragment(
      SelectSingleAttributeBottomSheetDialogFragment instance) {
    BaseBottomSheetDialogFragment_MembersInjector.injectAnalyticsProvider(instance, Preconditions.checkNotNullFromComponent(featureEntryPoint.provideAnalyticsProvider()));
    BaseBottomSheetDialogFragment_MembersInjector.injectSchedulersFacade(instance, Preconditions.checkNotNullFromComponent(featureEntryPoint.provideSchedulersFacade()));
    BaseBottomSheetDialogFragment_MembersInjector.injectEpoxyModelPreloader(instance, Preconditions.checkNotNullFromComponent(featureEntryPoint.provideEpoxyModelPreloader()));
    // A saved-state factory is used here because the view model's constructor takes a
    // SavedStateHandle as its first argument.
    SelectSingleAttributeBottomSheetDialogFragment_MembersInjector.injectSavedStateViewModelFactory(instance, savedStateViewModelFactory());
    SelectSingleAttributeBottomSheetDialogFragment_MembersInjector.injectSingleAttributeController(instance, singleAttributeController());
    // Both layout manager providers are injected as providers, not instances, so the fragment
    // decides when to call get.
    SelectSingleAttributeBottomSheetDialogFragment_MembersInjector.injectLinearLayoutManagerProvider(instance, provideVerticalLinearLayoutManagerProvider);
    SelectSingleAttributeBottomSheetDialogFragment_MembersInjector.injectGridLayoutManagerProvider(instance, provideFourColumnVerticalLayoutManagerProvider);
    return instance;
  }

  private static final class Factory implements SelectSingleAttributeBottomSheetComponent.Factory {
    @Override
    public SelectSingleAttributeBottomSheetComponent create(Context context,
        FeatureEntryPoint featureEntryPoint,
        SelectSingleAttributeBottomSheetDialogFragment fragment,
        LayoutManagerEntryPoint layoutManagerEntryPoint) {
      Preconditions.checkNotNull(context);
      Preconditions.checkNotNull(featureEntryPoint);
      // The fragment is required as well, since bundle and the saved-state factory both use the
      // stored fragment.
      Preconditions.checkNotNull(fragment);
      Preconditions.checkNotNull(layoutManagerEntryPoint);
      return new DaggerSelectSingleAttributeBottomSheetComponent(featureEntryPoint, layoutManagerEntryPoint, context, fragment);
    }
  }

  // Chooses the binding to build from id: 0 for the view model factory, 1 for the linear layout
  // manager, 2 for the grid layout manager.
  private static final class SwitchingProvider<T> implements Provider<T> {
    private final DaggerSelectSingleAttributeBottomSheetComponent selectSingleAttributeBottomSheetComponent;

    private final int id;

    SwitchingProvider(
        DaggerSelectSingleAttributeBottomSheetComponent selectSingleAttributeBottomSheetComponent,
        int id) {
      this.selectSingleAttributeBottomSheetComponent = selectSingleAttributeBottomSheetComponent;
      this.id = id;
    }

    @SuppressWarnings("unchecked")
    @Override
    public T get() {
      switch (id) {
        case 0: // com.app.ralbetec.newadvancefilter.attribute.single.SelectSingleAttributeViewModel.Factory
        // Each create call builds a new view model from the given handle, new converter and
        // selection use cases, two data use cases each with its own service provider, and a
        // schedulers facade that is null-checked on every call.
        return (T) new SelectSingleAttributeViewModel.Factory() {
          @Override
          public SelectSingleAttributeViewModel create(SavedStateHandle handle) {
            return new SelectSingleAttributeViewModel(
                    handle, 

                          selectSingleAttributeBottomSheetComponent.loadSingleAttributeDataUseCase(),
                          selectSingleAttributeBottomSheetComponent.loadChildrenAttributeDataUseCase(),
                          new ConvertSearchCriteriaUseCase(),
                          new ConvertMultipleSearchCriteriaUseCase(),
                          new SelectMultipleAttributeDataUseCase(),
              Preconditions.checkNotNullFromComponent(selectSingleAttributeBottomSheetComponent.featureEntryPoint.provideSchedulersFacade())
                    );
          }
        };

        case 1: // vertical LinearLayoutManager
        return (T) Preconditions.checkNotNullFromComponent(selectSingleAttributeBottomSheetComponent.layoutManagerEntryPoint.provideVerticalLinearLayoutManager());

        case 2: // four-column vertical GridLayoutManager
        return (T) Preconditions.checkNotNullFromComponent(selectSingleAttributeBottomSheetComponent.layoutManagerEntryPoint.provideFourColumnVerticalLayoutManager());

        // Any id outside 0 to 2 throws AssertionError carrying that id.
        default: throw new AssertionError(id);
      }
    }
  }
}
