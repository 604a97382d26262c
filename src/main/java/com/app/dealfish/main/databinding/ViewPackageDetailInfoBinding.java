/*
 * Wraps the view_package_detail_info layout, a ConstraintLayout root holding the textview_detail
 * and textview_title AppCompatTextViews. The inflate overloads create the layout and hand its root
 * to bind. bind finds both text views before it builds the binding through the private
 * constructor, and the binding exposes them as final fields.
 */
package com.app.dealfish.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.dealfish.main.R;

public final class ViewPackageDetailInfoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView textviewDetail;

  @NonNull
  public final AppCompatTextView textviewTitle;

  private ViewPackageDetailInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView textviewDetail, @NonNull AppCompatTextView textviewTitle) {
    this.rootView = rootView;
    this.textviewDetail = textviewDetail;
    this.textviewTitle = textviewTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewPackageDetailInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching: the returned root is detached and carries no layout params from
    // a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewPackageDetailInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept out of the inflater and done by the addView below. With attachToParent
    // true, parent must not be null.
    View root = inflater.inflate(R.layout.view_package_detail_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewPackageDetailInfoBinding bind(@NonNull View rootView) {
    // When a required child is missing, id holds the id reported in the exception.
    int id;
    missingId: {
      // textview_detail is looked up first. If both text views are absent, the exception names
      // textview_detail, not textview_title.
      id = R.id.textview_detail;
      AppCompatTextView textviewDetail = ViewBindings.findChildViewById(rootView, id);
      if (textviewDetail == null) {
        break missingId;
      }

      id = R.id.textview_title;
      AppCompatTextView textviewTitle = ViewBindings.findChildViewById(rootView, id);
      if (textviewTitle == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout fails this cast with a ClassCastException, which
      // happens only once both children are found.
      return new ViewPackageDetailInfoBinding((ConstraintLayout) rootView, textviewDetail,
          textviewTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
