/*
 * Builds DynamicBottomSheetDialogViewModel instances for Dagger. Every get() takes a
 * SavedStateHandle from the stored provider and calls the view model constructor through
 * newInstance. Because newInstance always uses new, each call yields a separate view model.
 */
package com.app.dealfish.features.bottomsheetdynamicdialog;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DynamicBottomSheetDialogViewModel_Factory implements Factory<DynamicBottomSheetDialogViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  public DynamicBottomSheetDialogViewModel_Factory(
      Provider<SavedStateHandle> savedStateHandleProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public DynamicBottomSheetDialogViewModel get() {
    return newInstance(savedStateHandleProvider.get());
  }

  public static DynamicBottomSheetDialogViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider) {
    return new DynamicBottomSheetDialogViewModel_Factory(savedStateHandleProvider);
  }

  /**
   * Lets callers that already hold a SavedStateHandle build the view model without going through a
   * provider.
   */
  public static DynamicBottomSheetDialogViewModel newInstance(SavedStateHandle savedStateHandle) {
    return new DynamicBottomSheetDialogViewModel(savedStateHandle);
  }
}
