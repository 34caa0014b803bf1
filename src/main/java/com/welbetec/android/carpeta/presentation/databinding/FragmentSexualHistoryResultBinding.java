/*
 * Gives typed access to every view of the fragment_sexual_history_result layout, including two
 * included sub-layouts that get their own nested bindings. The inflate overloads create the view
 * tree and pass it to bind, which looks up each required view in a fixed order and builds the
 * object only if all are found. Lookups stop at the first missing view, whose ID is carried out of
 * the labeled block and reported in a NullPointerException. Every field is final and set once by
 * the private constructor, which only bind calls.
 */
package com.welbetec.android.carpeta.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.welbetec.android.carpeta.presentation.R;

import androidx.viewbinding.ViewBindings;

public final class FragmentSexualHistoryResultBinding {
  private final ConstraintLayout rootView;

  /**
   * Nested binding for the included app bar, built by ViewAppBarSubsectionBinding.bind, so the
   * included layout's own children are reached through this field rather than directly.
   */
  public final ViewAppBarSubsectionBinding appBar;

  public final MaterialButton btnDownloadReceipt;

  public final MaterialButton btnSendToPassbook;

  public final ConstraintLayout clAccessError;

  public final ConstraintLayout clFromMinistry;

  public final ConstraintLayout clInPerson;

  public final MaterialCardView cvInfo;

  public final MaterialCardView cvInfoHasRecord;

  public final ConstraintLayout formObtainCertificate;

  public final ConstraintLayout formRequestCertificate;

  public final ImageView icFromMinistryOfJusticeLink;

  public final ImageView icInPersonLink;

  public final ImageView ivInfo;

  public final ImageView ivInfoHasRecord;

  public final TextView obtainReceipt;

  public final TextView requestCertificate;

  public final ConstraintLayout sexualHistoryBody;

  /**
   * Nested binding for the included header: like appBar, it holds a ViewTransactionsResultBinding
   * wrapping the found view, not the view itself.
   */
  public final ViewTransactionsResultBinding sexualHistoryHeader;

  public final TextView tvInfo;

  public final TextView tvInfoHasRecord;

  public final ImageView warningImage;

  public final TextView warningMessage;

