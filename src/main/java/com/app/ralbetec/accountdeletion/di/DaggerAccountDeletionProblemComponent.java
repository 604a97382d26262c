/*
 * Builds the dependencies of AccountDeletionProblemListFragment from two entry points supplied at
 * creation, and fills that fragment's fields when inject is called. The static factory() returns a
 * Factory whose create rejects null arguments and constructs the component, which stores both
 * entry points and then wires two SwitchingProvider instances. On each get, id 0 assembles a view
 * model from three config use cases plus a schedulers facade, and id 1 asks the layout manager
 * entry point for a vertical LinearLayoutManager. Apart from the two providers the component keeps
 * no instances, so each get and each injection builds its objects anew.
 */
package com.app.ralbetec.accountdeletion.di;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.app.dealfish.base.BaseFragment_MembersInjector;
import com.app.dealfish.di.entry_point.FeatureEntryPoint;
import com.app.dealfish.di.entry_point.LayoutManagerEntryPoint;
import com.app.ralbetec.accountdeletion.problem_list.AccountDeletionProblemListFragment;
import com.app.ralbetec.accountdeletion.problem_list.AccountDeletionProblemListFragment_MembersInjector;
import com.app.ralbetec.accountdeletion.problem_list.AccountDeletionProblemViewModel;
import com.app.ralbetec.accountdeletion.problem_list.controller.AccountDeletionProblemController;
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
public final class DaggerAccountDeletionProblemComponent implements AccountDeletionProblemComponent {
  // Source of the remote config manager, Moshi, schedulers, analytics, preloader and navigation
  // objects; it is queried at injection time and inside SwitchingProvider.get, not at
  // construction.
  private final FeatureEntryPoint featureEntryPoint;

  // Read only by SwitchingProvider id 1, each time the layout manager provider's get is called.
  private final LayoutManagerEntryPoint layoutManagerEntryPoint;

  // Self-reference handed to each SwitchingProvider; field initializers run before the constructor
  // body, so it is already set when initialize uses it.
  private final DaggerAccountDeletionProblemComponent accountDeletionProblemComponent = this;

  // Sole value in the view model map; nothing is built until a ViewModelFactory asks it through
  // get.
  private Provider<ViewModel> provideAccountDeletionViewModelProvider;

  // The fragment receives this provider itself, so every get it makes asks the layout manager
  // entry point again.
  private Provider<LinearLayoutManager> provideVerticalLinearLayoutManagerProvider;

  // Private: instances come only from Factory.create, which has already rejected null arguments.
  private DaggerAccountDeletionProblemComponent(FeatureEntryPoint featureEntryPointParam,
      LayoutManagerEntryPoint layoutManagerEntryPointParam, Context contextParam) {
    this.featureEntryPoint = featureEntryPointParam;
    this.layoutManagerEntryPoint = layoutManagerEntryPointParam;
    initialize(featureEntryPointParam, layoutManagerEntryPointParam, contextParam);

  }

  public static AccountDeletionProblemComponent.Factory factory() {
    return new Factory();
  }

  // Builds a new use case on every call; checkNotNullFromComponent throws NullPointerException if
  // the feature entry point yields null for the config manager or Moshi.
  private LoadAccountDeletionProblemConfigUseCase loadAccountDeletionProblemConfigUseCase(
      ) {
    return new LoadAccountDeletionProblemConfigUseCase(Preconditions.checkNotNullFromComponent(featureEntryPoint.provideFirebaseRemoteConfigManager()), Preconditions.checkNotNullFromComponent(featureEntryPoint.provideMoshi()));
  }

  // Same construction and null checks as the problem config use case, with a new instance per
  // call.
  private LoadAccountDeletionInteractionConfigUseCase loadAccountDeletionInteractionConfigUseCase(
      ) {
    return new LoadAccountDeletionInteractionConfigUseCase(Preconditions.checkNotNullFromComponent(featureEntryPoint.provideFirebaseRemoteConfigManager()), Preconditions.checkNotNullFromComponent(featureEntryPoint.provideMoshi()));
  }

  private LoadAccountDeletionPolicyConfigUseCase loadAccountDeletionPolicyConfigUseCase(
      ) {
    return new LoadAccountDeletionPolicyConfigUseCase(Preconditions.checkNotNullFromComponent(featureEntryPoint.provideFirebaseRemoteConfigManager()), Preconditions.checkNotNullFromComponent(featureEntryPoint.provideMoshi()));
  }

