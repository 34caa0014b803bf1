/*
 * Binds the view_get_your_certificate layout's children to typed public fields, so callers reach
 * three buttons, two ConstraintLayouts, a TextView and an included sub-layout without repeated
 * lookups. Both inflate overloads end in bind, which finds each required child by id and builds
 * the instance through the private constructor. bind can also be called directly on a root
 * inflated elsewhere. The sub-layout is wrapped in its own ViewInfoBinding, and getRoot returns
 * the top ConstraintLayout.
 */
package com.welbetec.android.carpeta.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.welbetec.android.carpeta.presentation.R;

import androidx.viewbinding.ViewBindings;

/**
 * View binding for view_get_your_certificate
 */
public final class ViewGetYourCertificateBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnDownloadReceipt;

  @NonNull
  public final MaterialButton btnSecondaryDownloadReceipt;

  @NonNull
  public final MaterialButton btnSendToPassbook;

  @NonNull
  public final ConstraintLayout buttonsLayout;

  @NonNull
  public final ConstraintLayout formCertificate;

  @NonNull
  public final TextView requestCertificate;

  /**
   * Holds the nested binding for the sub-layout rather than its View.
   */
  @NonNull
  public final ViewInfoBinding viewInfo;

  private ViewGetYourCertificateBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnDownloadReceipt,
      @NonNull MaterialButton btnSecondaryDownloadReceipt,
      @NonNull MaterialButton btnSendToPassbook, @NonNull ConstraintLayout buttonsLayout,
      @NonNull ConstraintLayout formCertificate, @NonNull TextView requestCertificate,
      @NonNull ViewInfoBinding viewInfo) {
    this.rootView = rootView;
    this.btnDownloadReceipt = btnDownloadReceipt;
    this.btnSecondaryDownloadReceipt = btnSecondaryDownloadReceipt;
    this.btnSendToPassbook = btnSendToPassbook;
    this.buttonsLayout = buttonsLayout;
    this.formCertificate = formCertificate;
    this.requestCertificate = requestCertificate;
    this.viewInfo = viewInfo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewGetYourCertificateBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so layout params declared on the layout's root are not applied until a
    // container adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewGetYourCertificateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and adds the view afterwards, so the parent only supplies layout
    // params and bind receives the layout's own root, not the parent.
    View root = inflater.inflate(R.layout.view_get_your_certificate, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws a NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewGetYourCertificateBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be reported by name.
    int id;
    // The first child not found breaks out with id still holding its resource id, and later
    // lookups are skipped; e.g. if btn_send_to_passbook is absent, the two lookups before it
    // succeed and the error names only that id.
    missingId: {
      id = R.id.btn_download_receipt;
      MaterialButton btnDownloadReceipt = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (btnDownloadReceipt == null) {
        break missingId;
      }

      id = R.id.btn_secondary_download_receipt;
      MaterialButton btnSecondaryDownloadReceipt = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (btnSecondaryDownloadReceipt == null) {
        break missingId;
      }

      id = R.id.btn_send_to_passbook;
      MaterialButton btnSendToPassbook = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (btnSendToPassbook == null) {
        break missingId;
      }

      id = R.id.buttons_layout;
      ConstraintLayout buttonsLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (buttonsLayout == null) {
        break missingId;
      }

      id = R.id.form_certificate;
      ConstraintLayout formCertificate = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (formCertificate == null) {
        break missingId;
      }

      id = R.id.request_certificate;
      TextView requestCertificate = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (requestCertificate == null) {
        break missingId;
      }

      id = R.id.view_info;
      // Found as a plain View and passed to ViewInfoBinding.bind, whose result is kept instead of
      // the View.
      View viewInfo = ViewBindings.findChildViewById(rootView, id);
      if (viewInfo == null) {
        break missingId;
      }
      ViewInfoBinding binding_viewInfo = ViewInfoBinding.bind(viewInfo);

      // Assumes the root is a ConstraintLayout; any other root type makes bind throw a
      // ClassCastException.
      return new ViewGetYourCertificateBinding((ConstraintLayout) rootView, btnDownloadReceipt,
          btnSecondaryDownloadReceipt, btnSendToPassbook, buttonsLayout, formCertificate,
          requestCertificate, binding_viewInfo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
