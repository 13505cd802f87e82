package code.obscure;

// Candidate-value searches: each tries successive offset values and returns the first one
// that reaches its limit, or zero when none does.
public class ThresholdSearch {

    /**
     * Tries fifty fixed offsets in order and returns the first sum that is at least the limit
     * paired with it. Each step calls its base method, then its limit method, afresh. Nothing is
     * cached, so a method named in several steps is called again each time and may answer
     * differently. Once a step passes, no later method is called, so reordering the steps changes
     * both the result and which calls happen.
     */
    private double chooseDoubleCandidate() {
        // For example, if findStableIntA() gives 100 and probeIntB() gives 5000, the candidate is
        // 9366.0, which passes and is returned at once. The test is >=, so a sum exactly equal to
        // its limit is accepted.
        double candidate = findStableIntA() + 9266.0;
        // Any comparison with NaN is false, so a NaN on either side makes a step fall through to
        // the next one.
        if (candidate >= probeIntB()) {
            return candidate;
        }
        double candidate1 = chainIntPrimary() + 6867.0;
        if (candidate1 >= findFirstIntCandidate()) {
            return candidate1;
        }
        double candidate2 = findIntThreshold2() + 2552.0;
        // Both sides call findIntThreshold2(). If the two calls return the same non-NaN value, the
        // step always passes, since adding 2552 never lowers a value. It falls through only when
        // the calls differ or either one is NaN.
        if (candidate2 >= findIntThreshold2()) {
            return candidate2;
        }
        double candidate3 = firstReachableInt() + 8144.0;
        // Same shape as the step above, with firstReachableInt() on both sides.
        if (candidate3 >= firstReachableInt()) {
            return candidate3;
        }
        double candidate4 = findIntThreshold() + 9527.0;
        // Java evaluates the left operand first, so findIntThreshold() runs before
        // chooseSecondDoubleCandidate(). The latter is only called when the five earlier steps
        // have all failed.
        if (candidate4 >= chooseSecondDoubleCandidate()) {
            return candidate4;
        }
        double candidate5 = pickDoubleLevel() + 5792.0;
        if (candidate5 >= findIntLimit()) {
            return candidate5;
        }
        double candidate6 = secondAcceptableFloat() + 2333.0;
        if (candidate6 >= computeWeightBound()) {
            return candidate6;
        }
        double candidate7 = computeIntChain() + 6113.0;
        if (candidate7 >= findThresholdValueAlt()) {
            return candidate7;
        }
        double candidate8 = scanSecondary() + 7566.0;
        if (candidate8 >= searchFloatBound()) {
            return candidate8;
        }
        double candidate9 = firstQualifyingInt() + 4666.0;
        if (candidate9 >= findIntThreshold2()) {
            return candidate9;
        }
        double candidate10 = scanTertiaryBound() + 8048.0;
        if (candidate10 >= findStableIntB()) {
            return candidate10;
        }
        double candidate11 = pickLimitValue() + 1828.0;
        if (candidate11 >= resolveRatio()) {
            return candidate11;
        }
        double candidate12 = pickFloatLevel() + 6124.0;
        if (candidate12 >= firstExceedingInt()) {
            return candidate12;
        }
        double candidate13 = chainFloatSecondary() + 9005.0;
        if (candidate13 >= searchIntBound()) {
            return candidate13;
        }
        double candidate14 = firstQualifyingInt() + 5705.0;
        if (candidate14 >= chainFloatTertiary()) {
            return candidate14;
        }
        double candidate15 = findFirstIntCandidate() + 2198.0;
        if (candidate15 >= findThresholdValueAlt()) {
            return candidate15;
        }
        double candidate16 = chooseFloatCandidate() + 9986.0;
        if (candidate16 >= resolveIntValue()) {
            return candidate16;
        }
        double candidate17 = chainFloatPrimary() + 7121.0;
        if (candidate17 >= scanFloatChain()) {
            return candidate17;
        }
        double candidate18 = probeIntA() + 5630.0;
        if (candidate18 >= findIntThreshold2()) {
            return candidate18;
        }
        double candidate19 = findThresholdValue() + 9961.0;
        if (candidate19 >= resolveIntValue()) {
            return candidate19;
        }
        double candidate20 = findThresholdValue() + 5597.0;
        if (candidate20 >= firstAcceptableInt()) {
            return candidate20;
        }
        double candidate21 = probeIntC() + 1619.0;
        if (candidate21 >= firstAcceptableInt()) {
            return candidate21;
        }
        double candidate22 = resolveRatio() + 9447.0;
        if (candidate22 >= computeSecondaryLimit()) {
            return candidate22;
        }
        double candidate23 = findThresholdValueAlt() + 4429.0;
        if (candidate23 >= findIntThreshold()) {
            return candidate23;
        }
        double candidate24 = recursiveReachableDouble() + 9241.0;
        if (candidate24 >= scanTertiaryBound()) {
            return candidate24;
        }
        double candidate25 = findDoubleLimit() + 3015.0;
        if (candidate25 >= findIntThreshold()) {
            return candidate25;
        }
        double candidate26 = scanPrimaryBound() + 2860.0;
        if (candidate26 >= resolveOffset()) {
            return candidate26;
        }
        double candidate27 = findFloatThreshold() + 8240.0;
        if (candidate27 >= scanDoubleChain()) {
            return candidate27;
        }
        double candidate28 = scanTertiaryBound() + 6916.0;
        if (candidate28 >= findStableIntA()) {
            return candidate28;
        }
        double candidate29 = firstReachingIntA() + 8611.0;
        if (candidate29 >= searchIntBound()) {
            return candidate29;
        }
        double candidate30 = probeIntB() + 2134.0;
        if (candidate30 >= chainFloatSecondary()) {
            return candidate30;
        }
        double candidate31 = firstExceedingFloat() + 9292.0;
        if (candidate31 >= findIntThreshold()) {
            return candidate31;
        }
        double candidate32 = computeIntCandidate() + 2845.0;
        if (candidate32 >= computeTrailingValue()) {
            return candidate32;
        }
        double candidate33 = resolveFirstDouble() + 3786.0;
        if (candidate33 >= findIntThreshold2()) {
            return candidate33;
        }
        double candidate34 = computeFloatChain() + 4731.0;
        if (candidate34 >= firstAcceptableFloat()) {
            return candidate34;
        }
        double candidate35 = firstReachableInt() + 5306.0;
        if (candidate35 >= probeDouble()) {
            return candidate35;
        }
        double candidate36 = secondExceedingFloat() + 4306.0;
        if (candidate36 >= pickFloatCandidate()) {
            return candidate36;
        }
        double candidate37 = searchSecondary() + 3589.0;
        if (candidate37 >= findThresholdValueAlt()) {
            return candidate37;
        }
        double candidate38 = probeIntC() + 6875.0;
        if (candidate38 >= chainIntPrimary()) {
            return candidate38;
        }
        double candidate39 = firstReachingFloat() + 3641.0;
        if (candidate39 >= computeIntCandidate()) {
            return candidate39;
        }
        double candidate40 = computeDoubleChain() + 6049.0;
        if (candidate40 >= scanTertiaryBound()) {
            return candidate40;
        }
        double candidate41 = scanDouble() + 8718.0;
        if (candidate41 >= findDoubleLimit()) {
            return candidate41;
        }
        double candidate42 = firstExceedingFloat() + 4604.0;
        if (candidate42 >= firstAcceptableFloat()) {
            return candidate42;
        }
        double candidate43 = chooseDoubleCandidate() + 2408.0;
        if (candidate43 >= findFloatFallback()) {
            return candidate43;
        }
        double candidate44 = probeDouble() + 3691.0;
        if (candidate44 >= secondQualifyingFloat()) {
            return candidate44;
        }
        double candidate45 = findIntLimit() + 5618.0;
        if (candidate45 >= resolveFloatChain()) {
            return candidate45;
        }
        double candidate46 = firstReachingIntA() + 5266.0;
        if (candidate46 >= scanFloat()) {
            return candidate46;
        }
        double candidate47 = firstExceedingInt() + 2098.0;
        if (candidate47 >= searchFloatBound()) {
            return candidate47;
        }
        double candidate48 = findFirstDoubleCandidate() + 3685.0;
        if (candidate48 >= resolveBound()) {
            return candidate48;
        }
        double candidate49 = resolveOffset() + 9328.0;
        if (candidate49 >= findFloatThresholdB()) {
            return candidate49;
        }
        // Zero is the no-match result. A step whose own sum is exactly 0.0 returns the same value,
        // so callers cannot tell the two cases apart.
        return 0.0;
    }

