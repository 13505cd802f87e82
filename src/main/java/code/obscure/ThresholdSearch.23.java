package code.obscure;

/**
 * Each method runs a fixed-order search. A step adds a constant offset to one value and accepts
 * the sum if it is at least a second value. The first accepted step wins, so reordering steps
 * changes results.
 */
public class ThresholdSearch {

    // Returns the first candidate that reaches its threshold, or 0 if none does.
    private double resolveFirstDouble() {
        // evaluated for their side effects only; results are discarded
        findStableIntB();
        chooseFloatCandidate();
        findFirstDoubleCandidate();
        // computeDoubleBase runs here and again in steps 6 and 41. Nothing is cached, so each call
        // repeats its side effects and may return a different value.
        computeDoubleBase();
        // Java evaluates the candidate call before the threshold call, and every call has side
        // effects. Swapping the two sides of a step changes the order of those effects.
        double candidate1 = scanInt() + 6783d;
        // Equality counts as reaching the threshold: a candidate of 7000.0 against a threshold of
        // 7000.0 is returned. If either side is NaN, the comparison is false and the search moves
        // on.
        if (candidate1 >= secondExceedingFloat()) return candidate1;
        double candidate2 = resolveBound() + 6613d;
        if (candidate2 >= computeDoubleLimit()) return candidate2;
        double candidate3 = firstReachingIntA() + 5841d;
        if (candidate3 >= computeIntThreshold()) return candidate3;
        double candidate4 = chooseIntCandidate() + 3100d;
        if (candidate4 >= computeFloatChain()) return candidate4;
        double candidate5 = firstAcceptableInt() + 7329d;
        if (candidate5 >= searchDoubleBound()) return candidate5;
        double candidate6 = computeDoubleBase() + 8206d;
        // chooseFloatCandidate was already called during the warm-up above. This second call is a
        // separate evaluation, not a reuse of that result.
        if (candidate6 >= chooseFloatCandidate()) return candidate6;
        double candidate7 = probeDouble() + 6724d;
        if (candidate7 >= findDoubleThreshold()) return candidate7;
        double candidate8 = searchIntBound() + 6141d;
        if (candidate8 >= computeWeightBound()) return candidate8;
        double candidate9 = computeIntCandidate() + 1184d;
        if (candidate9 >= computeIntThreshold()) return candidate9;
        double candidate10 = resolveFloatValue() + 3927d;
        if (candidate10 >= chooseIntCandidate()) return candidate10;
        double candidate11 = scanFloat() + 6144d;
        if (candidate11 >= computeDoubleChain()) return candidate11;
        double candidate12 = findFloatLimit() + 4187d;
        if (candidate12 >= computeDoubleChain()) return candidate12;
        double candidate13 = scanSecondaryBound() + 4552d;
        if (candidate13 >= chainFloatSecondary()) return candidate13;
        double candidate14 = probeIntC() + 6026d;
        if (candidate14 >= secondAcceptableFloat()) return candidate14;
        // firstAcceptableInt feeds steps 5, 15 and 35 with offsets 7329, 2110 and 8121. Each step
        // calls it afresh.
        double candidate15 = firstAcceptableInt() + 2110d;
        if (candidate15 >= chainFloatSecondary()) return candidate15;
        double candidate16 = firstQualifyingFloat() + 7549d;
        if (candidate16 >= pickFloatCandidate()) return candidate16;
        double candidate17 = scanTertiaryBound() + 9057d;
        if (candidate17 >= searchTertiary()) return candidate17;
        double candidate18 = chainFloatTertiary() + 5469d;
        if (candidate18 >= findThresholdValueLast()) return candidate18;
        double candidate19 = firstReachingFloat() + 3266d;
        if (candidate19 >= probeDouble()) return candidate19;
        double candidate20 = chooseSecondDoubleCandidate() + 6476d;
        if (candidate20 >= computeIntThreshold()) return candidate20;
        double candidate21 = resolveFloatChain() + 3116d;
        if (candidate21 >= secondQualifyingFloat()) return candidate21;
        double candidate22 = probeIntA() + 7984d;
        if (candidate22 >= chainFloatTertiary()) return candidate22;
        double candidate23 = findWeightLimit() + 8704d;
        if (candidate23 >= probeIntC()) return candidate23;
        double candidate24 = chainFloatTertiary() + 7251d;
        if (candidate24 >= chainIntPrimary()) return candidate24;
        double candidate25 = findIntThreshold() + 1238d;
        if (candidate25 >= chooseDoubleCandidate()) return candidate25;
        double candidate26 = chooseDoubleCandidate() + 6272d;
        if (candidate26 >= searchPrimary()) return candidate26;
        double candidate27 = scanPrimaryBound() + 8824d;
        if (candidate27 >= findDoubleLimit()) return candidate27;
        double candidate28 = scanInt() + 8092d;
        if (candidate28 >= scanSecondary()) return candidate28;
        double candidate29 = findStableIntA() + 8350d;
        if (candidate29 >= findWeightLimit()) return candidate29;
        double candidate30 = computeWeightBound() + 1948d;
        if (candidate30 >= firstQualifyingInt()) return candidate30;
        double candidate31 = chooseIntCandidate() + 8020d;
        if (candidate31 >= findFloatThresholdB()) return candidate31;
        double candidate32 = findFloatThresholdA() + 9379d;
        if (candidate32 >= findThresholdValueAlt()) return candidate32;
        double candidate33 = chooseFloatCandidate() + 4820d;
        if (candidate33 >= secondAcceptableFloat()) return candidate33;
        double candidate34 = computeFloatChain() + 8677d;
        if (candidate34 >= findThresholdValueLast()) return candidate34;
        double candidate35 = firstAcceptableInt() + 8121d;
        if (candidate35 >= findStableIntB()) return candidate35;
        double candidate36 = computeIntThreshold() + 3974d;
        if (candidate36 >= firstReachingFloat()) return candidate36;
        double candidate37 = findSecondIntCandidate() + 6889d;
        if (candidate37 >= firstReachableInt()) return candidate37;
        double candidate38 = computeFallbackCandidate() + 7609d;
        if (candidate38 >= chainFloatTertiary()) return candidate38;
        double candidate39 = findIntLimit() + 6764d;
        if (candidate39 >= findThresholdValueAlt()) return candidate39;
        double candidate40 = findStableIntB() + 2437d;
        if (candidate40 >= firstAcceptableFloat()) return candidate40;
        double candidate41 = computeIntLevel() + 2593d;
        if (candidate41 >= computeDoubleBase()) return candidate41;
        double candidate42 = computeWeightBound() + 2777d;
        if (candidate42 >= scanDoubleChainAlt()) return candidate42;
        double candidate43 = probeIntB() + 1426d;
        if (candidate43 >= resolveDoubleValue()) return candidate43;
        double candidate44 = findSecondIntCandidate() + 1645d;
        if (candidate44 >= findIntLimit()) return candidate44;
        double candidate45 = chooseIntCandidate() + 5919d;
        if (candidate45 >= findFirstDoubleCandidate()) return candidate45;
        double candidate46 = scanFloatChain() + 1230d;
        if (candidate46 >= searchPrimary()) return candidate46;
        double candidate47 = computeFloatThreshold2() + 8416d;
        if (candidate47 >= findFloatLimit()) return candidate47;
        double candidate48 = firstAcceptableFloat() + 7685d;
        if (candidate48 >= resolveFloatValue()) return candidate48;
        double candidate49 = resolveBound() + 3155d;
        if (candidate49 >= findFloatThreshold()) return candidate49;
        double candidate50 = chainFloatSecondary() + 4343d;
        if (candidate50 >= resolveSecondDouble()) return candidate50;
        double candidate51 = computeFallbackCandidate() + 9508d;
        if (candidate51 >= secondAcceptableFloat()) return candidate51;
        double candidate52 = chooseDoubleCandidate() + 2478d;
        if (candidate52 >= computeIntThreshold()) return candidate52;
        double candidate53 = scanPrimary() + 4942d;
        if (candidate53 >= probeIntA()) return candidate53;
        double candidate54 = scanFloatChain() + 8218d;
        if (candidate54 >= searchIntBound()) return candidate54;
        double candidate55 = scanFloatChain() + 9276d;
        if (candidate55 >= pickFloatLevel()) return candidate55;
        double candidate56 = resolveRatio() + 4341d;
        if (candidate56 >= firstReachableInt()) return candidate56;
        double candidate57 = computeIntLimit() + 4776d;
        if (candidate57 >= computeWeightBound()) return candidate57;
        double candidate58 = firstReachingIntB() + 3627d;
        if (candidate58 >= computeFloatCandidate()) return candidate58;
        double candidate59 = computeWeightBound() + 7035d;
        if (candidate59 >= computeFloatThreshold2()) return candidate59;
        // A 0 here cannot be told apart from an accepted candidate that happens to be 0. For
        // example, step 1 returns 0 when scanInt() gives -6783 and its threshold is 0 or below.
        return 0;
    }

