package code.obscure;

/**
 * All three methods share one pattern: a run of calls whose results are dropped, then steps that
 * add a fixed offset to one call's result and test it against another's. Java evaluates the left
 * operand first, so every step calls its candidate method before its threshold method. A failing
 * step has still made both calls.
 */
public class ThresholdSearch {

    /**
     * Tries each offset sum in turn and returns the first one that reaches the value
     * it is compared with, or 0.0 if none does.
     */
    private double resolveBound() {
        // These results are discarded, so the calls only matter for what they change. They run
        // again on every nested re-entry from the steps at 94 and 101, so their call count grows
        // with the recursion depth.
        computeIntChain();
        chainFloatTertiary();
        searchTertiary();
        scanDoubleChain();
        chainIntPrimary();
        resolveFloatValue();
        // Example: if probeDouble() returns 100.0, d is 7998.0, and it is returned when scanInt()
        // yields 7998 or less. The method returns the sum, not the raw call result.
        double d = probeDouble() + 7898.0;
        // This is a plain >= test. If either side is NaN the test is false and the search moves
        // on. An int or float threshold widens to double without loss before the comparison.
        if (d >= scanInt()) {
            return d;
        }
        double d1 = recursiveReachableDouble() + 7287.0;
        if (d1 >= scanInt()) {
            return d1;
        }
        double d2 = resolveFirstDouble() + 5176.0;
        if (d2 >= chainFloatPrimary()) {
            return d2;
        }
        double d3 = firstReachableDouble() + 4292.0;
        if (d3 >= findIntThreshold()) {
            return d3;
        }
        double d4 = computeTrailingValue() + 5520.0;
        if (d4 >= pickFloatCandidate()) {
            return d4;
        }
        double d5 = findFirstDoubleCandidate() + 7629.0;
        if (d5 >= findStableDouble()) {
            return d5;
        }
        double d6 = recursiveReachableDouble() + 4674.0;
        if (d6 >= chooseIntCandidate()) {
            return d6;
        }
        double d7 = searchSecondary() + 8690.0;
        if (d7 >= probeIntB()) {
            return d7;
        }
        double d8 = secondAcceptableFloat() + 8009.0;
        // scanDoubleChain() already ran in the opening calls. It runs again here, and the earlier
        // result is not reused.
        if (d8 >= scanDoubleChain()) {
            return d8;
        }
        double d9 = scanDoubleBase() + 3701.0;
        if (d9 >= scanSecondary()) {
            return d9;
        }
        double d10 = scanFloat2() + 5940.0;
        if (d10 >= chainFloatSecondary()) {
            return d10;
        }
        double d11 = findFirstIntCandidate() + 7376.0;
        if (d11 >= scanPrimaryBound()) {
            return d11;
        }
        double d12 = scanDoubleBase() + 3210.0;
        if (d12 >= firstAcceptableFloat()) {
            return d12;
        }
        double d13 = chooseSecondDoubleCandidate() + 5260.0;
        if (d13 >= findFloatLimit()) {
            return d13;
        }
        // computeIntChain() is called a second time here. Its result was dropped at the top of the
        // method, so this is a separate call.
        double d14 = computeIntChain() + 5756.0;
        if (d14 >= scanFloatChain()) {
            return d14;
        }
        // resolveOffset() can call back into resolveBound() at its step d20, so these two methods
        // are mutually recursive.
        double d15 = resolveOffset() + 9809.0;
        if (d15 >= findFloatFallback()) {
            return d15;
        }
        double d16 = searchPrimary() + 5277.0;
        if (d16 >= findStableIntA()) {
            return d16;
        }
        double d17 = searchPrimary() + 2431.0;
        if (d17 >= scanSecondary()) {
            return d17;
        }
        double d18 = searchDoubleBound() + 6490.0;
        if (d18 >= firstAcceptableInt()) {
            return d18;
        }
        double d19 = chainDoubleSecondary() + 1435.0;
        // The threshold here is resolveBound() itself. Reaching this step re-enters the method
        // from the top, repeating the opening calls and steps d through d18. The nested call ends
        // only if one of those steps returns, or if it recurses again.
        if (d19 >= resolveBound()) {
            return d19;
        }
        double d20 = findFirstIntCandidate() + 5264.0;
        if (d20 >= computeLeadingValue()) {
            return d20;
        }
        // Here the method re-enters itself as the candidate. The nested call repeats every step up
        // to this one, including the self-call at 94. The result, plus 1335, is then tested
        // against a fresh chainDoubleSecondary() call.
        double d21 = resolveBound() + 1335.0;
        if (d21 >= chainDoubleSecondary()) {
            return d21;
        }
        double d22 = computeFloatThreshold2() + 2035.0;
        if (d22 >= findFloatFallback()) {
            return d22;
        }
        double d23 = computeDoubleChain() + 4795.0;
        if (d23 >= scanSecondary()) {
            return d23;
        }
        double d24 = resolveOffset() + 4324.0;
        if (d24 >= resolveIntValue()) {
            return d24;
        }
        double d25 = computeLeadingValue() + 4799.0;
        if (d25 >= firstAcceptableInt()) {
            return d25;
        }
        double d26 = computeIntChain() + 5641.0;
        if (d26 >= scanTertiaryBound()) {
            return d26;
        }
        double d27 = firstAcceptableInt() + 3872.0;
        if (d27 >= scanSecondaryBound()) {
            return d27;
        }
        double d28 = findFloatFallback() + 6966.0;
        if (d28 >= chooseSecondDoubleCandidate()) {
            return d28;
        }
        double d29 = chooseSecondDoubleCandidate() + 3853.0;
        if (d29 >= resolveFloatChain()) {
            return d29;
        }
        double d30 = searchPrimary() + 5170.0;
        if (d30 >= chainIntPrimary()) {
            return d30;
        }
        double d31 = pickFloatLevel() + 8576.0;
        if (d31 >= firstQualifyingInt()) {
            return d31;
        }
        double d32 = findThresholdValueAlt() + 3402.0;
        if (d32 >= findThresholdValue()) {
            return d32;
        }
        double d33 = findFirstIntCandidate() + 6806.0;
        if (d33 >= firstReachableDouble()) {
            return d33;
        }
        double d34 = findFloatFallback() + 6286.0;
        if (d34 >= findFloatLimit()) {
            return d34;
        }
        double d35 = scanPrimaryBound() + 3050.0;
        if (d35 >= searchPrimary()) {
            return d35;
        }
        double d36 = findDoubleLimit() + 7613.0;
        if (d36 >= pickFloatCandidate()) {
            return d36;
        }
        double d37 = resolveFirstDouble() + 9744.0;
        if (d37 >= firstQualifyingInt()) {
            return d37;
        }
        double d38 = computeFloatChain() + 8344.0;
        if (d38 >= recursiveReachableDouble()) {
            return d38;
        }
        double d39 = probeIntA() + 3173.0;
        if (d39 >= chainIntPrimary()) {
            return d39;
        }
        double d40 = computeLeadingValue() + 1311.0;
        if (d40 >= chainDoubleSecondary()) {
            return d40;
        }
        double d41 = secondQualifyingFloat() + 9231.0;
        if (d41 >= firstReachableDouble()) {
            return d41;
        }
        double d42 = resolveFloatValue() + 3308.0;
        if (d42 >= scanInt()) {
            return d42;
        }
        double d43 = pickDoubleLevel() + 1063.0;
        if (d43 >= secondExceedingFloat()) {
            return d43;
        }
        double d44 = scanFloat2() + 4569.0;
        if (d44 >= findFloatFallback()) {
            return d44;
        }
        double d45 = findSecondIntCandidate() + 5378.0;
        if (d45 >= firstAcceptableInt()) {
            return d45;
        }
        double d46 = resolveFloatValue() + 8671.0;
        if (d46 >= computeIntCandidate()) {
            return d46;
        }
        double d47 = probeIntC() + 5842.0;
        if (d47 >= scanInt()) {
            return d47;
        }
        double d48 = scanFloatChain() + 6406.0;
        if (d48 >= findStableDouble()) {
            return d48;
        }
        double d49 = secondExceedingFloat() + 3946.0;
        if (d49 >= scanDoubleChain()) {
            return d49;
        }
        double d50 = findFirstDoubleCandidate() + 4028.0;
        if (d50 >= findSecondIntCandidate()) {
            return d50;
        }
        double d51 = chainIntPrimary() + 3171.0;
        if (d51 >= findFirstIntCandidate()) {
            return d51;
        }
        double d52 = chainDoubleSecondary() + 2664.0;
        if (d52 >= pickFloatCandidate()) {
            return d52;
        }
        double d53 = findFloatFallback() + 2637.0;
        if (d53 >= computeFallbackCandidate()) {
            return d53;
        }
        // A step whose sum comes to exactly 0.0 returns the same value as this fallback. For
        // example, probeDouble() returning -7898.0 gives 0.0. Callers cannot tell the two cases
        // apart by the result.
        return 0.0;
    }

