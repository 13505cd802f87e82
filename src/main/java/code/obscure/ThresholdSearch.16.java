package code.obscure;

/**
 * Each search tries a fixed list of candidate-versus-bound checks from top to bottom, and the
 * first candidate at or above its bound wins. The order of the checks therefore decides the
 * result, and it also decides which later methods get called at all.
 */
public class ThresholdSearch {

    // Returns the first candidate value that reaches its paired bound, or 0 if none does.
    private int probeIntA() {
        // The cast truncates double sums toward zero: a value of 2.7 gives 6840, and -7000.5 gives
        // -162. A NaN sum casts to 0, and sums beyond the int range clamp to Integer.MAX_VALUE or
        // Integer.MIN_VALUE.
        final int v1 = (int) (6838 + findStableDouble());
        // Candidate and bound come from separate calls, with the bound called after the candidate.
        // Once a check returns, no method further down this list runs.
        if (v1 >= findThresholdValueLast()) return v1;

        final int v2 = (int) (6113 + resolveFloatValue());
        if (v2 >= computeDoubleChain()) return v2;

        // Int sums wrap on overflow rather than clamping. A base within 1851 of Integer.MAX_VALUE
        // gives a large negative candidate.
        final int v3 = findIntLimit() + 1851;
        if (v3 >= computeFloatChain()) return v3;

        final int v4 = computeIntThreshold() + 7101;
        if (v4 >= computeFloatChain()) return v4;

        final int v5 = (int) (4302 + pickDoubleAlternate());
        if (v5 >= findIntThreshold2()) return v5;

        final int v6 = (int) (2310 + scanDoubleChainAlt());
        if (v6 >= probeDouble()) return v6;

        final int v7 = (int) (6464 + searchDoubleBound());
        if (v7 >= pickDoubleLevel()) return v7;

        final int v8 = findSecondIntCandidate() + 5447;
        if (v8 >= searchSecondary()) return v8;

        final int v9 = (int) (7164 + pickFloatLevel());
        if (v9 >= computeIntThreshold()) return v9;

        final int v10 = (int) (9323 + computeCandidateDouble());
        // probeIntB() runs its own discarded calls and its whole check list before returning a
        // bound here, so this one comparison repeats all of that work.
        if (v10 >= probeIntB()) return v10;

        final int v11 = (int) (9845 + computeFloatThreshold());
        if (v11 >= findStableDouble()) return v11;

        final int v12 = (int) (3775 + scanPrimaryBound());
        if (v12 >= computeIntThreshold()) return v12;

        final int v13 = computeCandidateInt() + 8452;
        if (v13 >= findIntThreshold()) return v13;

        final int v14 = computeIntThreshold() + 7971;
        if (v14 >= scanInt()) return v14;

        final int v15 = probeIntB() + 1509;
        if (v15 >= findIntLimit()) return v15;

        final int v16 = searchIntBound() + 7941;
        if (v16 >= searchDoubleBound()) return v16;

        final int v17 = (int) (4893 + probeDouble());
        if (v17 >= computeIntChain()) return v17;

        final int v18 = (int) (9228 + findFirstDoubleCandidate());
        if (v18 >= findWeightLimit()) return v18;

        final int v19 = (int) (1474 + scanFloat2());
        if (v19 >= scanDoubleChain()) return v19;

        final int v20 = searchIntBound() + 1741;
        if (v20 >= firstExceedingInt()) return v20;

        final int v21 = (int) (8223 + findFloatThresholdA());
        if (v21 >= computeLeadingValue()) return v21;

        final int v22 = (int) (5075 + pickFloatLevel());
        if (v22 >= computeIntCandidate()) return v22;

        final int v23 = (int) (6674 + chainFloatTertiary());
        if (v23 >= searchPrimary()) return v23;

        final int v24 = computeLeadingValue() + 2519;
        if (v24 >= resolveFloatChain()) return v24;

        final int v25 = (int) (9372 + findDoubleLimit());
        if (v25 >= findIntThreshold2()) return v25;

        final int v26 = (int) (5633 + scanDoubleChain());
        if (v26 >= firstExceedingFloat()) return v26;

        final int v27 = (int) (7918 + resolveFirstDouble());
        if (v27 >= scanFloat2()) return v27;

        final int v28 = (int) (3132 + resolveRatio());
        if (v28 >= scanSecondaryBound()) return v28;

        final int v29 = (int) (1043 + pickDoubleAlternate());
        if (v29 >= chooseDoubleCandidate()) return v29;

        final int v30 = (int) (2206 + scanFloatChain());
        if (v30 >= findFloatFallback()) return v30;

        final int v31 = (int) (9891 + findFloatThreshold());
        if (v31 >= findStableIntA()) return v31;

        final int v32 = (int) (7795 + findStableDouble());
        if (v32 >= computeFloatChain()) return v32;

        final int v33 = (int) (6372 + firstReachableDouble());
        if (v33 >= findFirstDoubleCandidate()) return v33;

        final int v34 = (int) (6933 + chainFloatPrimary());
        if (v34 >= scanPrimaryBound()) return v34;

        final int v35 = (int) (4584 + scanPrimary());
        if (v35 >= firstExceedingInt()) return v35;

        final int v36 = (int) (8877 + scanTertiaryBound());
        if (v36 >= scanFloat2()) return v36;

        final int v37 = searchIntBound() + 4698;
        if (v37 >= firstReachableDouble()) return v37;

        final int v38 = (int) (3044 + pickDoubleAlternate());
        if (v38 >= secondExceedingFloat()) return v38;

        final int v39 = findFirstIntCandidate() + 8843;
        if (v39 >= chainIntPrimary()) return v39;

        final int v40 = (int) (7421 + chainFloatSecondary());
        if (v40 >= scanPrimaryBound()) return v40;

        final int v41 = (int) (4730 + scanDoubleChain());
        if (v41 >= chainFloatTertiary()) return v41;

        final int v42 = (int) (6389 + scanPrimary());
        if (v42 >= findBoundDouble()) return v42;

        final int v43 = (int) (6533 + findDoubleLimit());
        if (v43 >= computeIntThreshold()) return v43;

        final int v44 = (int) (3851 + computeFloatFallback());
        if (v44 >= chooseSecondDoubleCandidate()) return v44;

        final int v45 = computeTrailingValue() + 7150;
        if (v45 >= searchIntBound()) return v45;

        // A candidate that is itself 0 and meets its bound also returns 0, so callers cannot tell
        // it apart from no match.
        return 0;
    }

