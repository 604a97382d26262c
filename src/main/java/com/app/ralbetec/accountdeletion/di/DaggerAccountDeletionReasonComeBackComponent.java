/*
 * Builds the dependencies of two fragments, AccountDeletionReasonComeBackFragment and
 * AccountDeletionReasonComeBackInputTypeFragment, from a feature entry point and a layout manager
 * entry point. Factory.create rejects null arguments and constructs the component, whose
 * constructor stores the entry points and then creates two SwitchingProvider instances. Both
 * fragments receive a ViewModelFactory keyed to AccountDeletionReasonComeBackViewModel, which the
 * provider with id 0 builds from one config use case and a schedulers facade. Only the first
 * fragment also gets a controller and the layout manager provider. The component caches nothing
 * beyond the two providers, so each injection and each get call creates its objects anew.
 */
package com.app.ralbetec.accountdeletion.di;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.app.dealfish.base.BaseFragment_MembersInjector;
import com.app.dealfish.di.entry_point.FeatureEntryPoint;
import com.app.dealfish.di.entry_point.LayoutManagerEntryPoint;
import com.app.ralbetec.accountdeletion.reason_come_back.AccountDeletionReasonComeBackFragment;
import com.app.ralbetec.accountdeletion.reason_come_back.AccountDeletionReasonComeBackFragment_MembersInjector;
import com.app.ralbetec.accountdeletion.reason_come_back.AccountDeletionReasonComeBackInputTypeFragment;
import com.app.ralbetec.accountdeletion.reason_come_back.AccountDeletionReasonComeBackInputTypeFragment_MembersInjector;
import com.app.ralbetec.accountdeletion.reason_come_back.AccountDeletionReasonComeBackViewModel;
import com.app.ralbetec.accountdeletion.reason_come_back.controller.AccountDeletionReasonComeBackController;
import com.app.ralbetec.accountdeletion.reason_come_back.usecase.LoadReasonComeBackConfigUseCase;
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
public final class DaggerAccountDeletionReasonComeBackComponent implements AccountDeletionReasonComeBackComponent {
  // Queried lazily, at injection time and inside SwitchingProvider.get, for config, schedulers,
  // analytics, preloader and navigation objects.
  private final FeatureEntryPoint featureEntryPoint;

  // Read only when the id 1 provider's get is called.
  private final LayoutManagerEntryPoint layoutManagerEntryPoint;

  // Self-reference given to each SwitchingProvider; it is already assigned when initialize runs,
  // because field initializers execute before the constructor body.
  private final DaggerAccountDeletionReasonComeBackComponent accountDeletionReasonComeBackComponent = this;

  // Sole entry in the view model map; its get builds the view model on demand through case 0.
  private Provider<ViewModel> provideReasonComeBackViewModelProvider;

  // Handed to the first fragment as a provider, so the fragment can request a layout manager
  // whenever it needs one.
  private Provider<LinearLayoutManager> provideVerticalLinearLayoutManagerProvider;

  // Private: instances come only from Factory.create, after its null checks.
  private DaggerAccountDeletionReasonComeBackComponent(FeatureEntryPoint featureEntryPointParam,
      LayoutManagerEntryPoint layoutManagerEntryPointParam, Context contextParam) {
    this.featureEntryPoint = featureEntryPointParam;
    this.layoutManagerEntryPoint = layoutManagerEntryPointParam;
    initialize(featureEntryPointParam, layoutManagerEntryPointParam, contextParam);

  }

  public static AccountDeletionReasonComeBackComponent.Factory factory() {
    return new Factory();
  }

  // Builds a new use case per call; checkNotNullFromComponent throws NullPointerException when the
  // entry point yields null for the config manager or Moshi.
  private LoadReasonComeBackConfigUseCase loadReasonComeBackConfigUseCase(
      ) {
    return new LoadReasonComeBackConfigUseCase(Preconditions.checkNotNullFromComponent(featureEntryPoint.provideFirebaseRemoteConfigManager()), Preconditions.checkNotNullFromComponent(featureEntryPoint.provideMoshi()));
  }

