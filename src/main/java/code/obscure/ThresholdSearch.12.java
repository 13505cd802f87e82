package code.obscure;

/**
 * Each search method forms candidates in a fixed order, each an offset plus a value from another
 * method. It returns the first one that is at least its paired threshold, so a later candidate's
 * methods run only when every earlier check fails.
 */
public class ThresholdSearch {

    // Returns the first candidate that reaches its threshold, or 0 when none does.
    private int searchIntBound() {
        // These results are discarded, so the calls run only for whatever effects they have. They
        // always run before any candidate is formed, and reordering them changes what the later
        // calls see.
        searchTertiary();
        pickFloatCandidate();
        firstExceedingInt();
        searchDoubleBound();
        chainIntPrimary();
        chooseFloatCandidate();
        searchPrimary();
        scanFloat2();
        computeDoubleChain();
        // Plain int addition wraps on overflow. For example, Integer.MAX_VALUE + 3185 becomes a
        // large negative number and then fails almost any threshold.
        int candidate1 = findLeadingInt() + 3185;
        // The test is inclusive, so a candidate equal to its threshold is returned. A threshold
        // call is made only when its candidate is reached, so every threshold call below depends
        // on all earlier checks failing.
        if (candidate1 >= pickFloatLevel()) return candidate1;
        int candidate2 = computeTrailingValue() + 7293;
        if (candidate2 >= resolveDoubleLimit()) return candidate2;
        // The cast applies to the whole sum, so the offset is added before any fraction is
        // dropped. Conversion to int truncates toward zero: 6402 + (-6403.5) = -1.5 gives -1, not
        // -2. NaN becomes 0, and out-of-range sums clamp to Integer.MIN_VALUE or
        // Integer.MAX_VALUE.
        int candidate3 = (int) (6402 + resolveFloatChain());
        if (candidate3 >= firstReachingIntA()) return candidate3;
        int candidate4 = firstAcceptableInt() + 8616;
        if (candidate4 >= searchTertiary()) return candidate4;
        int candidate5 = firstExceedingInt() + 5932;
        if (candidate5 >= chooseSecondDoubleCandidate()) return candidate5;
        int candidate6 = findFirstIntCandidate() + 8372;
        if (candidate6 >= scanFloat2()) return candidate6;
        int candidate7 = (int) (4060 + scanFloat2());
        if (candidate7 >= resolveDoubleValue()) return candidate7;
        int candidate8 = (int) (8375 + scanPrimary());
        if (candidate8 >= scanFloat()) return candidate8;
        int candidate9 = (int) (5363 + chainFloatTertiary());
        if (candidate9 >= resolveFloatValue()) return candidate9;
        int candidate10 = (int) (5413 + resolveSecondDouble());
        if (candidate10 >= findStableIntB()) return candidate10;
        int candidate11 = probeIntA() + 9359;
        if (candidate11 >= computeFloatChain()) return candidate11;
        int candidate12 = searchIntBound() + 9362;
        if (candidate12 >= scanDoubleChainAlt()) return candidate12;
        int candidate13 = (int) (5011 + chainFloatSecondary());
        if (candidate13 >= resolveFloatValue()) return candidate13;
        int candidate14 = computeIntThreshold() + 8301;
        // The int candidate is promoted to float for this comparison. Above 16,777,216, not every
        // int is exact as a float, so 16,777,217 compares as 16,777,216.0F.
        if (candidate14 >= searchFloatBound()) return candidate14;
        int candidate15 = firstReachableInt() + 2560;
        if (candidate15 >= findFloatFallback()) return candidate15;
        int candidate16 = (int) (2048 + scanPrimary());
        if (candidate16 >= pickDoubleLevel()) return candidate16;
        int candidate17 = (int) (7761 + computeFloatThreshold());
        if (candidate17 >= computeFallbackCandidate()) return candidate17;
        int candidate18 = findStableIntA() + 2171;
        if (candidate18 >= findFirstDoubleCandidate()) return candidate18;
        int candidate19 = probeIntA() + 9777;
        if (candidate19 >= findThresholdValue()) return candidate19;
        int candidate20 = (int) (6889 + findFloatFallback());
        if (candidate20 >= searchIntBound()) return candidate20;
        int candidate21 = findStableIntB() + 4048;
        if (candidate21 >= pickDoubleLevel()) return candidate21;
        int candidate22 = firstAcceptableInt() + 8269;
        if (candidate22 >= resolveOffset()) return candidate22;
        int candidate23 = firstReachableInt() + 4475;
        if (candidate23 >= searchIntBound()) return candidate23;
        int candidate24 = findStableIntB() + 8990;
        if (candidate24 >= findThresholdValueAlt()) return candidate24;
        int candidate25 = (int) (1347 + resolveFirstDouble());
        if (candidate25 >= computeIntLimit()) return candidate25;
        int candidate26 = (int) (5631 + findFloatFallback());
        if (candidate26 >= findStableDouble()) return candidate26;
        int candidate27 = (int) (8985 + computeFloatOffset());
        if (candidate27 >= resolveSecondDoubleAlt()) return candidate27;
        // Here the int candidate is promoted to double, which represents every int exactly, so the
        // comparison loses nothing.
        int candidate28 = firstReachingIntB() + 9846;
        if (candidate28 >= searchDoubleBound()) return candidate28;
        int candidate29 = (int) (9002 + scanDoubleChain());
        if (candidate29 >= computeIntChain()) return candidate29;
        int candidate30 = (int) (6260 + resolveFloatValue());
        if (candidate30 >= findFloatFallback()) return candidate30;
        int candidate31 = (int) (5760 + findFirstDoubleCandidate());
        if (candidate31 >= firstQualifyingFloat()) return candidate31;
        int candidate32 = (int) (3577 + resolveOffset());
        if (candidate32 >= probeIntA()) return candidate32;
        int candidate33 = pickIntCandidate() + 7969;
        if (candidate33 >= computeFloatThreshold()) return candidate33;
        int candidate34 = (int) (8714 + pickDoubleLevel());
        if (candidate34 >= resolveRatio()) return candidate34;
        int candidate35 = (int) (9973 + secondExceedingFloat());
        if (candidate35 >= findFloatThreshold()) return candidate35;
        int candidate36 = (int) (7894 + resolveFloatValue());
        if (candidate36 >= secondQualifyingFloat()) return candidate36;
        int candidate37 = (int) (1744 + findDoubleLimit());
        if (candidate37 >= searchPrimary()) return candidate37;
        int candidate38 = (int) (6247 + firstExceedingFloat());
        if (candidate38 >= probeIntA()) return candidate38;
        int candidate39 = (int) (3918 + scanFloatChain());
        if (candidate39 >= firstReachingIntB()) return candidate39;
        int candidate40 = probeIntA() + 8455;
        if (candidate40 >= computeLeadingValue()) return candidate40;
        int candidate41 = (int) (7893 + chooseSecondDoubleCandidate());
        if (candidate41 >= firstAcceptableInt()) return candidate41;
        int candidate42 = (int) (1026 + pickFloatLevel());
        if (candidate42 >= scanPrimary()) return candidate42;
        int candidate43 = computeTrailingValue() + 7046;
        if (candidate43 >= scanFloat2()) return candidate43;
        int candidate44 = (int) (8391 + chainFloatTertiary());
        if (candidate44 >= resolveOffset()) return candidate44;
        int candidate45 = (int) (4944 + findFloatThresholdB());
        if (candidate45 >= scanDoubleChain()) return candidate45;
        int candidate46 = (int) (3889 + resolveDoubleValue());
        if (candidate46 >= findDoubleOffset()) return candidate46;
        int candidate47 = findIntBase() + 1525;
        // Both sides call findIntBase, so the check passes whenever the two calls agree, unless
        // the first result is above Integer.MAX_VALUE - 1525. Then the addition wraps negative and
        // the check fails.
        if (candidate47 >= findIntBase()) return candidate47;
        int candidate48 = (int) (6527 + findFloatThresholdA());
        if (candidate48 >= findWeightLimit()) return candidate48;
        int candidate49 = chooseIntCandidate() + 5761;
        if (candidate49 >= computeFloatChain()) return candidate49;
        int candidate50 = (int) (7420 + computeFloatChain());
        if (candidate50 >= scanDoubleChainAlt()) return candidate50;
        int candidate51 = chainIntPrimary() + 3899;
        if (candidate51 >= chooseIntCandidate()) return candidate51;
        int candidate52 = (int) (4760 + recursiveReachableDouble());
        if (candidate52 >= computeIntChain()) return candidate52;
        int candidate53 = computeIntLimit() + 2734;
        if (candidate53 >= secondAcceptableFloat()) return candidate53;
        int candidate54 = findIntBase() + 1746;
        if (candidate54 >= findIntThreshold()) return candidate54;
        int candidate55 = searchSecondary() + 1923;
        if (candidate55 >= recursiveReachableDouble()) return candidate55;
        int candidate56 = (int) (5210 + findFloatLimit());
        if (candidate56 >= findFloatThresholdB()) return candidate56;
        int candidate57 = (int) (1311 + computeFloatChain());
        if (candidate57 >= chooseSecondDoubleCandidate()) return candidate57;
        int candidate58 = (int) (5687 + chainFloatPrimary());
        if (candidate58 >= scanPrimary()) return candidate58;
        // 0 is also a value a candidate can take. For example, findLeadingInt() returning -3185
        // makes the first candidate 0, so callers cannot tell "none reached" from a real 0.
        return 0;
    }

