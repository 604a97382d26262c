/*
 * Binds the fragment_new_advance_filter layout to final references for its root ConstraintLayout
 * and eleven child views. Both inflate methods end in bind, or callers can call bind directly on a
 * view that already holds this layout. bind looks up every child by id in a fixed order and builds
 * the instance only when all of them are present, so each public field is non-null afterwards. If
 * a child is absent, bind throws a NullPointerException naming the first missing id.
 */
package com.app.ralbetec.newadvancefilter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.app.ralbetec.newadvancefilter.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

public final class FragmentNewAdvanceFilterBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; it is the same view passed to bind, cast to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Barrier barrierToolbar;

  @NonNull
  public final MaterialButton buttonClear;

  @NonNull
  public final MaterialButton buttonSubmit;

  @NonNull
  public final AppCompatEditText editTextSearchBrand;

  @NonNull
  public final AppCompatImageView imageViewClose;

  @NonNull
  public final ConstraintLayout layoutButton;

  @NonNull
  public final EpoxyRecyclerView recyclerView;

  @NonNull
  public final ConstraintLayout searchBrand;

  @NonNull
  public final MaterialTextView textViewMkpTitle;

  @NonNull
  public final Toolbar toolbarAuto;

  @NonNull
  public final Toolbar toolbarMkp;

  /**
   * Private, so instances come only from bind, after every lookup has succeeded.
   */
  private FragmentNewAdvanceFilterBinding(@NonNull ConstraintLayout rootView,
      @NonNull Barrier barrierToolbar, @NonNull MaterialButton buttonClear,
      @NonNull MaterialButton buttonSubmit, @NonNull AppCompatEditText editTextSearchBrand,
      @NonNull AppCompatImageView imageViewClose, @NonNull ConstraintLayout layoutButton,
      @NonNull EpoxyRecyclerView recyclerView, @NonNull ConstraintLayout searchBrand,
      @NonNull MaterialTextView textViewMkpTitle, @NonNull Toolbar toolbarAuto,
      @NonNull Toolbar toolbarMkp) {
    this.rootView = rootView;
    this.barrierToolbar = barrierToolbar;
    this.buttonClear = buttonClear;
    this.buttonSubmit = buttonSubmit;
    this.editTextSearchBrand = editTextSearchBrand;
    this.imageViewClose = imageViewClose;
    this.layoutButton = layoutButton;
    this.recyclerView = recyclerView;
    this.searchBrand = searchBrand;
    this.textViewMkpTitle = textViewMkpTitle;
    this.toolbarAuto = toolbarAuto;
    this.toolbarMkp = toolbarMkp;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNewAdvanceFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's own layout attributes from XML are not turned into layout
    // params, and the returned root is unattached until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNewAdvanceFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout params that fit that container. Attaching
    // is always off here and is done by hand below, so the inflater returns the layout root itself
    // rather than the parent, which is what bind needs.
    View root = inflater.inflate(R.layout.fragment_new_advance_filter, parent, false);
    // When attachToParent is true the parent must be non-null, otherwise addView is called on null
    // and throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNewAdvanceFilterBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores the id before its lookup and breaks out on the first null, so after the
    // break id names the first missing view. For example, if barrierToolbar and buttonClear are
    // found but buttonSubmit is not, id is R.id.buttonSubmit and the later lookups never run.
    missingId: {
      id = R.id.barrierToolbar;
      Barrier barrierToolbar = ViewBindings.findChildViewById(rootView, id);
      if (barrierToolbar == null) {
        break missingId;
      }

      id = R.id.buttonClear;
      MaterialButton buttonClear = ViewBindings.findChildViewById(rootView, id);
      if (buttonClear == null) {
        break missingId;
      }

      id = R.id.buttonSubmit;
      MaterialButton buttonSubmit = ViewBindings.findChildViewById(rootView, id);
      if (buttonSubmit == null) {
        break missingId;
      }

      id = R.id.editTextSearchBrand;
      AppCompatEditText editTextSearchBrand = ViewBindings.findChildViewById(rootView, id);
      if (editTextSearchBrand == null) {
        break missingId;
      }

      id = R.id.imageViewClose;
      AppCompatImageView imageViewClose = ViewBindings.findChildViewById(rootView, id);
      if (imageViewClose == null) {
        break missingId;
      }

      id = R.id.layoutButton;
      ConstraintLayout layoutButton = ViewBindings.findChildViewById(rootView, id);
      if (layoutButton == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      EpoxyRecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.searchBrand;
      ConstraintLayout searchBrand = ViewBindings.findChildViewById(rootView, id);
      if (searchBrand == null) {
        break missingId;
      }

      id = R.id.textViewMkpTitle;
      MaterialTextView textViewMkpTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewMkpTitle == null) {
        break missingId;
      }

      id = R.id.toolbarAuto;
      Toolbar toolbarAuto = ViewBindings.findChildViewById(rootView, id);
      if (toolbarAuto == null) {
        break missingId;
      }

      id = R.id.toolbarMkp;
      Toolbar toolbarMkp = ViewBindings.findChildViewById(rootView, id);
      if (toolbarMkp == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so binding a view whose root has another type fails
      // with ClassCastException even when every child exists.
      return new FragmentNewAdvanceFilterBinding((ConstraintLayout) rootView, barrierToolbar,
          buttonClear, buttonSubmit, editTextSearchBrand, imageViewClose, layoutButton, recyclerView,
          searchBrand, textViewMkpTitle, toolbarAuto, toolbarMkp);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message
    // identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
