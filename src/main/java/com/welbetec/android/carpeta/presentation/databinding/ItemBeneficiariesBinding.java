/*
 * Holds typed references to the views of the item_beneficiaries layout so callers reach them
 * without looking them up again. Either inflate overload builds the view tree and hands its root
 * to bind, which finds seven required children, casts each to its declared type and passes them
 * with the root to the private constructor. An instance is therefore only obtained through bind,
 * directly or via inflate, and its fields are set once and never reassigned. A missing child stops
 * binding with a NullPointerException naming that child, so a returned binding never holds a null
 * view.
 */
package com.welbetec.android.carpeta.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.welbetec.android.carpeta.presentation.R;

import androidx.viewbinding.ViewBindings;

public final class ItemBeneficiariesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView beneficiariesName;

  @NonNull
  public final TextView beneficiaryBirthdate;

  @NonNull
  public final TextView beneficiaryId;

  @NonNull
  public final Flow flow;

  @NonNull
  public final ConstraintLayout holder;

  @NonNull
  public final TextView holderTag;

  /**
   * Typed as plain View, so bind stores whatever view carries this id without a cast.
   */
  @NonNull
  public final View view3;

  /**
   * Private so that instances come only from bind, after every view has been found non-null;
   * argument order must match the call at the end of bind.
   */
  private ItemBeneficiariesBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView beneficiariesName, @NonNull TextView beneficiaryBirthdate,
      @NonNull TextView beneficiaryId, @NonNull Flow flow, @NonNull ConstraintLayout holder,
      @NonNull TextView holderTag, @NonNull View view3) {
    this.rootView = rootView;
    this.beneficiariesName = beneficiariesName;
    this.beneficiaryBirthdate = beneficiaryBirthdate;
    this.beneficiaryId = beneficiaryId;
    this.flow = flow;
    this.holder = holder;
    this.holderTag = holderTag;
    this.view3 = view3;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the root that bind cast to ConstraintLayout, the same object inflate created or the
    // caller passed to bind.
    return rootView;
  }

  @NonNull
  public static ItemBeneficiariesBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no parent to build layout params from, and false keeps
    // the addView branch from running on null.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBeneficiariesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, so it returns the layout's own root rather
    // than the parent, and bind always receives that root; the parent only supplies layout params.
    View root = inflater.inflate(R.layout.item_beneficiaries, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, which therefore requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBeneficiariesBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its resource name.
    int id;
    // A break from this labeled block jumps to the throw below with id still holding the id that
    // failed, while a full pass returns from inside the block. Example: if beneficiary_birthdate
    // is absent, the break happens with id equal to R.id.beneficiary_birthdate, and beneficiary_id
    // and the later ones are never searched.
    missingId: {
      id = R.id.beneficiaries_name;
      TextView beneficiariesName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (beneficiariesName == null) {
        break missingId;
      }

      id = R.id.beneficiary_birthdate;
      TextView beneficiaryBirthdate = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (beneficiaryBirthdate == null) {
        break missingId;
      }

      id = R.id.beneficiary_id;
      TextView beneficiaryId = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (beneficiaryId == null) {
        break missingId;
      }

      id = R.id.flow;
      Flow flow = (Flow) ViewBindings.findChildViewById(rootView, id);
      if (flow == null) {
        break missingId;
      }

      id = R.id.holder;
      ConstraintLayout holder = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (holder == null) {
        break missingId;
      }

      id = R.id.holder_tag;
      TextView holderTag = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (holderTag == null) {
        break missingId;
      }

      id = R.id.view3;
      View view3 = ViewBindings.findChildViewById(rootView, id);
      if (view3 == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if rootView is not a ConstraintLayout, before any
      // missing-view message could apply.
      return new ItemBeneficiariesBinding((ConstraintLayout) rootView, beneficiariesName,
          beneficiaryBirthdate, beneficiaryId, flow, holder, holderTag, view3);
    }
    // getResourceName turns the failing id into its full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
