/*
 * Binds the view_my_ad_online_footer layout, whose root is a HorizontalScrollView. It exposes the
 * LLActionsArea container and six text views used as action buttons as final fields. inflate
 * creates the hierarchy and passes it to bind. bind looks up all seven children by ID in
 * declaration order and builds the holder only when every one is found. At the first missing child
 * it throws a NullPointerException with that child's resource name.
 */
package com.app.dealfish.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.dealfish.main.R;

public final class ViewMyAdOnlineFooterBinding implements ViewBinding {
  /**
   * Typed as HorizontalScrollView, so getRoot returns the scrolling container rather than the
   * LinearLayout inside it.
   */
  @NonNull
  private final HorizontalScrollView rootView;

  @NonNull
  public final LinearLayout LLActionsArea;

  /**
   * The action entries are AppCompatTextView instances rather than button widgets, so callers
   * attach click listeners to text views.
   */
  @NonNull
  public final AppCompatTextView btnCloseAd;

  @NonNull
  public final AppCompatTextView btnDashboard;

  @NonNull
  public final AppCompatTextView btnEditAd;

  @NonNull
  public final AppCompatTextView btnEnhanceAd;

  @NonNull
  public final AppCompatTextView btnExtend;

  @NonNull
  public final AppCompatTextView btnShareAd;

  /**
   * Private; only bind creates instances, and only with all seven children resolved.
   */
  private ViewMyAdOnlineFooterBinding(@NonNull HorizontalScrollView rootView,
      @NonNull LinearLayout LLActionsArea, @NonNull AppCompatTextView btnCloseAd,
      @NonNull AppCompatTextView btnDashboard, @NonNull AppCompatTextView btnEditAd,
      @NonNull AppCompatTextView btnEnhanceAd, @NonNull AppCompatTextView btnExtend,
      @NonNull AppCompatTextView btnShareAd) {
    this.rootView = rootView;
    this.LLActionsArea = LLActionsArea;
    this.btnCloseAd = btnCloseAd;
    this.btnDashboard = btnDashboard;
    this.btnEditAd = btnEditAd;
    this.btnEnhanceAd = btnEnhanceAd;
    this.btnExtend = btnExtend;
    this.btnShareAd = btnShareAd;
  }

  @Override
  @NonNull
  public HorizontalScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewMyAdOnlineFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewMyAdOnlineFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater builds layout params from parent but does not attach. The addView below
    // attaches when asked and requires parent to be non-null then.
    View root = inflater.inflate(R.layout.view_my_ad_online_footer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewMyAdOnlineFooterBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run from LLActionsArea through btnShareAd. A break stops at the first gap, so later
    // missing views go unreported until that one is present.
    missingId: {
      id = R.id.LLActionsArea;
      LinearLayout LLActionsArea = ViewBindings.findChildViewById(rootView, id);
      if (LLActionsArea == null) {
        break missingId;
      }

      id = R.id.btnCloseAd;
      AppCompatTextView btnCloseAd = ViewBindings.findChildViewById(rootView, id);
      if (btnCloseAd == null) {
        break missingId;
      }

      id = R.id.btnDashboard;
      AppCompatTextView btnDashboard = ViewBindings.findChildViewById(rootView, id);
      if (btnDashboard == null) {
        break missingId;
      }

      id = R.id.btnEditAd;
      AppCompatTextView btnEditAd = ViewBindings.findChildViewById(rootView, id);
      if (btnEditAd == null) {
        break missingId;
      }

      id = R.id.btnEnhanceAd;
      AppCompatTextView btnEnhanceAd = ViewBindings.findChildViewById(rootView, id);
      if (btnEnhanceAd == null) {
        break missingId;
      }

      id = R.id.btnExtend;
      AppCompatTextView btnExtend = ViewBindings.findChildViewById(rootView, id);
      if (btnExtend == null) {
        break missingId;
      }

      id = R.id.btnShareAd;
      AppCompatTextView btnShareAd = ViewBindings.findChildViewById(rootView, id);
      if (btnShareAd == null) {
        break missingId;
      }

      // Casts the root, which throws ClassCastException if the layout's root is not a
      // HorizontalScrollView.
      return new ViewMyAdOnlineFooterBinding((HorizontalScrollView) rootView, LLActionsArea,
          btnCloseAd, btnDashboard, btnEditAd, btnEnhanceAd, btnExtend, btnShareAd);
    }
    // Example: if btnEditAd and btnExtend are both absent, the break at btnEditAd wins. id equals
    // R.id.btnEditAd, and its name is what the message shows.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
