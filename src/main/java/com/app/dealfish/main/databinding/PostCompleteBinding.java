/*
 * Gives typed access to the views of the post_complete layout. Either inflate overload inflates
 * the layout detached, may add it to a parent, and then hands the root to bind. bind looks up all
 * seven required children by id in a fixed order. It builds the instance only if every one is
 * found, so a binding never holds a null view.
 */
package com.app.dealfish.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.dealfish.main.R;

public final class PostCompleteBinding implements ViewBinding {
  /**
   * This is the layout's top view, cast to LinearLayout in bind, and it is reached from outside
   * only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivAsset24x;

  @NonNull
  public final Button postNewButton;

  @NonNull
  public final Button returnHomeButton;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView txtExpirationDate;

  @NonNull
  public final TextView txtPostId;

  @NonNull
  public final Button viewAdButton;

  /**
   * The constructor is private, so bind is the only way to make an instance, and bind passes only
   * views it has already checked for null.
   */
  private PostCompleteBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivAsset24x,
      @NonNull Button postNewButton, @NonNull Button returnHomeButton, @NonNull Toolbar toolbar,
      @NonNull TextView txtExpirationDate, @NonNull TextView txtPostId,
      @NonNull Button viewAdButton) {
    this.rootView = rootView;
    this.ivAsset24x = ivAsset24x;
    this.postNewButton = postNewButton;
    this.returnHomeButton = returnHomeButton;
    this.toolbar = toolbar;
    this.txtExpirationDate = txtExpirationDate;
    this.txtPostId = txtPostId;
    this.viewAdButton = viewAdButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PostCompleteBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout parameters from a container and is not attached
    // anywhere, so the caller must place it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PostCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attaching, because an attaching inflate returns the
    // parent instead of the layout's own root, and bind needs that root. The parent, if given,
    // still supplies layout parameters.
    View root = inflater.inflate(R.layout.post_complete, parent, false);
    if (attachToParent) {
      // If parent is null while attachToParent is true, this line throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PostCompleteBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Any break jumps past this block to the error path; the return at its end is the only way out
    // on success.
    missingId: {
      id = R.id.ivAsset24x;
      ImageView ivAsset24x = ViewBindings.findChildViewById(rootView, id);
      if (ivAsset24x == null) {
        break missingId;
      }

      id = R.id.postNewButton;
      Button postNewButton = ViewBindings.findChildViewById(rootView, id);
      if (postNewButton == null) {
        break missingId;
      }

      id = R.id.returnHomeButton;
      Button returnHomeButton = ViewBindings.findChildViewById(rootView, id);
      if (returnHomeButton == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.txtExpirationDate;
      TextView txtExpirationDate = ViewBindings.findChildViewById(rootView, id);
      if (txtExpirationDate == null) {
        break missingId;
      }

      id = R.id.txtPostId;
      TextView txtPostId = ViewBindings.findChildViewById(rootView, id);
      if (txtPostId == null) {
        break missingId;
      }

      id = R.id.viewAdButton;
      Button viewAdButton = ViewBindings.findChildViewById(rootView, id);
      if (viewAdButton == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given view's top is not a LinearLayout.
      return new PostCompleteBinding((LinearLayout) rootView, ivAsset24x, postNewButton,
          returnHomeButton, toolbar, txtExpirationDate, txtPostId, viewAdButton);
    }
    // id still holds the last id tried, which is the missing one. For example, if postNewButton is
    // absent, id equals R.id.postNewButton and the message ends with that id's resource name, of
    // the form package:id/postNewButton.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
