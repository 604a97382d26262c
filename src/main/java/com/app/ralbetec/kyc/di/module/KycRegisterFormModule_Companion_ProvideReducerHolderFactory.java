/*
 * Supplies the reducer holder for the KYC registration form and needs no inputs. Both get() and
 * the static provideReducerHolder call KycRegisterFormModule.Companion.provideReducerHolder and
 * null-check the result. The factory has no state, so create() always hands back one shared
 * instance.
 */
package com.app.ralbetec.kyc.di.module;

import com.app.ralbetec.base.arch.mvi.MviReducerHolder;
import com.app.ralbetec.kyc.register.presentation.KycRegisterFormResult;
import com.app.ralbetec.kyc.register.presentation.KycRegisterFormViewState;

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
public final class KycRegisterFormModule_Companion_ProvideReducerHolderFactory implements Factory<MviReducerHolder<KycRegisterFormResult, KycRegisterFormViewState>> {
  @Override
  public MviReducerHolder<KycRegisterFormResult, KycRegisterFormViewState> get() {
    // This delegates on every call, so each get() gets whatever the module method returns at that
    // moment. The factory keeps nothing itself.
    return provideReducerHolder();
  }

  public static KycRegisterFormModule_Companion_ProvideReducerHolderFactory create() {
    // One instance serves every caller, because the factory has no fields that could differ
    // between uses.
    return InstanceHolder.INSTANCE;
  }

  public static MviReducerHolder<KycRegisterFormResult, KycRegisterFormViewState> provideReducerHolder(
      ) {
    return Preconditions.checkNotNullFromProvides(KycRegisterFormModule.Companion.provideReducerHolder());
  }

  // The holder class is loaded on the first call to create(), so INSTANCE is built lazily. JVM
  // class initialization makes that happen only once, even across threads.
  private static final class InstanceHolder {
    private static final KycRegisterFormModule_Companion_ProvideReducerHolderFactory INSTANCE = new KycRegisterFormModule_Companion_ProvideReducerHolderFactory();
  }
}
