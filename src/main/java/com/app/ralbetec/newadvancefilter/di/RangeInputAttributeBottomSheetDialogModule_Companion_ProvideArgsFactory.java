/*
 * Supplies the possibly null arguments Bundle of a RangeInputAttributeBottomSheetDialogFragment by
 * delegating to RangeInputAttributeBottomSheetDialogModule.Companion.provideArgs. The constructor
 * or static create stores a fragment provider, get resolves it on each call, and the static
 * provideArgs does the same lookup for a fragment passed in directly.
 */
package com.app.ralbetec.newadvancefilter.di;

import android.os.Bundle;

import com.app.ralbetec.newadvancefilter.attribute.rangeinput.RangeInputAttributeBottomSheetDialogFragment;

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
public final class RangeInputAttributeBottomSheetDialogModule_Companion_ProvideArgsFactory implements Factory<Bundle> {
  private final Provider<RangeInputAttributeBottomSheetDialogFragment> fragmentProvider;

  public RangeInputAttributeBottomSheetDialogModule_Companion_ProvideArgsFactory(
      Provider<RangeInputAttributeBottomSheetDialogFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  @Nullable
  public Bundle get() {
    // Nothing is cached: every call resolves the fragment and reads its arguments afresh, passing
    // a null Bundle straight through.
    return provideArgs(fragmentProvider.get());
  }

  public static RangeInputAttributeBottomSheetDialogModule_Companion_ProvideArgsFactory create(
      Provider<RangeInputAttributeBottomSheetDialogFragment> fragmentProvider) {
    return new RangeInputAttributeBottomSheetDialogModule_Companion_ProvideArgsFactory(fragmentProvider);
  }

  @Nullable
  public static Bundle provideArgs(RangeInputAttributeBottomSheetDialogFragment fragment) {
    // Static form for callers that already hold the fragment; its result may be null just like
    // get.
    return RangeInputAttributeBottomSheetDialogModule.Companion.provideArgs(fragment);
  }
}
