/*
 * Holds typed references to the views of the fragment_terrorism_victims_result layout, so callers
 * need no per-view lookups. Either inflate overload builds the view tree and hands its root to
 * bind. bind looks up each required view in a fixed order, wraps the four included sub-layouts in
 * their own bindings, and passes everything to the private constructor. All references are fixed
 * at construction. The layout must contain every listed id, or bind throws instead of returning a
 * partly filled object.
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
import com.google.android.material.card.MaterialCardView;
import com.welbetec.android.carpeta.presentation.R;

import androidx.viewbinding.ViewBindings;

/**
 * Instances never change after creation: every field is final and is assigned once, by the
 * constructor.
 */
public final class FragmentTerrorismVictimsResultBinding implements ViewBinding {
  /**
   * Private and reachable only through getRoot; it is typed as ConstraintLayout because bind casts
   * the root to that class.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This is a nested binding for an included layout, not a View; its getRoot gives the included
   * view itself. header, viewAlertInfo and viewInfo follow the same pattern.
   */
  @NonNull
  public final ViewAppBarSubsectionBinding appBar;

  @NonNull
  public final MaterialButton btnNewSearch;

  @NonNull
  public final ConstraintLayout clResult;

  @NonNull
  public final ConstraintLayout clResultSuccess;

  @NonNull
  public final View divider;

  @NonNull
  public final ViewPersonalSituationOptionsGenericHeaderBinding header;

  @NonNull
  public final TextView resultHeader;

  @NonNull
  public final TextView rightTypeData;

  @NonNull
  public final TextView rightTypeLabel;

  @NonNull
  public final TextView stateData;

  @NonNull
  public final TextView stateLabel;

  @NonNull
  public final MaterialCardView statePill;

  @NonNull
  public final TextView tvResultKo;

  @NonNull
  public final TextView tvStateData;

  @NonNull
  public final ViewAlertInfoBinding viewAlertInfo;

  @NonNull
  public final ViewInfoBinding viewInfo;

  /**
   * Private, so bind is the only way to get an instance. It stores its arguments without checking
   * them and relies on bind having found each one.
   */
  private FragmentTerrorismVictimsResultBinding(@NonNull ConstraintLayout rootView,
      @NonNull ViewAppBarSubsectionBinding appBar, @NonNull MaterialButton btnNewSearch,
      @NonNull ConstraintLayout clResult, @NonNull ConstraintLayout clResultSuccess,
      @NonNull View divider, @NonNull ViewPersonalSituationOptionsGenericHeaderBinding header,
      @NonNull TextView resultHeader, @NonNull TextView rightTypeData,
      @NonNull TextView rightTypeLabel, @NonNull TextView stateData, @NonNull TextView stateLabel,
      @NonNull MaterialCardView statePill, @NonNull TextView tvResultKo,
      @NonNull TextView tvStateData, @NonNull ViewAlertInfoBinding viewAlertInfo,
      @NonNull ViewInfoBinding viewInfo) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.btnNewSearch = btnNewSearch;
    this.clResult = clResult;
    this.clResultSuccess = clResultSuccess;
    this.divider = divider;
    this.header = header;
    this.resultHeader = resultHeader;
    this.rightTypeData = rightTypeData;
    this.rightTypeLabel = rightTypeLabel;
    this.stateData = stateData;
    this.stateLabel = stateLabel;
    this.statePill = statePill;
    this.tvResultKo = tvResultKo;
    this.tvStateData = tvStateData;
    this.viewAlertInfo = viewAlertInfo;
    this.viewInfo = viewInfo;
  }

  /**
   * Returns the view that was passed to bind. When the binding came from inflate, that view is the
   * freshly inflated layout root.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent, LayoutInflater ignores the layout_ attributes of the root element, so the
   * caller must supply layout params when adding the root to a container.
   */
  @NonNull
  public static FragmentTerrorismVictimsResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTerrorismVictimsResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. That way the parent still supplies matching layout
    // params, but inflate returns the layout root rather than the parent, and bind needs the root.
    View root = inflater.inflate(R.layout.fragment_terrorism_victims_result, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTerrorismVictimsResultBinding bind(@NonNull View rootView) {
    // Set before each lookup so that, after a break, it holds the first id that was not found.
    int id;
    // A break out of this labeled block skips the return and falls through to the exception below.
    // The block can only be left normally through its final return.
    missingId: {
      id = R.id.app_bar;
      View appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }
      // The included view is bound as soon as it is found, before the later ids are checked.
      ViewAppBarSubsectionBinding binding_appBar = ViewAppBarSubsectionBinding.bind(appBar);

      id = R.id.btn_new_search;
      MaterialButton btnNewSearch = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (btnNewSearch == null) {
        break missingId;
      }

      id = R.id.cl_result;
      ConstraintLayout clResult = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clResult == null) {
        break missingId;
      }

      id = R.id.cl_result_success;
      ConstraintLayout clResultSuccess = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clResultSuccess == null) {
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
      ViewPersonalSituationOptionsGenericHeaderBinding binding_header = ViewPersonalSituationOptionsGenericHeaderBinding.bind(header);

      id = R.id.result_header;
      TextView resultHeader = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (resultHeader == null) {
        break missingId;
      }

      id = R.id.right_type_data;
      TextView rightTypeData = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (rightTypeData == null) {
        break missingId;
      }

      id = R.id.right_type_label;
      TextView rightTypeLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (rightTypeLabel == null) {
        break missingId;
      }

      id = R.id.state_data;
      TextView stateData = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (stateData == null) {
        break missingId;
      }

      id = R.id.state_label;
      TextView stateLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (stateLabel == null) {
        break missingId;
      }

      id = R.id.state_pill;
      MaterialCardView statePill = (MaterialCardView) ViewBindings.findChildViewById(rootView, id);
      if (statePill == null) {
        break missingId;
      }

      id = R.id.tv_result_ko;
      TextView tvResultKo = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvResultKo == null) {
        break missingId;
      }

      id = R.id.tv_state_data;
      TextView tvStateData = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvStateData == null) {
        break missingId;
      }

      id = R.id.view_alert_info;
      View viewAlertInfo = ViewBindings.findChildViewById(rootView, id);
      if (viewAlertInfo == null) {
        break missingId;
      }
      ViewAlertInfoBinding binding_viewAlertInfo = ViewAlertInfoBinding.bind(viewAlertInfo);

      id = R.id.view_info;
      View viewInfo = ViewBindings.findChildViewById(rootView, id);
      if (viewInfo == null) {
        break missingId;
      }
      ViewInfoBinding binding_viewInfo = ViewInfoBinding.bind(viewInfo);

      // The cast throws ClassCastException if rootView is not a ConstraintLayout, for example when
      // bind is given the root of a different layout.
      return new FragmentTerrorismVictimsResultBinding((ConstraintLayout) rootView, binding_appBar,
          btnNewSearch, clResult, clResultSuccess, divider, binding_header, resultHeader,
          rightTypeData, rightTypeLabel, stateData, stateLabel, statePill, tvResultKo,
          tvStateData, binding_viewAlertInfo, binding_viewInfo);
    }
    // Example: if tv_result_ko is absent, id still holds R.id.tv_result_ko when control arrives
    // here, and getResourceName turns it into a package:id/tv_result_ko style name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
