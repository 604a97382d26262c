/*
 * Sets the handler field of an existing EpoxyControllerInitializer to the Handler bound under the
 * name ASYNC_BACKGROUND_THREAD_HANDLER. injectMembers takes one Handler from the provider on each
 * call and passes it to injectHandler, which writes the field.
 */
package com.app.dealfish.base.initializer;

import android.os.Handler;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Named;
import javax.inject.Provider;

@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class EpoxyControllerInitializer_MembersInjector implements MembersInjector<EpoxyControllerInitializer> {
  private final Provider<Handler> handlerProvider;

  public EpoxyControllerInitializer_MembersInjector(Provider<Handler> handlerProvider) {
    this.handlerProvider = handlerProvider;
  }

  public static MembersInjector<EpoxyControllerInitializer> create(
      Provider<Handler> handlerProvider) {
    return new EpoxyControllerInitializer_MembersInjector(handlerProvider);
  }

  @Override
  public void injectMembers(EpoxyControllerInitializer instance) {
    injectHandler(instance, handlerProvider.get());
  }

  // This Named qualifier matches the one on the field. The Handler comes from the binding with
  // exactly that name, not from an unqualified Handler binding.
  @InjectedFieldSignature("com.app.dealfish.base.initializer.EpoxyControllerInitializer.handler")
  @Named("ASYNC_BACKGROUND_THREAD_HANDLER")
  public static void injectHandler(EpoxyControllerInitializer instance, Handler handler) {
    instance.handler = handler;
  }
}
