/*
 * Creates SinglePaidServiceReducerHolder objects from two reducers that each fold one result type
 * into a SinglePaidServiceViewState. One reducer handles load-package-selection results and the
 * other handles convert-ad-package results. Providers are kept from construction and asked again
 * on each get(), and the resolved reducers then go through newInstance() to the holder
 * constructor.
 */
package com.app.ralbetec.paidservice.single.presentation.holder;

import com.app.ralbetec.base.arch.mvi.MviReducer;
import com.app.ralbetec.paidservice.single.presentation.SinglePaidServiceResult;
import com.app.ralbetec.paidservice.single.presentation.SinglePaidServiceViewState;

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
    "rawtypes"
})
public final class SinglePaidServiceReducerHolder_Factory implements Factory<SinglePaidServiceReducerHolder> {
  // Bound only to a reducer whose input is LoadPackageSelectionResult and whose output is the
  // shared view-state type.
  private final Provider<MviReducer<SinglePaidServiceResult.LoadPackageSelectionResult, SinglePaidServiceViewState>> loadPackageSelectionReducerProvider;

  // The convert reducer must produce the same SinglePaidServiceViewState type, so both results
  // update one state model.
  private final Provider<MviReducer<SinglePaidServiceResult.ConvertAdPackageResult, SinglePaidServiceViewState>> convertAdPackageReducerProvider;

  public SinglePaidServiceReducerHolder_Factory(
      Provider<MviReducer<SinglePaidServiceResult.LoadPackageSelectionResult, SinglePaidServiceViewState>> loadPackageSelectionReducerProvider,
      Provider<MviReducer<SinglePaidServiceResult.ConvertAdPackageResult, SinglePaidServiceViewState>> convertAdPackageReducerProvider) {
    this.loadPackageSelectionReducerProvider = loadPackageSelectionReducerProvider;
    this.convertAdPackageReducerProvider = convertAdPackageReducerProvider;
  }

  @Override
  public SinglePaidServiceReducerHolder get() {
    // Load-package-selection reducer is resolved before the convert-ad-package reducer, matching
    // the holder's parameter order.
    return newInstance(loadPackageSelectionReducerProvider.get(), convertAdPackageReducerProvider.get());
  }

  public static SinglePaidServiceReducerHolder_Factory create(
      Provider<MviReducer<SinglePaidServiceResult.LoadPackageSelectionResult, SinglePaidServiceViewState>> loadPackageSelectionReducerProvider,
      Provider<MviReducer<SinglePaidServiceResult.ConvertAdPackageResult, SinglePaidServiceViewState>> convertAdPackageReducerProvider) {
    return new SinglePaidServiceReducerHolder_Factory(loadPackageSelectionReducerProvider, convertAdPackageReducerProvider);
  }

  // Direct construction path with resolved reducers; keep its argument order in step with the
  // holder constructor.
  public static SinglePaidServiceReducerHolder newInstance(
      MviReducer<SinglePaidServiceResult.LoadPackageSelectionResult, SinglePaidServiceViewState> loadPackageSelectionReducer,
      MviReducer<SinglePaidServiceResult.ConvertAdPackageResult, SinglePaidServiceViewState> convertAdPackageReducer) {
    return new SinglePaidServiceReducerHolder(loadPackageSelectionReducer, convertAdPackageReducer);
  }
}