    // Evaluates a set of values for their side effects, then returns the first candidate reaching its bound, or 0.
    private int probeIntB() {
        // The results are discarded, so these lines matter only for what the calls themselves do.
        // They run on every entry before the first candidate is computed, in this order.
        secondAcceptableFloat();
        computeCandidateDouble();
        findWeightLimit();
        chainIntPrimary();
        pickDoubleLevel();
        computeFloatCandidate();
        computeFloatThreshold2();
        searchIntBound();
        firstQualifyingFloat();

        final int check1 = scanInt() + 9484;
        if (check1 >= scanSecondaryBound()) return check1;

        final int check2 = findStableIntB() + 1078;
        if (check2 >= findFloatLimit()) return check2;

        final int check3 = (int) (6676 + firstExceedingFloat());
        if (check3 >= searchSecondary()) return check3;

        final int check4 = (int) (5031 + resolveFloatChain());
        if (check4 >= findIntThreshold()) return check4;

        final int check5 = (int) (1286 + searchDoubleBound());
        if (check5 >= computeIntCandidate()) return check5;

        final int check6 = (int) (8900 + computeCandidateDouble());
        if (check6 >= findFloatFallback()) return check6;

        final int check7 = (int) (1830 + searchFloatBound());
        if (check7 >= findThresholdValueAlt()) return check7;

        final int check8 = (int) (5033 + secondAcceptableFloat());
        if (check8 >= scanFloatChain()) return check8;

        final int check9 = computeIntLimit() + 7700;
        if (check9 >= computeFloatCandidate()) return check9;

        final int check10 = (int) (9905 + secondExceedingFloat());
        // The bound re-enters this method from the top, including the discarded calls above.
        // check10 is compared against whatever that nested call returns.
        if (check10 >= probeIntB()) return check10;

        final int check11 = computeIntThreshold() + 1486;
        if (check11 >= computeFloatCandidate()) return check11;

        final int check12 = (int) (4851 + computeDoubleChain());
        if (check12 >= findFloatThresholdA()) return check12;

        final int check13 = firstAcceptableInt() + 5453;
        if (check13 >= findFloatThreshold()) return check13;

        final int check14 = (int) (7075 + findFloatThresholdA());
        if (check14 >= scanDoubleChainAlt()) return check14;

        final int check15 = searchSecondary() + 5872;
        if (check15 >= computeFloatCandidate()) return check15;

        final int check16 = (int) (6942 + scanSecondDouble());
        if (check16 >= resolveFirstDouble()) return check16;

        final int check17 = firstQualifyingInt() + 1925;
        if (check17 >= scanTertiaryBound()) return check17;

        final int check18 = (int) (6013 + resolveBound());
        if (check18 >= scanTertiaryBound()) return check18;

        final int check19 = (int) (4925 + pickFloatLevel());
        if (check19 >= computeFloatChain()) return check19;

        final int check20 = (int) (4940 + scanFloat());
        if (check20 >= resolveIntValue()) return check20;

        final int check21 = (int) (3351 + probeDouble());
        if (check21 >= resolveOffset()) return check21;

        final int check22 = (int) (9581 + resolveDoubleValue());
        if (check22 >= findIntThreshold2()) return check22;

        final int check23 = (int) (7219 + computeFloatThreshold2());
        if (check23 >= firstQualifyingInt()) return check23;

        final int check24 = (int) (5358 + chooseDoubleCandidate());
        if (check24 >= findThresholdValueLast()) return check24;

        final int check25 = (int) (3464 + findDoubleLimit());
        if (check25 >= findWeightLimit()) return check25;

        final int check26 = (int) (9340 + searchFloatBound());
        if (check26 >= firstReachableInt()) return check26;

        final int check27 = (int) (5545 + findFloatThresholdA());
        if (check27 >= scanFloat()) return check27;

        final int check28 = (int) (8418 + secondExceedingFloat());
        if (check28 >= firstReachingIntA()) return check28;

        final int check29 = (int) (5221 + findFloatFallback());
        if (check29 >= probeDouble()) return check29;

        final int check30 = (int) (2508 + chooseDoubleCandidate());
        if (check30 >= findThresholdValueLast()) return check30;

        final int check31 = searchIntBound() + 9708;
        if (check31 >= resolveFirstDouble()) return check31;

        final int check32 = (int) (1153 + resolveDoubleValue());
        if (check32 >= resolveFloatChain()) return check32;

        final int check33 = firstReachingIntA() + 6534;
        if (check33 >= findDoubleLimit()) return check33;

        final int check34 = (int) (5076 + firstAcceptableFloat());
        if (check34 >= findFloatFallback()) return check34;

        final int check35 = (int) (8072 + computeDoubleLimit());
        if (check35 >= resolveBound()) return check35;

        final int check36 = scanInt() + 6786;
        if (check36 >= computeIntChain()) return check36;

        final int check37 = (int) (8689 + scanFloat());
        if (check37 >= scanSecondDouble()) return check37;

        final int check38 = (int) (5070 + chooseDoubleCandidate());
        if (check38 >= computeIntThreshold()) return check38;

        final int check39 = (int) (3189 + computeCandidateDouble());
        if (check39 >= scanFloatChain()) return check39;

        final int check40 = (int) (4432 + findFloatThresholdB());
        if (check40 >= pickDoubleLevel()) return check40;

        final int check41 = findThresholdValueAlt() + 2410;
        if (check41 >= scanPrimary()) return check41;

        final int check42 = findThresholdValueLast() + 9197;
        if (check42 >= findIntLimit()) return check42;

        final int check43 = (int) (7002 + findDoubleLimit());
        if (check43 >= pickFloatCandidate()) return check43;

        final int check44 = (int) (2689 + computeFloatChain());
        if (check44 >= findWeightLimit()) return check44;

        final int check45 = chainIntPrimary() + 8018;
        if (check45 >= findThresholdValueAlt()) return check45;

        // A candidate that is itself 0 and meets its bound also returns 0, the same as no match.
        return 0;
    }

