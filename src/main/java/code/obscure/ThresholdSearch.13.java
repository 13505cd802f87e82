package code.obscure;

/**
 * The three searches share one pattern and call into each other, so the helper pair in a step, its
 * constant and its position all decide which value comes back first.
 */
public class ThresholdSearch {

    /**
     * Tries 55 candidates in fixed order, each a helper result plus a constant, and returns the
     * first that is at least its paired bound, or 0.0F if none is. Helpers are called afresh in
     * every step that names them, with nothing reused, so searchPrimary runs up to four times in
     * one pass.
     */
    private float firstExceedingFloat() {
        // The result is discarded; this call matters only for what searchPrimary does when run,
        // and it always runs before step 1.
        searchPrimary();
        // The sum is narrowed to float before the comparison, so the bound is tested against the
        // rounded float and that same rounded value is returned; float holds whole numbers exactly
        // only up to 16777216, so a sum of 16777217 becomes 16777216.
        float m = (float)(8673.0F + recursiveReachableDouble());
        // Java evaluates the left operand first, so each step runs its candidate helper, then its
        // bound helper, and once a step returns no later helper runs. A NaN on either side makes
        // the comparison false and the search moves on.
        if (m >= computeDoubleChain()) {
            return m;
        }
        // The int result is widened to float for the addition, which rounds above 16777216 in
        // magnitude; a helper result of 16777217 becomes 16777216 before 9984 is added.
        float m1 = searchIntBound() + 9984.0F;
        if (m1 >= firstAcceptableFloat()) {
            return m1;
        }
        float m2 = computeFloatCandidate() + 1337.0F;
        if (m2 >= recursiveReachableDouble()) {
            return m2;
        }
        float m3 = (float)(5594.0F + resolveRatio());
        if (m3 >= findDoubleLimit()) {
            return m3;
        }
        float m4 = chainFloatTertiary() + 9634.0F;
        if (m4 >= computeIntCandidate()) {
            return m4;
        }
        float m5 = findStableIntA() + 4523.0F;
        if (m5 >= chainIntPrimary()) {
            return m5;
        }
        float m6 = searchPrimary() + 7236.0F;
        if (m6 >= searchSecondary()) {
            return m6;
        }
        float m7 = (float)(8613.0F + findStableDouble());
        if (m7 >= scanDoubleChainAlt()) {
            return m7;
        }
        float m8 = chooseFloatCandidate() + 7809.0F;
        if (m8 >= computeTrailingValue()) {
            return m8;
        }
        float m9 = computeIntChain() + 4063.0F;
        if (m9 >= pickFloatLevel()) {
            return m9;
        }
        float m10 = computeIntThreshold() + 6807.0F;
        if (m10 >= scanFloatChain()) {
            return m10;
        }
        float m11 = computeFallbackCandidate() + 5750.0F;
        if (m11 >= computeFloatThreshold()) {
            return m11;
        }
        float m12 = (float)(4109.0F + computeDoubleLimit());
        if (m12 >= findThresholdValueAlt()) {
            return m12;
        }
        float m13 = firstQualifyingInt() + 4070.0F;
        if (m13 >= resolveFirstDouble()) {
            return m13;
        }
        float m14 = (float)(8406.0F + resolveDoubleValue());
        if (m14 >= searchTertiary()) {
            return m14;
        }
        float m15 = (float)(3527.0F + findWeightLimit());
        if (m15 >= computeFallbackCandidate()) {
            return m15;
        }
        float m16 = firstAcceptableInt() + 8712.0F;
        if (m16 >= resolveDoubleValue()) {
            return m16;
        }
        float m17 = (float)(7700.0F + chooseDoubleCandidate());
        if (m17 >= computeFallbackCandidate()) {
            return m17;
        }
        float m18 = scanTertiaryBound() + 6907.0F;
        if (m18 >= pickIntCandidate()) {
            return m18;
        }
        float m19 = findStableIntA() + 1525.0F;
        if (m19 >= pickFloatLevel()) {
            return m19;
        }
        float m20 = computeFallbackCandidate() + 7274.0F;
        if (m20 >= findIntLimit()) {
            return m20;
        }
        float m21 = findFirstIntCandidate() + 8256.0F;
        if (m21 >= chooseFloatCandidate()) {
            return m21;
        }
        float m22 = secondAcceptableFloat() + 8305.0F;
        if (m22 >= searchTertiary()) {
            return m22;
        }
        float m23 = scanFloat2() + 1156.0F;
        if (m23 >= probeIntA()) {
            return m23;
        }
        float m24 = (float)(3321.0F + computeDoubleAlt());
        if (m24 >= firstReachingIntA()) {
            return m24;
        }
        float m25 = probeIntB() + 1102.0F;
        if (m25 >= scanInt()) {
            return m25;
        }
        float m26 = firstAcceptableInt() + 4102.0F;
        if (m26 >= scanInt()) {
            return m26;
        }
        float m27 = scanSecondaryBound() + 1273.0F;
        if (m27 >= computeLeadingValue()) {
            return m27;
        }
        float m28 = scanFloatChain() + 8771.0F;
        if (m28 >= probeIntB()) {
            return m28;
        }
        float m29 = pickFloatLevel() + 3163.0F;
        if (m29 >= findIntThreshold()) {
            return m29;
        }
        float m30 = (float)(9612.0F + pickDoubleAlternate());
        if (m30 >= findFloatThresholdA()) {
            return m30;
        }
        float m31 = chainFloatPrimary() + 2203.0F;
        if (m31 >= scanPrimaryBound()) {
            return m31;
        }
        float m32 = secondAcceptableFloat() + 1322.0F;
        if (m32 >= scanSecondary()) {
            return m32;
        }
        float m33 = chainIntPrimary() + 8739.0F;
        if (m33 >= findFloatThresholdB()) {
            return m33;
        }
        float m34 = (float)(9005.0F + scanDoubleChainAlt());
        if (m34 >= findFloatThresholdA()) {
            return m34;
        }
        float m35 = computeFallbackCandidate() + 9678.0F;
        if (m35 >= resolveFloatValue()) {
            return m35;
        }
        float m36 = (float)(2884.0F + findStableDouble());
        // secondExceedingFloat calls back into this method in its steps 16 and 37, and
        // firstExceedingInt reaches it too, so the three searches form a cycle of calls;
        // reordering steps in one changes what the others run.
        if (m36 >= secondExceedingFloat()) {
            return m36;
        }
        float m37 = (float)(1544.0F + scanDoubleChainAlt());
        if (m37 >= resolveRatio()) {
            return m37;
        }
        float m38 = searchPrimary() + 8408.0F;
        if (m38 >= probeIntC()) {
            return m38;
        }
        float m39 = (float)(4618.0F + resolveRatio());
        if (m39 >= resolveBound()) {
            return m39;
        }
        float m40 = computeFloatThreshold2() + 4073.0F;
        if (m40 >= scanSecondary()) {
            return m40;
        }
        float m41 = computeIntOffset() + 5604.0F;
        // Bounding this step with a fresh call to firstExceedingFloat re-enters the method from
        // its first step, so every helper above runs again before this comparison can be made, and
        // the step returns only if that nested call returns.
        if (m41 >= firstExceedingFloat()) {
            return m41;
        }
        float m42 = resolveFloatChain() + 2410.0F;
        if (m42 >= scanSecondaryBound()) {
            return m42;
        }
        float m43 = findFloatThresholdA() + 9428.0F;
        if (m43 >= computeFloatThreshold()) {
            return m43;
        }
        float m44 = searchPrimary() + 2763.0F;
        if (m44 >= chainFloatSecondary()) {
            return m44;
        }
        float m45 = pickIntCandidate() + 5834.0F;
        if (m45 >= computeFloatThreshold2()) {
            return m45;
        }
        float m46 = probeIntB() + 3843.0F;
        if (m46 >= computeWeightBound()) {
            return m46;
        }
        float m47 = chainFloatTertiary() + 9685.0F;
        if (m47 >= searchSecondary()) {
            return m47;
        }
        float m48 = computeIntCandidate() + 4879.0F;
        if (m48 >= computeDoubleBound()) {
            return m48;
        }
        float m49 = (float)(8636.0F + pickDoubleAlternate());
        if (m49 >= firstReachableInt()) {
            return m49;
        }
        float m50 = findSecondIntCandidate() + 3332.0F;
        if (m50 >= findFirstIntCandidate()) {
            return m50;
        }
        float m51 = searchTertiary() + 2890.0F;
        if (m51 >= findWeightLimit()) {
            return m51;
        }
        float m52 = probeIntB() + 2104.0F;
        if (m52 >= scanFloatChain()) {
            return m52;
        }
        float m53 = (float)(3232.0F + pickDoubleAlternate());
        if (m53 >= resolveSecondDouble()) {
            return m53;
        }
        float m54 = selectIntCandidate() + 9028.0F;
        if (m54 >= firstAcceptableFloat()) {
            return m54;
        }
        float m55 = firstReachableInt() + 6391.0F;
        if (m55 >= findIntLimit()) {
            return m55;
        }
        // Reached only when no step returned. A step whose candidate is itself 0.0 returns the
        // same value, so 0.0F alone does not show that nothing matched.
        return 0.0F;
    }

