/*
 * Builds MultiPromoteSelectionController objects for Dagger. Calling get pulls a Context and a
 * Handler from the two providers each time and passes them to newInstance, so every get yields a
 * new controller. Calling create only wraps the providers and resolves nothing.
 */
package com.app.dealfish.features.multipromote.controller;

import android.content.Context;
import android.os.Handler;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class MultiPromoteSelectionController_Factory implements Factory<MultiPromoteSelectionController> {
  /**
   * Both providers are read inside get rather than in the constructor, so each controller built
   * gets whatever the provider supplies at that moment.
   */
  private final Provider<Context> contextProvider;

  private final Provider<Handler> handlerProvider;

  public MultiPromoteSelectionController_Factory(Provider<Context> contextProvider,
      Provider<Handler> handlerProvider) {
    this.contextProvider = contextProvider;
    this.handlerProvider = handlerProvider;
  }

  @Override
  public MultiPromoteSelectionController get() {
    return newInstance(contextProvider.get(), handlerProvider.get());
  }

  public static MultiPromoteSelectionController_Factory create(
      Provider<Context> contextProvider, Provider<Handler> handlerProvider) {
    return new MultiPromoteSelectionController_Factory(contextProvider, handlerProvider);
  }

  public static MultiPromoteSelectionController newInstance(Context context, Handler handler) {
    return new MultiPromoteSelectionController(context, handler);
  }
}
