/*
 * Produces MyAdTabPresenter objects and wires in fourteen dependencies: the tab's view contract,
 * the my-ad and ad-management repositories, four trackers, a scheduler facade, two mappers, the
 * user profile, the shopping cart manager and two conversion use cases. The providers are captured
 * once through create or the constructor. Every get call resolves all fourteen and hands them to
 * newInstance, which invokes the presenter constructor. The fragment injector also requests
 * SchedulersFacade and UserProfileProvider, but whether the fragment and the presenter see the
 * same objects depends on how those bindings are scoped.
 */
package com.app.dealfish.features.myad.presentation.presenters;

import com.app.dealfish.base.interfaces.UserProfileProvider;
import com.app.dealfish.features.ad.data.AdManageRepositoryImpl;
import com.app.dealfish.features.bottomsheetdynamicdialog.usecase.ConvertCloseAdToDynamicItemUseCase;
import com.app.dealfish.features.myad.data.impl.MyAdRepositoryImpl;
import com.app.dealfish.features.myad.mapper.MyAdNormalViewModelMapper;
import com.app.dealfish.features.myad.presentation.usecase.ConvertToProductPackageUseCase;
import com.app.dealfish.features.myad.tracking.MyAdTabTrackerImpl;
import com.app.dealfish.features.shoppingcart.data.ShoppingCartManagerImpl;
import com.app.dealfish.shared.mapper.AdDOMapper;
import com.app.dealfish.shared.trackers.ListingFeeTrackerImpl;
import com.app.dealfish.shared.trackers.RepublishExtendTrackerImpl;
import com.app.dealfish.trackers.ralbetec.PromoteMemberTracker;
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
    "rawtypes"
})
public final class MyAdTabPresenter_Factory implements Factory<MyAdTabPresenter> {
  // The factory holds only providers, never resolved objects, so the view and every other
  // dependency are fetched anew for each presenter it builds.
  private final Provider<MyAdTabContract.View> viewProvider;

  private final Provider<MyAdRepositoryImpl> myAdRepositoryProvider;

  private final Provider<AdManageRepositoryImpl> adManageRepositoryProvider;

  // The four tracker providers are kept in a fixed sequence that get and newInstance both follow:
  // promote-member, listing-fee, republish-extend, then the tab tracker.
  private final Provider<PromoteMemberTracker> promoteMemberTrackerProvider;

  private final Provider<ListingFeeTrackerImpl> listingFeeTrackerProvider;

  private final Provider<RepublishExtendTrackerImpl> republishExtendTrackerProvider;

  private final Provider<MyAdTabTrackerImpl> myAdTabTrackerProvider;

  private final Provider<SchedulersFacade> schedulersFacadeProvider;

  // The two mapper providers are not adjacent. The view-model mapper comes before the user profile
  // and cart manager, and the domain-object mapper after them, and that order must be kept in
  // every signature.
  private final Provider<MyAdNormalViewModelMapper> myAdNormalViewModelMapperProvider;

  private final Provider<UserProfileProvider> userProfileProvider;

  private final Provider<ShoppingCartManagerImpl> shoppingCartManagerProvider;

  private final Provider<AdDOMapper> adDOMapperProvider;

  private final Provider<ConvertToProductPackageUseCase> convertToProductPackageUseCaseProvider;

  private final Provider<ConvertCloseAdToDynamicItemUseCase> convertCloseAdToDynamicItemUseCaseProvider;

  // Stores the fourteen providers in parameter order without null checks. A missing provider fails
  // only when get runs, not when the factory is built.
  public MyAdTabPresenter_Factory(Provider<MyAdTabContract.View> viewProvider,
      Provider<MyAdRepositoryImpl> myAdRepositoryProvider,
      Provider<AdManageRepositoryImpl> adManageRepositoryProvider,
      Provider<PromoteMemberTracker> promoteMemberTrackerProvider,
      Provider<ListingFeeTrackerImpl> listingFeeTrackerProvider,
      Provider<RepublishExtendTrackerImpl> republishExtendTrackerProvider,
      Provider<MyAdTabTrackerImpl> myAdTabTrackerProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider,
      Provider<MyAdNormalViewModelMapper> myAdNormalViewModelMapperProvider,
      Provider<UserProfileProvider> userProfileProvider,
      Provider<ShoppingCartManagerImpl> shoppingCartManagerProvider,
      Provider<AdDOMapper> adDOMapperProvider,
      Provider<ConvertToProductPackageUseCase> convertToProductPackageUseCaseProvider,
      Provider<ConvertCloseAdToDynamicItemUseCase> convertCloseAdToDynamicItemUseCaseProvider) {
    this.viewProvider = viewProvider;
    this.myAdRepositoryProvider = myAdRepositoryProvider;
    this.adManageRepositoryProvider = adManageRepositoryProvider;
    this.promoteMemberTrackerProvider = promoteMemberTrackerProvider;
    this.listingFeeTrackerProvider = listingFeeTrackerProvider;
    this.republishExtendTrackerProvider = republishExtendTrackerProvider;
    this.myAdTabTrackerProvider = myAdTabTrackerProvider;
    this.schedulersFacadeProvider = schedulersFacadeProvider;
    this.myAdNormalViewModelMapperProvider = myAdNormalViewModelMapperProvider;
    this.userProfileProvider = userProfileProvider;
    this.shoppingCartManagerProvider = shoppingCartManagerProvider;
    this.adDOMapperProvider = adDOMapperProvider;
    this.convertToProductPackageUseCaseProvider = convertToProductPackageUseCaseProvider;
    this.convertCloseAdToDynamicItemUseCaseProvider = convertCloseAdToDynamicItemUseCaseProvider;
  }

