/*
 * Holds typed references to the required views of the fragment_legal_residence layout so callers
 * can reach them without repeated ID lookups. An instance comes either from inflate, which
 * inflates the layout and then hands the root to bind, or from bind directly on a root that is
 * already inflated. bind looks up eighteen IDs under the root in a fixed order and wraps the app
 * bar and header sub-layouts in their own binding objects. It builds the object only if every
 * lookup succeeds. Every reference is final and set once in the constructor, so an instance always
 * points at the views of one inflated hierarchy.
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

import com.google.android.material.card.MaterialCardView;
import com.welbetec.android.carpeta.presentation.R;

import androidx.viewbinding.ViewBindings;

public final class FragmentLegalResidenceBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ViewAppBarSubsectionBinding appBar;

  @NonNull
  public final ConstraintLayout clResult;

  @NonNull
  public final MaterialCardView cvError;

  @NonNull
  public final MaterialCardView cvInfoLink;

  @NonNull
  public final View divider;

  @NonNull
  public final ViewPersonalSituationOptionsGenericHeaderBinding header;

  @NonNull
  public final ImageView ivInfo;

  @NonNull
  public final ImageView ivInfoLink;

  @NonNull
  public final TextView nieData;

  @NonNull
  public final TextView nieLabel;

  @NonNull
  public final TextView residenceMotiveData;

  @NonNull
  public final TextView residenceMotiveLabel;

  @NonNull
  public final TextView residenceTypeData;

  @NonNull
  public final TextView residenceTypeLabel;

  @NonNull
  public final TextView resultHeader;

  @NonNull
  public final TextView tvBodyDescription;

  @NonNull
  public final TextView tvError;

  @NonNull
  public final TextView tvInfoLink;

  /**
   * The constructor is private so that instances come only from bind. bind passes only views it
   * found under the same root, none of them null.
   */
  private FragmentLegalResidenceBinding(@NonNull ConstraintLayout rootView,
      @NonNull ViewAppBarSubsectionBinding appBar, @NonNull ConstraintLayout clResult,
      @NonNull MaterialCardView cvError, @NonNull MaterialCardView cvInfoLink, @NonNull View divider,
      @NonNull ViewPersonalSituationOptionsGenericHeaderBinding header, @NonNull ImageView ivInfo,
      @NonNull ImageView ivInfoLink, @NonNull TextView nieData, @NonNull TextView nieLabel,
      @NonNull TextView residenceMotiveData, @NonNull TextView residenceMotiveLabel,
      @NonNull TextView residenceTypeData, @NonNull TextView residenceTypeLabel,
      @NonNull TextView resultHeader, @NonNull TextView tvBodyDescription,
      @NonNull TextView tvError, @NonNull TextView tvInfoLink) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.clResult = clResult;
    this.cvError = cvError;
    this.cvInfoLink = cvInfoLink;
    this.divider = divider;
    this.header = header;
    this.ivInfo = ivInfo;
    this.ivInfoLink = ivInfoLink;
    this.nieData = nieData;
    this.nieLabel = nieLabel;
    this.residenceMotiveData = residenceMotiveData;
    this.residenceMotiveLabel = residenceMotiveLabel;
    this.residenceTypeData = residenceTypeData;
    this.residenceTypeLabel = residenceTypeLabel;
    this.resultHeader = resultHeader;
    this.tvBodyDescription = tvBodyDescription;
    this.tvError = tvError;
    this.tvInfoLink = tvInfoLink;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLegalResidenceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLegalResidenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets false for attachment, so it returns the layout root rather than the
    // parent. Attaching is done by hand below. Passing parent still lets the inflater build the
    // root's layout params from it.
    View root = inflater.inflate(R.layout.fragment_legal_residence, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, otherwise this call throws
      // NullPointerException.
      parent.addView(root);
    }
    // Binding runs after attaching. A missing view therefore throws even though the root is
    // already a child of parent.
    return bind(root);
  }

  @NonNull
  public static FragmentLegalResidenceBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Any failed lookup breaks out of this labeled block with id still holding the missing view's
    // ID. That skips the return and reaches the throw below.
    missingId: {
      id = R.id.app_bar;
      View appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }
      // The app bar binding is built right after its lookup, before the later IDs are checked, so
      // whatever it requires is verified ahead of cl_result.
      ViewAppBarSubsectionBinding binding_appBar = ViewAppBarSubsectionBinding.bind(appBar);

      id = R.id.cl_result;
      ConstraintLayout clResult = ViewBindings.findChildViewById(rootView, id);
      if (clResult == null) {
        break missingId;
      }

      id = R.id.cv_error;
      MaterialCardView cvError = ViewBindings.findChildViewById(rootView, id);
      if (cvError == null) {
        break missingId;
      }

      id = R.id.cv_info_link;
      MaterialCardView cvInfoLink = ViewBindings.findChildViewById(rootView, id);
      if (cvInfoLink == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.header;
      View header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }
      // As with the app bar, the header's own binding is created as soon as its root view is
      // found.
      ViewPersonalSituationOptionsGenericHeaderBinding binding_header = ViewPersonalSituationOptionsGenericHeaderBinding.bind(header);

      id = R.id.iv_info;
      ImageView ivInfo = ViewBindings.findChildViewById(rootView, id);
      if (ivInfo == null) {
        break missingId;
      }

      id = R.id.iv_info_link;
      ImageView ivInfoLink = ViewBindings.findChildViewById(rootView, id);
      if (ivInfoLink == null) {
        break missingId;
      }

      id = R.id.nie_data;
      TextView nieData = ViewBindings.findChildViewById(rootView, id);
      if (nieData == null) {
        break missingId;
      }

      id = R.id.nie_label;
      TextView nieLabel = ViewBindings.findChildViewById(rootView, id);
      if (nieLabel == null) {
        break missingId;
      }

      id = R.id.residence_motive_data;
      TextView residenceMotiveData = ViewBindings.findChildViewById(rootView, id);
      if (residenceMotiveData == null) {
        break missingId;
      }

      id = R.id.residence_motive_label;
      TextView residenceMotiveLabel = ViewBindings.findChildViewById(rootView, id);
      if (residenceMotiveLabel == null) {
        break missingId;
      }

      id = R.id.residence_type_data;
      TextView residenceTypeData = ViewBindings.findChildViewById(rootView, id);
      if (residenceTypeData == null) {
        break missingId;
      }

      id = R.id.residence_type_label;
      TextView residenceTypeLabel = ViewBindings.findChildViewById(rootView, id);
      if (residenceTypeLabel == null) {
        break missingId;
      }

      id = R.id.result_header;
      TextView resultHeader = ViewBindings.findChildViewById(rootView, id);
      if (resultHeader == null) {
        break missingId;
      }

      id = R.id.tv_body_description;
      TextView tvBodyDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvBodyDescription == null) {
        break missingId;
      }

      id = R.id.tv_error;
      TextView tvError = ViewBindings.findChildViewById(rootView, id);
      if (tvError == null) {
        break missingId;
      }

      id = R.id.tv_info_link;
      TextView tvInfoLink = ViewBindings.findChildViewById(rootView, id);
      if (tvInfoLink == null) {
        break missingId;
      }

      // This line is reached only when all eighteen lookups returned a view.
      return new FragmentLegalResidenceBinding((ConstraintLayout) rootView, binding_appBar,
          clResult, cvError, cvInfoLink, divider, binding_header, ivInfo, ivInfoLink, nieData,
          nieLabel, residenceMotiveData, residenceMotiveLabel, residenceTypeData,
          residenceTypeLabel, resultHeader, tvBodyDescription, tvError, tvInfoLink);
    }
    // getResourceName returns a full name of the form package:id/entry, so the message shows the
    // layout ID rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