    /**
     * Same first-match search as firstExceedingFloat over 41 steps, preceded by eight calls whose
     * results are dropped; chooseDoubleCandidate runs twice among them.
     */
    private float secondExceedingFloat() {
        // These results are dropped, but the calls and their order run before step 1 every time,
        // including on each re-entry from step 29.
        scanFloat2();
        chooseDoubleCandidate();
        computeIntLimit();
        chooseDoubleCandidate();
        firstQualifyingFloat();
        findFirstDoubleCandidate();
        firstQualifyingInt();
        computeFloatThreshold2();
        float m1 = findFloatThresholdB() + 3762.0F;
        if (m1 >= firstExceedingInt()) {
            return m1;
        }
        float m2 = firstReachingIntB() + 8427.0F;
        if (m2 >= resolveBound()) {
            return m2;
        }
        float m3 = (float)(3667.0F + scanSecondary());
        if (m3 >= firstAcceptableFloat()) {
            return m3;
        }
        float m4 = computeIntCandidate() + 5915.0F;
        if (m4 >= firstReachableDouble()) {
            return m4;
        }
        float m5 = firstReachingIntA() + 2954.0F;
        if (m5 >= searchFloatBound()) {
            return m5;
        }
        float m6 = firstReachingFloat() + 1061.0F;
        if (m6 >= findFloatThresholdA()) {
            return m6;
        }
        float m7 = firstQualifyingFloat() + 6528.0F;
        if (m7 >= firstAcceptableFloat()) {
            return m7;
        }
        float m8 = resolveFloatValue() + 4352.0F;
        if (m8 >= findStableDouble()) {
            return m8;
        }
        float m9 = firstReachingIntA() + 7012.0F;
        if (m9 >= findSecondIntCandidate()) {
            return m9;
        }
        float m10 = firstQualifyingInt() + 8307.0F;
        if (m10 >= scanPrimaryBound()) {
            return m10;
        }
        float m11 = computeIntChain() + 1138.0F;
        if (m11 >= probeIntC()) {
            return m11;
        }
        float m12 = probeIntC() + 6069.0F;
        if (m12 >= chainFloatPrimary()) {
            return m12;
        }
        float m13 = searchPrimary() + 1200.0F;
        if (m13 >= firstAcceptableInt()) {
            return m13;
        }
        float m14 = findThresholdValue() + 8250.0F;
        if (m14 >= computeDoubleBase()) {
            return m14;
        }
        float m15 = findIntThreshold() + 6716.0F;
        if (m15 >= firstAcceptableInt()) {
            return m15;
        }
        float m16 = findIntBase() + 5289.0F;
        // firstExceedingFloat runs its whole search here and may come back into this method
        // through its step 36.
        if (m16 >= firstExceedingFloat()) {
            return m16;
        }
        float m17 = (float)(3995.0F + computeDoubleChain());
        if (m17 >= searchPrimary()) {
            return m17;
        }
        float m18 = (float)(1183.0F + firstReachableDouble());
        if (m18 >= findStableDouble()) {
            return m18;
        }
        float m19 = scanInt() + 8416.0F;
        if (m19 >= firstAcceptableInt()) {
            return m19;
        }
        float m20 = firstReachingIntB() + 8263.0F;
        if (m20 >= searchIntBound()) {
            return m20;
        }
        float m21 = (float)(2840.0F + computeDoubleChain());
        if (m21 >= computeWeightBound()) {
            return m21;
        }
        float m22 = pickFloatCandidate() + 4142.0F;
        if (m22 >= computeDoubleBound()) {
            return m22;
        }
        float m23 = searchSecondary() + 6773.0F;
        if (m23 >= findSecondIntCandidate()) {
            return m23;
        }
        float m24 = (float)(3396.0F + resolveDoubleValue());
        if (m24 >= computeDoubleBound()) {
            return m24;
        }
        float m25 = (float)(5179.0F + resolveFirstDouble());
        if (m25 >= scanDouble()) {
            return m25;
        }
        float m26 = (float)(8776.0F + computeDoubleChain());
        if (m26 >= chainFloatSecondary()) {
            return m26;
        }
        float m27 = (float)(1506.0F + findStableDouble());
        if (m27 >= findStableIntB()) {
            return m27;
        }
        float m28 = (float)(6510.0F + resolveOffset());
        if (m28 >= chooseSecondDoubleCandidate()) {
            return m28;
        }
        // This step re-enters secondExceedingFloat from the top, including its eight leading
        // calls, before the comparison can be made.
        float m29 = secondExceedingFloat() + 3528.0F;
        if (m29 >= findFloatLimit()) {
            return m29;
        }
        float m30 = searchPrimary() + 3971.0F;
        if (m30 >= computeDoubleBound()) {
            return m30;
        }
        float m31 = (float)(9850.0F + resolveSecondDouble());
        if (m31 >= computeDoubleBase()) {
            return m31;
        }
        float m32 = scanPrimaryBound() + 2786.0F;
        if (m32 >= findFloatLimit()) {
            return m32;
        }
        float m33 = secondAcceptableFloat() + 4614.0F;
        if (m33 >= probeIntB()) {
            return m33;
        }
        float m34 = (float)(1812.0F + scanDoubleChainAlt());
        if (m34 >= computeDoubleBound()) {
            return m34;
        }
        float m35 = pickFloatCandidate() + 7972.0F;
        if (m35 >= firstReachingIntB()) {
            return m35;
        }
        float m36 = (float)(6768.0F + computeDoubleOffset());
        if (m36 >= computeTrailingValue()) {
            return m36;
        }
        float m37 = (float)(2932.0F + computeDoubleBase());
        // Another full firstExceedingFloat search, with the same possible re-entry as step 16.
        if (m37 >= firstExceedingFloat()) {
            return m37;
        }
        float m38 = (float)(2229.0F + computeDoubleChain());
        if (m38 >= findStableIntA()) {
            return m38;
        }
        float m39 = pickIntCandidate() + 5558.0F;
        if (m39 >= resolveFloatLevel()) {
            return m39;
        }
        float m40 = findIntLimit() + 5486.0F;
        if (m40 >= pickFloatLevel()) {
            return m40;
        }
        float m41 = firstReachableInt() + 3905.0F;
        if (m41 >= computeDoubleAlt()) {
            return m41;
        }
        return 0.0F;
    }

