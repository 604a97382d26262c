/*
 * Binds the dialog_buy_egg_thank layout, whose root is a ScrollView. It exposes an OK button,
 * three text views (two egg numbers and a balance) and four CustomRowTwoColumn rows. The inflate
 * overloads create the view tree and pass it to bind. bind finds the eight children one by one in
 * declaration order. It returns the holder only when every lookup succeeds; otherwise it throws
 * NullPointerException with the resource name of the first id that was not found.
 */
package com.app.dealfish.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.dealfish.main.R;
import com.app.dealfish.views.CustomRowTwoColumn;

public final class DialogBuyEggThankBinding implements ViewBinding {
  /**
   * Root of the layout. It is a ScrollView, so getRoot returns that type rather than a plain View.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button btnOK;

  @NonNull
  public final TextView eggBonusNumber;

  @NonNull
  public final TextView eggPackageNumber;

  @NonNull
  public final TextView textBalance;

  /**
   * This field and the next three are typed as the app's CustomRowTwoColumn class. The layout must
   * declare these ids on that class or a subclass.
   */
  @NonNull
  public final CustomRowTwoColumn textRowAmount;

  @NonNull
  public final CustomRowTwoColumn textRowBy;

  @NonNull
  public final CustomRowTwoColumn textRowDate;

  @NonNull
  public final CustomRowTwoColumn textRowNumber;

  private DialogBuyEggThankBinding(@NonNull ScrollView rootView, @NonNull Button btnOK,
      @NonNull TextView eggBonusNumber, @NonNull TextView eggPackageNumber,
      @NonNull TextView textBalance, @NonNull CustomRowTwoColumn textRowAmount,
      @NonNull CustomRowTwoColumn textRowBy, @NonNull CustomRowTwoColumn textRowDate,
      @NonNull CustomRowTwoColumn textRowNumber) {
    this.rootView = rootView;
    this.btnOK = btnOK;
    this.eggBonusNumber = eggBonusNumber;
    this.eggPackageNumber = eggPackageNumber;
    this.textBalance = textBalance;
    this.textRowAmount = textRowAmount;
    this.textRowBy = textRowBy;
    this.textRowDate = textRowDate;
    this.textRowNumber = textRowNumber;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBuyEggThankBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and no attachment, so the result must be added to a container or
    // shown by a dialog.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBuyEggThankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so that the root returned is the ScrollView itself, which bind
    // casts.
    View root = inflater.inflate(R.layout.dialog_buy_egg_thank, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBuyEggThankBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // The id variable is set before every search. A break therefore leaves the failing id in it;
    // for example, a missing textRowDate leaves R.id.textRowDate and skips the textRowNumber
    // lookup.
    missingId: {
      id = R.id.btnOK;
      Button btnOK = ViewBindings.findChildViewById(rootView, id);
      if (btnOK == null) {
        break missingId;
      }

      id = R.id.eggBonusNumber;
      TextView eggBonusNumber = ViewBindings.findChildViewById(rootView, id);
      if (eggBonusNumber == null) {
        break missingId;
      }

      id = R.id.eggPackageNumber;
      TextView eggPackageNumber = ViewBindings.findChildViewById(rootView, id);
      if (eggPackageNumber == null) {
        break missingId;
      }

      id = R.id.textBalance;
      TextView textBalance = ViewBindings.findChildViewById(rootView, id);
      if (textBalance == null) {
        break missingId;
      }

      id = R.id.textRowAmount;
      // ViewBindings.findChildViewById is generic, so the result is cast to CustomRowTwoColumn by
      // assignment. A view of another type under this id would throw ClassCastException.
      CustomRowTwoColumn textRowAmount = ViewBindings.findChildViewById(rootView, id);
      if (textRowAmount == null) {
        break missingId;
      }

      id = R.id.textRowBy;
      CustomRowTwoColumn textRowBy = ViewBindings.findChildViewById(rootView, id);
      if (textRowBy == null) {
        break missingId;
      }

      id = R.id.textRowDate;
      CustomRowTwoColumn textRowDate = ViewBindings.findChildViewById(rootView, id);
      if (textRowDate == null) {
        break missingId;
      }

      id = R.id.textRowNumber;
      CustomRowTwoColumn textRowNumber = ViewBindings.findChildViewById(rootView, id);
      if (textRowNumber == null) {
        break missingId;
      }

      // All eight children are non-null here. The root cast to ScrollView is the last thing that
      // can fail.
      return new DialogBuyEggThankBinding((ScrollView) rootView, btnOK, eggBonusNumber,
          eggPackageNumber, textBalance, textRowAmount, textRowBy, textRowDate, textRowNumber);
    }
    // Reports only the first missing id; later lookups are never tried.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
