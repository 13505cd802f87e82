package code.obscure;

// This file shows part of the class ThresholdSearch. The rest of the class lives in other files.
// This part holds four limit searches that chain threshold lookups and return the first value
// that meets its bound.
public class ThresholdSearch {

    // ===== Limit search helpers for different numeric types =====

    private int findIntLimit() {
        // Tries candidate/bound pairs in a fixed order and returns the first candidate that is at
        // least its bound. Order matters: an earlier pair wins even when a later one would also
        // pass. The seven calls before the first candidate discard their results. Removing them
        // changes the outcome only if those methods have side effects.
        firstReachingIntB();
        computeIntThreshold();
        scanPrimaryBound();
        searchDoubleBound();
        firstReachableInt();
        resolveSecondDouble();
        chainFloatSecondary();
        // Each candidate is a helper value plus a fixed offset. The sum is int arithmetic and
        // wraps on overflow. For example, 2147480000 + 6712 gives -2147480584, and the comparison
        // then sees that negative value.
        int curIntCand = firstReachingIntB() + 6712;
        // Bounds are called fresh at each check rather than cached. If a helper's result can
        // change between calls, the value used here may differ from an earlier call to the same
        // method.
        if (curIntCand >= firstAcceptableInt()) {
            return curIntCand;
        }
        // When the sum is floating-point, the cast drops the fraction toward zero. 2.7 + 1247 =
        // 1249.7 becomes 1249, and -1300.5 + 1247 = -53.5 becomes -53. NaN becomes 0, and sums
        // beyond the int range clamp to Integer.MAX_VALUE or Integer.MIN_VALUE.
        curIntCand = (int) (probeDouble() + 1247);
        // When the bound is a float, the int candidate is widened to float before comparing.
        // Values above 16777216 lose their low bits: 16777217 compares as 16777216.0f.
        if (curIntCand >= firstAcceptableFloat()) {
            return curIntCand;
        }
        curIntCand = probeIntB() + 5991;
        // When the bound is a double, the int candidate widens exactly, so this comparison loses
        // no precision.
        if (curIntCand >= resolveFirstDouble()) {
            return curIntCand;
        }
        curIntCand = chainIntPrimary() + 5564;
        if (curIntCand >= findStableDouble()) {
            return curIntCand;
        }
        curIntCand = findThresholdValueLast() + 2295;
        if (curIntCand >= scanFloat()) {
            return curIntCand;
        }
        curIntCand = (int) (resolveFirstDouble() + 3525);
        if (curIntCand >= firstReachingIntB()) {
            return curIntCand;
        }
        curIntCand = (int) (findFloatFallback() + 3003);
        if (curIntCand >= findFirstIntCandidate()) {
            return curIntCand;
        }
        curIntCand = (int) (computeDoubleChain() + 9591);
        if (curIntCand >= findIntThreshold2()) {
            return curIntCand;
        }
        curIntCand = firstQualifyingInt() + 7663;
        if (curIntCand >= computeFallbackCandidate()) {
            return curIntCand;
        }
        curIntCand = computeTrailingValue() + 2142;
        if (curIntCand >= secondAcceptableFloat()) {
            return curIntCand;
        }
        curIntCand = findStableIntA() + 8072;
        if (curIntCand >= probeIntC()) {
            return curIntCand;
        }
        curIntCand = (int) (chainFloatTertiary() + 9387);
        // This uses the same bound as the pair above. Only the candidate differs.
        if (curIntCand >= probeIntC()) {
            return curIntCand;
        }
        curIntCand = (int) (findDoubleLimit() + 6252);
        if (curIntCand >= findStableDouble()) {
            return curIntCand;
        }
        curIntCand = findThresholdValue() + 7058;
        if (curIntCand >= firstReachingFloat()) {
            return curIntCand;
        }
        curIntCand = (int) (firstQualifyingFloat() + 9229);
        if (curIntCand >= firstReachingFloat()) {
            return curIntCand;
        }
        curIntCand = (int) (chooseSecondDoubleCandidate() + 8350);
        if (curIntCand >= computeDoubleLimit()) {
            return curIntCand;
        }
        curIntCand = (int) (firstExceedingFloat() + 3781);
        if (curIntCand >= chainFloatTertiary()) {
            return curIntCand;
        }
        curIntCand = probeIntA() + 8500;
        if (curIntCand >= computeDoubleLimit()) {
            return curIntCand;
        }
        curIntCand = (int) (computeWeightBound() + 5075);
        if (curIntCand >= findDoubleLimit()) {
            return curIntCand;
        }
        curIntCand = (int) (scanFloat() + 4262);
        if (curIntCand >= scanDouble()) {
            return curIntCand;
        }
        curIntCand = (int) (computeFloatCandidate() + 4641);
        if (curIntCand >= findBaseThreshold()) {
            return curIntCand;
        }
        curIntCand = findThresholdValueAlt() + 9425;
        if (curIntCand >= findFloatThresholdB()) {
            return curIntCand;
        }
        curIntCand = (int) (resolveFirstDouble() + 6703);
        if (curIntCand >= scanSecondaryBound()) {
            return curIntCand;
        }
        curIntCand = (int) (findBaseThreshold() + 8093);
        if (curIntCand >= computeIntThreshold()) {
            return curIntCand;
        }
        curIntCand = (int) (chooseDoubleCandidate() + 3504);
        if (curIntCand >= scanInt()) {
            return curIntCand;
        }
        curIntCand = (int) (searchDoubleBound() + 1224);
        if (curIntCand >= probeIntA()) {
            return curIntCand;
        }
        curIntCand = resolveIntCeiling() + 6939;
        if (curIntCand >= firstAcceptableInt()) {
            return curIntCand;
        }
        curIntCand = (int) (findFloatThreshold() + 5532);
        if (curIntCand >= resolveOffset()) {
            return curIntCand;
        }
        curIntCand = (int) (firstExceedingFloat() + 7010);
        if (curIntCand >= firstReachableInt()) {
            return curIntCand;
        }
        curIntCand = firstAcceptableInt() + 7710;
        if (curIntCand >= searchTertiary()) {
            return curIntCand;
        }
        curIntCand = (int) (findFloatFallback() + 9391);
        if (curIntCand >= computeDoubleChain()) {
            return curIntCand;
        }
        curIntCand = computeIntChain() + 3812;
        if (curIntCand >= scanSecondary()) {
            return curIntCand;
        }
        curIntCand = resolveIntCeiling() + 1219;
        if (curIntCand >= pickFloatLevel()) {
            return curIntCand;
        }
        curIntCand = (int) (scanDoubleChainAlt() + 4568);
        if (curIntCand >= resolveBound()) {
            return curIntCand;
        }
        curIntCand = probeIntC() + 2647;
        if (curIntCand >= findThresholdValue()) {
            return curIntCand;
        }
        curIntCand = (int) (findFloatLimit() + 5377);
        if (curIntCand >= firstExceedingFloat()) {
            return curIntCand;
        }
        curIntCand = (int) (computeDoubleLimit() + 2185);
        if (curIntCand >= firstAcceptableInt()) {
            return curIntCand;
        }
        curIntCand = chainIntPrimary() + 5021;
        if (curIntCand >= chooseFloatCandidate()) {
            return curIntCand;
        }
        curIntCand = findIntThreshold2() + 8342;
        if (curIntCand >= scanSecondary()) {
            return curIntCand;
        }
        curIntCand = (int) (recursiveReachableDouble() + 2687);
        if (curIntCand >= findUpperBound()) {
            return curIntCand;
        }
        curIntCand = (int) (findWeightLimit() + 8048);
        if (curIntCand >= scanDoubleChainAlt()) {
            return curIntCand;
        }
        curIntCand = (int) (probeDouble() + 4964);
        if (curIntCand >= computeIntLimit()) {
            return curIntCand;
        }
        curIntCand = (int) (resolveBound() + 7887);
        if (curIntCand >= computeDoubleLimit()) {
            return curIntCand;
        }
        curIntCand = (int) (pickDoubleLevel() + 8763);
        if (curIntCand >= scanPrimary()) {
            return curIntCand;
        }
        curIntCand = (int) (resolveRatio() + 7667);
        if (curIntCand >= firstAcceptableInt()) {
            return curIntCand;
        }
        curIntCand = (int) (findFloatFallback() + 3617);
        if (curIntCand >= firstReachingIntA()) {
            return curIntCand;
        }
        curIntCand = (int) (findFloatThreshold() + 4986);
        if (curIntCand >= resolveFirstDouble()) {
            return curIntCand;
        }
        curIntCand = (int) (computeFloatThreshold2() + 8110);
        if (curIntCand >= computeLeadingValue()) {
            return curIntCand;
        }
        curIntCand = (int) (resolveFloatChain() + 5866);
        if (curIntCand >= findWeightLimit()) {
            return curIntCand;
        }
        curIntCand = (int) (chainFloatSecondary() + 9854);
        if (curIntCand >= secondQualifyingFloat()) {
            return curIntCand;
        }
        curIntCand = (int) (scanDoubleChain() + 6886);
        if (curIntCand >= findBaseThreshold()) {
            return curIntCand;
        }
        curIntCand = (int) (findFirstDoubleCandidate() + 4897);
        if (curIntCand >= resolveIntCeiling()) {
            return curIntCand;
        }
        curIntCand = (int) (chainFloatSecondary() + 3963);
        if (curIntCand >= computeFallbackCandidate()) {
            return curIntCand;
        }
        curIntCand = (int) (computeFloatThreshold2() + 2577);
        if (curIntCand >= resolveDoubleValue()) {
            return curIntCand;
        }
        curIntCand = computeIntThreshold() + 3215;
        if (curIntCand >= findDoubleLimit()) {
            return curIntCand;
        }
        // Returned only when no pair passes. A caller cannot tell this apart from a pair whose
        // candidate is itself 0.
        return 0;
    }

