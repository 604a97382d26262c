/*
 * Builds the dependencies of AccountDeletionSolutionFragment from a feature entry point and a
 * layout manager entry point, and fills that fragment's fields when inject is called.
 * Factory.create rejects null arguments and constructs the component, which stores the entry
 * points and then creates two SwitchingProvider instances. The fragment's ViewModelFactory is
 * keyed to AccountDeletionProblemViewModel, built by the id 0 provider from three config use cases
 * and a schedulers facade through the same module method the problem list component uses. The id 1
 * provider asks the layout manager entry point for a vertical LinearLayoutManager on each get.
 */
package com.app.ralbetec.accountdeletion.di;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.app.dealfish.base.BaseFragment_MembersInjector;
import com.app.dealfish.di.entry_point.FeatureEntryPoint;
import com.app.dealfish.di.entry_point.LayoutManagerEntryPoint;
import com.app.ralbetec.accountdeletion.problem_list.AccountDeletionProblemViewModel;
import com.app.ralbetec.accountdeletion.problem_list.AccountDeletionSolutionFragment;
import com.app.ralbetec.accountdeletion.problem_list.AccountDeletionSolutionFragment_MembersInjector;
import com.app.ralbetec.accountdeletion.problem_list.controller.AccountDeletionSolutionController;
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
public final class DaggerAccountDeletionSolutionComponent implements AccountDeletionSolutionComponent {
  // Only value in the view model map; its get builds a view model through case 0.
  private Provider<ViewModel> provideAccountDeletionViewModelProvider;

  // The fragment receives this provider itself, so each get it calls asks the layout manager entry
  // point again.
  private Provider<LinearLayoutManager> provideVerticalLinearLayoutManagerProvider;

  // Read at injection time and inside SwitchingProvider.get for config, schedulers, analytics,
  // preloader and navigation objects.
  private final FeatureEntryPoint featureEntryPoint;

  private final LayoutManagerEntryPoint layoutManagerEntryPoint;

  // Self-reference passed to each SwitchingProvider; it is set by field initialization before the
  // constructor body reaches initialize.
  private final DaggerAccountDeletionSolutionComponent accountDeletionSolutionComponent = this;

  // Private: reached only through Factory.create, which has already rejected nulls.
  private DaggerAccountDeletionSolutionComponent(FeatureEntryPoint featureEntryPointParam,
      LayoutManagerEntryPoint layoutManagerEntryPointParam, Context contextParam) {
    this.featureEntryPoint = featureEntryPointParam;
    this.layoutManagerEntryPoint = layoutManagerEntryPointParam;

    initialize(featureEntryPointParam, layoutManagerEntryPointParam, contextParam);

  }

  public static AccountDeletionSolutionComponent.Factory factory() {
    return new Factory();
  }

  // New use case per call, with NullPointerException thrown by checkNotNullFromComponent if the
  // config manager or Moshi comes back null.
  private LoadAccountDeletionProblemConfigUseCase loadAccountDeletionProblemConfigUseCase() {
    return new LoadAccountDeletionProblemConfigUseCase(Preconditions.checkNotNullFromComponent(featureEntryPoint.provideFirebaseRemoteConfigManager()), Preconditions.checkNotNullFromComponent(featureEntryPoint.provideMoshi()));
  }

  // Built the same way as the problem config use case, with the same null checks.
  private LoadAccountDeletionInteractionConfigUseCase loadAccountDeletionInteractionConfigUseCase() {
    return new LoadAccountDeletionInteractionConfigUseCase(Preconditions.checkNotNullFromComponent(featureEntryPoint.provideFirebaseRemoteConfigManager()), Preconditions.checkNotNullFromComponent(featureEntryPoint.provideMoshi()));
  }

  private LoadAccountDeletionPolicyConfigUseCase loadAccountDeletionPolicyConfigUseCase() {
    return new LoadAccountDeletionPolicyConfigUseCase(Preconditions.checkNotNullFromComponent(featureEntryPoint.provideFirebaseRemoteConfigManager()), Preconditions.checkNotNullFromComponent(featureEntryPoint.provideMoshi()));
  }

