/*
 * Supplies the argument Bundle for the ads-type bottom sheet to Dagger. get takes the fragment
 * from its provider and passes it to the module's companion provideArgs. The static provideArgs
 * lets callers that already hold a fragment skip the provider. The result may be null.
 */
package com.app.ralbetec.newadvancefilter.di;

import android.os.Bundle;

import com.app.ralbetec.newadvancefilter.attribute.adstype.AdsTypeAttributeBottomSheetDialogFragment;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.jetbrains.annotations.Nullable;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AdsTypeAttributeBottomSheetModule_Companion_ProvideArgsFactory implements Factory<Bundle> {
  private final Provider<AdsTypeAttributeBottomSheetDialogFragment> fragmentProvider;

  public AdsTypeAttributeBottomSheetModule_Companion_ProvideArgsFactory(
      Provider<AdsTypeAttributeBottomSheetDialogFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  @Nullable
  public Bundle get() {
    // The fragment is fetched from the provider on every get, and nothing is cached here.
    return provideArgs(fragmentProvider.get());
  }

  public static AdsTypeAttributeBottomSheetModule_Companion_ProvideArgsFactory create(
      Provider<AdsTypeAttributeBottomSheetDialogFragment> fragmentProvider) {
    return new AdsTypeAttributeBottomSheetModule_Companion_ProvideArgsFactory(fragmentProvider);
  }

  @Nullable
  public static Bundle provideArgs(AdsTypeAttributeBottomSheetDialogFragment fragment) {
    return AdsTypeAttributeBottomSheetModule.Companion.provideArgs(fragment);
  }
}
