/*
 * Supplies AccountDeletionInteractionFragment with its dependencies, drawn from a
 * FeatureEntryPoint and a LayoutManagerEntryPoint. Factory.create null-checks all three arguments.
 * The constructor then stores both entry points, and initialize installs two SwitchingProviders:
 * id 0 builds the problem view model and id 1 fetches a vertical LinearLayoutManager. During
 * inject the base fragment fields are filled first, then the view model factory, a new controller,
 * the layout manager provider and the two navigation objects. Entry point values are fetched at
 * each use and not kept by this class.
 */
package com.app.ralbetec.accountdeletion.di;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.app.dealfish.base.BaseFragment_MembersInjector;
import com.app.dealfish.di.entry_point.FeatureEntryPoint;
import com.app.dealfish.di.entry_point.LayoutManagerEntryPoint;
import com.app.ralbetec.accountdeletion.interaction.AccountDeletionInteractionFragment;
import com.app.ralbetec.accountdeletion.interaction.AccountDeletionInteractionFragment_MembersInjector;
import com.app.ralbetec.accountdeletion.interaction.controller.AccountDeletionInteractionController;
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
public final class DaggerAccountDeletionInteractionComponent implements AccountDeletionInteractionComponent {
  // SwitchingProvider is static, so it gets this reference to call the component's private use
  // case methods and read both entry point fields.
  private final DaggerAccountDeletionInteractionComponent accountDeletionInteractionComponent = this;

  private final FeatureEntryPoint featureEntryPoint;

  // Built in initialize with id 0 and reached only through the map in
  // mapOfClassOfAndProviderOfViewModel.
  private Provider<ViewModel> provideAccountDeletionViewModelProvider;

  // Built with id 1 and handed to the fragment as a Provider rather than an instance, so the
  // fragment decides when and how often to ask for a layout manager.
  private Provider<LinearLayoutManager> provideVerticalLinearLayoutManagerProvider;

  // Assigned in the constructor before initialize runs, and read only inside SwitchingProvider
  // case 1.
  private final LayoutManagerEntryPoint layoutManagerEntryPoint;

  private DaggerAccountDeletionInteractionComponent(FeatureEntryPoint featureEntryPointParam,
      LayoutManagerEntryPoint layoutManagerEntryPointParam, Context contextParam) {
    this.featureEntryPoint = featureEntryPointParam;
    this.layoutManagerEntryPoint = layoutManagerEntryPointParam;
    // Both provider fields stay null until this returns, and
    // injectAccountDeletionInteractionFragment reads them.
    initialize(featureEntryPointParam, layoutManagerEntryPointParam, contextParam);

  }

  public static AccountDeletionInteractionComponent.Factory factory() {
    return new Factory();
  }

  @SuppressWarnings("unchecked")
  private LoadAccountDeletionProblemConfigUseCase loadAccountDeletionProblemConfigUseCase(
      ) {
    // Each call creates a new use case with the remote config manager and Moshi taken from
    // featureEntryPoint. A null from either accessor throws NullPointerException.
    return new LoadAccountDeletionProblemConfigUseCase(Preconditions.checkNotNullFromComponent(featureEntryPoint.provideFirebaseRemoteConfigManager()), Preconditions.checkNotNullFromComponent(featureEntryPoint.provideMoshi()));
  }

  @SuppressWarnings("unchecked")
  private LoadAccountDeletionInteractionConfigUseCase loadAccountDeletionInteractionConfigUseCase(
      ) {
    return new LoadAccountDeletionInteractionConfigUseCase(Preconditions.checkNotNullFromComponent(featureEntryPoint.provideFirebaseRemoteConfigManager()), Preconditions.checkNotNullFromComponent(featureEntryPoint.provideMoshi()));
  }

  @SuppressWarnings("unchecked")
  private LoadAccountDeletionPolicyConfigUseCase loadAccountDeletionPolicyConfigUseCase() {
    // The three use case builders are called only from SwitchingProvider case 0.
    return new LoadAccountDeletionPolicyConfigUseCase(Preconditions.checkNotNullFromComponent(featureEntryPoint.provideFirebaseRemoteConfigManager()), Preconditions.checkNotNullFromComponent(featureEntryPoint.provideMoshi()));
  }

