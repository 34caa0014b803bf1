/*
 * Binds the views of the large-family result layout to typed fields, so callers reach each child
 * without looking up ids themselves. Callers either inflate the layout through one of the two
 * inflate overloads or wrap an existing view with bind; both paths end in bind. bind finds every
 * child under the root, turns included sub-layouts into their own nested bindings, and hands the
 * results to the private constructor. A required view that cannot be found stops binding with a
 * NullPointerException that names its resource, while the two optional includes are left null.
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

import com.google.android.material.button.MaterialButton;
import com.welbetec.android.carpeta.presentation.R;

import androidx.viewbinding.ViewBindings;

/** @noinspection ALL*/
public final class FragmentLargeFamilyResultBinding {
  /**
   * Holds the same view that was passed to bind, cast to ConstraintLayout. It is kept private and
   * is exposed only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds the nested binding built from the view found under R.id.app_bar, not the raw view. Its
   * children are reached through that binding's own fields.
   */
  @NonNull
  public final ViewAppBarSubsectionBinding appBar;

  @NonNull
  public final MaterialButton btnBeneficiaries;

  @NonNull
  public final TextView categoryData;

  @NonNull
  public final TextView categoryLabel;

  @NonNull
  public final TextView communityData;

  @NonNull
  public final TextView communityLabel;

  @NonNull
  public final ImageView communityLogo;

  @NonNull
  public final TextView currentTitleData;

  @NonNull
  public final TextView currentTitleLabel;

  @NonNull
  public final MaterialButton downloadPdf;

  /**
   * Null when bind finds no view with R.id.empty_state. Callers must check it before use, because
   * its absence is tolerated instead of stopping the bind.
   */
  @Nullable
  public final ViewEmptyStateBinding emptyState;

  @NonNull
  public final TextView expeditionDateData;

  @NonNull
  public final TextView expeditionDateLabel;

  /**
   * Holds a child ConstraintLayout, separate from the root. It is found by id and cast, so a view
   * of another type under that id throws ClassCastException in bind.
   */
  @NonNull
  public final ConstraintLayout familyData;

  /**
   * Holds the nested binding for the view found under R.id.family_header. That view is required,
   * so this field is never null.
   */
  @NonNull
  public final ViewTransactionsResultBinding familyHeader;

  @NonNull
  public final View familySeparator;

  @NonNull
  public final View familySeparator2;

  @NonNull
  public final MaterialButton getPassbook;

  @NonNull
  public final TextView issueDateData;

  @NonNull
  public final TextView issueDateLabel;

  @NonNull
  public final TextView largeFamilyDataLabel;

  @NonNull
  public final TextView noDataInfo;

  @NonNull
  public final TextView numberChildrenData;

  @NonNull
  public final TextView numberChildrenLabel;

  @NonNull
  public final TextView obtainFamilyCertificateLabel;

  @NonNull
  public final TextView titleNumberData;

  @NonNull
  public final TextView titleNumberLabel;

  /**
   * Like emptyState, this is null whenever the layout has no R.id.view_info child.
   */
  @Nullable
  public final ViewInfoBinding viewInfo;

