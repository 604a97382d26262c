/*
 * Builds the object graph for CheckoutEnhanceFragment from two entry points supplied at creation
 * time. Factory.create checks its arguments and constructs the component, whose constructor stores
 * the entry points and runs initialize to set up two id-based providers. inject then fills the
 * fragment's fields: base-fragment services come straight from the feature entry point, while the
 * view model and layout manager are reached through the providers. Nothing here caches results, so
 * each provider call builds or fetches a fresh object.
 */
package com.app.ralbetec.paidservice.di.component;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.app.dealfish.base.BaseFragment_MembersInjector;
import com.app.dealfish.base.provider.CheckoutServiceProvider;
import com.app.dealfish.di.entry_point.FeatureEntryPoint;
import com.app.dealfish.di.entry_point.LayoutManagerEntryPoint;
import com.app.ralbetec.base.arch.shared.ViewModelFactory;
import com.app.ralbetec.paidservice.checkoutenhancement.CheckoutEnhanceFragment;
import com.app.ralbetec.paidservice.checkoutenhancement.CheckoutEnhanceFragment_MembersInjector;
import com.app.ralbetec.paidservice.checkoutenhancement.CheckoutEnhanceViewModel;
import com.app.ralbetec.paidservice.checkoutenhancement.controller.CheckoutEnhanceController;
import com.app.ralbetec.paidservice.checkoutenhancement.usecase.CheckoutUseCase;
import com.app.ralbetec.paidservice.di.module.CheckoutEnhanceModule_Companion_ProvideCheckoutEnhancementViewModelFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerCheckoutEnhancementComponent implements CheckoutEnhancementComponent {
  // Self reference handed to each SwitchingProvider so it can reach the entry points and the
  // private factory methods.
  private final DaggerCheckoutEnhancementComponent checkoutEnhancementComponent = this;

  // Assigned in initialize, so it is non-null only after construction; it is the single value in
  // the map that viewModelFactory wraps.
  private Provider<ViewModel> provideCheckoutEnhancementViewModelProvider;

  // Passed to the fragment as a provider rather than an instance, so each get asks the
  // layout-manager entry point again.
  private Provider<LinearLayoutManager> provideVerticalLinearLayoutManagerProvider;

  private final FeatureEntryPoint featureEntryPoint;

  private final LayoutManagerEntryPoint layoutManagerEntryPoint;

  private DaggerCheckoutEnhancementComponent(FeatureEntryPoint featureEntryPointParam,
      LayoutManagerEntryPoint layoutManagerEntryPointParam, Context contextParam) {
    this.featureEntryPoint = featureEntryPointParam;
    this.layoutManagerEntryPoint = layoutManagerEntryPointParam;
    // Runs after both entry-point fields are set, because the providers created there read those
    // fields when get is called.
    initialize(featureEntryPointParam, layoutManagerEntryPointParam, contextParam);

  }

  public static CheckoutEnhancementComponent.Factory factory() {
    return new Factory();
  }

  // A new service provider is built on every call, each over the networking provider that the
  // feature entry point returns.
  private CheckoutServiceProvider checkoutServiceProvider() {
    return new CheckoutServiceProvider(Preconditions.checkNotNullFromComponent(featureEntryPoint.provideRalbetecNetworkingProvider()));
  }

  private CheckoutUseCase checkoutUseCase() {
    return new CheckoutUseCase(checkoutServiceProvider());
  }

  private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
      ) {
    // Holds exactly one entry, so the factory built from it only knows how to create
    // CheckoutEnhanceViewModel.
    return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(CheckoutEnhanceViewModel.class, ((Provider) provideCheckoutEnhancementViewModelProvider));
  }

  private ViewModelFactory viewModelFactory() {
    // Called once per inject, so each injected fragment gets its own factory over the same shared
    // provider.
    return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
  }

  @SuppressWarnings("unchecked")
  private void initialize(final FeatureEntryPoint featureEntryPointParam,
      final LayoutManagerEntryPoint layoutManagerEntryPointParam, final Context contextParam) {
    // The id picks the branch in SwitchingProvider.get: 0 builds the view model and 1 fetches the
    // layout manager.
    this.provideCheckoutEnhancementViewModelProvider = new SwitchingProvider<>(checkoutEnhancementComponent, 0);
    this.provideVerticalLinearLayoutManagerProvider = new SwitchingProvider<>(checkoutEnhancementComponent, 1);
  }

  @Override
  public void inject(CheckoutEnhanceFragment fragment) {
    injectCheckoutEnhanceFragment(fragment);
  }

  // Fields declared on the base fragment are injected first, then the fields of
  // CheckoutEnhanceFragment. Each checkNotNullFromComponent throws if the entry point returns
  // null, which stops injection partway through.
  private CheckoutEnhanceFragment injectCheckoutEnhanceFragment(CheckoutEnhanceFragment instance) {
    BaseFragment_MembersInjector.injectAnalyticsProvider(instance, Preconditions.checkNotNullFromComponent(featureEntryPoint.provideAnalyticsProvider()));
    BaseFragment_MembersInjector.injectSchedulersFacade(instance, Preconditions.checkNotNullFromComponent(featureEntryPoint.provideSchedulersFacade()));
    BaseFragment_MembersInjector.injectEpoxyModelPreloader(instance, Preconditions.checkNotNullFromComponent(featureEntryPoint.provideEpoxyModelPreloader()));
    CheckoutEnhanceFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
    // A new controller is created for each injection and is not shared with other fragments.
    CheckoutEnhanceFragment_MembersInjector.injectController(instance, new CheckoutEnhanceController());
    CheckoutEnhanceFragment_MembersInjector.injectLayoutManagerProvider(instance, provideVerticalLinearLayoutManagerProvider);
    CheckoutEnhanceFragment_MembersInjector.injectAppNavigation(instance, Preconditions.checkNotNullFromComponent(featureEntryPoint.provideAppNavigation()));
    CheckoutEnhanceFragment_MembersInjector.injectDeepLinkNavigation(instance, Preconditions.checkNotNullFromComponent(featureEntryPoint.provideDeepLinkNavigation()));
    return instance;
  }

  private static final class SwitchingProvider<T> implements Provider<T> {
    private final DaggerCheckoutEnhancementComponent checkoutEnhancementComponent;

    private final int id;

    SwitchingProvider(DaggerCheckoutEnhancementComponent checkoutEnhancementComponent, int id) {
      this.checkoutEnhancementComponent = checkoutEnhancementComponent;
      this.id = id;
    }

    @SuppressWarnings("unchecked")
    @Override
    public T get() {
      switch (id) {
        case 0: // com.app.ralbetec.paidservice.checkoutenhancement.CheckoutEnhanceViewModel 
        // Every call creates a new CheckoutUseCase over a new CheckoutServiceProvider and fetches
        // the schedulers facade, then passes both to the module's view model method.
        return (T) CheckoutEnhanceModule_Companion_ProvideCheckoutEnhancementViewModelFactory.provideCheckoutEnhancementViewModel(checkoutEnhancementComponent.checkoutUseCase(), Preconditions.checkNotNullFromComponent(checkoutEnhancementComponent.featureEntryPoint.provideSchedulersFacade()));

        case 1: // androidx.recyclerview.widget.LinearLayoutManager 
        return (T) Preconditions.checkNotNullFromComponent(checkoutEnhancementComponent.layoutManagerEntryPoint.provideVerticalLinearLayoutManager());

        // Only ids 0 and 1 are ever assigned in initialize, so any other id signals a wiring
        // mismatch.
        default: throw new AssertionError(id);
      }
    }
  }

  private static final class Factory implements CheckoutEnhancementComponent.Factory {
    @Override
    public CheckoutEnhancementComponent create(Context context,
        FeatureEntryPoint featureEntryPoint, LayoutManagerEntryPoint layoutManagerEntryPoint) {
      // All three arguments are rejected here if null, so the failure occurs before the component
      // exists rather than later during injection.
      Preconditions.checkNotNull(context);
      Preconditions.checkNotNull(featureEntryPoint);
      Preconditions.checkNotNull(layoutManagerEntryPoint);
      return new DaggerCheckoutEnhancementComponent(featureEntryPoint, layoutManagerEntryPoint, context);
    }
  }
}
