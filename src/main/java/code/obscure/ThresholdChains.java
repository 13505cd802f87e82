package code.obscure;

/**
 * Every method here tests its candidates strictly in source order and returns on the first pass,
 * so methods named in later checks run only when all earlier checks failed. Reordering checks
 * changes both the returned value and which calls are made.
 */
public class ThresholdChains {

    // Returns the first offset sum that reaches its paired bound, or 0 when none does.
    private float chainFloatPrimary() {
        // The result is discarded. Moving or removing this call changes what runs before the first
        // candidate is computed.
        findThresholdValueAlt();
        // The sum is formed in the wider of float and the other operand's type, then narrowed to
        // float. The value compared and returned is therefore the rounded float, not the exact
        // sum.
        float candidate = (float) (1543.0F + pickDoubleAlternate());
        // A float compared with an int or long converts that operand to float, so bounds above
        // 16,777,216 in magnitude can round. A float compared with a double is widened to double
        // exactly. NaN on either side makes the check fail and the chain moves on.
        if (candidate >= computeIntChain()) {
            return candidate;
        }
        float candidate1 = computeFloatThreshold2() + 1019.0F;
        if (candidate1 >= probeIntB()) {
            return candidate1;
        }
        float candidate2 = findFloatThresholdB() + 7850.0F;
        if (candidate2 >= findIntLimit()) {
            return candidate2;
        }
        // Calling another chain method runs that method's whole sequence, including its leading
        // calls, before this check can finish.
        float candidate3 = chainFloatSecondary() + 3000.0F;
        if (candidate3 >= chooseDoubleCandidate()) {
            return candidate3;
        }
        float candidate4 = computeLeadingValue() + 9591.0F;
        if (candidate4 >= findStableDouble()) {
            return candidate4;
        }
        float candidate5 = firstReachingIntA() + 4521.0F;
        if (candidate5 >= chooseSecondDoubleCandidate()) {
            return candidate5;
        }
        float candidate6 = secondQualifyingFloat() + 6910.0F;
        if (candidate6 >= firstReachableDouble()) {
            return candidate6;
        }
        float candidate7 = scanFloat() + 8798.0F;
        // scanFloat() is called twice, once for the candidate and once for the bound. If both
        // calls return the same non-NaN value the check passes, since adding 8798 never makes a
        // float smaller: 2.0 gives 8800.0 >= 2.0. Near 1e30 the addition rounds away and equality
        // still passes.
        if (candidate7 >= scanFloat()) {
            return candidate7;
        }
        float candidate8 = (float) (5232.0F + chooseDoubleCandidate());
        if (candidate8 >= resolveOffset()) {
            return candidate8;
        }
        float candidate9 = pickFloatLevel() + 8137.0F;
        if (candidate9 >= chainFloatPrimary()) {
            return candidate9;
        }
        float candidate10 = scanFloat() + 8974.0F;
        if (candidate10 >= firstReachableInt()) {
            return candidate10;
        }
        float candidate11 = (float) (6471.0F + scanSecondary());
        if (candidate11 >= scanPrimary()) {
            return candidate11;
        }
        float candidate12 = firstReachingIntA() + 8148.0F;
        if (candidate12 >= scanFloat2()) {
            return candidate12;
        }
        float candidate13 = (float) (4996.0F + resolveRatio());
        if (candidate13 >= scanDouble()) {
            return candidate13;
        }
        float candidate14 = resolveFloatValue() + 5175.0F;
        if (candidate14 >= chooseFloatCandidate()) {
            return candidate14;
        }
        float candidate15 = secondExceedingFloat() + 1811.0F;
        if (candidate15 >= findWeightLimit()) {
            return candidate15;
        }
        float candidate16 = computeIntChain() + 6936.0F;
        if (candidate16 >= findWeightLimit()) {
            return candidate16;
        }
        float candidate17 = computeIntCandidate() + 6896.0F;
        if (candidate17 >= searchPrimary()) {
            return candidate17;
        }
        float candidate18 = probeIntA() + 6811.0F;
        if (candidate18 >= searchFloatBound()) {
            return candidate18;
        }
        float candidate19 = (float) (7207.0F + scanSecondary());
        if (candidate19 >= chainFloatSecondary()) {
            return candidate19;
        }
        float candidate20 = scanTertiaryBound() + 2623.0F;
        if (candidate20 >= chainFloatTertiary()) {
            return candidate20;
        }
        float candidate21 = computeIntThreshold() + 3060.0F;
        if (candidate21 >= firstAcceptableInt()) {
            return candidate21;
        }
        float candidate22 = computeFloatThreshold2() + 1526.0F;
        if (candidate22 >= firstReachingIntB()) {
            return candidate22;
        }
        float candidate23 = (float) (5931.0F + resolveDoubleOffset());
        if (candidate23 >= firstExceedingFloat()) {
            return candidate23;
        }
        float candidate24 = findFloatThresholdA() + 6150.0F;
        if (candidate24 >= findStableIntB()) {
            return candidate24;
        }
        float candidate25 = scanFloat() + 8487.0F;
        if (candidate25 >= firstReachableInt()) {
            return candidate25;
        }
        float candidate26 = computeIntChain() + 8934.0F;
        if (candidate26 >= resolveIntValue()) {
            return candidate26;
        }
        float candidate27 = resolveFirstDouble() + 5600.0F;
        if (candidate27 >= findThresholdValueLast()) {
            return candidate27;
        }
        float candidate28 = resolveFirstDouble() + 7007.0F;
        if (candidate28 >= scanFloatChain()) {
            return candidate28;
        }
        float candidate29 = secondExceedingFloat() + 1423.0F;
        // The bound here and at the next check comes from a separate call to firstReachingIntA(),
        // not a stored value. If that method's result changes between calls, the two checks see
        // different bounds.
        if (candidate29 >= firstReachingIntA()) {
            return candidate29;
        }
        float candidate30 = computeIntCandidate() + 1465.0F;
        if (candidate30 >= firstReachingIntA()) {
            return candidate30;
        }
        float candidate31 = pickFloatCandidate() + 3393.0F;
        if (candidate31 >= scanInt()) {
            return candidate31;
        }
        float candidate32 = searchIntBound() + 5058.0F;
        // pickDoubleAlternate() was already called for the first candidate. This is a new call,
        // and nothing from the earlier one is reused.
        if (candidate32 >= pickDoubleAlternate()) {
            return candidate32;
        }
        float candidate33 = (float) (2107.0F + findStableDouble());
        if (candidate33 >= findWeightLimit()) {
            return candidate33;
        }
        float candidate34 = chooseIntCandidate() + 9462.0F;
        if (candidate34 >= probeIntC()) {
            return candidate34;
        }
        float candidate35 = (float) (3549.0F + computeDoubleChain());
        if (candidate35 >= findFloatThresholdA()) {
            return candidate35;
        }
        float candidate36 = (float) (6619.0F + findDoubleLimit());
        if (candidate36 >= findSecondIntCandidate()) {
            return candidate36;
        }
        float candidate37 = chainFloatPrimary() + 2305.0F;
        if (candidate37 >= searchDoubleLevel()) {
            return candidate37;
        }
        float candidate38 = computeIntChain() + 7340.0F;
        if (candidate38 >= computeFallbackCandidate()) {
            return candidate38;
        }
        float candidate39 = computeIntThreshold() + 2852.0F;
        if (candidate39 >= scanDoubleChain()) {
            return candidate39;
        }
        float candidate40 = (float) (7054.0F + scanDoubleChainAlt());
        if (candidate40 >= findWeightLimit()) {
            return candidate40;
        }
        float candidate41 = scanPrimaryBound() + 1910.0F;
        if (candidate41 >= searchFloatBound()) {
            return candidate41;
        }
        float candidate42 = (float) (5423.0F + computeDoubleChain());
        if (candidate42 >= searchIntBound()) {
            return candidate42;
        }
        float candidate43 = secondExceedingFloat() + 1722.0F;
        if (candidate43 >= resolveFloatValue()) {
            return candidate43;
        }
        float candidate44 = (float) (9229.0F + scanSecondary());
        if (candidate44 >= computeDoubleLimit()) {
            return candidate44;
        }
        float candidate45 = (float) (4131.0F + findStableDouble());
        if (candidate45 >= firstAcceptableFloat()) {
            return candidate45;
        }
        float candidate46 = (float) (6709.0F + searchDoubleLevel());
        if (candidate46 >= chainFloatSecondary()) {
            return candidate46;
        }
        float candidate47 = (float) (4510.0F + resolveRatio());
        if (candidate47 >= scanLeadingFloat()) {
            return candidate47;
        }
        float candidate48 = pickIntCandidate() + 5344.0F;
        if (candidate48 >= computeDoubleChain()) {
            return candidate48;
        }
        // Reached only when every check failed, including any whose operands were NaN. A candidate
        // that is itself 0.0 and passes returns the same value. For example, an offset term of
        // -1543.0 at the first check does so when computeIntChain() is at most 0. Callers cannot
        // tell the two cases apart.
        return 0.0F;
    }

