/*
 * Builds ChatImageViewerViewModel instances from a SchedulersFacade. get reads the facade from the
 * stored Provider and passes it to newInstance, which calls the view model's constructor. create
 * is the static way to wrap a provider in this factory.
 */
package com.app.dealfish.features.chatimageviewer;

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
public final class ChatImageViewerViewModel_Factory implements Factory<ChatImageViewerViewModel> {
  private final Provider<SchedulersFacade> schedulersFacadeProvider;

  public ChatImageViewerViewModel_Factory(Provider<SchedulersFacade> schedulersFacadeProvider) {
    this.schedulersFacadeProvider = schedulersFacadeProvider;
  }

  @Override
  public ChatImageViewerViewModel get() {
    // A new view model is made on every call; only the facade may be shared, depending on the
    // provider.
    return newInstance(schedulersFacadeProvider.get());
  }

  public static ChatImageViewerViewModel_Factory create(
      Provider<SchedulersFacade> schedulersFacadeProvider) {
    return new ChatImageViewerViewModel_Factory(schedulersFacadeProvider);
  }

  public static ChatImageViewerViewModel newInstance(SchedulersFacade schedulersFacade) {
    return new ChatImageViewerViewModel(schedulersFacade);
  }
}
