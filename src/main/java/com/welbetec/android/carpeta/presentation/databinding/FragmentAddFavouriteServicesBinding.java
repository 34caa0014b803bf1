/*
 * Keeps references to the views of the fragment_add_favourite_services layout, most of which are
 * optional. bind looks up each id but stops with an error only when button, constraintLayout3,
 * textView11 or textView7 is absent; for any other missing id it stores null. The included
 * sub-layouts app_bar and empty_state are wrapped in their own binding objects only when they are
 * found. inflate produces the root and delegates to bind, and getRoot returns that same view.
 * Callers must null-check every @Nullable field before use.
 */
package com.welbetec.android.carpeta.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import com.welbetec.android.carpeta.presentation.R;

import androidx.viewbinding.ViewBindings;

public final class FragmentAddFavouriteServicesBinding {
  /**
   * Kept as plain View, and bind does not cast it, so a root of any class is accepted.
   */
  @NonNull
  private final View rootView;

  @Nullable
  public final RecyclerView ServiceRecyclerView;

  @Nullable
  public final RecyclerView ServiceRecyclerView2;

  @Nullable
  public final RecyclerView ServiceRecyclerView3;

  /**
   * Null when app_bar is absent. Otherwise it is a nested binding over that included view, built
   * by ViewAppBarSubsectionBinding.bind during this bind.
   */
  @Nullable
  public final ViewAppBarSubsectionBinding appBar;

  @NonNull
  public final Button button;

  @Nullable
  public final ImageButton closeButton;

  @NonNull
  public final ConstraintLayout constraintLayout3;

  @Nullable
  public final ConstraintLayout constraintLayout4;

  @Nullable
  public final ViewEmptyStateBinding emptyState;

  @Nullable
  public final ImageView firstIcon22;

  @Nullable
  public final ImageView imageView7;

  @Nullable
  public final ImageView imageView8;

  @Nullable
  public final LinearLayout llCategoriesContainer;

  @Nullable
  public final NestedScrollView scrollView5;

  @Nullable
  public final TextView textView10;

  @NonNull
  public final TextView textView11;

  @Nullable
  public final TextView textView12;

  @Nullable
  public final TextView textView13;

  @NonNull
  public final TextView textView7;

  @Nullable
  public final View view10;

  @Nullable
  public final View view6;

  @Nullable
  public final View view9;

