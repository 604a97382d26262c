/*
 * Binds the my_ad_online_item layout: badge, promote and schedule controls, photo, and position,
 * day-left, price and title views. It also holds two included sections, each wrapped in its own
 * binding class. inflate creates the tree detached and routes it through bind, which resolves ten
 * children in a fixed order. For each section, bind finds the section's root view and passes it to
 * that section's bind, keeping the nested binding rather than the raw view.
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

import com.app.dealfish.main.R;
import com.app.ralbetec.base.uicomponent.badge.Badge;
import com.google.android.material.button.MaterialButton;

public final class MyAdOnlineItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Badge badge;

  @NonNull
  public final MaterialButton btnPromote;

  @NonNull
  public final AppCompatTextView buttonSchedule;

  @NonNull
  public final AppCompatImageView imvPhoto;

  @NonNull
  public final AppCompatTextView llAdPositionArea;

  @NonNull
  public final AppCompatTextView tvDayLeft;

  @NonNull
  public final AppCompatTextView tvPrice;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Nested binding for the included footer, built in bind from the child view with id
   * view_my_ad_online_footer. The footer's own views are reached through this object.
   */
  @NonNull
  public final ViewMyAdOnlineFooterBinding viewMyAdOnlineFooter;

  @NonNull
  public final ViewMyAdOnlineInspectionBinding viewMyAdOnlineInspection;

  private MyAdOnlineItemBinding(@NonNull ConstraintLayout rootView, @NonNull Badge badge,
      @NonNull MaterialButton btnPromote, @NonNull AppCompatTextView buttonSchedule,
      @NonNull AppCompatImageView imvPhoto, @NonNull AppCompatTextView llAdPositionArea,
      @NonNull AppCompatTextView tvDayLeft, @NonNull AppCompatTextView tvPrice,
      @NonNull AppCompatTextView tvTitle,
      @NonNull ViewMyAdOnlineFooterBinding viewMyAdOnlineFooter,
      @NonNull ViewMyAdOnlineInspectionBinding viewMyAdOnlineInspection) {
    this.rootView = rootView;
    this.badge = badge;
    this.btnPromote = btnPromote;
    this.buttonSchedule = buttonSchedule;
    this.imvPhoto = imvPhoto;
    this.llAdPositionArea = llAdPositionArea;
    this.tvDayLeft = tvDayLeft;
    this.tvPrice = tvPrice;
    this.tvTitle = tvTitle;
    this.viewMyAdOnlineFooter = viewMyAdOnlineFooter;
    this.viewMyAdOnlineInspection = viewMyAdOnlineInspection;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyAdOnlineItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyAdOnlineItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so bind always gets this layout's root. When attachToParent is
    // true, parent must be non-null for the addView below.
    View root = inflater.inflate(R.layout.my_ad_online_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyAdOnlineItemBinding bind(@NonNull View rootView) {
    // Set before every lookup, so after a break it names the first view not found. The ten lookups
    // run in the same order as the fields.
    int id;
    missingId: {
      id = R.id.badge;
      Badge badge = ViewBindings.findChildViewById(rootView, id);
      if (badge == null) {
        break missingId;
      }

      id = R.id.btnPromote;
      MaterialButton btnPromote = ViewBindings.findChildViewById(rootView, id);
      if (btnPromote == null) {
        break missingId;
      }

      id = R.id.buttonSchedule;
      AppCompatTextView buttonSchedule = ViewBindings.findChildViewById(rootView, id);
      if (buttonSchedule == null) {
        break missingId;
      }

      id = R.id.imvPhoto;
      AppCompatImageView imvPhoto = ViewBindings.findChildViewById(rootView, id);
      if (imvPhoto == null) {
        break missingId;
      }

      id = R.id.llAdPositionArea;
      AppCompatTextView llAdPositionArea = ViewBindings.findChildViewById(rootView, id);
      if (llAdPositionArea == null) {
        break missingId;
      }

      id = R.id.tvDayLeft;
      AppCompatTextView tvDayLeft = ViewBindings.findChildViewById(rootView, id);
      if (tvDayLeft == null) {
        break missingId;
      }

      id = R.id.tvPrice;
      AppCompatTextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.view_my_ad_online_footer;
      // Fetched as a plain View because only its presence is checked here; typing is left to the
      // footer binding's bind.
      View viewMyAdOnlineFooter = ViewBindings.findChildViewById(rootView, id);
      if (viewMyAdOnlineFooter == null) {
        break missingId;
      }
      // Runs before the inspection lookup, so the footer's binding is created even when the
      // inspection view turns out to be missing and the method then throws.
      ViewMyAdOnlineFooterBinding binding_viewMyAdOnlineFooter = ViewMyAdOnlineFooterBinding.bind(viewMyAdOnlineFooter);

      id = R.id.view_my_ad_online_inspection;
      View viewMyAdOnlineInspection = ViewBindings.findChildViewById(rootView, id);
      if (viewMyAdOnlineInspection == null) {
        break missingId;
      }
      // As with the footer, the inspection section is bound through its own class, and the
      // resulting binding is what the item stores.
      ViewMyAdOnlineInspectionBinding binding_viewMyAdOnlineInspection = ViewMyAdOnlineInspectionBinding.bind(viewMyAdOnlineInspection);

      // The root cast comes last, after all ten children were found, so missing views are reported
      // before any wrong root type.
      return new MyAdOnlineItemBinding((ConstraintLayout) rootView, badge, btnPromote,
          buttonSchedule, imvPhoto, llAdPositionArea, tvDayLeft, tvPrice, tvTitle,
          binding_viewMyAdOnlineFooter, binding_viewMyAdOnlineInspection);
    }
    // For example, if tvPrice is absent, the checks stop after tvDayLeft and id holds
    // R.id.tvPrice. The message then gives tvPrice's full resource name, and tvTitle and both
    // sections are never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
