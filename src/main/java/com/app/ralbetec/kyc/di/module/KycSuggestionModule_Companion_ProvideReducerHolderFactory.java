/*
 * Supplies the reducer holder for the KYC suggestion screen and needs no inputs. Both get() and
 * the static provideReducerHolder delegate to KycSuggestionModule.Companion.provideReducerHolder
 * and null-check the result. The factory is stateless, so create() returns a single shared
 * instance.
 */
package com.app.ralbetec.kyc.di.module;

import com.app.ralbetec.base.arch.mvi.MviReducerHolder;
import com.app.ralbetec.kyc.suggestion.presentation.KycSuggestionResult;
import com.app.ralbetec.kyc.suggestion.presentation.KycSuggestionViewState;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class KycSuggestionModule_Companion_ProvideReducerHolderFactory implements Factory<MviReducerHolder<KycSuggestionResult, KycSuggestionViewState>> {
  @Override
  public MviReducerHolder<KycSuggestionResult, KycSuggestionViewState> get() {
    // Each call delegates again, and this factory stores no holder between calls.
    return provideReducerHolder();
  }

  public static KycSuggestionModule_Companion_ProvideReducerHolderFactory create() {
    // Sharing one instance is enough because the factory has no fields.
    return InstanceHolder.INSTANCE;
  }

  public static MviReducerHolder<KycSuggestionResult, KycSuggestionViewState> provideReducerHolder(
      ) {
    return Preconditions.checkNotNullFromProvides(KycSuggestionModule.Companion.provideReducerHolder());
  }

  // The nested class defers creating INSTANCE until create() is first called. The JVM runs that
  // initialization once, even across threads.
  private static final class InstanceHolder {
    private static final KycSuggestionModule_Companion_ProvideReducerHolderFactory INSTANCE = new KycSuggestionModule_Companion_ProvideReducerHolderFactory();
  }
}