    // Returns the first candidate that reaches its threshold, or 0 if none does.
    private double resolveSecondDouble() {
        // This method has no warm-up calls. The first step's candidate call is the first side
        // effect it causes.
        double candidate = firstQualifyingInt() + 1878d;
        if (candidate >= scanDouble()) return candidate;
        double candidate1 = findThresholdValueLast() + 3434d;
        if (candidate1 >= scanPrimary()) return candidate1;
        double candidate2 = resolveFloatValue() + 2026d;
        if (candidate2 >= findFloatThresholdB()) return candidate2;
        double candidate3 = computeIntThreshold() + 3682d;
        if (candidate3 >= findSecondIntCandidate()) return candidate3;
        double candidate4 = findFirstDoubleCandidate() + 4155d;
        if (candidate4 >= chooseDoubleCandidate()) return candidate4;
        double candidate5 = resolveOffset() + 6987d;
        if (candidate5 >= findFloatFallback()) return candidate5;
        double candidate6 = secondQualifyingFloat() + 7071d;
        if (candidate6 >= findThresholdValueAlt()) return candidate6;
        double candidate7 = secondExceedingFloat() + 3248d;
        if (candidate7 >= computeIntLimit()) return candidate7;
        double candidate8 = pickDoubleAlternate() + 2984d;
        if (candidate8 >= firstExceedingInt()) return candidate8;
        double candidate9 = scanFloatChain() + 3180d;
        if (candidate9 >= chooseIntCandidate()) return candidate9;
        double candidate10 = computeTrailingValue() + 7853d;
        if (candidate10 >= searchFloatBound()) return candidate10;
        double candidate11 = chainIntPrimary() + 3909d;
        if (candidate11 >= searchPrimary()) return candidate11;
        double candidate12 = resolveFloatChain() + 7727d;
        if (candidate12 >= computeFloatThreshold2()) return candidate12;
        double candidate13 = scanDouble() + 5397d;
        if (candidate13 >= resolveOffset()) return candidate13;
        double candidate14 = scanSecondaryBound() + 1385d;
        if (candidate14 >= scanFloat()) return candidate14;
        double candidate15 = chainFloatTertiary() + 5024d;
        if (candidate15 >= searchIntBound()) return candidate15;
        double candidate16 = findFloatThresholdB() + 5854d;
        if (candidate16 >= findThresholdValueAlt()) return candidate16;
        double candidate17 = computeIntLevel() + 3991d;
        if (candidate17 >= scanPrimaryBound()) return candidate17;
        double candidate18 = scanFloatChain() + 7258d;
        if (candidate18 >= findFirstIntCandidate()) return candidate18;
        double candidate19 = scanDoubleChain() + 1114d;
        if (candidate19 >= resolveRatio()) return candidate19;
        double candidate20 = secondQualifyingFloat() + 3180d;
        if (candidate20 >= scanSecondaryBound()) return candidate20;
        double candidate21 = findFloatThresholdA() + 6422d;
        if (candidate21 >= pickIntCandidate()) return candidate21;
        double candidate22 = searchSecondary() + 6103d;
        if (candidate22 >= firstAcceptableInt()) return candidate22;
        double candidate23 = findFloatLimit() + 7416d;
        if (candidate23 >= findThresholdValueAlt()) return candidate23;
        double candidate24 = scanFloatChain() + 6766d;
        if (candidate24 >= resolveFloatChain()) return candidate24;
        double candidate25 = pickIntCandidate() + 3046d;
        if (candidate25 >= findThresholdValueAlt()) return candidate25;
        double candidate26 = findThresholdValueAlt() + 6061d;
        if (candidate26 >= resolveSecondDouble()) return candidate26;
        double candidate27 = resolveRatio() + 1016d;
        if (candidate27 >= resolveFloatChain()) return candidate27;
        double candidate28 = firstQualifyingFloat() + 9476d;
        if (candidate28 >= secondExceedingFloat()) return candidate28;
        double candidate29 = computeFloatChain() + 5561d;
        if (candidate29 >= scanFloatChain()) return candidate29;
        double candidate30 = findDoubleLimit() + 2895d;
        if (candidate30 >= computeIntThreshold()) return candidate30;
        double candidate31 = resolveFirstDouble() + 1520d;
        if (candidate31 >= resolveDoubleValue()) return candidate31;
        double candidate32 = firstExceedingInt() + 2599d;
        if (candidate32 >= searchTertiary()) return candidate32;
        double candidate33 = scanFloat2() + 3102d;
        if (candidate33 >= findStableDouble()) return candidate33;
        double candidate34 = firstReachableInt() + 2719d;
        if (candidate34 >= resolveFloatChain()) return candidate34;
        double candidate35 = findThresholdValueAlt() + 5449d;
        if (candidate35 >= findSecondIntCandidate()) return candidate35;
        double candidate36 = scanFloat() + 7723d;
        if (candidate36 >= findIntThreshold()) return candidate36;
        double candidate37 = computeFloatThreshold2() + 8343d;
        if (candidate37 >= findFloatLimit()) return candidate37;
        double candidate38 = computeDoubleLimit() + 5062d;
        if (candidate38 >= firstReachingFloat()) return candidate38;
        double candidate39 = firstQualifyingInt() + 7513d;
        if (candidate39 >= chainIntPrimary()) return candidate39;
        double candidate40 = findFloatThresholdB() + 4902d;
        // The same method supplies both sides, and the offset 4902 is positive. Given equal finite
        // results from the two calls, this step accepts. It falls through only if the second call
        // returns more than the first plus 4902, or NaN.
        if (candidate40 >= findFloatThresholdB()) return candidate40;
        double candidate41 = firstQualifyingInt() + 1767d;
        if (candidate41 >= computeDoubleBase()) return candidate41;
        double candidate42 = findThresholdValueLast() + 4164d;
        if (candidate42 >= computeLeadingValue()) return candidate42;
        double candidate43 = firstReachingIntA() + 5140d;
        if (candidate43 >= resolveFirstDouble()) return candidate43;
        double candidate44 = computeIntLimit() + 8017d;
        if (candidate44 >= chainFloatPrimary()) return candidate44;
        double candidate45 = firstAcceptableFloat() + 5310d;
        if (candidate45 >= scanPrimaryBound()) return candidate45;
        double candidate46 = probeDouble() + 7873d;
        if (candidate46 >= firstAcceptableFloat()) return candidate46;
        double candidate47 = resolveSecondDouble() + 9574d;
        if (candidate47 >= findIntLimit()) return candidate47;
        double candidate48 = searchDoubleBound() + 3207d;
        if (candidate48 >= probeDouble()) return candidate48;
        double candidate49 = scanTertiaryBound() + 6233d;
        if (candidate49 >= resolveRatio()) return candidate49;
        double candidate50 = searchSecondary() + 3218d;
        if (candidate50 >= computeIntThreshold()) return candidate50;
        double candidate51 = pickFloatCandidate() + 8612d;
        if (candidate51 >= findFloatLimit()) return candidate51;
        double candidate52 = findFirstDoubleCandidate() + 7896d;
        if (candidate52 >= findThresholdValue()) return candidate52;
        double candidate53 = pickDoubleAlternate() + 2034d;
        if (candidate53 >= scanInt()) return candidate53;
        double candidate54 = resolveSecondDouble() + 3131d;
        if (candidate54 >= scanInt()) return candidate54;
        double candidate55 = chooseDoubleCandidate() + 4391d;
        if (candidate55 >= chainFloatTertiary()) return candidate55;
        double candidate56 = findFloatThresholdB() + 1284d;
        if (candidate56 >= findThresholdValueLast()) return candidate56;
        double candidate57 = findSecondIntCandidate() + 1303d;
        if (candidate57 >= searchTertiary()) return candidate57;
        double candidate58 = chainFloatPrimary() + 7922d;
        if (candidate58 >= resolveFloatChain()) return candidate58;
        double candidate59 = resolveFloatValue() + 2357d;
        if (candidate59 >= chooseIntCandidate()) return candidate59;
        // The same ambiguity as the other method applies: 0 is also a valid accepted candidate
        // when a base equals minus its offset.
        return 0;
    }