    // Returns the first offset sum that reaches its paired bound, or 0 when none does.
    private float chainFloatSecondary() {
        // Nine calls whose results are discarded, made in this fixed order before the first check.
        // Any effects they have happen before candidate3 is computed.
        scanFloatChain();
        scanSecondaryBound();
        resolveFloatValue();
        secondAcceptableFloat();
        computeLeadingValue();
        findThresholdValue();
        resolveBound();
        findFloatThresholdA();
        resolveBaseValue();
        float candidate3 = computeFallbackCandidate() + 1648.0F;
        if (candidate3 >= resolveIntValue()) {
            return candidate3;
        }
        float candidate4 = probeIntA() + 5804.0F;
        if (candidate4 >= probeIntB()) {
            return candidate4;
        }
        float candidate5 = findFloatThresholdB() + 6192.0F;
        if (candidate5 >= chooseIntCandidate()) {
            return candidate5;
        }
        float candidate6 = (float) (8507.0F + scanDouble());
        if (candidate6 >= computeIntLimit()) {
            return candidate6;
        }
        float candidate7 = scanFloat2() + 8757.0F;
        if (candidate7 >= findFloatThresholdB()) {
            return candidate7;
        }
        float candidate8 = (float) (6155.0F + findStableDouble());
        if (candidate8 >= searchPrimary()) {
            return candidate8;
        }
        float candidate9 = firstReachingIntB() + 1075.0F;
        if (candidate9 >= resolveSecondDouble()) {
            return candidate9;
        }
        float candidate10 = (float) (9689.0F + pickDoubleLevel());
        if (candidate10 >= scanDouble()) {
            return candidate10;
        }
        float candidate11 = scanLeadingFloat() + 4545.0F;
        if (candidate11 >= searchIntBound()) {
            return candidate11;
        }
        float candidate12 = firstAcceptableFloat() + 4292.0F;
        if (candidate12 >= scanSecondary()) {
            return candidate12;
        }
        float candidate13 = (float) (1571.0F + searchDoubleBound());
        if (candidate13 >= firstReachableInt()) {
            return candidate13;
        }
        float candidate14 = scanTertiaryBound() + 5293.0F;
        if (candidate14 >= scanSecondary()) {
            return candidate14;
        }
        float candidate15 = firstReachingIntA() + 8176.0F;
        if (candidate15 >= computeIntLimit()) {
            return candidate15;
        }
        float candidate16 = firstQualifyingFloat() + 7623.0F;
        if (candidate16 >= pickFloatCandidate()) {
            return candidate16;
        }
        float candidate17 = findSecondIntCandidate() + 1496.0F;
        if (candidate17 >= firstAcceptableInt()) {
            return candidate17;
        }
        float candidate18 = chainFloatSecondary() + 1609.0F;
        if (candidate18 >= findFirstIntCandidate()) {
            return candidate18;
        }
        float candidate19 = firstExceedingFloat() + 2449.0F;
        if (candidate19 >= probeFloatLevel()) {
            return candidate19;
        }
        float candidate20 = (float) (4391.0F + computeWeightBound());
        if (candidate20 >= chooseFloatCandidate()) {
            return candidate20;
        }
        float candidate21 = (float) (1069.0F + computeBoundaryFloat());
        if (candidate21 >= computeFallbackCandidate()) {
            return candidate21;
        }
        float candidate22 = (float) (1003.0F + recursiveReachableDouble());
        if (candidate22 >= findStableIntB()) {
            return candidate22;
        }
        float candidate23 = scanLeadingFloat() + 7829.0F;
        if (candidate23 >= scanSecondaryBound()) {
            return candidate23;
        }
        float candidate24 = findFloatThresholdA() + 3958.0F;
        if (candidate24 >= computeIntThreshold()) {
            return candidate24;
        }
        float candidate25 = computeTrailingValue() + 7965.0F;
        if (candidate25 >= computeDoubleLimit()) {
            return candidate25;
        }
        float candidate26 = (float) (7976.0F + scanSecondary());
        if (candidate26 >= probeFloatLevel()) {
            return candidate26;
        }
        float candidate27 = firstExceedingFloat() + 9122.0F;
        if (candidate27 >= computeBoundaryFloat()) {
            return candidate27;
        }
        float candidate28 = (float) (8795.0F + scanDouble());
        if (candidate28 >= scanFloat2()) {
            return candidate28;
        }
        float candidate29 = firstQualifyingInt() + 8335.0F;
        if (candidate29 >= chooseIntCandidate()) {
            return candidate29;
        }
        float candidate30 = firstExceedingFloat() + 8308.0F;
        if (candidate30 >= searchTertiary()) {
            return candidate30;
        }
        float candidate31 = (float) (7759.0F + scanDoubleChain());
        if (candidate31 >= resolveFloatValue()) {
            return candidate31;
        }
        float candidate32 = findThresholdValueAlt() + 1616.0F;
        if (candidate32 >= firstReachingFloat()) {
            return candidate32;
        }
        float candidate33 = findFloatFallback() + 3222.0F;
        if (candidate33 >= recursiveReachableDouble()) {
            return candidate33;
        }
        float candidate34 = scanFloatChain() + 4752.0F;
        if (candidate34 >= findStableDouble()) {
            return candidate34;
        }
        float candidate35 = searchFloatBound() + 1997.0F;
        if (candidate35 >= findFirstIntCandidate()) {
            return candidate35;
        }
        float candidate36 = pickFloatLevel() + 7939.0F;
        if (candidate36 >= probeIntB()) {
            return candidate36;
        }
        float candidate37 = searchTertiary() + 5368.0F;
        if (candidate37 >= firstExceedingLimit()) {
            return candidate37;
        }
        float candidate38 = (float) (2076.0F + computeWeightBound());
        if (candidate38 >= computeFloatThreshold2()) {
            return candidate38;
        }
        float candidate39 = chainFloatPrimary() + 6519.0F;
        if (candidate39 >= recursiveReachableDouble()) {
            return candidate39;
        }
        float candidate40 = firstAcceptableFloat() + 1855.0F;
        if (candidate40 >= scanSecondaryBound()) {
            return candidate40;
        }
        float candidate41 = chainFloatTertiary() + 8468.0F;
        if (candidate41 >= computeIntLimit()) {
            return candidate41;
        }
        float candidate42 = firstAcceptableInt() + 9532.0F;
        if (candidate42 >= firstReachingIntA()) {
            return candidate42;
        }
        float candidate43 = (float) (4303.0F + resolveDoubleOffset());
        if (candidate43 >= scanFloat()) {
            return candidate43;
        }
        float candidate44 = searchPrimary() + 7414.0F;
        if (candidate44 >= firstExceedingLimit()) {
            return candidate44;
        }
        float candidate45 = (float) (7807.0F + resolveRatio());
        if (candidate45 >= scanSecondaryBound()) {
            return candidate45;
        }
        // As in the other chains, this fallback equals a passing candidate of 0.0.
        return 0.0F;
    }

