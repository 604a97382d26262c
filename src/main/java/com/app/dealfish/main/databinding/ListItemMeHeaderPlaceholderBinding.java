/*
 * Binds a loading placeholder: a ShimmerFrameLayout root holding an image, a content layout and
 * four text views. bind resolves each child by id in declaration order, then either returns the
 * binding or throws naming the first id it could not find. Here layoutContent is a child found by
 * id, while the root itself fills shimmerLayout.
 */
package com.app.dealfish.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.dealfish.main.R;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.textview.MaterialTextView;

public final class ListItemMeHeaderPlaceholderBinding implements ViewBinding {
  @NonNull
  private final ShimmerFrameLayout rootView;

  @NonNull
  public final AppCompatImageView imageView;

  @NonNull
  public final ConstraintLayout layoutContent;

  /**
   * This is the same object that getRoot returns, exposed under its own name.
   */
  @NonNull
  public final ShimmerFrameLayout shimmerLayout;

  @NonNull
  public final MaterialTextView textViewMemberId;

  @NonNull
  public final MaterialTextView textViewMemberIdTitle;

  @NonNull
  public final MaterialTextView textViewName;

  @NonNull
  public final MaterialTextView textViewNameTitle;

  private ListItemMeHeaderPlaceholderBinding(@NonNull ShimmerFrameLayout rootView,
      @NonNull AppCompatImageView imageView, @NonNull ConstraintLayout layoutContent,
      @NonNull ShimmerFrameLayout shimmerLayout, @NonNull MaterialTextView textViewMemberId,
      @NonNull MaterialTextView textViewMemberIdTitle, @NonNull MaterialTextView textViewName,
      @NonNull MaterialTextView textViewNameTitle) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.layoutContent = layoutContent;
    this.shimmerLayout = shimmerLayout;
    this.textViewMemberId = textViewMemberId;
    this.textViewMemberIdTitle = textViewMemberIdTitle;
    this.textViewName = textViewName;
    this.textViewNameTitle = textViewNameTitle;
  }

  @Override
  @NonNull
  public ShimmerFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemMeHeaderPlaceholderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemMeHeaderPlaceholderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only provides layout params here. Attaching is done by addView below, so
    // attachToParent true with a null parent fails at that call.
    View root = inflater.inflate(R.layout.list_item_me_header_placeholder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemMeHeaderPlaceholderBinding bind(@NonNull View rootView) {
    // Before each lookup, id is set to the view being sought, so a break leaves it naming the
    // missing one.
    int id;
    missingId: {
      id = R.id.imageView;
      AppCompatImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      // layoutContent must be a descendant of the root. Lookups skip the root, so a root carrying
      // this id would not satisfy it.
      id = R.id.layoutContent;
      ConstraintLayout layoutContent = ViewBindings.findChildViewById(rootView, id);
      if (layoutContent == null) {
        break missingId;
      }

      // This is a cast, not a lookup, so id keeps R.id.layoutContent. That is harmless because the
      // cast cannot break to the throw; a wrong root type throws ClassCastException instead.
      ShimmerFrameLayout shimmerLayout = (ShimmerFrameLayout) rootView;

      id = R.id.textViewMemberId;
      MaterialTextView textViewMemberId = ViewBindings.findChildViewById(rootView, id);
      if (textViewMemberId == null) {
        break missingId;
      }

      id = R.id.textViewMemberIdTitle;
      MaterialTextView textViewMemberIdTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewMemberIdTitle == null) {
        break missingId;
      }

      id = R.id.textViewName;
      MaterialTextView textViewName = ViewBindings.findChildViewById(rootView, id);
      if (textViewName == null) {
        break missingId;
      }

      id = R.id.textViewNameTitle;
      MaterialTextView textViewNameTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewNameTitle == null) {
        break missingId;
      }

      return new ListItemMeHeaderPlaceholderBinding((ShimmerFrameLayout) rootView, imageView,
          layoutContent, shimmerLayout, textViewMemberId, textViewMemberIdTitle, textViewName,
          textViewNameTitle);
    }
    // Example: with textViewName absent, the earlier lookups pass and id holds R.id.textViewName.
    // The exception message ends with that id's full resource name, and textViewNameTitle is never
    // searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
