/*
 * Produces the MyAdContract.Presenter from eight dependencies, each taken from its own Provider:
 * context, view, tracker, app rate, user profile, shopping cart manager, API header provider and
 * GetMyAdsCount. get() resolves all eight on every call, in that order, and passes them to
 * FragmentBridgeModule through the static provideMyAdPresenter. That static method rejects a null
 * presenter, so both paths give the same guarantee. The order of the eight parameters is the same
 * in the constructor, create, get and the static method, and it must stay aligned when one is
 * added or moved.
 */
package com.app.dealfish.di.modules;

import android.content.Context;

import com.app.dealfish.base.interfaces.UserProfileProvider;
import com.app.dealfish.base.provider.APIHeaderProvider;
import com.app.dealfish.features.apprate.AppRateImpl;
import com.app.dealfish.features.myad.presentation.presenters.MyAdContract;
import com.app.dealfish.features.myad.tracking.MyAdTrackerImpl;
import com.app.dealfish.features.shoppingcart.data.ShoppingCartManagerImpl;
import com.app.ralbetec.domain.ad.myad.myadscount.GetMyAdsCount;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FragmentBridgeModule_ProvideMyAdPresenterFactory implements Factory<MyAdContract.Presenter> {
  private final FragmentBridgeModule module;

  /**
   * Every dependency is held as a Provider, not as an instance, so nothing is resolved until get()
   * runs, and each get() resolves them all again.
   */
  private final Provider<Context> contextProvider;

  private final Provider<MyAdContract.View> viewProvider;

  /**
   * The tracker, app rate and shopping cart manager are asked for as the concrete MyAdTrackerImpl,
   * AppRateImpl and ShoppingCartManagerImpl types, so those exact classes must be injectable.
   */
  private final Provider<MyAdTrackerImpl> myAdTrackerProvider;

  private final Provider<AppRateImpl> appRateProvider;

  private final Provider<UserProfileProvider> userProfileProvider;

  private final Provider<ShoppingCartManagerImpl> shoppingCartManagerProvider;

  private final Provider<APIHeaderProvider> apiHeaderProvider;

  private final Provider<GetMyAdsCount> getMyAdsCountProvider;

  /**
   * Only stores the providers; none of them is called here, so building this factory does not
   * resolve any dependency.
   */
  public FragmentBridgeModule_ProvideMyAdPresenterFactory(FragmentBridgeModule module,
      Provider<Context> contextProvider, Provider<MyAdContract.View> viewProvider,
      Provider<MyAdTrackerImpl> myAdTrackerProvider, Provider<AppRateImpl> appRateProvider,
      Provider<UserProfileProvider> userProfileProvider,
      Provider<ShoppingCartManagerImpl> shoppingCartManagerProvider,
      Provider<APIHeaderProvider> apiHeaderProvider,
      Provider<GetMyAdsCount> getMyAdsCountProvider) {
    this.module = module;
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
  public MyAdContract.Presenter get() {
    // Arguments are evaluated left to right, so contextProvider runs first and
    // getMyAdsCountProvider last; if one provider throws, the providers after it are never called.
    return provideMyAdPresenter(module, contextProvider.get(), viewProvider.get(), myAdTrackerProvider.get(), appRateProvider.get(), userProfileProvider.get(), shoppingCartManagerProvider.get(), apiHeaderProvider.get(), getMyAdsCountProvider.get());
  }

  public static FragmentBridgeModule_ProvideMyAdPresenterFactory create(FragmentBridgeModule module,
      Provider<Context> contextProvider, Provider<MyAdContract.View> viewProvider,
      Provider<MyAdTrackerImpl> myAdTrackerProvider, Provider<AppRateImpl> appRateProvider,
      Provider<UserProfileProvider> userProfileProvider,
      Provider<ShoppingCartManagerImpl> shoppingCartManagerProvider,
      Provider<APIHeaderProvider> apiHeaderProvider,
      Provider<GetMyAdsCount> getMyAdsCountProvider) {
    // Passes the providers on in the same order as the constructor's parameters.
    return new FragmentBridgeModule_ProvideMyAdPresenterFactory(module, contextProvider, viewProvider, myAdTrackerProvider, appRateProvider, userProfileProvider, shoppingCartManagerProvider, apiHeaderProvider, getMyAdsCountProvider);
  }

  public static MyAdContract.Presenter provideMyAdPresenter(FragmentBridgeModule instance,
      Context context, MyAdContract.View view, MyAdTrackerImpl myAdTracker, AppRateImpl appRate,
      UserProfileProvider userProfileProvider,
      ShoppingCartManagerImpl shoppingCartManagerImpl, APIHeaderProvider apiHeaderProvider,
      GetMyAdsCount getMyAdsCount) {
    // checkNotNullFromProvides throws a NullPointerException when the module returns null, so a
    // presenter returned from this method is never null.
    return Preconditions.checkNotNullFromProvides(instance.provideMyAdPresenter(context, view, myAdTracker, appRate, userProfileProvider, shoppingCartManagerImpl, apiHeaderProvider, getMyAdsCount));
  }
}
