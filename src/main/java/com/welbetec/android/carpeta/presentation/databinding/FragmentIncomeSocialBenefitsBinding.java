/*
 * Gives typed access to every view in the income and social benefits screen layout, either by
 * inflating that layout or by wrapping a view tree that already exists. The static bind method is
 * the only way to build an instance. It looks up each child view by its resource id in a fixed
 * order and stops at the first one that is missing, reporting it by name. The two included
 * sections, the app bar and the warning info, are wrapped in their own binding objects as soon as
 * they are found. The inflate methods only inflate the layout and then pass its root to bind, so
 * both ways of getting a binding run the same checks.
 */
package com.welbetec.android.carpeta.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.tabs.TabLayout;
import com.welbetec.android.carpeta.presentation.R;

import androidx.viewbinding.ViewBindings;

/**
 * Each public field is assigned once and stays final, so a binding stays tied to one inflated view
 * tree for its whole life; to get new views, build a new binding from the new root.
 */
public final class FragmentIncomeSocialBenefitsBinding {
   /**
    * Binding for the included app bar section, built from the view found under R.id.app_bar rather
    * than a raw view, so its inner views are reached through this object.
    */
   public final ViewAppBarSubsectionBinding appBar;
   public final ConstraintLayout clTabs;
   public final ConstraintLayout communityContainer;
   public final ConstraintLayout communityDataContainer;
   public final TextView communityEmpty;
   public final TextView communityError;
   public final ImageView communityIcon;
   public final TextView communityLabel;
   public final TextView communityValue;
   public final ConstraintLayout dataContainer;
   public final ConstraintLayout headerContainer;
   public final MaterialButton searchButton;
   public final TabLayout tabIncomes;
   public final View tabsSeparator;
   public final TextView tvTitle;
   /**
    * Binding for the included warning info section, built from the view found under
    * R.id.view_warning_info in the same way as appBar.
    */
   public final ViewWarningInfoBinding viewWarningInfo;
   public final ConstraintLayout yearContainer;
   public final ConstraintLayout yearDataContainer;
   public final TextView yearEmpty;
   public final TextView yearError;
   public final ImageView yearIcon;
   public final TextView yearLabel;
   public final TextView yearValue;
   /**
    * Kept private and exposed through getRoot and getRootView; its type relies on bind having cast
    * the root to ConstraintLayout.
    */
   private final ConstraintLayout rootView;

   /**
    * Private so that instances come only from bind, which has already checked that every argument
    * is non-null; the constructor itself stores the values without checking.
    */
   private FragmentIncomeSocialBenefitsBinding(ConstraintLayout rootView, ViewAppBarSubsectionBinding appBar, ConstraintLayout clTabs, ConstraintLayout communityContainer, ConstraintLayout communityDataContainer, TextView communityEmpty, TextView communityError, ImageView communityIcon, TextView communityLabel, TextView communityValue, ConstraintLayout dataContainer, ConstraintLayout headerContainer, MaterialButton searchButton, TabLayout tabIncomes, View tabsSeparator, TextView tvTitle, ViewWarningInfoBinding viewWarningInfo, ConstraintLayout yearContainer, ConstraintLayout yearDataContainer, TextView yearEmpty, TextView yearError, ImageView yearIcon, TextView yearLabel, TextView yearValue) {
      this.rootView = rootView;
      this.appBar = appBar;
      this.clTabs = clTabs;
      this.communityContainer = communityContainer;
      this.communityDataContainer = communityDataContainer;
      this.communityEmpty = communityEmpty;
      this.communityError = communityError;
      this.communityIcon = communityIcon;
      this.communityLabel = communityLabel;
      this.communityValue = communityValue;
      this.dataContainer = dataContainer;
      this.headerContainer = headerContainer;
      this.searchButton = searchButton;
      this.tabIncomes = tabIncomes;
      this.tabsSeparator = tabsSeparator;
      this.tvTitle = tvTitle;
      this.viewWarningInfo = viewWarningInfo;
      this.yearContainer = yearContainer;
      this.yearDataContainer = yearDataContainer;
      this.yearEmpty = yearEmpty;
      this.yearError = yearError;
      this.yearIcon = yearIcon;
      this.yearLabel = yearLabel;
      this.yearValue = yearValue;
   }

