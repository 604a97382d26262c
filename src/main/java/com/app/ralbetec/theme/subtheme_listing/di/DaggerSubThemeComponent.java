/*
 * Builds the objects that the sub-theme listing screen needs and fills the fields of a
 * SubThemeFragment with them. Callers get a component through factory().create(...), which rejects
 * null arguments and stores the two entry points. Dependencies are read from those entry points
 * when they are needed, not cached. The view model and the vertical layout manager are lazy
 * providers that dispatch by an integer id back into this component, and inject(...) wires them,
 * along with helpers built at that moment, into the fragment.
 */
package com.app.ralbetec.theme.subtheme_listing.di;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.app.dealfish.base.BaseFragment_MembersInjector;
import com.app.dealfish.base.provider.AtlasServiceProvider;
import com.app.dealfish.di.entry_point.FeatureEntryPoint;
import com.app.dealfish.di.entry_point.LayoutManagerEntryPoint;
import com.app.ralbetec.base.arch.shared.ViewModelFactory;
import com.app.ralbetec.theme.subtheme_listing.SubThemeFragment;
import com.app.ralbetec.theme.subtheme_listing.SubThemeFragment_MembersInjector;
import com.app.ralbetec.theme.subtheme_listing.SubThemeViewModel;
import com.app.ralbetec.theme.subtheme_listing.controller.SubThemeController;
import com.app.ralbetec.theme.subtheme_listing.usecase.LoadThemeKeywordUseCase;
import com.app.ralbetec.theme.subtheme_listing.usecase.TrackingSubThemeUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

@DaggerGenerated
public final class DaggerSubThemeComponent implements SubThemeComponent {
  private final FeatureEntryPoint featureEntryPoint;

  private final LayoutManagerEntryPoint layoutManagerEntryPoint;

  /**
   * Self reference handed to each SwitchingProvider so that its get() can reach this component's
   * private builder methods and its entry points.
   */
  private final DaggerSubThemeComponent subThemeComponent = this;

  private Provider<ViewModel> provideSubThemeViewModelProvider;

  private Provider<LinearLayoutManager> provideVerticalLinearLayoutManagerProvider;

  /**
   * The entry points are kept in fields because the providers created in initialize(...) read them
   * again on every get().
   */
  private DaggerSubThemeComponent(FeatureEntryPoint featureEntryPointParam,
      LayoutManagerEntryPoint layoutManagerEntryPointParam, Context context) {
    this.featureEntryPoint = featureEntryPointParam;
    this.layoutManagerEntryPoint = layoutManagerEntryPointParam;
    initialize(featureEntryPointParam, layoutManagerEntryPointParam, context);
  }

  public static SubThemeComponent.Factory factory() {
    return new Factory();
  }

  private void initialize(final FeatureEntryPoint featureEntryPointParam,
      final LayoutManagerEntryPoint layoutManagerEntryPointParam, final Context context) {
    // Ids 0 and 1 select the branch in SwitchingProvider.get(). Nothing is built here, so creating
    // the component asks the entry points for nothing.
    this.provideSubThemeViewModelProvider = new SwitchingProvider<>(subThemeComponent, 0);
    this.provideVerticalLinearLayoutManagerProvider = new SwitchingProvider<>(subThemeComponent, 1);
  }

  @Override
  public void inject(SubThemeFragment fragment) {
    injectSubThemeFragment(fragment);
  }

  /**
   * Returns a new instance on each call. A null networking or user profile provider from the entry
   * point makes checkNotNullFromComponent throw instead of passing null on.
   */
  private AtlasServiceProvider atlasServiceProvider() {
    return new AtlasServiceProvider(Preconditions.checkNotNullFromComponent(featureEntryPoint.provideRalbetecNetworkingProvider()), Preconditions.checkNotNullFromComponent(featureEntryPoint.provideUserProfileProvider()));
  }

  private LoadThemeKeywordUseCase loadThemeKeywordUseCase() {
    return new LoadThemeKeywordUseCase(atlasServiceProvider());
  }

