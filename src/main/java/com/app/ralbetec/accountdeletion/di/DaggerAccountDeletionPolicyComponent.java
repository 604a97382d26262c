/*
 * Wires AccountDeletionPolicyFragment from a FeatureEntryPoint and a LayoutManagerEntryPoint.
 * Factory.create first rejects null arguments. The constructor keeps both entry points, and
 * initialize sets two SwitchingProviders: id 0 for the problem view model and id 1 for a vertical
 * LinearLayoutManager. inject fills the base fragment fields, then a view model factory over a
 * one-entry map, a new policy controller, the layout manager provider and two navigation objects.
 * The view model is the same AccountDeletionProblemViewModel used by the other two components
 * here, built from three config use cases.
 */
package com.app.ralbetec.accountdeletion.di;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.app.dealfish.base.BaseFragment_MembersInjector;
import com.app.dealfish.di.entry_point.FeatureEntryPoint;
import com.app.dealfish.di.entry_point.LayoutManagerEntryPoint;
import com.app.ralbetec.accountdeletion.policy.AccountDeletionPolicyFragment;
import com.app.ralbetec.accountdeletion.policy.AccountDeletionPolicyFragment_MembersInjector;
import com.app.ralbetec.accountdeletion.policy.controller.AccountDeletionPolicyController;
import com.app.ralbetec.accountdeletion.problem_list.AccountDeletionProblemViewModel;
import com.app.ralbetec.accountdeletion.problem_list.usecase.LoadAccountDeletionInteractionConfigUseCase;
import com.app.ralbetec.accountdeletion.problem_list.usecase.LoadAccountDeletionPolicyConfigUseCase;
import com.app.ralbetec.accountdeletion.problem_list.usecase.LoadAccountDeletionProblemConfigUseCase;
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
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DaggerAccountDeletionPolicyComponent implements AccountDeletionPolicyComponent {
  // Explicit handle on this component for the static SwitchingProvider, which has no implicit
  // outer instance.
  private final DaggerAccountDeletionPolicyComponent accountDeletionPolicyComponent = this;

  // Read on every provision; nothing it returns is stored in this class.
  private final FeatureEntryPoint featureEntryPoint;

  // Id 0 provider, placed in the view model map; null until initialize has run.
  private Provider<ViewModel> provideAccountDeletionViewModelProvider;

  // Id 1 provider, passed to the fragment as is; each get goes back to layoutManagerEntryPoint.
  private Provider<LinearLayoutManager> provideVerticalLinearLayoutManagerProvider;

  // Used only by SwitchingProvider case 1; assigned in the constructor before initialize.
  private final LayoutManagerEntryPoint layoutManagerEntryPoint;

  private DaggerAccountDeletionPolicyComponent(FeatureEntryPoint featureEntryPointParam,
      LayoutManagerEntryPoint layoutManagerEntryPointParam, Context contextParam) {
    this.featureEntryPoint = featureEntryPointParam;
    this.layoutManagerEntryPoint = layoutManagerEntryPointParam;
    // Has to run in the constructor: inject reads both provider fields, which are null until now.
    initialize(featureEntryPointParam, layoutManagerEntryPointParam, contextParam);

  }

  // Public way in. Callers get a Factory and then call create; the constructor is private.
  public static AccountDeletionPolicyComponent.Factory factory() {
    return new Factory();
  }

  @SuppressWarnings("unchecked")
  private LoadAccountDeletionProblemConfigUseCase loadAccountDeletionProblemConfigUseCase(
      ) {
    // New instance per call, built from featureEntryPoint's remote config manager and Moshi. A
    // null from either throws NullPointerException.
    return new LoadAccountDeletionProblemConfigUseCase(Preconditions.checkNotNullFromComponent(featureEntryPoint.provideFirebaseRemoteConfigManager()), Preconditions.checkNotNullFromComponent(featureEntryPoint.provideMoshi()));
  }

  @SuppressWarnings("unchecked")
  private LoadAccountDeletionInteractionConfigUseCase loadAccountDeletionInteractionConfigUseCase(
      ) {
    return new LoadAccountDeletionInteractionConfigUseCase(Preconditions.checkNotNullFromComponent(featureEntryPoint.provideFirebaseRemoteConfigManager()), Preconditions.checkNotNullFromComponent(featureEntryPoint.provideMoshi()));
  }

  @SuppressWarnings("unchecked")
  private LoadAccountDeletionPolicyConfigUseCase loadAccountDeletionPolicyConfigUseCase() {
    // The three use case methods differ only in the class they build; SwitchingProvider case 0
    // calls each of them once per get.
    return new LoadAccountDeletionPolicyConfigUseCase(Preconditions.checkNotNullFromComponent(featureEntryPoint.provideFirebaseRemoteConfigManager()), Preconditions.checkNotNullFromComponent(featureEntryPoint.provideMoshi()));
  }

  @SuppressWarnings("unchecked")
  private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
      ) {
    // One entry only, keyed by AccountDeletionProblemViewModel.class. The policy fragment's
    // factory has no provider for any other ViewModel type.
    return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(AccountDeletionProblemViewModel.class, (Provider) provideAccountDeletionViewModelProvider);
  }

  @SuppressWarnings("unchecked")
  private ViewModelFactory viewModelFactory() {
    // Each injection gets its own factory and map; only the provider inside is shared.
    return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
  }

  @SuppressWarnings("unchecked")
  private void initialize(final FeatureEntryPoint featureEntryPointParam,
      final LayoutManagerEntryPoint layoutManagerEntryPointParam, final Context contextParam) {
    this.provideAccountDeletionViewModelProvider = new SwitchingProvider<>(accountDeletionPolicyComponent, 0);
    // Example: this provider has id 1, so get skips case 0 and returns the entry point's vertical
    // LinearLayoutManager.
    this.provideVerticalLinearLayoutManagerProvider = new SwitchingProvider<LinearLayoutManager>(accountDeletionPolicyComponent, 1);
  }

  @Override
  public void inject(AccountDeletionPolicyFragment fragment) {
    // Delegates to the private helper; its returned instance is not used.
    injectAccountDeletionPolicyFragment(fragment);
  }

  @SuppressWarnings("unchecked")
  private AccountDeletionPolicyFragment injectAccountDeletionPolicyFragment(
      AccountDeletionPolicyFragment instance) {
    // Order is base-class members, then policy-fragment members. Every entry point value passes
    // through checkNotNullFromComponent as it is read.
    BaseFragment_MembersInjector.injectAnalyticsProvider(instance, Preconditions.checkNotNullFromComponent(featureEntryPoint.provideAnalyticsProvider()));
    BaseFragment_MembersInjector.injectSchedulersFacade(instance, Preconditions.checkNotNullFromComponent(featureEntryPoint.provideSchedulersFacade()));
    BaseFragment_MembersInjector.injectEpoxyModelPreloader(instance, Preconditions.checkNotNullFromComponent(featureEntryPoint.provideEpoxyModelPreloader()));
    AccountDeletionPolicyFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
    // A fresh controller for each injected fragment.
    AccountDeletionPolicyFragment_MembersInjector.injectController(instance, new AccountDeletionPolicyController());
    // The fragment receives the provider, not a layout manager; nothing is fetched from
    // layoutManagerEntryPoint yet.
    AccountDeletionPolicyFragment_MembersInjector.injectLayoutManagerProvider(instance, provideVerticalLinearLayoutManagerProvider);
    AccountDeletionPolicyFragment_MembersInjector.injectAppNavigation(instance, Preconditions.checkNotNullFromComponent(featureEntryPoint.provideAppNavigation()));
    AccountDeletionPolicyFragment_MembersInjector.injectDeepLinkNavigation(instance, Preconditions.checkNotNullFromComponent(featureEntryPoint.provideDeepLinkNavigation()));
    return instance;
  }

  private static final class SwitchingProvider<T> implements Provider<T> {
    private final DaggerAccountDeletionPolicyComponent accountDeletionPolicyComponent;

    private final int id;

    SwitchingProvider(DaggerAccountDeletionPolicyComponent accountDeletionPolicyComponent, int id) {
      this.accountDeletionPolicyComponent = accountDeletionPolicyComponent;
      this.id = id;
    }

    @SuppressWarnings("unchecked")
    @Override
    public T get() {
      // Only ids 0 and 1 are handled; any other id, for example 2, throws AssertionError(2).
      switch (id) {
        case 0: // com.app.ralbetec.accountdeletion.problem_list.AccountDeletionProblemViewModel 
        // Builds new use cases for every get and hands them, with the schedulers facade, to
        // provideAccountDeletionViewModel.
        return (T) AccountDeletionProblemModule_Companion_ProvideAccountDeletionViewModelFactory.provideAccountDeletionViewModel(accountDeletionPolicyComponent.loadAccountDeletionProblemConfigUseCase(), accountDeletionPolicyComponent.loadAccountDeletionInteractionConfigUseCase(), accountDeletionPolicyComponent.loadAccountDeletionPolicyConfigUseCase(), Preconditions.checkNotNullFromComponent(accountDeletionPolicyComponent.featureEntryPoint.provideSchedulersFacade()));

        case 1: // androidx.recyclerview.widget.LinearLayoutManager 
        // Null from provideVerticalLinearLayoutManager fails here with NullPointerException;
        // otherwise its result is returned uncached.
        return (T) Preconditions.checkNotNullFromComponent(accountDeletionPolicyComponent.layoutManagerEntryPoint.provideVerticalLinearLayoutManager());

        default: throw new AssertionError(id);
      }
    }
  }

  private static final class Factory implements AccountDeletionPolicyComponent.Factory {
    @Override
    public AccountDeletionPolicyComponent create(Context context,
        FeatureEntryPoint featureEntryPoint, LayoutManagerEntryPoint layoutManagerEntryPoint) {
      // Nulls are caught before the component exists. Context reaches initialize but is not
      // stored.
      Preconditions.checkNotNull(context);
      Preconditions.checkNotNull(featureEntryPoint);
      Preconditions.checkNotNull(layoutManagerEntryPoint);
      return new DaggerAccountDeletionPolicyComponent(featureEntryPoint, layoutManagerEntryPoint, context);
    }
  }
}
