/*
 * Binds a breadcrumb item layout: a ConstraintLayout root, exposed as container, with an image
 * view and a text view inside. The inflate overloads inflate the layout and route it through bind.
 * bind finds both children by id in order and throws with the resource name of the first one
 * missing. A layout edit that drops or renames either id therefore fails at bind time rather than
 * later.
 */
package com.app.ralbetec.addetail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.ralbetec.addetail.R;
import com.google.android.material.textview.MaterialTextView;

public final class ListItemAdDetailBreadcrumbItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final AppCompatImageView imageView;

  @NonNull
  public final MaterialTextView textView;

  private ListItemAdDetailBreadcrumbItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout container, @NonNull AppCompatImageView imageView,
      @NonNull MaterialTextView textView) {
    this.rootView = rootView;
    this.container = container;
    this.imageView = imageView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemAdDetailBreadcrumbItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached root with no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemAdDetailBreadcrumbItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded to the inflater; instead the view is added to parent by
    // hand, so that flag with a null parent throws at addView.
    View root = inflater.inflate(R.layout.list_item_ad_detail_breadcrumb_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemAdDetailBreadcrumbItemBinding bind(@NonNull View rootView) {
    int id;
    // Each null lookup breaks out of this block with id still set to the lookup that failed. For
    // example, a missing imageView leaves id at R.id.imageView, and textView is never looked up.
    missingId: {
      ConstraintLayout container = (ConstraintLayout) rootView;

      id = R.id.imageView;
      AppCompatImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.textView;
      MaterialTextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new ListItemAdDetailBreadcrumbItemBinding((ConstraintLayout) rootView, container,
          imageView, textView);
    }
    // getResourceName maps the numeric id back to its readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
