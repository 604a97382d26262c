/*
 * Supplies a possibly null Bundle for the single-attribute bottom sheet by resolving the dialog
 * fragment and passing it to the module companion's provideArgs. Unlike non-null provide methods,
 * the result is returned unchecked, which is why get() and provideArgs carry @Nullable.
 */
package com.app.ralbetec.newadvancefilter.di;

import android.os.Bundle;

import com.app.ralbetec.newadvancefilter.attribute.single.SelectSingleAttributeBottomSheetDialogFragment;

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
    "KotlinInternalInJava",
    "cast"
})
public final class SelectSingleAttributeBottomSheetModule_Companion_ProvideArgsFactory implements Factory<Bundle> {
  // The fragment is resolved on every get(), so the Bundle reflects whichever fragment instance
  // the provider returns at that moment.
  private final Provider<SelectSingleAttributeBottomSheetDialogFragment> fragmentProvider;

  public SelectSingleAttributeBottomSheetModule_Companion_ProvideArgsFactory(
      Provider<SelectSingleAttributeBottomSheetDialogFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  // Null is an allowed result here, so consumers of this binding must handle a missing Bundle.
  @Nullable
  @Override
  public Bundle get() {
    return provideArgs(fragmentProvider.get());
  }

  public static SelectSingleAttributeBottomSheetModule_Companion_ProvideArgsFactory create(
      Provider<SelectSingleAttributeBottomSheetDialogFragment> fragmentProvider) {
    return new SelectSingleAttributeBottomSheetModule_Companion_ProvideArgsFactory(fragmentProvider);
  }

  // No null check wraps this call, unlike factories whose provide method must return a value.
  @Nullable
  public static Bundle provideArgs(SelectSingleAttributeBottomSheetDialogFragment fragment) {
    return SelectSingleAttributeBottomSheetModule.Companion.provideArgs(fragment);
  }
}