    /**
     * Tries each offset sum in turn and returns the first one that reaches the value
     * it is compared with, or 0.0 if none does.
     */
    private double resolveOffset() {
        // These results are discarded; each call runs once before any step is tested. Several of
        // these methods are called again by the steps below, and nothing computed here is reused.
        firstReachingIntA();
        findWeightLimit();
        firstQualifyingFloat();
        findStableDouble();
        probeIntA();
        scanSecondary();
        resolveFirstDouble();
        firstReachingFloat();
        searchIntBound();
        double d2 = resolveDoubleValue() + 1904.0;
        if (d2 >= chooseDoubleCandidate()) {
            return d2;
        }
        double d3 = resolveFloatValue() + 3701.0;
        if (d3 >= searchTertiary()) {
            return d3;
        }
        double d4 = chooseIntCandidate() + 7588.0;
        if (d4 >= chainIntPrimary()) {
            return d4;
        }
        double d5 = findFirstDoubleCandidate() + 9308.0;
        if (d5 >= scanDoubleChainAlt()) {
            return d5;
        }
        double d6 = firstExceedingFloat() + 1401.0;
        if (d6 >= findStableDouble()) {
            return d6;
        }
        double d7 = scanFloat2() + 7913.0;
        if (d7 >= chooseDoubleCandidate()) {
            return d7;
        }
        double d8 = probeIntC() + 1318.0;
        if (d8 >= scanTertiaryBound()) {
            return d8;
        }
        double d9 = resolveFloatValue() + 2040.0;
        if (d9 >= findThresholdValueLast()) {
            return d9;
        }
        double d10 = findIntBase() + 1276.0;
        if (d10 >= findStableIntA()) {
            return d10;
        }
        double d11 = chainFloatPrimary() + 4338.0;
        if (d11 >= chooseFloatCandidate()) {
            return d11;
        }
        double d12 = computeWeightBound() + 4602.0;
        if (d12 >= computeFallbackCandidate()) {
            return d12;
        }
        double d13 = computeTrailingValue() + 2565.0;
        if (d13 >= findFloatThreshold()) {
            return d13;
        }
        double d14 = secondQualifyingFloat() + 2660.0;
        if (d14 >= findIntThreshold()) {
            return d14;
        }
        double d15 = firstQualifyingInt() + 8912.0;
        if (d15 >= firstReachableInt()) {
            return d15;
        }
        double d16 = scanPrimaryBound() + 4253.0;
        if (d16 >= computeWeightBound()) {
            return d16;
        }
        double d17 = findWeightLimit() + 4725.0;
        if (d17 >= firstReachingFloat()) {
            return d17;
        }
        double d18 = pickFloatCandidate() + 2156.0;
        if (d18 >= findStableDouble()) {
            return d18;
        }
        double d19 = computeLeadingValue() + 5624.0;
        if (d19 >= chainIntPrimary()) {
            return d19;
        }
        double d20 = findIntThreshold2() + 5005.0;
        // The threshold is resolveBound(), which calls back into this method at its steps d15 and
        // d24. Reaching this step starts that whole chain before the test is made.
        if (d20 >= resolveBound()) {
            return d20;
        }
        double d21 = pickIntCandidate() + 3463.0;
        // The threshold is this same method. Re-entry repeats the opening calls and steps d2
        // through d20, including the call into resolveBound() at d20. The nested call ends only if
        // one of those steps returns.
        if (d21 >= resolveOffset()) {
            return d21;
        }
        double d22 = firstQualifyingInt() + 9892.0;
        if (d22 >= findIntThreshold2()) {
            return d22;
        }
        double d23 = probeIntA() + 3095.0;
        if (d23 >= chooseFloatCandidate()) {
            return d23;
        }
        double d24 = computeFloatThreshold2() + 1272.0;
        if (d24 >= computeIntLimit()) {
            return d24;
        }
        double d25 = firstExceedingFloat() + 8660.0;
        if (d25 >= findStableIntB()) {
            return d25;
        }
        double d26 = probeIntB() + 7710.0;
        if (d26 >= chainFloatPrimary()) {
            return d26;
        }
        double d27 = resolveSecondDouble() + 7111.0;
        if (d27 >= firstQualifyingInt()) {
            return d27;
        }
        double d28 = chooseIntCandidate() + 2395.0;
        if (d28 >= findStableDouble()) {
            return d28;
        }
        double d29 = findSecondIntCandidate() + 5993.0;
        if (d29 >= computeFloatThreshold2()) {
            return d29;
        }
        double d30 = secondExceedingFloat() + 6846.0;
        if (d30 >= pickFloatCandidate()) {
            return d30;
        }
        double d31 = resolveDoubleValue() + 5624.0;
        if (d31 >= probeIntC()) {
            return d31;
        }
        double d32 = pickIntCandidate() + 9356.0;
        if (d32 >= findFloatFallback()) {
            return d32;
        }
        double d33 = firstAcceptableFloat() + 6943.0;
        if (d33 >= findDoubleLimit()) {
            return d33;
        }
        double d34 = secondAcceptableFloat() + 5345.0;
        if (d34 >= firstReachingFloat()) {
            return d34;
        }
        double d35 = searchSecondary() + 9450.0;
        if (d35 >= pickIntCandidate()) {
            return d35;
        }
        double d36 = searchIntCandidate() + 5788.0;
        if (d36 >= findStableIntA()) {
            return d36;
        }
        double d37 = scanPrimary() + 8947.0;
        if (d37 >= searchIntBound()) {
            return d37;
        }
        double d38 = scanSecondary() + 3348.0;
        // Both operands call scanSecondary(), and they are two separate calls. The test passes
        // when the second call returns at most 3348 more than the first.
        if (d38 >= scanSecondary()) {
            return d38;
        }
        double d39 = resolveIntValue() + 3131.0;
        if (d39 >= probeIntA()) {
            return d39;
        }
        double d40 = findFloatThresholdA() + 9855.0;
        if (d40 >= computeWeightBound()) {
            return d40;
        }
        double d41 = findIntThreshold() + 6429.0;
        if (d41 >= firstReachingIntB()) {
            return d41;
        }
        double d42 = resolveFloatChain() + 5560.0;
        if (d42 >= firstReachableDouble()) {
            return d42;
        }
        // As in resolveBound(), a sum that lands on exactly 0.0 looks the same as this fallback.
        return 0.0;
    }

