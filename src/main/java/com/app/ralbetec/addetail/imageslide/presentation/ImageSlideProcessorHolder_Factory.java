/*
 * Builds an ImageSlideProcessorHolder from two processors, one typed for PopulateSlideAction and
 * PopulateSlideResult and one typed for UpdatePageIndicatorAction and UpdatePageIndicatorResult.
 * get resolves both providers on each call and passes the processors, in that order, to
 * newInstance, which constructs the holder. create only wraps the providers in a new factory.
 */
package com.app.ralbetec.addetail.imageslide.presentation;

import com.app.ralbetec.base.arch.mvi.MviProcessor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ImageSlideProcessorHolder_Factory implements Factory<ImageSlideProcessorHolder> {
  /**
   * Each provider is typed to one action subtype and its matching result, so a processor for a
   * different action fails at compile time.
   */
  private final Provider<MviProcessor<ImageSlideAction.PopulateSlideAction, ImageSlideResult.PopulateSlideResult>> populateSlideProcessorProvider;

  private final Provider<MviProcessor<ImageSlideAction.UpdatePageIndicatorAction, ImageSlideResult.UpdatePageIndicatorResult>> updatePageIndicatorProcessorProvider;

  public ImageSlideProcessorHolder_Factory(
      Provider<MviProcessor<ImageSlideAction.PopulateSlideAction, ImageSlideResult.PopulateSlideResult>> populateSlideProcessorProvider,
      Provider<MviProcessor<ImageSlideAction.UpdatePageIndicatorAction, ImageSlideResult.UpdatePageIndicatorResult>> updatePageIndicatorProcessorProvider) {
    this.populateSlideProcessorProvider = populateSlideProcessorProvider;
    this.updatePageIndicatorProcessorProvider = updatePageIndicatorProcessorProvider;
  }

  @Override
  public ImageSlideProcessorHolder get() {
    // The populate processor is fetched before the page indicator processor; every call yields a
    // new holder, while whether the processors are shared depends on their providers.
    return newInstance(populateSlideProcessorProvider.get(), updatePageIndicatorProcessorProvider.get());
  }

  public static ImageSlideProcessorHolder_Factory create(
      Provider<MviProcessor<ImageSlideAction.PopulateSlideAction, ImageSlideResult.PopulateSlideResult>> populateSlideProcessorProvider,
      Provider<MviProcessor<ImageSlideAction.UpdatePageIndicatorAction, ImageSlideResult.UpdatePageIndicatorResult>> updatePageIndicatorProcessorProvider) {
    return new ImageSlideProcessorHolder_Factory(populateSlideProcessorProvider, updatePageIndicatorProcessorProvider);
  }

  public static ImageSlideProcessorHolder newInstance(
      MviProcessor<ImageSlideAction.PopulateSlideAction, ImageSlideResult.PopulateSlideResult> populateSlideProcessor,
      MviProcessor<ImageSlideAction.UpdatePageIndicatorAction, ImageSlideResult.UpdatePageIndicatorResult> updatePageIndicatorProcessor) {
    // Argument order follows the holder constructor: populate processor first, page indicator
    // processor second.
    return new ImageSlideProcessorHolder(populateSlideProcessor, updatePageIndicatorProcessor);
  }
}
