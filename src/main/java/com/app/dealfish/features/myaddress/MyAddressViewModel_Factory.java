/*
 * Creates MyAddressViewModel objects from five providers: use cases for loading, creating and
 * updating an address, a user-profile source and a scheduler facade. get() pulls one value from
 * each provider and passes them to newInstance, which calls the view-model constructor. The
 * factory keeps no view model it has built, so each get() yields a new one. create wraps the
 * constructor for code that holds only providers, while newInstance serves callers that already
 * have all five objects.
 */
package com.app.dealfish.features.myaddress;

import com.app.dealfish.base.interfaces.UserProfileProvider;
import com.app.dealfish.features.chatroom.usecase.LoadAddressUseCase;
import com.app.dealfish.features.chatroom.usecase.LoadCreateAddressUseCase;
import com.app.dealfish.features.chatroom.usecase.LoadUpdateAddressUseCase;
import com.app.ralbetec.base.schedulers.SchedulersFacade;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MyAddressViewModel_Factory implements Factory<MyAddressViewModel> {
  /**
   * Like the other providers here, it is stored unread and consulted only inside get().
   */
  private final Provider<LoadAddressUseCase> loadAddressUseCaseProvider;

  private final Provider<LoadCreateAddressUseCase> loadCreateAddressUseCaseProvider;

  private final Provider<LoadUpdateAddressUseCase> loadUpdateAddressUseCaseProvider;

  private final Provider<UserProfileProvider> userProfileProvider;

  private final Provider<SchedulersFacade> schedulersFacadeProvider;

  public MyAddressViewModel_Factory(Provider<LoadAddressUseCase> loadAddressUseCaseProvider,
      Provider<LoadCreateAddressUseCase> loadCreateAddressUseCaseProvider,
      Provider<LoadUpdateAddressUseCase> loadUpdateAddressUseCaseProvider,
      Provider<UserProfileProvider> userProfileProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider) {
    this.loadAddressUseCaseProvider = loadAddressUseCaseProvider;
    this.loadCreateAddressUseCaseProvider = loadCreateAddressUseCaseProvider;
    this.loadUpdateAddressUseCaseProvider = loadUpdateAddressUseCaseProvider;
    this.userProfileProvider = userProfileProvider;
    this.schedulersFacadeProvider = schedulersFacadeProvider;
  }

  @Override
  public MyAddressViewModel get() {
    // Providers are read left to right in constructor-parameter order. A provider that throws ends
    // the call before the view model is built, and the providers after it are not asked.
    return newInstance(loadAddressUseCaseProvider.get(), loadCreateAddressUseCaseProvider.get(), loadUpdateAddressUseCaseProvider.get(), userProfileProvider.get(), schedulersFacadeProvider.get());
  }

  public static MyAddressViewModel_Factory create(
      Provider<LoadAddressUseCase> loadAddressUseCaseProvider,
      Provider<LoadCreateAddressUseCase> loadCreateAddressUseCaseProvider,
      Provider<LoadUpdateAddressUseCase> loadUpdateAddressUseCaseProvider,
      Provider<UserProfileProvider> userProfileProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider) {
    // Equivalent to calling the public constructor. It keeps the five providers unresolved until
    // get() runs.
    return new MyAddressViewModel_Factory(loadAddressUseCaseProvider, loadCreateAddressUseCaseProvider, loadUpdateAddressUseCaseProvider, userProfileProvider, schedulersFacadeProvider);
  }

  /**
   * All five parameter types differ, so the compiler checks the argument order against the
   * MyAddressViewModel constructor.
   */
  public static MyAddressViewModel newInstance(LoadAddressUseCase loadAddressUseCase,
      LoadCreateAddressUseCase loadCreateAddressUseCase,
      LoadUpdateAddressUseCase loadUpdateAddressUseCase, UserProfileProvider userProfileProvider,
      SchedulersFacade schedulersFacade) {
    return new MyAddressViewModel(loadAddressUseCase, loadCreateAddressUseCase, loadUpdateAddressUseCase, userProfileProvider, schedulersFacade);
  }
}
