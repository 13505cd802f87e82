package code.obscure;

// Declared in other parts of this class:
//   private double scanDouble();
//   private int scanInt();
//   private float scanFloat2();
//   private int findIntThreshold();
//   private float findFloatThresholdA();
//   private float findFloatThresholdB();
//   private double scanPrimary();
//   private double scanSecondary();
//   private float scanFloat();
//   private int firstReachingIntA();
//   private int firstReachingIntB();
//   private float firstReachingFloat();
//   private float firstAcceptableFloat();
//   private float secondAcceptableFloat();
//   private int firstAcceptableInt();
//   private int searchPrimary();
//   private int searchSecondary();
//   private int searchTertiary();
//   private double firstReachableDouble();
//   private double recursiveReachableDouble();
//   private int firstReachableInt();
//   private int computeLeadingValue();
//   private int computeTrailingValue();
//   private float computeFloatThreshold();
//   private float scanFloatChain();
//   private double scanDoubleChain();
//   private double scanDoubleChainAlt();
//   private int firstQualifyingInt();
//   private float firstQualifyingFloat();
//   private float secondQualifyingFloat();
//   private int findStableIntA();
//   private int findStableIntB();
//   private double findStableDouble();
//   private int searchIntBound();
//   private double searchDoubleBound();
//   private float searchFloatBound();
//   private float firstExceedingFloat();
//   private float secondExceedingFloat();
//   private int firstExceedingInt();
//   private int findFirstIntCandidate();
//   private double findFirstDoubleCandidate();
//   private double chooseDoubleCandidate();
//   private int chooseIntCandidate();
//   private float chooseFloatCandidate();
//   private double chooseSecondDoubleCandidate();
//   private int probeIntA();
//   private int probeIntB();
//   private double probeDouble();
//   private int probeIntC();
//   private double resolveDoubleValue();
//   private int resolveIntValue();
//   private float resolveFloatValue();
//   private int computeIntCandidate();
//   private float computeFloatCandidate();
//   private int computeFallbackCandidate();
//   private double computeDoubleChain();
//   private int computeIntChain();
//   private int findThresholdValue();
//   private int findThresholdValueAlt();
//   private int findThresholdValueLast();
//   private int pickIntCandidate();
//   private float pickFloatCandidate();
//   private double computeBaseDouble();
//   private int findIntThreshold2();
//   private float findFloatThreshold();
//   private float findFloatFallback();
//   private float computeFloatThreshold2();
//   private int computeIntThreshold();
//   private int computeBaseInt();
//   private double resolveFirstDouble();
//   private double resolveSecondDouble();
//   private float resolveFloatChain();
//   private float chainFloatPrimary();
//   private float chainFloatSecondary();
//   private float scanPrimaryBound();
//   private float scanSecondaryBound();
//   private float scanTertiaryBound();
//   private double resolveBound();
//   private double resolveOffset();
//   private double resolveRatio();
//   private int findIntLimit();
//   private double findDoubleLimit();
//   private float findFloatLimit();
//   private double findWeightLimit();
//   private int computeIntLimit();
//   private double computeDoubleLimit();
//   private double findUpperDouble();
//   private double computeWeightBound();
public class ThresholdChain {

