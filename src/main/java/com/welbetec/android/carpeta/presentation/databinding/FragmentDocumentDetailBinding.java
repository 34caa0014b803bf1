/*
 * Holds direct, typed references to each view in the document detail layout that has an id, so
 * callers reach those views without repeated lookups. An instance is only ever created by bind,
 * either on an existing view tree or through inflate, which first builds the tree from
 * R.layout.fragment_document_detail. bind checks the children in a fixed order and wraps the app
 * bar and info sub-trees in their own binding objects. It returns only when every child is found,
 * and otherwise throws a NullPointerException naming the first absent id. All references are final
 * and set once, so the object reflects the tree as it stood when bound.
 */
package com.welbetec.android.carpeta.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.welbetec.android.carpeta.presentation.R;

import androidx.viewbinding.ViewBindings;

/**
 * Silences unused warnings, since callers may read only some of the public view fields.
 */
@SuppressWarnings("unused")
public final class FragmentDocumentDetailBinding {
  /**
   * The view that bind was given, cast to ConstraintLayout; it stays private, so getRoot is the
   * only way to reach it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Not a raw View: the app_bar child is wrapped by ViewAppBarSubsectionBinding.bind, so its own
   * children are reached through this nested binding.
   */
  @NonNull
  public final ViewAppBarSubsectionBinding appBar;

  @NonNull
  public final MaterialButton btnCopyLink;

  @NonNull
  public final MaterialButton btnRemoveDocument;

  @NonNull
  public final MaterialButton btnSeePassbook;

  @NonNull
  public final MaterialButton btnSeeReceipt;

  @NonNull
  public final ConstraintLayout clAccessContent;

  @NonNull
  public final ConstraintLayout clAccessError;

  @NonNull
  public final Flow flow;

  @NonNull
  public final ConstraintLayout header;

  @NonNull
  public final ImageView ivResult;

  /**
   * lineActivity and lineDates are typed as plain View because bind looks them up without a cast,
   * so a view of any class with those ids is accepted.
   */
  @NonNull
  public final View lineActivity;

  @NonNull
  public final View lineDates;

  @NonNull
  public final LinearLayout llAvailableUntilDate;

  @NonNull
  public final LinearLayout llIssueDate;

  @NonNull
  public final RecyclerView rvAccess;

  @NonNull
  public final CoordinatorLayout snackbarLocation;

  @NonNull
  public final TextView tvActivity;

  @NonNull
  public final TextView tvAvailableUntilDate;

  @NonNull
  public final TextView tvAvailableUntilDateTitle;

  @NonNull
  public final TextView tvConsultationDate;

  @NonNull
  public final TextView tvHeaderCategory;

  @NonNull
  public final TextView tvHeaderTitle;

  @NonNull
  public final TextView tvIssueDate;

  @NonNull
  public final TextView tvIssueDateTitle;

  /**
   * Nested binding over the view_info child, built the same way as appBar but with
   * ViewInfoBinding.
   */
  @NonNull
  public final ViewInfoBinding viewInfo;

  @NonNull
  public final ImageView warningImage;

  @NonNull
  public final TextView warningMessage;

