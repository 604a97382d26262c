/*
 * Builds EscrowAddressChatRoomViewModel instances from four providers: three address use cases and
 * a SchedulersFacade. create wraps the providers in a factory. get resolves all four on every call
 * and passes them, in constructor order, to newInstance, which calls the view model constructor.
 * No view model is kept, so each get call returns a new one.
 */
package com.app.dealfish.features.chatroom;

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
public final class EscrowAddressChatRoomViewModel_Factory implements Factory<EscrowAddressChatRoomViewModel> {
  private final Provider<LoadAddressUseCase> loadAddressUseCaseProvider;

  private final Provider<LoadCreateAddressUseCase> loadCreateAddressUseCaseProvider;

  private final Provider<LoadUpdateAddressUseCase> loadUpdateAddressUseCaseProvider;

  private final Provider<SchedulersFacade> schedulersFacadeProvider;

  public EscrowAddressChatRoomViewModel_Factory(
          Provider<LoadAddressUseCase> loadAddressUseCaseProvider,
          Provider<LoadCreateAddressUseCase> loadCreateAddressUseCaseProvider,
          Provider<LoadUpdateAddressUseCase> loadUpdateAddressUseCaseProvider,
          Provider<SchedulersFacade> schedulersFacadeProvider) {
    this.loadAddressUseCaseProvider = loadAddressUseCaseProvider;
    this.loadCreateAddressUseCaseProvider = loadCreateAddressUseCaseProvider;
    this.loadUpdateAddressUseCaseProvider = loadUpdateAddressUseCaseProvider;
    this.schedulersFacadeProvider = schedulersFacadeProvider;
  }

  /**
   * The four providers are called left to right. If one throws, the later ones are not called and
   * no view model is created, so a failure while loading LoadCreateAddressUseCase leaves the
   * update use case and schedulers unrequested.
   */
  @Override
  public EscrowAddressChatRoomViewModel get() {
    return newInstance(loadAddressUseCaseProvider.get(), loadCreateAddressUseCaseProvider.get(), loadUpdateAddressUseCaseProvider.get(), schedulersFacadeProvider.get());
  }

  public static EscrowAddressChatRoomViewModel_Factory create(
          Provider<LoadAddressUseCase> loadAddressUseCaseProvider,
          Provider<LoadCreateAddressUseCase> loadCreateAddressUseCaseProvider,
          Provider<LoadUpdateAddressUseCase> loadUpdateAddressUseCaseProvider,
          Provider<SchedulersFacade> schedulersFacadeProvider) {
    return new EscrowAddressChatRoomViewModel_Factory(loadAddressUseCaseProvider, loadCreateAddressUseCaseProvider, loadUpdateAddressUseCaseProvider, schedulersFacadeProvider);
  }

  public static EscrowAddressChatRoomViewModel newInstance(
          LoadAddressUseCase loadAddressUseCase,
          LoadCreateAddressUseCase loadCreateAddressUseCase,
          LoadUpdateAddressUseCase loadUpdateAddressUseCase,
          SchedulersFacade schedulersFacade) {
    // The resolved values are forwarded unchecked and in constructor order. Each parameter has a
    // distinct type, so any reordering has to match the EscrowAddressChatRoomViewModel constructor
    // or it will not compile.
    return new EscrowAddressChatRoomViewModel(loadAddressUseCase, loadCreateAddressUseCase, loadUpdateAddressUseCase, schedulersFacade);
  }
}
