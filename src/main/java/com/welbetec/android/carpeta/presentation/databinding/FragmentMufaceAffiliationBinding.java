/*
 * Wraps the fragment_muface_affiliation layout in an object that holds typed references to its
 * views, so callers reach each widget through a field instead of repeated lookups. Both inflate
 * overloads end in bind. bind looks up every required id under the root in a fixed order, wraps
 * some of the found views in their own nested binding objects, and passes everything to the
 * private constructor. A view missing from the tree stops bind at the first absent id and raises a
 * NullPointerException naming it, so every looked-up view in a returned instance is non-null.
 */
package com.welbetec.android.carpeta.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.button.MaterialButton;
import com.welbetec.android.carpeta.presentation.R;

import androidx.viewbinding.ViewBindings;

public final class FragmentMufaceAffiliationBinding {
  /**
   * The root passed to bind, kept private and handed out only through getRoot and getRootLayout;
   * bind casts it to ConstraintLayout, so binding a root of any other type fails with a
   * ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds the nested binding that ViewAppBarSubsectionBinding.bind builds over the view with id
   * app_bar, not the raw view itself.
   */
  @NonNull
  public final ViewAppBarSubsectionBinding appBar;

  @NonNull
  public final MaterialButton btBeneficiaries;

  @NonNull
  public final ConstraintLayout clData;

  @NonNull
  public final ViewEmptyStateBinding emptyState;

  @NonNull
  public final ViewTransactionsResultBinding header;

  @NonNull
  public final View separator;

  @NonNull
  public final View separatorCertificate;

  @NonNull
  public final TextView tvAffiliationInfo;

  @NonNull
  public final TextView tvAffiliationNumber;

  @NonNull
  public final TextView tvAffiliationNumberTitle;

  @NonNull
  public final TextView tvMufaceAffiliationNoData;

  @NonNull
  public final TextView tvRegistrationDate;

  @NonNull
  public final TextView tvRegistrationDateTitle;

  @NonNull
  public final ViewInfoBinding viewInfo;

  @NonNull
  public final ViewGetYourCertificateBinding viewObtainYourCertificate;

