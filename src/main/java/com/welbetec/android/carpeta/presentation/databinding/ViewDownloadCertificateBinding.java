/*
 * Holds typed references to the certificate download layout: its root, a title text, a download
 * button and a separator line. inflate builds the layout, optionally attaches it, and hands the
 * root to bind. bind resolves the three children by id and throws when one is absent, so a
 * returned instance never holds a null view.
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

public final class ViewDownloadCertificateBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView certificateTitle;

  /**
   * Typed as MaterialButton, so a view with this id of any other class makes bind throw
   * ClassCastException.
   */
  @NonNull
  public final MaterialButton downloadCertificate;

  @NonNull
  public final View lineSeparator;

  private ViewDownloadCertificateBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView certificateTitle, @NonNull MaterialButton downloadCertificate,
      @NonNull View lineSeparator) {
    this.rootView = rootView;
    this.certificateTitle = certificateTitle;
    this.downloadCertificate = downloadCertificate;
    this.lineSeparator = lineSeparator;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewDownloadCertificateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewDownloadCertificateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching gives the root layout params from it, while
    // keeping the root, not the parent, as the view bind searches.
    View root = inflater.inflate(R.layout.view_download_certificate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewDownloadCertificateBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; its id is reported below.
    int id;
    missingId: {
      id = R.id.certificate_title;
      TextView certificateTitle = ViewBindings.findChildViewById(rootView, id);
      if (certificateTitle == null) {
        break missingId;
      }

      id = R.id.download_certificate;
      MaterialButton downloadCertificate = ViewBindings.findChildViewById(rootView, id);
      if (downloadCertificate == null) {
        break missingId;
      }

      id = R.id.lineSeparator;
      View lineSeparator = ViewBindings.findChildViewById(rootView, id);
      if (lineSeparator == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout or this cast throws ClassCastException.
      return new ViewDownloadCertificateBinding((ConstraintLayout) rootView, certificateTitle,
          downloadCertificate, lineSeparator);
    }
    // The failed id is turned into its resource name for the message, so a missing
    // download_certificate is reported by that name rather than as an int.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
