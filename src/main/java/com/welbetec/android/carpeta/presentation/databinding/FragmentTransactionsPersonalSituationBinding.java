/*
 * Binds the fragment_transactions_personal_situation layout to typed public final fields, so
 * callers reach each view without making their own findViewById calls. Both inflate overloads
 * build the view tree and pass its root to bind. bind can also be called directly on a tree that
 * is already inflated. bind looks up every required id in a fixed order inside one labeled block,
 * wraps the two app bar views in their own binding classes, and only then calls the private
 * constructor. The first id that cannot be found aborts bind with a NullPointerException naming
 * that id, so no partly filled instance is ever returned.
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

/**
 * Each field is final and set once by the constructor, so a binding keeps pointing at the same
 * views for its whole life; a new view tree needs a new bind call.
 */
public final class FragmentTransactionsPersonalSituationBinding implements ViewBinding {
  /**
   * Private and exposed only through getRoot; it is the same object passed to bind, cast to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView athletesLabel;

  @NonNull
  public final RecyclerView athletesOptions;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final RecyclerView especialSituation;

  @NonNull
  public final TextView especialSituationLabel;

  @NonNull
  public final TextView gameLabel;

  @NonNull
  public final RecyclerView gameOptions;

  @NonNull
  public final ConstraintLayout headerContainer;

  @NonNull
  public final TextView immigrationLabel;

  @NonNull
  public final RecyclerView immigrationOptions;

  @NonNull
  public final View immigrationSeparator;

  @NonNull
  public final TextView justiceLabel;

  @NonNull
  public final RecyclerView justiceOptions;

  /**
   * Holds a binding object, not a view: bind finds the personal_app_bar view and passes it to
   * ViewAppBarSubsectionBinding.bind, so the bar's children are reached through this field's own
   * members.
   */
  @NonNull
  public final ViewAppBarSubsectionBinding personalAppBar;

  @NonNull
  public final TextView personalDataLabel;

  @NonNull
  public final RecyclerView personalDataOptions;

  @NonNull
  public final View personalDataSeparator;

  @NonNull
  public final NestedScrollView personalScrollView;

  @NonNull
  public final ImageView personalSituationImage;

  /**
   * The five separators are plain View fields, so a view of any class at these ids passes the
   * lookup; each one is still required and is checked on its own in bind.
   */
  @NonNull
  public final View personalSituationSeparator;

  @NonNull
  public final View personalSituationSeparator2;

  @NonNull
  public final View personalSituationSeparator3;

  @NonNull
  public final View personalSituationSeparator4;

  @NonNull
  public final View personalSituationSeparator5;

  @NonNull
  public final TextView personalSituationTitle;

  /**
   * Like personalAppBar, this is a binding that wraps the personalization_app_bar view, built by
   * ViewAppBarTransactionPersonalizationBinding.bind.
   */
  @NonNull
  public final ViewAppBarTransactionPersonalizationBinding personalizationAppBar;

  @NonNull
  public final ConstraintLayout personalizationViewInfo;

  @NonNull
  public final ImageView personalizationViewInfoImage;

  @NonNull
  public final TextView personalizationViewInfoText;

  /**
   * Typed as CoordinatorLayout, so the view with the snackbar_location id must be one; any other
   * class fails at the assignment in bind.
   */
  @NonNull
  public final CoordinatorLayout snackbarLocation;

  @NonNull
  public final TextView taxLabel;

  @NonNull
  public final RecyclerView taxOptions;