  /**
   * Only bind calls this constructor, and only after every argument marked NonNull has been
   * checked. The arguments arrive in the same order as the fields, so a new view must be added at
   * the same place in the parameter list, in the assignments and at the call in bind.
   */
  private FragmentLargeFamilyResultBinding(@NonNull ConstraintLayout rootView,
      @NonNull ViewAppBarSubsectionBinding appBar, @NonNull MaterialButton btnBeneficiaries,
      @NonNull TextView categoryData, @NonNull TextView categoryLabel,
      @NonNull TextView communityData, @NonNull TextView communityLabel,
      @NonNull ImageView communityLogo, @NonNull TextView currentTitleData,
      @NonNull TextView currentTitleLabel, @NonNull MaterialButton downloadPdf,
      @Nullable ViewEmptyStateBinding emptyState, @NonNull TextView expeditionDateData,
      @NonNull TextView expeditionDateLabel, @NonNull ConstraintLayout familyData,
      @NonNull ViewTransactionsResultBinding familyHeader, @NonNull View familySeparator,
      @NonNull View familySeparator2, @NonNull MaterialButton getPassbook,
      @NonNull TextView issueDateData, @NonNull TextView issueDateLabel,
      @NonNull TextView largeFamilyDataLabel, @NonNull TextView noDataInfo,
      @NonNull TextView numberChildrenData, @NonNull TextView numberChildrenLabel,
      @NonNull TextView obtainFamilyCertificateLabel, @NonNull TextView titleNumberData,
      @NonNull TextView titleNumberLabel, @Nullable ViewInfoBinding viewInfo) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.btnBeneficiaries = btnBeneficiaries;
    this.categoryData = categoryData;
    this.categoryLabel = categoryLabel;
    this.communityData = communityData;
    this.communityLabel = communityLabel;
    this.communityLogo = communityLogo;
    this.currentTitleData = currentTitleData;
    this.currentTitleLabel = currentTitleLabel;
    this.downloadPdf = downloadPdf;
    this.emptyState = emptyState;
    this.expeditionDateData = expeditionDateData;
    this.expeditionDateLabel = expeditionDateLabel;
    this.familyData = familyData;
    this.familyHeader = familyHeader;
    this.familySeparator = familySeparator;
    this.familySeparator2 = familySeparator2;
    this.getPassbook = getPassbook;
    this.issueDateData = issueDateData;
    this.issueDateLabel = issueDateLabel;
    this.largeFamilyDataLabel = largeFamilyDataLabel;
    this.noDataInfo = noDataInfo;
    this.numberChildrenData = numberChildrenData;
    this.numberChildrenLabel = numberChildrenLabel;
    this.obtainFamilyCertificateLabel = obtainFamilyCertificateLabel;
    this.titleNumberData = titleNumberData;
    this.titleNumberLabel = titleNumberLabel;
    this.viewInfo = viewInfo;
  }

  /**
   * Returns the root that bind received, which is the view a host shows for this screen.
   */
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching. The root's layout parameters therefore come only
   * from its own attributes and are not resolved against a container.
   */
  @NonNull
  public static FragmentLargeFamilyResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must not be null, because parent.addView is called on it.
   */
  @NonNull
  public static FragmentLargeFamilyResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false for attaching, so parent only supplies layout parameters here. Attaching
    // is done by the explicit addView below, not by the inflater.
    View root = inflater.inflate(R.layout.fragment_large_family_result, parent, false);
    if (attachToParent) {
      // Attaching happens before bind runs. If bind then throws for a missing view, the root stays
      // added to parent.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each child in field order. It returns a full binding, or throws for the first
   * required id it cannot find. rootView must itself be a ConstraintLayout, or the cast in the
   * return throws ClassCastException.
   */
  @NonNull
  public static FragmentLargeFamilyResultBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out with its id, which is reported below.
    int id;
    // The only normal way out of this block is the return at its end. Reaching the code after the
    // block therefore means a break happened, and id then holds the failing lookup.
    missingId: {
      id = R.id.app_bar;
      View appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }
      // The nested bind runs on the included view and can throw for missing ids inside that
      // sub-layout.
      ViewAppBarSubsectionBinding binding_appBar = ViewAppBarSubsectionBinding.bind(appBar);

      id = R.id.btn_beneficiaries;
      MaterialButton btnBeneficiaries = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (btnBeneficiaries == null) {
        break missingId;
      }

      id = R.id.category_data;
      TextView categoryData = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (categoryData == null) {
        break missingId;
      }

      id = R.id.category_label;
      TextView categoryLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (categoryLabel == null) {
        break missingId;
      }

      id = R.id.community_data;
      TextView communityData = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (communityData == null) {
        break missingId;
      }

      id = R.id.community_label;
      TextView communityLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (communityLabel == null) {
        break missingId;
      }

      id = R.id.communityLogo;
      ImageView communityLogo = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (communityLogo == null) {
        break missingId;
      }

      id = R.id.current_title_data;
      TextView currentTitleData = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (currentTitleData == null) {
        break missingId;
      }

      id = R.id.current_title_label;
      TextView currentTitleLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (currentTitleLabel == null) {
        break missingId;
      }

      id = R.id.download_pdf;
      MaterialButton downloadPdf = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (downloadPdf == null) {
        break missingId;
      }

      // This lookup is optional: it updates id but never breaks, and a missing view becomes a null
      // binding.
      id = R.id.empty_state;
      View emptyState = ViewBindings.findChildViewById(rootView, id);
      ViewEmptyStateBinding binding_emptyState;
      if (emptyState != null) {
        binding_emptyState = ViewEmptyStateBinding.bind(emptyState);
      } else {
        binding_emptyState = null;
      }

      id = R.id.expedition_date_data;
      TextView expeditionDateData = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (expeditionDateData == null) {
        break missingId;
      }

      id = R.id.expedition_date_label;
      TextView expeditionDateLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (expeditionDateLabel == null) {
        break missingId;
      }

      id = R.id.family_data;
      ConstraintLayout familyData = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (familyData == null) {
        break missingId;
      }

      id = R.id.family_header;
      View familyHeader = ViewBindings.findChildViewById(rootView, id);
      if (familyHeader == null) {
        break missingId;
      }
      // Built only after the null check, so the nested bind never receives null.
      ViewTransactionsResultBinding binding_familyHeader = ViewTransactionsResultBinding.bind(familyHeader);

      id = R.id.family_separator;
      View familySeparator = ViewBindings.findChildViewById(rootView, id);
      if (familySeparator == null) {
        break missingId;
      }

      // This is a second, separate separator with its own id. Both separators are required, and
      // each is kept as a plain View.
      id = R.id.family_separator2;
      View familySeparator2 = ViewBindings.findChildViewById(rootView, id);
      if (familySeparator2 == null) {
        break missingId;
      }

      id = R.id.get_passbook;
      MaterialButton getPassbook = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (getPassbook == null) {
        break missingId;
      }

      id = R.id.issue_date_data;
      TextView issueDateData = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (issueDateData == null) {
        break missingId;
      }

      id = R.id.issue_date_label;
      TextView issueDateLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (issueDateLabel == null) {
        break missingId;
      }

      id = R.id.large_family_data_label;
      TextView largeFamilyDataLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (largeFamilyDataLabel == null) {
        break missingId;
      }

      id = R.id.no_data_info;
      TextView noDataInfo = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (noDataInfo == null) {
        break missingId;
      }

      id = R.id.number_children_data;
      TextView numberChildrenData = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (numberChildrenData == null) {
        break missingId;
      }

      id = R.id.number_children_label;
      TextView numberChildrenLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (numberChildrenLabel == null) {
        break missingId;
      }

      id = R.id.obtain_family_certificate_label;
      TextView obtainFamilyCertificateLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (obtainFamilyCertificateLabel == null) {
        break missingId;
      }

      id = R.id.title_number_data;
      TextView titleNumberData = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (titleNumberData == null) {
        break missingId;
      }

      id = R.id.title_number_label;
      TextView titleNumberLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (titleNumberLabel == null) {
        break missingId;
      }

      // This is the last lookup and it is optional. If the view is absent, id still holds
      // R.id.view_info, but the block returns normally, so that id is never reported.
      id = R.id.view_info;
      View viewInfo = ViewBindings.findChildViewById(rootView, id);
      ViewInfoBinding binding_viewInfo;
      if (viewInfo != null) {
        binding_viewInfo = ViewInfoBinding.bind(viewInfo);
      } else {
        binding_viewInfo = null;
      }

      // rootView is cast, not looked up, so the layout's top element must be a ConstraintLayout.
      return new FragmentLargeFamilyResultBinding((ConstraintLayout) rootView, binding_appBar,
          btnBeneficiaries, categoryData, categoryLabel, communityData, communityLabel,
          communityLogo, currentTitleData, currentTitleLabel, downloadPdf, binding_emptyState,
          expeditionDateData, expeditionDateLabel, familyData, binding_familyHeader,
          familySeparator, familySeparator2, getPassbook, issueDateData, issueDateLabel,
          largeFamilyDataLabel, noDataInfo, numberChildrenData, numberChildrenLabel,
          obtainFamilyCertificateLabel, titleNumberData, titleNumberLabel, binding_viewInfo);
    }
    // getResourceName gives the package:type/entry form. For example, if no view has
    // R.id.no_data_info, the message ends with ":id/no_data_info". Because the checks run in
    // order, only the first missing view is named, even when several are absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
