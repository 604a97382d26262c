/*
 * Binds a screen whose root is a CoordinatorLayout holding an ad image, a profile block, a
 * RecyclerView and four text views. inflate always passes the detached root into bind. bind checks
 * the seven children by ID in declaration order and either returns a complete binding or throws,
 * naming the first missing ID.
 */
package com.app.dealfish.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.dealfish.main.R;

public final class PendingOrdersLayoutBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Refers to the same CoordinatorLayout object as the root, so it is the same view getRoot
   * returns.
   */
  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final ImageView imvAdImage;

  @NonNull
  public final RelativeLayout llProfile;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView textView13;

  @NonNull
  public final TextView textView15;

  @NonNull
  public final TextView textView16;

  @NonNull
  public final TextView tvAdTitle;

  private PendingOrdersLayoutBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CoordinatorLayout coordinator, @NonNull ImageView imvAdImage,
      @NonNull RelativeLayout llProfile, @NonNull RecyclerView recyclerView,
      @NonNull TextView textView13, @NonNull TextView textView15, @NonNull TextView textView16,
      @NonNull TextView tvAdTitle) {
    this.rootView = rootView;
    this.coordinator = coordinator;
    this.imvAdImage = imvAdImage;
    this.llProfile = llProfile;
    this.recyclerView = recyclerView;
    this.textView13 = textView13;
    this.textView15 = textView15;
    this.textView16 = textView16;
    this.tvAdTitle = tvAdTitle;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PendingOrdersLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PendingOrdersLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached and added afterwards only when asked, so bind always receives
    // the layout's own root view.
    View root = inflater.inflate(R.layout.pending_orders_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PendingOrdersLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root itself serves as coordinator, so there is no lookup or null check for it. The id
      // tracking below starts with the first real child.
      CoordinatorLayout coordinator = (CoordinatorLayout) rootView;

      // Each step records its ID before searching, so when a search finds nothing the labeled
      // break carries that ID to the error path.
      id = R.id.imvAdImage;
      ImageView imvAdImage = ViewBindings.findChildViewById(rootView, R.id.imvAdImage);
      if (imvAdImage == null) {
        break missingId;
      }

      id = R.id.llProfile;
      RelativeLayout llProfile = ViewBindings.findChildViewById(rootView, R.id.llProfile);
      if (llProfile == null) {
        break missingId;
      }

      // If recyclerView is absent, id already equals R.id.recyclerView when the break fires. The
      // three text lookups after it never run, and the message names recyclerView.
      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, R.id.recyclerView);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.textView13;
      TextView textView13 = ViewBindings.findChildViewById(rootView, R.id.textView13);
      if (textView13 == null) {
        break missingId;
      }

      id = R.id.textView15;
      TextView textView15 = ViewBindings.findChildViewById(rootView, R.id.textView15);
      if (textView15 == null) {
        break missingId;
      }

      id = R.id.textView16;
      TextView textView16 = ViewBindings.findChildViewById(rootView, R.id.textView16);
      if (textView16 == null) {
        break missingId;
      }

      id = R.id.tvAdTitle;
      TextView tvAdTitle = ViewBindings.findChildViewById(rootView, R.id.tvAdTitle);
      if (tvAdTitle == null) {
        break missingId;
      }

      // All seven children have been found by this point. The root is cast again to fill the
      // constructor's first parameter.
      return new PendingOrdersLayoutBinding((CoordinatorLayout) rootView, coordinator, imvAdImage,
          llProfile, recyclerView, textView13, textView15, textView16, tvAdTitle);
    }
    // Turns the numeric id into its resource name so the message identifies the missing view
    // instead of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