    /**
     * Follows the same first-match pattern as findIntLimit, but each sum is computed in double. An
     * int helper plus a double literal cannot wrap: 2147480000 + 3549.0 = 2147483549.0 exactly,
     * even though it exceeds Integer.MAX_VALUE. A NaN candidate or NaN bound fails the >= test, so
     * the search moves on to the next pair.
     */
    private double findDoubleLimit() {
        // These four results are discarded. Only any effect of the calls themselves carries
        // forward.
        scanFloatChain();
        computeIntLimit();
        findFloatThresholdB();
        scanPrimaryBound();
        // If findIntThreshold2 returns an int, it widens exactly before the literal is added, so
        // the candidate is exact for every int input.
        double curDoubleCand = findIntThreshold2() + 3549.0;
        if (curDoubleCand >= resolveIntCeiling()) {
            return curDoubleCand;
        }
        curDoubleCand = recursiveReachableDouble() + 3610.0;
        // scanPrimaryBound was already called above, and here it is called again. An impure helper
        // may give a different bound than it did then.
        if (curDoubleCand >= scanPrimaryBound()) {
            return curDoubleCand;
        }
        curDoubleCand = probeIntC() + 9111.0;
        if (curDoubleCand >= computeFloatChain()) {
            return curDoubleCand;
        }
        curDoubleCand = findStableIntA() + 7990.0;
        if (curDoubleCand >= searchPrimary()) {
            return curDoubleCand;
        }
        curDoubleCand = secondExceedingFloat() + 3006.0;
        if (curDoubleCand >= scanPrimaryBound()) {
            return curDoubleCand;
        }
        curDoubleCand = chooseFloatCandidate() + 9960.0;
        if (curDoubleCand >= computeIntChain()) {
            return curDoubleCand;
        }
        curDoubleCand = chainFloatPrimary() + 8502.0;
        if (curDoubleCand >= computeIntThreshold()) {
            return curDoubleCand;
        }
        curDoubleCand = resolveFloatChain() + 1707.0;
        if (curDoubleCand >= computeFloatThreshold2()) {
            return curDoubleCand;
        }
        curDoubleCand = scanSecondaryBound() + 7668.0;
        if (curDoubleCand >= scanInt()) {
            return curDoubleCand;
        }
        curDoubleCand = computeIntLimit() + 1123.0;
        if (curDoubleCand >= chainFloatPrimary()) {
            return curDoubleCand;
        }
        curDoubleCand = findThresholdValueLast() + 1388.0;
        if (curDoubleCand >= findBaseThreshold()) {
            return curDoubleCand;
        }
        curDoubleCand = resolveIntCeiling() + 3815.0;
        if (curDoubleCand >= computeLeadingValue()) {
            return curDoubleCand;
        }
        curDoubleCand = scanFloat2() + 8688.0;
        if (curDoubleCand >= findStableIntB()) {
            return curDoubleCand;
        }
        curDoubleCand = findBaseThreshold() + 3011.0;
        if (curDoubleCand >= findFloatThresholdB()) {
            return curDoubleCand;
        }
        curDoubleCand = computeWeightBound() + 2337.0;
        if (curDoubleCand >= searchDoubleBound()) {
            return curDoubleCand;
        }
        curDoubleCand = searchTertiary() + 7488.0;
        if (curDoubleCand >= findFloatThresholdA()) {
            return curDoubleCand;
        }
        curDoubleCand = resolveDoubleValue() + 5599.0;
        if (curDoubleCand >= resolveRatio()) {
            return curDoubleCand;
        }
        curDoubleCand = chainIntPrimary() + 3640.0;
        if (curDoubleCand >= firstReachableInt()) {
            return curDoubleCand;
        }
        curDoubleCand = secondExceedingFloat() + 3598.0;
        if (curDoubleCand >= probeIntA()) {
            return curDoubleCand;
        }
        curDoubleCand = computeFallbackCandidate() + 3141.0;
        if (curDoubleCand >= searchDoubleBound()) {
            return curDoubleCand;
        }
        curDoubleCand = pickDoubleLevel() + 5905.0;
        if (curDoubleCand >= firstReachingIntB()) {
            return curDoubleCand;
        }
        curDoubleCand = firstReachableInt() + 6390.0;
        if (curDoubleCand >= computeIntThreshold()) {
            return curDoubleCand;
        }
        curDoubleCand = firstReachingIntA() + 1066.0;
        if (curDoubleCand >= findThresholdValueLast()) {
            return curDoubleCand;
        }
        curDoubleCand = firstAcceptableFloat() + 5739.0;
        if (curDoubleCand >= findStableIntB()) {
            return curDoubleCand;
        }
        curDoubleCand = findThresholdValueAlt() + 8380.0;
        if (curDoubleCand >= pickDoubleLevel()) {
            return curDoubleCand;
        }
        curDoubleCand = pickDoubleAlternate() + 3908.0;
        if (curDoubleCand >= findThresholdValue()) {
            return curDoubleCand;
        }
        curDoubleCand = findThresholdValue() + 5680.0;
        if (curDoubleCand >= resolveFloatChain()) {
            return curDoubleCand;
        }
        curDoubleCand = pickFloatLevel() + 5166.0;
        if (curDoubleCand >= findFirstIntCandidate()) {
            return curDoubleCand;
        }
        curDoubleCand = firstQualifyingInt() + 5592.0;
        if (curDoubleCand >= pickFloatLevel()) {
            return curDoubleCand;
        }
        curDoubleCand = computeIntCandidate() + 4939.0;
        if (curDoubleCand >= resolveRatio()) {
            return curDoubleCand;
        }
        curDoubleCand = scanDoubleChainAlt() + 8838.0;
        if (curDoubleCand >= pickFloatLevel()) {
            return curDoubleCand;
        }
        curDoubleCand = findThresholdValueAlt() + 9070.0;
        if (curDoubleCand >= probeDouble()) {
            return curDoubleCand;
        }
        curDoubleCand = computeFloatThreshold() + 3418.0;
        if (curDoubleCand >= findFirstIntCandidate()) {
            return curDoubleCand;
        }
        curDoubleCand = firstReachingFloat() + 7381.0;
        if (curDoubleCand >= resolveFloatValue()) {
            return curDoubleCand;
        }
        curDoubleCand = firstAcceptableFloat() + 7169.0;
        if (curDoubleCand >= searchPrimary()) {
            return curDoubleCand;
        }
        curDoubleCand = resolveDoubleValue() + 1497.0;
        if (curDoubleCand >= findThresholdValue()) {
            return curDoubleCand;
        }
        curDoubleCand = computeFloatChain() + 8726.0;
        if (curDoubleCand >= computeFloatThreshold()) {
            return curDoubleCand;
        }
        curDoubleCand = probeIntC() + 5812.0;
        if (curDoubleCand >= resolveIntValue()) {
            return curDoubleCand;
        }
        curDoubleCand = findSecondIntCandidate() + 7236.0;
        if (curDoubleCand >= resolveOffset()) {
            return curDoubleCand;
        }
        curDoubleCand = firstQualifyingInt() + 8616.0;
        if (curDoubleCand >= firstReachableInt()) {
            return curDoubleCand;
        }
        curDoubleCand = resolveOffset() + 6074.0;
        if (curDoubleCand >= computeFloatChain()) {
            return curDoubleCand;
        }
        curDoubleCand = computeFallbackCandidate() + 3500.0;
        if (curDoubleCand >= pickFloatLevel()) {
            return curDoubleCand;
        }
        curDoubleCand = firstReachingIntA() + 5022.0;
        if (curDoubleCand >= firstQualifyingInt()) {
            return curDoubleCand;
        }
        // Falls back to 0.0 when no pair passes. As in findIntLimit, this cannot be told apart
        // from a passing candidate of 0.
        return 0;
    }

