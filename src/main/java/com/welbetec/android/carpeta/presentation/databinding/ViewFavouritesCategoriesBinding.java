/*
 * Holds typed references to the favourites category layout: a category image, a line, a
 * RecyclerView and a title text under a ConstraintLayout root. inflate builds the layout,
 * attaching it to a parent only when asked, and hands the root to bind. bind resolves the four
 * children by id and throws naming the first one absent.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.welbetec.android.carpeta.presentation.R;

import androidx.viewbinding.ViewBindings;

public final class ViewFavouritesCategoriesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivCategory;

  @NonNull
  public final View line;

  /**
   * bind only finds this list; no adapter or layout manager is set in this class.
   */
  @NonNull
  public final RecyclerView rvFavourites;

  @NonNull
  public final TextView tvCategoryTitle;

  private ViewFavouritesCategoriesBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivCategory, @NonNull View line, @NonNull RecyclerView rvFavourites,
      @NonNull TextView tvCategoryTitle) {
    this.rootView = rootView;
    this.ivCategory = ivCategory;
    this.line = line;
    this.rvFavourites = rvFavourites;
    this.tvCategoryTitle = tvCategoryTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewFavouritesCategoriesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewFavouritesCategoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params for the root
    // from the parent while returning the root itself, which is the view bind must search.
    View root = inflater.inflate(R.layout.view_favourites_categories, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewFavouritesCategoriesBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; its id is reported below.
    int id;
    missingId: {
      id = R.id.iv_category;
      ImageView ivCategory = ViewBindings.findChildViewById(rootView, id);
      if (ivCategory == null) {
        break missingId;
      }

      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.rv_favourites;
      // A view with this id that is not a RecyclerView makes this assignment throw
      // ClassCastException instead of taking the break.
      RecyclerView rvFavourites = ViewBindings.findChildViewById(rootView, id);
      if (rvFavourites == null) {
        break missingId;
      }

      id = R.id.tv_category_title;
      TextView tvCategoryTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCategoryTitle == null) {
        break missingId;
      }

      return new ViewFavouritesCategoriesBinding((ConstraintLayout) rootView, ivCategory, line,
          rvFavourites, tvCategoryTitle);
    }
    // getResourceName gives the id's package:type/entry name for the message; an id unknown to
    // these resources throws Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
