package com.welbetec.android.carpeta.presentation.transactions.education;

import com.welbetec.android.carpeta.presentation.transactions.transparency.TransparencyFragment;

import java.util.function.Predicate;

import ma.l_2;

/**
 * One class serves two call sites. Kind 0 tests through EducationFragment, and every other value,
 * negatives included, goes to TransparencyFragment.
 */
public final class DispatchPredicate implements Predicate {
    public final int kind;
    public final l_2 target;

    public DispatchPredicate(int kind, l_2 function1) {
        this.kind = kind;
        this.target = function1;
    }

    // kind selects which fragment's predicate is applied
    @Override
    public final boolean test(Object obj) {
        switch (this.kind) {
            case 0: return EducationFragment.testPredicate(this.target, obj);
            default: return TransparencyFragment.testFavouriteRemoval(this.target, obj);
        }
    }
}