  /**
   * Private, so bind is the only way to build an instance, and bind calls it only after every
   * lookup returned a non-null view; the argument order must match bind's call exactly, because
   * many neighbouring parameters share a type and a swap would still compile.
   */
  private FragmentTransactionsPersonalSituationBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView athletesLabel, @NonNull RecyclerView athletesOptions,
      @NonNull ConstraintLayout container, @NonNull RecyclerView especialSituation,
      @NonNull TextView especialSituationLabel, @NonNull TextView gameLabel,
      @NonNull RecyclerView gameOptions, @NonNull ConstraintLayout headerContainer,
      @NonNull TextView immigrationLabel, @NonNull RecyclerView immigrationOptions,
      @NonNull View immigrationSeparator, @NonNull TextView justiceLabel,
      @NonNull RecyclerView justiceOptions, @NonNull ViewAppBarSubsectionBinding personalAppBar,
      @NonNull TextView personalDataLabel, @NonNull RecyclerView personalDataOptions,
      @NonNull View personalDataSeparator, @NonNull NestedScrollView personalScrollView,
      @NonNull ImageView personalSituationImage, @NonNull View personalSituationSeparator,
      @NonNull View personalSituationSeparator2, @NonNull View personalSituationSeparator3,
      @NonNull View personalSituationSeparator4, @NonNull View personalSituationSeparator5,
      @NonNull TextView personalSituationTitle,
      @NonNull ViewAppBarTransactionPersonalizationBinding personalizationAppBar,
      @NonNull ConstraintLayout personalizationViewInfo,
      @NonNull ImageView personalizationViewInfoImage, @NonNull TextView personalizationViewInfoText,
      @NonNull CoordinatorLayout snackbarLocation, @NonNull TextView taxLabel,
      @NonNull RecyclerView taxOptions) {
    this.rootView = rootView;
    this.athletesLabel = athletesLabel;
    this.athletesOptions = athletesOptions;
    this.container = container;
    this.especialSituation = especialSituation;
    this.especialSituationLabel = especialSituationLabel;
    this.gameLabel = gameLabel;
    this.gameOptions = gameOptions;
    this.headerContainer = headerContainer;
    this.immigrationLabel = immigrationLabel;
    this.immigrationOptions = immigrationOptions;
    this.immigrationSeparator = immigrationSeparator;
    this.justiceLabel = justiceLabel;
    this.justiceOptions = justiceOptions;
    this.personalAppBar = personalAppBar;
    this.personalDataLabel = personalDataLabel;
    this.personalDataOptions = personalDataOptions;
    this.personalDataSeparator = personalDataSeparator;
    this.personalScrollView = personalScrollView;
    this.personalSituationImage = personalSituationImage;
    this.personalSituationSeparator = personalSituationSeparator;
    this.personalSituationSeparator2 = personalSituationSeparator2;
    this.personalSituationSeparator3 = personalSituationSeparator3;
    this.personalSituationSeparator4 = personalSituationSeparator4;
    this.personalSituationSeparator5 = personalSituationSeparator5;
    this.personalSituationTitle = personalSituationTitle;
    this.personalizationAppBar = personalizationAppBar;
    this.personalizationViewInfo = personalizationViewInfo;
    this.personalizationViewInfoImage = personalizationViewInfoImage;
    this.personalizationViewInfoText = personalizationViewInfoText;
    this.snackbarLocation = snackbarLocation;
    this.taxLabel = taxLabel;
    this.taxOptions = taxOptions;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and no attach, so the inflated root gets no layout params from a
   * parent and belongs to no view group until the caller adds it.
   */
  @NonNull
  public static FragmentTransactionsPersonalSituationBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTransactionsPersonalSituationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here; a given parent only lets the inflater build layout params
    // for the root, and attaching is done by hand below so that bind receives the layout's own
    // root rather than the parent.
    View root = inflater.inflate(R.layout.fragment_transactions_personal_situation, parent, false);
    // A true attachToParent requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after addView, so a missing id throws while the root is already attached to the
    // parent.
    return bind(root);
  }

  @NonNull
  public static FragmentTransactionsPersonalSituationBinding bind(@NonNull View rootView) {
    // Each lookup stores its id here before searching, so once a break leaves the block this holds
    // the id of the first view that was not found.
    int id;
    // Every break jumps past the return at the end of this block straight to the exception below;
    // that return is the block's only normal exit.
    missingId: {
      // Lookups run in this fixed order, so when several views are absent the error names the
      // earliest one; for example, with both game_label and tax_label gone, the message names
      // game_label.
      id = R.id.athletes_label;
      // A null result from ViewBindings.findChildViewById is treated as the view being absent from the layout.
      TextView athletesLabel = ViewBindings.findChildViewById(rootView, id);
      if (athletesLabel == null) {
        break missingId;
      }

      id = R.id.athletes_options;
      // The generic result is cast to the declared variable type on assignment, so a view of
      // another class at this id throws ClassCastException instead of taking the break.
      RecyclerView athletesOptions = ViewBindings.findChildViewById(rootView, id);
      if (athletesOptions == null) {
        break missingId;
      }

      id = R.id.container;
      ConstraintLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.especial_situation;
      RecyclerView especialSituation = ViewBindings.findChildViewById(rootView, id);
      if (especialSituation == null) {
        break missingId;
      }

      id = R.id.especial_situation_label;
      TextView especialSituationLabel = ViewBindings.findChildViewById(rootView, id);
      if (especialSituationLabel == null) {
        break missingId;
      }

      id = R.id.game_label;
      TextView gameLabel = ViewBindings.findChildViewById(rootView, id);
      if (gameLabel == null) {
        break missingId;
      }

      id = R.id.game_options;
      RecyclerView gameOptions = ViewBindings.findChildViewById(rootView, id);
      if (gameOptions == null) {
        break missingId;
      }

      id = R.id.header_container;
      ConstraintLayout headerContainer = ViewBindings.findChildViewById(rootView, id);
      if (headerContainer == null) {
        break missingId;
      }

      id = R.id.immigration_label;
      TextView immigrationLabel = ViewBindings.findChildViewById(rootView, id);
      if (immigrationLabel == null) {
        break missingId;
      }

      id = R.id.immigration_options;
      RecyclerView immigrationOptions = ViewBindings.findChildViewById(rootView, id);
      if (immigrationOptions == null) {
        break missingId;
      }

      id = R.id.immigration_separator;
      View immigrationSeparator = ViewBindings.findChildViewById(rootView, id);
      if (immigrationSeparator == null) {
        break missingId;
      }

      id = R.id.justice_label;
      TextView justiceLabel = ViewBindings.findChildViewById(rootView, id);
      if (justiceLabel == null) {
        break missingId;
      }

      id = R.id.justice_options;
      RecyclerView justiceOptions = ViewBindings.findChildViewById(rootView, id);
      if (justiceOptions == null) {
        break missingId;
      }

      id = R.id.personal_app_bar;
      // Fetched as a plain View and only wrapped below; the null check runs first so the nested
      // bind is never handed null.
      View personalAppBar = ViewBindings.findChildViewById(rootView, id);
      if (personalAppBar == null) {
        break missingId;
      }
      // Anything the nested bind throws propagates from here, before the remaining ids are looked
      // up.
      ViewAppBarSubsectionBinding binding_personalAppBar = ViewAppBarSubsectionBinding.bind(personalAppBar);

      id = R.id.personal_data_label;
      TextView personalDataLabel = ViewBindings.findChildViewById(rootView, id);
      if (personalDataLabel == null) {
        break missingId;
      }

      id = R.id.personal_data_options;
      RecyclerView personalDataOptions = ViewBindings.findChildViewById(rootView, id);
      if (personalDataOptions == null) {
        break missingId;
      }

      id = R.id.personal_data_separator;
      View personalDataSeparator = ViewBindings.findChildViewById(rootView, id);
      if (personalDataSeparator == null) {
        break missingId;
      }

      id = R.id.personal_scrollView;
      NestedScrollView personalScrollView = ViewBindings.findChildViewById(rootView, id);
      if (personalScrollView == null) {
        break missingId;
      }

      id = R.id.personal_situation_image;
      ImageView personalSituationImage = ViewBindings.findChildViewById(rootView, id);
      if (personalSituationImage == null) {
        break missingId;
      }

      id = R.id.personal_situation_separator;
      View personalSituationSeparator = ViewBindings.findChildViewById(rootView, id);
      if (personalSituationSeparator == null) {
        break missingId;
      }

      id = R.id.personal_situation_separator2;
      View personalSituationSeparator2 = ViewBindings.findChildViewById(rootView, id);
      if (personalSituationSeparator2 == null) {
        break missingId;
      }

      id = R.id.personal_situation_separator3;
      View personalSituationSeparator3 = ViewBindings.findChildViewById(rootView, id);
      if (personalSituationSeparator3 == null) {
        break missingId;
      }

      id = R.id.personal_situation_separator4;
      View personalSituationSeparator4 = ViewBindings.findChildViewById(rootView, id);
      if (personalSituationSeparator4 == null) {
        break missingId;
      }

      id = R.id.personal_situation_separator5;
      View personalSituationSeparator5 = ViewBindings.findChildViewById(rootView, id);
      if (personalSituationSeparator5 == null) {
        break missingId;
      }

      id = R.id.personal_situation_title;
      TextView personalSituationTitle = ViewBindings.findChildViewById(rootView, id);
      if (personalSituationTitle == null) {
        break missingId;
      }

      id = R.id.personalization_app_bar;
      View personalizationAppBar = ViewBindings.findChildViewById(rootView, id);
      if (personalizationAppBar == null) {
        break missingId;
      }
      // Same order as for the other app bar: null check first, then the nested binding is built
      // and stored instead of the view.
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

      id = R.id.snackbar_location;
      CoordinatorLayout snackbarLocation = ViewBindings.findChildViewById(rootView, id);
      if (snackbarLocation == null) {
        break missingId;
      }

      id = R.id.tax_label;
      TextView taxLabel = ViewBindings.findChildViewById(rootView, id);
      if (taxLabel == null) {
        break missingId;
      }

      id = R.id.tax_options;
      RecyclerView taxOptions = ViewBindings.findChildViewById(rootView, id);
      if (taxOptions == null) {
        break missingId;
      }

      // rootView is cast only here, after every lookup succeeded, so a root that is not a
      // ConstraintLayout surfaces as ClassCastException rather than as a missing-id message.
      return new FragmentTransactionsPersonalSituationBinding((ConstraintLayout) rootView,
          athletesLabel, athletesOptions, container, especialSituation, especialSituationLabel,
          gameLabel, gameOptions, headerContainer, immigrationLabel, immigrationOptions,
          immigrationSeparator, justiceLabel, justiceOptions, binding_personalAppBar,
          personalDataLabel, personalDataOptions, personalDataSeparator, personalScrollView,
          personalSituationImage, personalSituationSeparator, personalSituationSeparator2,
          personalSituationSeparator3, personalSituationSeparator4, personalSituationSeparator5,
          personalSituationTitle, binding_personalizationAppBar, personalizationViewInfo,
          personalizationViewInfoImage, personalizationViewInfoText, snackbarLocation, taxLabel,
          taxOptions);
    }
    // The local String reuses the label's name without a clash, because labels and variables live
    // in separate namespaces; getResourceName yields a name of the form package:id/entry, so a
    // missing tax_options view gives a message ending in id/tax_options.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing keeps the method's @NonNull promise: callers get either a binding with every field
    // set or no binding at all.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