    /**
     * Integer form of the same search, over forty-four steps. The six calls before the first step
     * always run first, and their results are dropped, so they matter only for what they change.
     */
    private int chooseIntCandidate() {
        findFloatLimit();
        firstAcceptableInt();
        scanFloatChain();
        findIntThreshold2();
        firstAcceptableFloat();
        findIntLimit();
        // Sums without a cast are plain int arithmetic and wrap on overflow. A base of
        // Integer.MAX_VALUE - 100 plus 1133 becomes -2147482616, which then meets its limit as a
        // negative number.
        int intCandidate3 = findStableIntA() + 1133;
        if (intCandidate3 >= scanSecondaryBound()) {
            return intCandidate3;
        }
        // The cast applies to the whole sum, which is then truncated toward zero: 4588 + 2.7 gives
        // 4590, and 4588 + (-4590.5) gives -2. NaN becomes 0, and values beyond the int range
        // clamp to Integer.MIN_VALUE or Integer.MAX_VALUE.
        int intCandidate4 = (int) (4588 + secondAcceptableFloat());
        // findIntLimit() was already called at the top of the method; this is a second, separate
        // call.
        if (intCandidate4 >= findIntLimit()) {
            return intCandidate4;
        }
        int intCandidate5 = (int) (7969 + resolveRatio());
        if (intCandidate5 >= scanFloatChain()) {
            return intCandidate5;
        }
        int intCandidate6 = findThresholdValueLast() + 3103;
        if (intCandidate6 >= findFloatLimit()) {
            return intCandidate6;
        }
        int intCandidate7 = firstQualifyingInt() + 8906;
        if (intCandidate7 >= searchFloatBound()) {
            return intCandidate7;
        }
        int intCandidate8 = (int) (4069 + searchDoubleBound());
        if (intCandidate8 >= searchPrimary()) {
            return intCandidate8;
        }
        int intCandidate9 = probeIntC() + 5969;
        if (intCandidate9 >= pickFloatCandidate()) {
            return intCandidate9;
        }
        int intCandidate10 = findIntThreshold() + 6914;
        if (intCandidate10 >= findUpperBound()) {
            return intCandidate10;
        }
        int intCandidate11 = (int) (7376 + findFloatFallback());
        if (intCandidate11 >= probeIntA()) {
            return intCandidate11;
        }
        int intCandidate12 = chainIntPrimary() + 1489;
        if (intCandidate12 >= chainFloatTertiary()) {
            return intCandidate12;
        }
        int intCandidate13 = firstQualifyingInt() + 1899;
        if (intCandidate13 >= scanFloatChain()) {
            return intCandidate13;
        }
        int intCandidate14 = (int) (7237 + firstReachableDouble());
        if (intCandidate14 >= resolveOffset()) {
            return intCandidate14;
        }
        int intCandidate15 = (int) (3913 + secondAcceptableFloat());
        if (intCandidate15 >= resolveFirstDouble()) {
            return intCandidate15;
        }
        int intCandidate16 = (int) (3671 + chainFloatSecondary());
        if (intCandidate16 >= firstQualifyingInt()) {
            return intCandidate16;
        }
        int intCandidate17 = (int) (9652 + chooseSecondDoubleCandidate());
        if (intCandidate17 >= chainIntPrimary()) {
            return intCandidate17;
        }
        int intCandidate18 = (int) (5882 + chainFloatPrimary());
        if (intCandidate18 >= searchFloatBound()) {
            return intCandidate18;
        }
        int intCandidate19 = computeSecondaryLimit() + 4793;
        if (intCandidate19 >= pickLimitValue()) {
            return intCandidate19;
        }
        int intCandidate20 = resolveIntValue() + 3128;
        if (intCandidate20 >= searchDoubleBound()) {
            return intCandidate20;
        }
        int intCandidate21 = (int) (7851 + findFloatThreshold());
        if (intCandidate21 >= searchDoubleBound()) {
            return intCandidate21;
        }
        int intCandidate22 = firstQualifyingInt() + 1727;
        if (intCandidate22 >= chainFloatTertiary()) {
            return intCandidate22;
        }
        int intCandidate23 = (int) (2942 + pickFloatLevel());
        if (intCandidate23 >= secondExceedingFloat()) {
            return intCandidate23;
        }
        int intCandidate24 = firstQualifyingInt() + 1707;
        if (intCandidate24 >= scanFloat2()) {
            return intCandidate24;
        }
        int intCandidate25 = pickIntCandidate() + 5970;
        if (intCandidate25 >= pickDoubleLevel()) {
            return intCandidate25;
        }
        int intCandidate26 = (int) (1792 + firstExceedingFloat());
        if (intCandidate26 >= chooseFloatCandidate()) {
            return intCandidate26;
        }
        int intCandidate27 = findIntLimit() + 7657;
        if (intCandidate27 >= findStableDouble()) {
            return intCandidate27;
        }
        int intCandidate28 = findStableIntA() + 2477;
        if (intCandidate28 >= scanFloat2()) {
            return intCandidate28;
        }
        int intCandidate29 = findIntThreshold2() + 5949;
        if (intCandidate29 >= findTertiaryThreshold()) {
            return intCandidate29;
        }
        int intCandidate30 = (int) (1528 + findWeightLimit());
        if (intCandidate30 >= probeIntA()) {
            return intCandidate30;
        }
        int intCandidate31 = (int) (2147 + findFloatThreshold());
        if (intCandidate31 >= findDoubleLimit()) {
            return intCandidate31;
        }
        int intCandidate32 = (int) (6357 + pickFloatCandidate());
        if (intCandidate32 >= findFirstIntCandidate()) {
            return intCandidate32;
        }
        int intCandidate33 = (int) (7153 + searchFloatBound());
        if (intCandidate33 >= findStableDouble()) {
            return intCandidate33;
        }
        int intCandidate34 = computeIntChain() + 6361;
        if (intCandidate34 >= searchTertiary()) {
            return intCandidate34;
        }
        int intCandidate35 = (int) (3159 + scanPrimaryBound());
        if (intCandidate35 >= firstQualifyingInt()) {
            return intCandidate35;
        }
        int intCandidate36 = findIntLimit() + 4260;
        if (intCandidate36 >= findTertiaryThreshold()) {
            return intCandidate36;
        }
        int intCandidate37 = findThresholdValueAlt() + 3279;
        if (intCandidate37 >= chainIntPrimary()) {
            return intCandidate37;
        }
        int intCandidate38 = (int) (7582 + chainFloatTertiary());
        if (intCandidate38 >= scanPrimaryBound()) {
            return intCandidate38;
        }
        int intCandidate39 = (int) (4994 + resolveDoubleValue());
        if (intCandidate39 >= resolveFloatValue()) {
            return intCandidate39;
        }
        int intCandidate40 = findFirstIntCandidate() + 1166;
        if (intCandidate40 >= computeWeightBound()) {
            return intCandidate40;
        }
        int intCandidate41 = (int) (9287 + pickDoubleAlternate());
        if (intCandidate41 >= findWeightLimit()) {
            return intCandidate41;
        }
        int intCandidate42 = firstQualifyingInt() + 2988;
        if (intCandidate42 >= chainFloatPrimary()) {
            return intCandidate42;
        }
        int intCandidate43 = (int) (7598 + pickLimitValue());
        // The int candidate is widened to double exactly, so only the right side's value decides
        // this comparison.
        if (intCandidate43 >= chooseDoubleCandidate()) {
            return intCandidate43;
        }
        int intCandidate44 = (int) (9982 + findFloatThresholdB());
        if (intCandidate44 >= scanDouble()) {
            return intCandidate44;
        }
        int intCandidate45 = firstReachingIntA() + 7915;
        if (intCandidate45 >= findThresholdValue()) {
            return intCandidate45;
        }
        int intCandidate46 = resolveIntValue() + 3091;
        if (intCandidate46 >= searchPrimary()) {
            return intCandidate46;
        }
        // Zero doubles as the no-match result, so a passing step whose sum is exactly 0 looks the
        // same to callers.
        return 0;
    }

