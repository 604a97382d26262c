/*
 * Builds the dependency graph for the ad enhancement removal dialog from a FeatureEntryPoint, then
 * fills in that dialog's fields. The Factory checks its arguments and constructs the component,
 * whose initialize step creates two numbered SwitchingProviders. Injection sets the dialog's
 * analytics, schedulers and preloader straight from the entry point and gives it a
 * ViewModelFactory built over a class-to-provider map. Each call to a provider's get builds its
 * ViewModel together with a fresh chain of use cases and service providers; no built object is
 * cached.
 */
package com.app.ralbetec.paidservice.di.component;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.app.dealfish.base.BaseDialogFragment_MembersInjector;
import com.app.dealfish.base.provider.AtlasServiceProvider;
import com.app.dealfish.base.provider.CheckoutServiceProvider;
import com.app.dealfish.base.provider.EggServiceProvider;
import com.app.dealfish.di.entry_point.FeatureEntryPoint;
import com.app.dealfish.shared.usecase.LoadEggBalanceUseCase;
import com.app.dealfish.shared.viewmodel.EggCreditViewModel;
import com.app.ralbetec.base.arch.shared.ViewModelFactory;
import com.app.ralbetec.paidservice.checkoutenhancement.usecase.CheckoutUseCase;
import com.app.ralbetec.paidservice.di.module.AdEnhanceModule_Companion_ProvideAdEnhanceViewModelFactory;
import com.app.ralbetec.paidservice.di.module.AdEnhanceModule_Companion_ProvideEggCreditViewModelFactory;
import com.app.ralbetec.paidservice.enhancement.AdEnhanceViewModel;
import com.app.ralbetec.paidservice.enhancement.dialog.AdEnhanceRemoveDialogFragment;
import com.app.ralbetec.paidservice.enhancement.dialog.AdEnhanceRemoveDialogFragment_MembersInjector;
import com.app.ralbetec.paidservice.enhancement.usecase.ConvertToAdPackageUseCase;
import com.app.ralbetec.paidservice.enhancement.usecase.ConvertToBadgeUseCase;
import com.app.ralbetec.paidservice.enhancement.usecase.ConvertToCheckoutRequestUseCase;
import com.app.ralbetec.paidservice.enhancement.usecase.ConvertToEnhancementOptionUseCase;
import com.app.ralbetec.paidservice.enhancement.usecase.ConvertToRemoveEnhanceRequestUseCase;
import com.app.ralbetec.paidservice.enhancement.usecase.LoadAdUseCase;
import com.app.ralbetec.paidservice.enhancement.usecase.LoadEnhancementUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerAdEnhanceRemoveComponent implements AdEnhanceRemoveComponent {
  // Self reference handed to each SwitchingProvider so that it can call this component's private
  // builder methods.
  private final DaggerAdEnhanceRemoveComponent adEnhanceRemoveComponent = this;

  // Source of every external dependency. Each call through it is wrapped in
  // checkNotNullFromComponent, which throws if the entry point returns null.
  private final FeatureEntryPoint featureEntryPoint;

  // Assigned once in initialize; the ViewModel map reads these fields, so they must be set before
  // any injection.
  private Provider<ViewModel> provideAdEnhanceViewModelProvider;

  private Provider<ViewModel> provideEggCreditViewModelProvider;

  private DaggerAdEnhanceRemoveComponent(FeatureEntryPoint featureEntryPointParam,
      Context contextParam) {
    this.featureEntryPoint = featureEntryPointParam;
    // initialize only wires the providers. No ViewModel or service object is built until a
    // provider's get is called.
    initialize(featureEntryPointParam, contextParam);
  }

  // Callers build the component only through the nested Factory, because the constructor is
  // private.
  public static AdEnhanceRemoveComponent.Factory factory() {
    return new Factory();
  }

  private AtlasServiceProvider atlasServiceProvider() {
    // A new AtlasServiceProvider is built on each call, combining the networking and user profile
    // providers from the entry point.
    return new AtlasServiceProvider(Preconditions.checkNotNullFromComponent(featureEntryPoint.provideRalbetecNetworkingProvider()), Preconditions.checkNotNullFromComponent(featureEntryPoint.provideUserProfileProvider()));
  }

  private LoadAdUseCase loadAdUseCase() {
    return new LoadAdUseCase(atlasServiceProvider());
  }

  private CheckoutServiceProvider checkoutServiceProvider() {
    return new CheckoutServiceProvider(Preconditions.checkNotNullFromComponent(featureEntryPoint.provideRalbetecNetworkingProvider()));
  }

  private LoadEnhancementUseCase loadEnhancementUseCase() {
    // Each call makes its own CheckoutServiceProvider and converter, so the load and checkout use
    // cases share no instances.
    return new LoadEnhancementUseCase(checkoutServiceProvider(), new ConvertToEnhancementOptionUseCase());
  }

  private CheckoutUseCase checkoutUseCase() {
    return new CheckoutUseCase(checkoutServiceProvider());
  }

  private ConvertToCheckoutRequestUseCase convertToCheckoutRequestUseCase() {
    // The checkout request and remove request converters each get a separate
    // ConvertToAdPackageUseCase.
    return new ConvertToCheckoutRequestUseCase(new ConvertToAdPackageUseCase());
  }

  private ConvertToRemoveEnhanceRequestUseCase convertToRemoveEnhanceRequestUseCase() {
    return new ConvertToRemoveEnhanceRequestUseCase(new ConvertToAdPackageUseCase());
  }

  private EggServiceProvider eggServiceProvider() {
    return new EggServiceProvider(Preconditions.checkNotNullFromComponent(featureEntryPoint.provideRalbetecNetworkingProvider()), Preconditions.checkNotNullFromComponent(featureEntryPoint.provideUserProfileProvider()), Preconditions.checkNotNullFromComponent(featureEntryPoint.provideSchedulersFacade()));
  }

  private LoadEggBalanceUseCase loadEggBalanceUseCase() {
    return new LoadEggBalanceUseCase(eggServiceProvider());
  }

  private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
      ) {
    // Maps the two ViewModel classes to their providers, using a builder sized for two entries;
    // the map is built anew on every call.
    return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(2).put(AdEnhanceViewModel.class, provideAdEnhanceViewModelProvider).put(EggCreditViewModel.class, provideEggCreditViewModelProvider).build();
  }

  private ViewModelFactory viewModelFactory() {
    // A new factory over a new map is made on every call; only the two providers inside it are
    // shared.
    return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
  }

  @SuppressWarnings("unchecked")
  private void initialize(final FeatureEntryPoint featureEntryPointParam,
      final Context contextParam) {
    // Ids 0 and 1 must match the cases in SwitchingProvider.get; a mismatch would build the wrong
    // ViewModel or end in the AssertionError.
    this.provideAdEnhanceViewModelProvider = new SwitchingProvider<>(adEnhanceRemoveComponent, 0);
    this.provideEggCreditViewModelProvider = new SwitchingProvider<>(adEnhanceRemoveComponent, 1);
  }

  @Override
  public void inject(AdEnhanceRemoveDialogFragment adEnhanceRemoveDialogFragment) {
    injectAdEnhanceRemoveDialogFragment(adEnhanceRemoveDialogFragment);
  }

  private AdEnhanceRemoveDialogFragment injectAdEnhanceRemoveDialogFragment(
      AdEnhanceRemoveDialogFragment instance) {
    // The base dialog fields are set first, then the fragment's own ViewModelFactory. Each value
    // comes from the entry point or from a newly built factory.
    BaseDialogFragment_MembersInjector.injectAnalyticsProvider(instance, Preconditions.checkNotNullFromComponent(featureEntryPoint.provideAnalyticsProvider()));
    BaseDialogFragment_MembersInjector.injectSchedulersFacade(instance, Preconditions.checkNotNullFromComponent(featureEntryPoint.provideSchedulersFacade()));
    BaseDialogFragment_MembersInjector.injectEpoxyModelPreloader(instance, Preconditions.checkNotNullFromComponent(featureEntryPoint.provideEpoxyModelPreloader()));
    AdEnhanceRemoveDialogFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
    return instance;
  }

  private static final class Factory implements AdEnhanceRemoveComponent.Factory {
    @Override
    public AdEnhanceRemoveComponent create(Context context, FeatureEntryPoint featureEntryPoint) {
      // Null arguments are rejected here, before any component is built.
      Preconditions.checkNotNull(context);
      Preconditions.checkNotNull(featureEntryPoint);
      return new DaggerAdEnhanceRemoveComponent(featureEntryPoint, context);
    }
  }

  // Builds a ViewModel only when get is called, choosing which one by the integer id given at
  // construction. It keeps no result between calls.
  private static final class SwitchingProvider<T> implements Provider<T> {
    private final DaggerAdEnhanceRemoveComponent adEnhanceRemoveComponent;

    private final int id;

    SwitchingProvider(DaggerAdEnhanceRemoveComponent adEnhanceRemoveComponent, int id) {
      this.adEnhanceRemoveComponent = adEnhanceRemoveComponent;
      this.id = id;
    }

    @SuppressWarnings("unchecked")
    @Override
    public T get() {
      switch (id) {
        case 0: // com.app.ralbetec.paidservice.enhancement.AdEnhanceViewModel
        // Builds AdEnhanceViewModel from five newly built use cases taken from the component, a
        // new ConvertToBadgeUseCase and the schedulers facade.
        return (T) AdEnhanceModule_Companion_ProvideAdEnhanceViewModelFactory.provideAdEnhanceViewModel(adEnhanceRemoveComponent.loadAdUseCase(), adEnhanceRemoveComponent.loadEnhancementUseCase(), adEnhanceRemoveComponent.checkoutUseCase(), adEnhanceRemoveComponent.convertToCheckoutRequestUseCase(), adEnhanceRemoveComponent.convertToRemoveEnhanceRequestUseCase(), new ConvertToBadgeUseCase(), Preconditions.checkNotNullFromComponent(adEnhanceRemoveComponent.featureEntryPoint.provideSchedulersFacade()));

        case 1: // com.app.dealfish.shared.viewmodel.EggCreditViewModel
        // Builds EggCreditViewModel from a new egg balance use case and the schedulers facade.
        return (T) AdEnhanceModule_Companion_ProvideEggCreditViewModelFactory.provideEggCreditViewModel(adEnhanceRemoveComponent.loadEggBalanceUseCase(), Preconditions.checkNotNullFromComponent(adEnhanceRemoveComponent.featureEntryPoint.provideSchedulersFacade()));

        // Any id other than 0 or 1 is a wiring error and fails with an AssertionError carrying
        // that id.
        default: throw new AssertionError(id);
      }
    }
  }
}
