/*
 * Binds the list_item_kyc_onboarding_header layout. The layout is a ConstraintLayout root with a
 * header text, an info row, three numbered item views, images and texts, and one plain view.
 * inflate builds the view tree and hands it to bind, and bind can also be called on an existing
 * root. A binding is returned only after all twelve child lookups succeed. Otherwise bind throws
 * with the first missing ID.
 */
package com.app.dealfish.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.dealfish.main.R;
import com.google.android.material.textview.MaterialTextView;

public final class ListItemKycOnboardingHeaderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as the private root. bind takes it by casting rootView, not by lookup.
   */
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final AppCompatTextView headerTextView;

  @NonNull
  public final AppCompatImageView imageView1;

  @NonNull
  public final AppCompatImageView imageView2;

  @NonNull
  public final AppCompatImageView imageView3;

  @NonNull
  public final ConstraintLayout infoRow;

  @NonNull
  public final ConstraintLayout itemView1;

  @NonNull
  public final ConstraintLayout itemView2;

  @NonNull
  public final ConstraintLayout itemView3;

  @NonNull
  public final MaterialTextView textView1;

  @NonNull
  public final MaterialTextView textView2;

  @NonNull
  public final MaterialTextView textView3;

  /**
   * Typed only as View, so bind accepts a widget of any class under this ID.
   */
  @NonNull
  public final View view;

  /**
   * Private: only bind creates instances, after confirming each child exists.
   */
  private ListItemKycOnboardingHeaderBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout container, @NonNull AppCompatTextView headerTextView,
      @NonNull AppCompatImageView imageView1, @NonNull AppCompatImageView imageView2,
      @NonNull AppCompatImageView imageView3, @NonNull ConstraintLayout infoRow,
      @NonNull ConstraintLayout itemView1, @NonNull ConstraintLayout itemView2,
      @NonNull ConstraintLayout itemView3, @NonNull MaterialTextView textView1,
      @NonNull MaterialTextView textView2, @NonNull MaterialTextView textView3, @NonNull View view) {
    this.rootView = rootView;
    this.container = container;
    this.headerTextView = headerTextView;
    this.imageView1 = imageView1;
    this.imageView2 = imageView2;
    this.imageView3 = imageView3;
    this.infoRow = infoRow;
    this.itemView1 = itemView1;
    this.itemView2 = itemView2;
    this.itemView3 = itemView3;
    this.textView1 = textView1;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.view = view;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemKycOnboardingHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater gets attach false, and the root is added to parent only when asked. If
   * attachToParent is true and parent is null, addView fails.
   */
  @NonNull
  public static ListItemKycOnboardingHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.list_item_kyc_onboarding_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemKycOnboardingHeaderBinding bind(@NonNull View rootView) {
    // Looks up every required child; the first one missing is reported by its resource name.
    int id;
    // A failed lookup breaks here with id still set to the ID that was not found, and the error
    // code below reports it.
    missingId: {
      ConstraintLayout container = (ConstraintLayout) rootView;

      // headerTextView is checked first, so a layout lacking both it and view reports
      // headerTextView.
      id = R.id.headerTextView;
      AppCompatTextView headerTextView = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (headerTextView == null) {
        break missingId;
      }

      id = R.id.imageView1;
      AppCompatImageView imageView1 = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageView1 == null) {
        break missingId;
      }

      id = R.id.imageView2;
      AppCompatImageView imageView2 = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.imageView3;
      AppCompatImageView imageView3 = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageView3 == null) {
        break missingId;
      }

      id = R.id.infoRow;
      ConstraintLayout infoRow = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (infoRow == null) {
        break missingId;
      }

      id = R.id.itemView1;
      ConstraintLayout itemView1 = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (itemView1 == null) {
        break missingId;
      }

      id = R.id.itemView2;
      ConstraintLayout itemView2 = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (itemView2 == null) {
        break missingId;
      }

      id = R.id.itemView3;
      ConstraintLayout itemView3 = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (itemView3 == null) {
        break missingId;
      }

      id = R.id.textView1;
      MaterialTextView textView1 = (MaterialTextView) ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      id = R.id.textView2;
      MaterialTextView textView2 = (MaterialTextView) ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.textView3;
      MaterialTextView textView3 = (MaterialTextView) ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      // This lookup has no cast, so a missing view is its only way to fail.
      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      return new ListItemKycOnboardingHeaderBinding((ConstraintLayout) rootView, container,
          headerTextView, imageView1, imageView2, imageView3, infoRow, itemView1, itemView2,
          itemView3, textView1, textView2, textView3, view);
    }
    // The numeric id becomes its full resource name for the exception message, for example
    // <package>:id/view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
