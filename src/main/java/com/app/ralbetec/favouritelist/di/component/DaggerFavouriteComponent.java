/*
 * Creates the dependency set for one FavouriteFragment from a FeatureEntryPoint and a
 * FavouriteContract.View, both passed once through the nested Factory. inject hands the fragment
 * to injectFavouriteFragment, which sets the three base-fragment fields and then the fragment's
 * own presenter and navigation fields. Apart from the view, every value comes from the entry point
 * and is checked non-null as it is read. The presenter is built by the module's static provider
 * method from the stored view and the entry point's user profile provider.
 */
package com.app.ralbetec.favouritelist.di.component;

import android.content.Context;

import com.app.dealfish.base.BaseFragment_MembersInjector;
import com.app.dealfish.di.entry_point.FeatureEntryPoint;
import com.app.ralbetec.favouritelist.di.module.FavouriteModule_Companion_ProvideFavoritePresenterFactory;
import com.app.ralbetec.favouritelist.fragment.FavouriteFragment;
import com.app.ralbetec.favouritelist.fragment.FavouriteFragment_MembersInjector;
import com.app.ralbetec.favouritelist.presentation.presenters.FavouriteContract;

import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class DaggerFavouriteComponent implements FavouriteComponent {
  private final FeatureEntryPoint featureEntryPoint;

  private final FavouriteContract.View view;

  private final DaggerFavouriteComponent favouriteComponent = this;

  /**
   * The Context is accepted to match the factory signature but is not stored, so nothing in this
   * component reads it after create.
   */
  private DaggerFavouriteComponent(FeatureEntryPoint featureEntryPointParam,
      Context contextParam,
      FavouriteContract.View viewParam) {
    this.featureEntryPoint = featureEntryPointParam;
    this.view = viewParam;
  }

  /**
   * The constructor is private, so this is the only way to get a component; each call returns a
   * new stateless Factory.
   */
  public static FavouriteComponent.Factory factory() {
    return new Factory();
  }

  @Override
  public void inject(FavouriteFragment fragment) {
    injectFavouriteFragment(fragment);
  }

  /**
   * Base-fragment fields are set before the fragment's own, the same order
   * FavouriteFragment_MembersInjector uses, and the same instance is returned for chaining.
   */
  private FavouriteFragment injectFavouriteFragment(FavouriteFragment instance) {
    // checkNotNullFromComponent throws a NullPointerException if the entry point returns null, so
    // a missing binding fails here during injection.
    BaseFragment_MembersInjector.injectAnalyticsProvider(instance, Preconditions.checkNotNullFromComponent(featureEntryPoint.provideAnalyticsProvider()));
    BaseFragment_MembersInjector.injectSchedulersFacade(instance, Preconditions.checkNotNullFromComponent(featureEntryPoint.provideSchedulersFacade()));
    BaseFragment_MembersInjector.injectEpoxyModelPreloader(instance, Preconditions.checkNotNullFromComponent(featureEntryPoint.provideEpoxyModelPreloader()));
    FavouriteFragment_MembersInjector.injectFavouritePresenter(instance, presenter());
    FavouriteFragment_MembersInjector.injectAppNavigation(instance, Preconditions.checkNotNullFromComponent(featureEntryPoint.provideAppNavigation()));
    return instance;
  }

  /**
   * No instance is cached, so each injection gets a new presenter bound to the one view given to
   * create.
   */
  private FavouriteContract.Presenter presenter() {
    return FavouriteModule_Companion_ProvideFavoritePresenterFactory.provideFavoritePresenter(view, Preconditions.checkNotNullFromComponent(featureEntryPoint.provideUserProfileProvider()));
  }

  private static final class Factory implements FavouriteComponent.Factory {
    @Override
    public FavouriteComponent create(Context context, FeatureEntryPoint featureEntryPoint,
        FavouriteContract.View view) {
      // All three arguments are checked before the component exists, so a null fails at creation
      // rather than later during inject.
      Preconditions.checkNotNull(context);
      Preconditions.checkNotNull(featureEntryPoint);
      Preconditions.checkNotNull(view);
      return new DaggerFavouriteComponent(featureEntryPoint, context, view);
    }
  }
}
