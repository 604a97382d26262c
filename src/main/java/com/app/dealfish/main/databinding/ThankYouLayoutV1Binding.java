/*
 * Binds the thank_you_layout_v1 layout, a ScrollView whose content includes an image, two linear
 * layouts, a relative layout, a RecyclerView and seven text views. inflate builds the tree and
 * passes its root to bind. bind looks up all twelve children by ID in a fixed order, stops at the
 * first one missing, and reports it in a NullPointerException. Only when every lookup succeeds is
 * the root cast to ScrollView and the binding constructed. Callers then read the public fields and
 * getRoot.
 */
package com.app.dealfish.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.dealfish.main.R;

public final class ThankYouLayoutV1Binding implements ViewBinding {
  /**
   * This field is private and reachable only through getRoot, which returns it typed as ScrollView
   * so callers need no cast.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final LinearLayout linearLayout5;

  @NonNull
  public final RelativeLayout rlThankYou;

  /**
   * bind only locates this RecyclerView. Nothing in this class sets an adapter or layout manager
   * on it.
   */
  @NonNull
  public final RecyclerView rvMenus;

  @NonNull
  public final TextView tvDetail;

  @NonNull
  public final TextView tvServiceCharge;

  @NonNull
  public final TextView tvServiceOrderNumber;

  @NonNull
  public final TextView tvServiceType;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTransactionDate;

  /**
   * The constructor is private, so bind is the only way to create an instance, which guarantees
   * that every field was found non-null.
   */
  private ThankYouLayoutV1Binding(@NonNull ScrollView rootView, @NonNull ImageView imageView2,
      @NonNull LinearLayout linearLayout2, @NonNull LinearLayout linearLayout5,
      @NonNull RelativeLayout rlThankYou, @NonNull RecyclerView rvMenus,
      @NonNull TextView tvDetail, @NonNull TextView tvServiceCharge,
      @NonNull TextView tvServiceOrderNumber, @NonNull TextView tvServiceType,
      @NonNull TextView tvStatus, @NonNull TextView tvTitle,
      @NonNull TextView tvTransactionDate) {
    this.rootView = rootView;
    this.imageView2 = imageView2;
    this.linearLayout2 = linearLayout2;
    this.linearLayout5 = linearLayout5;
    this.rlThankYou = rlThankYou;
    this.rvMenus = rvMenus;
    this.tvDetail = tvDetail;
    this.tvServiceCharge = tvServiceCharge;
    this.tvServiceOrderNumber = tvServiceOrderNumber;
    this.tvServiceType = tvServiceType;
    this.tvStatus = tvStatus;
    this.tvTitle = tvTitle;
    this.tvTransactionDate = tvTransactionDate;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ThankYouLayoutV1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ThankYouLayoutV1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but attach false gives the ScrollView root parent's layout params
    // while keeping it detached. addView below attaches it only on request, and parent must be
    // non-null in that case.
    View root = inflater.inflate(R.layout.thank_you_layout_v1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ThankYouLayoutV1Binding bind(@NonNull View rootView) {
    int id;
    // Before each lookup, its ID is written to id, so a break leaves id naming the missing view.
    // The lookups run in alphabetical order of ID name, so if both tvStatus and tvTitle are
    // absent, the exception names tvStatus.
    missingId: {
      id = R.id.imageView2;
      // Each lookup result is cast implicitly to its declared type on assignment. A view with a
      // matching ID but the wrong class throws ClassCastException rather than counting as missing.
      ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.linearLayout2;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.linearLayout5;
      LinearLayout linearLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout5 == null) {
        break missingId;
      }

      id = R.id.rlThankYou;
      RelativeLayout rlThankYou = ViewBindings.findChildViewById(rootView, id);
      if (rlThankYou == null) {
        break missingId;
      }

      id = R.id.rvMenus;
      RecyclerView rvMenus = ViewBindings.findChildViewById(rootView, id);
      if (rvMenus == null) {
        break missingId;
      }

      id = R.id.tvDetail;
      TextView tvDetail = ViewBindings.findChildViewById(rootView, id);
      if (tvDetail == null) {
        break missingId;
      }

      id = R.id.tvServiceCharge;
      TextView tvServiceCharge = ViewBindings.findChildViewById(rootView, id);
      if (tvServiceCharge == null) {
        break missingId;
      }

      id = R.id.tvServiceOrderNumber;
      TextView tvServiceOrderNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvServiceOrderNumber == null) {
        break missingId;
      }

      id = R.id.tvServiceType;
      TextView tvServiceType = ViewBindings.findChildViewById(rootView, id);
      if (tvServiceType == null) {
        break missingId;
      }

      id = R.id.tvStatus;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvTransactionDate;
      TextView tvTransactionDate = ViewBindings.findChildViewById(rootView, id);
      if (tvTransactionDate == null) {
        break missingId;
      }

      // The root is cast to ScrollView only here, after all twelve lookups pass, so a different
      // root type fails only at this step.
      return new ThankYouLayoutV1Binding((ScrollView) rootView, imageView2, linearLayout2,
          linearLayout5, rlThankYou, rvMenus, tvDetail, tvServiceCharge, tvServiceOrderNumber,
          tvServiceType, tvStatus, tvTitle, tvTransactionDate);
    }
    // This line is reached only through break. It turns the remembered ID into its resource name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