  /**
   * Private, so bind is the only way to get an instance, and bind calls this only after every
   * lookup has succeeded; the fields are assigned once and never change.
   */
  private FragmentMufaceAffiliationBinding(@NonNull ConstraintLayout rootView,
      @NonNull ViewAppBarSubsectionBinding appBar, @NonNull MaterialButton btBeneficiaries,
      @NonNull ConstraintLayout clData, @NonNull ViewEmptyStateBinding emptyState,
      @NonNull ViewTransactionsResultBinding header, @NonNull View separator,
      @NonNull View separatorCertificate, @NonNull TextView tvAffiliationInfo,
      @NonNull TextView tvAffiliationNumber, @NonNull TextView tvAffiliationNumberTitle,
      @NonNull TextView tvMufaceAffiliationNoData, @NonNull TextView tvRegistrationDate,
      @NonNull TextView tvRegistrationDateTitle, @NonNull ViewInfoBinding viewInfo,
      @NonNull ViewGetYourCertificateBinding viewObtainYourCertificate) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.btBeneficiaries = btBeneficiaries;
    this.clData = clData;
    this.emptyState = emptyState;
    this.header = header;
    this.separator = separator;
    this.separatorCertificate = separatorCertificate;
    this.tvAffiliationInfo = tvAffiliationInfo;
    this.tvAffiliationNumber = tvAffiliationNumber;
    this.tvAffiliationNumberTitle = tvAffiliationNumberTitle;
    this.tvMufaceAffiliationNoData = tvMufaceAffiliationNoData;
    this.tvRegistrationDate = tvRegistrationDate;
    this.tvRegistrationDateTitle = tvRegistrationDateTitle;
    this.viewInfo = viewInfo;
    this.viewObtainYourCertificate = viewObtainYourCertificate;
  }

  /**
   * Returns the same object as getRootLayout, widened to View for callers that need no
   * ConstraintLayout-specific API.
   */
  @NonNull
  public View getRoot() {
    return getRootLayout();
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    return rootView;
  }

  @NonNull
  public static FragmentMufaceAffiliationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMufaceAffiliationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout parameters that match it;
    // attaching stays false here and is done by addView below, so the view is added at most once.
    View root = inflater.inflate(R.layout.fragment_muface_affiliation, parent, false);
    // With attachToParent true the parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attach, so a failed lookup throws while the root may already be
    // inside the parent.
    return bind(root);
  }

  @NonNull
  public static FragmentMufaceAffiliationBinding bind(@NonNull View rootView) {
    // A failed lookup breaks out with the id of the missing view.
    int id;
    // Each step sets id before its lookup, so when a break leaves this block, id still holds the
    // id that was not found; the code after the block runs only on that path, because success
    // returns from inside.
    missingId: {
      id = R.id.app_bar;
      View appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }
      // The nested binding is built only once its container view is known to be present.
      ViewAppBarSubsectionBinding binding_appBar = ViewAppBarSubsectionBinding.bind(appBar);

      id = R.id.bt_beneficiaries;
      // A view with this id but of another type makes this cast throw ClassCastException, which
      // bind does not catch.
      MaterialButton btBeneficiaries = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (btBeneficiaries == null) {
        break missingId;
      }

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

      id = R.id.header;
      View header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }
      ViewTransactionsResultBinding binding_header = ViewTransactionsResultBinding.bind(header);

      id = R.id.separator;
      View separator = ViewBindings.findChildViewById(rootView, id);
      if (separator == null) {
        break missingId;
      }

      id = R.id.separator_certificate;
      View separatorCertificate = ViewBindings.findChildViewById(rootView, id);
      if (separatorCertificate == null) {
        break missingId;
      }

      id = R.id.tv_affiliation_info;
      TextView tvAffiliationInfo = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAffiliationInfo == null) {
        break missingId;
      }

      id = R.id.tv_affiliation_number;
      TextView tvAffiliationNumber = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAffiliationNumber == null) {
        break missingId;
      }

      id = R.id.tv_affiliation_number_title;
      TextView tvAffiliationNumberTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAffiliationNumberTitle == null) {
        break missingId;
      }

      id = R.id.tv_muface_affiliation_no_data;
      TextView tvMufaceAffiliationNoData = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvMufaceAffiliationNoData == null) {
        break missingId;
      }

      id = R.id.tv_registration_date;
      TextView tvRegistrationDate = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvRegistrationDate == null) {
        break missingId;
      }

      id = R.id.tv_registration_date_title;
      TextView tvRegistrationDateTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvRegistrationDateTitle == null) {
        break missingId;
      }

      id = R.id.view_info;
      View viewInfo = ViewBindings.findChildViewById(rootView, id);
      if (viewInfo == null) {
        break missingId;
      }
      ViewInfoBinding binding_viewInfo = ViewInfoBinding.bind(viewInfo);

      id = R.id.view_obtain_your_certificate;
      View viewObtainYourCertificate = ViewBindings.findChildViewById(rootView, id);
      if (viewObtainYourCertificate == null) {
        break missingId;
      }
      ViewGetYourCertificateBinding binding_viewObtainYourCertificate = ViewGetYourCertificateBinding.bind(viewObtainYourCertificate);

      // Reached only when all fifteen lookups have found their views; the root itself is cast only
      // at this point.
      return new FragmentMufaceAffiliationBinding((ConstraintLayout) rootView, binding_appBar,
          btBeneficiaries, clData, binding_emptyState, binding_header, separator,
          separatorCertificate, tvAffiliationInfo, tvAffiliationNumber, tvAffiliationNumberTitle,
          tvMufaceAffiliationNoData, tvRegistrationDate, tvRegistrationDateTitle, binding_viewInfo,
          binding_viewObtainYourCertificate);
    }
    // Lookups run in field order, so only the first absent id is reported: if tv_registration_date
    // is missing, the eleven earlier lookups succeed, id stays R.id.tv_registration_date, and
    // getResourceName turns it into its package:id/tv_registration_date form.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view therefore surfaces as a NullPointerException with a message, not as a null
    // field later on.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
