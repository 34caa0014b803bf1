/*
 * Binds the views of the application-searcher filter bottom-dialog layout to typed, public final
 * fields so callers can reach them without repeated id lookups. Callers get an instance in one of
 * two ways: an inflate method inflates R.layout.dialog_bottom_application_searcher_filter and
 * hands the root to bind, or they call bind directly on a view already inflated from that layout.
 * bind looks up each of the 36 child views by id and casts it to its declared type. Only if all of
 * them are found does it pass them to the private constructor; otherwise it throws, naming the
 * first id it could not find. The fields are final, so once built the binding's references cannot
 * be reassigned.
 */
package com.welbetec.android.carpeta.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;

import com.google.android.material.button.MaterialButton;
import com.welbetec.android.carpeta.presentation.R;

import androidx.viewbinding.ViewBindings;

public final class DialogBottomApplicationSearcherFilterBinding {
  /**
   * Root of the inflated layout. It is kept private and exposed through getRoot as a plain View
   * and through getRootLayout with its CoordinatorLayout type.
   */
  private final CoordinatorLayout rootView;

  /**
   * This and the other public fields are set once in the constructor from bind's lookups. They are
   * non-null on any instance, since bind throws before construction if any of them is absent.
   */
  public final ConstraintLayout appTypeGrid;

  public final TextView appTypeLabel;

  public final ConstraintLayout appTypeSection;

  /**
   * btnClean and cancelButton are typed as TextView, not MaterialButton, so only TextView members
   * are available on them without a further cast.
   */
  public final TextView btnClean;

  public final MaterialButton btnFilter;

  public final TextView cancelButton;

  /**
   * Typed as plain View; bind does not cast it, so any view class carrying this id is accepted.
   */
  public final View consultationsListSeparator;

  public final MaterialButton cryptoSignatureButton;

  public final ConstraintLayout dataMinistry;

  public final ImageView dataMinistryIcon;

  public final TextView dataMinistryName;

  public final ConstraintLayout dataTheme;

  public final ImageView dataThemeIcon;

  public final TextView dataThemeName;

  public final MaterialButton electronicCertButton;

  public final ConstraintLayout filterHeader;

  public final ConstraintLayout identificationSystemGrid;

  public final TextView identificationSystemLabel;

  public final ConstraintLayout identificationSystemSection;

  public final MaterialButton infoAppButton;

  public final TextView ministryLabel;

  public final ConstraintLayout ministrySection;

  public final MaterialButton noCryptoSignatureButton;

  public final MaterialButton noIdentificationButton;

  public final MaterialButton noSignatureButton;

  public final MaterialButton otherMethodButton;

  public final MaterialButton pinKeyButton;

  public final MaterialButton processingButton;

  public final NestedScrollView scrollContainer;

  public final MaterialButton serviceButton;

  public final ConstraintLayout signatureSystemGrid;

  public final TextView signatureSystemLabel;

  public final ConstraintLayout signatureSystemSection;

  public final TextView themeLabel;

  public final ConstraintLayout themeSection;

  public final TextView title;

  /**
   * Private, so instances come only from bind, which has already checked that each view argument
   * is non-null. The constructor just stores the references and does no checks of its own.
   */
  private DialogBottomApplicationSearcherFilterBinding(CoordinatorLayout rootView,
      ConstraintLayout appTypeGrid, TextView appTypeLabel,
      ConstraintLayout appTypeSection, TextView btnClean,
      MaterialButton btnFilter, TextView cancelButton,
      View consultationsListSeparator, MaterialButton cryptoSignatureButton,
      ConstraintLayout dataMinistry, ImageView dataMinistryIcon,
      TextView dataMinistryName, ConstraintLayout dataTheme,
      ImageView dataThemeIcon, TextView dataThemeName,
      MaterialButton electronicCertButton, ConstraintLayout filterHeader,
      ConstraintLayout identificationSystemGrid,
      TextView identificationSystemLabel,
      ConstraintLayout identificationSystemSection, MaterialButton infoAppButton,
      TextView ministryLabel, ConstraintLayout ministrySection,
      MaterialButton noCryptoSignatureButton,
      MaterialButton noIdentificationButton, MaterialButton noSignatureButton,
      MaterialButton otherMethodButton, MaterialButton pinKeyButton,
      MaterialButton processingButton, NestedScrollView scrollContainer,
      MaterialButton serviceButton, ConstraintLayout signatureSystemGrid,
      TextView signatureSystemLabel, ConstraintLayout signatureSystemSection,
      TextView themeLabel, ConstraintLayout themeSection,
      TextView title) {
    this.rootView = rootView;
    this.appTypeGrid = appTypeGrid;
    this.appTypeLabel = appTypeLabel;
    this.appTypeSection = appTypeSection;
    this.btnClean = btnClean;
    this.btnFilter = btnFilter;
    this.cancelButton = cancelButton;
    this.consultationsListSeparator = consultationsListSeparator;
    this.cryptoSignatureButton = cryptoSignatureButton;
    this.dataMinistry = dataMinistry;
    this.dataMinistryIcon = dataMinistryIcon;
    this.dataMinistryName = dataMinistryName;
    this.dataTheme = dataTheme;
    this.dataThemeIcon = dataThemeIcon;
    this.dataThemeName = dataThemeName;
    this.electronicCertButton = electronicCertButton;
    this.filterHeader = filterHeader;
    this.identificationSystemGrid = identificationSystemGrid;
    this.identificationSystemLabel = identificationSystemLabel;
    this.identificationSystemSection = identificationSystemSection;
    this.infoAppButton = infoAppButton;
    this.ministryLabel = ministryLabel;
    this.ministrySection = ministrySection;
    this.noCryptoSignatureButton = noCryptoSignatureButton;
    this.noIdentificationButton = noIdentificationButton;
    this.noSignatureButton = noSignatureButton;
    this.otherMethodButton = otherMethodButton;
    this.pinKeyButton = pinKeyButton;
    this.processingButton = processingButton;
    this.scrollContainer = scrollContainer;
    this.serviceButton = serviceButton;
    this.signatureSystemGrid = signatureSystemGrid;
    this.signatureSystemLabel = signatureSystemLabel;
    this.signatureSystemSection = signatureSystemSection;
    this.themeLabel = themeLabel;
    this.themeSection = themeSection;
    this.title = title;
  }

