package code.obscure;

/**
 * Chains of threshold probes: each method returns the first candidate that reaches its bound,
 * or zero when none does.
 */
public class ThresholdSearch {
    /**
     * Walks 57 candidates in a fixed order and returns the first one that is at least its paired
     * bound, or 0 when none is. Each bound is evaluated only after every earlier check has failed,
     * so reordering pairs changes both the result and which calls run. A returned 0 cannot be told
     * apart from a candidate that happened to sum to 0, for example computeLeadingValue()
     * returning -7262 at the second pair.
     */
    private int firstReachingIntA() {
        findFloatFallback();
        computeDoubleChain();
        searchPrimary();
        computeFloatThreshold();
        firstQualifyingInt();
        secondAcceptableFloat();
        computeWeightBound();
        findStableIntA();
        // The sum is formed in floating point and then cast. The cast truncates toward zero, so a
        // sum of -0.5 becomes 0 and 3519.9 becomes 3519. NaN becomes 0, and values beyond the int
        // range clamp to Integer.MIN_VALUE or Integer.MAX_VALUE.
        int intCandidate1 = (int) (3519 + resolveFirstDouble());
        if (intCandidate1 >= probeIntB()) return intCandidate1;
        // Integer addition wraps on overflow. A left operand above Integer.MAX_VALUE - 7262 yields
        // a negative candidate, which is then compared as that negative value.
        int intCandidate2 = computeLeadingValue() + 7262;
        if (intCandidate2 >= firstReachingIntA()) return intCandidate2;
        int intCandidate3 = (int) (2286 + scanSecondaryBound());
        if (intCandidate3 >= searchPrimary()) return intCandidate3;
        int intCandidate4 = searchTertiary() + 6337;
        // When the bound is a float, the int candidate is converted to float before comparing.
        // Above 2^24 not every int is representable, so 16777217 compares as 16777216.0f.
        if (intCandidate4 >= pickFloatLevel()) return intCandidate4;
        int intCandidate5 = findThresholdValueAlt() + 9304;
        if (intCandidate5 >= computeDoubleChain()) return intCandidate5;
        int intCandidate6 = (int) (4843 + secondExceedingFloat());
        if (intCandidate6 >= probeIntC()) return intCandidate6;
        int intCandidate7 = (int) (4162 + findFloatLimit());
        if (intCandidate7 >= probeIntA()) return intCandidate7;
        int intCandidate8 = (int) (5933 + scanSecondaryBound());
        if (intCandidate8 >= scanSecondary()) return intCandidate8;
        int intCandidate9 = probeIntC() + 7119;
        if (intCandidate9 >= probeDouble()) return intCandidate9;
        int intCandidate10 = (int) (2954 + chooseFloatCandidate());
        if (intCandidate10 >= resolveIntValue()) return intCandidate10;
        int intCandidate11 = (int) (3418 + scanTertiaryBound());
        if (intCandidate11 >= probeIntC()) return intCandidate11;
        int intCandidate12 = probeIntB() + 9419;
        if (intCandidate12 >= computeDoubleLimit()) return intCandidate12;
        int intCandidate13 = computeTrailingValue() + 3549;
        if (intCandidate13 >= findWeightLimit()) return intCandidate13;
        int intCandidate14 = (int) (8515 + findStableDouble());
        // Against a double bound the int candidate widens to double exactly. If the bound is NaN,
        // the comparison is false and the search moves on.
        if (intCandidate14 >= recursiveReachableDouble()) return intCandidate14;
        int intCandidate15 = (int) (8287 + scanDoubleChainAlt());
        if (intCandidate15 >= findStableIntA()) return intCandidate15;
        int intCandidate16 = (int) (3435 + pickDoubleLevel());
        if (intCandidate16 >= computeFloatThreshold2()) return intCandidate16;
        int intCandidate17 = firstAcceptableInt() + 5021;
        if (intCandidate17 >= firstQualifyingInt()) return intCandidate17;
        int intCandidate18 = findStableIntB() + 6288;
        if (intCandidate18 >= firstReachableDouble()) return intCandidate18;
        int intCandidate19 = (int) (2755 + resolveDoubleValue());
        if (intCandidate19 >= chainIntPrimary()) return intCandidate19;
        int intCandidate20 = (int) (3353 + computeFloatThreshold2());
        if (intCandidate20 >= scanSecondary()) return intCandidate20;
        int intCandidate21 = findStableIntA() + 5142;
        if (intCandidate21 >= scanTertiaryBound()) return intCandidate21;
        int intCandidate22 = (int) (4490 + searchFloatBound());
        if (intCandidate22 >= computeDoubleChain()) return intCandidate22;
        int intCandidate23 = findThresholdValueLast() + 5072;
        if (intCandidate23 >= firstQualifyingInt()) return intCandidate23;
        int intCandidate24 = (int) (7277 + findStableDouble());
        if (intCandidate24 >= findThresholdValue()) return intCandidate24;
        int intCandidate25 = pickIntCandidate() + 5337;
        // Both sides call pickIntCandidate separately. If it returns the same value both times,
        // the check passes unless adding 5337 wraps. For example, 2147480000 + 5337 wraps to a
        // negative number and fails.
        if (intCandidate25 >= pickIntCandidate()) return intCandidate25;
        int intCandidate26 = resolveIntValue() + 7461;
        if (intCandidate26 >= findFloatFallback()) return intCandidate26;
        int intCandidate27 = probeIntB() + 9559;
        if (intCandidate27 >= findFloatLimit()) return intCandidate27;
        int intCandidate28 = searchTertiary() + 8371;
        if (intCandidate28 >= chooseFloatCandidate()) return intCandidate28;
        int intCandidate29 = (int) (3224 + firstQualifyingFloat());
        if (intCandidate29 >= pickDoubleLevel()) return intCandidate29;
        int intCandidate30 = (int) (9027 + scanDouble());
        if (intCandidate30 >= searchPrimary()) return intCandidate30;
        int intCandidate31 = chooseIntCandidate() + 1354;
        if (intCandidate31 >= recursiveReachableDouble()) return intCandidate31;
        int intCandidate32 = (int) (1387 + scanSecondary());
        if (intCandidate32 >= findStableDouble()) return intCandidate32;
        int intCandidate33 = (int) (3342 + chainFloatTertiary());
        if (intCandidate33 >= findStableIntA()) return intCandidate33;
        int intCandidate34 = (int) (7062 + computeFloatThreshold());
        if (intCandidate34 >= findIntThreshold()) return intCandidate34;
        int intCandidate35 = (int) (2619 + pickFloatLevel());
        if (intCandidate35 >= computeDoubleLimit()) return intCandidate35;
        int intCandidate36 = (int) (9944 + scanSecondary());
        if (intCandidate36 >= scanDoubleChain()) return intCandidate36;
        int intCandidate37 = findSecondIntCandidate() + 3418;
        if (intCandidate37 >= computeFloatThreshold2()) return intCandidate37;
        int intCandidate38 = searchIntBound() + 5287;
        if (intCandidate38 >= computeDoubleChain()) return intCandidate38;
        int intCandidate39 = (int) (8820 + computeFloatThreshold());
        if (intCandidate39 >= scanDoubleChain()) return intCandidate39;
        int intCandidate40 = (int) (1387 + computeFloatCandidate());
        if (intCandidate40 >= findIntThreshold2()) return intCandidate40;
        int intCandidate41 = findStableIntB() + 2710;
        if (intCandidate41 >= computeTrailingValue()) return intCandidate41;
        int intCandidate42 = (int) (6783 + chainFloatPrimary());
        if (intCandidate42 >= firstReachableDouble()) return intCandidate42;
        int intCandidate43 = (int) (3264 + resolveFirstDouble());
        if (intCandidate43 >= findIntThreshold2()) return intCandidate43;
        int intCandidate44 = (int) (4335 + scanSecondary());
        if (intCandidate44 >= scanInt()) return intCandidate44;
        int intCandidate45 = searchSecondary() + 7560;
        if (intCandidate45 >= computeIntChain()) return intCandidate45;
        int intCandidate46 = (int) (6970 + scanDoubleChainAlt());
        if (intCandidate46 >= probeIntB()) return intCandidate46;
        int intCandidate47 = firstQualifyingInt() + 5960;
        if (intCandidate47 >= scanInt()) return intCandidate47;
        int intCandidate48 = (int) (2776 + chainFloatSecondary());
        if (intCandidate48 >= findWeightLimit()) return intCandidate48;
        int intCandidate49 = computeIntCandidate() + 9766;
        if (intCandidate49 >= chainFloatPrimary()) return intCandidate49;
        int intCandidate50 = chainIntPrimary() + 2242;
        if (intCandidate50 >= resolveFloatChain()) return intCandidate50;
        int intCandidate51 = findFirstIntCandidate() + 5099;
        if (intCandidate51 >= computeFloatThreshold()) return intCandidate51;
        int intCandidate52 = (int) (8291 + pickDoubleAlternate());
        if (intCandidate52 >= computeFallbackCandidate()) return intCandidate52;
        int intCandidate53 = findThresholdValue() + 4302;
        if (intCandidate53 >= findStableDouble()) return intCandidate53;
        int intCandidate54 = (int) (6716 + resolveDoubleAlt());
        if (intCandidate54 >= probeIntC()) return intCandidate54;
        int intCandidate55 = computeIntChain() + 3169;
        if (intCandidate55 >= firstReachingFloat()) return intCandidate55;
        int intCandidate56 = probeIntB() + 4064;
        if (intCandidate56 >= pickFloatLevel()) return intCandidate56;
        int intCandidate57 = findThresholdValue() + 3601;
        if (intCandidate57 >= computeFloatThreshold()) return intCandidate57;
        // Reached only when all 57 comparisons are false, including every comparison against a NaN
        // bound.
        return 0;
    }

