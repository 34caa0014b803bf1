/*
 * Resolves the views of the fragment_criminal_record_result layout into typed fields. inflate
 * creates the view tree and passes its root to bind. bind checks each id in a fixed order, throws
 * on the first required view it cannot find, and otherwise hands everything to the private
 * constructor. Five ids resolve to included layouts that get their own binding classes: app_bar,
 * criminal_record_header, empty_state and the two certificate views.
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
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.welbetec.android.carpeta.presentation.R;

import androidx.viewbinding.ViewBindings;

/**
 * Typed references to the views of the fragment_criminal_record_result layout. Every view but
 * empty_state is required, so only emptyState can be null once bind returns.
 */
public final class FragmentCriminalRecordResultBinding implements ViewBinding {
  /**
   * Private and reached through getRoot; bind casts the root to ConstraintLayout to fill it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ViewAppBarSubsectionBinding appBar;

  @NonNull
  public final MaterialButton btnDownloadReceipt;

  @NonNull
  public final MaterialButton btnSendToPassbook;

  @NonNull
  public final ConstraintLayout clFromMinistry;

  @NonNull
  public final ConstraintLayout clInPerson;

  @NonNull
  public final ConstraintLayout criminalRecordBody;

  /**
   * Holds a ViewTransactionsResultBinding built over the view with id criminal_record_header, not
   * the header view itself.
   */
  @NonNull
  public final ViewTransactionsResultBinding criminalRecordHeader;

  @NonNull
  public final MaterialCardView cvInfo;

  /**
   * Callers must null-check this binding before reaching any view inside the empty state layout.
   */
  @Nullable
  public final ViewEmptyStateBinding emptyState;

  /**
   * Declared after emptyState but passed before it to the constructor; bind has to follow the
   * constructor's parameter order, not this field order.
   */
  @NonNull
  public final MaterialCardView cvInfoHasRecord;

  @NonNull
  public final ConstraintLayout formObtainCertificate;

  @NonNull
  public final ConstraintLayout formRequestCertificate;

  @NonNull
  public final ImageView icFromMinistryOfJusticeLink;

  @NonNull
  public final ImageView icInPersonLink;

  @NonNull
  public final ImageView ivInfo;

  @NonNull
  public final ImageView ivInfoHasRecord;

  @NonNull
  public final TextView obtainReceipt;

  @NonNull
  public final TextView requestCertificate;

  @NonNull
  public final TextView tvInfo;

  @NonNull
  public final TextView tvInfoHasRecord;

  /**
   * viewObtainYourCertificate and viewRequestYourCertificate are nested bindings of different
   * classes, each created from its included layout in bind.
   */
  @NonNull
  public final ViewGetYourCertificateBinding viewObtainYourCertificate;

  @NonNull
  public final ViewRequestYourCertificateBinding viewRequestYourCertificate;