    /**
     * Float form of the search, over forty-four steps. The six leading calls always run before the
     * first step, and their results are dropped, so they matter only for their effects.
     */
    private float chooseFloatCandidate() {
        resolveOffset();
        pickFloatCandidate();
        findSecondIntCandidate();
        scanTertiaryBound();
        firstQualifyingInt();
        resolveIntValue();
        // Sums without a cast already have float type. If the base is an int or long above 2^24
        // (16777216), it may lose its low bits when converted.
        float floatCandidate1 = chainIntPrimary() + 1441.0F;
        if (floatCandidate1 >= firstExceedingInt()) {
            return floatCandidate1;
        }
        float floatCandidate2 = computeFloatThreshold() + 3756.0F;
        if (floatCandidate2 >= searchSecondary()) {
            return floatCandidate2;
        }
        float floatCandidate3 = findFloatThreshold() + 1963.0F;
        if (floatCandidate3 >= findStableIntA()) {
            return floatCandidate3;
        }
        float floatCandidate4 = secondAcceptableFloat() + 2518.0F;
        if (floatCandidate4 >= findFloatThreshold()) {
            return floatCandidate4;
        }
        float floatCandidate5 = scanSecondaryBound() + 7853.0F;
        if (floatCandidate5 >= scanPrimary()) {
            return floatCandidate5;
        }
        // The cast applies to the whole sum, so any rounding to float happens once, on the total,
        // and the test sees the rounded value. For a double sum, 16777217.0 rounds to 16777216.0F
        // and then fails against a limit of 16777217.0. Sums past the float range become infinity.
        float floatCandidate6 = (float) (7755.0F + computeWeightBound());
        if (floatCandidate6 >= chainFloatSecondary()) {
            return floatCandidate6;
        }
        float floatCandidate7 = findFloatThresholdB() + 4564.0F;
        if (floatCandidate7 >= firstQualifyingInt()) {
            return floatCandidate7;
        }
        float floatCandidate8 = findFloatThresholdB() + 7993.0F;
        if (floatCandidate8 >= firstExceedingFloat()) {
            return floatCandidate8;
        }
        float floatCandidate9 = secondQualifyingFloat() + 6216.0F;
        if (floatCandidate9 >= firstReachableDouble()) {
            return floatCandidate9;
        }
        float floatCandidate10 = (float) (9575.0F + findDoubleLimit());
        // The float candidate is widened back to double for this comparison. Precision lost in the
        // cast above is not recovered.
        if (floatCandidate10 >= chooseDoubleCandidate()) {
            return floatCandidate10;
        }
        float floatCandidate11 = (float) (3940.0F + resolveFirstDouble());
        if (floatCandidate11 >= findIntThreshold2()) {
            return floatCandidate11;
        }
        float floatCandidate12 = (float) (1785.0F + resolveDoubleValue());
        if (floatCandidate12 >= findUpperBound()) {
            return floatCandidate12;
        }
        float floatCandidate13 = (float) (6544.0F + computeDoubleChain());
        if (floatCandidate13 >= resolveBound()) {
            return floatCandidate13;
        }
        float floatCandidate14 = findIntThreshold2() + 8108.0F;
        if (floatCandidate14 >= scanFloat2()) {
            return floatCandidate14;
        }
        float floatCandidate15 = computeTrailingValue() + 1329.0F;
        if (floatCandidate15 >= pickFloatLevel()) {
            return floatCandidate15;
        }
        float floatCandidate16 = scanFloat2() + 9859.0F;
        if (floatCandidate16 >= secondQualifyingFloat()) {
            return floatCandidate16;
        }
        float floatCandidate17 = computeIntChain() + 7455.0F;
        if (floatCandidate17 >= secondExceedingFloat()) {
            return floatCandidate17;
        }
        float floatCandidate18 = scanInt() + 1659.0F;
        if (floatCandidate18 >= findFloatLimit()) {
            return floatCandidate18;
        }
        float floatCandidate19 = computeIntCandidate() + 4305.0F;
        if (floatCandidate19 >= computeIntLimit()) {
            return floatCandidate19;
        }
        float floatCandidate20 = (float) (9559.0F + findStableDouble());
        if (floatCandidate20 >= firstExceedingInt()) {
            return floatCandidate20;
        }
        float floatCandidate21 = searchPrimary() + 9458.0F;
        if (floatCandidate21 >= computeLeadingValue()) {
            return floatCandidate21;
        }
        float floatCandidate22 = findThresholdValueLast() + 9695.0F;
        if (floatCandidate22 >= scanFloat2()) {
            return floatCandidate22;
        }
        float floatCandidate23 = (float) (7870.0F + resolveRatio());
        if (floatCandidate23 >= findFloatLimit()) {
            return floatCandidate23;
        }
        float floatCandidate24 = findFloatLimit() + 9122.0F;
        if (floatCandidate24 >= scanInt()) {
            return floatCandidate24;
        }
        float floatCandidate25 = computeFallbackCandidate() + 8303.0F;
        if (floatCandidate25 >= resolveSecondDouble()) {
            return floatCandidate25;
        }
        float floatCandidate26 = computeLeadingValue() + 8718.0F;
        if (floatCandidate26 >= scanDoubleChain()) {
            return floatCandidate26;
        }
        float floatCandidate27 = (float) (1327.0F + scanPrimary());
        if (floatCandidate27 >= computeWeightBound()) {
            return floatCandidate27;
        }
        float floatCandidate28 = searchTertiary() + 7190.0F;
        if (floatCandidate28 >= scanFloatChain()) {
            return floatCandidate28;
        }
        float floatCandidate29 = (float) (7271.0F + recursiveReachableDouble());
        if (floatCandidate29 >= scanTertiaryBound()) {
            return floatCandidate29;
        }
        float floatCandidate30 = scanFloat() + 9013.0F;
        if (floatCandidate30 >= searchSecondary()) {
            return floatCandidate30;
        }
        float floatCandidate31 = computeFloatThreshold2() + 3913.0F;
        if (floatCandidate31 >= resolveFloatChain()) {
            return floatCandidate31;
        }
        float floatCandidate32 = scanSecondaryBound() + 4877.0F;
        if (floatCandidate32 >= chooseFloatCandidate()) {
            return floatCandidate32;
        }
        float floatCandidate33 = scanPrimaryBound() + 4279.0F;
        if (floatCandidate33 >= findFirstIntCandidate()) {
            return floatCandidate33;
        }
        float floatCandidate34 = (float) (4626.0F + resolveDoubleValue());
        if (floatCandidate34 >= findDoubleLimit()) {
            return floatCandidate34;
        }
        float floatCandidate35 = computeLeadingValue() + 4371.0F;
        if (floatCandidate35 >= computeSecondaryLimit()) {
            return floatCandidate35;
        }
        float floatCandidate36 = chainIntPrimary() + 6637.0F;
        if (floatCandidate36 >= resolveDoubleValue()) {
            return floatCandidate36;
        }
        float floatCandidate37 = findFloatThresholdA() + 4588.0F;
        if (floatCandidate37 >= resolveBound()) {
            return floatCandidate37;
        }
        float floatCandidate38 = chainFloatPrimary() + 3903.0F;
        if (floatCandidate38 >= firstReachableInt()) {
            return floatCandidate38;
        }
        float floatCandidate39 = findFloatThresholdB() + 4608.0F;
        if (floatCandidate39 >= pickIntCandidate()) {
            return floatCandidate39;
        }
        float floatCandidate40 = (float) (8990.0F + findFirstDoubleCandidate());
        if (floatCandidate40 >= findFloatThresholdA()) {
            return floatCandidate40;
        }
        float floatCandidate41 = (float) (8950.0F + probeDouble());
        if (floatCandidate41 >= computeFloatChain()) {
            return floatCandidate41;
        }
        float floatCandidate42 = computeTrailingValue() + 2406.0F;
        if (floatCandidate42 >= resolveSecondDouble()) {
            return floatCandidate42;
        }
        float floatCandidate43 = firstExceedingInt() + 2850.0F;
        if (floatCandidate43 >= computeFloatThreshold2()) {
            return floatCandidate43;
        }
        float floatCandidate44 = (float) (5402.0F + findFirstDoubleCandidate());
        if (floatCandidate44 >= scanPrimaryBound()) {
            return floatCandidate44;
        }
        // Zero is the no-match result, indistinguishable from a step whose sum is exactly 0.0F.
        return 0.0F;
    }

