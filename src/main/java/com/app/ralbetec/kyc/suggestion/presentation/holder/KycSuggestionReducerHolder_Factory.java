/*
 * Supplies KycSuggestionReducerHolder instances to Dagger by wrapping one reducer that folds a
 * ValidateUserInfoResult into a KycSuggestionViewState. create stores the reducer provider. get
 * asks that provider for a reducer and passes it through newInstance to the holder constructor.
 */
package com.app.ralbetec.kyc.suggestion.presentation.holder;

import com.app.ralbetec.base.arch.mvi.MviReducer;
import com.app.ralbetec.kyc.suggestion.presentation.KycSuggestionResult;
import com.app.ralbetec.kyc.suggestion.presentation.KycSuggestionViewState;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class KycSuggestionReducerHolder_Factory implements Factory<KycSuggestionReducerHolder> {
  /**
   * Lookup is put off until get, so a reducer binding that yields a fresh object per request gives
   * each holder its own reducer.
   */
  private final Provider<MviReducer<KycSuggestionResult.ValidateUserInfoResult, KycSuggestionViewState>> validateUserInfoReducerProvider;

  public KycSuggestionReducerHolder_Factory(
      Provider<MviReducer<KycSuggestionResult.ValidateUserInfoResult, KycSuggestionViewState>> validateUserInfoReducerProvider) {
    this.validateUserInfoReducerProvider = validateUserInfoReducerProvider;
  }

  @Override
  public KycSuggestionReducerHolder get() {
    // A new holder is built on each call, and this class keeps no instance.
    return newInstance(validateUserInfoReducerProvider.get());
  }

  public static KycSuggestionReducerHolder_Factory create(
      Provider<MviReducer<KycSuggestionResult.ValidateUserInfoResult, KycSuggestionViewState>> validateUserInfoReducerProvider) {
    return new KycSuggestionReducerHolder_Factory(validateUserInfoReducerProvider);
  }

  public static KycSuggestionReducerHolder newInstance(
      MviReducer<KycSuggestionResult.ValidateUserInfoResult, KycSuggestionViewState> validateUserInfoReducer) {
    return new KycSuggestionReducerHolder(validateUserInfoReducer);
  }
}
