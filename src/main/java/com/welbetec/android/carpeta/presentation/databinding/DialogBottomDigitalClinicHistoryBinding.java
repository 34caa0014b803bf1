/*
 * Binds the digital clinic history bottom-sheet layout to typed fields: three buttons, a header, a
 * close icon, a container and three text views. The inflate overloads inflate the layout without
 * attaching, optionally add it to a parent and hand the root to bind. Bind looks up all nine
 * children and throws naming the first missing one; otherwise it builds the binding through the
 * private constructor. The root stays private and is reached through getRoot.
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

/**
 * Holds no state beyond the view references; listeners and texts for the buttons and text views
 * are set by callers, not here.
 */
public final class DialogBottomDigitalClinicHistoryBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnCertificate;

  @NonNull
  public final MaterialButton btnContinue;

  @NonNull
  public final MaterialButton btnPermanentKey;

  @NonNull
  public final ConstraintLayout clHeader;

  @NonNull
  public final ImageView closeButton;

  /**
   * The container is required by bind, so this field is never null, even when callers later hide
   * the view.
   */
  @NonNull
  public final ConstraintLayout loginOptionsLayout;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvHelp;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private; bind is its only caller, after each of the nine lookups has returned non-null.
   */
  private DialogBottomDigitalClinicHistoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnCertificate, @NonNull MaterialButton btnContinue,
      @NonNull MaterialButton btnPermanentKey, @NonNull ConstraintLayout clHeader,
      @NonNull ImageView closeButton, @NonNull ConstraintLayout loginOptionsLayout,
      @NonNull TextView tvDescription, @NonNull TextView tvHelp, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnCertificate = btnCertificate;
    this.btnContinue = btnContinue;
    this.btnPermanentKey = btnPermanentKey;
    this.clHeader = clHeader;
    this.closeButton = closeButton;
    this.loginOptionsLayout = loginOptionsLayout;
    this.tvDescription = tvDescription;
    this.tvHelp = tvHelp;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBottomDigitalClinicHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBottomDigitalClinicHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout parameters because attachToRoot is false; the
    // view is added to it only in the next step.
    View root = inflater.inflate(R.layout.dialog_bottom_digital_clinic_history, parent, false);
    // Requires a non-null parent when attachToParent is true, as addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBottomDigitalClinicHistoryBinding bind(@NonNull View rootView) {
    // Tracks the current lookup so the error after the labeled block can name the missing view.
    int id;
    // Lookups run in a fixed order and the first null one breaks out, so with both btn_continue
    // and tv_help missing only btn_continue is reported.
    missingId: {
      id = R.id.btn_certificate;
      MaterialButton btnCertificate = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (btnCertificate == null) {
        break missingId;
      }

      id = R.id.btn_continue;
      MaterialButton btnContinue = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (btnContinue == null) {
        break missingId;
      }

      id = R.id.btn_permanent_key;
      MaterialButton btnPermanentKey = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (btnPermanentKey == null) {
        break missingId;
      }

      id = R.id.cl_header;
      ConstraintLayout clHeader = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clHeader == null) {
        break missingId;
      }

      id = R.id.close_button;
      ImageView closeButton = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.login_options_layout;
      ConstraintLayout loginOptionsLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (loginOptionsLayout == null) {
        break missingId;
      }

      id = R.id.tv_description;
      TextView tvDescription = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tv_help;
      TextView tvHelp = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvHelp == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root cast assumes the layout's top view is a ConstraintLayout; otherwise a
      // ClassCastException is thrown here.
      return new DialogBottomDigitalClinicHistoryBinding((ConstraintLayout) rootView, btnCertificate,
          btnContinue, btnPermanentKey, clHeader, closeButton, loginOptionsLayout, tvDescription,
          tvHelp, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