    /**
     * Same first-match rule as firstReachingIntA over 44 pairs, with no calls made before the
     * first candidate. Evaluation stops at the first pair that passes, so later bound methods are
     * not called at all on that path. A return of 0 means no pair passed only if no candidate
     * could itself be 0.
     */
    private int firstReachingIntB() {
        int intCandidate1 = computeLeadingValue() + 1008;
        if (intCandidate1 >= pickDoubleLevel()) return intCandidate1;
        // The cast applies to the whole sum after the floating-point addition. A fractional part
        // is dropped toward zero: 9173 + (-9173.7) gives -0.7, which becomes 0 and is returned if
        // the bound is at most 0.
        int intCandidate2 = (int) (9173 + pickDoubleAlternate());
        if (intCandidate2 >= searchFloatBound()) return intCandidate2;
        int intCandidate3 = (int) (8321 + firstAcceptableFloat());
        if (intCandidate3 >= findFloatThreshold()) return intCandidate3;
        // Wraps past Integer.MAX_VALUE like any int addition. An operand of Integer.MAX_VALUE -
        // 5000 gives a negative candidate here.
        int intCandidate4 = firstReachableInt() + 5673;
        if (intCandidate4 >= findWeightLimit()) return intCandidate4;
        int intCandidate5 = searchTertiary() + 6958;
        if (intCandidate5 >= firstAcceptableFloat()) return intCandidate5;
        int intCandidate6 = probeIntB() + 9616;
        if (intCandidate6 >= secondQualifyingFloat()) return intCandidate6;
        int intCandidate7 = resolveIntValue() + 6951;
        if (intCandidate7 >= computeIntCandidate()) return intCandidate7;
        int intCandidate8 = (int) (8683 + computeFloatThreshold2());
        if (intCandidate8 >= findWeightLimit()) return intCandidate8;
        int intCandidate9 = scanInt() + 1972;
        if (intCandidate9 >= findFloatThresholdA()) return intCandidate9;
        int intCandidate10 = (int) (8033 + secondAcceptableFloat());
        if (intCandidate10 >= scanSecondaryBound()) return intCandidate10;
        int intCandidate11 = (int) (5345 + scanFloat());
        if (intCandidate11 >= findFloatThresholdB()) return intCandidate11;
        int intCandidate12 = (int) (1970 + chooseDoubleCandidate());
        if (intCandidate12 >= scanDoubleChain()) return intCandidate12;
        int intCandidate13 = (int) (3162 + firstAcceptableFloat());
        if (intCandidate13 >= resolveFloatChain()) return intCandidate13;
        int intCandidate14 = (int) (3674 + chooseFloatCandidate());
        if (intCandidate14 >= searchPrimary()) return intCandidate14;
        int intCandidate15 = findIntThreshold2() + 9413;
        if (intCandidate15 >= resolveDoubleValue()) return intCandidate15;
        int intCandidate16 = findIntThreshold() + 3370;
        if (intCandidate16 >= chooseDoubleBound()) return intCandidate16;
        int intCandidate17 = chooseIntCandidate() + 6449;
        if (intCandidate17 >= computeFloatCandidate()) return intCandidate17;
        int intCandidate18 = (int) (1162 + secondExceedingFloat());
        if (intCandidate18 >= resolveDoubleValue()) return intCandidate18;
        int intCandidate19 = (int) (9259 + resolveDoubleAlt());
        if (intCandidate19 >= findStableDouble()) return intCandidate19;
        int intCandidate20 = (int) (8604 + chooseFloatCandidate());
        if (intCandidate20 >= findIntThreshold()) return intCandidate20;
        int intCandidate21 = searchTertiary() + 4586;
        if (intCandidate21 >= computeFloatThreshold2()) return intCandidate21;
        int intCandidate22 = (int) (5281 + findDoubleLimit());
        if (intCandidate22 >= findSecondIntCandidate()) return intCandidate22;
        int intCandidate23 = (int) (8150 + pickDoubleLevel());
        if (intCandidate23 >= findStableIntA()) return intCandidate23;
        int intCandidate24 = computeLeadingValue() + 4066;
        if (intCandidate24 >= chooseSecondDoubleCandidate()) return intCandidate24;
        int intCandidate25 = (int) (3413 + resolveDoubleAlt());
        if (intCandidate25 >= chooseIntCandidate()) return intCandidate25;
        int intCandidate26 = (int) (1707 + findFloatFallback());
        if (intCandidate26 >= findFloatLimit()) return intCandidate26;
        int intCandidate27 = computeTrailingValue() + 4941;
        if (intCandidate27 >= findFirstDoubleCandidate()) return intCandidate27;
        int intCandidate28 = (int) (2864 + scanSecondary());
        if (intCandidate28 >= probeIntC()) return intCandidate28;
        int intCandidate29 = searchIntBound() + 1536;
        if (intCandidate29 >= chooseFloatCandidate()) return intCandidate29;
        int intCandidate30 = findStableIntB() + 1318;
        if (intCandidate30 >= findWeightLimit()) return intCandidate30;
        int intCandidate31 = (int) (7058 + chainFloatPrimary());
        if (intCandidate31 >= scanFloat()) return intCandidate31;
        int intCandidate32 = resolveIntValue() + 8201;
        if (intCandidate32 >= chooseDoubleCandidate()) return intCandidate32;
        int intCandidate33 = (int) (8430 + findFirstDoubleCandidate());
        if (intCandidate33 >= findFloatLimit()) return intCandidate33;
        int intCandidate34 = (int) (3700 + findFirstDoubleCandidate());
        if (intCandidate34 >= computeDoubleLimit()) return intCandidate34;
        int intCandidate35 = (int) (5457 + firstExceedingFloat());
        if (intCandidate35 >= resolveDoubleAlt()) return intCandidate35;
        int intCandidate36 = computeIntThreshold() + 3464;
        if (intCandidate36 >= recursiveReachableDouble()) return intCandidate36;
        int intCandidate37 = resolveIntValue() + 5528;
        if (intCandidate37 >= findThresholdValueLast()) return intCandidate37;
        int intCandidate38 = (int) (7729 + scanFloatChain());
        if (intCandidate38 >= resolveBound()) return intCandidate38;
        int intCandidate39 = (int) (4973 + pickDoubleAlternate());
        // The comparison is int against the result of searchTertiary. The candidate has already
        // been truncated, so a bound that lies between the truncated and untruncated sum decides
        // differently than it would on the raw sum.
        if (intCandidate39 >= searchTertiary()) return intCandidate39;
        int intCandidate40 = (int) (3336 + findFloatThresholdB());
        if (intCandidate40 >= findFloatThreshold()) return intCandidate40;
        int intCandidate41 = (int) (9912 + resolveFloatChain());
        if (intCandidate41 >= secondQualifyingFloat()) return intCandidate41;
        int intCandidate42 = (int) (1142 + searchDoubleBound());
        if (intCandidate42 >= pickDoubleLevel()) return intCandidate42;
        int intCandidate43 = (int) (6287 + resolveFirstDouble());
        if (intCandidate43 >= findIntThreshold2()) return intCandidate43;
        int intCandidate44 = findFirstIntCandidate() + 2472;
        if (intCandidate44 >= findThresholdValueLast()) return intCandidate44;
        // 0 here is the shared "no candidate reached its bound" result.
        return 0;
    }

