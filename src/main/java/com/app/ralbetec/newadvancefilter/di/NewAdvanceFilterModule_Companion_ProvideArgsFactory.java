/*
 * Supplies the possibly null Bundle that NewAdvanceFilterModule.Companion.provideArgs returns for
 * a NewAdvanceFilterFragment. get pulls a fragment from the injected provider and hands it to the
 * static provideArgs, which delegates to the module; nothing is cached, and create and the
 * constructor just store the provider.
 */
package com.app.ralbetec.newadvancefilter.di;

import android.os.Bundle;

import com.app.ralbetec.newadvancefilter.NewAdvanceFilterFragment;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.jetbrains.annotations.Nullable;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class NewAdvanceFilterModule_Companion_ProvideArgsFactory implements Factory<Bundle> {
  private final Provider<NewAdvanceFilterFragment> fragmentProvider;

  public NewAdvanceFilterModule_Companion_ProvideArgsFactory(
      Provider<NewAdvanceFilterFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  @Nullable
  public Bundle get() {
    // The fragment is fetched on every call, so the arguments read are those it holds at that
    // moment.
    return provideArgs(fragmentProvider.get());
  }

  public static NewAdvanceFilterModule_Companion_ProvideArgsFactory create(
      Provider<NewAdvanceFilterFragment> fragmentProvider) {
    return new NewAdvanceFilterModule_Companion_ProvideArgsFactory(fragmentProvider);
  }

  @Nullable
  public static Bundle provideArgs(NewAdvanceFilterFragment fragment) {
    return NewAdvanceFilterModule.Companion.provideArgs(fragment);
  }
}
