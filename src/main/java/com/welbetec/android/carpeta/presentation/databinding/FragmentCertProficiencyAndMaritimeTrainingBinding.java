/*
 * Gives typed, final references to the views of
 * R.layout.fragment_cert_proficiency_and_maritime_training. Either inflate overload inflates that
 * layout and passes the root to bind, which looks up twenty-three ids in turn. The app bar, header
 * and info views are wrapped in their own binding classes as they are found. Only when all lookups
 * succeed does bind call the private constructor; a null result stops it at once and throws a
 * NullPointerException naming the missing resource.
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

/**
 * Fields are final and set once, so the holder describes the tree bind saw and does not track
 * later changes to it.
 */
public final class FragmentCertProficiencyAndMaritimeTrainingBinding implements ViewBinding {
  /**
   * Private and read through getRoot; it is the view passed to bind, cast to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Nested binding; the app bar's children are reached through its fields and are not looked up
   * here.
   */
  @NonNull
  public final ViewAppBarSubsectionBinding appBar;

  @NonNull
  public final ConstraintLayout body;

  @NonNull
  public final ConstraintLayout body2;

  @NonNull
  public final ConstraintLayout body3;

  @NonNull
  public final ConstraintLayout bodyDataHeader;

  /**
   * Although it shares a prefix with bodyDataHeader, this one is a TextView. bind casts each id to
   * the type declared here, so the layout must keep that type.
   */
  @NonNull
  public final TextView bodyDataHeader2;

  /**
   * Held as a plain View and fetched with no cast, so any view type under this id is accepted;
   * examsLine works the same way.
   */
  @NonNull
  public final View bodyDataHeader2Line;

  @NonNull
  public final TextView dataHeader;

  @NonNull
  public final ConstraintLayout demandErrorData;

  @NonNull
  public final ConstraintLayout examsData;

  @NonNull
  public final ConstraintLayout examsLayout;

  @NonNull
  public final View examsLine;

  @NonNull
  public final TextView examsText;

  /**
   * The view with id header is bound as a ViewTransactionsResultBinding, so its inner views are
   * reached through that class.
   */
  @NonNull
  public final ViewTransactionsResultBinding header;

  @NonNull
  public final TextView noResultsMessageGeneral;

  @NonNull
  public final TextView noResultsMessageProfessional;

  @NonNull
  public final TextView noResultsMessageRecreative;

  @NonNull
  public final RecyclerView professionalTitlesList;

  @NonNull
  public final RecyclerView recreativeTitlesList;

  @NonNull
  public final RecyclerView rvExams;

  /**
   * Third nested binding, filled by ViewInfoBinding.bind on the view found under view_info.
   */
  @NonNull
  public final ViewInfoBinding viewInfo;

  @NonNull
  public final ImageView warningImage;

  @NonNull
  public final TextView warningMessage;

