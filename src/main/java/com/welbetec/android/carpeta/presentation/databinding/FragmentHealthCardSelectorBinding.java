/*
 * Gives typed access to the views of the fragment_health_card_selector layout: an app bar and an
 * info panel held as nested bindings, plus a RecyclerView, a title, a ScrollView and a title
 * container. inflate loads the layout and passes its root to bind. bind finds each id in order and
 * throws a NullPointerException naming the first one that is absent, so a returned binding has
 * every field set.
 */
package com.welbetec.android.carpeta.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.welbetec.android.carpeta.presentation.R;

import androidx.viewbinding.ViewBindings;

public final class FragmentHealthCardSelectorBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ViewAppBarSubsectionBinding appBar;

  @NonNull
  public final RecyclerView healthCardOptions;

  @NonNull
  public final TextView healthSocialTitle;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final ConstraintLayout titleContainer;

  @NonNull
  public final ViewInfoBinding viewInfo;

  /**
   * Private, so bind is the only caller. bind calls it only after all six lookups succeed.
   */
  private FragmentHealthCardSelectorBinding(@NonNull ConstraintLayout rootView,
      @NonNull ViewAppBarSubsectionBinding appBar, @NonNull RecyclerView healthCardOptions,
      @NonNull TextView healthSocialTitle, @NonNull ScrollView scrollView,
      @NonNull ConstraintLayout titleContainer, @NonNull ViewInfoBinding viewInfo) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.healthCardOptions = healthCardOptions;
    this.healthSocialTitle = healthSocialTitle;
    this.scrollView = scrollView;
    this.titleContainer = titleContainer;
    this.viewInfo = viewInfo;
  }

  @NonNull
  public View getRoot() {
    return getRootLayout();
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    return rootView;
  }

  @NonNull
  public static FragmentHealthCardSelectorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHealthCardSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false. A given parent only supplies layout params, and attaching is
    // done below only when attachToParent is true, in which case parent must be non-null.
    View root = inflater.inflate(R.layout.fragment_health_card_selector, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHealthCardSelectorBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // A failed check breaks out with id still set. For example, if scrollView is absent, id stays
    // R.id.scrollView, title_container and view_info are never searched, and the message names the
    // scrollView resource.
    missingId: {
      id = R.id.app_bar;
      View appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }
      ViewAppBarSubsectionBinding binding_appBar = ViewAppBarSubsectionBinding.bind(appBar);

      id = R.id.health_card_options;
      RecyclerView healthCardOptions = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (healthCardOptions == null) {
        break missingId;
      }

      id = R.id.health_social_title;
      TextView healthSocialTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (healthSocialTitle == null) {
        break missingId;
      }

      id = R.id.scrollView;
      ScrollView scrollView = (ScrollView) ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.title_container;
      ConstraintLayout titleContainer = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (titleContainer == null) {
        break missingId;
      }

      id = R.id.view_info;
      View viewInfo = ViewBindings.findChildViewById(rootView, id);
      if (viewInfo == null) {
        break missingId;
      }
      ViewInfoBinding binding_viewInfo = ViewInfoBinding.bind(viewInfo);

      // Reached only when every lookup succeeded. The root cast throws ClassCastException if the
      // root is not a ConstraintLayout.
      return new FragmentHealthCardSelectorBinding((ConstraintLayout) rootView, binding_appBar,
          healthCardOptions, healthSocialTitle, scrollView, titleContainer, binding_viewInfo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