    // Returns the first candidate that reaches its threshold, or 0.0 when none does.
    private double searchDoubleBound() {
        // These results are discarded; both calls always run before the first candidate, and their
        // order is kept.
        scanFloat();
        firstQualifyingFloat();
        double candidate1 = computeFloatThreshold() + 3394.0;
        if (candidate1 >= resolveSecondDoubleAlt()) return candidate1;
        // The double literal makes this sum double, so an int from firstAcceptableInt cannot wrap
        // here, unlike the int candidates in searchIntBound.
        double candidate2 = firstAcceptableInt() + 5820.0;
        if (candidate2 >= firstReachingIntB()) return candidate2;
        double candidate3 = firstReachableInt() + 8673.0;
        if (candidate3 >= computeFallbackCandidate()) return candidate3;
        double candidate4 = searchSecondary() + 1276.0;
        if (candidate4 >= findStableIntA()) return candidate4;
        double candidate5 = resolveOffset() + 7275.0;
        if (candidate5 >= scanSecondary()) return candidate5;
        double candidate6 = computeFloatOffset() + 4794.0;
        if (candidate6 >= findThresholdValueAlt()) return candidate6;
        double candidate7 = secondQualifyingFloat() + 1888.0;
        if (candidate7 >= pickIntCandidate()) return candidate7;
        double candidate8 = computeFloatChain() + 1442.0;
        if (candidate8 >= pickIntCandidate()) return candidate8;
        double candidate9 = computeIntChain() + 5029.0;
        if (candidate9 >= firstReachableDouble()) return candidate9;
        double candidate10 = computeWeightBound() + 7561.0;
        if (candidate10 >= probeIntC()) return candidate10;
        double candidate11 = pickIntCandidate() + 7198.0;
        if (candidate11 >= resolveFloatChain()) return candidate11;
        double candidate12 = computeIntThreshold() + 6109.0;
        if (candidate12 >= findFirstDoubleCandidate()) return candidate12;
        double candidate13 = firstAcceptableFloat() + 6189.0;
        if (candidate13 >= firstExceedingFloat()) return candidate13;
        double candidate14 = firstReachingIntB() + 6315.0;
        if (candidate14 >= firstAcceptableInt()) return candidate14;
        double candidate15 = chooseIntCandidate() + 7272.0;
        if (candidate15 >= findStableIntA()) return candidate15;
        double candidate16 = searchTertiary() + 7234.0;
        if (candidate16 >= resolveFirstDouble()) return candidate16;
        double candidate17 = chainFloatSecondary() + 5123.0;
        if (candidate17 >= computeFloatThreshold()) return candidate17;
        double candidate18 = computeFloatCandidate() + 6922.0;
        // The threshold is a second call to computeFloatCandidate. If both calls return the same
        // finite value, the candidate is larger by 6922.0 and passes. If the value is NaN, the
        // comparison is always false and the search moves on.
        if (candidate18 >= computeFloatCandidate()) return candidate18;
        double candidate19 = findThresholdValue() + 8495.0;
        if (candidate19 >= probeIntA()) return candidate19;
        double candidate20 = scanSecondary() + 3298.0;
        if (candidate20 >= firstReachingFloat()) return candidate20;
        double candidate21 = computeFloatThreshold() + 5767.0;
        if (candidate21 >= firstReachableDouble()) return candidate21;
        double candidate22 = scanSecondaryBound() + 2018.0;
        if (candidate22 >= computeIntChain()) return candidate22;
        double candidate23 = searchTertiary() + 4310.0;
        if (candidate23 >= pickFloatCandidate()) return candidate23;
        double candidate24 = chainFloatTertiary() + 6384.0;
        if (candidate24 >= firstExceedingInt()) return candidate24;
        double candidate25 = scanTertiaryBound() + 9678.0;
        if (candidate25 >= firstReachingFloat()) return candidate25;
        double candidate26 = findDoubleLimit() + 2008.0;
        if (candidate26 >= pickIntCandidate()) return candidate26;
        double candidate27 = chainFloatPrimary() + 6287.0;
        if (candidate27 >= probeIntC()) return candidate27;
        double candidate28 = secondExceedingFloat() + 4447.0;
        if (candidate28 >= computeIntLimit()) return candidate28;
        double candidate29 = computeTrailingValue() + 1821.0;
        if (candidate29 >= findDoubleOffset()) return candidate29;
        double candidate30 = scanPrimary() + 2072.0;
        if (candidate30 >= searchPrimary()) return candidate30;
        double candidate31 = scanFloatChain() + 4863.0;
        if (candidate31 >= chooseIntCandidate()) return candidate31;
        double candidate32 = computeIntThreshold() + 2620.0;
        if (candidate32 >= findIntCeiling()) return candidate32;
        double candidate33 = scanInt() + 3557.0;
        if (candidate33 >= findFirstIntCandidate()) return candidate33;
        double candidate34 = scanSecondary() + 6113.0;
        if (candidate34 >= searchPrimary()) return candidate34;
        double candidate35 = pickFloatLevel() + 8607.0;
        if (candidate35 >= resolveDoubleLimit()) return candidate35;
        double candidate36 = firstReachingIntB() + 1483.0;
        if (candidate36 >= findWeightLimit()) return candidate36;
        double candidate37 = resolveDoubleValue() + 7253.0;
        if (candidate37 >= computeLeadingValue()) return candidate37;
        double candidate38 = computeTrailingValue() + 3688.0;
        if (candidate38 >= findFloatThresholdA()) return candidate38;
        double candidate39 = resolveSecondDoubleAlt() + 3024.0;
        if (candidate39 >= computeFloatChain()) return candidate39;
        double candidate40 = findLeadingInt() + 4241.0;
        if (candidate40 >= resolveSecondDouble()) return candidate40;
        double candidate41 = computeTrailingValue() + 8290.0;
        if (candidate41 >= findIntLimit()) return candidate41;
        double candidate42 = firstAcceptableInt() + 4455.0;
        if (candidate42 >= scanPrimary()) return candidate42;
        double candidate43 = firstReachingIntA() + 9911.0;
        if (candidate43 >= searchFloatBound()) return candidate43;
        double candidate44 = scanSecondaryBound() + 8222.0;
        if (candidate44 >= findFirstDoubleCandidate()) return candidate44;
        double candidate45 = computeWeightBound() + 8668.0;
        if (candidate45 >= scanDoubleChain()) return candidate45;
        double candidate46 = computeDoubleChain() + 5876.0;
        if (candidate46 >= computeIntLimit()) return candidate46;
        double candidate47 = findLeadingInt() + 8469.0;
        if (candidate47 >= resolveRatio()) return candidate47;
        double candidate48 = computeFloatCandidate() + 2369.0;
        if (candidate48 >= firstReachingFloat()) return candidate48;
        double candidate49 = chooseFloatCandidate() + 6435.0;
        if (candidate49 >= chooseFloatCandidate()) return candidate49;
        // 0.0 is indistinguishable from a candidate whose value is exactly 0.0. For example,
        // firstAcceptableInt() returning -5820 gives candidate2 = 0.0, which is returned if it
        // reaches its threshold.
        return 0.0;
    }

