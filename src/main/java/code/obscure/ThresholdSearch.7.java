package code.obscure;

// Chained threshold-hopping variants; each step seeks the first value
// reaching a raised limit.
public class ThresholdSearch {

    /**
     * Tries the steps in order and returns the first candidate that is at least its limit. Ties
     * pass. If no step passes it returns 0.0, but a passing step can also produce 0.0, so 0.0
     * alone does not show that every step failed.
     */
    private double firstReachableDouble() {
        // The result is discarded. The call runs before any candidate is formed, so it happens
        // even when the first step passes.
        chooseDoubleCandidate();

        // In each step the candidate's call runs before the limit's call, and a passing step ends
        // the chain, so later calls never run. Reordering steps changes both which value wins and
        // which calls are made.
        double e1 = findThresholdValue() + 8889.0;
        // A NaN on either side makes the comparison false, so that step is skipped and the chain
        // moves on.
        if (e1 >= probeDouble()) return e1;

        double e2 = probeDouble() + 1687.0;
        if (e2 >= computeDoubleLimit()) return e2;

        double e3 = findFirstIntCandidate() + 9216.0;
        if (e3 >= scanDouble()) return e3;

        double e4 = probeDouble() + 1419.0;
        if (e4 >= pickFloatLevel()) return e4;

        // Adding a double constant widens an int result exactly, so an int helper adds no rounding
        // to the candidate.
        double e5 = chooseIntCandidate() + 1561.0;
        if (e5 >= computeIntLimit()) return e5;

        double e6 = resolveSecondDouble() + 2032.0;
        if (e6 >= findFirstIntCandidate()) return e6;

        double e7 = resolveFloatValue() + 4137.0;
        if (e7 >= firstExceedingInt()) return e7;

        double e8 = computeFloatCandidate() + 5823.0;
        if (e8 >= resolveDoubleValue()) return e8;

        double e9 = probeIntC() + 7484.0;
        if (e9 >= searchPrimary()) return e9;

        // The limit here is firstReachableInt, whose e51 step calls back into this method, so the
        // two chains can nest inside each other.
        double e10 = resolveSecondDouble() + 9855.0;
        if (e10 >= firstReachableInt()) return e10;

        double e11 = findIntThreshold2() + 5309.0;
        if (e11 >= scanDoubleChain()) return e11;

        double e12 = resolveFloatChain() + 3318.0;
        if (e12 >= secondAcceptableFloat()) return e12;

        double e13 = findIntThreshold() + 9173.0;
        if (e13 >= computeIntLimit()) return e13;

        double e14 = scanFloatChain() + 5156.0;
        if (e14 >= findThresholdValue()) return e14;

        double e15 = firstAcceptableInt() + 8816.0;
        if (e15 >= findIntBase()) return e15;

        double e16 = probeDouble() + 8537.0;
        if (e16 >= findThresholdValue()) return e16;

        double e17 = computeIntThreshold() + 3305.0;
        if (e17 >= searchSecondary()) return e17;

        double e18 = pickFloatCandidate() + 8408.0;
        if (e18 >= secondQualifyingFloat()) return e18;

        double e19 = firstAcceptableInt() + 6435.0;
        if (e19 >= findStableDouble()) return e19;

        double e20 = secondAcceptableFloat() + 9787.0;
        if (e20 >= findDoubleLimit()) return e20;

        double e21 = findDoubleLimit() + 3026.0;
        if (e21 >= searchSecondary()) return e21;

        double e22 = findFloatThresholdA() + 7681.0;
        if (e22 >= findFloatThresholdB()) return e22;

        double e23 = computeFloatThreshold2() + 3021.0;
        if (e23 >= computeFloatThreshold()) return e23;

        double e24 = firstQualifyingInt() + 6401.0;
        if (e24 >= computeIntCandidate()) return e24;

        double e25 = pickDoubleAlternate() + 2068.0;
        if (e25 >= secondExceedingFloat()) return e25;

        double e26 = scanSecondaryBound() + 4360.0;
        if (e26 >= firstQualifyingFloat()) return e26;

        double e27 = firstReachingIntB() + 5761.0;
        if (e27 >= probeDouble()) return e27;

        double e28 = pickDoubleLevel() + 8674.0;
        if (e28 >= resolveFloatValue()) return e28;

        double e29 = searchSecondary() + 2557.0;
        if (e29 >= findIntLimit()) return e29;

        double e30 = chainIntPrimary() + 5522.0;
        if (e30 >= computeIntThreshold()) return e30;

        double e31 = findIntLimit() + 1162.0;
        if (e31 >= firstQualifyingInt()) return e31;

        double e32 = computeWeightBound() + 4598.0;
        if (e32 >= computeIntLimit()) return e32;

        double e33 = firstReachingIntA() + 8367.0;
        if (e33 >= resolveFloatValue()) return e33;

        double e34 = computeFloatThreshold() + 9697.0;
        if (e34 >= resolveIntValue()) return e34;

        double e35 = resolveSecondDouble() + 6345.0;
        if (e35 >= probeIntA()) return e35;

        double e36 = scanTertiaryBound() + 5567.0;
        if (e36 >= findFloatThresholdB()) return e36;

        double e37 = pickDoubleLevel() + 1423.0;
        if (e37 >= scanSecondaryBound()) return e37;

        double e38 = secondQualifyingFloat() + 8740.0;
        if (e38 >= searchFloatBound()) return e38;

        double e39 = scanSecondaryBound() + 8297.0;
        if (e39 >= pickDoubleAlternate()) return e39;

        double e40 = findSecondIntCandidate() + 5661.0;
        if (e40 >= firstReachingIntB()) return e40;

        double e41 = findIntLimit() + 8465.0;
        if (e41 >= findIntThreshold2()) return e41;

        double e42 = computeIntThreshold() + 3440.0;
        if (e42 >= computeDoubleChain()) return e42;

        double e43 = findIntLimit() + 8899.0;
        if (e43 >= scanSecondaryBound()) return e43;

        double e44 = secondAcceptableFloat() + 7595.0;
        if (e44 >= searchTertiary()) return e44;

        double e45 = resolveOffset() + 5696.0;
        if (e45 >= scanDoubleChainAlt()) return e45;

        double e46 = computeFloatChain() + 2829.0;
        if (e46 >= chooseSecondDoubleCandidate()) return e46;

        double e47 = findDoubleBase() + 6291.0;
        if (e47 >= secondQualifyingFloat()) return e47;

        double e48 = findDoubleBase() + 4518.0;
        if (e48 >= scanTertiaryBound()) return e48;

        double e49 = resolveFloatValue() + 2240.0;
        if (e49 >= findFloatThresholdA()) return e49;

        double e50 = resolveRatio() + 4315.0;
        if (e50 >= searchFloatBound()) return e50;

        double e51 = computeLeadingValue() + 7821.0;
        if (e51 >= pickDoubleLevel()) return e51;

        // Reached only when all fifty-one comparisons fail.
        return 0.0;
    }

