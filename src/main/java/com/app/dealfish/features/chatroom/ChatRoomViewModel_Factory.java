/*
 * Builds ChatRoomViewModel instances for Dagger from one javax.inject Provider per constructor
 * dependency. The static create method wraps thirty-one providers into a factory. get resolves
 * them in the constructor's fixed order and passes the values to newInstance, which calls the
 * ChatRoomViewModel constructor directly. All dependencies except the ChatRoomPagingSource
 * provider are resolved on each get call; that one is passed through unresolved, so the view model
 * decides when to obtain a paging source. The factory keeps no view model it has built, so every
 * get call yields a new ChatRoomViewModel.
 */
package com.app.dealfish.features.chatroom;

import com.app.dealfish.base.interfaces.UserProfileProvider;
import com.app.dealfish.base.provider.ChatSocketProvider;
import com.app.dealfish.base.usecase.LoadAdDetailUseCase;
import com.app.dealfish.features.categoryselection.manager.VerticalTypeManager;
import com.app.dealfish.features.chatroom.datasource.ChatRoomPagingSource;
import com.app.dealfish.features.chatroom.usecase.BlockUserUseCase;
import com.app.dealfish.features.chatroom.usecase.ConfirmReceiveOrderUseCase;
import com.app.dealfish.features.chatroom.usecase.LoadChatExpandMenuUseCase;
import com.app.dealfish.features.chatroom.usecase.LoadChatRoomUseCase;
import com.app.dealfish.features.chatroom.usecase.LoadCreateChatRoomUseCase;
import com.app.dealfish.features.chatroom.usecase.LoadMemberProfileByIdUseCase;
import com.app.dealfish.features.chatroom.usecase.LoadOrderHeaderUseCase;
import com.app.dealfish.features.chatroom.usecase.ReadMessageUseCase;
import com.app.dealfish.features.chatroom.usecase.SendImageUseCase;
import com.app.dealfish.features.chatroom.usecase.SendMessageUseCase;
import com.app.dealfish.features.chatroom.usecase.SetNotificationUseCase;
import com.app.dealfish.features.chatroom.usecase.TrackCancelConfirmReceiveOrderUseCase;
import com.app.dealfish.features.chatroom.usecase.TrackChatRoomPhoneCancelUseCase;
import com.app.dealfish.features.chatroom.usecase.TrackChatRoomPhoneLeadUseCase;
import com.app.dealfish.features.chatroom.usecase.TrackChatRoomPhoneViewUseCase;
import com.app.dealfish.features.chatroom.usecase.TrackChatRoomUnsendConfirmUseCase;
import com.app.dealfish.features.chatroom.usecase.TrackChatRoomUnsendViewUseCase;
import com.app.dealfish.features.chatroom.usecase.TrackChatRoomViewUseCase;
import com.app.dealfish.features.chatroom.usecase.TrackConfirmReceiveOrderUseCase;
import com.app.dealfish.features.chatroom.usecase.TrackLeadNotifySellerUseCase;
import com.app.dealfish.features.chatroom.usecase.TrackSendAddressUseCase;
import com.app.dealfish.features.chatroom.usecase.TrackViewConfirmReceiveOrderUseCase;
import com.app.dealfish.features.chatroom.usecase.TrackViewNotifySellerUseCase;
import com.app.dealfish.features.chatroom.usecase.UnblockUserUseCase;
import com.app.dealfish.features.chatroom.usecase.UnsendMessageUseCase;
import com.app.ralbetec.base.schedulers.SchedulersFacade;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The scope and qualifier metadata are both empty. No scope annotation applies to
 * ChatRoomViewModel here, and none of the dependencies is requested through a qualifier, so each
 * one is matched by its type alone. Apart from its final provider fields the factory holds no
 * state, so one instance can serve every caller that needs a chat room view model.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ChatRoomViewModel_Factory implements Factory<ChatRoomViewModel> {
  /**
   * There is one provider field per ChatRoomViewModel dependency, declared in the same order as
   * the constructor parameters. Every field is final and is set only in the constructor, so the
   * sources a factory draws from never change over its lifetime.
   */
  private final Provider<LoadChatRoomUseCase> loadChatRoomUseCaseProvider;

  private final Provider<LoadMemberProfileByIdUseCase> loadMemberProfileByIdUseCaseProvider;

  private final Provider<ReadMessageUseCase> readMessageUseCaseProvider;

  /**
   * Unlike every other field, this provider is never called by the factory. get forwards the
   * Provider object itself, so the view model can call it later, and as often as it needs, instead
   * of getting one fixed ChatRoomPagingSource at construction. Whether repeated calls return
   * distinct sources depends on how that type is bound, which this factory does not decide.
   */
  private final Provider<ChatRoomPagingSource> chatRoomPagingSourceProvider;

  private final Provider<LoadAdDetailUseCase> loadAdDetailUseCaseProvider;

  private final Provider<BlockUserUseCase> blockUserUseCaseProvider;

  private final Provider<UnblockUserUseCase> unblockUserUseCaseProvider;

  private final Provider<SetNotificationUseCase> setNotificationUseCaseProvider;

  private final Provider<LoadOrderHeaderUseCase> loadOrderHeaderUseCaseProvider;

  private final Provider<LoadCreateChatRoomUseCase> loadCreateChatRoomUseCaseProvider;

  private final Provider<SendMessageUseCase> sendMessageUseCaseProvider;

  private final Provider<SendImageUseCase> sendImageUseCaseProvider;

  private final Provider<UnsendMessageUseCase> unsendMessageUseCaseProvider;

  private final Provider<ConfirmReceiveOrderUseCase> confirmReceiveOrderUseCaseProvider;

  private final Provider<TrackChatRoomViewUseCase> trackChatRoomViewUseCaseProvider;

  private final Provider<TrackChatRoomPhoneViewUseCase> trackChatRoomPhoneViewUseCaseProvider;

  private final Provider<TrackChatRoomPhoneLeadUseCase> trackChatRoomPhoneLeadUseCaseProvider;

  private final Provider<TrackChatRoomPhoneCancelUseCase> trackChatRoomPhoneCancelUseCaseProvider;

  private final Provider<TrackViewConfirmReceiveOrderUseCase> trackViewConfirmReceiveOrderUseCaseProvider;

  private final Provider<TrackConfirmReceiveOrderUseCase> trackConfirmReceiveOrderUseCaseProvider;

  private final Provider<TrackCancelConfirmReceiveOrderUseCase> trackCancelConfirmReceiveOrderUseCaseProvider;

  private final Provider<LoadChatExpandMenuUseCase> loadChatExpandMenuUseCaseProvider;

  private final Provider<TrackSendAddressUseCase> trackSendAddressUseCaseProvider;

  private final Provider<TrackViewNotifySellerUseCase> trackViewNotifySellerUseCaseProvider;

  private final Provider<TrackLeadNotifySellerUseCase> trackLeadNotifySellerUseCaseProvider;

  private final Provider<TrackChatRoomUnsendViewUseCase> trackChatRoomUnsendViewUseCaseProvider;

  private final Provider<TrackChatRoomUnsendConfirmUseCase> trackChatRoomUnsendConfirmUseCaseProvider;

  /**
   * The last four dependencies are not use cases. They are still resolved on every get call like
   * the use cases above, and they fill the trailing positions of the constructor's argument list.
   */
  private final Provider<UserProfileProvider> userProfileProvider;

  private final Provider<VerticalTypeManager> verticalTypeManagerProvider;

  private final Provider<ChatSocketProvider> chatSocketProvider;

  private final Provider<SchedulersFacade> schedulersFacadeProvider;

  /**
   * Only stores the providers and calls none of them, so building the factory creates no
   * dependency; all resolution work is deferred to get. Nothing here checks for null. A null
   * provider for any dependency that get resolves shows up only as a NullPointerException when get
   * calls it, not at construction.
   */
  public ChatRoomViewModel_Factory(Provider<LoadChatRoomUseCase> loadChatRoomUseCaseProvider,
      Provider<LoadMemberProfileByIdUseCase> loadMemberProfileByIdUseCaseProvider,
      Provider<ReadMessageUseCase> readMessageUseCaseProvider,
      Provider<ChatRoomPagingSource> chatRoomPagingSourceProvider,
      Provider<LoadAdDetailUseCase> loadAdDetailUseCaseProvider,
      Provider<BlockUserUseCase> blockUserUseCaseProvider,
      Provider<UnblockUserUseCase> unblockUserUseCaseProvider,
      Provider<SetNotificationUseCase> setNotificationUseCaseProvider,
      Provider<LoadOrderHeaderUseCase> loadOrderHeaderUseCaseProvider,
      Provider<LoadCreateChatRoomUseCase> loadCreateChatRoomUseCaseProvider,
      Provider<SendMessageUseCase> sendMessageUseCaseProvider,
      Provider<SendImageUseCase> sendImageUseCaseProvider,
      Provider<UnsendMessageUseCase> unsendMessageUseCaseProvider,
      Provider<ConfirmReceiveOrderUseCase> confirmReceiveOrderUseCaseProvider,
      Provider<TrackChatRoomViewUseCase> trackChatRoomViewUseCaseProvider,
      Provider<TrackChatRoomPhoneViewUseCase> trackChatRoomPhoneViewUseCaseProvider,
      Provider<TrackChatRoomPhoneLeadUseCase> trackChatRoomPhoneLeadUseCaseProvider,
      Provider<TrackChatRoomPhoneCancelUseCase> trackChatRoomPhoneCancelUseCaseProvider,
      Provider<TrackViewConfirmReceiveOrderUseCase> trackViewConfirmReceiveOrderUseCaseProvider,
      Provider<TrackConfirmReceiveOrderUseCase> trackConfirmReceiveOrderUseCaseProvider,
      Provider<TrackCancelConfirmReceiveOrderUseCase> trackCancelConfirmReceiveOrderUseCaseProvider,
      Provider<LoadChatExpandMenuUseCase> loadChatExpandMenuUseCaseProvider,
      Provider<TrackSendAddressUseCase> trackSendAddressUseCaseProvider,
      Provider<TrackViewNotifySellerUseCase> trackViewNotifySellerUseCaseProvider,
      Provider<TrackLeadNotifySellerUseCase> trackLeadNotifySellerUseCaseProvider,
      Provider<TrackChatRoomUnsendViewUseCase> trackChatRoomUnsendViewUseCaseProvider,
      Provider<TrackChatRoomUnsendConfirmUseCase> trackChatRoomUnsendConfirmUseCaseProvider,
      Provider<UserProfileProvider> userProfileProvider,
      Provider<VerticalTypeManager> verticalTypeManagerProvider,
      Provider<ChatSocketProvider> chatSocketProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider) {
    // The assignments mirror the parameter list one to one. Every parameter has a distinct
    // Provider type, so pairing a parameter with the wrong field would fail to compile rather than
    // silently swap two dependencies.
    this.loadChatRoomUseCaseProvider = loadChatRoomUseCaseProvider;
    this.loadMemberProfileByIdUseCaseProvider = loadMemberProfileByIdUseCaseProvider;
    this.readMessageUseCaseProvider = readMessageUseCaseProvider;
    this.chatRoomPagingSourceProvider = chatRoomPagingSourceProvider;
    this.loadAdDetailUseCaseProvider = loadAdDetailUseCaseProvider;
    this.blockUserUseCaseProvider = blockUserUseCaseProvider;
    this.unblockUserUseCaseProvider = unblockUserUseCaseProvider;
    this.setNotificationUseCaseProvider = setNotificationUseCaseProvider;
    this.loadOrderHeaderUseCaseProvider = loadOrderHeaderUseCaseProvider;
    this.loadCreateChatRoomUseCaseProvider = loadCreateChatRoomUseCaseProvider;
    this.sendMessageUseCaseProvider = sendMessageUseCaseProvider;
    this.sendImageUseCaseProvider = sendImageUseCaseProvider;
    this.unsendMessageUseCaseProvider = unsendMessageUseCaseProvider;
    this.confirmReceiveOrderUseCaseProvider = confirmReceiveOrderUseCaseProvider;
    this.trackChatRoomViewUseCaseProvider = trackChatRoomViewUseCaseProvider;
    this.trackChatRoomPhoneViewUseCaseProvider = trackChatRoomPhoneViewUseCaseProvider;
    this.trackChatRoomPhoneLeadUseCaseProvider = trackChatRoomPhoneLeadUseCaseProvider;
    this.trackChatRoomPhoneCancelUseCaseProvider = trackChatRoomPhoneCancelUseCaseProvider;
    this.trackViewConfirmReceiveOrderUseCaseProvider = trackViewConfirmReceiveOrderUseCaseProvider;
    this.trackConfirmReceiveOrderUseCaseProvider = trackConfirmReceiveOrderUseCaseProvider;
    this.trackCancelConfirmReceiveOrderUseCaseProvider = trackCancelConfirmReceiveOrderUseCaseProvider;
    this.loadChatExpandMenuUseCaseProvider = loadChatExpandMenuUseCaseProvider;
    this.trackSendAddressUseCaseProvider = trackSendAddressUseCaseProvider;
    this.trackViewNotifySellerUseCaseProvider = trackViewNotifySellerUseCaseProvider;
    this.trackLeadNotifySellerUseCaseProvider = trackLeadNotifySellerUseCaseProvider;
    this.trackChatRoomUnsendViewUseCaseProvider = trackChatRoomUnsendViewUseCaseProvider;
    this.trackChatRoomUnsendConfirmUseCaseProvider = trackChatRoomUnsendConfirmUseCaseProvider;
    this.userProfileProvider = userProfileProvider;
    this.verticalTypeManagerProvider = verticalTypeManagerProvider;
    this.chatSocketProvider = chatSocketProvider;
    // After this last assignment the factory is fully usable; no further setup call is needed
    // before get.
    this.schedulersFacadeProvider = schedulersFacadeProvider;
  }

  /**
   * Each call asks the providers for fresh values and builds a new view model, so two calls give
   * two separate ChatRoomViewModel objects. Whether the dependencies inside them are shared
   * depends only on how each provider is bound.
   */
  @Override
  public ChatRoomViewModel get() {
    // Thirty of the thirty-one providers are called here, left to right, because Java evaluates
    // method arguments in order. If one throws, the providers after it are not called and no view
    // model is built. For example, a failure while obtaining SendMessageUseCase leaves
    // SendImageUseCase and every later dependency unrequested.
    return newInstance(loadChatRoomUseCaseProvider.get(), loadMemberProfileByIdUseCaseProvider.get(), readMessageUseCaseProvider.get(), chatRoomPagingSourceProvider, loadAdDetailUseCaseProvider.get(), blockUserUseCaseProvider.get(), unblockUserUseCaseProvider.get(), setNotificationUseCaseProvider.get(), loadOrderHeaderUseCaseProvider.get(), loadCreateChatRoomUseCaseProvider.get(), sendMessageUseCaseProvider.get(), sendImageUseCaseProvider.get(), unsendMessageUseCaseProvider.get(), confirmReceiveOrderUseCaseProvider.get(), trackChatRoomViewUseCaseProvider.get(), trackChatRoomPhoneViewUseCaseProvider.get(), trackChatRoomPhoneLeadUseCaseProvider.get(), trackChatRoomPhoneCancelUseCaseProvider.get(), trackViewConfirmReceiveOrderUseCaseProvider.get(), trackConfirmReceiveOrderUseCaseProvider.get(), trackCancelConfirmReceiveOrderUseCaseProvider.get(), loadChatExpandMenuUseCaseProvider.get(), trackSendAddressUseCaseProvider.get(), trackViewNotifySellerUseCaseProvider.get(), trackLeadNotifySellerUseCaseProvider.get(), trackChatRoomUnsendViewUseCaseProvider.get(), trackChatRoomUnsendConfirmUseCaseProvider.get(), userProfileProvider.get(), verticalTypeManagerProvider.get(), chatSocketProvider.get(), schedulersFacadeProvider.get());
  }

  /**
   * A static entry point with the same parameters, in the same order, as the constructor; it only
   * wraps them in a new factory. Two calls with the same providers give two independent factories
   * that share those providers.
   */
  public static ChatRoomViewModel_Factory create(
      Provider<LoadChatRoomUseCase> loadChatRoomUseCaseProvider,
      Provider<LoadMemberProfileByIdUseCase> loadMemberProfileByIdUseCaseProvider,
      Provider<ReadMessageUseCase> readMessageUseCaseProvider,
      Provider<ChatRoomPagingSource> chatRoomPagingSourceProvider,
      Provider<LoadAdDetailUseCase> loadAdDetailUseCaseProvider,
      Provider<BlockUserUseCase> blockUserUseCaseProvider,
      Provider<UnblockUserUseCase> unblockUserUseCaseProvider,
      Provider<SetNotificationUseCase> setNotificationUseCaseProvider,
      Provider<LoadOrderHeaderUseCase> loadOrderHeaderUseCaseProvider,
      Provider<LoadCreateChatRoomUseCase> loadCreateChatRoomUseCaseProvider,
      Provider<SendMessageUseCase> sendMessageUseCaseProvider,
      Provider<SendImageUseCase> sendImageUseCaseProvider,
      Provider<UnsendMessageUseCase> unsendMessageUseCaseProvider,
      Provider<ConfirmReceiveOrderUseCase> confirmReceiveOrderUseCaseProvider,
      Provider<TrackChatRoomViewUseCase> trackChatRoomViewUseCaseProvider,
      Provider<TrackChatRoomPhoneViewUseCase> trackChatRoomPhoneViewUseCaseProvider,
      Provider<TrackChatRoomPhoneLeadUseCase> trackChatRoomPhoneLeadUseCaseProvider,
      Provider<TrackChatRoomPhoneCancelUseCase> trackChatRoomPhoneCancelUseCaseProvider,
      Provider<TrackViewConfirmReceiveOrderUseCase> trackViewConfirmReceiveOrderUseCaseProvider,
      Provider<TrackConfirmReceiveOrderUseCase> trackConfirmReceiveOrderUseCaseProvider,
      Provider<TrackCancelConfirmReceiveOrderUseCase> trackCancelConfirmReceiveOrderUseCaseProvider,
      Provider<LoadChatExpandMenuUseCase> loadChatExpandMenuUseCaseProvider,
      Provider<TrackSendAddressUseCase> trackSendAddressUseCaseProvider,
      Provider<TrackViewNotifySellerUseCase> trackViewNotifySellerUseCaseProvider,
      Provider<TrackLeadNotifySellerUseCase> trackLeadNotifySellerUseCaseProvider,
      Provider<TrackChatRoomUnsendViewUseCase> trackChatRoomUnsendViewUseCaseProvider,
      Provider<TrackChatRoomUnsendConfirmUseCase> trackChatRoomUnsendConfirmUseCaseProvider,
      Provider<UserProfileProvider> userProfileProvider,
      Provider<VerticalTypeManager> verticalTypeManagerProvider,
      Provider<ChatSocketProvider> chatSocketProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider) {
    return new ChatRoomViewModel_Factory(loadChatRoomUseCaseProvider, loadMemberProfileByIdUseCaseProvider, readMessageUseCaseProvider, chatRoomPagingSourceProvider, loadAdDetailUseCaseProvider, blockUserUseCaseProvider, unblockUserUseCaseProvider, setNotificationUseCaseProvider, loadOrderHeaderUseCaseProvider, loadCreateChatRoomUseCaseProvider, sendMessageUseCaseProvider, sendImageUseCaseProvider, unsendMessageUseCaseProvider, confirmReceiveOrderUseCaseProvider, trackChatRoomViewUseCaseProvider, trackChatRoomPhoneViewUseCaseProvider, trackChatRoomPhoneLeadUseCaseProvider, trackChatRoomPhoneCancelUseCaseProvider, trackViewConfirmReceiveOrderUseCaseProvider, trackConfirmReceiveOrderUseCaseProvider, trackCancelConfirmReceiveOrderUseCaseProvider, loadChatExpandMenuUseCaseProvider, trackSendAddressUseCaseProvider, trackViewNotifySellerUseCaseProvider, trackLeadNotifySellerUseCaseProvider, trackChatRoomUnsendViewUseCaseProvider, trackChatRoomUnsendConfirmUseCaseProvider, userProfileProvider, verticalTypeManagerProvider, chatSocketProvider, schedulersFacadeProvider);
  }

  /**
   * Builds the view model from dependencies that are already resolved, so a caller can supply
   * instances directly without wrapping each one in a Provider. The paging source is the one
   * exception: it must still arrive as a Provider, because that is what the ChatRoomViewModel
   * constructor takes.
   */
  public static ChatRoomViewModel newInstance(LoadChatRoomUseCase loadChatRoomUseCase,
      LoadMemberProfileByIdUseCase loadMemberProfileByIdUseCase,
      ReadMessageUseCase readMessageUseCase,
      Provider<ChatRoomPagingSource> chatRoomPagingSource,
      LoadAdDetailUseCase loadAdDetailUseCase, BlockUserUseCase blockUserUseCase,
      UnblockUserUseCase unblockUserUseCase, SetNotificationUseCase setNotificationUseCase,
      LoadOrderHeaderUseCase loadOrderHeaderUseCase,
      LoadCreateChatRoomUseCase loadCreateChatRoomUseCase, SendMessageUseCase sendMessageUseCase,
      SendImageUseCase sendImageUseCase, UnsendMessageUseCase unsendMessageUseCase,
      ConfirmReceiveOrderUseCase confirmReceiveOrderUseCase,
      TrackChatRoomViewUseCase trackChatRoomViewUseCase,
      TrackChatRoomPhoneViewUseCase trackChatRoomPhoneViewUseCase,
      TrackChatRoomPhoneLeadUseCase trackChatRoomPhoneLeadUseCase,
      TrackChatRoomPhoneCancelUseCase trackChatRoomPhoneCancelUseCase,
      TrackViewConfirmReceiveOrderUseCase trackViewConfirmReceiveOrderUseCase,
      TrackConfirmReceiveOrderUseCase trackConfirmReceiveOrderUseCase,
      TrackCancelConfirmReceiveOrderUseCase trackCancelConfirmReceiveOrderUseCase,
      LoadChatExpandMenuUseCase loadChatExpandMenuUseCase,
      TrackSendAddressUseCase trackSendAddressUseCase,
      TrackViewNotifySellerUseCase trackViewNotifySellerUseCase,
      TrackLeadNotifySellerUseCase trackLeadNotifySellerUseCase,
      TrackChatRoomUnsendViewUseCase trackChatRoomUnsendViewUseCase,
      TrackChatRoomUnsendConfirmUseCase trackChatRoomUnsendConfirmUseCase,
      UserProfileProvider userProfileProvider, VerticalTypeManager verticalTypeManager,
      ChatSocketProvider chatSocketProvider, SchedulersFacade schedulersFacade) {
    // Arguments are forwarded unchanged and unchecked, in the exact order the ChatRoomViewModel
    // constructor declares them. Adding, removing or reordering a constructor parameter needs the
    // matching change here, in get, in create, and in the constructor and fields above.
    return new ChatRoomViewModel(loadChatRoomUseCase, loadMemberProfileByIdUseCase, readMessageUseCase, chatRoomPagingSource, loadAdDetailUseCase, blockUserUseCase, unblockUserUseCase, setNotificationUseCase, loadOrderHeaderUseCase, loadCreateChatRoomUseCase, sendMessageUseCase, sendImageUseCase, unsendMessageUseCase, confirmReceiveOrderUseCase, trackChatRoomViewUseCase, trackChatRoomPhoneViewUseCase, trackChatRoomPhoneLeadUseCase, trackChatRoomPhoneCancelUseCase, trackViewConfirmReceiveOrderUseCase, trackConfirmReceiveOrderUseCase, trackCancelConfirmReceiveOrderUseCase, loadChatExpandMenuUseCase, trackSendAddressUseCase, trackViewNotifySellerUseCase, trackLeadNotifySellerUseCase, trackChatRoomUnsendViewUseCase, trackChatRoomUnsendConfirmUseCase, userProfileProvider, verticalTypeManager, chatSocketProvider, schedulersFacade);
  }
}
