/*
 * Binds the views of one layout, a ConstraintLayout root holding a MaterialTextView, to typed
 * fields so callers reach them without repeated lookups. Both inflate overloads build the view
 * tree and hand it to bind. bind checks that the required child exists and, if it does not, throws
 * with the resource name of the missing id. The root and layoutContent fields refer to the same
 * view object.
 */
package com.app.ralbetec.newadvancefilter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.ralbetec.newadvancefilter.R;
import com.google.android.material.textview.MaterialTextView;

public final class ViewItemAdvanceFilterAutoTitleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout layoutContent;

  @NonNull
  public final MaterialTextView textView;

  private ViewItemAdvanceFilterAutoTitleBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout layoutContent, @NonNull MaterialTextView textView) {
    this.rootView = rootView;
    this.layoutContent = layoutContent;
    this.textView = textView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewItemAdvanceFilterAutoTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewItemAdvanceFilterAutoTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated detached, with false passed to the inflater, and then added by
    // hand. When attachToParent is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.view_item_advance_filter_auto_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewItemAdvanceFilterAutoTitleBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // layoutContent is the root itself, cast, so a root that is not a ConstraintLayout fails
      // here with ClassCastException rather than with the missing-id message.
      ConstraintLayout layoutContent = (ConstraintLayout) rootView;

      // id is assigned before the lookup so that the code after the labelled block can report
      // which view was absent.
      id = R.id.textView;
      MaterialTextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new ViewItemAdvanceFilterAutoTitleBinding((ConstraintLayout) rootView, layoutContent,
          textView);
    }
    // Only reached through the break. getResourceName turns the int id into a readable name for
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
