/*
 * Binds the schedule-refresh screen, whose ConstraintLayout root holds a Badge, two close
 * controls, an item image, three text views, two plain views, an EpoxyRecyclerView and a nested
 * ConstraintLayout. inflate builds the tree and calls bind. bind looks up all eleven children in a
 * fixed order and constructs the binding only after every lookup succeeds. The first lookup that
 * returns null ends the search with a NullPointerException naming that id, so a partly filled
 * binding is never returned.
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

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.app.dealfish.main.R;
import com.app.ralbetec.base.uicomponent.badge.Badge;
import com.google.android.material.button.MaterialButton;

public final class FragmentScheduleRefreshBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Badge badgeAutoAdCard;

  /**
   * btnClose and buttonClose are separate views with separate ids: an AppCompatImageView and a
   * MaterialButton respectively.
   */
  @NonNull
  public final AppCompatImageView btnClose;

  @NonNull
  public final MaterialButton buttonClose;

  @NonNull
  public final AppCompatImageView imageViewItem;

  /**
   * Held as plain View, so any widget type under these ids passes the lookup without a cast error.
   */
  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  /**
   * Typed as EpoxyRecyclerView, so a plain RecyclerView under R.id.recyclerView would fail the
   * cast in bind.
   */
  @NonNull
  public final EpoxyRecyclerView recyclerView;

  @NonNull
  public final AppCompatTextView textViewPrice;

  @NonNull
  public final AppCompatTextView textViewTitle;

  @NonNull
  public final AppCompatTextView textViewTitleBar;

  @NonNull
  public final ConstraintLayout viewBottom;

  private FragmentScheduleRefreshBinding(@NonNull ConstraintLayout rootView,
      @NonNull Badge badgeAutoAdCard, @NonNull AppCompatImageView btnClose,
      @NonNull MaterialButton buttonClose, @NonNull AppCompatImageView imageViewItem,
      @NonNull View line1, @NonNull View line2, @NonNull EpoxyRecyclerView recyclerView,
      @NonNull AppCompatTextView textViewPrice, @NonNull AppCompatTextView textViewTitle,
      @NonNull AppCompatTextView textViewTitleBar, @NonNull ConstraintLayout viewBottom) {
    this.rootView = rootView;
    this.badgeAutoAdCard = badgeAutoAdCard;
    this.btnClose = btnClose;
    this.buttonClose = buttonClose;
    this.imageViewItem = imageViewItem;
    this.line1 = line1;
    this.line2 = line2;
    this.recyclerView = recyclerView;
    this.textViewPrice = textViewPrice;
    this.textViewTitle = textViewTitle;
    this.textViewTitleBar = textViewTitleBar;
    this.viewBottom = viewBottom;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentScheduleRefreshBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentScheduleRefreshBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so layout params still follow parent; attaching is done by hand, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_schedule_refresh, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentScheduleRefreshBinding bind(@NonNull View rootView) {
    int id;
    // Lookup order follows the field order, so if both textViewPrice and viewBottom were absent,
    // the message would name textViewPrice, the earlier one.
    missingId: {
      id = R.id.badgeAutoAdCard;
      // The generic lookup casts to the assigned type, so a view with this id of another class
      // throws ClassCastException before the null check.
      Badge badgeAutoAdCard = ViewBindings.findChildViewById(rootView, id);
      if (badgeAutoAdCard == null) {
        break missingId;
      }

      id = R.id.btnClose;
      AppCompatImageView btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.buttonClose;
      MaterialButton buttonClose = ViewBindings.findChildViewById(rootView, id);
      if (buttonClose == null) {
        break missingId;
      }

      id = R.id.imageViewItem;
      AppCompatImageView imageViewItem = ViewBindings.findChildViewById(rootView, id);
      if (imageViewItem == null) {
        break missingId;
      }

      id = R.id.line1;
      View line1 = ViewBindings.findChildViewById(rootView, id);
      if (line1 == null) {
        break missingId;
      }

      id = R.id.line2;
      View line2 = ViewBindings.findChildViewById(rootView, id);
      if (line2 == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      EpoxyRecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.textViewPrice;
      AppCompatTextView textViewPrice = ViewBindings.findChildViewById(rootView, id);
      if (textViewPrice == null) {
        break missingId;
      }

      id = R.id.textViewTitle;
      AppCompatTextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitle == null) {
        break missingId;
      }

      id = R.id.textViewTitleBar;
      AppCompatTextView textViewTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitleBar == null) {
        break missingId;
      }

      id = R.id.viewBottom;
      ConstraintLayout viewBottom = ViewBindings.findChildViewById(rootView, id);
      if (viewBottom == null) {
        break missingId;
      }

      // Casting the root throws ClassCastException if its top view is not a ConstraintLayout; all
      // eleven child references are passed unchanged.
      return new FragmentScheduleRefreshBinding((ConstraintLayout) rootView, badgeAutoAdCard,
          btnClose, buttonClose, imageViewItem, line1, line2, recyclerView, textViewPrice,
          textViewTitle, textViewTitleBar, viewBottom);
    }
    // Turns the numeric id into its resource name, such as one ending in :id/line2, so the message
    // names the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
