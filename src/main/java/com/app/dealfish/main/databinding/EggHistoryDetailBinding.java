/*
 * Binds the egg_history_detail layout, whose root is a LinearLayout, to eight TextView fields so
 * callers can fill in one history entry's details without repeated view lookups. A caller gets an
 * instance from inflate, which builds the layout and then hands it to bind, or from bind directly
 * on a view built elsewhere. bind resolves the eight text views in a fixed order and either
 * returns a binding with every field set or throws, so no public field of a returned instance is
 * null.
 */
package com.app.dealfish.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.dealfish.main.R;

public final class EggHistoryDetailBinding implements ViewBinding {
    /**
     * Exposed only through getRoot, which returns the same LinearLayout that bind received.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView txtAmount;

    @NonNull
    public final TextView txtBonus;

    @NonNull
    public final TextView txtCreateDate;

    @NonNull
    public final TextView txtEggStatus;

    @NonNull
    public final TextView txtPaymentBy;

    @NonNull
    public final TextView txtPaymentDate;

    @NonNull
    public final TextView txtPrice;

    @NonNull
    public final TextView txtServiceNumber;

    private EggHistoryDetailBinding(@NonNull LinearLayout rootView, @NonNull TextView txtAmount,
            @NonNull TextView txtBonus, @NonNull TextView txtCreateDate,
            @NonNull TextView txtEggStatus, @NonNull TextView txtPaymentBy,
            @NonNull TextView txtPaymentDate, @NonNull TextView txtPrice,
            @NonNull TextView txtServiceNumber) {
        this.rootView = rootView;
        this.txtAmount = txtAmount;
        this.txtBonus = txtBonus;
        this.txtCreateDate = txtCreateDate;
        this.txtEggStatus = txtEggStatus;
        this.txtPaymentBy = txtPaymentBy;
        this.txtPaymentDate = txtPaymentDate;
        this.txtPrice = txtPrice;
        this.txtServiceNumber = txtServiceNumber;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static EggHistoryDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root gets no layout params from a parent and is left unattached for
        // the caller to place.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EggHistoryDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed so the inflater can use it for the root's layout params, while
        // attaching is left to the explicit addView below; attachToParent true therefore needs a
        // non-null parent.
        View root = inflater.inflate(R.layout.egg_history_detail, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static EggHistoryDetailBinding bind(@NonNull View rootView) {
        // Each lookup sets id first, so a miss reports the id of the missing view.
        int id;
        // A missing view breaks out to the error path below, and reaching the end means all eight
        // were found. For example, if txtAmount is found but txtBonus is not, id holds
        // R.id.txtBonus at the break and the six later lookups are skipped.
        missingId: {
            id = R.id.txtAmount;
            TextView txtAmount = ViewBindings.findChildViewById(rootView, id);
            if (txtAmount == null) {
                break missingId;
            }

            id = R.id.txtBonus;
            TextView txtBonus = ViewBindings.findChildViewById(rootView, id);
            if (txtBonus == null) {
                break missingId;
            }

            id = R.id.txtCreateDate;
            TextView txtCreateDate = ViewBindings.findChildViewById(rootView, id);
            if (txtCreateDate == null) {
                break missingId;
            }

            id = R.id.txtEggStatus;
            TextView txtEggStatus = ViewBindings.findChildViewById(rootView, id);
            if (txtEggStatus == null) {
                break missingId;
            }

            id = R.id.txtPaymentBy;
            TextView txtPaymentBy = ViewBindings.findChildViewById(rootView, id);
            if (txtPaymentBy == null) {
                break missingId;
            }

            id = R.id.txtPaymentDate;
            TextView txtPaymentDate = ViewBindings.findChildViewById(rootView, id);
            if (txtPaymentDate == null) {
                break missingId;
            }

            id = R.id.txtPrice;
            TextView txtPrice = ViewBindings.findChildViewById(rootView, id);
            if (txtPrice == null) {
                break missingId;
            }

            id = R.id.txtServiceNumber;
            TextView txtServiceNumber = ViewBindings.findChildViewById(rootView, id);
            if (txtServiceNumber == null) {
                break missingId;
            }

            // The cast assumes a LinearLayout root; a root of another type throws
            // ClassCastException here instead of the missing-view error.
            return new EggHistoryDetailBinding((LinearLayout) rootView, txtAmount, txtBonus,
                    txtCreateDate, txtEggStatus, txtPaymentBy, txtPaymentDate, txtPrice,
                    txtServiceNumber);
        }
        // Turns the numeric id into its resource name so the message names the view the layout
        // lacks.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
