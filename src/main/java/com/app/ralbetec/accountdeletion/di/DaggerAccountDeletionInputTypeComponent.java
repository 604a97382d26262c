/*
 * Builds the dependencies for AccountDeletionInputTypeFragment from a FeatureEntryPoint and writes
 * them into the fragment's fields. Factory.create checks its arguments and calls the private
 * constructor. The constructor keeps the entry point and calls initialize, which sets up a
 * SwitchingProvider for the view model. When inject runs, each field is filled by asking the entry
 * point again. The view model factory gets a one-entry map whose provider, on each get, builds
 * three new config use cases and passes them to the module's view model method. Apart from the
 * entry point and that provider, this class keeps nothing between calls.
 */
package com.app.ralbetec.accountdeletion.di;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.app.dealfish.base.BaseFragment_MembersInjector;
import com.app.dealfish.di.entry_point.FeatureEntryPoint;
import com.app.ralbetec.accountdeletion.problem_list.AccountDeletionInputTypeFragment;
import com.app.ralbetec.accountdeletion.problem_list.AccountDeletionInputTypeFragment_MembersInjector;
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
public final class DaggerAccountDeletionInputTypeComponent implements AccountDeletionInputTypeComponent {
  // Reference to this component, handed to SwitchingProvider. SwitchingProvider is a static nested
  // class, so it needs an explicit instance to call this component's private use case methods and
  // read its entry point.
  private final DaggerAccountDeletionInputTypeComponent accountDeletionInputTypeComponent = this;

  // Source of every outside dependency. It is read at each provision rather than copied into
  // fields, so each value is whatever the entry point returns at call time.
  private final FeatureEntryPoint featureEntryPoint;

  // Assigned once in initialize and null until the constructor has finished.
  private Provider<ViewModel> provideAccountDeletionViewModelProvider;

  private DaggerAccountDeletionInputTypeComponent(FeatureEntryPoint featureEntryPointParam,
      Context contextParam) {
    this.featureEntryPoint = featureEntryPointParam;
    // Runs inside the constructor, so the view model provider exists before any inject call can
    // reach mapOfClassOfAndProviderOfViewModel.
    initialize(featureEntryPointParam, contextParam);

  }

  // Returns a new Factory on each call; the component itself can only be made through
  // Factory.create.
  public static AccountDeletionInputTypeComponent.Factory factory() {
    return new Factory();
  }

  @SuppressWarnings("unchecked")
  private LoadAccountDeletionProblemConfigUseCase loadAccountDeletionProblemConfigUseCase(
      ) {
    // Builds a new use case on every call. Both arguments come from featureEntryPoint, and
    // checkNotNullFromComponent throws NullPointerException if either accessor returns null.
    return new LoadAccountDeletionProblemConfigUseCase(Preconditions.checkNotNullFromComponent(featureEntryPoint.provideFirebaseRemoteConfigManager()), Preconditions.checkNotNullFromComponent(featureEntryPoint.provideMoshi()));
  }

  @SuppressWarnings("unchecked")
  private LoadAccountDeletionInteractionConfigUseCase loadAccountDeletionInteractionConfigUseCase(
      ) {
    return new LoadAccountDeletionInteractionConfigUseCase(Preconditions.checkNotNullFromComponent(featureEntryPoint.provideFirebaseRemoteConfigManager()), Preconditions.checkNotNullFromComponent(featureEntryPoint.provideMoshi()));
  }

  @SuppressWarnings("unchecked")
  private LoadAccountDeletionPolicyConfigUseCase loadAccountDeletionPolicyConfigUseCase() {
    // Same pattern as the two methods above. The three use cases are only built in
    // SwitchingProvider case 0, once each per view model request.
    return new LoadAccountDeletionPolicyConfigUseCase(Preconditions.checkNotNullFromComponent(featureEntryPoint.provideFirebaseRemoteConfigManager()), Preconditions.checkNotNullFromComponent(featureEntryPoint.provideMoshi()));
  }