  @SuppressWarnings("unchecked")
  private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
      ) {
    // Only AccountDeletionProblemViewModel.class is mapped, so this factory holds a provider for
    // that one type. The layout manager provider is not part of this map.
    return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(AccountDeletionProblemViewModel.class, (Provider) provideAccountDeletionViewModelProvider);
  }

  @SuppressWarnings("unchecked")
  private ViewModelFactory viewModelFactory() {
    // Created anew on every injection; the piece shared across injections is the provider inside
    // the map.
    return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
  }

  @SuppressWarnings("unchecked")
  private void initialize(final FeatureEntryPoint featureEntryPointParam,
      final LayoutManagerEntryPoint layoutManagerEntryPointParam, final Context contextParam) {
    this.provideAccountDeletionViewModelProvider = new SwitchingProvider<>(accountDeletionInteractionComponent, 0);
    // The explicit type argument fixes T to LinearLayoutManager, and id 1 sends get to case 1.
    this.provideVerticalLinearLayoutManagerProvider = new SwitchingProvider<LinearLayoutManager>(accountDeletionInteractionComponent, 1);
  }

  @Override
  public void inject(AccountDeletionInteractionFragment fragment) {
    // The helper's return value is ignored.
    injectAccountDeletionInteractionFragment(fragment);
  }

  @SuppressWarnings("unchecked")
  private AccountDeletionInteractionFragment injectAccountDeletionInteractionFragment(
      AccountDeletionInteractionFragment instance) {
    // BaseFragment members are filled first, then the fragment's own members. Each entry point
    // value is checked for null as it is read.
    BaseFragment_MembersInjector.injectAnalyticsProvider(instance, Preconditions.checkNotNullFromComponent(featureEntryPoint.provideAnalyticsProvider()));
    BaseFragment_MembersInjector.injectSchedulersFacade(instance, Preconditions.checkNotNullFromComponent(featureEntryPoint.provideSchedulersFacade()));
    BaseFragment_MembersInjector.injectEpoxyModelPreloader(instance, Preconditions.checkNotNullFromComponent(featureEntryPoint.provideEpoxyModelPreloader()));
    AccountDeletionInteractionFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
    // Creates a new controller per injection; its constructor takes no arguments.
    AccountDeletionInteractionFragment_MembersInjector.injectController(instance, new AccountDeletionInteractionController());
    // Injects the provider itself, not a layout manager, so none is requested at this point.
    AccountDeletionInteractionFragment_MembersInjector.injectLayoutManagerProvider(instance, provideVerticalLinearLayoutManagerProvider);
    AccountDeletionInteractionFragment_MembersInjector.injectAppNavigation(instance, Preconditions.checkNotNullFromComponent(featureEntryPoint.provideAppNavigation()));
    AccountDeletionInteractionFragment_MembersInjector.injectDeepLinkNavigation(instance, Preconditions.checkNotNullFromComponent(featureEntryPoint.provideDeepLinkNavigation()));
    return instance;
  }

  private static final class SwitchingProvider<T> implements Provider<T> {
    private final DaggerAccountDeletionInteractionComponent accountDeletionInteractionComponent;

    private final int id;

    SwitchingProvider(DaggerAccountDeletionInteractionComponent accountDeletionInteractionComponent,
        int id) {
      this.accountDeletionInteractionComponent = accountDeletionInteractionComponent;
      this.id = id;
    }

    @SuppressWarnings("unchecked")
    @Override
    public T get() {
      // Example: id 1 takes case 1, which asks layoutManagerEntryPoint on every get. Ids other
      // than 0 and 1 throw AssertionError with the id.
      switch (id) {
        case 0: // com.app.ralbetec.accountdeletion.problem_list.AccountDeletionProblemViewModel 
        // Each get builds three new use cases and reads the schedulers facade before calling the
        // module's provideAccountDeletionViewModel.
        return (T) AccountDeletionProblemModule_Companion_ProvideAccountDeletionViewModelFactory.provideAccountDeletionViewModel(accountDeletionInteractionComponent.loadAccountDeletionProblemConfigUseCase(), accountDeletionInteractionComponent.loadAccountDeletionInteractionConfigUseCase(), accountDeletionInteractionComponent.loadAccountDeletionPolicyConfigUseCase(), Preconditions.checkNotNullFromComponent(accountDeletionInteractionComponent.featureEntryPoint.provideSchedulersFacade()));

        case 1: // androidx.recyclerview.widget.LinearLayoutManager 
        // This branch adds no caching, so whether repeated gets return one layout manager or
        // several depends only on the entry point.
        return (T) Preconditions.checkNotNullFromComponent(accountDeletionInteractionComponent.layoutManagerEntryPoint.provideVerticalLinearLayoutManager());

        default: throw new AssertionError(id);
      }
    }
  }

  private static final class Factory implements AccountDeletionInteractionComponent.Factory {
    @Override
    public AccountDeletionInteractionComponent create(Context context,
        FeatureEntryPoint featureEntryPoint, LayoutManagerEntryPoint layoutManagerEntryPoint) {
      // Each argument is checked before construction, so a null fails here with
      // NullPointerException. Context is passed on, but initialize does not keep it.
      Preconditions.checkNotNull(context);
      Preconditions.checkNotNull(featureEntryPoint);
      Preconditions.checkNotNull(layoutManagerEntryPoint);
      return new DaggerAccountDeletionInteractionComponent(featureEntryPoint, layoutManagerEntryPoint, context);
    }
  }
}
