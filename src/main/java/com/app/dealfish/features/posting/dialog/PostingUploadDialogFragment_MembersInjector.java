/*
 * Fills the injectable fields of a PostingUploadDialogFragment from four providers. Three values
 * go into fields of the base dialog fragment through BaseDialogFragment_MembersInjector's static
 * setters: the analytics provider, the schedulers facade and the Epoxy model preloader. The fourth
 * value, the upload presenter, is set directly by this class. The injectMembers method fetches
 * every value from its provider at call time, so it has to run before the fragment reads any of
 * these fields.
 */
package com.app.dealfish.features.posting.dialog;

import com.airbnb.epoxy.GlidePreloadRequestHolder;
import com.airbnb.epoxy.preload.EpoxyModelPreloader;
import com.airbnb.epoxy.preload.ViewMetadata;
import com.app.dealfish.analytics.AnalyticsProvider;
import com.app.dealfish.base.BaseDialogFragment_MembersInjector;
import com.app.dealfish.base.epoxy.EpoxyViewBindingModelWithHolder;
import com.app.dealfish.features.posting.presentation.PostingUploadContract;
import com.app.ralbetec.base.schedulers.SchedulersFacade;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PostingUploadDialogFragment_MembersInjector implements MembersInjector<PostingUploadDialogFragment> {
  private final Provider<AnalyticsProvider> analyticsProvider;

  private final Provider<SchedulersFacade> schedulersFacadeProvider;

  // Preloader typed over Epoxy view-binding models, view metadata and Glide preload holders. The
  // wildcard lets one preloader serve models of any binding type.
  private final Provider<EpoxyModelPreloader<EpoxyViewBindingModelWithHolder<?>, ViewMetadata, GlidePreloadRequestHolder>> epoxyModelPreloaderProvider;

  // Supplies the presenter for the upload contract. The concrete implementation comes from
  // whatever binding the component has, not from this class.
  private final Provider<PostingUploadContract.Presenter> postUploadPresenterProvider;

  public PostingUploadDialogFragment_MembersInjector(
      Provider<AnalyticsProvider> analyticsProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider,
      Provider<EpoxyModelPreloader<EpoxyViewBindingModelWithHolder<?>, ViewMetadata, GlidePreloadRequestHolder>> epoxyModelPreloaderProvider,
      Provider<PostingUploadContract.Presenter> postUploadPresenterProvider) {
    this.analyticsProvider = analyticsProvider;
    this.schedulersFacadeProvider = schedulersFacadeProvider;
    this.epoxyModelPreloaderProvider = epoxyModelPreloaderProvider;
    this.postUploadPresenterProvider = postUploadPresenterProvider;
  }

  // Returns a new injector on each call, each one bound to the given providers.
  public static MembersInjector<PostingUploadDialogFragment> create(
      Provider<AnalyticsProvider> analyticsProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider,
      Provider<EpoxyModelPreloader<EpoxyViewBindingModelWithHolder<?>, ViewMetadata, GlidePreloadRequestHolder>> epoxyModelPreloaderProvider,
      Provider<PostingUploadContract.Presenter> postUploadPresenterProvider) {
    return new PostingUploadDialogFragment_MembersInjector(analyticsProvider, schedulersFacadeProvider, epoxyModelPreloaderProvider, postUploadPresenterProvider);
  }

  @Override
  public void injectMembers(PostingUploadDialogFragment instance) {
    // Base-class fields are set first, then the subclass field. Each provider is asked again on
    // every injectMembers call, so how many objects are shared depends on each binding's scope.
    BaseDialogFragment_MembersInjector.injectAnalyticsProvider(instance, analyticsProvider.get());
    BaseDialogFragment_MembersInjector.injectSchedulersFacade(instance, schedulersFacadeProvider.get());
    BaseDialogFragment_MembersInjector.injectEpoxyModelPreloader(instance, epoxyModelPreloaderProvider.get());
    injectPostUploadPresenter(instance, postUploadPresenterProvider.get());
  }

  // The annotation records the fully qualified field that this setter writes. Because the setter
  // assigns the field directly, postUploadPresenter has to be non-private and reachable from this
  // package.
  @InjectedFieldSignature("com.app.dealfish.features.posting.dialog.PostingUploadDialogFragment.postUploadPresenter")
  public static void injectPostUploadPresenter(PostingUploadDialogFragment instance,
      PostingUploadContract.Presenter postUploadPresenter) {
    // Plain assignment that overwrites any earlier value. No null check is made, so a null from
    // the provider is stored as is.
    instance.postUploadPresenter = postUploadPresenter;
  }
}
