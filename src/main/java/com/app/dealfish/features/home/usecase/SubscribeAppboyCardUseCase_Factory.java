/*
 * Creates SubscribeAppboyCardUseCase objects for Dagger, each wrapping a Braze instance. The
 * provider kept from construction is queried only inside get(), so the Braze object is looked up
 * when each use case is built, not when the factory is made.
 */
package com.app.dealfish.features.home.usecase;

import com.braze.Braze;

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
public final class SubscribeAppboyCardUseCase_Factory implements Factory<SubscribeAppboyCardUseCase> {
  private final Provider<Braze> brazeProvider;

  public SubscribeAppboyCardUseCase_Factory(Provider<Braze> brazeProvider) {
    this.brazeProvider = brazeProvider;
  }

  @Override
  public SubscribeAppboyCardUseCase get() {
    return newInstance(brazeProvider.get());
  }

  public static SubscribeAppboyCardUseCase_Factory create(Provider<Braze> brazeProvider) {
    return new SubscribeAppboyCardUseCase_Factory(brazeProvider);
  }

  // Direct construction path for callers that already hold a Braze object.
  public static SubscribeAppboyCardUseCase newInstance(Braze braze) {
    return new SubscribeAppboyCardUseCase(braze);
  }
}
