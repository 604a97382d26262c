/*
 * Wires the account-deletion asset check fragment from two entry points, one supplying app-level
 * services and one supplying layout managers. The Factory checks that all three inputs are
 * non-null and then builds the component. The constructor stores the entry points and installs two
 * id-keyed SwitchingProviders, id 0 for the ViewModel and id 1 for a vertical LinearLayoutManager.
 * inject() fills the fragment's base-class fields and then its own. It also builds a
 * ViewModelFactory whose only map entry routes AccountDeletionCheckAssetViewModel to provider 0.
 * Every dependency is fetched lazily through the entry points, so nothing is built until the
 * fragment or a provider asks for it.
 */
package com.app.ralbetec.accountdeletion.di;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.app.dealfish.base.BaseFragment_MembersInjector;
import com.app.dealfish.di.entry_point.FeatureEntryPoint;
import com.app.dealfish.di.entry_point.LayoutManagerEntryPoint;
import com.app.ralbetec.accountdeletion.check_asset.AccountDeletionCheckAssetFragment;
import com.app.ralbetec.accountdeletion.check_asset.AccountDeletionCheckAssetFragment_MembersInjector;
import com.app.ralbetec.accountdeletion.check_asset.AccountDeletionCheckAssetViewModel;
import com.app.ralbetec.accountdeletion.check_asset.controller.AccountDeletionAssetController;
import com.app.ralbetec.accountdeletion.check_asset.usecase.LoadAccountDeletionAssetConfigUseCase;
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
public final class DaggerAccountDeletionCheckAssetComponent implements AccountDeletionCheckAssetComponent {
  private final LayoutManagerEntryPoint layoutManagerEntryPoint;

  private final FeatureEntryPoint featureEntryPoint;

  // Self-reference handed to each SwitchingProvider so it can reach the entry points and the
  // use-case builder when get() runs.
  private final DaggerAccountDeletionCheckAssetComponent accountDeletionCheckAssetComponent = this;

  // Assigned in initialize() and kept for the component's lifetime. Each get() on these providers
  // still builds a fresh value, because SwitchingProvider caches nothing.
  private Provider<ViewModel> provideAccountDeletionViewModelProvider;

  private Provider<LinearLayoutManager> provideVerticalLinearLayoutManagerProvider;

  private DaggerAccountDeletionCheckAssetComponent(FeatureEntryPoint featureEntryPointParam,
      LayoutManagerEntryPoint layoutManagerEntryPointParam, Context contextParam) {
    // The entry points are assigned before initialize() runs. SwitchingProvider reads them only
    // when get() is called, but they must be in place by then.
    this.layoutManagerEntryPoint = layoutManagerEntryPointParam;
    this.featureEntryPoint = featureEntryPointParam;

    initialize(featureEntryPointParam, layoutManagerEntryPointParam, contextParam);

  }

  public static AccountDeletionCheckAssetComponent.Factory factory() {
    return new Factory();
  }

  // A new use case is built on every call from the entry point's remote-config manager and Moshi
  // instance. checkNotNullFromComponent throws if either accessor returns null.
  private LoadAccountDeletionAssetConfigUseCase loadAccountDeletionAssetConfigUseCase() {
    return new LoadAccountDeletionAssetConfigUseCase(Preconditions.checkNotNullFromComponent(featureEntryPoint.provideFirebaseRemoteConfigManager()), Preconditions.checkNotNullFromComponent(featureEntryPoint.provideMoshi()));
  }

