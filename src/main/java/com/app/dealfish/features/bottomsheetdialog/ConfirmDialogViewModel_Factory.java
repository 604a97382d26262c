/*
 * Builds a ConfirmDialogViewModel from a SavedStateHandle. get takes the handle from its provider
 * on every call, so each call makes a new view model. newInstance allows creation when a handle is
 * already in hand.
 */
package com.app.dealfish.features.bottomsheetdialog;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ConfirmDialogViewModel_Factory implements Factory<ConfirmDialogViewModel> {
  // The handle belongs to a single view model and holds its saved state, so it is fetched inside
  // get rather than once when the factory is built.
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  public ConfirmDialogViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public ConfirmDialogViewModel get() {
    return newInstance(savedStateHandleProvider.get());
  }

  public static ConfirmDialogViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider) {
    return new ConfirmDialogViewModel_Factory(savedStateHandleProvider);
  }

  public static ConfirmDialogViewModel newInstance(SavedStateHandle savedStateHandle) {
    return new ConfirmDialogViewModel(savedStateHandle);
  }
}
