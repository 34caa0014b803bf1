/*
 * Holds typed references to the views of the fragment_certificates layout so callers can reach
 * them without repeated lookups. Both inflate overloads build the view tree and pass it to bind.
 * bind finds each child by id, wraps the included empty-state layout in its own binding, and
 * builds an immutable instance. Two views may be absent and are then null. Any other missing id
 * stops binding with a NullPointerException that names that id.
 */
package com.welbetec.android.carpeta.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.welbetec.android.carpeta.presentation.R;

import androidx.viewbinding.ViewBindings;

public final class FragmentCertificatesBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Null when the bound layout has no btn_load_more view, so callers must check it before use;
   * rlCertificates follows the same rule.
   */
  @Nullable
  public final MaterialButton btnLoadMore;

  @NonNull
  public final ViewEmptyStateBinding emptyState;

  @Nullable
  public final RelativeLayout rlCertificates;

  @NonNull
  public final RecyclerView rvCertificateTitles;

  @NonNull
  public final TextView tvNoDegrees;

  /**
   * Reached only from bind, after every required view has been found.
   */
  private FragmentCertificatesBinding(@NonNull ConstraintLayout rootView,
      @Nullable MaterialButton btnLoadMore, @NonNull ViewEmptyStateBinding emptyState,
      @Nullable RelativeLayout rlCertificates, @NonNull RecyclerView rvCertificateTitles,
      @NonNull TextView tvNoDegrees) {
    this.rootView = rootView;
    this.btnLoadMore = btnLoadMore;
    this.emptyState = emptyState;
    this.rlCertificates = rlCertificates;
    this.rvCertificateTitles = rvCertificateTitles;
    this.tvNoDegrees = tvNoDegrees;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCertificatesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCertificatesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false so the parent still supplies layout parameters without
    // the tree being attached yet; passing true then adds the root by hand, which needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.fragment_certificates, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCertificatesBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block is the single failure exit: any required lookup that returns null breaks
    // out with id still holding that view's id, so only the first missing required view is
    // reported.
    missingId: {
      // Optional view: may be absent from some layout variants
      MaterialButton btnLoadMore =
          (MaterialButton) ViewBindings.findChildViewById(rootView, R.id.btn_load_more);

      // The optional lookups never write id, so the error message can only ever name a required
      // view.
      id = R.id.empty_state;
      View emptyState = ViewBindings.findChildViewById(rootView, id);
      if (emptyState == null) {
        break missingId;
      }
      ViewEmptyStateBinding binding_emptyState = ViewEmptyStateBinding.bind(emptyState);

      // Optional view: may be absent from some layout variants
      RelativeLayout rlCertificates =
          (RelativeLayout) ViewBindings.findChildViewById(rootView, R.id.rl_certificates);

      id = R.id.rv_certificate_titles;
      RecyclerView rvCertificateTitles = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvCertificateTitles == null) {
        break missingId;
      }

      id = R.id.tv_no_degrees;
      TextView tvNoDegrees = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvNoDegrees == null) {
        break missingId;
      }

      return new FragmentCertificatesBinding((ConstraintLayout) rootView, btnLoadMore,
          binding_emptyState, rlCertificates, rvCertificateTitles, tvNoDegrees);
    }
    // Converts the numeric id into its full resource name, in package:type/entry form, for a
    // readable message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