    /**
     * Int form of the search over 50 steps: each candidate is an int sum or a narrowed sum, the
     * first one at least its bound is returned, otherwise 0.
     */
    private int firstExceedingInt() {
        // Three dropped calls that run before step 1; resolveBound runs again as the bound of step
        // 22.
        computeTrailingValue();
        pickFloatLevel();
        resolveBound();
        // When the sum is a floating-point value, narrowing to int drops the fraction toward zero,
        // turns NaN into 0 and clamps out-of-range sums to Integer.MAX_VALUE or MIN_VALUE; for
        // example 3709 + 0.75 gives 3709, and 3709 - 4000.5 gives -291.
        int m1 = (int)(3709 + chooseSecondDoubleCandidate());
        if (m1 >= resolveRatio()) {
            return m1;
        }
        int m2 = (int)(5050 + findFloatThresholdA());
        if (m2 >= searchTertiary()) {
            return m2;
        }
        // Int addition wraps on overflow: a helper result of Integer.MAX_VALUE - 100 plus 8463
        // comes out near Integer.MIN_VALUE and then fails almost any bound.
        int m3 = computeIntChain() + 8463;
        if (m3 >= selectIntCandidate()) {
            return m3;
        }
        int m4 = computeLeadingValue() + 7733;
        if (m4 >= selectIntCandidate()) {
            return m4;
        }
        int m5 = pickIntCandidate() + 3684;
        if (m5 >= chooseDoubleCandidate()) {
            return m5;
        }
        int m6 = computeIntCandidate() + 3486;
        // firstExceedingFloat can reach secondExceedingFloat, and that method calls this one again
        // in its first step.
        if (m6 >= firstExceedingFloat()) {
            return m6;
        }
        int m7 = searchIntBound() + 1233;
        if (m7 >= findFirstDoubleCandidate()) {
            return m7;
        }
        int m8 = (int)(8211 + findFloatThresholdB());
        if (m8 >= computeFloatCandidate()) {
            return m8;
        }
        int m9 = (int)(5986 + findWeightLimit());
        if (m9 >= firstAcceptableInt()) {
            return m9;
        }
        int m10 = findIntLimit() + 1447;
        if (m10 >= scanDouble()) {
            return m10;
        }
        int m11 = findIntThreshold2() + 9805;
        if (m11 >= chooseFloatCandidate()) {
            return m11;
        }
        int m12 = findIntLimit() + 4786;
        if (m12 >= findIntThreshold2()) {
            return m12;
        }
        int m13 = (int)(5363 + computeFloatThreshold2());
        if (m13 >= scanFloatChain()) {
            return m13;
        }
        int m14 = (int)(4789 + computeFloatThreshold2());
        if (m14 >= computeDoubleChain()) {
            return m14;
        }
        int m15 = (int)(2575 + searchPrimary());
        if (m15 >= computeTrailingValue()) {
            return m15;
        }
        int m16 = (int)(8768 + firstReachingFloat());
        if (m16 >= findFloatLimit()) {
            return m16;
        }
        int m17 = findFirstIntCandidate() + 2350;
        if (m17 >= computeIntThreshold()) {
            return m17;
        }
        int m18 = (int)(5452 + scanFloat());
        if (m18 >= searchDoubleBound()) {
            return m18;
        }
        int m19 = (int)(2291 + chooseFloatCandidate());
        if (m19 >= computeFloatThreshold2()) {
            return m19;
        }
        int m20 = (int)(1570 + pickDoubleLevel());
        if (m20 >= recursiveReachableDouble()) {
            return m20;
        }
        int m21 = firstQualifyingInt() + 5460;
        if (m21 >= firstReachableInt()) {
            return m21;
        }
        int m22 = (int)(6751 + firstQualifyingFloat());
        if (m22 >= resolveBound()) {
            return m22;
        }
        int m23 = (int)(7242 + resolveFloatValue());
        if (m23 >= findFloatThresholdA()) {
            return m23;
        }
        int m24 = computeLeadingValue() + 2643;
        if (m24 >= resolveFloatValue()) {
            return m24;
        }
        int m25 = computeIntLimit() + 4926;
        if (m25 >= computeIntThreshold()) {
            return m25;
        }
        int m26 = (int)(2874 + chainFloatPrimary());
        if (m26 >= resolveIntValue()) {
            return m26;
        }
        int m27 = computeLeadingValue() + 6208;
        if (m27 >= resolveRatio()) {
            return m27;
        }
        int m28 = probeIntA() + 1236;
        if (m28 >= scanFloat()) {
            return m28;
        }
        int m29 = (int)(5975 + resolveOffset());
        if (m29 >= computeFloatChain()) {
            return m29;
        }
        int m30 = (int)(1416 + secondQualifyingFloat());
        if (m30 >= findThresholdValue()) {
            return m30;
        }
        int m31 = (int)(8351 + pickFloatCandidate());
        if (m31 >= findStableIntB()) {
            return m31;
        }
        int m32 = (int)(9394 + pickFloatLevel());
        if (m32 >= computeFallbackCandidate()) {
            return m32;
        }
        int m33 = (int)(8377 + pickDoubleLevel());
        if (m33 >= findWeightLimit()) {
            return m33;
        }
        int m34 = (int)(9645 + computeDoubleAlt());
        if (m34 >= resolveDoubleValue()) {
            return m34;
        }
        int m35 = probeIntA() + 3067;
        if (m35 >= firstReachingIntB()) {
            return m35;
        }
        int m36 = (int)(9570 + findDoubleLimit());
        if (m36 >= findFloatLimit()) {
            return m36;
        }
        int m37 = findSecondIntCandidate() + 2261;
        if (m37 >= computeFloatChain()) {
            return m37;
        }
        int m38 = (int)(4358 + searchPrimary());
        if (m38 >= computeFloatChain()) {
            return m38;
        }
        int m39 = (int)(4056 + firstReachingFloat());
        if (m39 >= firstReachableInt()) {
            return m39;
        }
        int m40 = findFirstIntCandidate() + 5640;
        if (m40 >= computeDoubleBound()) {
            return m40;
        }
        int m41 = (int)(1445 + computeFloatThreshold());
        if (m41 >= scanFloatChain()) {
            return m41;
        }
        int m42 = resolveIntValue() + 9703;
        if (m42 >= computeFallbackCandidate()) {
            return m42;
        }
        int m43 = findIntThreshold() + 3733;
        if (m43 >= firstQualifyingInt()) {
            return m43;
        }
        int m44 = (int)(2849 + resolveFloatChain());
        if (m44 >= firstQualifyingInt()) {
            return m44;
        }
        int m45 = firstReachingIntB() + 4726;
        if (m45 >= firstAcceptableInt()) {
            return m45;
        }
        int m46 = (int)(6338 + chainFloatPrimary());
        if (m46 >= resolveIntValue()) {
            return m46;
        }
        int m47 = (int)(6739 + recursiveReachableDouble());
        if (m47 >= pickDoubleAlternate()) {
            return m47;
        }
        // Waits on a full firstExceedingFloat search, then truncates the sum to int as in step 1.
        int m48 = (int)(2906 + firstExceedingFloat());
        if (m48 >= pickDoubleAlternate()) {
            return m48;
        }
        int m49 = chainIntPrimary() + 8697;
        if (m49 >= resolveOffset()) {
            return m49;
        }
        int m50 = computeIntLimit() + 6725;
        if (m50 >= firstReachableInt()) {
            return m50;
        }
        // Any step whose candidate is 0, including a NaN sum narrowed to int, returns the same
        // value, so 0 alone does not mean no step matched.
        return 0;
    }

}