  // The single key is AccountDeletionProblemViewModel, so the solution fragment's factory can only
  // look up that class.
  private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
      ) {
    return Collections.singletonMap((Class<? extends ViewModel>) AccountDeletionProblemViewModel.class, (Provider<ViewModel>) provideAccountDeletionViewModelProvider);
  }

  // A new factory per injection; every one wraps the same view model provider.
  private ViewModelFactory viewModelFactory() {
    return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
  }

  // Ids 0 and 1 have to match the switch in SwitchingProvider.get; any other id ends in
  // AssertionError on the first get.
  @SuppressWarnings("unchecked")
  private void initialize(final FeatureEntryPoint featureEntryPointParam,
      final LayoutManagerEntryPoint layoutManagerEntryPointParam, final Context contextParam) {
    this.provideAccountDeletionViewModelProvider = new SwitchingProvider<>(accountDeletionSolutionComponent, 0);
    this.provideVerticalLinearLayoutManagerProvider = new SwitchingProvider<>(accountDeletionSolutionComponent, 1);
  }

  @Override
  public void inject(AccountDeletionSolutionFragment fragment) {
    injectAccountDeletionSolutionFragment(fragment);
  }

  // Base-class members first, then the fragment's own; a null from any checked entry point makes
  // injection throw NullPointerException. Returns the instance it received.
  private AccountDeletionSolutionFragment injectAccountDeletionSolutionFragment(
      AccountDeletionSolutionFragment instance) {
    BaseFragment_MembersInjector.injectAnalyticsProvider(instance, Preconditions.checkNotNullFromComponent(featureEntryPoint.provideAnalyticsProvider()));
    BaseFragment_MembersInjector.injectSchedulersFacade(instance, Preconditions.checkNotNullFromComponent(featureEntryPoint.provideSchedulersFacade()));
    BaseFragment_MembersInjector.injectEpoxyModelPreloader(instance, Preconditions.checkNotNullFromComponent(featureEntryPoint.provideEpoxyModelPreloader()));
    AccountDeletionSolutionFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
    // New controller per injection, so it is never shared between fragments.
    AccountDeletionSolutionFragment_MembersInjector.injectController(instance, new AccountDeletionSolutionController());
    AccountDeletionSolutionFragment_MembersInjector.injectLayoutManagerProvider(instance, provideVerticalLinearLayoutManagerProvider);
    AccountDeletionSolutionFragment_MembersInjector.injectAppNavigation(instance, Preconditions.checkNotNullFromComponent(featureEntryPoint.provideAppNavigation()));
    AccountDeletionSolutionFragment_MembersInjector.injectDeepLinkNavigation(instance, Preconditions.checkNotNullFromComponent(featureEntryPoint.provideDeepLinkNavigation()));
    return instance;
  }

  private static final class Factory implements AccountDeletionSolutionComponent.Factory {
    @Override
    public AccountDeletionSolutionComponent create(Context context,
        FeatureEntryPoint featureEntryPoint, LayoutManagerEntryPoint layoutManagerEntryPoint) {
      // Each check throws NullPointerException before any component is built.
      Preconditions.checkNotNull(context);
      Preconditions.checkNotNull(featureEntryPoint);
      Preconditions.checkNotNull(layoutManagerEntryPoint);
      return new DaggerAccountDeletionSolutionComponent(featureEntryPoint, layoutManagerEntryPoint, context);
    }
  }

  // Postpones construction until get and chooses what to build by id; the unchecked cast to T
  // holds only while each id sits in a field of the matching type.
  private static final class SwitchingProvider<T> implements Provider<T> {
    private final DaggerAccountDeletionSolutionComponent accountDeletionSolutionComponent;

    private final int id;

    SwitchingProvider(
        DaggerAccountDeletionSolutionComponent accountDeletionSolutionComponent, int id) {
      this.accountDeletionSolutionComponent = accountDeletionSolutionComponent;
      this.id = id;
    }

    @SuppressWarnings("unchecked")
    @Override
    public T get() {
      switch (id) {
        case 0: // account deletion view model
        // Builds three new use cases and reads the schedulers facade on every call, so repeated
        // gets never share use case instances.
        return (T) AccountDeletionProblemModule_Companion_ProvideAccountDeletionViewModelFactory.provideAccountDeletionViewModel(accountDeletionSolutionComponent.loadAccountDeletionProblemConfigUseCase(), accountDeletionSolutionComponent.loadAccountDeletionInteractionConfigUseCase(), accountDeletionSolutionComponent.loadAccountDeletionPolicyConfigUseCase(), Preconditions.checkNotNullFromComponent(accountDeletionSolutionComponent.featureEntryPoint.provideSchedulersFacade()));

        case 1: // vertical linear layout manager
        return (T) Preconditions.checkNotNullFromComponent(accountDeletionSolutionComponent.layoutManagerEntryPoint.provideVerticalLinearLayoutManager());

        // Only an id outside the two created in initialize reaches this branch.
        default: throw new AssertionError(id);
      }
    }
  }
}
