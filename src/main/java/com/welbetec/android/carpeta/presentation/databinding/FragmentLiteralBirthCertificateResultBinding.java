/*
 * Wraps the views of the fragment_literal_birth_certificate_result layout in one object whose
 * final fields give typed access to each required child. A caller either inflates the layout,
 * which then calls bind on the new root, or calls bind on a root it already has. bind looks up
 * every id in a fixed order and fails on the first absent one. Included sub-layouts are exposed as
 * their own binding objects rather than as plain views.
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

public final class FragmentLiteralBirthCertificateResultBinding implements ViewBinding {
  /**
   * Kept private and handed out only through getRoot, which returns it with its ConstraintLayout
   * type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Like emptyState, header and viewInfo, this holds the binding of an included layout, not a
   * view; its inner views are reached through that object.
   */
  @NonNull
  public final ViewAppBarSubsectionBinding appBar;

  @NonNull
  public final MaterialButton btnDownloadCertificate;

  @NonNull
  public final ViewEmptyStateBinding emptyState;

  @NonNull
  public final ViewTransactionsResultBinding header;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final ViewInfoBinding viewInfo;

  /**
   * Only bind calls this, and only after every lookup has passed its null check, so no field is
   * left null.
   */
  private FragmentLiteralBirthCertificateResultBinding(@NonNull ConstraintLayout rootView,
      @NonNull ViewAppBarSubsectionBinding appBar, @NonNull MaterialButton btnDownloadCertificate,
      @NonNull ViewEmptyStateBinding emptyState, @NonNull ViewTransactionsResultBinding header,
      @NonNull TextView tvDescription, @NonNull ViewInfoBinding viewInfo) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.btnDownloadCertificate = btnDownloadCertificate;
    this.emptyState = emptyState;
    this.header = header;
    this.tvDescription = tvDescription;
    this.viewInfo = viewInfo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is not
   * attached to one.
   */
  @NonNull
  public static FragmentLiteralBirthCertificateResultBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLiteralBirthCertificateResultBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout params from parent without adding
    // the view. The view is added below only when attachToParent is true, and a null parent with
    // true fails at addView with a NullPointerException.
    View root = inflater.inflate(R.layout.fragment_literal_birth_certificate_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * A view that is found but has the wrong type fails its cast with a ClassCastException instead
   * of reaching the missing-id report below.
   */
  @NonNull
  public static FragmentLiteralBirthCertificateResultBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out with its id, which is then reported.
    int id;
    missingId: {
      id = R.id.app_bar;
      View appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }
      ViewAppBarSubsectionBinding binding_appBar = ViewAppBarSubsectionBinding.bind(appBar);

      id = R.id.btn_download_certificate;
      MaterialButton btnDownloadCertificate = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (btnDownloadCertificate == null) {
        break missingId;
      }

      id = R.id.empty_state;
      View emptyState = ViewBindings.findChildViewById(rootView, id);
      if (emptyState == null) {
        break missingId;
      }
      ViewEmptyStateBinding binding_emptyState = ViewEmptyStateBinding.bind(emptyState);

      id = R.id.header;
      View header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }
      ViewTransactionsResultBinding binding_header = ViewTransactionsResultBinding.bind(header);

      id = R.id.tv_description;
      TextView tvDescription = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.view_info;
      View viewInfo = ViewBindings.findChildViewById(rootView, id);
      if (viewInfo == null) {
        break missingId;
      }
      ViewInfoBinding binding_viewInfo = ViewInfoBinding.bind(viewInfo);

      // This cast needs the layout's top view to be a ConstraintLayout.
      return new FragmentLiteralBirthCertificateResultBinding((ConstraintLayout) rootView,
          binding_appBar, btnDownloadCertificate, binding_emptyState, binding_header, tvDescription,
          binding_viewInfo);
    }
    // getResourceName gives the full name, so a missing tv_description yields a message ending in
    // ":id/tv_description" after the package prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