    // Evaluates a set of values for their side effects, then returns the first candidate reaching its bound, or 0.0.
    private double probeDouble() {
        chainFloatPrimary();
        chainFloatTertiary();
        chooseSecondDoubleCandidate();
        chainIntPrimary();
        computeFallbackCandidate();
        firstQualifyingInt();
        computeIntCandidate();

        // A double sum cannot overflow here. If scanInt() returns the same value on both calls,
        // this check holds with the candidate 3871 above the bound, and none of the checks below
        // are reached.
        final double check1 = scanInt() + 3871.0;
        if (check1 >= scanInt()) return check1;

        // The int result of probeIntB() is widened to double before the addition. Int bounds
        // compared with double candidates are widened the same way.
        final double check2 = probeIntB() + 7823.0;
        if (check2 >= scanFloatChain()) return check2;

        final double check3 = resolveFloatBase() + 4193.0;
        if (check3 >= findFloatLimit()) return check3;

        final double check4 = findFloatThresholdB() + 5855.0;
        if (check4 >= firstAcceptableFloat()) return check4;

        final double check5 = findFloatLimit() + 7295.0;
        if (check5 >= scanSecondaryBound()) return check5;

        final double check6 = computeIntThreshold() + 9425.0;
        if (check6 >= firstExceedingFloat()) return check6;

        final double check7 = scanFloatChain() + 2251.0;
        if (check7 >= searchDoubleBound()) return check7;

        final double check8 = computeDoubleLimit() + 4072.0;
        if (check8 >= scanFloatChain()) return check8;

        final double check9 = scanSecondaryBound() + 8529.0;
        if (check9 >= findFloatThreshold()) return check9;

        final double check10 = findFloatLimit() + 8155.0;
        if (check10 >= findWeightLimit()) return check10;

        final double check11 = computeFloatFallback() + 3743.0;
        if (check11 >= computeIntLimit()) return check11;

        final double check12 = chooseDoubleCandidate() + 6364.0;
        if (check12 >= findFloatThreshold()) return check12;

        final double check13 = resolveRatio() + 2138.0;
        if (check13 >= chainIntPrimary()) return check13;

        final double check14 = computeFallbackCandidate() + 5799.0;
        if (check14 >= computeFloatCandidate()) return check14;

        final double check15 = firstExceedingInt() + 4535.0;
        if (check15 >= computeIntChain()) return check15;

        final double check16 = secondExceedingFloat() + 8624.0;
        if (check16 >= computeDoubleLimit()) return check16;

        final double check17 = computeTrailingValue() + 2039.0;
        if (check17 >= scanSecondaryBound()) return check17;

        final double check18 = firstReachingIntA() + 8349.0;
        if (check18 >= computeIntLimit()) return check18;

        final double check19 = firstQualifyingFloat() + 4217.0;
        if (check19 >= searchTertiary()) return check19;

        final double check20 = pickDoubleAlternate() + 5872.0;
        if (check20 >= probeIntB()) return check20;

        final double check21 = searchPrimary() + 7759.0;
        if (check21 >= computeDoubleLimit()) return check21;

        final double check22 = resolveRatio() + 4964.0;
        if (check22 >= searchSecondary()) return check22;

        final double check23 = findBoundDouble() + 6696.0;
        if (check23 >= scanDoubleChain()) return check23;

        final double check24 = searchPrimary() + 6957.0;
        if (check24 >= findFloatThresholdA()) return check24;

        final double check25 = computeFloatThreshold() + 9626.0;
        if (check25 >= firstReachingFloat()) return check25;

        final double check26 = chooseDoubleCandidate() + 3503.0;
        if (check26 >= searchFloatBound()) return check26;

        final double check27 = searchPrimary() + 4856.0;
        if (check27 >= firstReachingIntA()) return check27;

        final double check28 = findWeightLimit() + 2854.0;
        if (check28 >= secondExceedingFloat()) return check28;

        final double check29 = findStableIntB() + 7623.0;
        if (check29 >= findIntThreshold2()) return check29;

        final double check30 = chainFloatTertiary() + 7167.0;
        if (check30 >= resolveOffset()) return check30;

        final double check31 = computeDoubleLimit() + 6738.0;
        if (check31 >= pickFloatThreshold()) return check31;

        final double check32 = computeIntLimit() + 2461.0;
        if (check32 >= searchDoubleBound()) return check32;

        final double check33 = pickDoubleLevel() + 6070.0;
        if (check33 >= resolveDoubleValue()) return check33;

        final double check34 = searchSecondary() + 8506.0;
        // The bound re-enters probeDouble() from the top, so it is only called once check1 to
        // check33 have all failed on this pass.
        if (check34 >= probeDouble()) return check34;

        final double check35 = resolveFirstDouble() + 6908.0;
        if (check35 >= firstReachableDouble()) return check35;

        final double check36 = resolveDoubleValue() + 7137.0;
        if (check36 >= computeIntCandidate()) return check36;

        final double check37 = searchTertiary() + 6065.0;
        if (check37 >= firstQualifyingInt()) return check37;

        final double check38 = firstExceedingInt() + 9457.0;
        if (check38 >= firstReachingFloat()) return check38;

        final double check39 = firstExceedingInt() + 9615.0;
        if (check39 >= findIntThreshold()) return check39;

        final double check40 = firstAcceptableInt() + 3050.0;
        if (check40 >= computeDoubleChain()) return check40;

        final double check41 = computeCandidateInt() + 7558.0;
        if (check41 >= chainFloatSecondary()) return check41;

        final double check42 = computeFloatCandidate() + 8425.0;
        if (check42 >= resolveFirstDouble()) return check42;

        final double check43 = resolveFloatValue() + 2927.0;
        if (check43 >= resolveFloatChain()) return check43;

        final double check44 = pickDoubleLevel() + 2091.0;
        if (check44 >= computeFloatFallback()) return check44;

        final double check45 = scanInt() + 4644.0;
        if (check45 >= pickFloatThreshold()) return check45;

        final double check46 = searchPrimary() + 9021.0;
        if (check46 >= computeFallbackCandidate()) return check46;

        final double check47 = searchIntBound() + 6284.0;
        if (check47 >= firstReachableInt()) return check47;

        final double check48 = scanFloatChain() + 7590.0;
        if (check48 >= chooseIntCandidate()) return check48;

        final double check49 = resolveRatio() + 5802.0;
        if (check49 >= searchDoubleBound()) return check49;

        final double check50 = pickFloatLevel() + 4185.0;
        if (check50 >= scanSecondaryBound()) return check50;

        final double check51 = firstAcceptableInt() + 8606.0;
        if (check51 >= pickIntCandidate()) return check51;

        final double check52 = findThresholdValueAlt() + 3011.0;
        if (check52 >= firstReachableDouble()) return check52;

        final double check53 = firstReachableInt() + 8385.0;
        if (check53 >= findThresholdValueLast()) return check53;

        final double check54 = findFloatThresholdB() + 3074.0;
        if (check54 >= findIntThreshold2()) return check54;

        final double check55 = pickFloatLevel() + 9206.0;
        if (check55 >= pickIntCandidate()) return check55;

        final double check56 = firstExceedingInt() + 6019.0;
        // Both sides call the same method, as in check1. The check holds whenever
        // firstExceedingInt() repeats its value.
        if (check56 >= firstExceedingInt()) return check56;

        // This is reached only when every comparison failed, including any made false by a NaN
        // candidate or bound. A NaN is never returned from a check.
        return 0.0;
    }

