/*
 * Supplies the argument Bundle for the category selection bottom sheet. get() resolves the
 * fragment and hands it to the module companion's provideArgs. The result is declared nullable,
 * and with no precondition check it may be null.
 */
package com.app.ralbetec.newadvancefilter.di;

import android.os.Bundle;

import com.app.ralbetec.newadvancefilter.attribute.category.SelectCategoryBottomSheetDialogFragment;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.jetbrains.annotations.Nullable;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SelectCategoryBottomSheetModule_Companion_ProvideArgsFactory implements Factory<Bundle> {
  private final Provider<SelectCategoryBottomSheetDialogFragment> fragmentProvider;

  public SelectCategoryBottomSheetModule_Companion_ProvideArgsFactory(
      Provider<SelectCategoryBottomSheetDialogFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  @Nullable
  public Bundle get() {
    // Each call asks the fragment provider again. Nothing is cached in this class.
    return provideArgs(fragmentProvider.get());
  }

  public static SelectCategoryBottomSheetModule_Companion_ProvideArgsFactory create(
      Provider<SelectCategoryBottomSheetDialogFragment> fragmentProvider) {
    return new SelectCategoryBottomSheetModule_Companion_ProvideArgsFactory(fragmentProvider);
  }

  @Nullable
  public static Bundle provideArgs(SelectCategoryBottomSheetDialogFragment fragment) {
    // No null check wraps this call, unlike the factories that use checkNotNullFromProvides, so
    // whoever receives the Bundle must allow null.
    return SelectCategoryBottomSheetModule.Companion.provideArgs(fragment);
  }
}
