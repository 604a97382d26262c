/*
 * Binds the base_dialog_with_progress layout, a RelativeLayout root holding a
 * CustomBaseHeaderDialog header, a FrameLayout content area and a ProgressBar, to typed fields.
 * Both inflate overloads end in bind, which looks up each child by id and either builds the holder
 * or throws naming the first absent id. Callers reach the view tree through getRoot and the three
 * public final fields, which the private constructor sets once.
 */
package com.app.dealfish.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.dealfish.main.R;
import com.app.dealfish.views.CustomBaseHeaderDialog;

public final class BaseDialogWithProgressBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CustomBaseHeaderDialog baseHeaderDialogLayout;

  @NonNull
  public final FrameLayout content;

  @NonNull
  public final ProgressBar progress;

  private BaseDialogWithProgressBinding(@NonNull RelativeLayout rootView,
      @NonNull CustomBaseHeaderDialog baseHeaderDialogLayout, @NonNull FrameLayout content,
      @NonNull ProgressBar progress) {
    this.rootView = rootView;
    this.baseHeaderDialogLayout = baseHeaderDialogLayout;
    this.content = content;
    this.progress = progress;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BaseDialogWithProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BaseDialogWithProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can create layout params for the root, and
    // attaching is done separately below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.base_dialog_with_progress, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BaseDialogWithProgressBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the id being searched, so after a break it names the absent view; checks run
    // in field order, so if content is missing the message ends with a name of the form
    // package:id/content and progress is never looked up.
    missingId: {
      id = R.id.baseHeaderDialogLayout;
      CustomBaseHeaderDialog baseHeaderDialogLayout = ViewBindings.findChildViewById(rootView, id);
      if (baseHeaderDialogLayout == null) {
        break missingId;
      }

      id = R.id.content;
      FrameLayout content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      // The root is cast without a check, so a root that is not a RelativeLayout fails with
      // ClassCastException rather than the missing-id exception.
      return new BaseDialogWithProgressBinding((RelativeLayout) rootView, baseHeaderDialogLayout,
          content, progress);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