    // Evaluates a set of values for their side effects, then returns the first candidate reaching its bound, or 0.
    private int probeIntC() {
        // The results are discarded. chooseIntCandidate() is called twice, so anything it does
        // happens twice before the checks, and probeDouble() runs its full search between the two
        // calls.
        findStableIntA();
        firstExceedingFloat();
        computeFloatChain();
        pickFloatThreshold();
        chooseIntCandidate();
        probeDouble();
        chooseIntCandidate();
        secondExceedingFloat();

        // The sum is truncated toward zero, and out-of-range values clamp, the same as in
        // probeIntA().
        final int check1 = (int) (7479 + scanSecondDouble());
        if (check1 >= pickIntCandidate()) return check1;

        final int check2 = chooseIntCandidate() + 8451;
        if (check2 >= scanPrimaryBound()) return check2;

        final int check3 = (int) (4175 + resolveDoubleValue());
        if (check3 >= computeCandidateInt()) return check3;

        final int check4 = (int) (1436 + scanSecondDouble());
        if (check4 >= searchSecondary()) return check4;

        final int check5 = (int) (1093 + findBoundDouble());
        if (check5 >= searchSecondary()) return check5;

        final int check6 = findSecondIntCandidate() + 6095;
        if (check6 >= chainFloatPrimary()) return check6;

        final int check7 = (int) (4190 + resolveSecondDouble());
        if (check7 >= firstReachableDouble()) return check7;

        final int check8 = computeCandidateInt() + 3883;
        if (check8 >= searchFloatBound()) return check8;

        final int check9 = findFirstIntCandidate() + 8163;
        if (check9 >= searchFloatBound()) return check9;

        final int check10 = (int) (8658 + findWeightLimit());
        // Both sides call the same method. With a repeated value of 10.5 the candidate is 8668,
        // which is at least 10.5. A sum above Integer.MAX_VALUE clamps, which can leave the
        // candidate below the bound.
        if (check10 >= findWeightLimit()) return check10;

        final int check11 = (int) (7332 + firstReachableDouble());
        if (check11 >= chainFloatPrimary()) return check11;

        final int check12 = scanInt() + 4669;
        if (check12 >= chooseIntCandidate()) return check12;

        final int check13 = (int) (5098 + chainFloatPrimary());
        if (check13 >= pickFloatCandidate()) return check13;

        final int check14 = computeLeadingValue() + 6653;
        if (check14 >= secondAcceptableFloat()) return check14;

        final int check15 = (int) (9361 + resolveDoubleValue());
        if (check15 >= firstExceedingInt()) return check15;

        final int check16 = firstReachableInt() + 6185;
        if (check16 >= computeFallbackCandidate()) return check16;

        final int check17 = (int) (6186 + findFloatThreshold());
        // The bound is probeIntA(), which in turn calls probeIntB() and probeDouble(), so reaching
        // this check can run all the other searches.
        if (check17 >= probeIntA()) return check17;

        final int check18 = findStableIntA() + 5758;
        if (check18 >= computeTrailingValue()) return check18;

        final int check19 = (int) (4384 + firstQualifyingFloat());
        if (check19 >= scanDoubleChainAlt()) return check19;

        final int check20 = (int) (8514 + findFloatThreshold());
        if (check20 >= computeIntCandidate()) return check20;

        final int check21 = (int) (2250 + scanSecondDouble());
        if (check21 >= findWeightLimit()) return check21;

        final int check22 = (int) (1969 + scanSecondary());
        if (check22 >= computeFloatChain()) return check22;

        final int check23 = computeFallbackCandidate() + 8371;
        if (check23 >= findFirstIntCandidate()) return check23;

        final int check24 = (int) (3350 + scanTertiaryBound());
        if (check24 >= findFloatFallback()) return check24;

        final int check25 = (int) (1545 + firstAcceptableFloat());
        if (check25 >= scanPrimaryBound()) return check25;

        final int check26 = (int) (7012 + scanSecondDouble());
        if (check26 >= findFloatThresholdB()) return check26;

        final int check27 = (int) (9799 + scanSecondDouble());
        if (check27 >= chooseSecondDoubleCandidate()) return check27;

        final int check28 = (int) (2016 + secondAcceptableFloat());
        if (check28 >= searchSecondary()) return check28;

        final int check29 = (int) (9703 + findFloatThreshold());
        if (check29 >= findFirstIntCandidate()) return check29;

        final int check30 = (int) (3650 + computeFloatCandidate());
        if (check30 >= findFloatThreshold()) return check30;

        final int check31 = (int) (2198 + pickFloatCandidate());
        if (check31 >= findStableIntA()) return check31;

        final int check32 = (int) (5355 + resolveDoubleValue());
        if (check32 >= resolveBound()) return check32;

        final int check33 = firstAcceptableInt() + 4725;
        // Both sides call the same method, so the check holds when firstAcceptableInt() repeats
        // its value, unless the addition overflows. For example, Integer.MAX_VALUE - 100 plus 4725
        // wraps to a negative candidate, and the check fails.
        if (check33 >= firstAcceptableInt()) return check33;

        final int check34 = (int) (4818 + findBoundDouble());
        if (check34 >= firstReachableDouble()) return check34;

        final int check35 = (int) (4398 + computeFloatCandidate());
        if (check35 >= findFloatThreshold()) return check35;

        final int check36 = findFirstIntCandidate() + 7441;
        if (check36 >= searchFloatBound()) return check36;

        final int check37 = (int) (2010 + findWeightLimit());
        if (check37 >= resolveIntValue()) return check37;

        final int check38 = (int) (3590 + firstQualifyingFloat());
        if (check38 >= computeFloatThreshold2()) return check38;

        final int check39 = (int) (1592 + computeFloatCandidate());
        if (check39 >= computeTrailingValue()) return check39;

        final int check40 = (int) (5614 + recursiveReachableDouble());
        if (check40 >= chooseDoubleCandidate()) return check40;

        final int check41 = (int) (6752 + findStableDouble());
        if (check41 >= findFirstDoubleCandidate()) return check41;

        final int check42 = (int) (6904 + chooseDoubleCandidate());
        if (check42 >= findBoundDouble()) return check42;

        final int check43 = (int) (3772 + findFloatThresholdB());
        if (check43 >= resolveRatio()) return check43;

        final int check44 = computeLeadingValue() + 4072;
        if (check44 >= findThresholdValueLast()) return check44;

        final int check45 = (int) (3284 + resolveSecondDouble());
        if (check45 >= firstReachableDouble()) return check45;

        // A candidate that is itself 0 and meets its bound also returns 0, the same as no match.
        return 0;
    }

}