  /**
   * Private, so bind is the only source of instances and every NonNull argument has already passed
   * its null check. Several neighbours share a type, such as the MaterialCardView pair cvInfo and
   * cvInfoHasRecord, so a swap in the call would compile and silently bind the wrong card.
   */
  private FragmentCriminalRecordResultBinding(@NonNull ConstraintLayout rootView,
      @NonNull ViewAppBarSubsectionBinding appBar, @NonNull MaterialButton btnDownloadReceipt,
      @NonNull MaterialButton btnSendToPassbook, @NonNull ConstraintLayout clFromMinistry,
      @NonNull ConstraintLayout clInPerson, @NonNull ConstraintLayout criminalRecordBody,
      @NonNull ViewTransactionsResultBinding criminalRecordHeader, @NonNull MaterialCardView cvInfo,
      @NonNull MaterialCardView cvInfoHasRecord, @Nullable ViewEmptyStateBinding emptyState,
      @NonNull ConstraintLayout formObtainCertificate,
      @NonNull ConstraintLayout formRequestCertificate,
      @NonNull ImageView icFromMinistryOfJusticeLink, @NonNull ImageView icInPersonLink,
      @NonNull ImageView ivInfo, @NonNull ImageView ivInfoHasRecord, @NonNull TextView obtainReceipt,
      @NonNull TextView requestCertificate, @NonNull TextView tvInfo,
      @NonNull TextView tvInfoHasRecord,
      @NonNull ViewGetYourCertificateBinding viewObtainYourCertificate,
      @NonNull ViewRequestYourCertificateBinding viewRequestYourCertificate) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.btnDownloadReceipt = btnDownloadReceipt;
    this.btnSendToPassbook = btnSendToPassbook;
    this.clFromMinistry = clFromMinistry;
    this.clInPerson = clInPerson;
    this.criminalRecordBody = criminalRecordBody;
    this.criminalRecordHeader = criminalRecordHeader;
    this.cvInfo = cvInfo;
    this.cvInfoHasRecord = cvInfoHasRecord;
    this.emptyState = emptyState;
    this.formObtainCertificate = formObtainCertificate;
    this.formRequestCertificate = formRequestCertificate;
    this.icFromMinistryOfJusticeLink = icFromMinistryOfJusticeLink;
    this.icInPersonLink = icInPersonLink;
    this.ivInfo = ivInfo;
    this.ivInfoHasRecord = ivInfoHasRecord;
    this.obtainReceipt = obtainReceipt;
    this.requestCertificate = requestCertificate;
    this.tvInfo = tvInfo;
    this.tvInfoHasRecord = tvInfoHasRecord;
    this.viewObtainYourCertificate = viewObtainYourCertificate;
    this.viewRequestYourCertificate = viewRequestYourCertificate;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCriminalRecordResultBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment; the caller places the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCriminalRecordResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params for that parent
    // without adding the root yet.
    View root = inflater.inflate(R.layout.fragment_criminal_record_result, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true, and then parent must be non-null or addView throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCriminalRecordResultBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing required view can be reported.
    int id;
    // A break leaves this block with id naming the view that was missing, and control falls
    // through to the throw below; only the first missing view is reported.
    missingId: {
      id = R.id.app_bar;
      View appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }
      // The app bar include is resolved before any other view, so a layout lacking it fails here
      // with the app_bar name.
      ViewAppBarSubsectionBinding binding_appBar = ViewAppBarSubsectionBinding.bind(appBar);

      id = R.id.btn_download_receipt;
      MaterialButton btnDownloadReceipt = ViewBindings.findChildViewById(rootView, id);
      if (btnDownloadReceipt == null) {
        break missingId;
      }

      id = R.id.btn_send_to_passbook;
      MaterialButton btnSendToPassbook = ViewBindings.findChildViewById(rootView, id);
      if (btnSendToPassbook == null) {
        break missingId;
      }

      id = R.id.cl_from_ministry;
      ConstraintLayout clFromMinistry = ViewBindings.findChildViewById(rootView, id);
      if (clFromMinistry == null) {
        break missingId;
      }

      id = R.id.cl_in_person;
      ConstraintLayout clInPerson = ViewBindings.findChildViewById(rootView, id);
      if (clInPerson == null) {
        break missingId;
      }

      id = R.id.criminal_record_body;
      ConstraintLayout criminalRecordBody = ViewBindings.findChildViewById(rootView, id);
      if (criminalRecordBody == null) {
        break missingId;
      }

      id = R.id.criminal_record_header;
      View criminalRecordHeader = ViewBindings.findChildViewById(rootView, id);
      if (criminalRecordHeader == null) {
        break missingId;
      }
      // Wraps the included header once its root is confirmed present; the constructor stores this
      // binding, not the raw view.
      ViewTransactionsResultBinding binding_criminalRecordHeader = ViewTransactionsResultBinding.bind(criminalRecordHeader);

      id = R.id.cv_info;
      MaterialCardView cvInfo = ViewBindings.findChildViewById(rootView, id);
      if (cvInfo == null) {
        break missingId;
      }

      id = R.id.cv_info_has_record;
      MaterialCardView cvInfoHasRecord = ViewBindings.findChildViewById(rootView, id);
      if (cvInfoHasRecord == null) {
        break missingId;
      }

      // id is still assigned even though no break follows, which keeps the pattern uniform; the
      // next lookup overwrites it before any check can read it.
      id = R.id.empty_state;
      View emptyState = ViewBindings.findChildViewById(rootView, id);
      // With no empty_state view, null is passed on instead of breaking out, so binding continues
      // to the next lookup.
      ViewEmptyStateBinding binding_emptyState = emptyState == null ? null
          : ViewEmptyStateBinding.bind(emptyState);

      id = R.id.form_obtain_certificate;
      ConstraintLayout formObtainCertificate = ViewBindings.findChildViewById(rootView, id);
      if (formObtainCertificate == null) {
        break missingId;
      }

      id = R.id.form_request_certificate;
      ConstraintLayout formRequestCertificate = ViewBindings.findChildViewById(rootView, id);
      if (formRequestCertificate == null) {
        break missingId;
      }

      id = R.id.ic_from_ministry_of_justice_link;
      ImageView icFromMinistryOfJusticeLink = ViewBindings.findChildViewById(rootView, id);
      if (icFromMinistryOfJusticeLink == null) {
        break missingId;
      }

      id = R.id.ic_in_person_link;
      ImageView icInPersonLink = ViewBindings.findChildViewById(rootView, id);
      if (icInPersonLink == null) {
        break missingId;
      }

      id = R.id.iv_info;
      ImageView ivInfo = ViewBindings.findChildViewById(rootView, id);
      if (ivInfo == null) {
        break missingId;
      }

      id = R.id.iv_info_has_record;
      ImageView ivInfoHasRecord = ViewBindings.findChildViewById(rootView, id);
      if (ivInfoHasRecord == null) {
        break missingId;
      }

      id = R.id.obtain_receipt;
      TextView obtainReceipt = ViewBindings.findChildViewById(rootView, id);
      if (obtainReceipt == null) {
        break missingId;
      }

      id = R.id.request_certificate;
      TextView requestCertificate = ViewBindings.findChildViewById(rootView, id);
      if (requestCertificate == null) {
        break missingId;
      }

      id = R.id.tv_info;
      TextView tvInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvInfo == null) {
        break missingId;
      }