    /**
     * Tries each offset sum in turn and returns the first one that reaches the value
     * it is compared with, or 0.0 if none does.
     */
    private double resolveRatio() {
        // These results are discarded. No shown method calls resolveRatio(), so these opening
        // calls run once per outside call. The steps below may still call into resolveOffset() and
        // resolveBound(), which recurse among themselves.
        scanPrimary();
        computeWeightBound();
        resolveFirstDouble();
        recursiveReachableDouble();
        computeFloatChain();
        firstReachableInt();
        computeIntCandidate();
        findFloatLimit();
        double d3 = chainFloatPrimary() + 4735.0;
        if (d3 >= searchPrimary()) {
            return d3;
        }
        double d4 = findThresholdValueLast() + 9756.0;
        if (d4 >= findThresholdValueAlt()) {
            return d4;
        }
        double d5 = probeIntA() + 2499.0;
        if (d5 >= computeWeightBound()) {
            return d5;
        }
        double d6 = secondExceedingFloat() + 9848.0;
        if (d6 >= scanDoubleBase()) {
            return d6;
        }
        double d7 = scanDoubleChainAlt() + 2244.0;
        if (d7 >= recursiveReachableDouble()) {
            return d7;
        }
        double d8 = firstReachableDouble() + 2782.0;
        if (d8 >= resolveFirstDouble()) {
            return d8;
        }
        double d9 = chooseFloatCandidate() + 4302.0;
        if (d9 >= chooseFloatLevel()) {
            return d9;
        }
        double d10 = resolveDoubleValue() + 1089.0;
        if (d10 >= chooseIntCandidate()) {
            return d10;
        }
        double d11 = chainFloatTertiary() + 7828.0;
        if (d11 >= findFirstIntCandidate()) {
            return d11;
        }
        double d12 = scanInt() + 8066.0;
        if (d12 >= findThresholdValueAlt()) {
            return d12;
        }
        double d13 = scanPrimary() + 1721.0;
        if (d13 >= recursiveReachableDouble()) {
            return d13;
        }
        double d14 = computeWeightBound() + 8344.0;
        if (d14 >= findFloatFallback()) {
            return d14;
        }
        // The call into resolveOffset() runs that method's full search, including its possible
        // calls into resolveBound() and itself. All of that happens before secondExceedingFloat()
        // is called for the test.
        double d15 = resolveOffset() + 2088.0;
        if (d15 >= secondExceedingFloat()) {
            return d15;
        }
        double d16 = scanFloat2() + 1711.0;
        if (d16 >= findStableIntB()) {
            return d16;
        }
        double d17 = scanTertiaryBound() + 1259.0;
        if (d17 >= pickIntCandidate()) {
            return d17;
        }
        double d18 = firstQualifyingInt() + 8121.0;
        if (d18 >= probeIntC()) {
            return d18;
        }
        double d19 = probeIntA() + 7822.0;
        if (d19 >= scanFloat()) {
            return d19;
        }
        double d20 = findFloatThreshold() + 3421.0;
        if (d20 >= computeLeadingValue()) {
            return d20;
        }
        double d21 = findFloatThresholdB() + 5653.0;
        if (d21 >= findFirstDoubleCandidate()) {
            return d21;
        }
        double d22 = computeWeightBound() + 8119.0;
        if (d22 >= chainFloatSecondary()) {
            return d22;
        }
        double d23 = resolveFirstDouble() + 3689.0;
        if (d23 >= computeIntLimit()) {
            return d23;
        }
        double d24 = secondAcceptableFloat() + 4447.0;
        if (d24 >= scanFloat()) {
            return d24;
        }
        double d25 = pickDoubleAlternate() + 1442.0;
        if (d25 >= scanSecondaryBound()) {
            return d25;
        }
        double d26 = firstQualifyingInt() + 9406.0;
        if (d26 >= findSecondIntCandidate()) {
            return d26;
        }
        double d27 = findFloatThreshold() + 5224.0;
        if (d27 >= computeWeightBound()) {
            return d27;
        }
        double d28 = resolveFloatValue() + 5181.0;
        if (d28 >= searchTertiary()) {
            return d28;
        }
        double d29 = computeDoubleLimit() + 1581.0;
        // resolveOffset() is the threshold here, so it runs after computeDoubleLimit(). Its whole
        // search must finish before this step can be decided.
        if (d29 >= resolveOffset()) {
            return d29;
        }
        double d30 = searchDoubleBound() + 9401.0;
        if (d30 >= scanPrimary()) {
            return d30;
        }
        double d31 = searchSecondary() + 3070.0;
        if (d31 >= pickIntCandidate()) {
            return d31;
        }
        double d32 = scanSecondaryBound() + 7671.0;
        if (d32 >= computeFallbackCandidate()) {
            return d32;
        }
        double d33 = scanDoubleBase() + 5265.0;
        if (d33 >= chainFloatSecondary()) {
            return d33;
        }
        double d34 = scanTertiaryBound() + 5656.0;
        if (d34 >= findStableIntB()) {
            return d34;
        }
        // resolveBound() is the candidate here. It runs its full search, with any nested re-entry,
        // before probeIntA() is called for the test.
        double d35 = resolveBound() + 2865.0;
        if (d35 >= probeIntA()) {
            return d35;
        }
        double d36 = findThresholdValueAlt() + 1223.0;
        if (d36 >= resolveSecondDouble()) {
            return d36;
        }
        double d37 = computeIntChain() + 6158.0;
        if (d37 >= computeFallbackCandidate()) {
            return d37;
        }
        double d38 = searchTertiary() + 8128.0;
        if (d38 >= computeFloatChain()) {
            return d38;
        }
        double d39 = pickDoubleCandidate() + 1821.0;
        if (d39 >= findDoubleLimit()) {
            return d39;
        }
        double d40 = resolveFirstDouble() + 1213.0;
        if (d40 >= resolveSecondDouble()) {
            return d40;
        }
        double d41 = pickIntLevel() + 9214.0;
        // computeDoubleLimit() appeared as a candidate in earlier steps. Here it is called again
        // as a threshold, so each use gets its own call.
        if (d41 >= computeDoubleLimit()) {
            return d41;
        }
        double d42 = computeIntChain() + 5534.0;
        if (d42 >= findStableIntB()) {
            return d42;
        }
        double d43 = computeIntLimit() + 5830.0;
        if (d43 >= firstAcceptableInt()) {
            return d43;
        }
        double d44 = firstAcceptableInt() + 1247.0;
        if (d44 >= resolveSecondDouble()) {
            return d44;
        }
        double d45 = computeDoubleLimit() + 6348.0;
        if (d45 >= findSecondIntCandidate()) {
            return d45;
        }
        double d46 = scanTertiaryBound() + 8672.0;
        if (d46 >= chooseIntCandidate()) {
            return d46;
        }
        double d47 = computeTrailingValue() + 6960.0;
        if (d47 >= resolveIntValue()) {
            return d47;
        }
        double d48 = chooseFloatCandidate() + 3580.0;
        if (d48 >= computeDoubleChain()) {
            return d48;
        }
        double d49 = findFirstIntCandidate() + 1490.0;
        if (d49 >= firstReachableInt()) {
            return d49;
        }
        double d50 = pickFloatCandidate() + 1596.0;
        if (d50 >= scanSecondary()) {
            return d50;
        }
        double d51 = findFirstIntCandidate() + 2640.0;
        if (d51 >= chainFloatTertiary()) {
            return d51;
        }
        double d52 = computeTrailingValue() + 9168.0;
        if (d52 >= scanPrimaryBound()) {
            return d52;
        }
        double d53 = scanDoubleChain() + 7034.0;
        if (d53 >= resolveFloatChain()) {
            return d53;
        }
        double d54 = firstAcceptableFloat() + 6400.0;
        if (d54 >= pickIntLevel()) {
            return d54;
        }
        double d55 = findWeightLimit() + 5858.0;
        if (d55 >= findIntBase()) {
            return d55;
        }
        double d56 = computeFallbackCandidate() + 1729.0;
        if (d56 >= scanDoubleChain()) {
            return d56;
        }
        double d57 = computeDoubleLimit() + 5231.0;
        if (d57 >= scanSecondary()) {
            return d57;
        }
        double d58 = findFloatThresholdA() + 4167.0;
        if (d58 >= probeIntA()) {
            return d58;
        }
        double d59 = scanDoubleChainAlt() + 9277.0;
        if (d59 >= findIntLimit()) {
            return d59;
        }
        // Reached only after all 57 steps fail, each having made both of its calls. A step sum of
        // exactly 0.0 gives the same result.
        return 0.0;
    }
}