    /**
     * Tries a fixed list of candidates in order and returns the first one that is at least its
     * paired threshold. Each candidate is a method result plus a constant, and every threshold is
     * a fresh call, so no value is reused between steps. If no step qualifies the result is 0.0f,
     * which a caller cannot tell apart from a candidate that equals zero.
     */
    private float pickFloatLevel() {
        // These three results are discarded, but the calls still run in this order before any
        // candidate is built. Two of them are called again later: firstQualifyingInt at v17, and
        // firstExceedingFloat as the threshold for v12.
        probeIntC();
        firstQualifyingInt();
        firstExceedingFloat();
        // The int result is converted to float before the add, and above 2^24 (16,777,216) that
        // conversion rounds: 16,777,217 becomes 16,777,216.0f. With a result of 100, v0 is 5381.0f
        // and is returned when findFloatThreshold() is at most 5381.0f.
        float v0 = computeFallbackCandidate() + 5281.0f;
        // A NaN on either side makes >= false, so the step falls through to the next one rather
        // than returning.
        if (v0 >= findFloatThreshold()) {
            return v0;
        }
        // The sum is done in double and only then narrowed to float. A probeDouble() of 1.5 gives
        // 2809.5 before the cast, and large or finely fractional sums lose digits in the cast.
        float v1 = (float) (2808.0f + probeDouble());
        if (v1 >= probeIntA()) {
            return v1;
        }
        float v2 = (float) (7540.0f + scanPrimary());
        if (v2 >= computeFloatThreshold2()) {
            return v2;
        }
        float v3 = (float) (9979.0f + scanSecondary());
        // Comparing a float with a double widens the float exactly, so the test uses the double
        // threshold at full precision.
        if (v3 >= chooseDoubleCandidate()) {
            return v3;
        }
        float v4 = computeIntLimit() + 6558.0f;
        // chooseDoubleCandidate() is called again here rather than reusing the value from the
        // previous step.
        if (v4 >= chooseDoubleCandidate()) {
            return v4;
        }
        float v5 = computeFallbackCandidate() + 8780.0f;
        if (v5 >= findThresholdValueAlt()) {
            return v5;
        }
        float v6 = (float) (1044.0f + findFirstDoubleCandidate());
        if (v6 >= pickFloatCandidate()) {
            return v6;
        }
        float v7 = computeFloatCandidate() + 5323.0f;
        if (v7 >= resolveOffset()) {
            return v7;
        }
        float v8 = firstReachingIntB() + 3794.0f;
        // The threshold here is pickFloatLevel itself, so reaching this step starts the whole list
        // again, beginning with the discarded calls at the top, before v8 can be compared.
        if (v8 >= pickFloatLevel()) {
            return v8;
        }
        float v9 = findFloatLimit() + 9387.0f;
        if (v9 >= scanFloat()) {
            return v9;
        }
        float v10 = (float) (9612.0f + searchDoubleBound());
        if (v10 >= pickFloatCandidate()) {
            return v10;
        }
        float v11 = findThresholdValueAlt() + 7492.0f;
        if (v11 >= findStableDouble()) {
            return v11;
        }
        float v12 = computeIntCandidate() + 2697.0f;
        if (v12 >= firstExceedingFloat()) {
            return v12;
        }
        float v13 = (float) (9684.0f + probeDouble());
        if (v13 >= computeBaseInt()) {
            return v13;
        }
        float v14 = scanFloatChain() + 6000.0f;
        if (v14 >= chooseIntCandidate()) {
            return v14;
        }
        float v15 = firstExceedingInt() + 8748.0f;
        if (v15 >= findFloatLimit()) {
            return v15;
        }
        float v16 = (float) (4227.0f + computeDoubleChain());
        if (v16 >= scanSecondary()) {
            return v16;
        }
        float v17 = firstQualifyingInt() + 1543.0f;
        if (v17 >= scanDoubleChain()) {
            return v17;
        }
        float v18 = computeIntChain() + 7377.0f;
        if (v18 >= findFloatThresholdB()) {
            return v18;
        }
        float v19 = (float) (7780.0f + chooseDoubleCandidate());
        if (v19 >= chainFloatPrimary()) {
            return v19;
        }
        float v20 = computeFloatThreshold() + 9870.0f;
        if (v20 >= findDoubleLimit()) {
            return v20;
        }
        float v21 = findThresholdValueLast() + 9822.0f;
        if (v21 >= resolveFloatValue()) {
            return v21;
        }
        float v22 = (float) (2091.0f + chooseDoubleCandidate());
        if (v22 >= scanDoubleChainAlt()) {
            return v22;
        }
        float v23 = findFloatThresholdB() + 5214.0f;
        // The int threshold is widened to float for the compare and rounds the same way above
        // 2^24.
        if (v23 >= computeFallbackCandidate()) {
            return v23;
        }
        float v24 = findFloatThresholdA() + 8356.0f;
        if (v24 >= searchDoubleBound()) {
            return v24;
        }
        float v25 = (float) (8678.0f + resolveSecondDouble());
        if (v25 >= scanTertiaryBound()) {
            return v25;
        }
        float v26 = (float) (1306.0f + scanPrimary());
        if (v26 >= scanFloat()) {
            return v26;
        }
        float v27 = searchTertiary() + 4635.0f;
        if (v27 >= computeLeadingValue()) {
            return v27;
        }
        float v28 = computeBaseInt() + 6661.0f;
        if (v28 >= scanDoubleChain()) {
            return v28;
        }
        float v29 = chainFloatPrimary() + 1004.0f;
        if (v29 >= computeWeightBound()) {
            return v29;
        }
        float v30 = computeTrailingValue() + 2574.0f;
        if (v30 >= firstQualifyingFloat()) {
            return v30;
        }
        float v31 = secondExceedingFloat() + 9986.0f;
        if (v31 >= chooseFloatCandidate()) {
            return v31;
        }
        float v32 = probeIntB() + 7352.0f;
        if (v32 >= findFloatThresholdA()) {
            return v32;
        }
        float v33 = computeIntCandidate() + 5253.0f;
        if (v33 >= findDoubleLimit()) {
            return v33;
        }
        float v34 = searchFloatBound() + 9714.0f;
        if (v34 >= firstAcceptableFloat()) {
            return v34;
        }
        float v35 = (float) (6573.0f + scanDouble());
        if (v35 >= findStableIntA()) {
            return v35;
        }
        float v36 = findFloatThreshold() + 6723.0f;
        if (v36 >= findDoubleLimit()) {
            return v36;
        }
        float v37 = computeIntCandidate() + 9342.0f;
        if (v37 >= firstAcceptableFloat()) {
            return v37;
        }
        float v38 = (float) (4913.0f + resolveDoubleValue());
        if (v38 >= firstReachingIntB()) {
            return v38;
        }
        float v39 = (float) (3035.0f + computeDoubleChain());
        if (v39 >= scanFloatChain()) {
            return v39;
        }
        float v40 = computeIntLimit() + 7057.0f;
        if (v40 >= computeFallbackCandidate()) {
            return v40;
        }
        float v41 = pickIntCandidate() + 6645.0f;
        if (v41 >= pickFloatCandidate()) {
            return v41;
        }
        float v42 = computeTrailingValue() + 1696.0f;
        if (v42 >= probeDouble()) {
            return v42;
        }
        // Reached only when every comparison above was false, including those made false by NaN.
        return 0.0f;
    }

