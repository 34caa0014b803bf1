/*
 * Holds references to the views of the biometric access layout, resolved once from
 * R.layout.fragment_biometric_access. inflate builds the tree and passes its root to bind, which
 * checks each required id in turn and throws with the name of the first absent one. imageView11
 * and logo are looked up without that check, so they may be null. The private constructor only
 * stores what bind found.
 */
package com.welbetec.android.carpeta.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.button.MaterialButton;
import com.welbetec.android.carpeta.presentation.R;

import androidx.viewbinding.ViewBindings;

public final class FragmentBiometricAccessBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btBiometricAccess;

  @NonNull
  public final ConstraintLayout constraintLayout;

  /**
   * Nullable because bind accepts a layout without this view, so callers must check it before use.
   */
  @Nullable
  public final ImageView imageView11;

  @NonNull
  public final ImageView ivFundedByUe2;

  @NonNull
  public final ImageView ivRecoveryPlan2;

  @NonNull
  public final ImageView ivSpainDigital;

  /**
   * Optional like imageView11; bind stores null here when the layout has no view with this id.
   */
  @Nullable
  public final ImageView logo;

  /**
   * Typed as a plain View, so bind looks it up with no cast.
   */
  @NonNull
  public final View separator;

  @NonNull
  public final TextView tvWelcome;

  @NonNull
  public final TextView wrongUser;

  private FragmentBiometricAccessBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btBiometricAccess, @NonNull ConstraintLayout constraintLayout,
      @Nullable ImageView imageView11, @NonNull ImageView ivFundedByUe2,
      @NonNull ImageView ivRecoveryPlan2, @NonNull ImageView ivSpainDigital, @Nullable ImageView logo,
      @NonNull View separator, @NonNull TextView tvWelcome, @NonNull TextView wrongUser) {
    this.rootView = rootView;
    this.btBiometricAccess = btBiometricAccess;
    this.constraintLayout = constraintLayout;
    this.imageView11 = imageView11;
    this.ivFundedByUe2 = ivFundedByUe2;
    this.ivRecoveryPlan2 = ivRecoveryPlan2;
    this.ivSpainDigital = ivSpainDigital;
    this.logo = logo;
    this.separator = separator;
    this.tvWelcome = tvWelcome;
    this.wrongUser = wrongUser;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBiometricAccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBiometricAccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the returned root is the layout's own root and not the parent;
    // attaching, when asked, is done by addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_biometric_access, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBiometricAccessBinding bind(@NonNull View rootView) {
    int id;
    // A failed required lookup breaks out of this block to the error path, so later lookups and
    // the constructor are skipped.
    missingId: {
      id = R.id.bt_biometric_access;
      MaterialButton btBiometricAccess = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (btBiometricAccess == null) {
        break missingId;
      }

      id = R.id.constraintLayout;
      ConstraintLayout constraintLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }

      // Optional view, may be null
      ImageView imageView11 = (ImageView) ViewBindings.findChildViewById(rootView, R.id.imageView11);

      // The optional lookup above did not assign id, so id only ever names required views, and an
      // absent imageView11 or logo never reaches the error path.
      id = R.id.iv_funded_by_ue2;
      ImageView ivFundedByUe2 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivFundedByUe2 == null) {
        break missingId;
      }

      id = R.id.iv_recovery_plan2;
      ImageView ivRecoveryPlan2 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivRecoveryPlan2 == null) {
        break missingId;
      }

      id = R.id.iv_spain_digital;
      ImageView ivSpainDigital = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivSpainDigital == null) {
        break missingId;
      }

      // Optional view, may be null
      ImageView logo = (ImageView) ViewBindings.findChildViewById(rootView, R.id.logo);

      id = R.id.separator;
      View separator = ViewBindings.findChildViewById(rootView, id);
      if (separator == null) {
        break missingId;
      }

      id = R.id.tv_welcome;
      TextView tvWelcome = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvWelcome == null) {
        break missingId;
      }

      id = R.id.wrong_user;
      TextView wrongUser = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (wrongUser == null) {
        break missingId;
      }

      // The two optional references are passed through as found, possibly null. The root is cast
      // to ConstraintLayout, so a root of another type fails here.
      return new FragmentBiometricAccessBinding((ConstraintLayout) rootView, btBiometricAccess,
          constraintLayout, imageView11, ivFundedByUe2, ivRecoveryPlan2, ivSpainDigital, logo,
          separator, tvWelcome, wrongUser);
    }
    // Converts the stored numeric id into its resource name, so the message reads "Missing
    // required view with ID: " followed by, for example, the name of tv_welcome when that is the
    // first absent id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