  /**
   * Called only from bind once every lookup is non-null; it stores the arguments without checks.
   */
  private FragmentCertProficiencyAndMaritimeTrainingBinding(@NonNull ConstraintLayout rootView,
      @NonNull ViewAppBarSubsectionBinding appBar, @NonNull ConstraintLayout body,
      @NonNull ConstraintLayout body2, @NonNull ConstraintLayout body3,
      @NonNull ConstraintLayout bodyDataHeader, @NonNull TextView bodyDataHeader2,
      @NonNull View bodyDataHeader2Line, @NonNull TextView dataHeader,
      @NonNull ConstraintLayout demandErrorData, @NonNull ConstraintLayout examsData,
      @NonNull ConstraintLayout examsLayout, @NonNull View examsLine, @NonNull TextView examsText,
      @NonNull ViewTransactionsResultBinding header, @NonNull TextView noResultsMessageGeneral,
      @NonNull TextView noResultsMessageProfessional, @NonNull TextView noResultsMessageRecreative,
      @NonNull RecyclerView professionalTitlesList, @NonNull RecyclerView recreativeTitlesList,
      @NonNull RecyclerView rvExams, @NonNull ViewInfoBinding viewInfo,
      @NonNull ImageView warningImage, @NonNull TextView warningMessage) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.body = body;
    this.body2 = body2;
    this.body3 = body3;
    this.bodyDataHeader = bodyDataHeader;
    this.bodyDataHeader2 = bodyDataHeader2;
    this.bodyDataHeader2Line = bodyDataHeader2Line;
    this.dataHeader = dataHeader;
    this.demandErrorData = demandErrorData;
    this.examsData = examsData;
    this.examsLayout = examsLayout;
    this.examsLine = examsLine;
    this.examsText = examsText;
    this.header = header;
    this.noResultsMessageGeneral = noResultsMessageGeneral;
    this.noResultsMessageProfessional = noResultsMessageProfessional;
    this.noResultsMessageRecreative = noResultsMessageRecreative;
    this.professionalTitlesList = professionalTitlesList;
    this.recreativeTitlesList = recreativeTitlesList;
    this.rvExams = rvExams;
    this.viewInfo = viewInfo;
    this.warningImage = warningImage;
    this.warningMessage = warningMessage;
  }

  /**
   * Returns the layout's top ConstraintLayout, which is the view a caller adds to its hierarchy.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is given: the root is built without a container's layout params and is not attached.
   */
  @NonNull
  public static FragmentCertProficiencyAndMaritimeTrainingBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCertProficiencyAndMaritimeTrainingBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the inflated root rather than parent, while still
    // using parent for layout params; attaching is done separately.
    View root = inflater.inflate(R.layout.fragment_cert_proficiency_and_maritime_training, parent, false);
    // A true flag with a null parent makes addView throw a NullPointerException, so attaching
    // needs a real parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attach, on the tree just inflated; a missing view makes this throw
    // instead of returning.
    return bind(root);
  }

  /**
   * rootView must be this layout's ConstraintLayout root. A view found under an id but of the
   * wrong type fails its cast with a ClassCastException instead of the missing-view error.
   */
  @NonNull
  public static FragmentCertProficiencyAndMaritimeTrainingBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so a missing view can be named in the exception.
    int id = R.id.app_bar;
    View appBar = ViewBindings.findChildViewById(rootView, id);
    if (appBar != null) {
      // The nested bind runs on the app bar as soon as it is found; the outer lookups continue
      // only afterwards.
      ViewAppBarSubsectionBinding binding_appBar = ViewAppBarSubsectionBinding.bind(appBar);
      id = R.id.body;
      ConstraintLayout body = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (body != null) {
        id = R.id.body2;
        ConstraintLayout body2 = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
        if (body2 != null) {
          id = R.id.body3;
          ConstraintLayout body3 = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
          if (body3 != null) {
            id = R.id.body_data_header;
            ConstraintLayout bodyDataHeader = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (bodyDataHeader != null) {
              id = R.id.body_data_header2;
              TextView bodyDataHeader2 = (TextView) ViewBindings.findChildViewById(rootView, id);
              if (bodyDataHeader2 != null) {
                id = R.id.body_data_header2_line;
                View bodyDataHeader2Line = ViewBindings.findChildViewById(rootView, id);
                if (bodyDataHeader2Line != null) {
                  id = R.id.data_header;
                  TextView dataHeader = (TextView) ViewBindings.findChildViewById(rootView, id);
                  if (dataHeader != null) {
                    id = R.id.demand_error_data;
                    ConstraintLayout demandErrorData = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
                    if (demandErrorData != null) {
                      id = R.id.exams_data;
                      ConstraintLayout examsData = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
                      if (examsData != null) {
                        id = R.id.exams_layout;
                        ConstraintLayout examsLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
                        if (examsLayout != null) {
                          id = R.id.exams_line;
                          View examsLine = ViewBindings.findChildViewById(rootView, id);
                          if (examsLine != null) {
                            id = R.id.exams_text;
                            TextView examsText = (TextView) ViewBindings.findChildViewById(rootView, id);
                            if (examsText != null) {
                              id = R.id.header;
                              // Fetched untyped and handed to ViewTransactionsResultBinding.bind,
                              // which supplies typed access to its contents.
                              View header = ViewBindings.findChildViewById(rootView, id);
                              if (header != null) {
                                ViewTransactionsResultBinding binding_header = ViewTransactionsResultBinding.bind(header);
                                id = R.id.no_results_message_general;
                                TextView noResultsMessageGeneral = (TextView) ViewBindings.findChildViewById(rootView, id);
                                if (noResultsMessageGeneral != null) {
                                  id = R.id.no_results_message_professional;
                                  TextView noResultsMessageProfessional = (TextView) ViewBindings.findChildViewById(rootView, id);
                                  if (noResultsMessageProfessional != null) {
                                    id = R.id.no_results_message_recreative;
                                    TextView noResultsMessageRecreative = (TextView) ViewBindings.findChildViewById(rootView, id);
                                    if (noResultsMessageRecreative != null) {
                                      id = R.id.professional_titles_list;
                                      RecyclerView professionalTitlesList = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
                                      if (professionalTitlesList != null) {
                                        id = R.id.recreative_titles_list;
                                        RecyclerView recreativeTitlesList = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
                                        if (recreativeTitlesList != null) {
                                          id = R.id.rv_exams;
                                          RecyclerView rvExams = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
                                          if (rvExams != null) {
                                            id = R.id.view_info;
                                            View viewInfo = ViewBindings.findChildViewById(rootView, id);
                                            if (viewInfo != null) {
                                              // Last nested binding. warning_image and
                                              // warning_message are still looked up after it, so
                                              // either of those can still trigger the error.
                                              ViewInfoBinding binding_viewInfo = ViewInfoBinding.bind(viewInfo);
                                              id = R.id.warning_image;
                                              ImageView warningImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
                                              if (warningImage != null) {
                                                id = R.id.warning_message;
                                                TextView warningMessage = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                if (warningMessage != null) {
                                                  // Reached only when all twenty-three lookups found a
                                                  // view. Argument order must match the constructor,
                                                  // and the three nested bindings are passed in place
                                                  // of their raw views.
                                                  return new FragmentCertProficiencyAndMaritimeTrainingBinding((ConstraintLayout) rootView, binding_appBar, body, body2, body3, bodyDataHeader, bodyDataHeader2, bodyDataHeader2Line, dataHeader, demandErrorData, examsData, examsLayout, examsLine, examsText, binding_header, noResultsMessageGeneral, noResultsMessageProfessional, noResultsMessageRecreative, professionalTitlesList, recreativeTitlesList, rvExams, binding_viewInfo, warningImage, warningMessage);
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

    // Reached on the first null lookup, and id still holds that lookup's id. For example, a
    // missing rv_exams leaves id equal to R.id.rv_exams, and getResourceName turns it into the
    // full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