    // Returns the first offset sum that reaches its paired bound, or 0 when none does.
    private float chainFloatTertiary() {
        // Three calls whose results are discarded, always made before the first candidate.
        resolveBaseValue();
        computeIntCandidate();
        scanDoubleChainAlt();
        float candidate = scanLeadingFloat() + 7417.0F;
        if (candidate >= chooseSecondDoubleCandidate()) {
            return candidate;
        }
        float candidate1 = (float) (4043.0F + firstReachableDouble());
        if (candidate1 >= findWeightLimit()) {
            return candidate1;
        }
        float candidate2 = secondAcceptableFloat() + 2000.0F;
        if (candidate2 >= probeIntC()) {
            return candidate2;
        }
        float candidate3 = (float) (8478.0F + searchDoubleBound());
        if (candidate3 >= scanSecondary()) {
            return candidate3;
        }
        float candidate4 = findIntThreshold2() + 5053.0F;
        if (candidate4 >= chainIntPrimary()) {
            return candidate4;
        }
        float candidate5 = findFloatThresholdA() + 9699.0F;
        if (candidate5 >= pickDoubleLevel()) {
            return candidate5;
        }
        float candidate6 = findFloatLimit() + 5979.0F;
        if (candidate6 >= firstQualifyingFloat()) {
            return candidate6;
        }
        float candidate7 = computeIntCandidate() + 1596.0F;
        if (candidate7 >= scanPrimary()) {
            return candidate7;
        }
        float candidate8 = (float) (8683.0F + computeDoubleLimit());
        if (candidate8 >= scanTertiaryBound()) {
            return candidate8;
        }
        float candidate9 = findIntThreshold() + 9242.0F;
        if (candidate9 >= firstReachingFloat()) {
            return candidate9;
        }
        float candidate10 = findIntThreshold2() + 3730.0F;
        if (candidate10 >= computeIntThreshold()) {
            return candidate10;
        }
        float candidate11 = (float) (9786.0F + resolveDoubleOffset());
        if (candidate11 >= recursiveReachableDouble()) {
            return candidate11;
        }
        float candidate12 = (float) (1710.0F + scanPrimary());
        if (candidate12 >= computeFallbackCandidate()) {
            return candidate12;
        }
        float candidate13 = findFloatFallback() + 7603.0F;
        if (candidate13 >= probeIntB()) {
            return candidate13;
        }
        float candidate14 = findStableIntB() + 1890.0F;
        // A bound from chainFloatPrimary() is its 0.0 fallback when none of its own checks pass.
        // In that case this check passes whenever findStableIntB() + 1890 is at least 0.
        if (candidate14 >= chainFloatPrimary()) {
            return candidate14;
        }
        float candidate15 = (float) (9752.0F + pickDoubleLevel());
        if (candidate15 >= firstQualifyingInt()) {
            return candidate15;
        }
        float candidate16 = findThresholdValueLast() + 2380.0F;
        if (candidate16 >= scanDoubleChain()) {
            return candidate16;
        }
        float candidate17 = computeIntChain() + 2391.0F;
        if (candidate17 >= firstReachableDouble()) {
            return candidate17;
        }
        float candidate18 = scanSecondaryBound() + 7470.0F;
        if (candidate18 >= findThresholdValue()) {
            return candidate18;
        }
        float candidate19 = computeTrailingValue() + 2561.0F;
        if (candidate19 >= computeLeadingValue()) {
            return candidate19;
        }
        float candidate20 = (float) (2132.0F + resolveBound());
        if (candidate20 >= scanSecondary()) {
            return candidate20;
        }
        float candidate21 = resolveFloatValue() + 3241.0F;
        if (candidate21 >= computeDoubleLimit()) {
            return candidate21;
        }
        float candidate22 = probeIntC() + 9395.0F;
        if (candidate22 >= computeIntThreshold()) {
            return candidate22;
        }
        float candidate23 = computeTrailingValue() + 1408.0F;
        if (candidate23 >= firstReachableInt()) {
            return candidate23;
        }
        float candidate24 = secondAcceptableFloat() + 1425.0F;
        if (candidate24 >= firstReachableDouble()) {
            return candidate24;
        }
        // The int operand is converted to float before adding, so values above 16,777,216 in
        // magnitude can lose low bits first; 16,777,217 becomes 16,777,216.
        float candidate25 = firstQualifyingInt() + 1049.0F;
        if (candidate25 >= resolveDoubleValue()) {
            return candidate25;
        }
        float candidate26 = (float) (4737.0F + scanSecondary());
        if (candidate26 >= pickFloatLevel()) {
            return candidate26;
        }
        float candidate27 = findFloatFallback() + 4912.0F;
        if (candidate27 >= computeIntThreshold()) {
            return candidate27;
        }
        float candidate28 = (float) (8852.0F + resolveBaseValue());
        if (candidate28 >= computeDoubleLimit()) {
            return candidate28;
        }
        float candidate29 = (float) (3982.0F + findDoubleLimit());
        if (candidate29 >= searchSecondary()) {
            return candidate29;
        }
        float candidate30 = (float) (3018.0F + computeWeightBound());
        if (candidate30 >= computeFloatThreshold2()) {
            return candidate30;
        }
        float candidate31 = chainFloatPrimary() + 1620.0F;
        if (candidate31 >= probeIntC()) {
            return candidate31;
        }
        float candidate32 = computeIntCandidate() + 1881.0F;
        if (candidate32 >= scanDoubleChain()) {
            return candidate32;
        }
        float candidate33 = computeIntLimit() + 8935.0F;
        if (candidate33 >= findThresholdValueAlt()) {
            return candidate33;
        }
        float candidate34 = findSecondIntCandidate() + 4737.0F;
        if (candidate34 >= secondExceedingFloat()) {
            return candidate34;
        }
        float candidate35 = firstExceedingLimit() + 5145.0F;
        if (candidate35 >= firstAcceptableFloat()) {
            return candidate35;
        }
        float candidate36 = chainFloatSecondary() + 4073.0F;
        if (candidate36 >= scanFloatChain()) {
            return candidate36;
        }
        float candidate37 = findIntLimit() + 5766.0F;
        if (candidate37 >= recursiveReachableDouble()) {
            return candidate37;
        }
        float candidate38 = computeIntLimit() + 7247.0F;
        if (candidate38 >= computeFloatThreshold2()) {
            return candidate38;
        }
        float candidate39 = computeIntThreshold() + 3690.0F;
        if (candidate39 >= searchDoubleLevel()) {
            return candidate39;
        }
        return 0.0F;
    }

