/*
 * Wraps one inflated list_item_auto_popular row, holding its root ConstraintLayout and three child
 * views as fields so callers skip repeated lookups. Both inflate overloads end in bind. bind finds
 * each required child, builds the instance, and throws if any child is absent. bind can also be
 * called directly on a view inflated elsewhere. The fields are final and never reassigned after
 * construction.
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

public final class ListItemAutoPopularBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView imageViewLogo;

  @NonNull
  public final AppCompatTextView textviewCount;

  @NonNull
  public final AppCompatTextView textviewName;

  private ListItemAutoPopularBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView imageViewLogo, @NonNull AppCompatTextView textviewCount,
      @NonNull AppCompatTextView textviewName) {
    this.rootView = rootView;
    this.imageViewLogo = imageViewLogo;
    this.textviewCount = textviewCount;
    this.textviewName = textviewName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemAutoPopularBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no container-based layout params and is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemAutoPopularBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed to the inflater only so the root's layout attributes resolve against
    // it. Attaching is done by hand below, so a non-null parent is required whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.list_item_auto_popular, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemAutoPopularBinding bind(@NonNull View rootView) {
    // id holds the view id that is reported if a lookup fails.
    int id;
    // Each lookup stores its id before searching, so a break leaves id on the first view not
    // found. If imageViewLogo and textviewName are both absent, the message names imageViewLogo
    // only.
    missingId: {
      id = R.id.imageViewLogo;
      AppCompatImageView imageViewLogo = ViewBindings.findChildViewById(rootView, id);
      if (imageViewLogo == null) {
        break missingId;
      }

      id = R.id.textviewCount;
      AppCompatTextView textviewCount = ViewBindings.findChildViewById(rootView, id);
      if (textviewCount == null) {
        break missingId;
      }

      id = R.id.textviewName;
      AppCompatTextView textviewName = ViewBindings.findChildViewById(rootView, id);
      if (textviewName == null) {
        break missingId;
      }

      // The cast throws ClassCastException, rather than the NullPointerException below, if the
      // root is not a ConstraintLayout.
      return new ListItemAutoPopularBinding((ConstraintLayout) rootView, imageViewLogo,
          textviewCount, textviewName);
    }
    // getResourceName gives the full resource name, such as package:id/textviewName, so the
    // message shows which layout entry is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
