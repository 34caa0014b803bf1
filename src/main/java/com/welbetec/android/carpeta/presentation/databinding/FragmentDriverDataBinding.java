/*
 * Exposes typed references to the children of R.layout.fragment_driver_data, among them two app
 * bar sub-trees with different binding classes, two RecyclerViews, a NestedScrollView and a
 * CoordinatorLayout. inflate creates the tree and passes it to bind. bind walks the required ids
 * in a fixed order, casts each view it finds, and builds the nested bindings as it reaches them.
 * It returns an instance only when every view is present, and otherwise throws a
 * NullPointerException carrying the resource name of the first absent id.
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

import com.welbetec.android.carpeta.presentation.R;

import androidx.viewbinding.ViewBindings;

@SuppressWarnings("unused")
public final class FragmentDriverDataBinding {
  /**
   * The view that bind received, cast to ConstraintLayout and handed back by getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Wraps app_bar with ViewAppBarSubsectionBinding, the same class the document detail binding
   * uses for its app bar.
   */
  @NonNull
  public final ViewAppBarSubsectionBinding appBar;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final TextView dataTitle;

  @NonNull
  public final TextView dataTitle2;

  @NonNull
  public final ConstraintLayout headerContainer;

  @NonNull
  public final ImageView jobRetirementTitleImage;

  /**
   * A second app bar binding of a different class, built over personalization_app_bar; both this
   * and appBar must be present for bind to succeed.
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
   * recyclerView and recyclerView2 come from camelCase ids (R.id.recyclerView,
   * R.id.recyclerView2), unlike the snake_case ids behind the other fields.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView recyclerView2;

  @NonNull
  public final NestedScrollView scrollContainer;

  /**
   * separator1 and separator2 are plain View fields found without a cast, so any view class with
   * those ids is accepted.
   */
  @NonNull
  public final View separator1;

  @NonNull
  public final View separator2;

  @NonNull
  public final CoordinatorLayout snackbarLocation;

  @NonNull
  public final TextView title;

  /**
   * Only bind calls this, after each lookup returned non-null; the arguments are stored as given,
   * with no further checks.
   */
  private FragmentDriverDataBinding(@NonNull ConstraintLayout rootView,
      @NonNull ViewAppBarSubsectionBinding appBar, @NonNull ConstraintLayout container,
      @NonNull TextView dataTitle, @NonNull TextView dataTitle2,
      @NonNull ConstraintLayout headerContainer, @NonNull ImageView jobRetirementTitleImage,
      @NonNull ViewAppBarTransactionPersonalizationBinding personalizationAppBar,
      @NonNull ConstraintLayout personalizationViewInfo,
      @NonNull ImageView personalizationViewInfoImage,
      @NonNull TextView personalizationViewInfoText, @NonNull RecyclerView recyclerView,
      @NonNull RecyclerView recyclerView2, @NonNull NestedScrollView scrollContainer,
      @NonNull View separator1, @NonNull View separator2,
      @NonNull CoordinatorLayout snackbarLocation, @NonNull TextView title) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.container = container;
    this.dataTitle = dataTitle;
    this.dataTitle2 = dataTitle2;
    this.headerContainer = headerContainer;
    this.jobRetirementTitleImage = jobRetirementTitleImage;
    this.personalizationAppBar = personalizationAppBar;
    this.personalizationViewInfo = personalizationViewInfo;
    this.personalizationViewInfoImage = personalizationViewInfoImage;
    this.personalizationViewInfoText = personalizationViewInfoText;
    this.recyclerView = recyclerView;
    this.recyclerView2 = recyclerView2;
    this.scrollContainer = scrollContainer;
    this.separator1 = separator1;
    this.separator2 = separator2;
    this.snackbarLocation = snackbarLocation;
    this.title = title;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDriverDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent only supplies layout params to the inflater; when attachToParent is true, parent must
   * be non-null for the manual addView, and the root is attached before bind can fail.
   */
  @NonNull
  public static FragmentDriverDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_driver_data, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDriverDataBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one leaves the block with its id.
    int id;
    // Control leaves this block either by returning a finished binding or by a break, which leaves
    // id set to the lookup that failed.
    missingId: {
      id = R.id.app_bar;
      View appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }
      ViewAppBarSubsectionBinding binding_appBar = ViewAppBarSubsectionBinding.bind(appBar);

      id = R.id.container;
      ConstraintLayout container = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.data_title;
      TextView dataTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (dataTitle == null) {
        break missingId;
      }

      id = R.id.data_title2;
      TextView dataTitle2 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (dataTitle2 == null) {
        break missingId;
      }

      id = R.id.header_container;
      ConstraintLayout headerContainer = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (headerContainer == null) {
        break missingId;
      }

      id = R.id.job_retirement_title_image;
      ImageView jobRetirementTitleImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (jobRetirementTitleImage == null) {
        break missingId;
      }

      id = R.id.personalization_app_bar;
      View personalizationAppBar = ViewBindings.findChildViewById(rootView, id);
      if (personalizationAppBar == null) {
        break missingId;
      }
      // Built as soon as the view is found, so a child missing inside personalization_app_bar is
      // reported by that nested bind before personalization_view_info and the later ids are
      // checked.
      ViewAppBarTransactionPersonalizationBinding binding_personalizationAppBar = ViewAppBarTransactionPersonalizationBinding.bind(personalizationAppBar);

      id = R.id.personalization_view_info;
      ConstraintLayout personalizationViewInfo = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (personalizationViewInfo == null) {
        break missingId;
      }

      id = R.id.personalization_view_info_image;
      ImageView personalizationViewInfoImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (personalizationViewInfoImage == null) {
        break missingId;
      }

      id = R.id.personalization_view_info_text;
      TextView personalizationViewInfoText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (personalizationViewInfoText == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.recyclerView2;
      RecyclerView recyclerView2 = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (recyclerView2 == null) {
        break missingId;
      }

      id = R.id.scroll_container;
      NestedScrollView scrollContainer = (NestedScrollView) ViewBindings.findChildViewById(rootView, id);
      if (scrollContainer == null) {
        break missingId;
      }

      id = R.id.separator1;
      View separator1 = ViewBindings.findChildViewById(rootView, id);
      if (separator1 == null) {
        break missingId;
      }

      id = R.id.separator2;
      View separator2 = ViewBindings.findChildViewById(rootView, id);
      if (separator2 == null) {
        break missingId;
      }

      id = R.id.snackbar_location;
      CoordinatorLayout snackbarLocation = (CoordinatorLayout) ViewBindings.findChildViewById(rootView, id);
      if (snackbarLocation == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // rootView is cast only here, after every lookup, so a root that is not a ConstraintLayout
      // raises ClassCastException only once all children were found.
      return new FragmentDriverDataBinding((ConstraintLayout) rootView, binding_appBar, container,
          dataTitle, dataTitle2, headerContainer, jobRetirementTitleImage,
          binding_personalizationAppBar, personalizationViewInfo, personalizationViewInfoImage,
          personalizationViewInfoText, recyclerView, recyclerView2, scrollContainer, separator1,
          separator2, snackbarLocation, title);
    }
    // Example: if personalization_view_info is absent and every view before it is present, id
    // holds R.id.personalization_view_info, and getResourceName gives its package:id/name form for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
