package com.welbetec.android.carpeta.data.network.mapper

import com.welbetec.android.carpeta.data.network.model.AGEFavourite
import com.welbetec.android.carpeta.data.network.model.AGESubOrganismFavourite
import com.welbetec.android.carpeta.data.network.model.ApiActivePersonalAlert
import com.welbetec.android.carpeta.data.network.model.ApiActivePersonalAlertsData
import com.welbetec.android.carpeta.data.network.model.ApiActualAmountData
import com.welbetec.android.carpeta.data.network.model.ApiActualIncomeSocialBenefitData
import com.welbetec.android.carpeta.data.network.model.ApiAddress
import com.welbetec.android.carpeta.data.network.model.ApiAddressData
import com.welbetec.android.carpeta.data.network.model.ApiAfiliationNumberVO
import com.welbetec.android.carpeta.data.network.model.ApiAlerts
import com.welbetec.android.carpeta.data.network.model.ApiAlertsData
import com.welbetec.android.carpeta.data.network.model.ApiAlertsResponseData
import com.welbetec.android.carpeta.data.network.model.ApiAmounts
import com.welbetec.android.carpeta.data.network.model.ApiAnnualAmountData
import com.welbetec.android.carpeta.data.network.model.ApiAnnualAmounts
import com.welbetec.android.carpeta.data.network.model.ApiAnnualIncomeSocialBenefitData
import com.welbetec.android.carpeta.data.network.model.ApiRecordsByAgencyData
import com.welbetec.android.carpeta.data.network.model.SuccessionActResponse
import com.welbetec.android.carpeta.domain.model.AGEFavouriteModel
import com.welbetec.android.carpeta.domain.model.AGEFavouriteSubOrganismModel
import com.welbetec.android.carpeta.domain.model.ActualIncomeSocialBenefit
import com.welbetec.android.carpeta.domain.model.ActualSalaryIncome
import com.welbetec.android.carpeta.domain.model.Address
import com.welbetec.android.carpeta.domain.model.AddressData
import com.welbetec.android.carpeta.domain.model.AfiliationNumberVO
import com.welbetec.android.carpeta.domain.model.Alert
import com.welbetec.android.carpeta.domain.model.AlertData
import com.welbetec.android.carpeta.domain.model.AlertDataInfo
import com.welbetec.android.carpeta.domain.model.AmountsGeneral
import com.welbetec.android.carpeta.domain.model.AnnualAmounts
import com.welbetec.android.carpeta.domain.model.AnnualIncomeSocialBenefit
import com.welbetec.android.carpeta.domain.model.AnnualSalaryIncome
import com.welbetec.android.carpeta.domain.model.PersonalAlert
import com.welbetec.android.carpeta.domain.model.PersonalAlertData
import com.welbetec.android.carpeta.domain.model.SuccessionActModel

/**
 * Counts this node's records plus those of every nested sub-organism, recursively. A null receiver
 * or null lists count as 0. For example, 3 records with sub-organisms holding 2 and 1 gives 6.
 */
fun ApiRecordsByAgencyData?.getTotalRecordsNumber(): Int {
    var recordsByAgencyNumber: Int = 0
    recordsByAgencyNumber += this?.recordsList?.size ?: 0
    // Each sub-organism adds its own full subtree, so recursion goes as deep as the nesting.
    this?.subOrganismList?.forEach { dataSubOrganism ->
        recordsByAgencyNumber += dataSubOrganism.getTotalRecordsNumber()
    }
    return recordsByAgencyNumber
}

//LISTA DE FAVORITOS EN AGE
fun List<AGEFavourite>.toAGEFavouriteModel(): List<AGEFavouriteModel> {
    return this.map {
        it.toAGEFavourite()
    }
}

/**
 * Copies fields one to one, so nulls from the API pass through unchanged.
 */