    /**
     * Float version of the same first-match search over 45 pairs, returning 0.0f when none passes.
     * Candidates built from int results are converted to float before adding. Candidates built
     * from double results are summed in double and then narrowed to float.
     */
    private float firstReachingFloat() {
        // At magnitudes above 2^24, adding 4587f can round, because adjacent floats there are 2 or
        // more apart. The candidate may then differ from the exact sum by a few units.
        float floatCandidate1 = resolveFloatChain() + 4587f;
        if (floatCandidate1 >= findFloatLimit()) return floatCandidate1;
        float floatCandidate2 = computeFloatThreshold2() + 2033f;
        if (floatCandidate2 >= scanFloat2()) return floatCandidate2;
        float floatCandidate3 = findFloatThresholdB() + 7020f;
        if (floatCandidate3 >= searchDoubleBound()) return floatCandidate3;
        // The addition happens in double, and only the sum is narrowed. Sums beyond the float
        // range become infinity, which passes any finite bound.
        float floatCandidate4 = (float) (2354f + findDoubleLimit());
        // The int bound is converted to float for the comparison. A bound of 16777217 is compared
        // as 16777216.0f.
        if (floatCandidate4 >= probeIntB()) return floatCandidate4;
        float floatCandidate5 = (float) (3714f + resolveSecondDouble());
        if (floatCandidate5 >= findFloatThreshold()) return floatCandidate5;
        float floatCandidate6 = chainIntPrimary() + 4308f;
        if (floatCandidate6 >= scanFloatChain()) return floatCandidate6;
        float floatCandidate7 = firstAcceptableInt() + 3728f;
        if (floatCandidate7 >= chooseDoubleCandidate()) return floatCandidate7;
        float floatCandidate8 = findFloatThresholdB() + 1170f;
        if (floatCandidate8 >= findIntLimit()) return floatCandidate8;
        float floatCandidate9 = (float) (2702f + chooseDoubleBound());
        if (floatCandidate9 >= computeIntChain()) return floatCandidate9;
        float floatCandidate10 = computeIntThreshold() + 4051f;
        if (floatCandidate10 >= secondAcceptableFloat()) return floatCandidate10;
        float floatCandidate11 = searchIntBound() + 7795f;
        if (floatCandidate11 >= firstExceedingFloat()) return floatCandidate11;
        float floatCandidate12 = computeFloatThreshold2() + 3722f;
        if (floatCandidate12 >= probeIntA()) return floatCandidate12;
        float floatCandidate13 = (float) (5356f + chooseSecondDoubleCandidate());
        if (floatCandidate13 >= chainFloatTertiary()) return floatCandidate13;
        float floatCandidate14 = (float) (6192f + findDoubleLimit());
        if (floatCandidate14 >= pickDoubleLevel()) return floatCandidate14;
        // The int from firstReachingIntA is converted to float. When that method finds nothing and
        // returns 0, this candidate is exactly 1835.0f.
        float floatCandidate15 = firstReachingIntA() + 1835f;
        if (floatCandidate15 >= pickFloatCandidate()) return floatCandidate15;
        float floatCandidate16 = computeFallbackCandidate() + 1595f;
        if (floatCandidate16 >= chooseSecondDoubleCandidate()) return floatCandidate16;
        float floatCandidate17 = findIntLimit() + 2871f;
        if (floatCandidate17 >= computeFallbackCandidate()) return floatCandidate17;
        float floatCandidate18 = (float) (3766f + computeWeightBound());
        if (floatCandidate18 >= computeFloatThreshold2()) return floatCandidate18;
        float floatCandidate19 = (float) (2495f + findDoubleLimit());
        if (floatCandidate19 >= chainFloatTertiary()) return floatCandidate19;
        float floatCandidate20 = (float) (9701f + resolveFirstDouble());
        if (floatCandidate20 >= scanPrimary()) return floatCandidate20;
        float floatCandidate21 = findThresholdValue() + 6592f;
        if (floatCandidate21 >= computeIntChain()) return floatCandidate21;
        float floatCandidate22 = (float) (2656f + resolveSecondDouble());
        if (floatCandidate22 >= searchTertiary()) return floatCandidate22;
        float floatCandidate23 = chainIntPrimary() + 1970f;
        if (floatCandidate23 >= probeIntC()) return floatCandidate23;
        float floatCandidate24 = findFloatThresholdA() + 2308f;
        if (floatCandidate24 >= findFloatThreshold()) return floatCandidate24;
        float floatCandidate25 = scanInt() + 7458f;
        // Both sides call scanInt separately. With equal results the check passes whenever 7458
        // does not round away. Above about 2^37, float spacing exceeds 7458, so the sum can round
        // back down to the bound itself, which still satisfies >=.
        if (floatCandidate25 >= scanInt()) return floatCandidate25;
        float floatCandidate26 = computeFloatCandidate() + 8181f;
        // A NaN on either side makes this false, so a NaN from computeFloatCandidate never returns
        // here and the search continues.
        if (floatCandidate26 >= resolveFloatValue()) return floatCandidate26;
        float floatCandidate27 = computeFloatCandidate() + 8346f;
        if (floatCandidate27 >= resolveDoubleValue()) return floatCandidate27;
        float floatCandidate28 = (float) (2659f + recursiveReachableDouble());
        if (floatCandidate28 >= scanFloat()) return floatCandidate28;
        float floatCandidate29 = (float) (7307f + findStableDouble());
        if (floatCandidate29 >= scanFloatChain()) return floatCandidate29;
        float floatCandidate30 = firstReachingIntA() + 3951f;
        if (floatCandidate30 >= secondExceedingFloat()) return floatCandidate30;
        float floatCandidate31 = (float) (7656f + chooseSecondDoubleCandidate());
        if (floatCandidate31 >= findWeightLimit()) return floatCandidate31;
        float floatCandidate32 = chooseIntCandidate() + 3961f;
        if (floatCandidate32 >= searchSecondary()) return floatCandidate32;
        float floatCandidate33 = secondExceedingFloat() + 8784f;
        if (floatCandidate33 >= findIntLimit()) return floatCandidate33;
        float floatCandidate34 = scanFloat2() + 5705f;
        if (floatCandidate34 >= secondAcceptableFloat()) return floatCandidate34;
        float floatCandidate35 = secondExceedingFloat() + 3853f;
        if (floatCandidate35 >= chainFloatTertiary()) return floatCandidate35;
        float floatCandidate36 = (float) (6298f + scanDoubleChainAlt());
        if (floatCandidate36 >= firstReachingFloat()) return floatCandidate36;
        float floatCandidate37 = probeIntB() + 6603f;
        if (floatCandidate37 >= findWeightLimit()) return floatCandidate37;
        float floatCandidate38 = pickIntCandidate() + 5718f;
        if (floatCandidate38 >= computeIntCandidate()) return floatCandidate38;
        float floatCandidate39 = findFloatFallback() + 9006f;
        // Against a double bound the float candidate widens to double exactly, so the comparison
        // carries no further rounding.
        if (floatCandidate39 >= recursiveReachableDouble()) return floatCandidate39;
        float floatCandidate40 = (float) (4892f + scanSecondary());
        if (floatCandidate40 >= computeIntThreshold()) return floatCandidate40;
        float floatCandidate41 = findFloatFallback() + 2275f;
        if (floatCandidate41 >= findThresholdValueLast()) return floatCandidate41;
        float floatCandidate42 = secondExceedingFloat() + 4907f;
        if (floatCandidate42 >= resolveOffset()) return floatCandidate42;
        float floatCandidate43 = findSecondIntCandidate() + 3057f;
        if (floatCandidate43 >= resolveFloatChain()) return floatCandidate43;
        float floatCandidate44 = (float) (4403f + resolveDoubleValue());
        if (floatCandidate44 >= scanInt()) return floatCandidate44;
        float floatCandidate45 = findFloatThreshold() + 4108f;
        if (floatCandidate45 >= computeFloatCandidate()) return floatCandidate45;
        // The int literal 0 is returned as 0.0f. It is the result when all 45 comparisons fail.
        return 0;
    }

}