    /**
     * Same first-match scheme as pickFloatLevel, but in double. Int and float results widen to
     * double exactly, so candidates lose no precision before the constant is added. Falls back to
     * 0.0 when none of the sixty steps qualifies.
     */
    private double pickDoubleLevel() {
        double v0 = scanDoubleChainAlt() + 5143.0;
        if (v0 >= probeIntB()) {
            return v0;
        }
        double v1 = computeDoubleLimit() + 3744.0;
        if (v1 >= computeBaseDouble()) {
            return v1;
        }
        // Adding a double constant keeps an int result from wrapping. Integer.MAX_VALUE gives
        // 2,147,485,737.0 here, where an int add would overflow.
        double v2 = computeIntThreshold() + 2090.0;
        if (v2 >= resolveFloatValue()) {
            return v2;
        }
        double v3 = firstReachableDouble() + 6845.0;
        if (v3 >= resolveIntValue()) {
            return v3;
        }
        double v4 = findWeightLimit() + 5487.0;
        if (v4 >= computeDoubleLimit()) {
            return v4;
        }
        double v5 = probeDouble() + 4274.0;
        if (v5 >= findThresholdValue()) {
            return v5;
        }
        double v6 = searchDoubleBound() + 4467.0;
        if (v6 >= secondQualifyingFloat()) {
            return v6;
        }
        double v7 = scanTertiaryBound() + 2165.0;
        if (v7 >= recursiveReachableDouble()) {
            return v7;
        }
        double v8 = findThresholdValue() + 7183.0;
        // pickDoubleAlternate can in turn call pickFloatLevel and itself, so this one threshold
        // may run both of those lists.
        if (v8 >= pickDoubleAlternate()) {
            return v8;
        }
        double v9 = findStableIntA() + 3731.0;
        if (v9 >= findIntLimit()) {
            return v9;
        }
        double v10 = pickIntCandidate() + 5658.0;
        if (v10 >= secondQualifyingFloat()) {
            return v10;
        }
        double v11 = secondExceedingFloat() + 2686.0;
        if (v11 >= computeIntChain()) {
            return v11;
        }
        double v12 = probeDouble() + 3446.0;
        if (v12 >= resolveBound()) {
            return v12;
        }
        double v13 = computeLeadingValue() + 1660.0;
        if (v13 >= findFloatThreshold()) {
            return v13;
        }
        double v14 = scanTertiaryBound() + 4221.0;
        if (v14 >= resolveSecondDouble()) {
            return v14;
        }
        double v15 = chooseSecondDoubleCandidate() + 1517.0;
        if (v15 >= probeIntC()) {
            return v15;
        }
        double v16 = scanDoubleChain() + 7553.0;
        if (v16 >= secondAcceptableFloat()) {
            return v16;
        }
        // Each side calls scanDoubleChainAlt() separately. If the two calls return the same finite
        // value, v17 is 5561.0 above it and this step returns. A NaN from either call makes it
        // fall through.
        double v17 = scanDoubleChainAlt() + 5561.0;
        if (v17 >= scanDoubleChainAlt()) {
            return v17;
        }
        double v18 = searchSecondary() + 2990.0;
        if (v18 >= findStableIntA()) {
            return v18;
        }
        double v19 = computeDoubleLimit() + 6335.0;
        if (v19 >= resolveSecondDouble()) {
            return v19;
        }
        double v20 = firstQualifyingInt() + 6277.0;
        if (v20 >= findFloatThresholdA()) {
            return v20;
        }
        double v21 = resolveOffset() + 7764.0;
        if (v21 >= scanFloatChain()) {
            return v21;
        }
        double v22 = scanPrimary() + 4910.0;
        if (v22 >= resolveRatio()) {
            return v22;
        }
        double v23 = recursiveReachableDouble() + 8158.0;
        if (v23 >= resolveFloatChain()) {
            return v23;
        }
        double v24 = scanSecondary() + 3062.0;
        if (v24 >= findIntThreshold2()) {
            return v24;
        }
        double v25 = computeIntLimit() + 6724.0;
        if (v25 >= computeWeightBound()) {
            return v25;
        }
        double v26 = computeTrailingValue() + 8746.0;
        if (v26 >= computeIntChain()) {
            return v26;
        }
        double v27 = secondAcceptableFloat() + 1645.0;
        if (v27 >= scanDoubleChainAlt()) {
            return v27;
        }
        // A pickFloatLevel fallback of 0.0f yields v28 = 7201.0, which is still compared against
        // searchPrimary() like any other candidate.
        double v28 = pickFloatLevel() + 7201.0;
        if (v28 >= searchPrimary()) {
            return v28;
        }
        double v29 = probeDouble() + 7713.0;
        if (v29 >= computeLeadingValue()) {
            return v29;
        }
        double v30 = secondQualifyingFloat() + 9680.0;
        if (v30 >= pickFloatCandidate()) {
            return v30;
        }
        double v31 = searchSecondary() + 8797.0;
        if (v31 >= chooseFloatCandidate()) {
            return v31;
        }
        double v32 = secondExceedingFloat() + 7270.0;
        if (v32 >= scanFloatChain()) {
            return v32;
        }
        double v33 = firstReachableInt() + 7411.0;
        if (v33 >= chainFloatSecondary()) {
            return v33;
        }
        double v34 = recursiveReachableDouble() + 9024.0;
        if (v34 >= searchSecondary()) {
            return v34;
        }
        double v35 = findFloatFallback() + 4697.0;
        if (v35 >= chainFloatPrimary()) {
            return v35;
        }
        double v36 = computeTrailingValue() + 4160.0;
        if (v36 >= resolveFloatChain()) {
            return v36;
        }
        double v37 = scanSecondary() + 5583.0;
        if (v37 >= pickIntCandidate()) {
            return v37;
        }
        double v38 = findFloatFallback() + 7313.0;
        if (v38 >= findWeightLimit()) {
            return v38;
        }
        double v39 = recursiveReachableDouble() + 5993.0;
        if (v39 >= computeFloatThreshold()) {
            return v39;
        }
        // A pickFloatLevel fallback gives 1674.0 here, compared against a fresh
        // computeTrailingValue().
        double v40 = pickFloatLevel() + 1674.0;
        if (v40 >= computeTrailingValue()) {
            return v40;
        }
        double v41 = probeIntB() + 8516.0;
        if (v41 >= firstReachingIntB()) {
            return v41;
        }
        double v42 = findFloatFallback() + 5298.0;
        if (v42 >= computeWeightBound()) {
            return v42;
        }
        double v43 = findIntLimit() + 2710.0;
        if (v43 >= resolveOffset()) {
            return v43;
        }
        double v44 = computeIntChain() + 6526.0;
        // pickFloatLevel is the threshold here, so its whole list runs before this compare.
        if (v44 >= pickFloatLevel()) {
            return v44;
        }
        double v45 = probeIntB() + 1285.0;
        if (v45 >= findStableIntB()) {
            return v45;
        }
        double v46 = resolveOffset() + 1933.0;
        if (v46 >= chooseIntCandidate()) {
            return v46;
        }
        double v47 = pickIntCandidate() + 9131.0;
        if (v47 >= scanPrimaryBound()) {
            return v47;
        }
        double v48 = searchFloatBound() + 3920.0;
        if (v48 >= scanDoubleChain()) {
            return v48;
        }
        double v49 = secondExceedingFloat() + 3980.0;
        if (v49 >= scanPrimaryBound()) {
            return v49;
        }
        double v50 = findIntThreshold() + 9988.0;
        if (v50 >= probeIntB()) {
            return v50;
        }
        double v51 = findThresholdValueAlt() + 4244.0;
        if (v51 >= findStableIntB()) {
            return v51;
        }
        double v52 = computeTrailingValue() + 9750.0;
        if (v52 >= findFloatThresholdB()) {
            return v52;
        }
        double v53 = resolveSecondDouble() + 8308.0;
        if (v53 >= scanTertiaryBound()) {
            return v53;
        }
        double v54 = findStableDouble() + 2002.0;
        if (v54 >= resolveOffset()) {
            return v54;
        }
        double v55 = firstExceedingFloat() + 5423.0;
        if (v55 >= computeTrailingValue()) {
            return v55;
        }
        double v56 = firstReachableInt() + 1274.0;
        if (v56 >= resolveFloatValue()) {
            return v56;
        }
        double v57 = scanPrimary() + 4994.0;
        if (v57 >= scanFloat2()) {
            return v57;
        }
        double v58 = findThresholdValue() + 7311.0;
        if (v58 >= findThresholdValueAlt()) {
            return v58;
        }
        double v59 = resolveFloatValue() + 1812.0;
        if (v59 >= computeFloatCandidate()) {
            return v59;
        }
        // Reached only when all sixty comparisons are false.
        return 0.0;
    }