fun AGEFavourite.toAGEFavourite(): AGEFavouriteModel {
    return AGEFavouriteModel(
        description = this.description,
        organismID = this.organismID,
        organismName = this.organismName,
        idDatailOrganism = this.idDatailOrganism,
        acronymo = this.acronymo,
        parentSlug = this.parentSlug
    )
}


/**
 * Nulls are replaced by "" and 0, so an idSubOrganism of 0 cannot be told apart from a missing
 * one.
 */
fun AGESubOrganismFavourite.toAGEFavouriteSub(): AGEFavouriteSubOrganismModel {
    return AGEFavouriteSubOrganismModel(
        description = this.description?: "",
        subOrganism = this.subOrganism ?: "",
        idSubOrganism = this.idSubOrganism ?: 0
    )
}

fun List<AGESubOrganismFavourite>.toAGEFavouriteSubModel(): List<AGEFavouriteSubOrganismModel> {
    return this.map {
        it.toAGEFavouriteSub()
    }
}

//HERENCIA
fun SuccessionActResponse?.toActModel(): SuccessionActModel{
    return SuccessionActModel(
        bormeUrl = this?.bormeUrl ?: "",
        actDate = this?.actDate ?: "",
        releaseDate = this?.releaseDate ?: "",
        actId = this?.actId ?: "",
        nif = this?.nif ?: "",
        nifSucceeded = this?.nifSucceeded ?: "",
        bolNumber = this?.bolNumber ?: "",
        bormeReference = this?.bormeReference ?: "",
        operationType = this?.operationType ?: ""

    )
}

/**
 * A null list maps to an empty list, never null.
 */
private fun List<ApiActivePersonalAlert>?.toListActivePersonalAlert(): List<PersonalAlert> {
    return this?.map {
        it.toActivePersonalAlert()
    } ?: emptyList()
}

fun ApiActivePersonalAlert?.toActivePersonalAlert(): PersonalAlert {
    return PersonalAlert(
        id = this?.idAlerts,
        type = this?.type,
        name = this?.name,
        info = this?.info,
        nameOrganism = this?.nameOrganism,
        scope = this?.scope,
        createdDate = this?.date?.toDateWithPattern()?:this?.date?.toDateWithPattern("yyyy-MM-dd'T'HH:mm:ss.SSSSSS")
    )
}

/**
 * If response is null, toError() is still called on null and the alert list becomes empty.
 */
fun ApiActivePersonalAlertsData.toActivePersonalAlertData(): PersonalAlertData {
    return PersonalAlertData(
        response?.error.toError(),
        response?.personalAlerts.toListActivePersonalAlert(),
    )
}

fun ApiActualIncomeSocialBenefitData?.toActualIncomeSocialBenefit(): ActualIncomeSocialBenefit {
    return ActualIncomeSocialBenefit(
        error = this?.data?.error?.toError(),
        actualSalaryIncome = this?.data?.amountData?.toActualSalaryIncome()
    )
}

fun ApiActualAmountData?.toActualSalaryIncome(): ActualSalaryIncome {
    return ActualSalaryIncome(
        birthdate = this?.birthdate,
        memberType = this?.memberType,
        benefitType = this?.benefitType,
        pensioner = this?.pensioner,
        amountsGeneral = this?.amounts?.toAmountsGeneral(),
        lastPaymentAmounts = this?.lastPaymentAmounts?.toLastPaymentAmounts(),
        annualAmounts = this?.annualAmounts?.toAnnualAmounts(),
        workIncome = this?.workIncome,
        lastPaymentMonth = this?.lastPaymentMonth,
        lastPaymentYear = this?.lastPaymentYear,
        startEffectDateRSPSB = this?.startEffectsDateRSPSB,
        startEffectDatePCV = this?.startEffectsDatePCV,
        startDateRSPSB = this?.startDateRSPSB,
        startDatePCV = this?.startDatePCV,
        membersNumber = this?.membersNumber,
        homeBenefitsNumber = this?.homeBenefitsNumber,
        data = this?.recordsData?.toRecordData(),
        requestDataList = this?.requestDataList?.map { it.toRequestData() }
    )
}

