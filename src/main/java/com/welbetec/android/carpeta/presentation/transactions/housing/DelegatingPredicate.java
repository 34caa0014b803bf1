/*
 * Adapts a Kotlin Function1 into a java.util.function.Predicate. Its test method forwards the
 * filter and the tested object to one of two static fragment helpers, chosen by caseId.
 */
package com.welbetec.android.carpeta.presentation.transactions.housing;

import com.welbetec.android.carpeta.presentation.transactions.personalSituation.taxagency.TaxObligationOptionCompanyFragment;

import java.util.function.Predicate;

import kotlin.jvm.functions.Function1;

public final class DelegatingPredicate implements Predicate {

	public final Function1 filter;

	public final int caseId;

	public DelegatingPredicate(int caseId, Function1 filter) {
		this.caseId = caseId;
		this.filter = filter;
	}

	@Override
	public final boolean test(Object obj) {
		// caseId selects which fragment's check the filter is passed to
		switch (this.caseId) {
			case 0:
				return HousingFragment.applyFavouritePredicate(filter, obj);
			// Any caseId other than 0, including negative values, falls through to the tax
			// obligation check.
			default:
				return TaxObligationOptionCompanyFragment.matchFavourite(filter, obj);
		}
	}
}