  @SuppressWarnings("unchecked")
  private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
      ) {
    // The map holds exactly one key, AccountDeletionProblemViewModel.class, so a request for any
    // other ViewModel class finds no entry here.
    return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(AccountDeletionProblemViewModel.class, (Provider) provideAccountDeletionViewModelProvider);
  }

  @SuppressWarnings("unchecked")
  private ViewModelFactory viewModelFactory() {
    // A new factory and a new single-entry map are made for each injection, but the provider
    // inside the map is the one shared from initialize.
    return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
  }

  @SuppressWarnings("unchecked")
  private void initialize(final FeatureEntryPoint featureEntryPointParam,
      final Context contextParam) {
    // Id 0 selects the view model branch in SwitchingProvider.get. The provider does no work until
    // get is called.
    this.provideAccountDeletionViewModelProvider = new SwitchingProvider<>(accountDeletionInputTypeComponent, 0);
  }

  @Override
  public void inject(AccountDeletionInputTypeFragment fragment) {
    // The fragment returned by the helper is dropped; inject only fills fields.
    injectAccountDeletionInputTypeFragment(fragment);
  }

  @SuppressWarnings("unchecked")
  private AccountDeletionInputTypeFragment injectAccountDeletionInputTypeFragment(
      AccountDeletionInputTypeFragment instance) {
    // Base-class fields are filled first, then the fragment's own. A null from any entry point
    // accessor fails here with NullPointerException instead of later inside the fragment.
    BaseFragment_MembersInjector.injectAnalyticsProvider(instance, Preconditions.checkNotNullFromComponent(featureEntryPoint.provideAnalyticsProvider()));
    BaseFragment_MembersInjector.injectSchedulersFacade(instance, Preconditions.checkNotNullFromComponent(featureEntryPoint.provideSchedulersFacade()));
    BaseFragment_MembersInjector.injectEpoxyModelPreloader(instance, Preconditions.checkNotNullFromComponent(featureEntryPoint.provideEpoxyModelPreloader()));
    // Injects a factory, not the view model; the view model is only built when
    // SwitchingProvider.get runs.
    AccountDeletionInputTypeFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
    AccountDeletionInputTypeFragment_MembersInjector.injectAppNavigation(instance, Preconditions.checkNotNullFromComponent(featureEntryPoint.provideAppNavigation()));
    AccountDeletionInputTypeFragment_MembersInjector.injectDeepLinkNavigation(instance, Preconditions.checkNotNullFromComponent(featureEntryPoint.provideDeepLinkNavigation()));
    return instance;
  }

  // Provider that picks what to build from a fixed id. The id is final and set in initialize.
  private static final class SwitchingProvider<T> implements Provider<T> {
    private final DaggerAccountDeletionInputTypeComponent accountDeletionInputTypeComponent;

    private final int id;

    SwitchingProvider(DaggerAccountDeletionInputTypeComponent accountDeletionInputTypeComponent,
        int id) {
      this.accountDeletionInputTypeComponent = accountDeletionInputTypeComponent;
      this.id = id;
    }

    @SuppressWarnings("unchecked")
    @Override
    public T get() {
      // Example: the provider made with id 0 takes case 0 and builds a view model. Any other id
      // reaches default and throws AssertionError carrying that id.
      switch (id) {
        case 0: // com.app.ralbetec.accountdeletion.problem_list.AccountDeletionProblemViewModel 
        // Each get builds three new use cases and reads the schedulers facade again before calling
        // provideAccountDeletionViewModel, so two gets make two separate calls with separate use
        // cases.
        return (T) AccountDeletionProblemModule_Companion_ProvideAccountDeletionViewModelFactory.provideAccountDeletionViewModel(accountDeletionInputTypeComponent.loadAccountDeletionProblemConfigUseCase(), accountDeletionInputTypeComponent.loadAccountDeletionInteractionConfigUseCase(), accountDeletionInputTypeComponent.loadAccountDeletionPolicyConfigUseCase(), Preconditions.checkNotNullFromComponent(accountDeletionInputTypeComponent.featureEntryPoint.provideSchedulersFacade()));

        default: throw new AssertionError(id);
      }
    }
  }

  private static final class Factory implements AccountDeletionInputTypeComponent.Factory {
    @Override
    public AccountDeletionInputTypeComponent create(Context context,
        FeatureEntryPoint featureEntryPoint) {
      // A null argument is rejected here with NullPointerException, before the constructor runs.
      // Context is passed on to initialize, which does not store it.
      Preconditions.checkNotNull(context);
      Preconditions.checkNotNull(featureEntryPoint);
      return new DaggerAccountDeletionInputTypeComponent(featureEntryPoint, context);
    }
  }
}