  // Holds exactly one key, AccountDeletionProblemViewModel, so a factory built from this map can
  // only look up that view model class.
  private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
      ) {
    return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(AccountDeletionProblemViewModel.class, ((Provider) provideAccountDeletionViewModelProvider));
  }

  // A new factory on every injection, though all of them share the one view model provider.
  private ViewModelFactory viewModelFactory() {
    return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
  }

  // Ids 0 and 1 must match the cases in SwitchingProvider.get; any other id would reach the
  // AssertionError branch on the first get.
  private void initialize(final FeatureEntryPoint featureEntryPointParam,
      final LayoutManagerEntryPoint layoutManagerEntryPointParam, final Context contextParam) {
    this.provideAccountDeletionViewModelProvider = new SwitchingProvider<>(accountDeletionProblemComponent, 0);
    this.provideVerticalLinearLayoutManagerProvider = new SwitchingProvider<>(accountDeletionProblemComponent, 1);
  }

  @Override
  public void inject(AccountDeletionProblemListFragment fragment) {
    injectAccountDeletionProblemListFragment(fragment);
  }

  // Base-class members are set first, then the fragment's own; any entry point that yields null
  // for a checked value makes injection throw NullPointerException. Returns the same instance it
  // received.
  private AccountDeletionProblemListFragment injectAccountDeletionProblemListFragment(
      AccountDeletionProblemListFragment instance) {
    BaseFragment_MembersInjector.injectAnalyticsProvider(instance, Preconditions.checkNotNullFromComponent(featureEntryPoint.provideAnalyticsProvider()));
    BaseFragment_MembersInjector.injectSchedulersFacade(instance, Preconditions.checkNotNullFromComponent(featureEntryPoint.provideSchedulersFacade()));
    BaseFragment_MembersInjector.injectEpoxyModelPreloader(instance, Preconditions.checkNotNullFromComponent(featureEntryPoint.provideEpoxyModelPreloader()));
    AccountDeletionProblemListFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
    // A new controller per injection, so two fragments injected by this component never share one.
    AccountDeletionProblemListFragment_MembersInjector.injectController(instance, new AccountDeletionProblemController());
    AccountDeletionProblemListFragment_MembersInjector.injectLayoutManagerProvider(instance, provideVerticalLinearLayoutManagerProvider);
    AccountDeletionProblemListFragment_MembersInjector.injectAppNavigation(instance, Preconditions.checkNotNullFromComponent(featureEntryPoint.provideAppNavigation()));
    AccountDeletionProblemListFragment_MembersInjector.injectDeepLinkNavigation(instance, Preconditions.checkNotNullFromComponent(featureEntryPoint.provideDeepLinkNavigation()));
    return instance;
  }

  private static final class Factory implements AccountDeletionProblemComponent.Factory {
    @Override
    public AccountDeletionProblemComponent create(Context context,
        FeatureEntryPoint featureEntryPoint, LayoutManagerEntryPoint layoutManagerEntryPoint) {
      // Null checks run before construction, so the component never holds a null entry point.
      Preconditions.checkNotNull(context);
      Preconditions.checkNotNull(featureEntryPoint);
      Preconditions.checkNotNull(layoutManagerEntryPoint);
      return new DaggerAccountDeletionProblemComponent(featureEntryPoint, layoutManagerEntryPoint, context);
    }
  }

  // Defers creation until get, dispatching on id so one class can serve providers of different
  // types; the unchecked cast to T relies on each id being stored in a field of the matching type.
  private static final class SwitchingProvider<T> implements Provider<T> {
    private final DaggerAccountDeletionProblemComponent accountDeletionProblemComponent;

    private final int id;

    SwitchingProvider(DaggerAccountDeletionProblemComponent accountDeletionProblemComponent,
        int id) {
      this.accountDeletionProblemComponent = accountDeletionProblemComponent;
      this.id = id;
    }

    @SuppressWarnings("unchecked")
    @Override
    public T get() {
      switch (id) {
        // Calls the three use case builders and then the schedulers lookup, so every view model
        // gets its own new use cases.
        case 0: // account deletion view model
        return (T) AccountDeletionProblemModule_Companion_ProvideAccountDeletionViewModelFactory.provideAccountDeletionViewModel(accountDeletionProblemComponent.loadAccountDeletionProblemConfigUseCase(), accountDeletionProblemComponent.loadAccountDeletionInteractionConfigUseCase(), accountDeletionProblemComponent.loadAccountDeletionPolicyConfigUseCase(), Preconditions.checkNotNullFromComponent(accountDeletionProblemComponent.featureEntryPoint.provideSchedulersFacade()));

        case 1: // vertical linear layout manager
        return (T) Preconditions.checkNotNullFromComponent(accountDeletionProblemComponent.layoutManagerEntryPoint.provideVerticalLinearLayoutManager());

        // Reached only if a SwitchingProvider is created with an id other than the two wired in
        // initialize.
        default: throw new AssertionError(id);
      }
    }
  }
}
