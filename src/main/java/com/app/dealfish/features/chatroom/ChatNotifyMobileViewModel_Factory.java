/*
 * Builds ChatNotifyMobileViewModel objects from four dependencies, each held behind a javax.inject
 * Provider. The constructor or the static create only stores the providers. Each get() call then
 * draws one value from every provider and passes them to newInstance, which calls the view model
 * constructor directly. Nothing is cached here, so every get() yields a new view model. Whether
 * its dependencies are shared between view models depends only on what the providers return.
 */
package com.app.dealfish.features.chatroom;

import com.app.dealfish.features.categoryselection.manager.VerticalTypeManager;
import com.app.dealfish.features.chatroom.usecase.SendChatNotifySellerUseCase;
import com.app.dealfish.features.chatroom.usecase.TrackLeadNotifySellerUseCase;
import com.app.ralbetec.base.schedulers.SchedulersFacade;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ChatNotifyMobileViewModel_Factory implements Factory<ChatNotifyMobileViewModel> {
  private final Provider<SendChatNotifySellerUseCase> sendChatNotifySellerUseCaseProvider;

  private final Provider<TrackLeadNotifySellerUseCase> trackLeadNotifySellerUseCaseProvider;

  private final Provider<VerticalTypeManager> verticalTypeManagerProvider;

  private final Provider<SchedulersFacade> schedulersFacadeProvider;

  public ChatNotifyMobileViewModel_Factory(
      Provider<SendChatNotifySellerUseCase> sendChatNotifySellerUseCaseProvider,
      Provider<TrackLeadNotifySellerUseCase> trackLeadNotifySellerUseCaseProvider,
      Provider<VerticalTypeManager> verticalTypeManagerProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider) {
    this.sendChatNotifySellerUseCaseProvider = sendChatNotifySellerUseCaseProvider;
    this.trackLeadNotifySellerUseCaseProvider = trackLeadNotifySellerUseCaseProvider;
    this.verticalTypeManagerProvider = verticalTypeManagerProvider;
    this.schedulersFacadeProvider = schedulersFacadeProvider;
  }

  @Override
  public ChatNotifyMobileViewModel get() {
    // Each call asks all four providers once, in constructor-argument order, before building the
    // view model. If any provider throws, no view model is made and the later providers are not
    // asked.
    return newInstance(sendChatNotifySellerUseCaseProvider.get(), trackLeadNotifySellerUseCaseProvider.get(), verticalTypeManagerProvider.get(), schedulersFacadeProvider.get());
  }

  // Same result as calling the constructor. No registry is kept, so two calls give two independent
  // factories over the same providers.
  public static ChatNotifyMobileViewModel_Factory create(
      Provider<SendChatNotifySellerUseCase> sendChatNotifySellerUseCaseProvider,
      Provider<TrackLeadNotifySellerUseCase> trackLeadNotifySellerUseCaseProvider,
      Provider<VerticalTypeManager> verticalTypeManagerProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider) {
    return new ChatNotifyMobileViewModel_Factory(sendChatNotifySellerUseCaseProvider, trackLeadNotifySellerUseCaseProvider, verticalTypeManagerProvider, schedulersFacadeProvider);
  }

  // Skips the providers and passes its arguments straight through. They must stay in the same
  // order as the view model constructor's parameters.
  public static ChatNotifyMobileViewModel newInstance(
      SendChatNotifySellerUseCase sendChatNotifySellerUseCase,
      TrackLeadNotifySellerUseCase trackLeadNotifySellerUseCase,
      VerticalTypeManager verticalTypeManager, SchedulersFacade schedulersFacade) {
    return new ChatNotifyMobileViewModel(sendChatNotifySellerUseCase, trackLeadNotifySellerUseCase, verticalTypeManager, schedulersFacade);
  }
}
