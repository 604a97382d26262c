/*
 * Gives typed access to the views of the post_form_activity layout, whose root must be a
 * ScrollView. The inflate overloads inflate the layout detached, may attach it, and then delegate
 * to bind. bind finds four children by id and takes the scroll view from the root itself. It
 * throws a NullPointerException naming the first id it cannot find.
 */
package com.app.dealfish.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.dealfish.main.R;
import com.app.dealfish.shared.views.EditWarningView;

public final class PostFormActivityBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final EditWarningView editWarningView;

  @NonNull
  public final LinearLayout linearLayoutForm;

  /**
   * This is the same object as rootView, so scrollView1 and getRoot() return one view.
   */
  @NonNull
  public final ScrollView scrollView1;

  @NonNull
  public final AppCompatTextView txtDescription;

  @NonNull
  public final AppCompatTextView txtNumber;

  private PostFormActivityBinding(@NonNull ScrollView rootView,
      @NonNull EditWarningView editWarningView, @NonNull LinearLayout linearLayoutForm,
      @NonNull ScrollView scrollView1, @NonNull AppCompatTextView txtDescription,
      @NonNull AppCompatTextView txtNumber) {
    this.rootView = rootView;
    this.editWarningView = editWarningView;
    this.linearLayoutForm = linearLayoutForm;
    this.scrollView1 = scrollView1;
    this.txtDescription = txtDescription;
    this.txtNumber = txtNumber;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static PostFormActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is returned unattached, and the caller decides where it goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PostFormActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the layout root as the return value; the view is attached separately below.
    View root = inflater.inflate(R.layout.post_form_activity, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws a NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PostFormActivityBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A break sends control to the error path after the block, with id naming the view that was
    // not found.
    missingId: {
      id = R.id.editWarningView;
      EditWarningView editWarningView = ViewBindings.findChildViewById(rootView, id);
      if (editWarningView == null) {
        break missingId;
      }

      id = R.id.linearLayoutForm;
      LinearLayout linearLayoutForm = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutForm == null) {
        break missingId;
      }

      // No lookup is made here because the root itself is this view. A root that is not a
      // ScrollView fails with ClassCastException, not the missing-view error.
      ScrollView scrollView1 = (ScrollView) rootView;

      id = R.id.txtDescription;
      AppCompatTextView txtDescription = ViewBindings.findChildViewById(rootView, id);
      if (txtDescription == null) {
        break missingId;
      }

      id = R.id.txtNumber;
      AppCompatTextView txtNumber = ViewBindings.findChildViewById(rootView, id);
      if (txtNumber == null) {
        break missingId;
      }

      return new PostFormActivityBinding((ScrollView) rootView, editWarningView, linearLayoutForm,
          scrollView1, txtDescription, txtNumber);
    }
    // getResourceName turns the numeric id into a name such as package:id/txtNumber, so the error
    // names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
