/*
 * Supplies the argument Bundle for the brand selection bottom sheet. get() fetches the fragment
 * from its provider and passes it to the module companion's provideArgs. Unlike the ViewModel
 * factories, the result is marked nullable and is not null-checked.
 */
package com.app.ralbetec.newadvancefilter.di;

import android.os.Bundle;

import com.app.ralbetec.newadvancefilter.attribute.brand.SelectBrandBottomSheetDialogFragment;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.jetbrains.annotations.Nullable;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SelectBrandBottomSheetModule_Companion_ProvideArgsFactory implements Factory<Bundle> {
  private final Provider<SelectBrandBottomSheetDialogFragment> fragmentProvider;

  public SelectBrandBottomSheetModule_Companion_ProvideArgsFactory(
      Provider<SelectBrandBottomSheetDialogFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  @Nullable
  public Bundle get() {
    // The fragment is requested again on each call. A null Bundle from the module method passes
    // straight through, so injection points must accept null.
    return provideArgs(fragmentProvider.get());
  }

  public static SelectBrandBottomSheetModule_Companion_ProvideArgsFactory create(
      Provider<SelectBrandBottomSheetDialogFragment> fragmentProvider) {
    return new SelectBrandBottomSheetModule_Companion_ProvideArgsFactory(fragmentProvider);
  }

  @Nullable
  public static Bundle provideArgs(SelectBrandBottomSheetDialogFragment fragment) {
    return SelectBrandBottomSheetModule.Companion.provideArgs(fragment);
  }
}