  private FragmentAddFavouriteServicesBinding(@NonNull View rootView,
      @Nullable RecyclerView ServiceRecyclerView, @Nullable RecyclerView ServiceRecyclerView2,
      @Nullable RecyclerView ServiceRecyclerView3, @Nullable ViewAppBarSubsectionBinding appBar,
      @NonNull Button button, @Nullable ImageButton closeButton,
      @NonNull ConstraintLayout constraintLayout3, @Nullable ConstraintLayout constraintLayout4,
      @Nullable ViewEmptyStateBinding emptyState, @Nullable ImageView firstIcon22,
      @Nullable ImageView imageView7, @Nullable ImageView imageView8,
      @Nullable LinearLayout llCategoriesContainer, @Nullable NestedScrollView scrollView5,
      @Nullable TextView textView10, @NonNull TextView textView11, @Nullable TextView textView12,
      @Nullable TextView textView13, @NonNull TextView textView7, @Nullable View view10,
      @Nullable View view6, @Nullable View view9) {
    this.rootView = rootView;
    this.ServiceRecyclerView = ServiceRecyclerView;
    this.ServiceRecyclerView2 = ServiceRecyclerView2;
    this.ServiceRecyclerView3 = ServiceRecyclerView3;
    this.appBar = appBar;
    this.button = button;
    this.closeButton = closeButton;
    this.constraintLayout3 = constraintLayout3;
    this.constraintLayout4 = constraintLayout4;
    this.emptyState = emptyState;
    this.firstIcon22 = firstIcon22;
    this.imageView7 = imageView7;
    this.imageView8 = imageView8;
    this.llCategoriesContainer = llCategoriesContainer;
    this.scrollView5 = scrollView5;
    this.textView10 = textView10;
    this.textView11 = textView11;
    this.textView12 = textView12;
    this.textView13 = textView13;
    this.textView7 = textView7;
    this.view10 = view10;
    this.view6 = view6;
    this.view9 = view9;
  }

  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAddFavouriteServicesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates without attaching and then adds the root by hand, so the result wraps the layout
   * root. parent must be non-null when attachToParent is true, or addView throws
   * NullPointerException.
   */
  @NonNull
  public static FragmentAddFavouriteServicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_add_favourite_services, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Mixes optional and required lookups: an optional one just leaves its local variable null,
   * while a required one breaks out of the labeled block.
   */
  @NonNull
  public static FragmentAddFavouriteServicesBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is overwritten by optional lookups too, but each break comes right after the assignment
      // for the view it checks, so the reported id is always the required one that failed.
      // Example: if button is missing, id equals R.id.button at the break, even though the three
      // RecyclerView ids and app_bar were assigned before it.
      id = R.id.ServiceRecyclerView;
      RecyclerView ServiceRecyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);

      id = R.id.ServiceRecyclerView2;
      RecyclerView ServiceRecyclerView2 = (RecyclerView) ViewBindings.findChildViewById(rootView, id);

      id = R.id.ServiceRecyclerView3;
      RecyclerView ServiceRecyclerView3 = (RecyclerView) ViewBindings.findChildViewById(rootView, id);

      id = R.id.app_bar;
      // The included view is looked up as a plain View and bound only if found. The nested bind
      // runs at once, so any exception it throws also ends this bind.
      View appBar = ViewBindings.findChildViewById(rootView, id);
      ViewAppBarSubsectionBinding appBar_binding = null;
      if (appBar != null) {
        appBar_binding = ViewAppBarSubsectionBinding.bind(appBar);
      }

      // First required view. If it is absent, binding ends before any of the later lookups run.
      id = R.id.button;
      Button button = (Button) ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.closeButton;
      ImageButton closeButton = (ImageButton) ViewBindings.findChildViewById(rootView, id);

      id = R.id.constraintLayout3;
      ConstraintLayout constraintLayout3 = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout3 == null) {
        break missingId;
      }

      id = R.id.constraintLayout4;
      ConstraintLayout constraintLayout4 = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);

      id = R.id.empty_state;
      View emptyState = ViewBindings.findChildViewById(rootView, id);
      ViewEmptyStateBinding emptyState_binding = null;
      if (emptyState != null) {
        emptyState_binding = ViewEmptyStateBinding.bind(emptyState);
      }

      id = R.id.first_icon_22;
      ImageView firstIcon22 = (ImageView) ViewBindings.findChildViewById(rootView, id);

      id = R.id.imageView7;
      ImageView imageView7 = (ImageView) ViewBindings.findChildViewById(rootView, id);

      id = R.id.imageView8;
      ImageView imageView8 = (ImageView) ViewBindings.findChildViewById(rootView, id);

      id = R.id.ll_categories_container;
      LinearLayout llCategoriesContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);

      id = R.id.scrollView5;
      NestedScrollView scrollView5 = (NestedScrollView) ViewBindings.findChildViewById(rootView, id);

      id = R.id.textView10;
      TextView textView10 = (TextView) ViewBindings.findChildViewById(rootView, id);

      id = R.id.textView11;
      TextView textView11 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView11 == null) {
        break missingId;
      }

      id = R.id.textView12;
      TextView textView12 = (TextView) ViewBindings.findChildViewById(rootView, id);

      id = R.id.textView13;
      TextView textView13 = (TextView) ViewBindings.findChildViewById(rootView, id);

      id = R.id.textView7;
      TextView textView7 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView7 == null) {
        break missingId;
      }

      id = R.id.view10;
      View view10 = ViewBindings.findChildViewById(rootView, id);

      id = R.id.view6;
      View view6 = ViewBindings.findChildViewById(rootView, id);

      id = R.id.view9;
      View view9 = ViewBindings.findChildViewById(rootView, id);

      return new FragmentAddFavouriteServicesBinding(rootView, ServiceRecyclerView,
          ServiceRecyclerView2, ServiceRecyclerView3, appBar_binding, button, closeButton,
          constraintLayout3, constraintLayout4, emptyState_binding, firstIcon22, imageView7,
          imageView8, llCategoriesContainer, scrollView5, textView10, textView11, textView12,
          textView13, textView7, view10, view6, view9);
    }
    // Reached only through a break, which follows only the checks for button, constraintLayout3,
    // textView11 and textView7.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
