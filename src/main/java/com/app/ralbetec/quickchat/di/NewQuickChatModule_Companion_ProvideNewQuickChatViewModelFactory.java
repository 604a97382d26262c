/*
 * Wraps six providers and turns them into a view model by calling the module's companion provider
 * method, failing if that method returns null. get() pulls one value from each provider in
 * declared order and passes them to the static provideNewQuickChatViewModel.
 * DaggerNewQuickChatComponent also calls that static method directly, with use cases it builds
 * itself. create is a static shortcut for the constructor.
 */
package com.app.ralbetec.quickchat.di;

import androidx.lifecycle.ViewModel;

import com.app.dealfish.analytics.AnalyticsProvider;
import com.app.dealfish.base.interfaces.UserProfileProvider;
import com.app.dealfish.features.chatroom.usecase.SendMessageUseCase;
import com.app.ralbetec.base.schedulers.SchedulersFacade;
import com.app.ralbetec.quickchat.quickchatbottomsheet.usecase.CreateChatRoomUseCase;
import com.app.ralbetec.quickchat.quickchatbottomsheet.usecase.LoadAdQuickChatUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NewQuickChatModule_Companion_ProvideNewQuickChatViewModelFactory implements Factory<ViewModel> {
  // The providers are stored unresolved, and each get() call asks every one of them again.
  private final Provider<LoadAdQuickChatUseCase> loadAdQuickChatUseCaseProvider;

  private final Provider<CreateChatRoomUseCase> createChatRoomUseCaseProvider;

  private final Provider<SendMessageUseCase> sendMessageUseCaseProvider;

  private final Provider<UserProfileProvider> userProfileProvider;

  private final Provider<AnalyticsProvider> analyticsProvider;

  private final Provider<SchedulersFacade> schedulersFacadeProvider;

  public NewQuickChatModule_Companion_ProvideNewQuickChatViewModelFactory(
      Provider<LoadAdQuickChatUseCase> loadAdQuickChatUseCaseProvider,
      Provider<CreateChatRoomUseCase> createChatRoomUseCaseProvider,
      Provider<SendMessageUseCase> sendMessageUseCaseProvider,
      Provider<UserProfileProvider> userProfileProvider,
      Provider<AnalyticsProvider> analyticsProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider) {
    this.loadAdQuickChatUseCaseProvider = loadAdQuickChatUseCaseProvider;
    this.createChatRoomUseCaseProvider = createChatRoomUseCaseProvider;
    this.sendMessageUseCaseProvider = sendMessageUseCaseProvider;
    this.userProfileProvider = userProfileProvider;
    this.analyticsProvider = analyticsProvider;
    this.schedulersFacadeProvider = schedulersFacadeProvider;
  }

  @Override
  public ViewModel get() {
    return provideNewQuickChatViewModel(loadAdQuickChatUseCaseProvider.get(), createChatRoomUseCaseProvider.get(), sendMessageUseCaseProvider.get(), userProfileProvider.get(), analyticsProvider.get(), schedulersFacadeProvider.get());
  }

  // Equivalent to the constructor, taking the same six providers in the same order.
  public static NewQuickChatModule_Companion_ProvideNewQuickChatViewModelFactory create(
      Provider<LoadAdQuickChatUseCase> loadAdQuickChatUseCaseProvider,
      Provider<CreateChatRoomUseCase> createChatRoomUseCaseProvider,
      Provider<SendMessageUseCase> sendMessageUseCaseProvider,
      Provider<UserProfileProvider> userProfileProvider,
      Provider<AnalyticsProvider> analyticsProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider) {
    return new NewQuickChatModule_Companion_ProvideNewQuickChatViewModelFactory(loadAdQuickChatUseCaseProvider, createChatRoomUseCaseProvider, sendMessageUseCaseProvider, userProfileProvider, analyticsProvider, schedulersFacadeProvider);
  }

  // Usable without a factory instance. DaggerNewQuickChatComponent calls it this way from its
  // switching provider, passing values it has already built instead of providers.
  public static ViewModel provideNewQuickChatViewModel(
      LoadAdQuickChatUseCase loadAdQuickChatUseCase,
      CreateChatRoomUseCase createChatRoomUseCase, SendMessageUseCase sendMessageUseCase,
      UserProfileProvider userProfileProvider, AnalyticsProvider analyticsProvider,
      SchedulersFacade schedulersFacade) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // callers never receive a null ViewModel from this path.
    return Preconditions.checkNotNullFromProvides(NewQuickChatModule.Companion.provideNewQuickChatViewModel(loadAdQuickChatUseCase, createChatRoomUseCase, sendMessageUseCase, userProfileProvider, analyticsProvider, schedulersFacade));
  }
}
