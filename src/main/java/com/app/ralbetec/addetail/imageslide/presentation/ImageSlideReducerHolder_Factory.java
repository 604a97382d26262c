/*
 * Builds an ImageSlideReducerHolder from two reducers that produce ImageSlideViewState, one typed
 * for PopulateSlideResult and one for UpdatePageIndicatorResult. get resolves both providers on
 * every call and hands the reducers to newInstance, which constructs the holder in the same order.
 * create wraps the two providers in a new factory.
 */
package com.app.ralbetec.addetail.imageslide.presentation;

import com.app.ralbetec.base.arch.mvi.MviReducer;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ImageSlideReducerHolder_Factory implements Factory<ImageSlideReducerHolder> {
  /**
   * Both reducers output ImageSlideViewState, so only the result type tells the two fields apart.
   */
  private final Provider<MviReducer<ImageSlideResult.PopulateSlideResult, ImageSlideViewState>> populateSlideReducerProvider;

  private final Provider<MviReducer<ImageSlideResult.UpdatePageIndicatorResult, ImageSlideViewState>> updatePageIndicatorReducerProvider;

  public ImageSlideReducerHolder_Factory(
      Provider<MviReducer<ImageSlideResult.PopulateSlideResult, ImageSlideViewState>> populateSlideReducerProvider,
      Provider<MviReducer<ImageSlideResult.UpdatePageIndicatorResult, ImageSlideViewState>> updatePageIndicatorReducerProvider) {
    this.populateSlideReducerProvider = populateSlideReducerProvider;
    this.updatePageIndicatorReducerProvider = updatePageIndicatorReducerProvider;
  }

  @Override
  public ImageSlideReducerHolder get() {
    // The populate reducer is resolved first; if either provider throws, the exception propagates
    // and no holder is created.
    return newInstance(populateSlideReducerProvider.get(), updatePageIndicatorReducerProvider.get());
  }

  public static ImageSlideReducerHolder_Factory create(
      Provider<MviReducer<ImageSlideResult.PopulateSlideResult, ImageSlideViewState>> populateSlideReducerProvider,
      Provider<MviReducer<ImageSlideResult.UpdatePageIndicatorResult, ImageSlideViewState>> updatePageIndicatorReducerProvider) {
    return new ImageSlideReducerHolder_Factory(populateSlideReducerProvider, updatePageIndicatorReducerProvider);
  }

  public static ImageSlideReducerHolder newInstance(
      MviReducer<ImageSlideResult.PopulateSlideResult, ImageSlideViewState> populateSlideReducer,
      MviReducer<ImageSlideResult.UpdatePageIndicatorResult, ImageSlideViewState> updatePageIndicatorReducer) {
    return new ImageSlideReducerHolder(populateSlideReducer, updatePageIndicatorReducer);
  }
}
