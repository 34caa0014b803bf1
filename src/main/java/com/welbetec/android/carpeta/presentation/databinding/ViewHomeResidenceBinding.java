/*
 * Holds typed references to the views of the home screen's residence section: a header, an icon, a
 * divider line, a container, a nested empty-state binding and four label/value rows. Both inflate
 * overloads build the view tree and pass it to bind. bind treats the root itself as the info card,
 * then looks up every other view by id in declaration order. It returns one instance only when all
 * are present; otherwise it throws naming the first missing id. Callers get the same object from
 * getRoot() and cvResidenceInfo.
 */
package com.welbetec.android.carpeta.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.welbetec.android.carpeta.presentation.R;

import androidx.viewbinding.ViewBindings;

public final class ViewHomeResidenceBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Refers to the same object as the root view, because bind below passes rootView for both, so
   * changes made through either field affect one layout.
   */
  @NonNull
  public final ConstraintLayout cvResidenceInfo;

  @NonNull
  public final ImageView ivResidence;

  @NonNull
  public final View lineResidence;

  @NonNull
  public final ConstraintLayout residenceContainer;

  /**
   * Wraps the included empty-state view in its own binding, so its text view is reachable without
   * another lookup.
   */
  @NonNull
  public final ViewHomeSectionEmptyStateBinding residenceEmptyState;

  /**
   * Each of the four rows (address, province, town, zipcode) is exposed as a layout plus a title
   * and a value text view, twelve fields in all, each found by its own id.
   */
  @NonNull
  public final LinearLayoutCompat tvAddressLayout;

  @NonNull
  public final TextView tvAddressTitle;

  @NonNull
  public final TextView tvAddressValue;

  @NonNull
  public final LinearLayoutCompat tvProvinceLayout;

  @NonNull
  public final TextView tvProvinceTitle;

  @NonNull
  public final TextView tvProvinceValue;

  @NonNull
  public final TextView tvResidenceHeader;

  @NonNull
  public final LinearLayoutCompat tvTownLayout;

  @NonNull
  public final TextView tvTownTitle;

  @NonNull
  public final TextView tvTownValue;

  @NonNull
  public final LinearLayoutCompat tvZipcodeLayout;

  @NonNull
  public final TextView tvZipcodeTitle;

  @NonNull
  public final TextView tvZipcodeValue;

  private ViewHomeResidenceBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout cvResidenceInfo, @NonNull ImageView ivResidence,
      @NonNull View lineResidence, @NonNull ConstraintLayout residenceContainer,
      @NonNull ViewHomeSectionEmptyStateBinding residenceEmptyState,
      @NonNull LinearLayoutCompat tvAddressLayout, @NonNull TextView tvAddressTitle,
      @NonNull TextView tvAddressValue, @NonNull LinearLayoutCompat tvProvinceLayout,
      @NonNull TextView tvProvinceTitle, @NonNull TextView tvProvinceValue,
      @NonNull TextView tvResidenceHeader, @NonNull LinearLayoutCompat tvTownLayout,
      @NonNull TextView tvTownTitle, @NonNull TextView tvTownValue,
      @NonNull LinearLayoutCompat tvZipcodeLayout, @NonNull TextView tvZipcodeTitle,
      @NonNull TextView tvZipcodeValue) {
    this.rootView = rootView;
    this.cvResidenceInfo = cvResidenceInfo;
    this.ivResidence = ivResidence;
    this.lineResidence = lineResidence;
    this.residenceContainer = residenceContainer;
    this.residenceEmptyState = residenceEmptyState;
    this.tvAddressLayout = tvAddressLayout;
    this.tvAddressTitle = tvAddressTitle;
    this.tvAddressValue = tvAddressValue;
    this.tvProvinceLayout = tvProvinceLayout;
    this.tvProvinceTitle = tvProvinceTitle;
    this.tvProvinceValue = tvProvinceValue;
    this.tvResidenceHeader = tvResidenceHeader;
    this.tvTownLayout = tvTownLayout;
    this.tvTownTitle = tvTownTitle;
    this.tvTownValue = tvTownValue;
    this.tvZipcodeLayout = tvZipcodeLayout;
    this.tvZipcodeTitle = tvZipcodeTitle;
    this.tvZipcodeValue = tvZipcodeValue;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewHomeResidenceBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no container layout parameters and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewHomeResidenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here; the add happens below, and only if
    // attachToParent is true, in which case parent must be non-null.
    View root = inflater.inflate(R.layout.view_home_residence, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewHomeResidenceBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be reported by name.
    int id;
    missingId: {
      // The root layout itself serves as the residence info card.
      ConstraintLayout cvResidenceInfo = (ConstraintLayout) rootView;

      // cvResidenceInfo needs no lookup, so it can never take the missing-view path; id lookups
      // start with this one.
      id = R.id.iv_residence;
      ImageView ivResidence = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivResidence == null) {
        break missingId;
      }

      id = R.id.line_residence;
      View lineResidence = ViewBindings.findChildViewById(rootView, id);
      if (lineResidence == null) {
        break missingId;
      }

      id = R.id.residence_container;
      // A view with this id whose type is not ConstraintLayout fails at this cast with a
      // ClassCastException, not with the missing-view message below.
      ConstraintLayout residenceContainer = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (residenceContainer == null) {
        break missingId;
      }

      id = R.id.residence_empty_state;
      View residenceEmptyState = ViewBindings.findChildViewById(rootView, id);
      if (residenceEmptyState == null) {
        break missingId;
      }
      // The nested bind can throw on its own: if tv_empty_state is absent inside this view, the
      // message names tv_empty_state rather than residence_empty_state.
      ViewHomeSectionEmptyStateBinding binding_residenceEmptyState = ViewHomeSectionEmptyStateBinding.bind(residenceEmptyState);

      id = R.id.tv_address_layout;
      LinearLayoutCompat tvAddressLayout = (LinearLayoutCompat) ViewBindings.findChildViewById(rootView, id);
      if (tvAddressLayout == null) {
        break missingId;
      }

      id = R.id.tv_address_title;
      TextView tvAddressTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAddressTitle == null) {
        break missingId;
      }

      id = R.id.tv_address_value;
      TextView tvAddressValue = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAddressValue == null) {
        break missingId;
      }

      id = R.id.tv_province_layout;
      LinearLayoutCompat tvProvinceLayout = (LinearLayoutCompat) ViewBindings.findChildViewById(rootView, id);
      if (tvProvinceLayout == null) {
        break missingId;
      }

      id = R.id.tv_province_title;
      TextView tvProvinceTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvProvinceTitle == null) {
        break missingId;
      }

      id = R.id.tv_province_value;
      TextView tvProvinceValue = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvProvinceValue == null) {
        break missingId;
      }

      // Lookups follow the same order as the field declarations, so the header is checked after
      // the province row; when several ids are absent, only the first in this order is reported.
      id = R.id.tv_residence_header;
      TextView tvResidenceHeader = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvResidenceHeader == null) {
        break missingId;
      }

      id = R.id.tv_town_layout;
      LinearLayoutCompat tvTownLayout = (LinearLayoutCompat) ViewBindings.findChildViewById(rootView, id);
      if (tvTownLayout == null) {
        break missingId;
      }

      id = R.id.tv_town_title;
      TextView tvTownTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTownTitle == null) {
        break missingId;
      }

      id = R.id.tv_town_value;
      TextView tvTownValue = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTownValue == null) {
        break missingId;
      }

      id = R.id.tv_zipcode_layout;
      LinearLayoutCompat tvZipcodeLayout = (LinearLayoutCompat) ViewBindings.findChildViewById(rootView, id);
      if (tvZipcodeLayout == null) {
        break missingId;
      }

      id = R.id.tv_zipcode_title;
      TextView tvZipcodeTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvZipcodeTitle == null) {
        break missingId;
      }

      id = R.id.tv_zipcode_value;
      TextView tvZipcodeValue = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvZipcodeValue == null) {
        break missingId;
      }

      // rootView is passed twice, once as the root and once as cvResidenceInfo, and both are cast
      // to ConstraintLayout, so a layout whose root is another type fails here.
      return new ViewHomeResidenceBinding((ConstraintLayout) rootView, cvResidenceInfo, ivResidence,
          lineResidence, residenceContainer, binding_residenceEmptyState, tvAddressLayout,
          tvAddressTitle, tvAddressValue, tvProvinceLayout, tvProvinceTitle, tvProvinceValue,
          tvResidenceHeader, tvTownLayout, tvTownTitle, tvTownValue, tvZipcodeLayout,
          tvZipcodeTitle, tvZipcodeValue);
    }
    // Example: if every address view is found but tv_province_layout is not, id still holds
    // R.id.tv_province_layout, and its full resource name goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