  private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
      ) {
    // The map has exactly one key. A request for any other ViewModel class finds no provider in
    // the map, and what happens then is up to ViewModelFactory.
    return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(AccountDeletionCheckAssetViewModel.class, (Provider) provideAccountDeletionViewModelProvider);
  }

  private ViewModelFactory viewModelFactory() {
    // A new ViewModelFactory and map are created on each injection, but they wrap the same
    // long-lived provider field.
    return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
  }

  @SuppressWarnings("unchecked")
  private void initialize(final FeatureEntryPoint featureEntryPointParam,
      final LayoutManagerEntryPoint layoutManagerEntryPointParam, final Context contextParam) {
    // The ids must match the cases in SwitchingProvider.get(): 0 builds the ViewModel and 1
    // fetches the layout manager. Any other id would throw an AssertionError on first use.
    this.provideAccountDeletionViewModelProvider = new SwitchingProvider<>(accountDeletionCheckAssetComponent, 0);
    this.provideVerticalLinearLayoutManagerProvider = new SwitchingProvider<>(accountDeletionCheckAssetComponent, 1);
  }

  @Override
  public void inject(AccountDeletionCheckAssetFragment fragment) {
    injectAccountDeletionCheckAssetFragment(fragment);
  }

  private AccountDeletionCheckAssetFragment injectAccountDeletionCheckAssetFragment(
      AccountDeletionCheckAssetFragment instance) {
    // Base-class fields are set first, then the fragment's own fields. Every service taken from an
    // entry point is null-checked at injection time.
    BaseFragment_MembersInjector.injectAnalyticsProvider(instance, Preconditions.checkNotNullFromComponent(featureEntryPoint.provideAnalyticsProvider()));
    BaseFragment_MembersInjector.injectSchedulersFacade(instance, Preconditions.checkNotNullFromComponent(featureEntryPoint.provideSchedulersFacade()));
    BaseFragment_MembersInjector.injectEpoxyModelPreloader(instance, Preconditions.checkNotNullFromComponent(featureEntryPoint.provideEpoxyModelPreloader()));
    AccountDeletionCheckAssetFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
    // The controller is constructed directly, so each injection gives the fragment its own
    // instance.
    AccountDeletionCheckAssetFragment_MembersInjector.injectController(instance, new AccountDeletionAssetController());
    // The fragment gets the provider rather than a manager, so each get() it makes asks the layout
    // entry point again.
    AccountDeletionCheckAssetFragment_MembersInjector.injectLayoutManagerProvider(instance, provideVerticalLinearLayoutManagerProvider);
    AccountDeletionCheckAssetFragment_MembersInjector.injectAppNavigation(instance, Preconditions.checkNotNullFromComponent(featureEntryPoint.provideAppNavigation()));
    AccountDeletionCheckAssetFragment_MembersInjector.injectDeepLinkNavigation(instance, Preconditions.checkNotNullFromComponent(featureEntryPoint.provideDeepLinkNavigation()));
    return instance;
  }

  // Dispatches on a fixed integer id instead of holding one provider class per binding. Both
  // providers share this class and differ only in id.
  private static final class SwitchingProvider<T> implements Provider<T> {
    private final DaggerAccountDeletionCheckAssetComponent accountDeletionCheckAssetComponent;

    private final int id;

    SwitchingProvider(DaggerAccountDeletionCheckAssetComponent accountDeletionCheckAssetComponent,
        int id) {
      this.accountDeletionCheckAssetComponent = accountDeletionCheckAssetComponent;
      this.id = id;
    }

    @SuppressWarnings("unchecked")
    @Override
    public T get() {
      switch (id) {
        case 0: // com.app.ralbetec.accountdeletion.check_asset.AccountDeletionCheckAssetViewModel 
        // This calls the module factory's static method directly with a newly built use case and
        // the entry point's schedulers facade, bypassing that factory's own providers.
        return (T) AccountDeletionCheckAssetModule_Companion_ProvideAccountDeletionViewModelFactory.provideAccountDeletionViewModel(accountDeletionCheckAssetComponent.loadAccountDeletionAssetConfigUseCase(), Preconditions.checkNotNullFromComponent(accountDeletionCheckAssetComponent.featureEntryPoint.provideSchedulersFacade()));

        case 1: // androidx.recyclerview.widget.LinearLayoutManager 
        return (T) Preconditions.checkNotNullFromComponent(accountDeletionCheckAssetComponent.layoutManagerEntryPoint.provideVerticalLinearLayoutManager());

        // Reached only if an id other than 0 or 1 was used when the provider was created.
        default: throw new AssertionError(id);
      }
    }
  }

  private static final class Factory implements AccountDeletionCheckAssetComponent.Factory {
    @Override
    public AccountDeletionCheckAssetComponent create(Context context,
        FeatureEntryPoint featureEntryPoint, LayoutManagerEntryPoint layoutManagerEntryPoint) {
      // Each argument is checked for null before construction. A missing context or entry point
      // fails here with a NullPointerException, not later during injection.
      Preconditions.checkNotNull(context);
      Preconditions.checkNotNull(featureEntryPoint);
      Preconditions.checkNotNull(layoutManagerEntryPoint);
      return new DaggerAccountDeletionCheckAssetComponent(featureEntryPoint, layoutManagerEntryPoint, context);
    }
  }
}