    /**
     * First-match list like the two above. Its result is the threshold for pickDoubleLevel's v8,
     * and partway through it calls pickFloatLevel and itself.
     */
    private double pickDoubleAlternate() {
        // Both results are discarded, and both methods are called again later, at v2 and v4.
        chainFloatPrimary();
        pickFloatCandidate();
        double v0 = firstExceedingFloat() + 1347.0;
        if (v0 >= scanSecondary()) {
            return v0;
        }
        double v1 = firstAcceptableInt() + 8793.0;
        if (v1 >= computeWeightBound()) {
            return v1;
        }
        double v2 = chainFloatPrimary() + 1410.0;
        if (v2 >= firstReachableInt()) {
            return v2;
        }
        double v3 = computeIntCandidate() + 2326.0;
        if (v3 >= chooseDoubleCandidate()) {
            return v3;
        }
        double v4 = firstAcceptableFloat() + 6630.0;
        if (v4 >= pickFloatCandidate()) {
            return v4;
        }
        double v5 = secondQualifyingFloat() + 1343.0;
        if (v5 >= resolveIntValue()) {
            return v5;
        }
        double v6 = findFloatThreshold() + 3187.0;
        if (v6 >= findStableIntA()) {
            return v6;
        }
        double v7 = resolveDoubleValue() + 6524.0;
        if (v7 >= firstReachingIntA()) {
            return v7;
        }
        double v8 = firstExceedingFloat() + 2525.0;
        if (v8 >= findIntThreshold()) {
            return v8;
        }
        double v9 = probeIntA() + 7137.0;
        if (v9 >= findFirstDoubleCandidate()) {
            return v9;
        }
        double v10 = resolveDoubleValue() + 3166.0;
        if (v10 >= scanSecondaryBound()) {
            return v10;
        }
        double v11 = resolveFirstDouble() + 5552.0;
        // pickFloatLevel runs its whole list here, and its float result is widened to double for
        // the compare.
        if (v11 >= pickFloatLevel()) {
            return v11;
        }
        double v12 = secondQualifyingFloat() + 5985.0;
        if (v12 >= findFirstIntCandidate()) {
            return v12;
        }
        double v13 = firstReachableInt() + 8555.0;
        if (v13 >= findIntLimit()) {
            return v13;
        }
        double v14 = computeTrailingValue() + 6991.0;
        if (v14 >= resolveDoubleValue()) {
            return v14;
        }
        double v15 = chainFloatSecondary() + 1995.0;
        if (v15 >= firstReachableDouble()) {
            return v15;
        }
        double v16 = findFloatThresholdA() + 9448.0;
        if (v16 >= searchPrimary()) {
            return v16;
        }
        double v17 = findFloatFallback() + 3211.0;
        if (v17 >= searchIntBound()) {
            return v17;
        }
        double v18 = findFirstDoubleCandidate() + 1803.0;
        if (v18 >= scanSecondary()) {
            return v18;
        }
        double v19 = scanPrimaryBound() + 4037.0;
        if (v19 >= findStableIntB()) {
            return v19;
        }
        double v20 = searchTertiary() + 5460.0;
        if (v20 >= probeIntA()) {
            return v20;
        }
        double v21 = firstQualifyingInt() + 4624.0;
        if (v21 >= chooseSecondDoubleCandidate()) {
            return v21;
        }
        double v22 = scanPrimary() + 4480.0;
        if (v22 >= chooseIntCandidate()) {
            return v22;
        }
        double v23 = resolveBound() + 9106.0;
        if (v23 >= firstQualifyingFloat()) {
            return v23;
        }
        double v24 = secondQualifyingFloat() + 8304.0;
        if (v24 >= scanInt()) {
            return v24;
        }
        double v25 = computeBaseInt() + 4645.0;
        if (v25 >= findUpperDouble()) {
            return v25;
        }
        double v26 = resolveFloatChain() + 3528.0;
        if (v26 >= firstAcceptableInt()) {
            return v26;
        }
        double v27 = firstAcceptableFloat() + 2779.0;
        if (v27 >= firstReachingFloat()) {
            return v27;
        }
        double v28 = scanDoubleChain() + 8128.0;
        if (v28 >= resolveRatio()) {
            return v28;
        }
        double v29 = firstReachingIntB() + 3819.0;
        if (v29 >= resolveFirstDouble()) {
            return v29;
        }
        double v30 = findThresholdValueAlt() + 6348.0;
        if (v30 >= chainFloatSecondary()) {
            return v30;
        }
        double v31 = scanDoubleChain() + 8646.0;
        if (v31 >= computeFloatThreshold2()) {
            return v31;
        }
        double v32 = scanPrimary() + 9481.0;
        // The threshold is pickDoubleAlternate itself, so reaching this step reruns this list from
        // the discarded calls at the top.
        if (v32 >= pickDoubleAlternate()) {
            return v32;
        }
        double v33 = firstExceedingFloat() + 9427.0;
        if (v33 >= pickFloatLevel()) {
            return v33;
        }
        double v34 = findFloatThresholdA() + 1612.0;
        if (v34 >= firstQualifyingInt()) {
            return v34;
        }
        double v35 = findIntLimit() + 6159.0;
        if (v35 >= computeLeadingValue()) {
            return v35;
        }
        // Here the nested result is the candidate. Whatever a nested pickDoubleAlternate returns,
        // including its 0.0 fallback, is raised by 9822.0, so a fallback gives 9822.0.
        double v36 = pickDoubleAlternate() + 9822.0;
        if (v36 >= firstQualifyingFloat()) {
            return v36;
        }
        double v37 = computeIntChain() + 2860.0;
        if (v37 >= probeIntA()) {
            return v37;
        }
        double v38 = pickIntCandidate() + 4365.0;
        if (v38 >= computeIntThreshold()) {
            return v38;
        }
        double v39 = findIntThreshold2() + 4593.0;
        if (v39 >= searchIntBound()) {
            return v39;
        }
        double v40 = findThresholdValueLast() + 5626.0;
        if (v40 >= computeFloatThreshold()) {
            return v40;
        }
        double v41 = findStableDouble() + 8195.0;
        if (v41 >= resolveIntValue()) {
            return v41;
        }
        double v42 = computeFloatCandidate() + 9817.0;
        if (v42 >= computeBaseInt()) {
            return v42;
        }
        double v43 = computeIntCandidate() + 8719.0;
        if (v43 >= computeFloatThreshold()) {
            return v43;
        }
        double v44 = scanPrimaryBound() + 8246.0;
        if (v44 >= findThresholdValueLast()) {
            return v44;
        }
        double v45 = chooseDoubleCandidate() + 5771.0;
        if (v45 >= probeIntA()) {
            return v45;
        }
        double v46 = findThresholdValueLast() + 1221.0;
        if (v46 >= findUpperDouble()) {
            return v46;
        }
        // Reached only when every comparison above is false, and a NaN on either side of any step
        // counts as false.
        return 0.0;
    }

}
