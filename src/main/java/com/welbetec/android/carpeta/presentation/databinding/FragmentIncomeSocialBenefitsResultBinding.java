/*
 * Holds typed references to the views of the fragment_income_social_benefits_result layout, so
 * callers use fields instead of repeated ID lookups. Either inflate overload builds the view tree
 * and hands its root to bind. bind finds each required child in a fixed order, wraps the four
 * included sub-layouts in their own binding objects, and passes everything to the private
 * constructor. The first child that cannot be found stops bind with a NullPointerException naming
 * that ID, so a returned object has every field set. Fields are final and never change after
 * construction.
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
 * Instances come only from bind, directly or through inflate, because the constructor is private.
 * Each instance belongs to one inflated view tree, and its fields point into that tree.
 */
public final class FragmentIncomeSocialBenefitsResultBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ViewAppBarSubsectionBinding appBar;

  /**
   * One of three body containers. This class sets no visibility on them, so choosing which body
   * shows is left to the code that uses the binding.
   */
  @NonNull
  public final ConstraintLayout bodyActual;

  @NonNull
  public final ConstraintLayout bodyAnnual;

  @NonNull
  public final ConstraintLayout bodyEmpty;

  /**
   * Button fields are typed MaterialButton, so the views with these IDs must be MaterialButton
   * instances. Any other view type makes the typed assignment in bind fail with ClassCastException
   * rather than with the missing-view error.
   */
  @NonNull
  public final MaterialButton btnNewSearchActual;

  @NonNull
  public final MaterialButton btnNewSearchAnnual;

  @NonNull
  public final MaterialButton btnNewSearchEmpty;

  /**
   * Like appBar, the header child is wrapped by ViewTransactionsResultBinding, and its inner views
   * come from that binding.
   */
  @NonNull
  public final ViewTransactionsResultBinding header;

  /**
   * Separators are kept as plain View, so any view type with these IDs is accepted, but bind still
   * fails if any one of the six is absent.
   */
  @NonNull
  public final View separator1;

  @NonNull
  public final View separator2;

  @NonNull
  public final View separator3;

  @NonNull
  public final View separator4;

  @NonNull
  public final View separator5;

  @NonNull
  public final View separator6;

  @NonNull
  public final TextView tvAccumulatedImportTitle;

  @NonNull
  public final TextView tvAidDetail;

  @NonNull
  public final TextView tvAnnualBodyTitle;

  @NonNull
  public final TextView tvDescription;

  /**
   * Label and value text views come in matching name groups: plain, Accumulated and Annual. Each
   * one is a separate required lookup, so a layout variant that drops any of them makes bind
   * throw.
   */
  @NonNull
  public final TextView tvLabelCm;

  @NonNull
  public final TextView tvLabelCmAccumulated;

  @NonNull
  public final TextView tvLabelCmAnnual;

  @NonNull
  public final TextView tvLabelPaymentStart;

  @NonNull
  public final TextView tvLabelPcv;

  @NonNull
  public final TextView tvLabelPcvAccumulated;

  @NonNull
  public final TextView tvLabelPcvAnnual;

  @NonNull
  public final TextView tvLabelPsb;

  @NonNull
  public final TextView tvLabelPsbAccumulated;

  @NonNull
  public final TextView tvLabelPsbAnnual;

  @NonNull
  public final TextView tvLabelTotalReceived;

  @NonNull
  public final TextView tvLabelTotalReceivedAnnual;

  @NonNull
  public final TextView tvLastPaymentTitle;

  @NonNull
  public final TextView tvValueCm;

  @NonNull
  public final TextView tvValueCmAccumulated;

  @NonNull
  public final TextView tvValueCmAnnual;

  @NonNull
  public final TextView tvValuePaymentStart;

  @NonNull
  public final TextView tvValuePcv;

  @NonNull
  public final TextView tvValuePcvAccumulated;

  @NonNull
  public final TextView tvValuePcvAnnual;

  @NonNull
  public final TextView tvValuePsb;

  @NonNull
  public final TextView tvValuePsbAccumulated;

  @NonNull
  public final TextView tvValuePsbAnnual;

  @NonNull
  public final TextView tvValueTotalReceived;

  @NonNull
  public final TextView tvValueTotalReceivedAnnual;

  /**
   * Wrapped by ViewAlertInfoBinding.bind while bind runs, not stored as a raw view.
   */
  @NonNull
  public final ViewAlertInfoBinding viewAlertInfo;

  /**
   * Wrapped by ViewInfoBinding.bind. The same nested binding type is also used by
   * FragmentInfoSettingsToFormBinding.
   */
  @NonNull
  public final ViewInfoBinding viewInfo;

  /**
   * Only stores what bind has already found and checked. It does no lookups or null checks of its
   * own, so every argument must already be non-null.
   */
  private FragmentIncomeSocialBenefitsResultBinding(@NonNull ConstraintLayout rootView, @NonNull ViewAppBarSubsectionBinding appBar,
      @NonNull ConstraintLayout bodyActual, @NonNull ConstraintLayout bodyAnnual,
      @NonNull ConstraintLayout bodyEmpty, @NonNull MaterialButton btnNewSearchActual,
      @NonNull MaterialButton btnNewSearchAnnual, @NonNull MaterialButton btnNewSearchEmpty,
      @NonNull ViewTransactionsResultBinding header, @NonNull View separator1,
      @NonNull View separator2, @NonNull View separator3, @NonNull View separator4,
      @NonNull View separator5, @NonNull View separator6,
      @NonNull TextView tvAccumulatedImportTitle, @NonNull TextView tvAidDetail,
      @NonNull TextView tvAnnualBodyTitle, @NonNull TextView tvDescription,
      @NonNull TextView tvLabelCm, @NonNull TextView tvLabelCmAccumulated,
      @NonNull TextView tvLabelCmAnnual, @NonNull TextView tvLabelPaymentStart,
      @NonNull TextView tvLabelPcv, @NonNull TextView tvLabelPcvAccumulated,
      @NonNull TextView tvLabelPcvAnnual, @NonNull TextView tvLabelPsb,
      @NonNull TextView tvLabelPsbAccumulated, @NonNull TextView tvLabelPsbAnnual,
      @NonNull TextView tvLabelTotalReceived, @NonNull TextView tvLabelTotalReceivedAnnual,
      @NonNull TextView tvLastPaymentTitle, @NonNull TextView tvValueCm,
      @NonNull TextView tvValueCmAccumulated, @NonNull TextView tvValueCmAnnual,
      @NonNull TextView tvValuePaymentStart, @NonNull TextView tvValuePcv,
      @NonNull TextView tvValuePcvAccumulated, @NonNull TextView tvValuePcvAnnual,
      @NonNull TextView tvValuePsb, @NonNull TextView tvValuePsbAccumulated,
      @NonNull TextView tvValuePsbAnnual, @NonNull TextView tvValueTotalReceived,
      @NonNull TextView tvValueTotalReceivedAnnual, @NonNull ViewAlertInfoBinding viewAlertInfo,
      @NonNull ViewInfoBinding viewInfo) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.bodyActual = bodyActual;
    this.bodyAnnual = bodyAnnual;
    this.bodyEmpty = bodyEmpty;
    this.btnNewSearchActual = btnNewSearchActual;
    this.btnNewSearchAnnual = btnNewSearchAnnual;
    this.btnNewSearchEmpty = btnNewSearchEmpty;
    this.header = header;
    this.separator1 = separator1;
    this.separator2 = separator2;
    this.separator3 = separator3;
    this.separator4 = separator4;
    this.separator5 = separator5;
    this.separator6 = separator6;
    this.tvAccumulatedImportTitle = tvAccumulatedImportTitle;
    this.tvAidDetail = tvAidDetail;
    this.tvAnnualBodyTitle = tvAnnualBodyTitle;
    this.tvDescription = tvDescription;
    this.tvLabelCm = tvLabelCm;
    this.tvLabelCmAccumulated = tvLabelCmAccumulated;
    this.tvLabelCmAnnual = tvLabelCmAnnual;
    this.tvLabelPaymentStart = tvLabelPaymentStart;
    this.tvLabelPcv = tvLabelPcv;
    this.tvLabelPcvAccumulated = tvLabelPcvAccumulated;
    this.tvLabelPcvAnnual = tvLabelPcvAnnual;
    this.tvLabelPsb = tvLabelPsb;
    this.tvLabelPsbAccumulated = tvLabelPsbAccumulated;
    this.tvLabelPsbAnnual = tvLabelPsbAnnual;
    this.tvLabelTotalReceived = tvLabelTotalReceived;
    this.tvLabelTotalReceivedAnnual = tvLabelTotalReceivedAnnual;
    this.tvLastPaymentTitle = tvLastPaymentTitle;
    this.tvValueCm = tvValueCm;
    this.tvValueCmAccumulated = tvValueCmAccumulated;
    this.tvValueCmAnnual = tvValueCmAnnual;
    this.tvValuePaymentStart = tvValuePaymentStart;
    this.tvValuePcv = tvValuePcv;
    this.tvValuePcvAccumulated = tvValuePcvAccumulated;
    this.tvValuePcvAnnual = tvValuePcvAnnual;
    this.tvValuePsb = tvValuePsb;
    this.tvValuePsbAccumulated = tvValuePsbAccumulated;
    this.tvValuePsbAnnual = tvValuePsbAnnual;
    this.tvValueTotalReceived = tvValueTotalReceived;
    this.tvValueTotalReceivedAnnual = tvValueTotalReceivedAnnual;
    this.viewAlertInfo = viewAlertInfo;
    this.viewInfo = viewInfo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the root view that bind received, already cast to ConstraintLayout.
    return rootView;
  }

  @NonNull
  public static FragmentIncomeSocialBenefitsResultBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so layout parameters on the layout's root
    // element are not resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentIncomeSocialBenefitsResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false for attaching, even when the caller asks to attach. The parent is still
    // passed, so the root gets layout parameters from it. The add is done by hand below, so root
    // is the inflated layout itself rather than the parent that LayoutInflater returns when it
    // attaches.
    View root = inflater.inflate(R.layout.fragment_income_social_benefits_result, parent, false);
    // Precondition: attachToParent true needs a non-null parent, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attach, so the lookups see the same tree whether or not it was added
    // to parent.
    return bind(root);
  }

  @NonNull
  public static FragmentIncomeSocialBenefitsResultBinding bind(@NonNull View rootView) {
    // Holds the ID currently being looked up. Each step assigns it before the lookup, so when a
    // lookup fails and control leaves the labeled block, it still names the missing view for the
    // error message.
    int id;
    // A labeled block used as a forward jump: any break missingId skips the remaining lookups and
    // the return, and lands on the throw after the block.
    missingId: {
      id = R.id.app_bar;
      // Searches rootView's descendants for the ID. A null result means the layout has no such
      // child, and the break ends bind at the first missing ID in this order.
      View appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }
      // The nested bind runs at once on the found view. It can throw for a missing view inside the
      // included layout before any later lookup here takes place.
      ViewAppBarSubsectionBinding binding_appBar = ViewAppBarSubsectionBinding.bind(appBar);

      id = R.id.body_actual;
      // Typed lookups rely on the assigned type. A view with this ID that is not a
      // ConstraintLayout gives ClassCastException, not the missing-view error.
      ConstraintLayout bodyActual = ViewBindings.findChildViewById(rootView, id);
      if (bodyActual == null) {
        break missingId;
      }

      id = R.id.body_annual;
      ConstraintLayout bodyAnnual = ViewBindings.findChildViewById(rootView, id);
      if (bodyAnnual == null) {
        break missingId;
      }

      id = R.id.body_empty;
      ConstraintLayout bodyEmpty = ViewBindings.findChildViewById(rootView, id);
      if (bodyEmpty == null) {
        break missingId;
      }

      id = R.id.btn_new_search_actual;
      MaterialButton btnNewSearchActual = ViewBindings.findChildViewById(rootView, id);
      if (btnNewSearchActual == null) {
        break missingId;
      }

      id = R.id.btn_new_search_annual;
      MaterialButton btnNewSearchAnnual = ViewBindings.findChildViewById(rootView, id);
      if (btnNewSearchAnnual == null) {
        break missingId;
      }

      id = R.id.btn_new_search_empty;
      MaterialButton btnNewSearchEmpty = ViewBindings.findChildViewById(rootView, id);
      if (btnNewSearchEmpty == null) {
        break missingId;
      }

      id = R.id.header;
      View header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }
      // Same pattern as appBar: header is wrapped as ViewTransactionsResultBinding before the
      // separators are checked.
      ViewTransactionsResultBinding binding_header = ViewTransactionsResultBinding.bind(header);

      id = R.id.separator_1;
      View separator1 = ViewBindings.findChildViewById(rootView, id);
      if (separator1 == null) {
        break missingId;
      }

      id = R.id.separator_2;
      View separator2 = ViewBindings.findChildViewById(rootView, id);
      if (separator2 == null) {
        break missingId;
      }

      id = R.id.separator_3;
      View separator3 = ViewBindings.findChildViewById(rootView, id);
      if (separator3 == null) {
        break missingId;
      }

      id = R.id.separator_4;
      View separator4 = ViewBindings.findChildViewById(rootView, id);
      if (separator4 == null) {
        break missingId;
      }

      id = R.id.separator_5;
      View separator5 = ViewBindings.findChildViewById(rootView, id);
      if (separator5 == null) {
        break missingId;
      }

      id = R.id.separator_6;
      View separator6 = ViewBindings.findChildViewById(rootView, id);
      if (separator6 == null) {
        break missingId;
      }

      id = R.id.tv_accumulated_import_title;
      TextView tvAccumulatedImportTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvAccumulatedImportTitle == null) {
        break missingId;
      }

      id = R.id.tv_aid_detail;
      TextView tvAidDetail = ViewBindings.findChildViewById(rootView, id);
      if (tvAidDetail == null) {
        break missingId;
      }

      id = R.id.tv_annual_body_title;
      TextView tvAnnualBodyTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvAnnualBodyTitle == null) {
        break missingId;
      }

      id = R.id.tv_description;
      TextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tv_label_cm;
      TextView tvLabelCm = ViewBindings.findChildViewById(rootView, id);
      if (tvLabelCm == null) {
        break missingId;
      }

      id = R.id.tv_label_cm_accumulated;
      TextView tvLabelCmAccumulated = ViewBindings.findChildViewById(rootView, id);
      if (tvLabelCmAccumulated == null) {
        break missingId;
      }

      id = R.id.tv_label_cm_annual;
      TextView tvLabelCmAnnual = ViewBindings.findChildViewById(rootView, id);
      if (tvLabelCmAnnual == null) {
        break missingId;
      }

      id = R.id.tv_label_payment_start;
      TextView tvLabelPaymentStart = ViewBindings.findChildViewById(rootView, id);
      if (tvLabelPaymentStart == null) {
        break missingId;
      }

      id = R.id.tv_label_pcv;
      TextView tvLabelPcv = ViewBindings.findChildViewById(rootView, id);
      if (tvLabelPcv == null) {
        break missingId;
      }

      id = R.id.tv_label_pcv_accumulated;
      TextView tvLabelPcvAccumulated = ViewBindings.findChildViewById(rootView, id);
      if (tvLabelPcvAccumulated == null) {
        break missingId;
      }

      id = R.id.tv_label_pcv_annual;
      TextView tvLabelPcvAnnual = ViewBindings.findChildViewById(rootView, id);
      if (tvLabelPcvAnnual == null) {
        break missingId;
      }

      id = R.id.tv_label_psb;
      TextView tvLabelPsb = ViewBindings.findChildViewById(rootView, id);
      if (tvLabelPsb == null) {
        break missingId;
      }

      id = R.id.tv_label_psb_accumulated;
      TextView tvLabelPsbAccumulated = ViewBindings.findChildViewById(rootView, id);
      if (tvLabelPsbAccumulated == null) {
        break missingId;
      }

      id = R.id.tv_label_psb_annual;
      TextView tvLabelPsbAnnual = ViewBindings.findChildViewById(rootView, id);
      if (tvLabelPsbAnnual == null) {
        break missingId;
      }

      id = R.id.tv_label_total_received;
      TextView tvLabelTotalReceived = ViewBindings.findChildViewById(rootView, id);
      if (tvLabelTotalReceived == null) {
        break missingId;
      }

      id = R.id.tv_label_total_received_annual;
      TextView tvLabelTotalReceivedAnnual = ViewBindings.findChildViewById(rootView, id);
      if (tvLabelTotalReceivedAnnual == null) {
        break missingId;
      }

      id = R.id.tv_last_payment_title;
      TextView tvLastPaymentTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvLastPaymentTitle == null) {
        break missingId;
      }

      id = R.id.tv_value_cm;
      TextView tvValueCm = ViewBindings.findChildViewById(rootView, id);
      if (tvValueCm == null) {
        break missingId;
      }

      id = R.id.tv_value_cm_accumulated;
      TextView tvValueCmAccumulated = ViewBindings.findChildViewById(rootView, id);
      if (tvValueCmAccumulated == null) {
        break missingId;
      }

      id = R.id.tv_value_cm_annual;
      TextView tvValueCmAnnual = ViewBindings.findChildViewById(rootView, id);
      if (tvValueCmAnnual == null) {
        break missingId;
      }

      id = R.id.tv_value_payment_start;
      TextView tvValuePaymentStart = ViewBindings.findChildViewById(rootView, id);
      if (tvValuePaymentStart == null) {
        break missingId;
      }

      id = R.id.tv_value_pcv;
      TextView tvValuePcv = ViewBindings.findChildViewById(rootView, id);
      if (tvValuePcv == null) {
        break missingId;
      }

      id = R.id.tv_value_pcv_accumulated;
      TextView tvValuePcvAccumulated = ViewBindings.findChildViewById(rootView, id);
      if (tvValuePcvAccumulated == null) {
        break missingId;
      }

      id = R.id.tv_value_pcv_annual;
      TextView tvValuePcvAnnual = ViewBindings.findChildViewById(rootView, id);
      if (tvValuePcvAnnual == null) {
        break missingId;
      }

      id = R.id.tv_value_psb;
      TextView tvValuePsb = ViewBindings.findChildViewById(rootView, id);
      if (tvValuePsb == null) {
        break missingId;
      }

      id = R.id.tv_value_psb_accumulated;
      TextView tvValuePsbAccumulated = ViewBindings.findChildViewById(rootView, id);
      if (tvValuePsbAccumulated == null) {
        break missingId;
      }

      id = R.id.tv_value_psb_annual;
      TextView tvValuePsbAnnual = ViewBindings.findChildViewById(rootView, id);
      if (tvValuePsbAnnual == null) {
        break missingId;
      }

      id = R.id.tv_value_total_received;
      TextView tvValueTotalReceived = ViewBindings.findChildViewById(rootView, id);
      if (tvValueTotalReceived == null) {
        break missingId;
      }

      id = R.id.tv_value_total_received_annual;
      TextView tvValueTotalReceivedAnnual = ViewBindings.findChildViewById(rootView, id);
      if (tvValueTotalReceivedAnnual == null) {
        break missingId;
      }

      id = R.id.view_alert_info;
      View viewAlertInfo = ViewBindings.findChildViewById(rootView, id);
      if (viewAlertInfo == null) {
        break missingId;
      }
      // The included alert view is wrapped only after every text view has been found.
      ViewAlertInfoBinding binding_viewAlertInfo = ViewAlertInfoBinding.bind(viewAlertInfo);

      id = R.id.view_info;
      View viewInfo = ViewBindings.findChildViewById(rootView, id);
      if (viewInfo == null) {
        break missingId;
      }
      // Last lookup; once it passes, every required view is present.
      ViewInfoBinding binding_viewInfo = ViewInfoBinding.bind(viewInfo);

      // Reached only when every lookup succeeded. The cast fails with ClassCastException if the
      // layout's root is not a ConstraintLayout. Arguments must follow the constructor's parameter
      // order exactly, because many share the TextView type and a swap would still compile.
      return new FragmentIncomeSocialBenefitsResultBinding((ConstraintLayout) rootView, binding_appBar,
          bodyActual, bodyAnnual, bodyEmpty, btnNewSearchActual, btnNewSearchAnnual,
          btnNewSearchEmpty, binding_header, separator1, separator2, separator3, separator4,
          separator5, separator6, tvAccumulatedImportTitle, tvAidDetail, tvAnnualBodyTitle,
          tvDescription, tvLabelCm, tvLabelCmAccumulated, tvLabelCmAnnual, tvLabelPaymentStart,
          tvLabelPcv, tvLabelPcvAccumulated, tvLabelPcvAnnual, tvLabelPsb, tvLabelPsbAccumulated,
          tvLabelPsbAnnual, tvLabelTotalReceived, tvLabelTotalReceivedAnnual, tvLastPaymentTitle,
          tvValueCm, tvValueCmAccumulated, tvValueCmAnnual, tvValuePaymentStart, tvValuePcv,
          tvValuePcvAccumulated, tvValuePcvAnnual, tvValuePsb, tvValuePsbAccumulated,
          tvValuePsbAnnual, tvValueTotalReceived, tvValueTotalReceivedAnnual, binding_viewAlertInfo,
          binding_viewInfo);
    }
    // Example: if body_annual is absent, app_bar and body_actual succeed, and id is left at
    // R.id.body_annual. getResourceName then gives a name such as "<package>:id/body_annual". The
    // local String reuses the label's name, which does not clash because Java keeps labels and
    // variables apart.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never receive a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