  @Override
  public MyAdTabPresenter get() {
    // Arguments are evaluated left to right, so the view is requested first and the close-ad
    // conversion use case last. If any provider throws, the later ones are never asked and no
    // presenter is built.
    return newInstance(viewProvider.get(), myAdRepositoryProvider.get(), adManageRepositoryProvider.get(), promoteMemberTrackerProvider.get(), listingFeeTrackerProvider.get(), republishExtendTrackerProvider.get(), myAdTabTrackerProvider.get(), schedulersFacadeProvider.get(), myAdNormalViewModelMapperProvider.get(), userProfileProvider.get(), shoppingCartManagerProvider.get(), adDOMapperProvider.get(), convertToProductPackageUseCaseProvider.get(), convertCloseAdToDynamicItemUseCaseProvider.get());
  }

  // Takes the same parameters in the same order as the constructor. It returns the concrete
  // factory type, unlike the fragment injector's create, which returns the MembersInjector
  // interface.
  public static MyAdTabPresenter_Factory create(Provider<MyAdTabContract.View> viewProvider,
      Provider<MyAdRepositoryImpl> myAdRepositoryProvider,
      Provider<AdManageRepositoryImpl> adManageRepositoryProvider,
      Provider<PromoteMemberTracker> promoteMemberTrackerProvider,
      Provider<ListingFeeTrackerImpl> listingFeeTrackerProvider,
      Provider<RepublishExtendTrackerImpl> republishExtendTrackerProvider,
      Provider<MyAdTabTrackerImpl> myAdTabTrackerProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider,
      Provider<MyAdNormalViewModelMapper> myAdNormalViewModelMapperProvider,
      Provider<UserProfileProvider> userProfileProvider,
      Provider<ShoppingCartManagerImpl> shoppingCartManagerProvider,
      Provider<AdDOMapper> adDOMapperProvider,
      Provider<ConvertToProductPackageUseCase> convertToProductPackageUseCaseProvider,
      Provider<ConvertCloseAdToDynamicItemUseCase> convertCloseAdToDynamicItemUseCaseProvider) {
    return new MyAdTabPresenter_Factory(viewProvider, myAdRepositoryProvider, adManageRepositoryProvider, promoteMemberTrackerProvider, listingFeeTrackerProvider, republishExtendTrackerProvider, myAdTabTrackerProvider, schedulersFacadeProvider, myAdNormalViewModelMapperProvider, userProfileProvider, shoppingCartManagerProvider, adDOMapperProvider, convertToProductPackageUseCaseProvider, convertCloseAdToDynamicItemUseCaseProvider);
  }

  // Builds a presenter from already-resolved values, so a caller that already holds the fourteen
  // dependencies needs no providers. get delegates here, so both paths share one constructor call.
  public static MyAdTabPresenter newInstance(MyAdTabContract.View view,
      MyAdRepositoryImpl myAdRepository, AdManageRepositoryImpl adManageRepository,
      PromoteMemberTracker promoteMemberTracker, ListingFeeTrackerImpl listingFeeTracker,
      RepublishExtendTrackerImpl republishExtendTracker, MyAdTabTrackerImpl myAdTabTracker,
      SchedulersFacade schedulersFacade, MyAdNormalViewModelMapper myAdNormalViewModelMapper,
      UserProfileProvider userProfileProvider, ShoppingCartManagerImpl shoppingCartManager,
      AdDOMapper adDOMapper, ConvertToProductPackageUseCase convertToProductPackageUseCase,
      ConvertCloseAdToDynamicItemUseCase convertCloseAdToDynamicItemUseCase) {
    // The argument order here must match the presenter constructor's parameter order exactly, in
    // the same sequence that get resolves its providers.
    return new MyAdTabPresenter(view, myAdRepository, adManageRepository, promoteMemberTracker, listingFeeTracker, republishExtendTracker, myAdTabTracker, schedulersFacade, myAdNormalViewModelMapper, userProfileProvider, shoppingCartManager, adDOMapper, convertToProductPackageUseCase, convertCloseAdToDynamicItemUseCase);
  }
}
