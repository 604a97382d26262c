/*
 * Creates BuyEggViewModel instances whose only dependency is a Moshi instance, read from the
 * provider on each get() and passed through newInstance, which holds the single call to the view
 * model constructor.
 */
package com.app.dealfish.features.buyegg;

import com.squareup.moshi.Moshi;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class BuyEggViewModel_Factory implements Factory<BuyEggViewModel> {
  private final Provider<Moshi> moshiProvider;

  public BuyEggViewModel_Factory(Provider<Moshi> moshiProvider) {
    this.moshiProvider = moshiProvider;
  }

  @Override
  public BuyEggViewModel get() {
    return newInstance(moshiProvider.get());
  }

  /**
   * Each call returns a new factory; create() neither caches nor shares factory objects.
   */
  public static BuyEggViewModel_Factory create(Provider<Moshi> moshiProvider) {
    return new BuyEggViewModel_Factory(moshiProvider);
  }

  public static BuyEggViewModel newInstance(Moshi moshi) {
    return new BuyEggViewModel(moshi);
  }
}
