/*
 * Binds the fragment_transparency layout to typed fields: inflate produces the tree, and bind
 * finds each required id in a fixed order and only then builds the instance through the private
 * constructor. Two entries are nested bindings rather than views, one for the app_bar view and one
 * for the personalization_app_bar view, each created by passing the found view to its own binding
 * class. Any absent id stops bind with a NullPointerException that names it.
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
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.welbetec.android.carpeta.presentation.R;

import androidx.viewbinding.ViewBindings;

public final class FragmentTransparencyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A ViewAppBarSubsectionBinding built from the app_bar view in bind, so callers reach the bar's
   * children through it rather than through a raw view.
   */
  @NonNull
  public final ViewAppBarSubsectionBinding appBar;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final TextView dataExchangeLabel;

  @NonNull
  public final RecyclerView dataExchangeOptions;

  @NonNull
  public final View dataExchangeSeparator;

  @NonNull
  public final ConstraintLayout headerContainer;

  /**
   * Wraps the personalization_app_bar view in its own binding class, in the same way as appBar.
   */
  @NonNull
  public final ViewAppBarTransactionPersonalizationBinding personalizationAppBar;

  @NonNull
  public final ConstraintLayout personalizationViewInfo;

  @NonNull
  public final ImageView personalizationViewInfoImage;

  @NonNull
  public final TextView personalizationViewInfoText;

  @NonNull
  public final NestedScrollView scrollContainer;

  @NonNull
  public final CoordinatorLayout snackbarLocation;

  @NonNull
  public final ImageView transparencyImage;

  @NonNull
  public final TextView transparencyTitle;

  /**
   * Only bind calls this, after each of the fourteen lookups has succeeded; the arguments must
   * keep the same order as the fields, since several neighbouring parameters share a type.
   */
  private FragmentTransparencyBinding(@NonNull ConstraintLayout rootView,
      @NonNull ViewAppBarSubsectionBinding appBar, @NonNull ConstraintLayout container,
      @NonNull TextView dataExchangeLabel, @NonNull RecyclerView dataExchangeOptions,
      @NonNull View dataExchangeSeparator, @NonNull ConstraintLayout headerContainer,
      @NonNull ViewAppBarTransactionPersonalizationBinding personalizationAppBar,
      @NonNull ConstraintLayout personalizationViewInfo,
      @NonNull ImageView personalizationViewInfoImage, @NonNull TextView personalizationViewInfoText,
      @NonNull NestedScrollView scrollContainer, @NonNull CoordinatorLayout snackbarLocation,
      @NonNull ImageView transparencyImage, @NonNull TextView transparencyTitle) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.container = container;
    this.dataExchangeLabel = dataExchangeLabel;
    this.dataExchangeOptions = dataExchangeOptions;
    this.dataExchangeSeparator = dataExchangeSeparator;
    this.headerContainer = headerContainer;
    this.personalizationAppBar = personalizationAppBar;
    this.personalizationViewInfo = personalizationViewInfo;
    this.personalizationViewInfoImage = personalizationViewInfoImage;
    this.personalizationViewInfoText = personalizationViewInfoText;
    this.scrollContainer = scrollContainer;
    this.snackbarLocation = snackbarLocation;
    this.transparencyImage = transparencyImage;
    this.transparencyTitle = transparencyTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTransparencyBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach: the root gets no parent layout params and must be added by the
    // caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTransparencyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout's root, not the parent; a true
    // attachToParent needs a non-null parent for the addView call.
    View root = inflater.inflate(R.layout.fragment_transparency, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTransparencyBinding bind(@NonNull View rootView) {
    // Updated before every lookup so that, after a break, it names the first id that was not
    // found.
    int id;
    missingId: {
      // app_bar is looked up first, so if both it and transparency_title are missing the error
      // names app_bar.
      id = R.id.app_bar;
      View appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }
      // The null check above runs first so the nested bind is never given null; anything it throws
      // escapes before the later ids are searched.
      ViewAppBarSubsectionBinding binding_appBar = ViewAppBarSubsectionBinding.bind(appBar);

      id = R.id.container;
      ConstraintLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.data_exchange_label;
      TextView dataExchangeLabel = ViewBindings.findChildViewById(rootView, id);
      if (dataExchangeLabel == null) {
        break missingId;
      }

      id = R.id.data_exchange_options;
      RecyclerView dataExchangeOptions = ViewBindings.findChildViewById(rootView, id);
      if (dataExchangeOptions == null) {
        break missingId;
      }

      id = R.id.data_exchange_separator;
      View dataExchangeSeparator = ViewBindings.findChildViewById(rootView, id);
      if (dataExchangeSeparator == null) {
        break missingId;
      }

      id = R.id.header_container;
      ConstraintLayout headerContainer = ViewBindings.findChildViewById(rootView, id);
      if (headerContainer == null) {
        break missingId;
      }

      id = R.id.personalization_app_bar;
      View personalizationAppBar = ViewBindings.findChildViewById(rootView, id);
      if (personalizationAppBar == null) {
        break missingId;
      }
      ViewAppBarTransactionPersonalizationBinding binding_personalizationAppBar = ViewAppBarTransactionPersonalizationBinding.bind(personalizationAppBar);

      id = R.id.personalization_view_info;
      ConstraintLayout personalizationViewInfo = ViewBindings.findChildViewById(rootView, id);
      if (personalizationViewInfo == null) {
        break missingId;
      }

      id = R.id.personalization_view_info_image;
      ImageView personalizationViewInfoImage = ViewBindings.findChildViewById(rootView, id);
      if (personalizationViewInfoImage == null) {
        break missingId;
      }

      id = R.id.personalization_view_info_text;
      TextView personalizationViewInfoText = ViewBindings.findChildViewById(rootView, id);
      if (personalizationViewInfoText == null) {
        break missingId;
      }

      id = R.id.scroll_container;
      // The assignment casts the found view to NestedScrollView, so a view of another class at
      // scroll_container throws ClassCastException rather than taking the missing-id path.
      NestedScrollView scrollContainer = ViewBindings.findChildViewById(rootView, id);
      if (scrollContainer == null) {
        break missingId;
      }

      id = R.id.snackbar_location;
      CoordinatorLayout snackbarLocation = ViewBindings.findChildViewById(rootView, id);
      if (snackbarLocation == null) {
        break missingId;
      }

      id = R.id.transparency_image;
      ImageView transparencyImage = ViewBindings.findChildViewById(rootView, id);
      if (transparencyImage == null) {
        break missingId;
      }

      id = R.id.transparency_title;
      TextView transparencyTitle = ViewBindings.findChildViewById(rootView, id);
      if (transparencyTitle == null) {
        break missingId;
      }

      // rootView is cast to ConstraintLayout only here, once all lookups have succeeded, so a
      // wrong root type shows up as ClassCastException.
      return new FragmentTransparencyBinding((ConstraintLayout) rootView, binding_appBar,
          container, dataExchangeLabel, dataExchangeOptions, dataExchangeSeparator,
          headerContainer, binding_personalizationAppBar, personalizationViewInfo,
          personalizationViewInfoImage, personalizationViewInfoText, scrollContainer,
          snackbarLocation, transparencyImage, transparencyTitle);
    }
    // getResourceName returns a name of the form package:id/entry, so a missing transparency_image
    // view yields a message ending in id/transparency_image; throwing means a null result is never
    // returned.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
