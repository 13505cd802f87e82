package code.obscure;

// Each method below runs a fixed series of probe calls, then returns the first
// candidate (a constant plus a probe result) that reaches its paired bound, or zero.
public class ThresholdSearch {
    /**
     * Runs ten probe calls for their effects only and discards their results. chainFloatSecondary
     * runs twice, at the third and ninth position. It then tries fixed candidates in order and
     * returns the first one that is at least its paired bound. Reordering steps changes both which
     * candidate wins and which probes run before it.
     */
    private int computeLeadingValue() {
        findFirstDoubleCandidate();
        resolveSecondDouble();
        searchPrimary();
        chainFloatSecondary();
        computeIntCandidate();
        scanFloatChain();
        firstReachableInt();
        pickDoubleLevel();
        chainFloatSecondary();
        searchDoubleBound();
        // One local is reused by every step. Each step overwrites it, so no earlier candidate
        // survives a failed comparison.
        int computeLeadingValue_1;
        // The cast truncates the sum toward zero. For example, 9608 + 2.7 gives 9610.6, which
        // becomes 9610, and 9608 + (-0.5) gives 9607.5, which becomes 9607. NaN casts to 0, and
        // sums beyond the int range saturate at Integer.MIN_VALUE or Integer.MAX_VALUE.
        computeLeadingValue_1 = (int) (9608 + secondExceedingFloat());
        // Java evaluates the assignment above before this bound, so in every step the candidate's
        // probe runs before the bound's probe. The int candidate widens exactly to double for the
        // comparison, and a NaN bound makes it false, so the step falls through.
        if (computeLeadingValue_1 >= resolveDoubleValue()) {
            return computeLeadingValue_1;
        }
        // findFloatLimit is called once for the candidate and again for the bound. Nothing is
        // cached between the two calls. If both calls return 12.5, the candidate is 3080, which is
        // at least 12.5, so the step returns. If both return 1e10, the cast saturates to
        // 2147483647, the comparison fails and the search goes on.
        computeLeadingValue_1 = (int) (3068 + (findFloatLimit()));
        if (computeLeadingValue_1 >= findFloatLimit()) {
            return computeLeadingValue_1;
        }
        // Int plus int needs no cast. This sum wraps on overflow, so Integer.MAX_VALUE + 2670
        // becomes a large negative candidate instead of saturating.
        computeLeadingValue_1 = (findIntThreshold() + 2670);
        if (computeLeadingValue_1 >= searchSecondary()) {
            return computeLeadingValue_1;
        }
        computeLeadingValue_1 = (int) (4778 + (findFloatLimit()));
        if (computeLeadingValue_1 >= findFloatThreshold()) {
            return computeLeadingValue_1;
        }
        // computeFloatThreshold supplies both sides of this step through two separate calls, and
        // each call runs that method's own probe calls and search.
        computeLeadingValue_1 = (int) (7399 + computeFloatThreshold());
        if (computeLeadingValue_1 >= computeFloatThreshold()) {
            return computeLeadingValue_1;
        }
        computeLeadingValue_1 = (int) (9802 + (computeFloatChain()));
        if (computeLeadingValue_1 >= findDoubleLimit()) {
            return computeLeadingValue_1;
        }
        computeLeadingValue_1 = (int) (2651 + (scanFloatChain()));
        if (computeLeadingValue_1 >= probeIntC()) {
            return computeLeadingValue_1;
        }
        computeLeadingValue_1 = (int) (1376 + (firstReachingFloat()));
        if (computeLeadingValue_1 >= firstQualifyingFloat()) {
            return computeLeadingValue_1;
        }
        computeLeadingValue_1 = (int) (1984 + (computeWeightBound()));
        if (computeLeadingValue_1 >= resolveFloatChain()) {
            return computeLeadingValue_1;
        }
        computeLeadingValue_1 = (findThresholdValueLast() + 3584);
        if (computeLeadingValue_1 >= computeDoubleChain()) {
            return computeLeadingValue_1;
        }
        computeLeadingValue_1 = (int) (1395 + (pickDoubleAlternate()));
        if (computeLeadingValue_1 >= scanSecondaryBound()) {
            return computeLeadingValue_1;
        }
        computeLeadingValue_1 = (int) (1752 + (pickFloatLevel()));
        // searchPrimary was already called in the opening probe calls. It is called again here and
        // evaluated fresh, so the bound is its current result.
        if (computeLeadingValue_1 >= searchPrimary()) {
            return computeLeadingValue_1;
        }
        computeLeadingValue_1 = (int) (6564 + (findFloatThresholdA()));
        if (computeLeadingValue_1 >= resolveSecondDouble()) {
            return computeLeadingValue_1;
        }
        computeLeadingValue_1 = (int) (8900 + (chainFloatTertiary()));
        if (computeLeadingValue_1 >= chooseSecondDoubleCandidate()) {
            return computeLeadingValue_1;
        }
        computeLeadingValue_1 = (int) (5409 + computeWeightBound());
        if (computeLeadingValue_1 >= firstAcceptableFloat()) {
            return computeLeadingValue_1;
        }
        computeLeadingValue_1 = (int) (7021 + scanSecondary());
        if (computeLeadingValue_1 >= scanIntBound()) {
            return computeLeadingValue_1;
        }
        computeLeadingValue_1 = (int) (4511 + findFloatThreshold());
        if (computeLeadingValue_1 >= computeIntCandidate()) {
            return computeLeadingValue_1;
        }
        computeLeadingValue_1 = (int) (3880 + scanDoubleChain());
        if (computeLeadingValue_1 >= secondAcceptableFloat()) {
            return computeLeadingValue_1;
        }
        computeLeadingValue_1 = (int) (6765 + resolveFirstDouble());
        if (computeLeadingValue_1 >= findStableIntA()) {
            return computeLeadingValue_1;
        }
        computeLeadingValue_1 = (int) (7553 + findFirstDoubleCandidate());
        if (computeLeadingValue_1 >= scanDouble()) {
            return computeLeadingValue_1;
        }
        computeLeadingValue_1 = (int) (9349 + scanTertiaryBound());
        if (computeLeadingValue_1 >= resolveDoubleValue()) {
            return computeLeadingValue_1;
        }
        computeLeadingValue_1 = (int) (7598 + computeWeightBound());
        if (computeLeadingValue_1 >= firstExceedingFloat()) {
            return computeLeadingValue_1;
        }
        computeLeadingValue_1 = computeIntThreshold() + 6253;
        if (computeLeadingValue_1 >= resolveFirstDouble()) {
            return computeLeadingValue_1;
        }
        computeLeadingValue_1 = (int) (7003 + searchFloatBound());
        if (computeLeadingValue_1 >= searchPrimary()) {
            return computeLeadingValue_1;
        }
        computeLeadingValue_1 = (int) (4139 + scanSecondary());
        if (computeLeadingValue_1 >= probeIntB()) {
            return computeLeadingValue_1;
        }
        computeLeadingValue_1 = (int) (3286 + (resolveRatio()));
        if (computeLeadingValue_1 >= resolveBound()) {
            return computeLeadingValue_1;
        }
        computeLeadingValue_1 = (int) (7449 + computeFloatChain());
        if (computeLeadingValue_1 >= findThresholdValueLast()) {
            return computeLeadingValue_1;
        }
        computeLeadingValue_1 = (int) (8516 + firstExceedingFloat());
        if (computeLeadingValue_1 >= computeFloatThreshold2()) {
            return computeLeadingValue_1;
        }
        computeLeadingValue_1 = (int) (9073 + firstQualifyingFloat());
        if (computeLeadingValue_1 >= resolveDoubleValue()) {
            return computeLeadingValue_1;
        }
        computeLeadingValue_1 = chooseIntCandidate() + 6817;
        if (computeLeadingValue_1 >= scanDoubleChainAlt()) {
            return computeLeadingValue_1;
        }
        computeLeadingValue_1 = (searchIntBound() + 8826);
        if (computeLeadingValue_1 >= scanTertiaryBound()) {
            return computeLeadingValue_1;
        }
        computeLeadingValue_1 = (int) (1278 + (resolveRatio()));
        if (computeLeadingValue_1 >= findIntThreshold()) {
            return computeLeadingValue_1;
        }
        computeLeadingValue_1 = (int) (9875 + chooseSecondDoubleCandidate());
        if (computeLeadingValue_1 >= computeFloatCandidate()) {
            return computeLeadingValue_1;
        }
        computeLeadingValue_1 = (firstReachingIntB() + 3925);
        if (computeLeadingValue_1 >= findStableDouble()) {
            return computeLeadingValue_1;
        }
        // The unparenthesized sum is still plain int arithmetic and wraps on overflow like the
        // other int steps.
        computeLeadingValue_1 = searchPrimary() + 8585;
        if (computeLeadingValue_1 >= computeFloatCandidate()) {
            return computeLeadingValue_1;
        }
        computeLeadingValue_1 = (int) (1549 + (resolveBound()));
        if (computeLeadingValue_1 >= firstExceedingInt()) {
            return computeLeadingValue_1;
        }
        computeLeadingValue_1 = (int) (3718 + (resolveFloatChain()));
        if (computeLeadingValue_1 >= computeIntLimit()) {
            return computeLeadingValue_1;
        }
        computeLeadingValue_1 = probeIntA() + 5170;
        if (computeLeadingValue_1 >= findThresholdValue()) {
            return computeLeadingValue_1;
        }
        computeLeadingValue_1 = (int) (3715 + (secondExceedingFloat()));
        if (computeLeadingValue_1 >= findWeightLimit()) {
            return computeLeadingValue_1;
        }
        computeLeadingValue_1 = findThresholdValue() + 8333;
        if (computeLeadingValue_1 >= resolveFloatChain()) {
            return computeLeadingValue_1;
        }
        computeLeadingValue_1 = (int) (3193 + (secondQualifyingFloat()));
        if (computeLeadingValue_1 >= searchFloatBound()) {
            return computeLeadingValue_1;
        }
        computeLeadingValue_1 = (findIntLimit() + 3334);
        if (computeLeadingValue_1 >= firstReachingIntA()) {
            return computeLeadingValue_1;
        }
        computeLeadingValue_1 = (int) (3017 + (secondExceedingFloat()));
        if (computeLeadingValue_1 >= recursiveReachableDouble()) {
            return computeLeadingValue_1;
        }
        computeLeadingValue_1 = (int) (6105 + (chooseSecondDoubleCandidate()));
        // The bound is computeTrailingValue, which runs its full preamble and search every time
        // this comparison is evaluated.
        if (computeLeadingValue_1 >= computeTrailingValue()) {
            return computeLeadingValue_1;
        }
        // This step calls computeTrailingValue again rather than reusing the value from the step
        // above, so the whole trailing search runs a second time.
        computeLeadingValue_1 = (int) (9963 + scanDouble());
        if (computeLeadingValue_1 >= computeTrailingValue()) {
            return computeLeadingValue_1;
        }
        computeLeadingValue_1 = (int) (2850 + (scanSecondary()));
        if (computeLeadingValue_1 >= scanSecondaryBound()) {
            return computeLeadingValue_1;
        }
        computeLeadingValue_1 = (int) (1037 + scanDouble());
        if (computeLeadingValue_1 >= resolveOffset()) {
            return computeLeadingValue_1;
        }
        computeLeadingValue_1 = probeIntC() + 1301;
        if (computeLeadingValue_1 >= findStableDouble()) {
            return computeLeadingValue_1;
        }
        computeLeadingValue_1 = (int) (3135 + scanDoubleChainAlt());
        if (computeLeadingValue_1 >= scanDouble()) {
            return computeLeadingValue_1;
        }
        computeLeadingValue_1 = (computeFallbackCandidate() + 1312);
        if (computeLeadingValue_1 >= findIntLimit()) {
            return computeLeadingValue_1;
        }
        computeLeadingValue_1 = (int) (8446 + searchDoubleBound());
        if (computeLeadingValue_1 >= chainIntPrimary()) {
            return computeLeadingValue_1;
        }
        computeLeadingValue_1 = (findIntThreshold2() + 4007);
        if (computeLeadingValue_1 >= findStableDouble()) {
            return computeLeadingValue_1;
        }
        // Zero is returned only when every step fails. A winning candidate can also be 0, for
        // example when the truncated sum 9608 + probe is exactly 0, so callers cannot tell the two
        // cases apart by value.
        return 0;
    }
    /**
     * Same scheme as computeLeadingValue: eight probe calls whose results are discarded, then
     * candidates tried in order, returning the first that reaches its bound, or 0. Each bound is a
     * fresh call, never a value saved from an earlier step.
     */
    private int computeTrailingValue() {
        computeDoubleChain();
        pickDoubleAlternate();
        probeIntA();
        computeWeightBound();
        firstReachingIntA();
        searchDoubleBound();
        searchTertiary();
        searchSecondary();
        int computeTrailingValue_1;
        // The (int) cast truncates toward zero: 8046 + 3.9 gives 8049.9, which becomes 8049. NaN
        // becomes 0, and out-of-range sums saturate.
        computeTrailingValue_1 = (int) (8046 + (scanFloat2()));
        if (computeTrailingValue_1 >= scanFloatChain()) {
            return computeTrailingValue_1;
        }
        computeTrailingValue_1 = (int) (7562 + (searchDoubleBound()));
        if (computeTrailingValue_1 >= pickDoubleAlternate()) {
            return computeTrailingValue_1;
        }
        computeTrailingValue_1 = (int) (8749 + secondExceedingFloat());
        if (computeTrailingValue_1 >= pickIntCandidate()) {
            return computeTrailingValue_1;
        }
        computeTrailingValue_1 = (int) (1045 + (scanDoubleChain()));
        if (computeTrailingValue_1 >= findThresholdValue()) {
            return computeTrailingValue_1;
        }
        computeTrailingValue_1 = (int) (8557 + (scanSecondary()));
        if (computeTrailingValue_1 >= searchPrimary()) {
            return computeTrailingValue_1;
        }
        computeTrailingValue_1 = (int) (7711 + (secondExceedingFloat()));
        if (computeTrailingValue_1 >= findFloatFallback()) {
            return computeTrailingValue_1;
        }
        computeTrailingValue_1 = (int) (9635 + (scanPrimaryBound()));
        if (computeTrailingValue_1 >= firstExceedingFloat()) {
            return computeTrailingValue_1;
        }
        computeTrailingValue_1 = (int) (8173 + (scanPrimary()));
        if (computeTrailingValue_1 >= searchIntBound()) {
            return computeTrailingValue_1;
        }
        // computeIntCandidate is called again here and evaluated fresh; its result from the
        // earlier steps is not reused.
        computeTrailingValue_1 = (computeIntCandidate() + 1804);
        if (computeTrailingValue_1 >= findThresholdValueLast()) {
            return computeTrailingValue_1;
        }
        computeTrailingValue_1 = (int) (8191 + (computeDoubleLimit()));
        if (computeTrailingValue_1 >= pickDoubleLevel()) {
            return computeTrailingValue_1;
        }
        computeTrailingValue_1 = (int) (9269 + (scanFloatChain()));
        if (computeTrailingValue_1 >= scanFloat2()) {
            return computeTrailingValue_1;
        }
        computeTrailingValue_1 = (findThresholdValueAlt() + 6831);
        if (computeTrailingValue_1 >= findSecondIntCandidate()) {
            return computeTrailingValue_1;
        }
        computeTrailingValue_1 = (pickIntCandidate() + 5653);
        if (computeTrailingValue_1 >= resolveIntValue()) {
            return computeTrailingValue_1;
        }
        computeTrailingValue_1 = (scanIntBound() + 7581);
        if (computeTrailingValue_1 >= resolveBound()) {
            return computeTrailingValue_1;
        }
        computeTrailingValue_1 = (int) (3487 + (secondQualifyingFloat()));
        if (computeTrailingValue_1 >= firstReachableDouble()) {
            return computeTrailingValue_1;
        }
        computeTrailingValue_1 = (findThresholdValue() + 2527);
        if (computeTrailingValue_1 >= searchTertiary()) {
            return computeTrailingValue_1;
        }
        computeTrailingValue_1 = (searchSecondary() + 5024);
        if (computeTrailingValue_1 >= resolveFloatValue()) {
            return computeTrailingValue_1;
        }
        computeTrailingValue_1 = (int) (7208 + (pickDoubleAlternate()));
        if (computeTrailingValue_1 >= resolveIntValue()) {
            return computeTrailingValue_1;
        }
        computeTrailingValue_1 = (computeIntCandidate() + 7127);
        if (computeTrailingValue_1 >= findDoubleLimit()) {
            return computeTrailingValue_1;
        }
        computeTrailingValue_1 = (firstReachingIntA() + 3520);
        // The int candidate widens to float for this comparison. Above 16777216 that conversion
        // can round, so values of the candidate near the bound may compare equal.
        if (computeTrailingValue_1 >= secondExceedingFloat()) {
            return computeTrailingValue_1;
        }
        computeTrailingValue_1 = (scanInt() + 2391);
        if (computeTrailingValue_1 >= resolveOffset()) {
            return computeTrailingValue_1;
        }
        // Int arithmetic with no cast, so the sum wraps when findIntLimit is within 5485 of
        // Integer.MAX_VALUE.
        computeTrailingValue_1 = findIntLimit() + 5485;
        if (computeTrailingValue_1 >= findStableIntB()) {
            return computeTrailingValue_1;
        }
        computeTrailingValue_1 = (int) (3691 + (resolveFloatChain()));
        if (computeTrailingValue_1 >= computeIntCandidate()) {
            return computeTrailingValue_1;
        }
        computeTrailingValue_1 = (firstQualifyingInt() + 3177);
        if (computeTrailingValue_1 >= firstExceedingInt()) {
            return computeTrailingValue_1;
        }
        computeTrailingValue_1 = (int) (3876 + (scanFloat()));
        if (computeTrailingValue_1 >= searchTertiary()) {
            return computeTrailingValue_1;
        }
        computeTrailingValue_1 = (int) (6585 + searchFloatBound());
        if (computeTrailingValue_1 >= resolveDoubleValue()) {
            return computeTrailingValue_1;
        }
        computeTrailingValue_1 = (int) (3706 + (chooseFloatCandidate()));
        if (computeTrailingValue_1 >= firstExceedingInt()) {
            return computeTrailingValue_1;
        }
        computeTrailingValue_1 = (int) (7426 + (findWeightLimit()));
        if (computeTrailingValue_1 >= resolveBound()) {
            return computeTrailingValue_1;
        }
        computeTrailingValue_1 = (searchPrimary() + 9719);
        if (computeTrailingValue_1 >= computeWeightBound()) {
            return computeTrailingValue_1;
        }
        computeTrailingValue_1 = (int) (9045 + (firstExceedingFloat()));
        if (computeTrailingValue_1 >= findIntThreshold2()) {
            return computeTrailingValue_1;
        }
        computeTrailingValue_1 = (int) (5070 + computeFloatThreshold());
        if (computeTrailingValue_1 >= pickDoubleLevel()) {
            return computeTrailingValue_1;
        }
        computeTrailingValue_1 = (int) (3686 + (firstAcceptableFloat()));
        if (computeTrailingValue_1 >= computeFloatCandidate()) {
            return computeTrailingValue_1;
        }
        computeTrailingValue_1 = (int) (7357 + (scanPrimaryBound()));
        if (computeTrailingValue_1 >= resolveSecondDouble()) {
            return computeTrailingValue_1;
        }
        computeTrailingValue_1 = computeIntChain() + 5161;
        if (computeTrailingValue_1 >= firstReachingFloat()) {
            return computeTrailingValue_1;
        }
        computeTrailingValue_1 = (int) (1514 + (searchFloatBound()));
        if (computeTrailingValue_1 >= firstReachingFloat()) {
            return computeTrailingValue_1;
        }
        computeTrailingValue_1 = (int) (1520 + (resolveBound()));
        if (computeTrailingValue_1 >= scanDoubleChainAlt()) {
            return computeTrailingValue_1;
        }
        computeTrailingValue_1 = (int) (9450 + (resolveFloatChain()));
        if (computeTrailingValue_1 >= firstAcceptableInt()) {
            return computeTrailingValue_1;
        }
        computeTrailingValue_1 = (int) (6127 + (scanPrimary()));
        if (computeTrailingValue_1 >= chooseFloatCandidate()) {
            return computeTrailingValue_1;
        }
        computeTrailingValue_1 = (int) (3920 + (pickDoubleLevel()));
        if (computeTrailingValue_1 >= scanFloatChain()) {
            return computeTrailingValue_1;
        }
        computeTrailingValue_1 = (probeIntB() + 1147);
        if (computeTrailingValue_1 >= scanPrimary()) {
            return computeTrailingValue_1;
        }
        computeTrailingValue_1 = (firstExceedingInt() + 9660);
        if (computeTrailingValue_1 >= computeIntLimit()) {
            return computeTrailingValue_1;
        }
        computeTrailingValue_1 = (probeIntA() + 4007);
        if (computeTrailingValue_1 >= chooseIntCandidate()) {
            return computeTrailingValue_1;
        }
        computeTrailingValue_1 = (int) (7700 + (scanPrimaryBound()));
        if (computeTrailingValue_1 >= chooseFloatCandidate()) {
            return computeTrailingValue_1;
        }
        computeTrailingValue_1 = (int) (2142 + (searchDoubleBound()));
        if (computeTrailingValue_1 >= computeTrailingValue()) {
            return computeTrailingValue_1;
        }
        computeTrailingValue_1 = (computeTrailingValue() + 8025);
        if (computeTrailingValue_1 >= scanFloat()) {
            return computeTrailingValue_1;
        }
        computeTrailingValue_1 = (int) (1397 + (scanFloat2()));
        if (computeTrailingValue_1 >= resolveFloatValue()) {
            return computeTrailingValue_1;
        }
        computeTrailingValue_1 = (int) (5727 + (resolveFloatValue()));
        if (computeTrailingValue_1 >= computeFloatCandidate()) {
            return computeTrailingValue_1;
        }
        // findFloatThresholdA is called twice, once inside the candidate and once as the bound. If
        // both calls return 20.75, the candidate is (int) 4563.75, which is 4563, and the step
        // returns.
        computeTrailingValue_1 = (int) (4543 + (findFloatThresholdA()));
        if (computeTrailingValue_1 >= findFloatThresholdA()) {
            return computeTrailingValue_1;
        }
        computeTrailingValue_1 = (findSecondIntCandidate() + 2993);
        if (computeTrailingValue_1 >= resolveRatio()) {
            return computeTrailingValue_1;
        }
        // Returned only after every step fails, and it is indistinguishable from a winning
        // candidate of 0.
        return 0;
    }
    /**
     * Float version of the same search, returning 0.0F when no step succeeds. A float candidate
     * compared with a double bound is widened to double, so the bound keeps its full precision
     * while the candidate keeps only float precision.
     */
    private float computeFloatThreshold() {
        searchPrimary();
        probeIntC();
        computeIntChain();
        computeFallbackCandidate();
        resolveBound();
        resolveDoubleValue();
        float computeFloatThreshold_1;
        // When a probe returns double, the sum is computed in double and then narrowed to float.
        // For example, 5904.0 + 0.1 is held in float as the nearest representable value, which is
        // not exactly 5904.1.
        computeFloatThreshold_1 = (float) (5904.0F + scanDoubleChainAlt());
        if (computeFloatThreshold_1 >= computeFloatThreshold()) {
            return computeFloatThreshold_1;
        }
        computeFloatThreshold_1 = findFloatFallback() + 4813.0F;
        if (computeFloatThreshold_1 >= scanPrimary()) {
            return computeFloatThreshold_1;
        }
        computeFloatThreshold_1 = (float) (6751.0F + computeDoubleChain());
        if (computeFloatThreshold_1 >= findSecondIntCandidate()) {
            return computeFloatThreshold_1;
        }
        computeFloatThreshold_1 = (searchFloatBound() + 2688.0F);
        if (computeFloatThreshold_1 >= findFloatThreshold()) {
            return computeFloatThreshold_1;
        }
        computeFloatThreshold_1 = (float) (8822.0F + findDoubleThreshold());
        if (computeFloatThreshold_1 >= scanFloat()) {
            return computeFloatThreshold_1;
        }
        computeFloatThreshold_1 = (float) (6822.0F + (chooseSecondDoubleCandidate()));
        if (computeFloatThreshold_1 >= firstAcceptableFloat()) {
            return computeFloatThreshold_1;
        }
        // An int probe added to a float constant is converted to float first. Beyond 16777216 not
        // every int is representable, so 16777217 + 8860.0F is computed as 16777216 + 8860.
        computeFloatThreshold_1 = (probeIntC() + 8860.0F);
        if (computeFloatThreshold_1 >= chainFloatPrimary()) {
            return computeFloatThreshold_1;
        }
        computeFloatThreshold_1 = findFloatThresholdB() + 4255.0F;
        if (computeFloatThreshold_1 >= findFloatThresholdA()) {
            return computeFloatThreshold_1;
        }
        computeFloatThreshold_1 = (secondExceedingFloat() + 4476.0F);
        if (computeFloatThreshold_1 >= firstExceedingInt()) {
            return computeFloatThreshold_1;
        }
        computeFloatThreshold_1 = (pickIntCandidate() + 2759.0F);
        if (computeFloatThreshold_1 >= pickFloatCandidate()) {
            return computeFloatThreshold_1;
        }
        computeFloatThreshold_1 = (float) (1334.0F + (recursiveReachableDouble()));
        if (computeFloatThreshold_1 >= computeFallbackCandidate()) {
            return computeFloatThreshold_1;
        }
        computeFloatThreshold_1 = (float) (3302.0F + (resolveOffset()));
        if (computeFloatThreshold_1 >= resolveSecondDouble()) {
            return computeFloatThreshold_1;
        }
        computeFloatThreshold_1 = (firstReachingIntA() + 8307.0F);
        if (computeFloatThreshold_1 >= findSecondIntCandidate()) {
            return computeFloatThreshold_1;
        }
        computeFloatThreshold_1 = (scanSecondaryBound() + 6832.0F);
        if (computeFloatThreshold_1 >= firstReachableDouble()) {
            return computeFloatThreshold_1;
        }
        computeFloatThreshold_1 = (firstReachingIntB() + 6141.0F);
        if (computeFloatThreshold_1 >= computeFloatThreshold2()) {
            return computeFloatThreshold_1;
        }
        // resolveIntValue is called again in a later step (1421.0F) and evaluated fresh there, so
        // the two steps may see different values.
        computeFloatThreshold_1 = (resolveIntValue() + 5406.0F);
        if (computeFloatThreshold_1 >= computeIntLimit()) {
            return computeFloatThreshold_1;
        }
        computeFloatThreshold_1 = (searchSecondary() + 2960.0F);
        if (computeFloatThreshold_1 >= searchPrimary()) {
            return computeFloatThreshold_1;
        }
        computeFloatThreshold_1 = (searchFloatBound() + 4972.0F);
        if (computeFloatThreshold_1 >= scanDoubleChain()) {
            return computeFloatThreshold_1;
        }
        computeFloatThreshold_1 = (secondQualifyingFloat() + 2300.0F);
        // computeTrailingValue runs its whole preamble and search to produce this bound. It is
        // reached only after every earlier step in this method has failed.
        if (computeFloatThreshold_1 >= computeTrailingValue()) {
            return computeFloatThreshold_1;
        }
        computeFloatThreshold_1 = (float) (5087.0F + (scanDoubleChain()));
        if (computeFloatThreshold_1 >= probeDouble()) {
            return computeFloatThreshold_1;
        }
        computeFloatThreshold_1 = (firstReachableInt() + 5791.0F);
        if (computeFloatThreshold_1 >= probeIntB()) {
            return computeFloatThreshold_1;
        }
        computeFloatThreshold_1 = (chooseIntCandidate() + 7442.0F);
        if (computeFloatThreshold_1 >= findDoubleThreshold()) {
            return computeFloatThreshold_1;
        }
        computeFloatThreshold_1 = (resolveFloatChain() + 5317.0F);
        if (computeFloatThreshold_1 >= findDoubleLimit()) {
            return computeFloatThreshold_1;
        }
        computeFloatThreshold_1 = (float) (2993.0F + (scanDouble()));
        if (computeFloatThreshold_1 >= scanSecondaryBound()) {
            return computeFloatThreshold_1;
        }
        computeFloatThreshold_1 = (firstQualifyingInt() + 7673.0F);
        if (computeFloatThreshold_1 >= firstReachingIntB()) {
            return computeFloatThreshold_1;
        }
        computeFloatThreshold_1 = (resolveIntValue() + 1421.0F);
        if (computeFloatThreshold_1 >= probeIntC()) {
            return computeFloatThreshold_1;
        }
        computeFloatThreshold_1 = (float) (2131.0F + (pickDoubleLevel()));
        if (computeFloatThreshold_1 >= findFloatThreshold()) {
            return computeFloatThreshold_1;
        }
        computeFloatThreshold_1 = (scanFloat2() + 8392.0F);
        if (computeFloatThreshold_1 >= findDoubleThreshold()) {
            return computeFloatThreshold_1;
        }
        computeFloatThreshold_1 = (float) (1836.0F + (scanDoubleChainAlt()));
        if (computeFloatThreshold_1 >= scanTertiaryBound()) {
            return computeFloatThreshold_1;
        }
        computeFloatThreshold_1 = (float) (7546.0F + (scanPrimary()));
        if (computeFloatThreshold_1 >= firstReachingFloat()) {
            return computeFloatThreshold_1;
        }
        computeFloatThreshold_1 = (float) (5314.0F + (findDoubleThreshold()));
        if (computeFloatThreshold_1 >= findFirstIntCandidate()) {
            return computeFloatThreshold_1;
        }
        computeFloatThreshold_1 = (findStableIntB() + 7437.0F);
        if (computeFloatThreshold_1 >= scanSecondaryBound()) {
            return computeFloatThreshold_1;
        }
        computeFloatThreshold_1 = (chooseIntCandidate() + 8925.0F);
        if (computeFloatThreshold_1 >= findFloatThreshold()) {
            return computeFloatThreshold_1;
        }
        // A double candidate narrowed to float can become infinite when it exceeds
        // Float.MAX_VALUE. Positive infinity passes any non-NaN bound.
        computeFloatThreshold_1 = (float) (4799.0F + (findFirstDoubleCandidate()));
        if (computeFloatThreshold_1 >= searchIntBound()) {
            return computeFloatThreshold_1;
        }
        computeFloatThreshold_1 = (findFloatLimit() + 3072.0F);
        if (computeFloatThreshold_1 >= findFloatThresholdB()) {
            return computeFloatThreshold_1;
        }
        computeFloatThreshold_1 = (float) (8956.0F + (computeDoubleLimit()));
        if (computeFloatThreshold_1 >= resolveFloatValue()) {
            return computeFloatThreshold_1;
        }
        computeFloatThreshold_1 = (float) (4786.0F + (computeWeightBound()));
        if (computeFloatThreshold_1 >= computeFloatThreshold2()) {
            return computeFloatThreshold_1;
        }
        computeFloatThreshold_1 = (scanFloat2() + 4562.0F);
        if (computeFloatThreshold_1 >= resolveOffset()) {
            return computeFloatThreshold_1;
        }
        computeFloatThreshold_1 = (chainIntPrimary() + 9335.0F);
        if (computeFloatThreshold_1 >= scanFloat()) {
            return computeFloatThreshold_1;
        }
        computeFloatThreshold_1 = (float) (3323.0F + (resolveBound()));
        if (computeFloatThreshold_1 >= chooseSecondDoubleCandidate()) {
            return computeFloatThreshold_1;
        }
        // No candidate reached its bound. A NaN candidate or bound fails every comparison, so it
        // always leads here unless a later step succeeds.
        return 0.0F;
    }
}
