/*
 * Creates MyAdPresenter objects from eight dependencies: an Android Context, the view contract, a
 * tracker, app-rate logic, the user profile, the shopping cart manager, an API header provider and
 * a single-result use case for the count of the user's ads. create or the constructor captures the
 * providers. get then resolves every one and passes the values to newInstance, which calls the
 * presenter constructor.
 */
package com.app.dealfish.features.myad.presentation.presenters;

import android.content.Context;

import com.app.dealfish.base.interfaces.UserProfileProvider;
import com.app.dealfish.base.provider.APIHeaderProvider;
import com.app.dealfish.features.apprate.AppRateImpl;
import com.app.dealfish.features.myad.tracking.MyAdTrackerImpl;
import com.app.dealfish.features.shoppingcart.data.ShoppingCartManagerImpl;
import com.app.ralbetec.domain.ad.myad.myadscount.model.MyAdsCountRequest;
import com.app.ralbetec.domain.ad.myad.myadscount.model.MyAdsCountResponse;
import com.app.ralbetec.domain.base.interactor.SingleUseCase;
import com.app.ralbetec.domain.shared.model.Request;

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
public final class MyAdPresenter_Factory implements Factory<MyAdPresenter> {
  // Supplies an android.content.Context. Which context the presenter receives depends on the
  // binding, not on this class.
  private final Provider<Context> contextProvider;

  private final Provider<MyAdContract.View> viewProvider;

  private final Provider<MyAdTrackerImpl> myAdTrackerProvider;

  private final Provider<AppRateImpl> appRateProvider;

  private final Provider<UserProfileProvider> userProfileProvider;

  private final Provider<ShoppingCartManagerImpl> shoppingCartManagerProvider;

  private final Provider<APIHeaderProvider> apiHeaderProvider;

  // The lower-bounded wildcard accepts any SingleUseCase that returns MyAdsCountResponse and whose
  // input type is Request<MyAdsCountRequest> or a supertype of it. A use case declared over a
  // broader request type therefore also fits.
  private final Provider<SingleUseCase<MyAdsCountResponse, ? super Request<MyAdsCountRequest>>> getMyAdsCountProvider;

  // Keeps the providers as given without null checks, so a missing dependency fails only when get
  // runs.
  public MyAdPresenter_Factory(Provider<Context> contextProvider,
      Provider<MyAdContract.View> viewProvider, Provider<MyAdTrackerImpl> myAdTrackerProvider,
      Provider<AppRateImpl> appRateProvider, Provider<UserProfileProvider> userProfileProvider,
      Provider<ShoppingCartManagerImpl> shoppingCartManagerProvider,
      Provider<APIHeaderProvider> apiHeaderProvider,
      Provider<SingleUseCase<MyAdsCountResponse, ? super Request<MyAdsCountRequest>>> getMyAdsCountProvider) {
    this.contextProvider = contextProvider;
    this.viewProvider = viewProvider;
    this.myAdTrackerProvider = myAdTrackerProvider;
    this.appRateProvider = appRateProvider;
    this.userProfileProvider = userProfileProvider;
    this.shoppingCartManagerProvider = shoppingCartManagerProvider;
    this.apiHeaderProvider = apiHeaderProvider;
    this.getMyAdsCountProvider = getMyAdsCountProvider;
  }

  @Override
  public MyAdPresenter get() {
    // Java evaluates arguments left to right, so the providers are asked in declaration order,
    // context first and the ads-count use case last. If any get throws, the later providers are
    // never asked and no presenter is returned.
    return newInstance(contextProvider.get(), viewProvider.get(), myAdTrackerProvider.get(), appRateProvider.get(), userProfileProvider.get(), shoppingCartManagerProvider.get(), apiHeaderProvider.get(), getMyAdsCountProvider.get());
  }

  public static MyAdPresenter_Factory create(Provider<Context> contextProvider,
      Provider<MyAdContract.View> viewProvider, Provider<MyAdTrackerImpl> myAdTrackerProvider,
      Provider<AppRateImpl> appRateProvider, Provider<UserProfileProvider> userProfileProvider,
      Provider<ShoppingCartManagerImpl> shoppingCartManagerProvider,
      Provider<APIHeaderProvider> apiHeaderProvider,
      Provider<SingleUseCase<MyAdsCountResponse, ? super Request<MyAdsCountRequest>>> getMyAdsCountProvider) {
    return new MyAdPresenter_Factory(contextProvider, viewProvider, myAdTrackerProvider, appRateProvider, userProfileProvider, shoppingCartManagerProvider, apiHeaderProvider, getMyAdsCountProvider);
  }

  // Takes already-resolved values, so a caller that holds the dependencies can build a presenter
  // without any providers. Its parameter order matches get's argument order one for one.
  public static MyAdPresenter newInstance(Context context, MyAdContract.View view,
      MyAdTrackerImpl myAdTracker, AppRateImpl appRate, UserProfileProvider userProfileProvider,
      ShoppingCartManagerImpl shoppingCartManager, APIHeaderProvider apiHeaderProvider,
      SingleUseCase<MyAdsCountResponse, ? super Request<MyAdsCountRequest>> getMyAdsCount) {
    return new MyAdPresenter(context, view, myAdTracker, appRate, userProfileProvider, shoppingCartManager, apiHeaderProvider, getMyAdsCount);
  }
}
