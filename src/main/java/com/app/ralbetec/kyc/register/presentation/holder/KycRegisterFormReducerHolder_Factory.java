/*
 * Creates KycRegisterFormReducerHolder instances from three MVI reducers, each typed to one result
 * and KycRegisterFormViewState: the initial result, the validation result, and the
 * terms-and-conditions result. The constructor and create() just keep the Providers. get()
 * resolves them and delegates to newInstance(), which calls the holder constructor. Because of
 * this, a new holder comes back on every get().
 */
package com.app.ralbetec.kyc.register.presentation.holder;

import com.app.ralbetec.base.arch.mvi.MviReducer;
import com.app.ralbetec.kyc.register.presentation.KycRegisterFormResult;
import com.app.ralbetec.kyc.register.presentation.KycRegisterFormViewState;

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
public final class KycRegisterFormReducerHolder_Factory implements Factory<KycRegisterFormReducerHolder> {
  // All three reducers share the same view-state type, so only the result subtype differs from one
  // slot to the next.
  private final Provider<MviReducer<KycRegisterFormResult.InitialResult, KycRegisterFormViewState>> initialFormReducerProvider;

  private final Provider<MviReducer<KycRegisterFormResult.ValidateFormResult, KycRegisterFormViewState>> validateReducerProvider;

  private final Provider<MviReducer<KycRegisterFormResult.TermAndConditionResult, KycRegisterFormViewState>> termAndConditionReducerProvider;

  public KycRegisterFormReducerHolder_Factory(
      Provider<MviReducer<KycRegisterFormResult.InitialResult, KycRegisterFormViewState>> initialFormReducerProvider,
      Provider<MviReducer<KycRegisterFormResult.ValidateFormResult, KycRegisterFormViewState>> validateReducerProvider,
      Provider<MviReducer<KycRegisterFormResult.TermAndConditionResult, KycRegisterFormViewState>> termAndConditionReducerProvider) {
    this.initialFormReducerProvider = initialFormReducerProvider;
    this.validateReducerProvider = validateReducerProvider;
    this.termAndConditionReducerProvider = termAndConditionReducerProvider;
  }

  @Override
  public KycRegisterFormReducerHolder get() {
    // Reducers are resolved initial, validate, terms, matching the constructor; the processor
    // holder factory puts validation first, so the two holders must not be assumed to share
    // parameter order.
    return newInstance(initialFormReducerProvider.get(), validateReducerProvider.get(), termAndConditionReducerProvider.get());
  }

  public static KycRegisterFormReducerHolder_Factory create(
      Provider<MviReducer<KycRegisterFormResult.InitialResult, KycRegisterFormViewState>> initialFormReducerProvider,
      Provider<MviReducer<KycRegisterFormResult.ValidateFormResult, KycRegisterFormViewState>> validateReducerProvider,
      Provider<MviReducer<KycRegisterFormResult.TermAndConditionResult, KycRegisterFormViewState>> termAndConditionReducerProvider) {
    // The static entry point mirrors the public constructor and does no checking of its arguments.
    return new KycRegisterFormReducerHolder_Factory(initialFormReducerProvider, validateReducerProvider, termAndConditionReducerProvider);
  }

  public static KycRegisterFormReducerHolder newInstance(
      MviReducer<KycRegisterFormResult.InitialResult, KycRegisterFormViewState> initialFormReducer,
      MviReducer<KycRegisterFormResult.ValidateFormResult, KycRegisterFormViewState> validateReducer,
      MviReducer<KycRegisterFormResult.TermAndConditionResult, KycRegisterFormViewState> termAndConditionReducer) {
    // A separate holder object is built on each call, even when the Providers return the same
    // reducer instances.
    return new KycRegisterFormReducerHolder(initialFormReducer, validateReducer, termAndConditionReducer);
  }
}