    // Returns the first offset sum that reaches its paired bound, or 0 when none does.
    private int chainIntPrimary() {
        // Four calls whose results are discarded, made before any candidate is built.
        scanDoubleChain();
        computeTrailingValue();
        computeLeadingValue();
        chooseSecondDoubleCandidate();
        // Int addition wraps on overflow. A probeIntA() result above 2,147,475,974 gives a
        // negative candidate.
        int candidate2 = probeIntA() + 7673;
        if (candidate2 >= chooseDoubleCandidate()) {
            return candidate2;
        }
        // The cast truncates toward zero: 6132 + 2.9 gives 6134, and 6132 + (-6134.5) gives -2.
        // NaN becomes 0, and sums beyond the int range clamp to Integer.MAX_VALUE or
        // Integer.MIN_VALUE.
        int candidate3 = (int) (6132 + findFloatThreshold());
        // The int candidate is converted to float for this comparison, so candidates above
        // 16,777,216 may round before being compared.
        if (candidate3 >= chainFloatTertiary()) {
            return candidate3;
        }
        int candidate4 = (int) (6257 + scanPrimaryBound());
        if (candidate4 >= searchSecondary()) {
            return candidate4;
        }
        int candidate5 = probeIntA() + 6373;
        if (candidate5 >= findFloatThresholdB()) {
            return candidate5;
        }
        int candidate6 = (int) (6968 + chooseDoubleCandidate());
        if (candidate6 >= computeWeightBound()) {
            return candidate6;
        }
        int candidate7 = (int) (5253 + scanDouble());
        if (candidate7 >= findFloatThreshold()) {
            return candidate7;
        }
        int candidate8 = (int) (5657 + scanTertiaryBound());
        if (candidate8 >= resolveDoubleValue()) {
            return candidate8;
        }
        int candidate9 = searchTertiary() + 9387;
        if (candidate9 >= findIntThreshold2()) {
            return candidate9;
        }
        int candidate10 = (int) (4879 + resolveDoubleValue());
        if (candidate10 >= firstReachableInt()) {
            return candidate10;
        }
        int candidate11 = findStableIntA() + 2127;
        if (candidate11 >= resolveFloatValue()) {
            return candidate11;
        }
        int candidate12 = firstReachingIntB() + 1566;
        if (candidate12 >= pickFloatLevel()) {
            return candidate12;
        }
        int candidate13 = (int) (6383 + scanPrimaryBound());
        // scanPrimaryBound() is called twice, and only the candidate side is truncated to int. If
        // both calls return the same value inside the int range, the check passes: 0.5 gives 6383
        // >= 0.5. NaN gives a candidate of 0, which fails against NaN.
        if (candidate13 >= scanPrimaryBound()) {
            return candidate13;
        }
        int candidate14 = (int) (5953 + resolveFloatValue());
        if (candidate14 >= resolveIntValue()) {
            return candidate14;
        }
        int candidate15 = (int) (2674 + computeFloatThreshold());
        if (candidate15 >= probeIntC()) {
            return candidate15;
        }
        int candidate16 = findStableIntA() + 4393;
        // Both sides come from separate calls to findStableIntA(). With equal results the check
        // passes, unless the addition wraps: values above 2,147,479,254 turn negative and fail.
        if (candidate16 >= findStableIntA()) {
            return candidate16;
        }
        int candidate17 = (int) (1493 + computeDoubleChain());
        if (candidate17 >= searchIntBound()) {
            return candidate17;
        }
        int candidate18 = (int) (1399 + resolveSecondDouble());
        if (candidate18 >= findIntLimit()) {
            return candidate18;
        }
        int candidate19 = (int) (7273 + findDoubleLimit());
        if (candidate19 >= computeBoundaryFloat()) {
            return candidate19;
        }
        int candidate20 = computeIntLimit() + 3372;
        if (candidate20 >= resolveBound()) {
            return candidate20;
        }
        // chainFloatPrimary() never returns NaN, because a NaN candidate fails its own check. Its
        // 0.0 fallback makes this candidate 9643.
        int candidate21 = (int) (9643 + chainFloatPrimary());
        if (candidate21 >= firstReachingIntB()) {
            return candidate21;
        }
        int candidate22 = (int) (1469 + findDoubleLimit());
        if (candidate22 >= probeIntC()) {
            return candidate22;
        }
        int candidate23 = scanLeadingFloat() + 4520;
        if (candidate23 >= findSecondIntCandidate()) {
            return candidate23;
        }
        int candidate24 = (int) (2955 + findFloatThresholdA());
        if (candidate24 >= findFloatFallback()) {
            return candidate24;
        }
        int candidate25 = computeIntLimit() + 9175;
        if (candidate25 >= computeIntCandidate()) {
            return candidate25;
        }
        int candidate26 = (int) (8004 + chainFloatSecondary());
        if (candidate26 >= findFloatThresholdA()) {
            return candidate26;
        }
        int candidate27 = (int) (2159 + computeDoubleLimit());
        if (candidate27 >= firstReachableDouble()) {
            return candidate27;
        }
        int candidate28 = findIntThreshold() + 8771;
        if (candidate28 >= findFirstIntCandidate()) {
            return candidate28;
        }
        int candidate29 = (int) (7004 + resolveFloatValue());
        if (candidate29 >= findStableDouble()) {
            return candidate29;
        }
        int candidate30 = (int) (4448 + scanDoubleChainAlt());
        if (candidate30 >= scanSecondaryBound()) {
            return candidate30;
        }
        int candidate31 = (int) (5523 + findFloatThreshold());
        if (candidate31 >= scanSecondaryBound()) {
            return candidate31;
        }
        int candidate32 = (int) (2087 + firstReachableDouble());
        if (candidate32 >= searchDoubleLevel()) {
            return candidate32;
        }
        int candidate33 = findThresholdValueLast() + 6209;
        if (candidate33 >= pickDoubleAlternate()) {
            return candidate33;
        }
        int candidate34 = (int) (6690 + chainFloatSecondary());
        if (candidate34 >= pickDoubleAlternate()) {
            return candidate34;
        }
        int candidate35 = (int) (6024 + resolveSecondDouble());
        if (candidate35 >= scanFloatChain()) {
            return candidate35;
        }
        int candidate36 = firstExceedingInt() + 9009;
        if (candidate36 >= resolveBound()) {
            return candidate36;
        }
        int candidate37 = (int) (3996 + findFloatFallback());
        if (candidate37 >= findFloatThresholdA()) {
            return candidate37;
        }
        int candidate38 = computeIntLimit() + 7672;
        if (candidate38 >= computeTrailingValue()) {
            return candidate38;
        }
        int candidate39 = (int) (1741 + pickFloatCandidate());
        if (candidate39 >= probeIntB()) {
            return candidate39;
        }
        int candidate40 = firstReachableInt() + 9136;
        if (candidate40 >= pickDoubleLevel()) {
            return candidate40;
        }
        int candidate41 = findThresholdValueAlt() + 4150;
        if (candidate41 >= pickFloatCandidate()) {
            return candidate41;
        }
        int candidate42 = (int) (3008 + scanDoubleChain());
        if (candidate42 >= pickDoubleAlternate()) {
            return candidate42;
        }
        int candidate43 = (int) (9836 + firstExceedingFloat());
        if (candidate43 >= secondExceedingFloat()) {
            return candidate43;
        }
        int candidate44 = (int) (7055 + findFloatThresholdA());
        if (candidate44 >= computeIntCandidate()) {
            return candidate44;
        }
        int candidate45 = searchTertiary() + 6983;
        if (candidate45 >= findIntThreshold2()) {
            return candidate45;
        }
        int candidate46 = (int) (3553 + scanSecondary());
        if (candidate46 >= resolveFirstDouble()) {
            return candidate46;
        }
        int candidate47 = computeIntChain() + 9522;
        if (candidate47 >= pickFloatLevel()) {
            return candidate47;
        }
        int candidate48 = (int) (2193 + findFloatFallback());
        if (candidate48 >= findThresholdValueLast()) {
            return candidate48;
        }
        int candidate49 = (int) (1977 + secondAcceptableFloat());
        if (candidate49 >= findThresholdValue()) {
            return candidate49;
        }
        int candidate50 = (int) (8777 + scanPrimaryBound());
        if (candidate50 >= chooseIntCandidate()) {
            return candidate50;
        }
        int candidate51 = chooseIntCandidate() + 8656;
        if (candidate51 >= findFloatLimit()) {
            return candidate51;
        }
        int candidate52 = firstReachingIntB() + 4197;
        if (candidate52 >= scanSecondary()) {
            return candidate52;
        }
        int candidate53 = (int) (6030 + resolveSecondDouble());
        if (candidate53 >= computeFloatThreshold2()) {
            return candidate53;
        }
        int candidate54 = (int) (2656 + scanTertiaryBound());
        if (candidate54 >= scanPrimaryBound()) {
            return candidate54;
        }
        // Reached only when all checks fail. A passing candidate of exactly 0, such as probeIntA()
        // returning -7673 at the first check, yields the same result.
        return 0;
    }

}