      id = R.id.tv_info_has_record;
      TextView tvInfoHasRecord = ViewBindings.findChildViewById(rootView, id);
      if (tvInfoHasRecord == null) {
        break missingId;
      }

      id = R.id.view_obtain_your_certificate;
      View viewObtainYourCertificate = ViewBindings.findChildViewById(rootView, id);
      if (viewObtainYourCertificate == null) {
        break missingId;
      }
      // Same pattern as the header: look up the include root, break if it is absent, then build
      // the nested binding from it.
      ViewGetYourCertificateBinding binding_viewObtainYourCertificate =
          ViewGetYourCertificateBinding.bind(viewObtainYourCertificate);

      id = R.id.view_request_your_certificate;
      View viewRequestYourCertificate = ViewBindings.findChildViewById(rootView, id);
      if (viewRequestYourCertificate == null) {
        break missingId;
      }
      ViewRequestYourCertificateBinding binding_viewRequestYourCertificate =
          ViewRequestYourCertificateBinding.bind(viewRequestYourCertificate);

      // Reached only when all twenty-one required lookups succeeded. The cast still throws
      // ClassCastException if the root is not a ConstraintLayout.
      return new FragmentCriminalRecordResultBinding((ConstraintLayout) rootView, binding_appBar,
          btnDownloadReceipt, btnSendToPassbook, clFromMinistry, clInPerson, criminalRecordBody,
          binding_criminalRecordHeader, cvInfo, cvInfoHasRecord, binding_emptyState,
          formObtainCertificate, formRequestCertificate, icFromMinistryOfJusticeLink,
          icInPersonLink, ivInfo, ivInfoHasRecord, obtainReceipt, requestCertificate, tvInfo,
          tvInfoHasRecord, binding_viewObtainYourCertificate, binding_viewRequestYourCertificate);
    }
    // Resolves the id recorded before the break into a full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException signals a missing required view, so no partially filled binding ever
    // reaches the caller.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
