/*
 * Click listener that sends a click to one of two static handlers picked by kind, passing along
 * the stored target, the Parcelable argument and the clicked view.
 */
package com.welbetec.android.carpeta.presentation.settings.emailNotifications.personalAlertsConfiguration.viewholder;

import android.os.Parcelable;
import android.view.View;

import com.welbetec.android.carpeta.domain.model.DatosTitulacionesProfesionalesDetail;
import com.welbetec.android.carpeta.domain.model.PersonalAlertService;
import com.welbetec.android.carpeta.presentation.transactions.vehicleAndTransport.marine.certProficiencyAndMaritimeTraining.CertProficiencyAndMaritimeTrainingViewHolder;

import kotlin.jvm.functions.Function1;

public final class ConfigurationItemClickDispatcher implements View.OnClickListener {
  // Selects which click handler this listener forwards to
  public final int kind;

  public final Object target;

  public final Parcelable argument;

  /**
   * Takes kind last, unlike ConfigurationClickDispatcher and unlike the field order, so callers
   * must pass target, then argument, then kind.
   */
  public ConfigurationItemClickDispatcher(Object target, Parcelable argument, int kind) {
    this.kind = kind;
    this.target = target;
    this.argument = argument;
  }

  @Override // android.view.View.OnClickListener
  public final void onClick(View view) {
    // Kind 0 goes to the personal alerts item holder; every other value goes to the maritime
    // training holder, with target cast to Function1.
    switch (this.kind) {
      case 0:
        PersonalAlertsConfigurationItemViewHolder.onItemClick((PersonalAlertsConfigurationItemViewHolder) this.target, (PersonalAlertService) this.argument, view);
        return;
      default:
        CertProficiencyAndMaritimeTrainingViewHolder.invokeOnClick((Function1) this.target, (DatosTitulacionesProfesionalesDetail) this.argument, view);
        return;
    }
  }
}
