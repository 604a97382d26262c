/*
 * Turns the dialog_bottom_sheet_post_vertical layout into typed references under a
 * ConstraintLayout root: a close image, title and description texts, and four included sections,
 * each wrapped in its own nested binding. bind finds each view by id and, for the four sections,
 * hands the found view to that binding's own bind before moving on. The constructor runs only when
 * all seven lookups and the four nested binds succeed.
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
import com.app.ralbetec.base.uicomponent.textview.TitleMediumTextView;
import com.app.ralbetec.base.uicomponent.textview.TitleTextView;

public final class DialogBottomSheetPostVerticalBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView imageviewPostVerticalClose;

  /**
   * Holds a nested binding built from the view found under R.id.item_post_vertical_car, not the
   * view itself.
   */
  @NonNull
  public final ItemPostVerticalCarBinding itemPostVerticalCar;

  @NonNull
  public final ItemPostVerticalGeneralBinding itemPostVerticalGeneral;

  @NonNull
  public final ItemPostVerticalJobBinding itemPostVerticalJob;

  @NonNull
  public final ItemPostVerticalPropertyBinding itemPostVerticalProperty;

  @NonNull
  public final TitleMediumTextView textviewPostDesc;

  @NonNull
  public final TitleTextView textviewPostTitle;

  /**
   * Receives the nested bindings already built, so constructing this object does no lookups of its
   * own.
   */
  private DialogBottomSheetPostVerticalBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView imageviewPostVerticalClose,
      @NonNull ItemPostVerticalCarBinding itemPostVerticalCar,
      @NonNull ItemPostVerticalGeneralBinding itemPostVerticalGeneral,
      @NonNull ItemPostVerticalJobBinding itemPostVerticalJob,
      @NonNull ItemPostVerticalPropertyBinding itemPostVerticalProperty,
      @NonNull TitleMediumTextView textviewPostDesc, @NonNull TitleTextView textviewPostTitle) {
    this.rootView = rootView;
    this.imageviewPostVerticalClose = imageviewPostVerticalClose;
    this.itemPostVerticalCar = itemPostVerticalCar;
    this.itemPostVerticalGeneral = itemPostVerticalGeneral;
    this.itemPostVerticalJob = itemPostVerticalJob;
    this.itemPostVerticalProperty = itemPostVerticalProperty;
    this.textviewPostDesc = textviewPostDesc;
    this.textviewPostTitle = textviewPostTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBottomSheetPostVerticalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBottomSheetPostVerticalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here; it is added to below when attachToParent is true,
    // which then needs parent to be non-null.
    View root = inflater.inflate(R.layout.dialog_bottom_sheet_post_vertical, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBottomSheetPostVerticalBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.imageview_post_vertical_close;
      AppCompatImageView imageviewPostVerticalClose = ViewBindings.findChildViewById(rootView, id);
      if (imageviewPostVerticalClose == null) {
        break missingId;
      }

      id = R.id.item_post_vertical_car;
      // Looked up as a plain View, since typing is left to the nested binding; the null check
      // comes first so the nested bind never receives null.
      View itemPostVerticalCar = ViewBindings.findChildViewById(rootView, id);
      if (itemPostVerticalCar == null) {
        break missingId;
      }
      // Runs before the next lookup, so anything the nested bind throws passes out of this method
      // uncaught and skips the message built below.
      ItemPostVerticalCarBinding binditemPostVerticalCar = ItemPostVerticalCarBinding.bind(itemPostVerticalCar);

      id = R.id.item_post_vertical_general;
      View itemPostVerticalGeneral = ViewBindings.findChildViewById(rootView, id);
      if (itemPostVerticalGeneral == null) {
        break missingId;
      }
      ItemPostVerticalGeneralBinding binditemPostVerticalGeneral = ItemPostVerticalGeneralBinding.bind(itemPostVerticalGeneral);

      id = R.id.item_post_vertical_job;
      View itemPostVerticalJob = ViewBindings.findChildViewById(rootView, id);
      if (itemPostVerticalJob == null) {
        break missingId;
      }
      ItemPostVerticalJobBinding binditemPostVerticalJob = ItemPostVerticalJobBinding.bind(itemPostVerticalJob);

      id = R.id.item_post_vertical_property;
      View itemPostVerticalProperty = ViewBindings.findChildViewById(rootView, id);
      if (itemPostVerticalProperty == null) {
        break missingId;
      }
      ItemPostVerticalPropertyBinding binditemPostVerticalProperty = ItemPostVerticalPropertyBinding.bind(itemPostVerticalProperty);

      // Custom text view types; the generic lookup casts to them, so a view of another class here
      // fails with ClassCastException.
      id = R.id.textview_post_desc;
      TitleMediumTextView textviewPostDesc = ViewBindings.findChildViewById(rootView, id);
      if (textviewPostDesc == null) {
        break missingId;
      }

      id = R.id.textview_post_title;
      TitleTextView textviewPostTitle = ViewBindings.findChildViewById(rootView, id);
      if (textviewPostTitle == null) {
        break missingId;
      }

      // Passes the nested bindings, not the raw included views, into the constructor.
      return new DialogBottomSheetPostVerticalBinding((ConstraintLayout) rootView,
          imageviewPostVerticalClose, binditemPostVerticalCar, binditemPostVerticalGeneral,
          binditemPostVerticalJob, binditemPostVerticalProperty, textviewPostDesc, textviewPostTitle
          );
    }
    // id still holds the lookup that broke out, for example R.id.item_post_vertical_job if car and
    // general were found but job was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