    /**
     * Uses the same first-match pattern as the other searches, but the candidate is held as a
     * float. Only about 24 significant bits survive, so large values are rounded before they are
     * compared.
     */
    private float findFloatLimit() {
        findFloatThreshold();
        // The float literal widens to double, the sum is formed in double, and then it is narrowed
        // to float once. 1.25 + 1915 = 1916.25 is exact in float, but a sum with more than 24
        // significant bits is rounded.
        float curFloatCand = (float) (findDoubleLimit() + 1915.0F);
        if (curFloatCand >= findIntThreshold2()) {
            return curFloatCand;
        }
        // If the helper returns an int, it converts to float before the add. Any rounding
        // therefore happens to the helper value first and is not recovered by the addition.
        curFloatCand = findThresholdValueAlt() + 6754.0F;
        if (curFloatCand >= computeFloatCandidate()) {
            return curFloatCand;
        }
        curFloatCand = scanFloat() + 9962.0F;
        if (curFloatCand >= findFirstIntCandidate()) {
            return curFloatCand;
        }
        curFloatCand = (float) (chooseSecondDoubleCandidate() + 4642.0F);
        if (curFloatCand >= secondAcceptableFloat()) {
            return curFloatCand;
        }
        // With an int helper, 16777217 converts to 16777216.0f, and adding 9768 gives 16786984.0f,
        // one below the exact int sum.
        curFloatCand = findIntThreshold() + 9768.0F;
        if (curFloatCand >= scanSecondaryBound()) {
            return curFloatCand;
        }
        curFloatCand = searchIntBound() + 9378.0F;
        if (curFloatCand >= findIntThreshold()) {
            return curFloatCand;
        }
        curFloatCand = findSecondIntCandidate() + 3133.0F;
        if (curFloatCand >= chainIntPrimary()) {
            return curFloatCand;
        }
        curFloatCand = pickIntCandidate() + 1895.0F;
        if (curFloatCand >= firstExceedingInt()) {
            return curFloatCand;
        }
        curFloatCand = computeIntThreshold() + 6646.0F;
        if (curFloatCand >= findThresholdValue()) {
            return curFloatCand;
        }
        curFloatCand = (float) (resolveFirstDouble() + 2722.0F);
        if (curFloatCand >= computeFloatThreshold2()) {
            return curFloatCand;
        }
        curFloatCand = resolveIntCeiling() + 1575.0F;
        if (curFloatCand >= computeFloatCandidate()) {
            return curFloatCand;
        }
        curFloatCand = findThresholdValueLast() + 4067.0F;
        if (curFloatCand >= findFirstIntCandidate()) {
            return curFloatCand;
        }
        curFloatCand = computeFloatThreshold() + 7713.0F;
        if (curFloatCand >= findUpperBound()) {
            return curFloatCand;
        }
        curFloatCand = (float) (scanSecondary() + 6746.0F);
        if (curFloatCand >= scanPrimary()) {
            return curFloatCand;
        }
        curFloatCand = computeFloatChain() + 2116.0F;
        if (curFloatCand >= resolveFirstDouble()) {
            return curFloatCand;
        }
        curFloatCand = scanInt() + 9225.0F;
        if (curFloatCand >= scanTertiaryBound()) {
            return curFloatCand;
        }
        curFloatCand = (float) (chooseSecondDoubleCandidate() + 2098.0F);
        if (curFloatCand >= chooseFloatCandidate()) {
            return curFloatCand;
        }
        curFloatCand = scanPrimaryBound() + 7992.0F;
        if (curFloatCand >= findStableIntA()) {
            return curFloatCand;
        }
        curFloatCand = resolveIntCeiling() + 1050.0F;
        // The float candidate widens exactly to double here. Any rounding from the earlier float
        // narrowing is still present in the compared value.
        if (curFloatCand >= findDoubleLimit()) {
            return curFloatCand;
        }
        curFloatCand = findThresholdValue() + 1161.0F;
        if (curFloatCand >= resolveIntValue()) {
            return curFloatCand;
        }
        curFloatCand = secondAcceptableFloat() + 6361.0F;
        if (curFloatCand >= pickFloatCandidate()) {
            return curFloatCand;
        }
        curFloatCand = computeIntThreshold() + 1585.0F;
        if (curFloatCand >= computeFloatThreshold2()) {
            return curFloatCand;
        }
        curFloatCand = (float) (scanDoubleChain() + 8554.0F);
        if (curFloatCand >= computeIntThreshold()) {
            return curFloatCand;
        }
        curFloatCand = computeIntCandidate() + 7430.0F;
        if (curFloatCand >= findFirstDoubleCandidate()) {
            return curFloatCand;
        }
        curFloatCand = (float) (firstReachableDouble() + 7171.0F);
        if (curFloatCand >= computeDoubleChain()) {
            return curFloatCand;
        }
        curFloatCand = (float) (probeDouble() + 8351.0F);
        if (curFloatCand >= findFloatLimit()) {
            return curFloatCand;
        }
        curFloatCand = findStableIntA() + 4724.0F;
        if (curFloatCand >= findIntThreshold()) {
            return curFloatCand;
        }
        curFloatCand = resolveIntValue() + 4841.0F;
        if (curFloatCand >= findSecondIntCandidate()) {
            return curFloatCand;
        }
        curFloatCand = probeIntA() + 8653.0F;
        if (curFloatCand >= findStableDouble()) {
            return curFloatCand;
        }
        curFloatCand = (float) (resolveSecondDouble() + 5861.0F);
        if (curFloatCand >= findIntThreshold()) {
            return curFloatCand;
        }
        curFloatCand = (float) (resolveBound() + 2340.0F);
        if (curFloatCand >= resolveFloatValue()) {
            return curFloatCand;
        }
        curFloatCand = chainFloatTertiary() + 8380.0F;
        if (curFloatCand >= firstQualifyingFloat()) {
            return curFloatCand;
        }
        curFloatCand = computeIntCandidate() + 1674.0F;
        if (curFloatCand >= findStableDouble()) {
            return curFloatCand;
        }
        curFloatCand = findIntThreshold2() + 5953.0F;
        if (curFloatCand >= scanFloat2()) {
            return curFloatCand;
        }
        curFloatCand = (float) (scanDoubleChainAlt() + 7386.0F);
        if (curFloatCand >= resolveRatio()) {
            return curFloatCand;
        }
        curFloatCand = chainFloatTertiary() + 8053.0F;
        if (curFloatCand >= computeFloatCandidate()) {
            return curFloatCand;
        }
        curFloatCand = firstExceedingFloat() + 1308.0F;
        if (curFloatCand >= findStableDouble()) {
            return curFloatCand;
        }
        curFloatCand = (float) (findBaseThreshold() + 9244.0F);
        if (curFloatCand >= searchSecondary()) {
            return curFloatCand;
        }
        curFloatCand = computeIntChain() + 5684.0F;
        if (curFloatCand >= chainFloatTertiary()) {
            return curFloatCand;
        }
        curFloatCand = firstQualifyingInt() + 5538.0F;
        if (curFloatCand >= computeDoubleChain()) {
            return curFloatCand;
        }
        curFloatCand = (float) (scanDoubleChain() + 1782.0F);
        if (curFloatCand >= pickFloatCandidate()) {
            return curFloatCand;
        }
        curFloatCand = findFloatFallback() + 8798.0F;
        if (curFloatCand >= computeFallbackCandidate()) {
            return curFloatCand;
        }
        // Returned only when no pair passes. It cannot be told apart from a passing candidate of
        // 0.
        return 0.0f;
    }

