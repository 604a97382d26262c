/*
 * Binds the base_header_dialog layout: a LinearLayout root that also serves as headerLayout, with
 * back and close image buttons, a text close button and a title TextView. inflate builds the view
 * tree and hands it to bind, which resolves the four child ids in order and stops at the first
 * absent one, throwing with its resource name. The holder exposes the views as final fields set
 * once in the private constructor.
 */
package com.app.dealfish.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.dealfish.main.R;

public final class BaseHeaderDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton dialogNavBack;

  @NonNull
  public final ImageButton dialogNavClose;

  @NonNull
  public final Button dialogNavCloseText;

  @NonNull
  public final LinearLayout headerLayout;

  @NonNull
  public final TextView txtTitle;

  private BaseHeaderDialogBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton dialogNavBack, @NonNull ImageButton dialogNavClose,
      @NonNull Button dialogNavCloseText, @NonNull LinearLayout headerLayout,
      @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.dialogNavBack = dialogNavBack;
    this.dialogNavClose = dialogNavClose;
    this.dialogNavCloseText = dialogNavCloseText;
    this.headerLayout = headerLayout;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BaseHeaderDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BaseHeaderDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching lets the root get that parent's layout
    // params; attaching happens below only when asked, so a true attachToParent needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.base_header_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BaseHeaderDialogBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup so the exception below reports which view was missing; a
    // layout lacking only the title reaches the throw with id equal to R.id.txtTitle after the
    // three buttons were found.
    missingId: {
      id = R.id.dialogNavBack;
      ImageButton dialogNavBack = ViewBindings.findChildViewById(rootView, id);
      if (dialogNavBack == null) {
        break missingId;
      }

      id = R.id.dialogNavClose;
      ImageButton dialogNavClose = ViewBindings.findChildViewById(rootView, id);
      if (dialogNavClose == null) {
        break missingId;
      }

      id = R.id.dialogNavCloseText;
      Button dialogNavCloseText = ViewBindings.findChildViewById(rootView, id);
      if (dialogNavCloseText == null) {
        break missingId;
      }

      // headerLayout needs no lookup because it is the root; the cast runs before txtTitle is
      // searched, so a root that is not a LinearLayout fails with ClassCastException even if the
      // title is missing too.
      LinearLayout headerLayout = (LinearLayout) rootView;

      id = R.id.txtTitle;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      return new BaseHeaderDialogBinding((LinearLayout) rootView, dialogNavBack, dialogNavClose,
          dialogNavCloseText, headerLayout, txtTitle);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
