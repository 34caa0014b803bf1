/*
 * Holds direct references to the views of the key access fragment layout. An instance comes from
 * inflate, which inflates R.layout.fragment_key_access and hands the result to bind, or from
 * calling bind on an existing view. bind checks the required views in field order and throws on
 * the first missing one, while two image views are looked up without that check and may be null in
 * the returned instance. Unlike the job demand and language bindings, app_bar is held here as a
 * plain ConstraintLayout rather than as a nested binding, and separator as an untyped View.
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

public final class FragmentKeyAccessBinding {
  /**
   * Top-level view of the inflated layout; it is private and exposed only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout accessContainer;

  @NonNull
  public final ImageView accessIcon;

  @NonNull
  public final TextView accessLabel;

  @NonNull
  public final ConstraintLayout accessLayout;

  @NonNull
  public final TextView accessName;

  /**
   * A plain ConstraintLayout; no nested binding is created for this app bar.
   */
  @NonNull
  public final ConstraintLayout appBar;

  @Nullable
  public final ImageView imageView;

  /**
   * Nullable for the same reason as imageView.
   */
  @Nullable
  public final ImageView ivAppLogo;

  @NonNull
  public final ImageView ivFundedByUe2;

  @NonNull
  public final ImageView ivRecoveryPlan2;

  @NonNull
  public final ImageView ivSpainDigital;

  @NonNull
  public final TextView keyAccessTitle;

  @NonNull
  public final MaterialButton loginButton;

  /**
   * Typed as View, so any view type with ID separator satisfies bind.
   */
  @NonNull
  public final View separator;

  @NonNull
  public final TextView tvKeyAccessHelp;

  @NonNull
  public final TextView tvSignUp;

  /**
   * Private; only bind calls it, and it passes null for imageView or ivAppLogo when those views
   * are absent.
   */
  private FragmentKeyAccessBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout accessContainer, @NonNull ImageView accessIcon,
      @NonNull TextView accessLabel, @NonNull ConstraintLayout accessLayout,
      @NonNull TextView accessName, @NonNull ConstraintLayout appBar, @Nullable ImageView imageView,
      @Nullable ImageView ivAppLogo, @NonNull ImageView ivFundedByUe2,
      @NonNull ImageView ivRecoveryPlan2, @NonNull ImageView ivSpainDigital,
      @NonNull TextView keyAccessTitle, @NonNull MaterialButton loginButton,
      @NonNull View separator, @NonNull TextView tvKeyAccessHelp, @NonNull TextView tvSignUp) {
    this.rootView = rootView;
    this.accessContainer = accessContainer;
    this.accessIcon = accessIcon;
    this.accessLabel = accessLabel;
    this.accessLayout = accessLayout;
    this.accessName = accessName;
    this.appBar = appBar;
    this.imageView = imageView;
    this.ivAppLogo = ivAppLogo;
    this.ivFundedByUe2 = ivFundedByUe2;
    this.ivRecoveryPlan2 = ivRecoveryPlan2;
    this.ivSpainDigital = ivSpainDigital;
    this.keyAccessTitle = keyAccessTitle;
    this.loginButton = loginButton;
    this.separator = separator;
    this.tvKeyAccessHelp = tvKeyAccessHelp;
    this.tvSignUp = tvSignUp;
  }

  /**
   * Returns the view given to bind, cast to ConstraintLayout.
   */
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root gets no parent-generated layout params and is not attached.
   */
  @NonNull
  public static FragmentKeyAccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Uses parent only to generate layout params during inflation, then attaches through addView
   * when asked; attachToParent true requires a non-null parent.
   */
  @NonNull
  public static FragmentKeyAccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_key_access, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentKeyAccessBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first one missing is reported by its ID.
    // imageView and ivAppLogo are optional and may be null.
    int id;
    // Any break lands on the error path with id set to the failed required ID; for example, a
    // missing key_access_title reports that ID, and login_button and later views are not checked.
    missingId: {
      id = R.id.access_container;
      ConstraintLayout accessContainer = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (accessContainer == null) {
        break missingId;
      }

      id = R.id.access_icon;
      ImageView accessIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (accessIcon == null) {
        break missingId;
      }

      id = R.id.access_label;
      TextView accessLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (accessLabel == null) {
        break missingId;
      }

      id = R.id.access_layout;
      ConstraintLayout accessLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (accessLayout == null) {
        break missingId;
      }

      id = R.id.access_name;
      TextView accessName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (accessName == null) {
        break missingId;
      }

      id = R.id.app_bar;
      // Cast directly, with no nested binding, unlike app_bar in the other two bindings.
      ConstraintLayout appBar = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      // Looked up with the constant passed directly instead of through id, so a null result never
      // takes the break and id still holds R.id.app_bar; the null is stored as is.
      ImageView imageView = (ImageView) ViewBindings.findChildViewById(rootView, R.id.imageView);

      ImageView ivAppLogo = (ImageView) ViewBindings.findChildViewById(rootView, R.id.iv_app_logo);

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

      id = R.id.key_access_title;
      TextView keyAccessTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (keyAccessTitle == null) {
        break missingId;
      }

      id = R.id.login_button;
      MaterialButton loginButton = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (loginButton == null) {
        break missingId;
      }

      id = R.id.separator;
      // No cast is needed because the field type is View.
      View separator = ViewBindings.findChildViewById(rootView, id);
      if (separator == null) {
        break missingId;
      }

      id = R.id.tv_key_access_help;
      TextView tvKeyAccessHelp = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvKeyAccessHelp == null) {
        break missingId;
      }

      id = R.id.tv_sign_up;
      TextView tvSignUp = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSignUp == null) {
        break missingId;
      }

      // The root cast requires the layout's own root to be a ConstraintLayout; any other type
      // raises ClassCastException.
      return new FragmentKeyAccessBinding((ConstraintLayout) rootView, accessContainer, accessIcon,
          accessLabel, accessLayout, accessName, appBar, imageView, ivAppLogo, ivFundedByUe2,
          ivRecoveryPlan2, ivSpainDigital, keyAccessTitle, loginButton, separator, tvKeyAccessHelp,
          tvSignUp);
    }
    // Converts the numeric ID to its package:type/entry resource name for a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