  /**
   * Private, so every instance passes through bind, which has already checked that each argument
   * was found; the constructor only stores references and does no checks of its own.
   */
  private FragmentDocumentDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull ViewAppBarSubsectionBinding appBar, @NonNull MaterialButton btnCopyLink,
      @NonNull MaterialButton btnRemoveDocument, @NonNull MaterialButton btnSeePassbook,
      @NonNull MaterialButton btnSeeReceipt, @NonNull ConstraintLayout clAccessContent,
      @NonNull ConstraintLayout clAccessError, @NonNull Flow flow, @NonNull ConstraintLayout header,
      @NonNull ImageView ivResult, @NonNull View lineActivity, @NonNull View lineDates,
      @NonNull LinearLayout llAvailableUntilDate, @NonNull LinearLayout llIssueDate,
      @NonNull RecyclerView rvAccess, @NonNull CoordinatorLayout snackbarLocation,
      @NonNull TextView tvActivity, @NonNull TextView tvAvailableUntilDate,
      @NonNull TextView tvAvailableUntilDateTitle, @NonNull TextView tvConsultationDate,
      @NonNull TextView tvHeaderCategory, @NonNull TextView tvHeaderTitle,
      @NonNull TextView tvIssueDate, @NonNull TextView tvIssueDateTitle,
      @NonNull ViewInfoBinding viewInfo, @NonNull ImageView warningImage,
      @NonNull TextView warningMessage) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.btnCopyLink = btnCopyLink;
    this.btnRemoveDocument = btnRemoveDocument;
    this.btnSeePassbook = btnSeePassbook;
    this.btnSeeReceipt = btnSeeReceipt;
    this.clAccessContent = clAccessContent;
    this.clAccessError = clAccessError;
    this.flow = flow;
    this.header = header;
    this.ivResult = ivResult;
    this.lineActivity = lineActivity;
    this.lineDates = lineDates;
    this.llAvailableUntilDate = llAvailableUntilDate;
    this.llIssueDate = llIssueDate;
    this.rvAccess = rvAccess;
    this.snackbarLocation = snackbarLocation;
    this.tvActivity = tvActivity;
    this.tvAvailableUntilDate = tvAvailableUntilDate;
    this.tvAvailableUntilDateTitle = tvAvailableUntilDateTitle;
    this.tvConsultationDate = tvConsultationDate;
    this.tvHeaderCategory = tvHeaderCategory;
    this.tvHeaderTitle = tvHeaderTitle;
    this.tvIssueDate = tvIssueDate;
    this.tvIssueDateTitle = tvIssueDateTitle;
    this.viewInfo = viewInfo;
    this.warningImage = warningImage;
    this.warningMessage = warningMessage;
  }

  /**
   * Returns the root given to bind, the top of the tree that every field here points into.
   */
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflate(inflater, null, false): with no parent, the root gets no layout params
   * from a container and is not attached anywhere.
   */
  @NonNull
  public static FragmentDocumentDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDocumentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so parent only supplies matching layout params
    // for the root; attaching, if asked for, happens by hand on the next lines.
    View root = inflater.inflate(R.layout.fragment_document_detail, parent, false);
    if (attachToParent) {
      // attachToParent set to true requires a non-null parent, or this call throws
      // NullPointerException; attaching comes before bind, so if bind then throws, the root is
      // already added to parent.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each lookup is cast to its field's type, so a child with the right id but another class fails
   * with ClassCastException rather than the missing-id error.
   */
  @NonNull
  public static FragmentDocumentDetailBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one leaves the block with its id.
    int id;
    // The labeled block gives failures a single exit: a return from inside means success, and
    // falling out of the block means id still holds the id of the view that was not found.
    missingId: {
      // Order matters only for the error: the first absent id in this sequence is the one
      // reported, even when several are absent.
      id = R.id.app_bar;
      View appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }
      // The nested bind runs before any later id is checked, so a child missing inside the app bar
      // sub-tree is reported by ViewAppBarSubsectionBinding, not by this method's message.
      ViewAppBarSubsectionBinding binding_appBar = ViewAppBarSubsectionBinding.bind(appBar);

      id = R.id.btn_copy_link;
      MaterialButton btnCopyLink = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (btnCopyLink == null) {
        break missingId;
      }

      id = R.id.btn_remove_document;
      MaterialButton btnRemoveDocument = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (btnRemoveDocument == null) {
        break missingId;
      }

      id = R.id.btn_see_passbook;
      MaterialButton btnSeePassbook = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (btnSeePassbook == null) {
        break missingId;
      }

      id = R.id.btn_see_receipt;
      MaterialButton btnSeeReceipt = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (btnSeeReceipt == null) {
        break missingId;
      }

      id = R.id.cl_access_content;
      ConstraintLayout clAccessContent = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clAccessContent == null) {
        break missingId;
      }

      id = R.id.cl_access_error;
      ConstraintLayout clAccessError = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clAccessError == null) {
        break missingId;
      }

      id = R.id.flow;
      Flow flow = (Flow) ViewBindings.findChildViewById(rootView, id);
      if (flow == null) {
        break missingId;
      }

      id = R.id.header;
      ConstraintLayout header = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.iv_result;
      ImageView ivResult = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivResult == null) {
        break missingId;
      }

      id = R.id.line_activity;
      View lineActivity = ViewBindings.findChildViewById(rootView, id);
      if (lineActivity == null) {
        break missingId;
      }

      id = R.id.line_dates;
      View lineDates = ViewBindings.findChildViewById(rootView, id);
      if (lineDates == null) {
        break missingId;
      }

      id = R.id.ll_available_until_date;
      LinearLayout llAvailableUntilDate = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llAvailableUntilDate == null) {
        break missingId;
      }

      id = R.id.ll_issue_date;
      LinearLayout llIssueDate = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llIssueDate == null) {
        break missingId;
      }

      id = R.id.rv_access;
      RecyclerView rvAccess = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvAccess == null) {
        break missingId;
      }

      id = R.id.snackbar_location;
      CoordinatorLayout snackbarLocation = (CoordinatorLayout) ViewBindings.findChildViewById(rootView, id);
      if (snackbarLocation == null) {
        break missingId;
      }

      id = R.id.tv_activity;
      TextView tvActivity = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvActivity == null) {
        break missingId;
      }

      id = R.id.tv_available_until_date;
      TextView tvAvailableUntilDate = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAvailableUntilDate == null) {
        break missingId;
      }

      id = R.id.tv_available_until_date_title;
      TextView tvAvailableUntilDateTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAvailableUntilDateTitle == null) {
        break missingId;
      }

      id = R.id.tv_consultation_date;
      TextView tvConsultationDate = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvConsultationDate == null) {
        break missingId;
      }

      id = R.id.tv_header_category;
      TextView tvHeaderCategory = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvHeaderCategory == null) {
        break missingId;
      }

      id = R.id.tv_header_title;
      TextView tvHeaderTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvHeaderTitle == null) {
        break missingId;
      }

      id = R.id.tv_issue_date;
      TextView tvIssueDate = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvIssueDate == null) {
        break missingId;
      }

      id = R.id.tv_issue_date_title;
      TextView tvIssueDateTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvIssueDateTitle == null) {
        break missingId;
      }

      id = R.id.view_info;
      View viewInfo = ViewBindings.findChildViewById(rootView, id);
      if (viewInfo == null) {
        break missingId;
      }
      // Same pattern as appBar: ViewInfoBinding.bind runs here, and its own failures come out
      // before warning_image and warning_message are looked up.
      ViewInfoBinding binding_viewInfo = ViewInfoBinding.bind(viewInfo);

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

      // Reached only when every lookup above returned non-null, so each @NonNull field holds a
      // real view; the cast of rootView happens only now, so a root that is not a ConstraintLayout
      // throws ClassCastException after all children were found.
      return new FragmentDocumentDetailBinding((ConstraintLayout) rootView, binding_appBar,
          btnCopyLink, btnRemoveDocument, btnSeePassbook, btnSeeReceipt, clAccessContent,
          clAccessError, flow, header, ivResult, lineActivity, lineDates, llAvailableUntilDate,
          llIssueDate, rvAccess, snackbarLocation, tvActivity, tvAvailableUntilDate,
          tvAvailableUntilDateTitle, tvConsultationDate, tvHeaderCategory, tvHeaderTitle,
          tvIssueDate, tvIssueDateTitle, binding_viewInfo, warningImage, warningMessage);
    }
    // getResourceName turns the int id into a package:type/entry string; for example, if app_bar
    // exists but btn_copy_link is absent, id was last set to R.id.btn_copy_link, and the message
    // ends with id/btn_copy_link after the package name.
    String missingId = rootView.getResources().getResourceName(id);
    // Unchecked, so neither bind nor inflate declares it, and the failure reaches whoever asked
    // for the binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