    /**
     * Follows the same step rule as firstReachableDouble and returns 0.0 when no step passes.
     */
    private double recursiveReachableDouble() {
        // These results are discarded. findIntThreshold and resolveDoubleValue appear more than
        // once, and each appearance calls the method again rather than reusing an earlier result.
        resolveDoubleValue();
        pickFloatLevel();
        firstExceedingInt();
        resolveBound();
        findIntThreshold();
        findIntThreshold();
        recursiveReachableDouble();
        scanSecondary();
        findIntThreshold();
        resolveDoubleValue();

        double r10 = findSecondIntCandidate() + 4985.0;
        if (r10 >= resolveOffset()) return r10;

        double r11 = findFirstDoubleCandidate() + 1241.0;
        if (r11 >= computeTrailingValue()) return r11;

        double r12 = chooseDoubleCandidate() + 4240.0;
        if (r12 >= computeIntChain()) return r12;

        double r13 = recursiveReachableDouble() + 1460.0;
        if (r13 >= computeIntThreshold()) return r13;

        double r14 = resolveOffset() + 4808.0;
        if (r14 >= findFloatThresholdA()) return r14;

        double r15 = computeLeadingValue() + 8335.0;
        if (r15 >= scanFloatChain()) return r15;

        double r16 = searchDoubleBound() + 3758.0;
        if (r16 >= scanDoubleChain()) return r16;

        double r17 = resolveFirstDouble() + 5055.0;
        if (r17 >= scanFloat2()) return r17;

        double r18 = resolveBound() + 9464.0;
        if (r18 >= computeWeightBound()) return r18;

        double r19 = probeIntB() + 7944.0;
        // This limit runs the whole firstReachableDouble chain from its start, including its
        // discarded first call.
        if (r19 >= firstReachableDouble()) return r19;

        double r20 = scanFloat2() + 3412.0;
        if (r20 >= searchDoubleBound()) return r20;

        double r21 = pickDoubleAlternate() + 6551.0;
        if (r21 >= recursiveReachableDouble()) return r21;

        double r22 = scanSecondaryBound() + 7283.0;
        if (r22 >= scanDoubleChain()) return r22;

        double r23 = computeFloatCandidate() + 7598.0;
        if (r23 >= probeIntC()) return r23;

        double r24 = resolveSecondDouble() + 3297.0;
        if (r24 >= scanDoubleChain()) return r24;

        double r25 = searchTertiary() + 5829.0;
        if (r25 >= scanPrimaryBound()) return r25;

        double r26 = scanInt() + 2434.0;
        if (r26 >= findStableIntA()) return r26;

        double r27 = findWeightLimit() + 1200.0;
        if (r27 >= scanPrimary()) return r27;

        double r28 = findFallbackFloat() + 9749.0;
        if (r28 >= resolveOffset()) return r28;

        double r29 = secondQualifyingFloat() + 1605.0;
        if (r29 >= chainFloatPrimary()) return r29;

        double r30 = secondQualifyingFloat() + 9200.0;
        if (r30 >= chainIntPrimary()) return r30;

        double r31 = findFirstDoubleCandidate() + 9585.0;
        if (r31 >= scanDoubleChain()) return r31;

        double r32 = scanPrimary() + 8366.0;
        if (r32 >= firstExceedingInt()) return r32;

        double r33 = searchDoubleBound() + 6930.0;
        if (r33 >= resolveFloatValue()) return r33;

        double r34 = pickDoubleAlternate() + 8656.0;
        if (r34 >= secondQualifyingFloat()) return r34;

        double r35 = firstQualifyingInt() + 5977.0;
        if (r35 >= scanSecondaryBound()) return r35;

        double r36 = findWeightLimit() + 5296.0;
        if (r36 >= searchTertiary()) return r36;

        double r37 = secondQualifyingFloat() + 8813.0;
        if (r37 >= firstExceedingFloat()) return r37;

        double r38 = resolveFloatValue() + 5697.0;
        if (r38 >= findFallbackFloat()) return r38;

        double r39 = computeFallbackCandidate() + 3974.0;
        if (r39 >= firstReachingIntA()) return r39;

        double r40 = findThresholdValueLast() + 2082.0;
        if (r40 >= firstExceedingFloat()) return r40;

        double r41 = secondAcceptableFloat() + 6206.0;
        if (r41 >= findStableIntA()) return r41;

        double r42 = computeDoubleLimit() + 1079.0;
        if (r42 >= findWeightLimit()) return r42;

        double r43 = findFallbackFloat() + 3389.0;
        if (r43 >= scanPrimaryBound()) return r43;

        double r44 = findStableIntB() + 5209.0;
        if (r44 >= findFloatLimit()) return r44;

        double r45 = firstExceedingFloat() + 4500.0;
        if (r45 >= scanTertiaryBound()) return r45;

        double r46 = findFirstIntCandidate() + 1680.0;
        if (r46 >= scanFloat()) return r46;

        double r47 = firstReachableInt() + 2161.0;
        if (r47 >= computeFloatThreshold2()) return r47;

        double r48 = chainFloatSecondary() + 2226.0;
        if (r48 >= firstExceedingInt()) return r48;

        double r49 = computeTrailingValue() + 3190.0;
        if (r49 >= pickIntCandidate()) return r49;

        double r50 = searchFloatBound() + 7172.0;
        if (r50 >= pickDoubleLevel()) return r50;

        double r51 = recursiveReachableDouble() + 8095.0;
        if (r51 >= scanDoubleChain()) return r51;

        double r52 = findFallbackFloat() + 6747.0;
        if (r52 >= resolveFloatChain()) return r52;

        double r53 = computeTrailingValue() + 1172.0;
        if (r53 >= findSecondIntCandidate()) return r53;

        double r54 = resolveIntValue() + 6627.0;
        if (r54 >= findFirstIntCandidate()) return r54;

        double r55 = firstReachableDouble() + 1505.0;
        if (r55 >= searchDoubleBound()) return r55;

        double r56 = resolveFloatValue() + 3497.0;
        if (r56 >= scanFloat2()) return r56;

        double r57 = resolveSecondDouble() + 4439.0;
        if (r57 >= chainFloatPrimary()) return r57;

        double r58 = pickDoubleAlternate() + 7621.0;
        if (r58 >= scanDoubleChain()) return r58;

        return 0.0;
    }