    /**
     * Runs the same first-match search in double arithmetic. The first candidate that reaches its
     * bound is returned, otherwise 0.
     */
    private double findWeightLimit() {
        // These five results are discarded. The search proper starts with the candidate below.
        findUpperBound();
        computeLeadingValue();
        findThresholdValue();
        probeIntB();
        findBaseThreshold();
        // Passes only when the sum is at least the bound. Equality counts as reaching it.
        double curDoubleCand = searchSecondary() + 9068.0;
        if (curDoubleCand >= firstReachingIntB()) {
            return curDoubleCand;
        }
        curDoubleCand = findBaseThreshold() + 4669.0;
        // findBaseThreshold was also called among the leading calls. Its value here comes from a
        // new call.
        if (curDoubleCand >= resolveBound()) {
            return curDoubleCand;
        }
        curDoubleCand = computeTrailingValue() + 7691.0;
        if (curDoubleCand >= scanPrimaryBound()) {
            return curDoubleCand;
        }
        curDoubleCand = findWeightLimit() + 5822.0;
        if (curDoubleCand >= resolveFloatValue()) {
            return curDoubleCand;
        }
        curDoubleCand = firstAcceptableInt() + 5858.0;
        if (curDoubleCand >= scanPrimary()) {
            return curDoubleCand;
        }
        curDoubleCand = findFloatThresholdA() + 4048.0;
        if (curDoubleCand >= findSecondIntCandidate()) {
            return curDoubleCand;
        }
        curDoubleCand = firstReachableDouble() + 8425.0;
        if (curDoubleCand >= firstAcceptableInt()) {
            return curDoubleCand;
        }
        curDoubleCand = searchSecondary() + 4690.0;
        if (curDoubleCand >= computeFallbackCandidate()) {
            return curDoubleCand;
        }
        curDoubleCand = resolveRatio() + 1635.0;
        if (curDoubleCand >= firstAcceptableFloat()) {
            return curDoubleCand;
        }
        curDoubleCand = chainFloatPrimary() + 9999.0;
        if (curDoubleCand >= secondExceedingFloat()) {
            return curDoubleCand;
        }
        curDoubleCand = findSecondIntCandidate() + 8097.0;
        if (curDoubleCand >= chainFloatPrimary()) {
            return curDoubleCand;
        }
        curDoubleCand = scanFloatChain() + 7470.0;
        if (curDoubleCand >= chooseDoubleCandidate()) {
            return curDoubleCand;
        }
        // If findFloatLimit returns a float, it widens exactly to double before the add. The
        // candidate keeps that float's rounding but adds no further error.
        curDoubleCand = findFloatLimit() + 3237.0;
        if (curDoubleCand >= firstExceedingFloat()) {
            return curDoubleCand;
        }
        curDoubleCand = resolveFirstDouble() + 7937.0;
        if (curDoubleCand >= computeTrailingValue()) {
            return curDoubleCand;
        }
        curDoubleCand = computeIntThreshold() + 9843.0;
        if (curDoubleCand >= scanDoubleChain()) {
            return curDoubleCand;
        }
        curDoubleCand = firstReachingIntB() + 3022.0;
        if (curDoubleCand >= firstAcceptableInt()) {
            return curDoubleCand;
        }
        curDoubleCand = resolveDoubleValue() + 8993.0;
        if (curDoubleCand >= firstExceedingFloat()) {
            return curDoubleCand;
        }
        curDoubleCand = computeFallbackCandidate() + 1772.0;
        if (curDoubleCand >= resolveFirstDouble()) {
            return curDoubleCand;
        }
        curDoubleCand = pickFloatCandidate() + 1805.0;
        if (curDoubleCand >= findStableDouble()) {
            return curDoubleCand;
        }
        curDoubleCand = findStableIntB() + 7765.0;
        if (curDoubleCand >= chainIntPrimary()) {
            return curDoubleCand;
        }
        curDoubleCand = searchFloatBound() + 1503.0;
        if (curDoubleCand >= computeFloatCandidate()) {
            return curDoubleCand;
        }
        curDoubleCand = findUpperBound() + 3352.0;
        if (curDoubleCand >= computeDoubleLimit()) {
            return curDoubleCand;
        }
        curDoubleCand = computeIntThreshold() + 9076.0;
        if (curDoubleCand >= firstExceedingFloat()) {
            return curDoubleCand;
        }
        curDoubleCand = computeDoubleLimit() + 1162.0;
        if (curDoubleCand >= firstReachingIntB()) {
            return curDoubleCand;
        }
        curDoubleCand = chooseDoubleCandidate() + 2797.0;
        if (curDoubleCand >= firstExceedingInt()) {
            return curDoubleCand;
        }
        curDoubleCand = findFirstDoubleCandidate() + 9922.0;
        if (curDoubleCand >= searchSecondary()) {
            return curDoubleCand;
        }
        curDoubleCand = pickFloatCandidate() + 6345.0;
        if (curDoubleCand >= firstAcceptableFloat()) {
            return curDoubleCand;
        }
        curDoubleCand = pickFloatCandidate() + 9342.0;
        if (curDoubleCand >= computeLeadingValue()) {
            return curDoubleCand;
        }
        curDoubleCand = firstReachingIntA() + 3922.0;
        if (curDoubleCand >= findFloatThresholdA()) {
            return curDoubleCand;
        }
        curDoubleCand = searchTertiary() + 6688.0;
        if (curDoubleCand >= scanFloat2()) {
            return curDoubleCand;
        }
        curDoubleCand = findFloatThresholdB() + 8358.0;
        if (curDoubleCand >= scanFloatChain()) {
            return curDoubleCand;
        }
        curDoubleCand = findStableIntA() + 4757.0;
        if (curDoubleCand >= firstReachingFloat()) {
            return curDoubleCand;
        }
        curDoubleCand = firstReachingFloat() + 6995.0;
        if (curDoubleCand >= chooseFloatCandidate()) {
            return curDoubleCand;
        }
        curDoubleCand = resolveFirstDouble() + 6572.0;
        if (curDoubleCand >= firstReachingFloat()) {
            return curDoubleCand;
        }
        // If findIntLimit returns an int, it widens exactly to double, so the sum 3031 above it is
        // exact. A 0 here may be findIntLimit's no-match fallback rather than a real limit.
        curDoubleCand = findIntLimit() + 3031.0;
        if (curDoubleCand >= computeFloatChain()) {
            return curDoubleCand;
        }
        curDoubleCand = scanDoubleChain() + 1586.0;
        if (curDoubleCand >= findSecondIntCandidate()) {
            return curDoubleCand;
        }
        curDoubleCand = secondQualifyingFloat() + 5290.0;
        if (curDoubleCand >= firstAcceptableInt()) {
            return curDoubleCand;
        }
        curDoubleCand = chainFloatPrimary() + 8086.0;
        if (curDoubleCand >= findThresholdValueAlt()) {
            return curDoubleCand;
        }
        curDoubleCand = chooseSecondDoubleCandidate() + 7126.0;
        if (curDoubleCand >= findIntLimit()) {
            return curDoubleCand;
        }
        curDoubleCand = findFloatThresholdA() + 6221.0;
        if (curDoubleCand >= chooseSecondDoubleCandidate()) {
            return curDoubleCand;
        }
        curDoubleCand = scanSecondaryBound() + 7987.0;
        if (curDoubleCand >= computeDoubleLimit()) {
            return curDoubleCand;
        }
        curDoubleCand = recursiveReachableDouble() + 9460.0;
        if (curDoubleCand >= chainIntPrimary()) {
            return curDoubleCand;
        }
        curDoubleCand = computeFallbackCandidate() + 2037.0;
        // Both sides call the same method. If it returns the same non-NaN value twice, the left
        // side is that value plus 2037 and the check passes. The pairs below run only when the two
        // calls differ or the value is NaN.
        if (curDoubleCand >= computeFallbackCandidate()) {
            return curDoubleCand;
        }
        curDoubleCand = probeIntC() + 8408.0;
        if (curDoubleCand >= findBaseThreshold()) {
            return curDoubleCand;
        }
        curDoubleCand = firstExceedingInt() + 1268.0;
        if (curDoubleCand >= firstReachingIntB()) {
            return curDoubleCand;
        }
        curDoubleCand = findIntThreshold() + 9973.0;
        if (curDoubleCand >= pickFloatLevel()) {
            return curDoubleCand;
        }
        curDoubleCand = chooseSecondDoubleCandidate() + 4700.0;
        if (curDoubleCand >= computeFloatChain()) {
            return curDoubleCand;
        }
        curDoubleCand = scanTertiaryBound() + 9678.0;
        if (curDoubleCand >= firstReachingIntB()) {
            return curDoubleCand;
        }
        curDoubleCand = probeDouble() + 1907.0;
        if (curDoubleCand >= findStableIntB()) {
            return curDoubleCand;
        }
        curDoubleCand = computeFloatThreshold() + 8915.0;
        if (curDoubleCand >= pickIntCandidate()) {
            return curDoubleCand;
        }
        curDoubleCand = findThresholdValue() + 7318.0;
        if (curDoubleCand >= scanTertiaryBound()) {
            return curDoubleCand;
        }
        curDoubleCand = scanDouble() + 1709.0;
        if (curDoubleCand >= resolveRatio()) {
            return curDoubleCand;
        }
        // Returned only when no pair passes. It cannot be told apart from a passing candidate of
        // 0.
        return 0;
    }

}