    // Returns the first candidate that reaches its threshold, or 0.0F when none does.
    private float searchFloatBound() {
        // These results are discarded. The calls run, in this order, only for whatever effects
        // they have before the first candidate is formed.
        computeWeightBound();
        findWeightLimit();
        firstReachingIntB();
        findStableIntB();
        searchTertiary();
        scanFloat();
        resolveFloatValue();
        findIntLimit();
        // Adding a float literal makes the sum float, with about 24 bits of precision. An int
        // operand above 16,777,216 may be rounded before the offset is added.
        float candidate1 = scanFloat() + 9017.0F;
        if (candidate1 >= findIntBase()) return candidate1;
        float candidate2 = firstQualifyingFloat() + 8302.0F;
        if (candidate2 >= searchFloatBound()) return candidate2;
        // The sum is formed before the cast, so narrowing to float rounds only the final result. A
        // value too large for float becomes infinity, which passes any finite threshold.
        float candidate3 = (float) (2621.0F + findDoubleOffset());
        if (candidate3 >= computeFloatChain()) return candidate3;
        float candidate4 = (float) (6121.0F + findDoubleOffset());
        if (candidate4 >= scanPrimary()) return candidate4;
        float candidate5 = probeIntA() + 8205.0F;
        if (candidate5 >= probeIntB()) return candidate5;
        float candidate6 = (float) (8162.0F + scanPrimary());
        if (candidate6 >= findLeadingInt()) return candidate6;
        float candidate7 = findSecondIntCandidate() + 4210.0F;
        if (candidate7 >= computeFallbackCandidate()) return candidate7;
        float candidate8 = (float) (6161.0F + scanDoubleBase());
        if (candidate8 >= resolveOffset()) return candidate8;
        float candidate9 = probeIntB() + 9611.0F;
        if (candidate9 >= searchPrimary()) return candidate9;
        float candidate10 = firstReachingIntA() + 4831.0F;
        if (candidate10 >= searchSecondary()) return candidate10;
        float candidate11 = computeFloatOffset() + 7735.0F;
        if (candidate11 >= chainFloatPrimary()) return candidate11;
        float candidate12 = computeIntLimit() + 9330.0F;
        if (candidate12 >= resolveFirstDouble()) return candidate12;
        float candidate13 = computeIntThreshold() + 2059.0F;
        if (candidate13 >= computeDoubleChain()) return candidate13;
        float candidate14 = findThresholdValue() + 8932.0F;
        if (candidate14 >= probeDouble()) return candidate14;
        float candidate15 = firstExceedingFloat() + 2369.0F;
        if (candidate15 >= probeIntC()) return candidate15;
        float candidate16 = firstQualifyingInt() + 3258.0F;
        if (candidate16 >= pickFloatCandidate()) return candidate16;
        float candidate17 = firstReachingIntA() + 3387.0F;
        if (candidate17 >= findFloatFallback()) return candidate17;
        float candidate18 = chooseFloatCandidate() + 6445.0F;
        if (candidate18 >= findFirstDoubleCandidate()) return candidate18;
        float candidate19 = computeFloatThreshold() + 6440.0F;
        if (candidate19 >= scanPrimary()) return candidate19;
        float candidate20 = searchSecondary() + 1985.0F;
        if (candidate20 >= chainFloatSecondary()) return candidate20;
        float candidate21 = scanFloat() + 2925.0F;
        if (candidate21 >= scanDoubleChainAlt()) return candidate21;
        float candidate22 = (float) (3205.0F + resolveFirstDouble());
        if (candidate22 >= scanDouble()) return candidate22;
        float candidate23 = findFirstIntCandidate() + 5556.0F;
        if (candidate23 >= scanTertiaryBound()) return candidate23;
        float candidate24 = probeIntA() + 8107.0F;
        if (candidate24 >= scanSecondary()) return candidate24;
        float candidate25 = (float) (9386.0F + scanPrimary());
        if (candidate25 >= findFloatLimit()) return candidate25;
        float candidate26 = scanTertiaryBound() + 6541.0F;
        if (candidate26 >= findIntCeiling()) return candidate26;
        float candidate27 = scanInt() + 8504.0F;
        if (candidate27 >= findFloatLimit()) return candidate27;
        float candidate28 = (float) (1310.0F + findDoubleOffset());
        if (candidate28 >= probeIntA()) return candidate28;
        float candidate29 = (float) (6092.0F + probeDouble());
        if (candidate29 >= resolveFirstDouble()) return candidate29;
        float candidate30 = firstReachingFloat() + 3012.0F;
        if (candidate30 >= searchSecondary()) return candidate30;
        float candidate31 = findSecondIntCandidate() + 5233.0F;
        if (candidate31 >= firstQualifyingFloat()) return candidate31;
        float candidate32 = (float) (6950.0F + findWeightLimit());
        if (candidate32 >= scanDoubleChainAlt()) return candidate32;
        float candidate33 = findIntLimit() + 9330.0F;
        if (candidate33 >= findThresholdValueAlt()) return candidate33;
        float candidate34 = probeIntC() + 9232.0F;
        if (candidate34 >= firstReachingFloat()) return candidate34;
        float candidate35 = firstQualifyingFloat() + 2759.0F;
        if (candidate35 >= findThresholdValueLast()) return candidate35;
        float candidate36 = findStableIntA() + 9173.0F;
        if (candidate36 >= firstAcceptableFloat()) return candidate36;
        float candidate37 = secondQualifyingFloat() + 1388.0F;
        if (candidate37 >= computeWeightBound()) return candidate37;
        float candidate38 = (float) (1232.0F + findStableDouble());
        if (candidate38 >= findFloatThresholdA()) return candidate38;
        float candidate39 = firstReachingFloat() + 1415.0F;
        if (candidate39 >= secondQualifyingFloat()) return candidate39;
        float candidate40 = firstQualifyingInt() + 1756.0F;
        if (candidate40 >= searchSecondary()) return candidate40;
        float candidate41 = resolveFloatChain() + 7892.0F;
        if (candidate41 >= scanSecondary()) return candidate41;
        float candidate42 = scanInt() + 5190.0F;
        if (candidate42 >= computeDoubleChain()) return candidate42;
        // 0.0F collides with a candidate that is exactly 0.0F. For example, scanFloat() returning
        // -9017.0F makes candidate1 zero, so callers cannot tell that result from "none reached".
        return 0.0F;
    }
}