   /**
    * Returns the same object as getRootView, typed as a plain View.
    */
   public View getRoot() {
      return getRootView();
   }

   public ConstraintLayout getRootView() {
      return this.rootView;
   }

   /**
    * The root passed in must be a ConstraintLayout whose children carry all 23 ids looked up
    * below, or the method throws instead of returning a partial binding.
    */
   public static FragmentIncomeSocialBenefitsBinding bind(View rootView) {
      // The id variable is reused for every lookup, so at any moment it holds the id just
      // searched; the exception at the end reads it to name the view that was not found.
      int id = R.id.app_bar;
      // ViewBindings.findChildViewById searches below the root's direct children, so the root view
      // itself is never returned as a match for an id.
      View appBarView = ViewBindings.findChildViewById(rootView, id);
      if (appBarView != null) {
         // The nested binding is created right after its view is found and before the next lookup,
         // so the app bar is checked by its own binding before this method goes on.
         ViewAppBarSubsectionBinding appBar = ViewAppBarSubsectionBinding.bind(appBarView);
         id = R.id.cl_tabs;
         // The cast succeeds only if the view with this id is a ConstraintLayout; a view of
         // another type gives a ClassCastException, not the missing-view error.
         ConstraintLayout clTabs = (ConstraintLayout)ViewBindings.findChildViewById(rootView, id);
         if (clTabs != null) {
            id = R.id.community_container;
            ConstraintLayout communityContainer = (ConstraintLayout)ViewBindings.findChildViewById(rootView, id);
            if (communityContainer != null) {
               id = R.id.community_data_container;
               ConstraintLayout communityDataContainer = (ConstraintLayout)ViewBindings.findChildViewById(rootView, id);
               if (communityDataContainer != null) {
                  id = R.id.community_empty;
                  TextView communityEmpty = (TextView)ViewBindings.findChildViewById(rootView, id);
                  if (communityEmpty != null) {
                     id = R.id.community_error;
                     TextView communityError = (TextView)ViewBindings.findChildViewById(rootView, id);
                     if (communityError != null) {
                        id = R.id.community_icon;
                        ImageView communityIcon = (ImageView)ViewBindings.findChildViewById(rootView, id);
                        if (communityIcon != null) {
                           id = R.id.community_label;
                           TextView communityLabel = (TextView)ViewBindings.findChildViewById(rootView, id);
                           if (communityLabel != null) {
                              id = R.id.community_value;
                              TextView communityValue = (TextView)ViewBindings.findChildViewById(rootView, id);
                              if (communityValue != null) {
                                 id = R.id.data_container;
                                 ConstraintLayout dataContainer = (ConstraintLayout)ViewBindings.findChildViewById(rootView, id);
                                 if (dataContainer != null) {
                                    id = R.id.header_container;
                                    ConstraintLayout headerContainer = (ConstraintLayout)ViewBindings.findChildViewById(rootView, id);
                                    if (headerContainer != null) {
                                       id = R.id.search_button;
                                       MaterialButton searchButton = (MaterialButton)ViewBindings.findChildViewById(rootView, id);
                                       if (searchButton != null) {
                                          id = R.id.tab_incomes;
                                          TabLayout tabIncomes = (TabLayout)ViewBindings.findChildViewById(rootView, id);
                                          if (tabIncomes != null) {
                                             id = R.id.tabs_separator;
                                             // Kept as a plain View with no cast, so the separator
                                             // may be any kind of view in the layout.
                                             View tabsSeparator = ViewBindings.findChildViewById(rootView, id);
                                             if (tabsSeparator != null) {
                                                id = R.id.tv_title;
                                                TextView tvTitle = (TextView)ViewBindings.findChildViewById(rootView, id);
                                                if (tvTitle != null) {
                                                   id = R.id.view_warning_info;
                                                   // Found as a plain View first, because
                                                   // ViewWarningInfoBinding.bind takes a View and wraps
                                                   // it in its own binding.
                                                   View warningInfoView = ViewBindings.findChildViewById(rootView, id);
                                                   if (warningInfoView != null) {
                                                      // Like the app bar, this nested binding is built
                                                      // before the year section is looked up, so the
                                                      // lookups run in order from top to bottom.
                                                      ViewWarningInfoBinding viewWarningInfo = ViewWarningInfoBinding.bind(warningInfoView);
                                                      id = R.id.year_container;
                                                      ConstraintLayout yearContainer = (ConstraintLayout)ViewBindings.findChildViewById(rootView, id);
                                                      if (yearContainer != null) {
                                                         id = R.id.year_data_container;
                                                         ConstraintLayout yearDataContainer = (ConstraintLayout)ViewBindings.findChildViewById(rootView, id);
                                                         if (yearDataContainer != null) {
                                                            id = R.id.year_empty;
                                                            TextView yearEmpty = (TextView)ViewBindings.findChildViewById(rootView, id);
                                                            if (yearEmpty != null) {
                                                               id = R.id.year_error;
                                                               TextView yearError = (TextView)ViewBindings.findChildViewById(rootView, id);
                                                               if (yearError != null) {
                                                                  id = R.id.year_icon;
                                                                  ImageView yearIcon = (ImageView)ViewBindings.findChildViewById(rootView, id);
                                                                  if (yearIcon != null) {
                                                                     id = R.id.year_label;
                                                                     TextView yearLabel = (TextView)ViewBindings.findChildViewById(rootView, id);
                                                                     if (yearLabel != null) {
                                                                        id = R.id.year_value;
                                                                        TextView yearValue = (TextView)ViewBindings.findChildViewById(rootView, id);
                                                                        if (yearValue != null) {
                                                                           // This point is reached only when all lookups have
                                                                           // found a view; the root is then cast to
                                                                           // ConstraintLayout, which throws ClassCastException
                                                                           // if the layout's root is of another type.
                                                                           return new FragmentIncomeSocialBenefitsBinding(
                                                                              (ConstraintLayout)rootView,
                                                                              appBar,
                                                                              clTabs,
                                                                              communityContainer,
                                                                              communityDataContainer,
                                                                              communityEmpty,
                                                                              communityError,
                                                                              communityIcon,
                                                                              communityLabel,
                                                                              communityValue,
                                                                              dataContainer,
                                                                              headerContainer,
                                                                              searchButton,
                                                                              tabIncomes,
                                                                              tabsSeparator,
                                                                              tvTitle,
                                                                              viewWarningInfo,
                                                                              yearContainer,
                                                                              yearDataContainer,
                                                                              yearEmpty,
                                                                              yearError,
                                                                              yearIcon,
                                                                              yearLabel,
                                                                              yearValue
                                                                           );
                                                                        }
                                                                     }
                                                                  }
                                                               }
                                                            }
                                                         }
                                                      }
                                                   }
                                                }
                                             }
                                          }
                                       }
                                    }
                                 }
                              }
                           }
                        }
                     }
                  }
               }
            }
         }
      }

      // Reached when any check above fails, and id still holds the id that was not found. For
      // example, if cl_tabs is absent, the app bar lookup has passed, id was then set to
      // R.id.cl_tabs, and the message names that resource in the package:type/name form that
      // getResourceName returns.
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
   }

   /**
    * Passes a null parent and false, so the root gets no layout params from a parent and is not
    * added to any view tree; the caller must attach it.
    */
   public static FragmentIncomeSocialBenefitsBinding inflate(LayoutInflater inflater) {
      return inflate(inflater, null, false);
   }

   /**
    * When attachToParent is true, parent must not be null, because addView is called on it
    * directly.
    */
   public static FragmentIncomeSocialBenefitsBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
      // Always inflates with attachToParent false, so the returned view is the layout's own root
      // and not the parent; that root is what bind expects.
      View root = inflater.inflate(R.layout.fragment_income_social_benefits, parent, false);
      if (attachToParent) {
         // Adding the view by hand after inflating is what makes attachment happen; inflate was
         // called with false, so it has not attached the root to parent.
         parent.addView(root);
      }

      // The root is bound after it is attached, so a missing view throws even though the root has
      // already been added to parent.
      return bind(root);
   }
}
