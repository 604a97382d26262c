/*
 * Wires the account-deletion confirm fragment from a single app-level entry point. The Factory
 * checks the context and the entry point for null and then builds the component. The constructor
 * stores the entry point and installs one SwitchingProvider with id 0 for the confirm ViewModel.
 * inject() sets the fragment's base-class services, a ViewModelFactory mapping
 * AccountDeletionConfirmViewModel to that provider, and navigation helpers. Every service is read
 * from the entry point when needed and is null-checked at that moment.
 */
package com.app.ralbetec.accountdeletion.di;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.app.dealfish.base.BaseFragment_MembersInjector;
import com.app.dealfish.di.entry_point.FeatureEntryPoint;
import com.app.ralbetec.accountdeletion.confirm_delete.AccountDeletionConfirmFragment;
import com.app.ralbetec.accountdeletion.confirm_delete.AccountDeletionConfirmFragment_MembersInjector;
import com.app.ralbetec.accountdeletion.confirm_delete.AccountDeletionConfirmViewModel;
import com.app.ralbetec.accountdeletion.problem_list.usecase.TrackingPixelDeleteAccountUseCase;
import com.app.ralbetec.base.arch.shared.ViewModelFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "cast"
})
public final class DaggerAccountDeletionConfirmComponent implements AccountDeletionConfirmComponent {
  private final FeatureEntryPoint featureEntryPoint;

  // Self-reference passed to the SwitchingProvider so its get() can call back into the use-case
  // builder and entry point.
  private final DaggerAccountDeletionConfirmComponent accountDeletionConfirmComponent = this;

  // Assigned once in initialize(). Each get() on it still constructs a new use case and reruns the
  // module method.
  private Provider<ViewModel> provideAccountDeletionViewModelProvider;

  private DaggerAccountDeletionConfirmComponent(FeatureEntryPoint featureEntryPointParam,
      Context contextParam) {
    // The entry point must be assigned before any provider get() runs, because case 0 reads it
    // through the component reference.
    this.featureEntryPoint = featureEntryPointParam;

    initialize(featureEntryPointParam, contextParam);

  }

  public static AccountDeletionConfirmComponent.Factory factory() {
    return new Factory();
  }

  private TrackingPixelDeleteAccountUseCase trackingPixelDeleteAccountUseCase() {
    // Builds a fresh tracking-pixel use case on each call from the entry point's analytics
    // provider and user-profile provider. Either returning null throws here.
    return new TrackingPixelDeleteAccountUseCase(Preconditions.checkNotNullFromComponent(featureEntryPoint.provideAnalyticsProvider()), Preconditions.checkNotNullFromComponent(featureEntryPoint.provideUserProfileProvider()));
  }

  private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
      ) {
    // Only AccountDeletionConfirmViewModel is registered. A lookup for any other ViewModel class
    // finds no provider in this map.
    return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(AccountDeletionConfirmViewModel.class, (Provider) provideAccountDeletionViewModelProvider);
  }

  private ViewModelFactory viewModelFactory() {
    // A new factory and map are created per injection, both backed by the same provider field.
    return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
  }

  @SuppressWarnings("unchecked")
  private void initialize(final FeatureEntryPoint featureEntryPointParam, final Context contextParam) {
    // Id 0 is the only id handled in SwitchingProvider.get(). Using any other id would fail with
    // an AssertionError when get() is first called.
    this.provideAccountDeletionViewModelProvider = new SwitchingProvider<>(accountDeletionConfirmComponent, 0);
  }

  @Override
  public void inject(AccountDeletionConfirmFragment fragment) {
    injectAccountDeletionConfirmFragment(fragment);
  }

  private AccountDeletionConfirmFragment injectAccountDeletionConfirmFragment(
      AccountDeletionConfirmFragment instance) {
    // The analytics provider is fetched here for the base fragment, and fetched again by the use
    // case each time the ViewModel provider runs. This component does not share the two fetches.
    BaseFragment_MembersInjector.injectAnalyticsProvider(instance, Preconditions.checkNotNullFromComponent(featureEntryPoint.provideAnalyticsProvider()));
    BaseFragment_MembersInjector.injectSchedulersFacade(instance, Preconditions.checkNotNullFromComponent(featureEntryPoint.provideSchedulersFacade()));
    BaseFragment_MembersInjector.injectEpoxyModelPreloader(instance, Preconditions.checkNotNullFromComponent(featureEntryPoint.provideEpoxyModelPreloader()));
    // The ViewModel itself is not built during injection. Only the factory is stored, and provider
    // 0 runs when the fragment asks the factory for its ViewModel.
    AccountDeletionConfirmFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
    AccountDeletionConfirmFragment_MembersInjector.injectAppNavigation(instance, Preconditions.checkNotNullFromComponent(featureEntryPoint.provideAppNavigation()));
    AccountDeletionConfirmFragment_MembersInjector.injectDeepLinkNavigation(instance, Preconditions.checkNotNullFromComponent(featureEntryPoint.provideDeepLinkNavigation()));
    return instance;
  }

  // Resolves a binding by integer id when get() is called. With a single binding, only case 0 can
  // succeed.
  private static final class SwitchingProvider<T> implements Provider<T> {
    private final DaggerAccountDeletionConfirmComponent accountDeletionConfirmComponent;

    private final int id;

    SwitchingProvider(DaggerAccountDeletionConfirmComponent accountDeletionConfirmComponent, int id) {
      this.accountDeletionConfirmComponent = accountDeletionConfirmComponent;
      this.id = id;
    }

    @SuppressWarnings("unchecked")
    @Override
    public T get() {
      switch (id) {
        case 0: // com.app.ralbetec.accountdeletion.confirm_delete.AccountDeletionConfirmViewModel 
        // This calls the module factory's static method with a newly built use case and the entry
        // point's schedulers facade, so that factory's stored providers are not involved.
        return (T) AccountDeletionConfirmModule_Companion_ProvideAccountDeletionViewModelFactory.provideAccountDeletionViewModel(accountDeletionConfirmComponent.trackingPixelDeleteAccountUseCase(), Preconditions.checkNotNullFromComponent(accountDeletionConfirmComponent.featureEntryPoint.provideSchedulersFacade()));

        default: throw new AssertionError(id);
      }
    }
  }

  private static final class Factory implements AccountDeletionConfirmComponent.Factory {
    @Override
    public AccountDeletionConfirmComponent create(Context context,
        FeatureEntryPoint featureEntryPoint) {
      // Both inputs are null-checked up front so a missing argument fails at creation, not during
      // injection.
      Preconditions.checkNotNull(context);
      Preconditions.checkNotNull(featureEntryPoint);
      return new DaggerAccountDeletionConfirmComponent(featureEntryPoint, context);
    }
  }
}