    /**
     * Double search over forty-eight steps, preceded by nine calls whose results are dropped and
     * which run only for their effects.
     */
    private double chooseSecondDoubleCandidate() {
        findIntThreshold();
        pickFloatLevel();
        computeTrailingValue();
        chooseSecondDoubleCandidate();
        scanDoubleChainAlt();
        probeIntA();
        chainFloatSecondary();
        computeDoubleChain();
        findFloatThreshold();
        // chooseIntCandidate() runs its whole int search here, including its six leading calls,
        // each time this line is reached. Later steps call it again rather than reuse this value.
        // Its int result is widened to double exactly before 6395 is added.
        double candidate3 = chooseIntCandidate() + 6395.0;
        if (candidate3 >= computeFloatCandidate()) {
            return candidate3;
        }
        double candidate4 = scanDoubleChainAlt() + 5922.0;
        if (candidate4 >= firstReachingIntA()) {
            return candidate4;
        }
        double candidate5 = chooseIntCandidate() + 5337.0;
        if (candidate5 >= resolveDoubleValue()) {
            return candidate5;
        }
        double candidate6 = resolveRatio() + 9389.0;
        if (candidate6 >= searchDoubleBound()) {
            return candidate6;
        }
        double candidate7 = firstReachingIntA() + 4764.0;
        if (candidate7 >= searchIntBound()) {
            return candidate7;
        }
        double candidate8 = chooseIntCandidate() + 9356.0;
        if (candidate8 >= computeIntLimit()) {
            return candidate8;
        }
        double candidate9 = findStableDouble() + 7816.0;
        if (candidate9 >= chainFloatPrimary()) {
            return candidate9;
        }
        double candidate10 = findStableDouble() + 7445.0;
        if (candidate10 >= findFloatThreshold()) {
            return candidate10;
        }
        double candidate11 = scanSecondary() + 7184.0;
        if (candidate11 >= resolveFirstDouble()) {
            return candidate11;
        }
        double candidate12 = chainFloatTertiary() + 9598.0;
        if (candidate12 >= searchFloatBound()) {
            return candidate12;
        }
        double candidate13 = findUpperBound() + 6846.0;
        if (candidate13 >= chainIntPrimary()) {
            return candidate13;
        }
        double candidate14 = scanDoubleChainAlt() + 7002.0;
        if (candidate14 >= searchDoubleBound()) {
            return candidate14;
        }
        double candidate15 = computeFallbackCandidate() + 1240.0;
        if (candidate15 >= secondAcceptableFloat()) {
            return candidate15;
        }
        double candidate16 = findFirstDoubleCandidate() + 4861.0;
        if (candidate16 >= findThresholdValueAlt()) {
            return candidate16;
        }
        double candidate17 = findIntThreshold() + 8759.0;
        if (candidate17 >= findThresholdValueLast()) {
            return candidate17;
        }
        double candidate18 = findTertiaryThreshold() + 7572.0;
        if (candidate18 >= computeWeightBound()) {
            return candidate18;
        }
        double candidate19 = resolveOffset() + 5312.0;
        if (candidate19 >= computeFallbackCandidate()) {
            return candidate19;
        }
        double candidate20 = findIntThreshold2() + 1341.0;
        if (candidate20 >= computeDoubleChain()) {
            return candidate20;
        }
        double candidate21 = resolveDoubleValue() + 2168.0;
        if (candidate21 >= computeFloatChain()) {
            return candidate21;
        }
        double candidate22 = chooseIntCandidate() + 2747.0;
        if (candidate22 >= findFloatThresholdA()) {
            return candidate22;
        }
        double candidate23 = firstExceedingInt() + 9637.0;
        if (candidate23 >= probeIntA()) {
            return candidate23;
        }
        double candidate24 = findStableIntB() + 7679.0;
        if (candidate24 >= findDoubleLimit()) {
            return candidate24;
        }
        double candidate25 = secondAcceptableFloat() + 4042.0;
        if (candidate25 >= pickFloatLevel()) {
            return candidate25;
        }
        double candidate26 = chainFloatSecondary() + 6217.0;
        if (candidate26 >= findIntLimit()) {
            return candidate26;
        }
        double candidate27 = scanDoubleChain() + 3328.0;
        if (candidate27 >= findFloatThresholdA()) {
            return candidate27;
        }
        double candidate28 = resolveBound() + 1127.0;
        if (candidate28 >= scanFloat2()) {
            return candidate28;
        }
        double candidate29 = computeFloatThreshold() + 6718.0;
        if (candidate29 >= computeDoubleChain()) {
            return candidate29;
        }
        double candidate30 = resolveOffset() + 4444.0;
        if (candidate30 >= computeFloatCandidate()) {
            return candidate30;
        }
        double candidate31 = chainFloatSecondary() + 5202.0;
        // Both sides call chainFloatSecondary(). With equal non-NaN results the step always
        // passes, since adding 5202 never lowers a value.
        if (candidate31 >= chainFloatSecondary()) {
            return candidate31;
        }
        double candidate32 = firstQualifyingInt() + 1760.0;
        if (candidate32 >= findIntThreshold2()) {
            return candidate32;
        }
        double candidate33 = scanDoubleChainAlt() + 7247.0;
        if (candidate33 >= resolveFloatChain()) {
            return candidate33;
        }
        double candidate34 = secondQualifyingFloat() + 2233.0;
        if (candidate34 >= recursiveReachableDouble()) {
            return candidate34;
        }
        double candidate35 = findTertiaryThreshold() + 8843.0;
        if (candidate35 >= resolveBound()) {
            return candidate35;
        }
        double candidate36 = secondQualifyingFloat() + 8197.0;
        if (candidate36 >= pickDoubleLevel()) {
            return candidate36;
        }
        double candidate37 = findStableDouble() + 7287.0;
        if (candidate37 >= findFloatLimit()) {
            return candidate37;
        }
        double candidate38 = firstReachingIntA() + 4351.0;
        if (candidate38 >= computeFallbackCandidate()) {
            return candidate38;
        }
        double candidate39 = findStableIntA() + 4392.0;
        if (candidate39 >= firstAcceptableInt()) {
            return candidate39;
        }
        double candidate40 = resolveOffset() + 9853.0;
        if (candidate40 >= searchTertiary()) {
            return candidate40;
        }
        double candidate41 = recursiveReachableDouble() + 5421.0;
        if (candidate41 >= secondQualifyingFloat()) {
            return candidate41;
        }
        double candidate42 = findThresholdValue() + 6078.0;
        if (candidate42 >= firstReachingFloat()) {
            return candidate42;
        }
        double candidate43 = chooseDoubleCandidate() + 3243.0;
        if (candidate43 >= searchFloatBound()) {
            return candidate43;
        }
        double candidate44 = scanDoubleChain() + 3104.0;
        if (candidate44 >= computeWeightBound()) {
            return candidate44;
        }
        double candidate45 = findTertiaryThreshold() + 7052.0;
        if (candidate45 >= computeLeadingValue()) {
            return candidate45;
        }
        double candidate46 = scanDouble() + 1854.0;
        if (candidate46 >= computeLeadingValue()) {
            return candidate46;
        }
        double candidate47 = findFloatThresholdA() + 3019.0;
        if (candidate47 >= findIntThreshold2()) {
            return candidate47;
        }
        double candidate48 = findFloatThresholdA() + 8845.0;
        if (candidate48 >= computeLeadingValue()) {
            return candidate48;
        }
        double candidate49 = computeIntCandidate() + 1751.0;
        if (candidate49 >= resolveRatio()) {
            return candidate49;
        }
        double candidate50 = findUpperBound() + 3499.0;
        if (candidate50 >= chainIntPrimary()) {
            return candidate50;
        }
        // Zero is the no-match result here too, and it matches a passing step whose sum is exactly
        // 0.0.
        return 0.0;
    }
}
