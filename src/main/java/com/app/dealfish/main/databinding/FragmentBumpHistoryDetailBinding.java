/*
 * Binds the views of the bump history detail layout, whose root is a ScrollView, into one object
 * with a final field for each view. Both inflate methods end in bind, and a caller may also pass
 * an already inflated root straight to bind. bind looks up fourteen views by id in a fixed order
 * and throws on the first one that is absent, so any binding it returns holds every view.
 */
package com.app.dealfish.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.dealfish.main.R;

public final class FragmentBumpHistoryDetailBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; every public field is a view that bind found
   * under this root.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ImageView imageEgg;

  @NonNull
  public final ImageView imgAds;

  @NonNull
  public final LinearLayout layoutSMSCode;

  @NonNull
  public final LinearLayout lyTimeSchedule;

  @NonNull
  public final TextView txtBumpDate;

  @NonNull
  public final TextView txtBumpDateType;

  @NonNull
  public final TextView txtBumpPrice;

  @NonNull
  public final TextView txtCategoryTitle;

  @NonNull
  public final TextView txtCreateDate;

  @NonNull
  public final TextView txtDeliveryStatus;

  @NonNull
  public final TextView txtServiceCode;

  @NonNull
  public final TextView txtServiceNumber;

  @NonNull
  public final TextView txtTitle;

  @NonNull
  public final LinearLayout viewBumpDateTitle;

  /**
   * Private, so instances come only from bind, which has already checked each argument against
   * null.
   */
  private FragmentBumpHistoryDetailBinding(@NonNull ScrollView rootView, @NonNull ImageView imageEgg,
      @NonNull ImageView imgAds, @NonNull LinearLayout layoutSMSCode,
      @NonNull LinearLayout lyTimeSchedule, @NonNull TextView txtBumpDate,
      @NonNull TextView txtBumpDateType, @NonNull TextView txtBumpPrice,
      @NonNull TextView txtCategoryTitle, @NonNull TextView txtCreateDate,
      @NonNull TextView txtDeliveryStatus, @NonNull TextView txtServiceCode,
      @NonNull TextView txtServiceNumber, @NonNull TextView txtTitle,
      @NonNull LinearLayout viewBumpDateTitle) {
    this.rootView = rootView;
    this.imageEgg = imageEgg;
    this.imgAds = imgAds;
    this.layoutSMSCode = layoutSMSCode;
    this.lyTimeSchedule = lyTimeSchedule;
    this.txtBumpDate = txtBumpDate;
    this.txtBumpDateType = txtBumpDateType;
    this.txtBumpPrice = txtBumpPrice;
    this.txtCategoryTitle = txtCategoryTitle;
    this.txtCreateDate = txtCreateDate;
    this.txtDeliveryStatus = txtDeliveryStatus;
    this.txtServiceCode = txtServiceCode;
    this.txtServiceNumber = txtServiceNumber;
    this.txtTitle = txtTitle;
    this.viewBumpDateTitle = viewBumpDateTitle;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBumpHistoryDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means the root's own layout_ attributes get no parent to resolve
    // against, and nothing is attached; the caller must add the root to a view tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBumpHistoryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never told to attach; passing parent still lets it build layout params for
    // the root, and any attaching is done by hand on the next lines.
    View root = inflater.inflate(R.layout.fragment_bump_history_detail, parent, false);
    // When attachToParent is true, parent must be non-null because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBumpHistoryDetailBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id so it can be reported by name.
    int id;
    // id is reassigned before each lookup, so at a break it holds the id that just failed; only
    // the first absent view is reported even when several are missing.
    missingId: {
      // Example: if imageEgg is found but imgAds is not, the break leaves id equal to R.id.imgAds,
      // the remaining twelve lookups are skipped, and the message ends in a name of the form
      // package:id/imgAds.
      id = R.id.imageEgg;
      ImageView imageEgg = ViewBindings.findChildViewById(rootView, id);
      if (imageEgg == null) {
        break missingId;
      }

      id = R.id.imgAds;
      ImageView imgAds = ViewBindings.findChildViewById(rootView, id);
      if (imgAds == null) {
        break missingId;
      }

      id = R.id.layoutSMSCode;
      LinearLayout layoutSMSCode = ViewBindings.findChildViewById(rootView, id);
      if (layoutSMSCode == null) {
        break missingId;
      }

      id = R.id.lyTimeSchedule;
      LinearLayout lyTimeSchedule = ViewBindings.findChildViewById(rootView, id);
      if (lyTimeSchedule == null) {
        break missingId;
      }

      id = R.id.txtBumpDate;
      TextView txtBumpDate = ViewBindings.findChildViewById(rootView, id);
      if (txtBumpDate == null) {
        break missingId;
      }

      id = R.id.txtBumpDateType;
      TextView txtBumpDateType = ViewBindings.findChildViewById(rootView, id);
      if (txtBumpDateType == null) {
        break missingId;
      }

      id = R.id.txtBumpPrice;
      TextView txtBumpPrice = ViewBindings.findChildViewById(rootView, id);
      if (txtBumpPrice == null) {
        break missingId;
      }

      id = R.id.txtCategoryTitle;
      TextView txtCategoryTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtCategoryTitle == null) {
        break missingId;
      }

      id = R.id.txtCreateDate;
      TextView txtCreateDate = ViewBindings.findChildViewById(rootView, id);
      if (txtCreateDate == null) {
        break missingId;
      }

      id = R.id.txtDeliveryStatus;
      TextView txtDeliveryStatus = ViewBindings.findChildViewById(rootView, id);
      if (txtDeliveryStatus == null) {
        break missingId;
      }

      id = R.id.txtServiceCode;
      TextView txtServiceCode = ViewBindings.findChildViewById(rootView, id);
      if (txtServiceCode == null) {
        break missingId;
      }

      id = R.id.txtServiceNumber;
      TextView txtServiceNumber = ViewBindings.findChildViewById(rootView, id);
      if (txtServiceNumber == null) {
        break missingId;
      }

      id = R.id.txtTitle;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      id = R.id.viewBumpDateTitle;
      LinearLayout viewBumpDateTitle = ViewBindings.findChildViewById(rootView, id);
      if (viewBumpDateTitle == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups succeeded; the cast requires rootView to be the
      // layout's ScrollView and throws ClassCastException otherwise.
      return new FragmentBumpHistoryDetailBinding((ScrollView) rootView, imageEgg, imgAds,
          layoutSMSCode, lyTimeSchedule, txtBumpDate, txtBumpDateType, txtBumpPrice, txtCategoryTitle, txtCreateDate, txtDeliveryStatus, txtServiceCode, txtServiceNumber, txtTitle, viewBumpDateTitle);
    }
    // Reached only through a break; getResourceName turns the numeric id into its readable name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