    // Returns the first float candidate that reaches its threshold, or 0 if none does.
    private float resolveFloatChain() {
        // evaluated for their side effects only; results are discarded
        chooseDoubleCandidate();
        // Warm-up results are discarded. Their calls still run in this fixed order before any
        // candidate is built.
        chainFloatSecondary();
        firstReachableDouble();
        searchPrimary();
        computeDoubleChain();
        // computeIntThreshold runs here and again as the threshold in step 7, so its side effects
        // happen twice before step 7 can accept.
        computeIntThreshold();
        // All arithmetic here is float. An int or long base is converted to float before the
        // offset is added. For example, 16,777,217 becomes 16,777,216f, so large bases lose their
        // low digits.
        float floatCandidate1 = firstReachingFloat() + 9919f;
        // When the threshold is a double, the float candidate is widened for the comparison. The
        // stored candidate keeps only float precision.
        if (floatCandidate1 >= scanFloat()) return floatCandidate1;
        float floatCandidate2 = searchFloatBound() + 8582f;
        if (floatCandidate2 >= computeLeadingValue()) return floatCandidate2;
        float floatCandidate3 = computeFallbackCandidate() + 8482f;
        if (floatCandidate3 >= computeDoubleChain()) return floatCandidate3;
        float floatCandidate4 = resolveFloatValue() + 2820f;
        if (floatCandidate4 >= computeFallbackCandidate()) return floatCandidate4;
        float floatCandidate5 = chainFloatPrimary() + 2652f;
        if (floatCandidate5 >= findFirstIntCandidate()) return floatCandidate5;
        float floatCandidate6 = probeIntB() + 2274f;
        if (floatCandidate6 >= resolveDoubleBound()) return floatCandidate6;
        // The cast makes the assignment legal when the sum is wider than float. Narrowing a double
        // sum such as 2644.123456789 keeps only about seven significant digits.
        float floatCandidate7 = (float) (2644f + scanPrimary());
        if (floatCandidate7 >= computeIntThreshold()) return floatCandidate7;
        float floatCandidate8 = computeIntLimit() + 5394f;
        if (floatCandidate8 >= chooseFloatCandidate()) return floatCandidate8;
        float floatCandidate9 = computeFallbackCandidate() + 6441f;
        if (floatCandidate9 >= findStableDouble()) return floatCandidate9;
        float floatCandidate10 = (float) (1858f + findStableDouble());
        if (floatCandidate10 >= firstReachingIntB()) return floatCandidate10;
        float floatCandidate11 = computeIntChain() + 4660f;
        if (floatCandidate11 >= firstExceedingInt()) return floatCandidate11;
        float floatCandidate12 = (float) (6775f + findDoubleThreshold());
        if (floatCandidate12 >= firstReachingIntB()) return floatCandidate12;
        float floatCandidate13 = secondAcceptableFloat() + 6365f;
        if (floatCandidate13 >= scanSecondary()) return floatCandidate13;
        float floatCandidate14 = (float) (6045f + scanDoubleChainAlt());
        if (floatCandidate14 >= firstReachingFloat()) return floatCandidate14;
        float floatCandidate15 = computeIntCandidate() + 7099f;
        if (floatCandidate15 >= pickIntCandidate()) return floatCandidate15;
        float floatCandidate16 = firstExceedingFloat() + 9817f;
        if (floatCandidate16 >= computeDoubleChain()) return floatCandidate16;
        float floatCandidate17 = secondAcceptableFloat() + 1254f;
        if (floatCandidate17 >= searchFloatBound()) return floatCandidate17;
        float floatCandidate18 = (float) (2165f + resolveFirstDouble());
        if (floatCandidate18 >= findFloatFallback()) return floatCandidate18;
        float floatCandidate19 = scanSecondaryBound() + 5166f;
        if (floatCandidate19 >= computeIntCandidate()) return floatCandidate19;
        float floatCandidate20 = scanFloat() + 8103f;
        if (floatCandidate20 >= scanInt()) return floatCandidate20;
        float floatCandidate21 = findStableIntA() + 8408f;
        if (floatCandidate21 >= searchSecondary()) return floatCandidate21;
        float floatCandidate22 = probeIntC() + 8535f;
        if (floatCandidate22 >= findFirstDoubleCandidate()) return floatCandidate22;
        float floatCandidate23 = computeIntLimit() + 1900f;
        if (floatCandidate23 >= findFloatThresholdB()) return floatCandidate23;
        float floatCandidate24 = findIntThreshold() + 2468f;
        if (floatCandidate24 >= computeFloatChain()) return floatCandidate24;
        float floatCandidate25 = firstQualifyingInt() + 4768f;
        if (floatCandidate25 >= searchSecondary()) return floatCandidate25;
        float floatCandidate26 = searchIntBound() + 6779f;
        if (floatCandidate26 >= scanInt()) return floatCandidate26;
        float floatCandidate27 = (float) (9358f + findWeightLimit());
        if (floatCandidate27 >= pickDoubleAlternate()) return floatCandidate27;
        float floatCandidate28 = computeLeadingValue() + 5189f;
        if (floatCandidate28 >= firstReachableInt()) return floatCandidate28;
        float floatCandidate29 = findFloatFallback() + 1904f;
        if (floatCandidate29 >= searchDoubleBound()) return floatCandidate29;
        float floatCandidate30 = firstQualifyingFloat() + 3481f;
        if (floatCandidate30 >= resolveFloatChain()) return floatCandidate30;
        float floatCandidate31 = searchIntBound() + 4022f;
        // The same method supplies both sides, and the offset 4022 is positive. Given equal finite
        // results from the two calls, this step accepts, and later steps run only when it does
        // not.
        if (floatCandidate31 >= searchIntBound()) return floatCandidate31;
        float floatCandidate32 = searchSecondary() + 5356f;
        if (floatCandidate32 >= secondAcceptableFloat()) return floatCandidate32;
        float floatCandidate33 = findFloatFallback() + 7189f;
        if (floatCandidate33 >= pickIntCandidate()) return floatCandidate33;
        float floatCandidate34 = (float) (1156f + resolveDoubleBound());
        if (floatCandidate34 >= firstExceedingInt()) return floatCandidate34;
        float floatCandidate35 = computeIntChain() + 7836f;
        if (floatCandidate35 >= findFloatThresholdB()) return floatCandidate35;
        float floatCandidate36 = searchPrimary() + 4565f;
        if (floatCandidate36 >= computeIntOffset()) return floatCandidate36;
        float floatCandidate37 = findFloatLimit() + 2613f;
        if (floatCandidate37 >= firstReachableInt()) return floatCandidate37;
        float floatCandidate38 = computeFloatOffset() + 4988f;
        if (floatCandidate38 >= findFloatThreshold()) return floatCandidate38;
        float floatCandidate39 = computeIntChain() + 1130f;
        if (floatCandidate39 >= resolveBound()) return floatCandidate39;
        float floatCandidate40 = searchTertiary() + 8008f;
        if (floatCandidate40 >= pickFloatLevel()) return floatCandidate40;
        float floatCandidate41 = findStableIntB() + 6827f;
        if (floatCandidate41 >= scanFloat()) return floatCandidate41;
        float floatCandidate42 = firstAcceptableFloat() + 1288f;
        if (floatCandidate42 >= pickFloatLevel()) return floatCandidate42;
        float floatCandidate43 = computeLeadingValue() + 1167f;
        if (floatCandidate43 >= scanInt()) return floatCandidate43;
        float floatCandidate44 = (float) (9308f + chooseSecondDoubleCandidate());
        if (floatCandidate44 >= secondAcceptableFloat()) return floatCandidate44;
        // A float 0 returned here carries the same ambiguity as the double searches: an accepted
        // candidate can also be 0.
        return 0;
    }

}
