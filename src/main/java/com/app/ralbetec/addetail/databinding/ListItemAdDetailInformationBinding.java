/*
 * Binds one inflated ad information list item whose root is a LinearLayout, exposing its seven
 * required child views as final public fields. Either inflate overload builds the tree and passes
 * the root to bind; bind looks up each child in a fixed order and builds the instance only when
 * all seven are found. The first lookup to fail stops the rest and makes bind throw
 * NullPointerException naming that view's resource, so at most one missing view is reported per
 * call.
 */
package com.app.ralbetec.addetail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.ralbetec.addetail.R;
import com.app.ralbetec.base.uicomponent.textview.SupportTextView;

public final class ListItemAdDetailInformationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout adDetailLocationGroup;

  @NonNull
  public final ImageView imageAdDetailId;

  @NonNull
  public final LinearLayout layoutDate;

  @NonNull
  public final SupportTextView textviewAdDetailCreatedTime;

  @NonNull
  public final SupportTextView textviewAdDetailId;

  @NonNull
  public final SupportTextView textviewAdDetailLocation;

  @NonNull
  public final SupportTextView textviewAdDetailModifiedTime;

  /**
   * Private, so callers obtain instances only through bind, which has already checked every view
   * argument for null.
   */
  private ListItemAdDetailInformationBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout adDetailLocationGroup, @NonNull ImageView imageAdDetailId,
      @NonNull LinearLayout layoutDate, @NonNull SupportTextView textviewAdDetailCreatedTime,
      @NonNull SupportTextView textviewAdDetailId, @NonNull SupportTextView textviewAdDetailLocation,
      @NonNull SupportTextView textviewAdDetailModifiedTime) {
    this.rootView = rootView;
    this.adDetailLocationGroup = adDetailLocationGroup;
    this.imageAdDetailId = imageAdDetailId;
    this.layoutDate = layoutDate;
    this.textviewAdDetailCreatedTime = textviewAdDetailCreatedTime;
    this.textviewAdDetailId = textviewAdDetailId;
    this.textviewAdDetailLocation = textviewAdDetailLocation;
    this.textviewAdDetailModifiedTime = textviewAdDetailModifiedTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemAdDetailInformationBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): the root is left detached and its layout_
    // attributes are not turned into parent LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemAdDetailInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach so the returned view is always the item root; when
    // attachToParent is true, addView attaches it and parent must be non-null.
    View root = inflater.inflate(R.layout.list_item_ad_detail_information, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemAdDetailInformationBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the ID of the lookup in progress; breaking out keeps it, so the throw below
    // reports the right view.
    missingId: {
      id = R.id.ad_detail_location_group;
      LinearLayout adDetailLocationGroup = ViewBindings.findChildViewById(rootView, id);
      if (adDetailLocationGroup == null) {
        break missingId;
      }

      id = R.id.image_ad_detail_id;
      ImageView imageAdDetailId = ViewBindings.findChildViewById(rootView, id);
      if (imageAdDetailId == null) {
        break missingId;
      }

      // Example: if the first two lookups succeed and this one returns null, id stays
      // R.id.layoutDate, the four text views are never looked up, and the message ends with that
      // ID's resource name.
      id = R.id.layoutDate;
      LinearLayout layoutDate = ViewBindings.findChildViewById(rootView, id);
      if (layoutDate == null) {
        break missingId;
      }

      id = R.id.textview_ad_detail_created_time;
      SupportTextView textviewAdDetailCreatedTime = ViewBindings.findChildViewById(rootView, id);
      if (textviewAdDetailCreatedTime == null) {
        break missingId;
      }

      id = R.id.textview_ad_detail_id;
      SupportTextView textviewAdDetailId = ViewBindings.findChildViewById(rootView, id);
      if (textviewAdDetailId == null) {
        break missingId;
      }

      id = R.id.textview_ad_detail_location;
      SupportTextView textviewAdDetailLocation = ViewBindings.findChildViewById(rootView, id);
      if (textviewAdDetailLocation == null) {
        break missingId;
      }

      id = R.id.textview_ad_detail_modified_time;
      SupportTextView textviewAdDetailModifiedTime = ViewBindings.findChildViewById(rootView, id);
      if (textviewAdDetailModifiedTime == null) {
        break missingId;
      }

      // Throws ClassCastException if the root passed to bind is not a LinearLayout.
      return new ListItemAdDetailInformationBinding((LinearLayout) rootView, adDetailLocationGroup,
          imageAdDetailId, layoutDate, textviewAdDetailCreatedTime, textviewAdDetailId,
          textviewAdDetailLocation, textviewAdDetailModifiedTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