  /**
   * Private, so the only way to get an instance is bind, which passes an argument here only after
   * its null check succeeded; every field is therefore non-null.
   */
  private FragmentSexualHistoryResultBinding(ConstraintLayout rootView,
      ViewAppBarSubsectionBinding appBar, MaterialButton btnDownloadReceipt,
      MaterialButton btnSendToPassbook, ConstraintLayout clAccessError,
      ConstraintLayout clFromMinistry, ConstraintLayout clInPerson,
      MaterialCardView cvInfo, MaterialCardView cvInfoHasRecord,
      ConstraintLayout formObtainCertificate,
      ConstraintLayout formRequestCertificate, ImageView icFromMinistryOfJusticeLink,
      ImageView icInPersonLink, ImageView ivInfo,
      ImageView ivInfoHasRecord, TextView obtainReceipt,
      TextView requestCertificate, ConstraintLayout sexualHistoryBody,
      ViewTransactionsResultBinding sexualHistoryHeader, TextView tvInfo,
      TextView tvInfoHasRecord, ImageView warningImage,
      TextView warningMessage) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.btnDownloadReceipt = btnDownloadReceipt;
    this.btnSendToPassbook = btnSendToPassbook;
    this.clAccessError = clAccessError;
    this.clFromMinistry = clFromMinistry;
    this.clInPerson = clInPerson;
    this.cvInfo = cvInfo;
    this.cvInfoHasRecord = cvInfoHasRecord;
    this.formObtainCertificate = formObtainCertificate;
    this.formRequestCertificate = formRequestCertificate;
    this.icFromMinistryOfJusticeLink = icFromMinistryOfJusticeLink;
    this.icInPersonLink = icInPersonLink;
    this.ivInfo = ivInfo;
    this.ivInfoHasRecord = ivInfoHasRecord;
    this.obtainReceipt = obtainReceipt;
    this.requestCertificate = requestCertificate;
    this.sexualHistoryBody = sexualHistoryBody;
    this.sexualHistoryHeader = sexualHistoryHeader;
    this.tvInfo = tvInfo;
    this.tvInfoHasRecord = tvInfoHasRecord;
    this.warningImage = warningImage;
    this.warningMessage = warningMessage;
  }

  /**
   * Returns the same object as getRootLayout, typed as a plain View for callers that only need to
   * attach or display it.
   */
  public View getRoot() {
    return getRootLayout();
  }

  public ConstraintLayout getRootLayout() {
    return rootView;
  }

  public static FragmentSexualHistoryResultBinding inflate(LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root receives no layout parameters
    // from a container.
    return inflate(inflater, null, false);
  }

  public static FragmentSexualHistoryResultBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Attaching is never delegated to the inflater. Parent only supplies layout parameters and the
    // view is added by hand below, so parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_sexual_history_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so if a required view is missing the exception is thrown with
    // the root already added to parent.
    return bind(root);
  }

  public static FragmentSexualHistoryResultBinding bind(View rootView) {
    // Holds the ID of the lookup being tried. After a break it still names the view that was
    // missing, which is what the message below reports.
    int id;
    // Each lookup breaks out of this labeled block on null. Execution reaches the return only when
    // every required view was found; otherwise it falls through to the throw.
    missingId: {
      id = R.id.app_bar;
      View appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }
      // The found view is wrapped in its own binding type rather than stored directly, so appBar
      // exposes the included layout's children.
      ViewAppBarSubsectionBinding binding_appBar = ViewAppBarSubsectionBinding.bind(appBar);

      id = R.id.btn_download_receipt;
      MaterialButton btnDownloadReceipt = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (btnDownloadReceipt == null) {
        break missingId;
      }

      id = R.id.btn_send_to_passbook;
      MaterialButton btnSendToPassbook = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (btnSendToPassbook == null) {
        break missingId;
      }

      id = R.id.cl_access_error;
      ConstraintLayout clAccessError = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clAccessError == null) {
        break missingId;
      }

      id = R.id.cl_from_ministry;
      ConstraintLayout clFromMinistry = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clFromMinistry == null) {
        break missingId;
      }

      id = R.id.cl_in_person;
      ConstraintLayout clInPerson = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clInPerson == null) {
        break missingId;
      }

      id = R.id.cv_info;
      MaterialCardView cvInfo = (MaterialCardView) ViewBindings.findChildViewById(rootView, id);
      if (cvInfo == null) {
        break missingId;
      }

      id = R.id.cv_info_has_record;
      MaterialCardView cvInfoHasRecord = (MaterialCardView) ViewBindings.findChildViewById(rootView, id);
      if (cvInfoHasRecord == null) {
        break missingId;
      }

      id = R.id.form_obtain_certificate;
      ConstraintLayout formObtainCertificate = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (formObtainCertificate == null) {
        break missingId;
      }

      id = R.id.form_request_certificate;
      ConstraintLayout formRequestCertificate = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (formRequestCertificate == null) {
        break missingId;
      }

      id = R.id.ic_from_ministry_of_justice_link;
      ImageView icFromMinistryOfJusticeLink = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (icFromMinistryOfJusticeLink == null) {
        break missingId;
      }

      id = R.id.ic_in_person_link;
      ImageView icInPersonLink = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (icInPersonLink == null) {
        break missingId;
      }

      id = R.id.iv_info;
      ImageView ivInfo = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivInfo == null) {
        break missingId;
      }

      id = R.id.iv_info_has_record;
      ImageView ivInfoHasRecord = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivInfoHasRecord == null) {
        break missingId;
      }

      id = R.id.obtain_receipt;
      TextView obtainReceipt = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (obtainReceipt == null) {
        break missingId;
      }

      id = R.id.request_certificate;
      TextView requestCertificate = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (requestCertificate == null) {
        break missingId;
      }

      id = R.id.sexual_history_body;
      ConstraintLayout sexualHistoryBody = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (sexualHistoryBody == null) {
        break missingId;
      }

      id = R.id.sexual_history_header;
      View sexualHistoryHeader = ViewBindings.findChildViewById(rootView, id);
      if (sexualHistoryHeader == null) {
        break missingId;
      }
      // Same pattern as appBar: the header view is found by ID, checked for null, then wrapped in
      // its binding type.
      ViewTransactionsResultBinding binding_sexualHistoryHeader = ViewTransactionsResultBinding.bind(sexualHistoryHeader);

      id = R.id.tv_info;
      TextView tvInfo = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvInfo == null) {
        break missingId;
      }

      id = R.id.tv_info_has_record;
      TextView tvInfoHasRecord = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvInfoHasRecord == null) {
        break missingId;
      }

      id = R.id.warning_image;
      ImageView warningImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (warningImage == null) {
        break missingId;
      }

      id = R.id.warning_message;
      TextView warningMessage = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (warningMessage == null) {
        break missingId;
      }

      // rootView is cast to ConstraintLayout only here, after all lookups. A root of any other
      // type therefore throws ClassCastException rather than the missing-view exception.
      return new FragmentSexualHistoryResultBinding((ConstraintLayout) rootView, binding_appBar,
          btnDownloadReceipt, btnSendToPassbook, clAccessError, clFromMinistry, clInPerson, cvInfo,
          cvInfoHasRecord, formObtainCertificate, formRequestCertificate,
          icFromMinistryOfJusticeLink, icInPersonLink, ivInfo, ivInfoHasRecord, obtainReceipt,
          requestCertificate, sexualHistoryBody, binding_sexualHistoryHeader, tvInfo,
          tvInfoHasRecord, warningImage, warningMessage);
    }
    // getResourceName turns the numeric ID into package:type/entry form. For example, if
    // btn_send_to_passbook were absent, id would still hold R.id.btn_send_to_passbook, and the
    // message would end with the package name followed by id/btn_send_to_passbook.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
