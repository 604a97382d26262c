/*
 * Supplies the possibly null arguments Bundle of a NumberInputAttributeBottomSheetDialogFragment
 * by delegating to NumberInputAttributeBottomSheetDialogModule.Companion.provideArgs. The instance
 * form stores a fragment provider and resolves it on each get; the static provideArgs serves
 * callers that already hold the fragment.
 */
package com.app.ralbetec.newadvancefilter.di;

import android.os.Bundle;

import com.app.ralbetec.newadvancefilter.attribute.numberinput.NumberInputAttributeBottomSheetDialogFragment;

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
public final class NumberInputAttributeBottomSheetDialogModule_Companion_ProvideArgsFactory implements Factory<Bundle> {
  private final Provider<NumberInputAttributeBottomSheetDialogFragment> fragmentProvider;

  public NumberInputAttributeBottomSheetDialogModule_Companion_ProvideArgsFactory(
      Provider<NumberInputAttributeBottomSheetDialogFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  @Nullable
  public Bundle get() {
    // No caching: each call fetches the fragment and reads its arguments again, and a null result
    // is returned as is, as @Nullable allows.
    return provideArgs(fragmentProvider.get());
  }

  public static NumberInputAttributeBottomSheetDialogModule_Companion_ProvideArgsFactory create(
      Provider<NumberInputAttributeBottomSheetDialogFragment> fragmentProvider) {
    return new NumberInputAttributeBottomSheetDialogModule_Companion_ProvideArgsFactory(fragmentProvider);
  }

  @Nullable
  public static Bundle provideArgs(NumberInputAttributeBottomSheetDialogFragment fragment) {
    // Static path with the same nullable result as get, for callers that already have the
    // fragment.
    return NumberInputAttributeBottomSheetDialogModule.Companion.provideArgs(fragment);
  }
}