/**
 * Every text field falls back to "", while error is always passed to toError() even when null.
 */
private fun ApiAddress?.toAddress(): Address {
    return Address(
        postalCode = this?.postalCode ?: "",
        error = this?.error.toError(),
        address = this?.address ?: "",
        collectiveEntity = this?.collectiveEntity ?: "",
        singularEntity = this?.singularEntity ?: "",
        variationDate = this?.variationDate ?: "",
        town = this?.town ?: "",
        core = this?.core ?: "",
        province = this?.province ?: "",
        variationType = this?.variationType ?: ""
    )
}

fun ApiAddressData?.toAddressData(): AddressData {
    return AddressData(
        address = this?.address.toAddress()
    )
}

/**
 * Only responseCode is carried over, and it is null when the receiver is null.
 */
fun ApiAfiliationNumberVO?.toAfiliationNumberList(): AfiliationNumberVO {
    return AfiliationNumberVO(
        responseCode = this?.responseCode
    )
}

private fun ApiAlerts?.toAlert(): Alert {
    return Alert(
        error = this?.error.toError(),
        alertDataInfo = this?.alertDataInfo.toAlertDataInfo()
    )
}

fun ApiAlertsData?.toAlertData(): AlertData {
    return AlertData(
        alerts = this?.alerts.toAlert()
    )
}

/**
 * The Spanish fields come from the API fields without a language suffix (alert, infoAlert,
 * introduction). Every other language keeps its suffix.
 */
private fun ApiAlertsResponseData?.toAlertDataInfo(): AlertDataInfo {
    return AlertDataInfo(
        codAlert = this?.codAlert,
        nameAlert = this?.nameAlert,
        titleAlert = this?.titleAlert,
        alertEs = this?.alert,
        alertCa = this?.alertCA,
        alertEn = this?.alertEn,
        alertEu = this?.alertEu,
        alertGl = this?.alertGl,
        channel = this?.channel,
        alertId = this?.alertId,
        infoAlertEs = this?.infoAlert,
        infoAlertCa = this?.infoAlertCa,
        infoAlertEn = this?.infoAlertEn,
        infoAlertEu = this?.infoAlertEu,
        infoAlertGl = this?.infoAlertGl,
        introductionEs = this?.introduction,
        introductionCa = this?.introductionCa,
        introductionEn = this?.introductionEn,
        introductionEu = this?.introductionEu,
        introductionGl = this?.introductionGl,
        showMessage = this?.showMessage,
        showAlert = this?.showAlert,
        endDateMessage = this?.endDateMessage,
        startDateMessage = this?.startDateMessage,
        endDateAlert = this?.endDateAlert,
        startDateAlert = this?.startDateAlert
    )
}

fun ApiAmounts?.toAmountsGeneral(): AmountsGeneral {
    return AmountsGeneral(
        amountPCV = this?.amountPCV,
        amountRSPSB = this?.amountRSPSB,
        amountSUM = this?.amountSUM
    )
}

fun ApiAnnualAmounts?.toAnnualAmounts(): AnnualAmounts {
    return AnnualAmounts(
        annualAmountPCV = this?.annualAmountPCV,
        annualAmountRSPSB = this?.annualAmountRSPSB,
        annualAmountSUM = this?.annualAmountSUM
    )
}

fun ApiAnnualIncomeSocialBenefitData?.toAnnualIncomeSocialBenefit(): AnnualIncomeSocialBenefit {
    return AnnualIncomeSocialBenefit(
        error = this?.data?.error?.toError(),
        annualSalaryIncome = this?.data?.amountData?.toAnnualSalaryIncome()
    )
}

fun ApiAnnualAmountData?.toAnnualSalaryIncome(): AnnualSalaryIncome {
    return AnnualSalaryIncome(
        annualAmounts = this?.amounts?.toAmountsGeneral(),
        requestDataList = this?.requestDataList?.map { it.toRequestData() }
    )
}
