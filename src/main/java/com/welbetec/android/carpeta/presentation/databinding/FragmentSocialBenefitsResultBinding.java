/*
 * Binds the fragment_social_benefits_result layout to typed fields: a data container, a
 * RecyclerView, an empty-data text, and three included layouts that each get their own binding.
 * bind checks the six required views in a fixed order. On the first one missing, it reports that
 * view's resource name in a NullPointerException. inflate builds the tree and always ends in bind.
 * This class sets no visibility, so choosing whether the data or the empty views are shown is left
 * to callers.
 */
package com.welbetec.android.carpeta.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.welbetec.android.carpeta.presentation.R;

import androidx.viewbinding.ViewBindings;

public final class FragmentSocialBenefitsResultBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clData;

  /**
   * emptyState, moreViewInfo and viewGetYourCertificate are nested bindings, so their inner views
   * are reached through them rather than through fields here.
   */
  @NonNull
  public final ViewEmptyStateBinding emptyState;

  @NonNull
  public final ViewInfoBinding moreViewInfo;

  @NonNull
  public final RecyclerView rvBenefits;

  @NonNull
  public final TextView tvEmptyData;

  @NonNull
  public final ViewGetYourCertificateBinding viewGetYourCertificate;

  private FragmentSocialBenefitsResultBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clData, @NonNull ViewEmptyStateBinding emptyState,
      @NonNull ViewInfoBinding moreViewInfo, @NonNull RecyclerView rvBenefits,
      @NonNull TextView tvEmptyData, @NonNull ViewGetYourCertificateBinding viewGetYourCertificate) {
    this.rootView = rootView;
    this.clData = clData;
    this.emptyState = emptyState;
    this.moreViewInfo = moreViewInfo;
    this.rvBenefits = rvBenefits;
    this.tvEmptyData = tvEmptyData;
    this.viewGetYourCertificate = viewGetYourCertificate;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSocialBenefitsResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing parent with attachToRoot false lets it supply layout params without adding the view;
   * addView follows only when attachToParent is true, which then needs a non-null parent.
   */
  @NonNull
  public static FragmentSocialBenefitsResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_social_benefits_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSocialBenefitsResultBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // Each id is set before its lookup, so a break leaves id on the first absent view; with
    // cl_data and empty_state present but more_view_info absent, the message names more_view_info
    // and no later view is searched.
    missingId: {
      id = R.id.cl_data;
      ConstraintLayout clData = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clData == null) {
        break missingId;
      }

      id = R.id.empty_state;
      View emptyState = ViewBindings.findChildViewById(rootView, id);
      if (emptyState == null) {
        break missingId;
      }
      ViewEmptyStateBinding binding_emptyState = ViewEmptyStateBinding.bind(emptyState);

      id = R.id.more_view_info;
      View moreViewInfo = ViewBindings.findChildViewById(rootView, id);
      if (moreViewInfo == null) {
        break missingId;
      }
      ViewInfoBinding binding_moreViewInfo = ViewInfoBinding.bind(moreViewInfo);

      id = R.id.rv_benefits;
      // A view with this id that is not a RecyclerView fails the cast with ClassCastException, not
      // with the missing-view message.
      RecyclerView rvBenefits = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvBenefits == null) {
        break missingId;
      }

      id = R.id.tv_empty_data;
      TextView tvEmptyData = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvEmptyData == null) {
        break missingId;
      }

      id = R.id.view_get_your_certificate;
      View viewGetYourCertificate = ViewBindings.findChildViewById(rootView, id);
      if (viewGetYourCertificate == null) {
        break missingId;
      }
      ViewGetYourCertificateBinding binding_viewGetYourCertificate = ViewGetYourCertificateBinding.bind(viewGetYourCertificate);

      // Reached only after all six lookups and the three nested binds; rootView must itself be a
      // ConstraintLayout for this cast to succeed.
      return new FragmentSocialBenefitsResultBinding((ConstraintLayout) rootView, clData,
          binding_emptyState, binding_moreViewInfo, rvBenefits, tvEmptyData,
          binding_viewGetYourCertificate);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