  /**
   * Returns the same object as getRootLayout, widened to View for callers that need only a generic
   * root, such as setting a dialog's content view.
   */
  public View getRoot() {
    return getRootLayout();
  }

  /**
   * Gives the root with its concrete CoordinatorLayout type, for callers that need its
   * layout-specific methods.
   */
  public CoordinatorLayout getRootLayout() {
    return rootView;
  }

  /**
   * Convenience form that inflates with no parent and without attaching. With a null parent the
   * inflater builds no layout params for the root from a parent.
   */
  public static DialogBottomApplicationSearcherFilterBinding inflate(
      LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout and binds it. If attachToParent is true, parent must be non-null, because
   * it is dereferenced to add the root.
   */
  public static DialogBottomApplicationSearcherFilterBinding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false even when attaching, so inflate returns the layout's own
    // root rather than parent. parent is still passed so that the root's layout params are built
    // for that parent's type.
    View root = inflater.inflate(R.layout.dialog_bottom_application_searcher_filter, parent, false);
    // Attaching here, after inflation, keeps root as the value handed to bind, which expects the
    // layout root rather than the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // If bind throws because a required id is absent, a root already added to parent above stays
    // attached.
    return bind(root);
  }

  /**
   * Can also be used on a view inflated elsewhere from this layout. rootView must be a
   * CoordinatorLayout, or the cast in the final constructor call throws ClassCastException.
   */
  public static DialogBottomApplicationSearcherFilterBinding bind(View rootView) {
    // Every view is required; the first missing id is reported below.
    int id;
    // Labeled block. A failed lookup breaks out to the throw after the block, so success ends with
    // the return inside the block, and falling out of the block means a view is missing.
    missingId: {
      // id is assigned before each lookup so that after a break it still names the view that was
      // not found. For example, if app_type_grid is found but app_type_label is absent, the break
      // leaves id equal to R.id.app_type_label, and that name is reported.
      id = R.id.app_type_grid;
      // Each cast assumes the view under this id has the declared class. A view of another class
      // fails here with ClassCastException, not with the missing-id message.
      ConstraintLayout appTypeGrid = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (appTypeGrid == null) {
        break missingId;
      }

      id = R.id.app_type_label;
      TextView appTypeLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (appTypeLabel == null) {
        break missingId;
      }

      id = R.id.app_type_section;
      ConstraintLayout appTypeSection = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (appTypeSection == null) {
        break missingId;
      }

      id = R.id.btn_clean;
      TextView btnClean = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (btnClean == null) {
        break missingId;
      }

      id = R.id.btn_filter;
      MaterialButton btnFilter = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (btnFilter == null) {
        break missingId;
      }

      id = R.id.cancel_button;
      TextView cancelButton = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.consultations_list_separator;
      // No cast here, because the field is a plain View.
      View consultationsListSeparator = ViewBindings.findChildViewById(rootView, id);
      if (consultationsListSeparator == null) {
        break missingId;
      }

      id = R.id.crypto_signature_button;
      MaterialButton cryptoSignatureButton = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (cryptoSignatureButton == null) {
        break missingId;
      }

      id = R.id.data_ministry;
      ConstraintLayout dataMinistry = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (dataMinistry == null) {
        break missingId;
      }

      id = R.id.data_ministry_icon;
      ImageView dataMinistryIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (dataMinistryIcon == null) {
        break missingId;
      }

      id = R.id.data_ministry_name;
      TextView dataMinistryName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (dataMinistryName == null) {
        break missingId;
      }

      id = R.id.data_theme;
      ConstraintLayout dataTheme = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (dataTheme == null) {
        break missingId;
      }

      id = R.id.data_theme_icon;
      ImageView dataThemeIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (dataThemeIcon == null) {
        break missingId;
      }

      id = R.id.data_theme_name;
      TextView dataThemeName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (dataThemeName == null) {
        break missingId;
      }

      id = R.id.electronic_cert_button;
      MaterialButton electronicCertButton = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (electronicCertButton == null) {
        break missingId;
      }

      id = R.id.filter_header;
      ConstraintLayout filterHeader = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (filterHeader == null) {
        break missingId;
      }

      id = R.id.identification_system_grid;
      ConstraintLayout identificationSystemGrid = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (identificationSystemGrid == null) {
        break missingId;
      }

      id = R.id.identification_system_label;
      TextView identificationSystemLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (identificationSystemLabel == null) {
        break missingId;
      }

      id = R.id.identification_system_section;
      ConstraintLayout identificationSystemSection = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (identificationSystemSection == null) {
        break missingId;
      }

      id = R.id.info_app_button;
      MaterialButton infoAppButton = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (infoAppButton == null) {
        break missingId;
      }

      id = R.id.ministry_label;
      TextView ministryLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (ministryLabel == null) {
        break missingId;
      }

      id = R.id.ministry_section;
      ConstraintLayout ministrySection = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (ministrySection == null) {
        break missingId;
      }

      id = R.id.no_crypto_signature_button;
      MaterialButton noCryptoSignatureButton = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (noCryptoSignatureButton == null) {
        break missingId;
      }

      id = R.id.no_identification_button;
      MaterialButton noIdentificationButton = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (noIdentificationButton == null) {
        break missingId;
      }

      id = R.id.no_signature_button;
      MaterialButton noSignatureButton = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (noSignatureButton == null) {
        break missingId;
      }

      id = R.id.other_method_button;
      MaterialButton otherMethodButton = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (otherMethodButton == null) {
        break missingId;
      }

      id = R.id.pin_key_button;
      MaterialButton pinKeyButton = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (pinKeyButton == null) {
        break missingId;
      }

      id = R.id.processing_button;
      MaterialButton processingButton = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (processingButton == null) {
        break missingId;
      }

      id = R.id.scroll_container;
      // The scroll container is looked up and checked like the other views, so the binding needs
      // it present in the layout as a NestedScrollView.
      NestedScrollView scrollContainer = (NestedScrollView) ViewBindings.findChildViewById(rootView, id);
      if (scrollContainer == null) {
        break missingId;
      }

      id = R.id.service_button;
      MaterialButton serviceButton = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (serviceButton == null) {
        break missingId;
      }

      id = R.id.signature_system_grid;
      ConstraintLayout signatureSystemGrid = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (signatureSystemGrid == null) {
        break missingId;
      }

      id = R.id.signature_system_label;
      TextView signatureSystemLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (signatureSystemLabel == null) {
        break missingId;
      }

      id = R.id.signature_system_section;
      ConstraintLayout signatureSystemSection = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (signatureSystemSection == null) {
        break missingId;
      }

      id = R.id.theme_label;
      TextView themeLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (themeLabel == null) {
        break missingId;
      }

      id = R.id.theme_section;
      ConstraintLayout themeSection = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (themeSection == null) {
        break missingId;
      }

      // Last check. Reaching the return below means all 36 lookups succeeded in this order.
      id = R.id.title;
      TextView title = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root itself is cast rather than looked up by id, so it is the one reference here that
      // is not checked against null.
      return new DialogBottomApplicationSearcherFilterBinding((CoordinatorLayout) rootView,
          appTypeGrid, appTypeLabel, appTypeSection, btnClean, btnFilter, cancelButton,
          consultationsListSeparator, cryptoSignatureButton, dataMinistry, dataMinistryIcon,
          dataMinistryName, dataTheme, dataThemeIcon, dataThemeName, electronicCertButton,
          filterHeader, identificationSystemGrid, identificationSystemLabel,
          identificationSystemSection, infoAppButton, ministryLabel, ministrySection,
          noCryptoSignatureButton, noIdentificationButton, noSignatureButton, otherMethodButton,
          pinKeyButton, processingButton, scrollContainer, serviceButton, signatureSystemGrid,
          signatureSystemLabel, signatureSystemSection, themeLabel, themeSection, title);
    }
    // getResourceName turns the int id into its full resource name, of the form package:id/entry,
    // so the message names the view instead of giving a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // Reported as NullPointerException: the resolved name is appended to a fixed prefix, and
    // callers catching failures of bind see this exception type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
