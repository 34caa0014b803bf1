/*
 * One click listener class that forwards a click to one of three static handlers chosen by kind,
 * passing along the stored target, the stored argument and the clicked view.
 */
package com.welbetec.android.carpeta.presentation.settings.emailNotifications.personalAlertsConfiguration.viewholder;

import android.view.View;

import com.welbetec.android.carpeta.domain.model.ElectoralCensusDetail;
import com.welbetec.android.carpeta.domain.model.PersonalAlertService;
import com.welbetec.android.carpeta.presentation.databinding.FragmentGovernmentAwardsBinding;
import com.welbetec.android.carpeta.presentation.transactions.citizenship.electoralCensus.ElectoralCensusViewHolder;
import com.welbetec.android.carpeta.presentation.transactions.procedures.governmentAwards.GovernmentAwardsFragment;

import kotlin.jvm.functions.Function1;

public final class ConfigurationClickDispatcher implements View.OnClickListener {
  // Selects which click handler this listener forwards to
  public final int kind;

  /**
   * Its runtime type must suit kind: the item view holder for 0, a Function1 for 1, and the
   * GovernmentAwardsFragment for any other value.
   */
  public final Object target;

  public final Object argument;

  public ConfigurationClickDispatcher(int kind, Object target, Object argument) {
    this.kind = kind;
    this.target = target;
    this.argument = argument;
  }

  @Override // android.view.View.OnClickListener
  public final void onClick(View view) {
    // Any kind other than 0 or 1 goes to the government awards handler, for example 2 or -1; a
    // target or argument of the wrong type for the chosen branch throws ClassCastException at the
    // cast.
    switch (this.kind) {
      case 0:
        LocalEntitiesPersonalAlertsConfigurationItemViewHolder.onItemClick((LocalEntitiesPersonalAlertsConfigurationItemViewHolder) this.target, (PersonalAlertService) this.argument, view);
        return;
      case 1:
        ElectoralCensusViewHolder.onItemClick((Function1) this.target, (ElectoralCensusDetail) this.argument, view);
        return;
      default:
        GovernmentAwardsFragment.onCbOptionClick((GovernmentAwardsFragment) this.target, (FragmentGovernmentAwardsBinding) this.argument, view);
        return;
    }
  }
}