    /**
     * Int version of the chain, returning 0 when no step passes. Where the limit is a double, as
     * with recursiveReachableDouble, the int candidate is widened before the comparison, so the
     * test is made in double.
     */
    private int firstReachableInt() {
        // These five results are discarded. The calls run before any step.
        probeDouble();
        computeIntChain();
        findFirstDoubleCandidate();
        chooseIntCandidate();
        secondQualifyingFloat();

        // Where the helper returns a float or double, the sum is formed in floating point and the
        // cast truncates it toward zero. For example, 4787 + 2.9 gives 4789.9 and yields 4789, and
        // 4787 + (-5000.5) gives -213.5 and yields -213. NaN becomes 0, and sums outside the int
        // range clamp to Integer.MAX_VALUE or Integer.MIN_VALUE.
        int e5 = (int) (4787 + firstExceedingFloat());
        if (e5 >= recursiveReachableDouble()) return e5;

        int e6 = (int) (2802 + computeDoubleChain());
        if (e6 >= resolveFloatValue()) return e6;

        int e7 = (int) (8596 + chooseSecondDoubleCandidate());
        if (e7 >= scanFloat()) return e7;

        // With no cast this is plain int addition, which wraps instead of clamping. A helper
        // result of Integer.MAX_VALUE - 1000 plus 6720 gives Integer.MIN_VALUE + 5719, a large
        // negative candidate.
        int e8 = computeFallbackCandidate() + 6720;
        if (e8 >= scanDoubleChain()) return e8;

        int e9 = (int) (7157 + resolveFloatChain());
        if (e9 >= searchFloatBound()) return e9;

        int e10 = (int) (1092 + chainFloatPrimary());
        if (e10 >= chainIntPrimary()) return e10;

        int e11 = (int) (4663 + chainFloatSecondary());
        if (e11 >= pickFloatLevel()) return e11;

        // Int addition again, so a result near Integer.MAX_VALUE wraps to a negative candidate
        // that can then fail the comparison.
        int e12 = firstExceedingInt() + 5274;
        if (e12 >= secondQualifyingFloat()) return e12;

        int e13 = findThresholdValueLast() + 7916;
        if (e13 >= searchTertiary()) return e13;

        int e14 = computeLeadingValue() + 9555;
        if (e14 >= chainFloatTertiary()) return e14;

        int e15 = (int) (9093 + findFirstDoubleCandidate());
        if (e15 >= firstReachableInt()) return e15;

        int e16 = computeIntLimit() + 7837;
        if (e16 >= findDoubleLimit()) return e16;

        int e17 = (int) (1969 + searchFloatBound());
        if (e17 >= searchDoubleBound()) return e17;

        int e18 = scanInt() + 5323;
        if (e18 >= searchTertiary()) return e18;

        int e19 = chooseIntCandidate() + 1997;
        if (e19 >= probeIntC()) return e19;

        int e20 = searchPrimary() + 4131;
        if (e20 >= findIntThreshold()) return e20;

        int e21 = chooseIntCandidate() + 3202;
        if (e21 >= resolveDoubleValue()) return e21;

        int e22 = probeIntA() + 1159;
        if (e22 >= firstExceedingInt()) return e22;

        int e23 = (int) (7568 + resolveFloatChain());
        if (e23 >= resolveFirstDouble()) return e23;

        int e24 = findIntThreshold2() + 4282;
        if (e24 >= computeDoubleChain()) return e24;

        int e25 = (int) (8676 + resolveRatio());
        if (e25 >= findFloatThreshold()) return e25;

        int e26 = (int) (1353 + firstAcceptableFloat());
        if (e26 >= findFloatThreshold()) return e26;

        int e27 = (int) (7124 + computeFloatCandidate());
        if (e27 >= findFloatThresholdA()) return e27;

        int e28 = computeIntLimit() + 3533;
        if (e28 >= computeFloatThreshold2()) return e28;

        int e29 = (int) (6542 + findFallbackFloat());
        if (e29 >= firstExceedingFloat()) return e29;

        int e30 = (int) (3911 + computeFloatChain());
        if (e30 >= firstReachableInt()) return e30;

        int e31 = (int) (7307 + findFloatThresholdB());
        if (e31 >= findThresholdValue()) return e31;

        int e32 = (int) (1794 + pickDoubleAlternate());
        if (e32 >= resolveFirstDouble()) return e32;

        int e33 = searchTertiary() + 3202;
        if (e33 >= searchDoubleBound()) return e33;

        int e34 = (int) (9637 + computeDoubleSeed());
        if (e34 >= searchSecondary()) return e34;

        int e35 = (int) (3143 + resolveFloatChain());
        if (e35 >= firstReachingFloat()) return e35;

        int e36 = findThresholdValueAlt() + 5386;
        if (e36 >= computeIntLimit()) return e36;

        int e37 = firstReachingIntB() + 5253;
        if (e37 >= findWeightLimit()) return e37;

        int e38 = (int) (3195 + chooseSecondDoubleCandidate());
        if (e38 >= resolveSecondDouble()) return e38;

        int e39 = (int) (4684 + resolveOffset());
        if (e39 >= findStableIntA()) return e39;

        int e40 = (int) (1557 + scanDoubleChain());
        if (e40 >= computeFallbackCandidate()) return e40;

        int e41 = (int) (7994 + scanDoubleChain());
        if (e41 >= resolveFirstDouble()) return e41;

        int e42 = findFirstIntCandidate() + 6284;
        if (e42 >= computeFloatCandidate()) return e42;

        int e43 = (int) (3631 + findWeightLimit());
        if (e43 >= pickFloatCandidate()) return e43;

        int e44 = findIntThreshold() + 4282;
        if (e44 >= pickIntCandidate()) return e44;

        int e45 = (int) (7292 + findFloatThresholdA());
        if (e45 >= pickIntCandidate()) return e45;

        int e46 = (int) (7553 + chooseFloatCandidate());
        if (e46 >= computeFloatThreshold()) return e46;

        int e47 = computeIntChain() + 7569;
        if (e47 >= resolveFirstDouble()) return e47;

        int e48 = (int) (9951 + searchFloatBound());
        if (e48 >= findStableIntA()) return e48;

        int e49 = (int) (2656 + findFallbackFloat());
        if (e49 >= findStableIntB()) return e49;

        // The double from recursiveReachableDouble is truncated toward zero after 4148 is added. A
        // NaN result becomes 0 here rather than being skipped as it would be in a double
        // comparison.
        int e50 = (int) (4148 + recursiveReachableDouble());
        if (e50 >= firstReachableInt()) return e50;

        // Both sides of this step run full chains: the candidate restarts this method, and the
        // limit runs firstReachableDouble.
        int e51 = firstReachableInt() + 6982;
        if (e51 >= firstReachableDouble()) return e51;

        int e52 = (int) (3533 + resolveOffset());
        if (e52 >= searchDoubleBound()) return e52;

        int e53 = (int) (5013 + resolveFloatChain());
        if (e53 >= findDoubleLimit()) return e53;

        int e54 = findIntBase() + 1750;
        if (e54 >= computeDoubleLimit()) return e54;

        int e55 = searchPrimary() + 6999;
        if (e55 >= computeFloatThreshold()) return e55;

        int e56 = (int) (8329 + firstExceedingFloat());
        if (e56 >= resolveIntValue()) return e56;

        int e57 = probeIntB() + 5258;
        if (e57 >= findThresholdValue()) return e57;

        // Returned when no step passes. A step can also return 0 itself, for example when a NaN
        // sum is cast to 0 and still meets its limit, so callers cannot tell the two cases apart.
        return 0;
    }
}
