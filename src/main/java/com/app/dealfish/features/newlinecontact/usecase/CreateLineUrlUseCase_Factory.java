/*
 * Builds CreateLineUrlUseCase objects for Dagger, each given an Android Context drawn from an
 * injected Provider when get runs. create returns a new factory per call, and newInstance serves
 * callers that already have a Context.
 */
package com.app.dealfish.features.newlinecontact.usecase;

import android.content.Context;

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
public final class CreateLineUrlUseCase_Factory implements Factory<CreateLineUrlUseCase> {
  private final Provider<Context> contextProvider;

  public CreateLineUrlUseCase_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public CreateLineUrlUseCase get() {
    // Which Context arrives is decided by the binding behind contextProvider, not by this factory.
    return newInstance(contextProvider.get());
  }

  public static CreateLineUrlUseCase_Factory create(Provider<Context> contextProvider) {
    return new CreateLineUrlUseCase_Factory(contextProvider);
  }

  public static CreateLineUrlUseCase newInstance(Context context) {
    return new CreateLineUrlUseCase(context);
  }
}