  private TrackingSubThemeUseCase trackingSubThemeUseCase() {
    return new TrackingSubThemeUseCase(Preconditions.checkNotNullFromComponent(featureEntryPoint.provideAnalyticsProvider()));
  }

  private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
      ) {
    // The map is immutable and has one key, so the factory built from it maps only
    // SubThemeViewModel.class. Its provider value calls the module's provide method again on each
    // get().
    return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(SubThemeViewModel.class, provideSubThemeViewModelProvider);
  }

  private ViewModelFactory viewModelFactory() {
    return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
  }

  /**
   * Base-fragment members are set first, then the fragment's own. Each call builds a new
   * ViewModelFactory and a new SubThemeController, so two injected fragments share neither.
   */
  private SubThemeFragment injectSubThemeFragment(SubThemeFragment instance) {
    BaseFragment_MembersInjector.injectAnalyticsProvider(instance, Preconditions.checkNotNullFromComponent(featureEntryPoint.provideAnalyticsProvider()));
    BaseFragment_MembersInjector.injectSchedulersFacade(instance, Preconditions.checkNotNullFromComponent(featureEntryPoint.provideSchedulersFacade()));
    BaseFragment_MembersInjector.injectEpoxyModelPreloader(instance, Preconditions.checkNotNullFromComponent(featureEntryPoint.provideEpoxyModelPreloader()));
    SubThemeFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
    SubThemeFragment_MembersInjector.injectController(instance, new SubThemeController());
    // The provider itself is injected, not a layout manager, so the fragment can request one
    // whenever it needs it. Each get() goes back to the layout manager entry point.
    SubThemeFragment_MembersInjector.injectLinearLayoutManagerProvider(instance, provideVerticalLinearLayoutManagerProvider);
    SubThemeFragment_MembersInjector.injectAppNavigation(instance, Preconditions.checkNotNullFromComponent(featureEntryPoint.provideAppNavigation()));
    SubThemeFragment_MembersInjector.injectDeepLinkNavigation(instance, Preconditions.checkNotNullFromComponent(featureEntryPoint.provideDeepLinkNavigation()));
    return instance;
  }

  private static final class Factory implements SubThemeComponent.Factory {
    @Override
    public SubThemeComponent create(Context context, FeatureEntryPoint featureEntryPoint,
        LayoutManagerEntryPoint layoutManagerEntryPoint) {
      // A null argument fails here, at creation, instead of later during injection.
      Preconditions.checkNotNull(context);
      Preconditions.checkNotNull(featureEntryPoint);
      Preconditions.checkNotNull(layoutManagerEntryPoint);
      return new DaggerSubThemeComponent(featureEntryPoint, layoutManagerEntryPoint, context);
    }
  }

  private static final class SwitchingProvider<T> implements Provider<T> {
    private final DaggerSubThemeComponent subThemeComponent;

    private final int id;

    SwitchingProvider(DaggerSubThemeComponent subThemeComponent, int id) {
      this.subThemeComponent = subThemeComponent;
      this.id = id;
    }

    @SuppressWarnings("unchecked")
    @Override
    public T get() {
      // Each call reruns its branch. Id 0 builds fresh use cases and fetches the schedulers
      // facade, and id 1 asks the layout manager entry point again. Any id other than the two
      // assigned in initialize(...) raises an AssertionError carrying that id.
      switch (id) {
        case 0: // com.app.ralbetec.theme.subtheme_listing.SubThemeViewModel
        return (T) SubThemeModule_Companion_ProvideSubThemeViewModelFactory.provideSubThemeViewModel(subThemeComponent.loadThemeKeywordUseCase(), subThemeComponent.trackingSubThemeUseCase(), Preconditions.checkNotNullFromComponent(subThemeComponent.featureEntryPoint.provideSchedulersFacade()));

        case 1: // androidx.recyclerview.widget.LinearLayoutManager
        return (T) Preconditions.checkNotNullFromComponent(subThemeComponent.layoutManagerEntryPoint.provideVerticalLinearLayoutManager());

        default: throw new AssertionError(id);
      }
    }
  }
}
