/*
 * Builds ConvertCloseAdToDynamicItemUseCase objects from a Context supplied by an injected
 * provider. get() reads the provider and hands the value to newInstance, the only place that calls
 * the use case constructor, while create() just wraps a provider in a new factory.
 */
package com.app.dealfish.features.bottomsheetdynamicdialog.usecase;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ConvertCloseAdToDynamicItemUseCase_Factory implements Factory<ConvertCloseAdToDynamicItemUseCase> {
  private final Provider<Context> contextProvider;

  public ConvertCloseAdToDynamicItemUseCase_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ConvertCloseAdToDynamicItemUseCase get() {
    // The Context is fetched on each get() call, not when the factory is built, so the use case
    // receives whatever the provider returns at that moment.
    return newInstance(contextProvider.get());
  }

  public static ConvertCloseAdToDynamicItemUseCase_Factory create(
      Provider<Context> contextProvider) {
    return new ConvertCloseAdToDynamicItemUseCase_Factory(contextProvider);
  }

  public static ConvertCloseAdToDynamicItemUseCase newInstance(Context context) {
    return new ConvertCloseAdToDynamicItemUseCase(context);
  }
}