  // One key, AccountDeletionReasonComeBackViewModel, paired with the provider rather than a built
  // instance, so no view model exists until a factory asks for it.
  private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
      ) {
    return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(AccountDeletionReasonComeBackViewModel.class, ((Provider) provideReasonComeBackViewModelProvider));
  }

  // Each call returns a new factory, but every factory shares the same view model provider, so
  // both fragments resolve the same view model class.
  private ViewModelFactory viewModelFactory() {
    return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
  }

  // Ids 0 and 1 must match the switch in SwitchingProvider.get; an unmatched id would throw
  // AssertionError on the first get.
  private void initialize(final FeatureEntryPoint featureEntryPointParam,
      final LayoutManagerEntryPoint layoutManagerEntryPointParam, final Context contextParam) {
    this.provideReasonComeBackViewModelProvider = new SwitchingProvider<>(accountDeletionReasonComeBackComponent, 0);
    this.provideVerticalLinearLayoutManagerProvider = new SwitchingProvider<>(accountDeletionReasonComeBackComponent, 1);
  }

  @Override
  public void inject(AccountDeletionReasonComeBackFragment fragment) {
    injectAccountDeletionReasonComeBackFragment(fragment);
  }

  // Separate overload for the input type fragment, which receives fewer members than the main
  // fragment.
  @Override
  public void inject(AccountDeletionReasonComeBackInputTypeFragment fragment) {
    injectAccountDeletionReasonComeBackInputTypeFragment(fragment);
  }

  // Base-class members are set first, then the fragment's own; injection throws
  // NullPointerException if any checked entry point value is null. Returns the same instance it
  // received.
  private AccountDeletionReasonComeBackFragment injectAccountDeletionReasonComeBackFragment(
      AccountDeletionReasonComeBackFragment instance) {
    BaseFragment_MembersInjector.injectAnalyticsProvider(instance, Preconditions.checkNotNullFromComponent(featureEntryPoint.provideAnalyticsProvider()));
    BaseFragment_MembersInjector.injectSchedulersFacade(instance, Preconditions.checkNotNullFromComponent(featureEntryPoint.provideSchedulersFacade()));
    BaseFragment_MembersInjector.injectEpoxyModelPreloader(instance, Preconditions.checkNotNullFromComponent(featureEntryPoint.provideEpoxyModelPreloader()));
    AccountDeletionReasonComeBackFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
    // New controller per injection, never shared between fragments.
    AccountDeletionReasonComeBackFragment_MembersInjector.injectController(instance, new AccountDeletionReasonComeBackController());
    AccountDeletionReasonComeBackFragment_MembersInjector.injectLayoutManagerProvider(instance, provideVerticalLinearLayoutManagerProvider);
    AccountDeletionReasonComeBackFragment_MembersInjector.injectAppNavigation(instance, Preconditions.checkNotNullFromComponent(featureEntryPoint.provideAppNavigation()));
    AccountDeletionReasonComeBackFragment_MembersInjector.injectDeepLinkNavigation(instance, Preconditions.checkNotNullFromComponent(featureEntryPoint.provideDeepLinkNavigation()));
    return instance;
  }

  // Unlike the main fragment, this one gets no controller and no layout manager provider, only the
  // view model factory and the two navigation objects on top of the base members.
  private AccountDeletionReasonComeBackInputTypeFragment injectAccountDeletionReasonComeBackInputTypeFragment(
      AccountDeletionReasonComeBackInputTypeFragment instance) {
    BaseFragment_MembersInjector.injectAnalyticsProvider(instance, Preconditions.checkNotNullFromComponent(featureEntryPoint.provideAnalyticsProvider()));
    BaseFragment_MembersInjector.injectSchedulersFacade(instance, Preconditions.checkNotNullFromComponent(featureEntryPoint.provideSchedulersFacade()));
    BaseFragment_MembersInjector.injectEpoxyModelPreloader(instance, Preconditions.checkNotNullFromComponent(featureEntryPoint.provideEpoxyModelPreloader()));
    AccountDeletionReasonComeBackInputTypeFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
    AccountDeletionReasonComeBackInputTypeFragment_MembersInjector.injectAppNavigation(instance, Preconditions.checkNotNullFromComponent(featureEntryPoint.provideAppNavigation()));
    AccountDeletionReasonComeBackInputTypeFragment_MembersInjector.injectDeepLinkNavigation(instance, Preconditions.checkNotNullFromComponent(featureEntryPoint.provideDeepLinkNavigation()));
    return instance;
  }

  // Validates all three arguments before building, so a null entry point fails here rather than
  // later during injection.
  private static final class Factory implements AccountDeletionReasonComeBackComponent.Factory {
    @Override
    public AccountDeletionReasonComeBackComponent create(Context context,
        FeatureEntryPoint featureEntryPoint, LayoutManagerEntryPoint layoutManagerEntryPoint) {
      // Throws NullPointerException if null.
      Preconditions.checkNotNull(context);
      Preconditions.checkNotNull(featureEntryPoint);
      Preconditions.checkNotNull(layoutManagerEntryPoint);
      return new DaggerAccountDeletionReasonComeBackComponent(featureEntryPoint, layoutManagerEntryPoint, context);
    }
  }

  // Builds its value only when get is called, selecting by id; the unchecked cast to T is sound
  // only while each id is stored in a field of the matching type.
  private static final class SwitchingProvider<T> implements Provider<T> {
    private final DaggerAccountDeletionReasonComeBackComponent accountDeletionReasonComeBackComponent;

    private final int id;

    SwitchingProvider(
        DaggerAccountDeletionReasonComeBackComponent accountDeletionReasonComeBackComponent,
        int id) {
      this.accountDeletionReasonComeBackComponent = accountDeletionReasonComeBackComponent;
      this.id = id;
    }

    @SuppressWarnings("unchecked")
    @Override
    public T get() {
      switch (id) {
        // Each call creates a new config use case and reads the schedulers facade again before
        // handing both to the module's factory method.
        case 0: // reason come back view model
        return (T) AccountDeletionReasonComeBackModule_Companion_ProvideReasonComeBackViewModelFactory.provideReasonComeBackViewModel(accountDeletionReasonComeBackComponent.loadReasonComeBackConfigUseCase(), Preconditions.checkNotNullFromComponent(accountDeletionReasonComeBackComponent.featureEntryPoint.provideSchedulersFacade()));

        case 1: // vertical linear layout manager
        return (T) Preconditions.checkNotNullFromComponent(accountDeletionReasonComeBackComponent.layoutManagerEntryPoint.provideVerticalLinearLayoutManager());

        // Reached only for an id other than the two created in initialize.
        default: throw new AssertionError(id);
      }
    }
  }
}
