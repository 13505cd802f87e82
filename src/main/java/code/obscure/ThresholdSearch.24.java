package code.obscure;

/**
 * Each search walks a fixed list of steps. A step adds a constant offset to one call's value and
 * returns the sum if it is at least a second call's value. Otherwise the search moves to the next
 * step, and it returns 0 after the last. The class keeps no fields, so all state lies in the
 * methods it calls.
 */
public class ThresholdSearch {

    // Returns the first offset candidate that reaches its bound, or 0 when none does.
    private float scanPrimaryBound() {
        // The values of these leading calls are discarded and only their effects matter. They all
        // run before the first candidate is built. Moving them among or below the checks changes
        // which state each check sees.
        scanDoubleChain();
        resolveBound();
        scanFloatChain();
        scanFloatChain();
        scanPrimaryBound();
        chooseIntCandidate();
        findStableIntA();
        secondAcceptableFloat();
        computeFloatChain();
        // Java evaluates the left side of each check before the right. Every method here is called
        // afresh at each use, so a name repeated within a step or across steps means separate
        // calls, in this order. A double sum is rounded to float before the check: a base of 0.1
        // gives 9442.1, which becomes the float 9442.099609375.
        float candidate = (float) (9442.0F + computeDoubleLimit());
        // A float compared with a double is widened to double, and an int bound is widened to
        // float. If either side is NaN, >= is false, so the step falls through instead of
        // returning.
        if (candidate >= recursiveReachableDouble()) {
            return candidate;
        }
        // An int base converts to float exactly only up to 2^24. For example, 16777217 becomes
        // 16777216 before the offset is added, so large bases can pass or fail by the rounding
        // alone.
        candidate = computeIntChain() + 8740.0F;
        if (candidate >= computeDoubleChain()) {
            return candidate;
        }
        // The nested search's 0 for "none found" is not treated as a signal here. It becomes an
        // ordinary base, so this candidate is 2945.
        candidate = scanSecondaryBound() + 2945.0F;
        if (candidate >= computeFloatCandidate()) {
            return candidate;
        }
        // If the double sum exceeds the float range, the cast yields Infinity. Infinity meets any
        // bound that is not NaN, so this step then returns Infinity.
        candidate = (float) (2285.0F + pickDoubleLevel());
        if (candidate >= firstReachingIntA()) {
            return candidate;
        }
        candidate = findStableIntB() + 3660.0F;
        if (candidate >= searchIntBound()) {
            return candidate;
        }
        candidate = secondAcceptableFloat() + 9906.0F;
        if (candidate >= scanFloatChain()) {
            return candidate;
        }
        candidate = pickFloatCandidate() + 9513.0F;
        if (candidate >= firstAcceptableFloat()) {
            return candidate;
        }
        candidate = computeIntChain() + 4783.0F;
        if (candidate >= chainFloatSecondary()) {
            return candidate;
        }
        candidate = probeIntA() + 1463.0F;
        if (candidate >= scanFloatAlt()) {
            return candidate;
        }
        candidate = firstReachingFloat() + 5724.0F;
        if (candidate >= probeDouble()) {
            return candidate;
        }
        candidate = probeIntC() + 5546.0F;
        if (candidate >= findIntLimit()) {
            return candidate;
        }
        candidate = findFirstIntCandidate() + 3499.0F;
        if (candidate >= findThresholdValue()) {
            return candidate;
        }
        candidate = chainFloatTertiary() + 3558.0F;
        if (candidate >= findFirstDoubleCandidate()) {
            return candidate;
        }
        candidate = searchSecondary() + 1129.0F;
        if (candidate >= computeIntFloor()) {
            return candidate;
        }
        candidate = scanFloatAlt() + 1905.0F;
        if (candidate >= scanDoubleChainAlt()) {
            return candidate;
        }
        candidate = findFloatFallback() + 9404.0F;
        if (candidate >= scanFloatAlt()) {
            return candidate;
        }
        candidate = firstAcceptableInt() + 8015.0F;
        if (candidate >= computeFloatChain()) {
            return candidate;
        }
        candidate = (float) (4742.0F + resolveSecondDouble());
        if (candidate >= searchDoubleBound()) {
            return candidate;
        }
        candidate = computeIntLimit() + 6208.0F;
        if (candidate >= findThresholdValueAlt()) {
            return candidate;
        }
        candidate = findFloatThreshold() + 5424.0F;
        if (candidate >= findStableIntB()) {
            return candidate;
        }
        candidate = computeFloatChain() + 2134.0F;
        if (candidate >= computeIntFloor()) {
            return candidate;
        }
        candidate = searchTertiary() + 7579.0F;
        if (candidate >= resolveFloatValue()) {
            return candidate;
        }
        candidate = (float) (2379.0F + resolveSecondDouble());
        if (candidate >= findFloatLimit()) {
            return candidate;
        }
        candidate = firstExceedingInt() + 7116.0F;
        if (candidate >= chooseDoubleCandidate()) {
            return candidate;
        }
        candidate = (float) (6981.0F + searchDoubleBound());
        if (candidate >= probeDouble()) {
            return candidate;
        }
        candidate = computeIntThreshold() + 9365.0F;
        if (candidate >= computeDoubleFloor()) {
            return candidate;
        }
        candidate = searchIntBound() + 2324.0F;
        if (candidate >= computeIntFloor()) {
            return candidate;
        }
        candidate = secondAcceptableFloat() + 3632.0F;
        if (candidate >= computeFallbackCandidate()) {
            return candidate;
        }
        candidate = pickIntCandidate() + 3951.0F;
        if (candidate >= firstAcceptableFloat()) {
            return candidate;
        }
        candidate = (float) (4845.0F + computeDoubleChain());
        if (candidate >= searchFloatBound()) {
            return candidate;
        }
        candidate = secondAcceptableFloat() + 3510.0F;
        if (candidate >= searchFloatBound()) {
            return candidate;
        }
        candidate = (float) (5827.0F + computeDoubleLimit());
        if (candidate >= firstAcceptableInt()) {
            return candidate;
        }
        candidate = (float) (7587.0F + findWeightLimit());
        if (candidate >= firstAcceptableInt()) {
            return candidate;
        }
        candidate = (float) (2178.0F + findFirstDoubleCandidate());
        if (candidate >= findFloatThreshold()) {
            return candidate;
        }
        candidate = (float) (8308.0F + scanDoubleChain());
        if (candidate >= findFirstDoubleCandidate()) {
            return candidate;
        }
        candidate = (float) (2832.0F + resolveRatio());
        if (candidate >= chooseIntCandidate()) {
            return candidate;
        }
        candidate = (float) (7806.0F + computeWeightBound());
        if (candidate >= computeDoubleChain()) {
            return candidate;
        }
        candidate = (float) (3095.0F + computeWeightBound());
        if (candidate >= findWeightLimit()) {
            return candidate;
        }
        candidate = (float) (7142.0F + recursiveReachableDouble());
        if (candidate >= chooseIntCandidate()) {
            return candidate;
        }
        candidate = findThresholdValue() + 2511.0F;
        if (candidate >= findFloatThresholdA()) {
            return candidate;
        }
        candidate = computeFloatThreshold() + 3641.0F;
        if (candidate >= chooseIntCandidate()) {
            return candidate;
        }
        candidate = scanSecondaryBound() + 4889.0F;
        if (candidate >= resolveFloatChain()) {
            return candidate;
        }
        candidate = computeFloatChain() + 8128.0F;
        if (candidate >= chainFloatSecondary()) {
            return candidate;
        }
        candidate = searchPrimary() + 1554.0F;
        if (candidate >= scanDoubleChainAlt()) {
            return candidate;
        }
        candidate = computeFloatThreshold() + 7407.0F;
        if (candidate >= firstAcceptableInt()) {
            return candidate;
        }
        candidate = findFloatThreshold() + 5178.0F;
        if (candidate >= findDoubleLimit()) {
            return candidate;
        }
        candidate = (float) (8226.0F + resolveFirstDouble());
        if (candidate >= computeWeightBound()) {
            return candidate;
        }
        candidate = scanInt() + 5935.0F;
        if (candidate >= findStableDouble()) {
            return candidate;
        }
        candidate = firstReachingIntB() + 7403.0F;
        if (candidate >= findThresholdValueAlt()) {
            return candidate;
        }
        candidate = pickIntCandidate() + 1564.0F;
        if (candidate >= computeFloatThreshold()) {
            return candidate;
        }
        // A real match can also be 0, so a caller cannot tell it apart from "none found". For
        // example, pickIntCandidate() returning -1564 gives a candidate of 0.0, which is returned
        // whenever computeFloatThreshold() is at most 0.
        return 0.0F;
    }

    // Returns the first offset candidate that reaches its bound, or 0 when none does.
    private float scanSecondaryBound() {
        // These calls' results are discarded. They run, in this order, before any candidate is
        // evaluated.
        resolveFirstDouble();
        findThresholdValue();
        findStableDouble();
        findDoubleLimit();
        computeFloatChain();
        // The candidate is always a float. An int or float base is added in float, while a double
        // base is summed in double and then rounded to float.
        float candidate = findThresholdValueAlt() + 8320.0F;
        if (candidate >= resolveDoubleValue()) {
            return candidate;
        }
        candidate = (float) (6581.0F + scanPrimary());
        // The two scanPrimary() calls are separate. The check compares a base from the first call
        // with a bound from the second.
        if (candidate >= scanPrimary()) {
            return candidate;
        }
        candidate = (float) (4394.0F + searchDoubleBound());
        if (candidate >= scanSecondary()) {
            return candidate;
        }
        candidate = (float) (7059.0F + scanDoubleChainAlt());
        if (candidate >= chooseDoubleCandidate()) {
            return candidate;
        }
        candidate = scanInt() + 2786.0F;
        if (candidate >= firstReachingFloat()) {
            return candidate;
        }
        candidate = findIntLimit() + 6985.0F;
        if (candidate >= pickDoubleAlternate()) {
            return candidate;
        }
        candidate = chainIntPrimary() + 2083.0F;
        if (candidate >= computeFloatThresholdAlt()) {
            return candidate;
        }
        candidate = scanInt() + 5893.0F;
        if (candidate >= chooseDoubleCandidate()) {
            return candidate;
        }
        candidate = resolveFloatValue() + 7034.0F;
        // scanPrimaryBound() returns 0 when none of its steps match. In that case any candidate of
        // at least 0 passes this check.
        if (candidate >= scanPrimaryBound()) {
            return candidate;
        }
        candidate = chainFloatTertiary() + 9461.0F;
        if (candidate >= firstReachingFloat()) {
            return candidate;
        }
        candidate = computeIntLimit() + 4867.0F;
        if (candidate >= findIntLimit()) {
            return candidate;
        }
        candidate = resolveFloatValue() + 1719.0F;
        // Both sides call resolveFloatValue() separately. When the two calls return the same
        // non-NaN float, adding 1719 can never round below it, so this step always returns and the
        // later steps run only when the two calls differ.
        if (candidate >= resolveFloatValue()) {
            return candidate;
        }
        candidate = resolveFloatValue() + 2692.0F;
        if (candidate >= searchPrimary()) {
            return candidate;
        }
        candidate = (float) (1624.0F + computeDoubleLimit());
        if (candidate >= computeIntFloor()) {
            return candidate;
        }
        candidate = findThresholdValueAlt() + 8881.0F;
        if (candidate >= scanDouble()) {
            return candidate;
        }
        candidate = (float) (1039.0F + resolveFirstDouble());
        if (candidate >= findFirstDoubleCandidate()) {
            return candidate;
        }
        candidate = (float) (8730.0F + pickDoubleAlternate());
        if (candidate >= chainFloatTertiary()) {
            return candidate;
        }
        candidate = computeLeadingValue() + 1363.0F;
        if (candidate >= scanFloat()) {
            return candidate;
        }
        candidate = findStableIntA() + 2660.0F;
        if (candidate >= resolveFloatValue()) {
            return candidate;
        }
        candidate = secondQualifyingFloat() + 2899.0F;
        if (candidate >= scanPrimaryBound()) {
            return candidate;
        }
        candidate = (float) (2234.0F + pickDoubleLevel());
        if (candidate >= resolveDoubleValue()) {
            return candidate;
        }
        candidate = (float) (4492.0F + chooseDoubleCandidate());
        if (candidate >= chainIntPrimary()) {
            return candidate;
        }
        candidate = chainFloatSecondary() + 7245.0F;
        if (candidate >= chainFloatTertiary()) {
            return candidate;
        }
        candidate = (float) (2878.0F + findWeightLimit());
        if (candidate >= secondExceedingFloat()) {
            return candidate;
        }
        candidate = probeIntA() + 1881.0F;
        if (candidate >= chooseDoubleCandidate()) {
            return candidate;
        }
        candidate = findThresholdValue() + 1004.0F;
        if (candidate >= pickIntCandidate()) {
            return candidate;
        }
        candidate = pickFloatLevel() + 7297.0F;
        if (candidate >= scanFloatChain()) {
            return candidate;
        }
        candidate = searchTertiary() + 6275.0F;
        // The same holds here. An int or float base widens to float before 6275 is added, and
        // float rounding is monotonic. If both calls to searchTertiary() agree and neither is NaN,
        // the check passes.
        if (candidate >= searchTertiary()) {
            return candidate;
        }
        candidate = (float) (4335.0F + scanDouble());
        if (candidate >= pickIntCandidate()) {
            return candidate;
        }
        candidate = findSecondIntCandidate() + 8365.0F;
        if (candidate >= pickIntCandidate()) {
            return candidate;
        }
        candidate = (float) (3500.0F + probeDouble());
        if (candidate >= computeWeightBound()) {
            return candidate;
        }
        candidate = findThresholdValueAlt() + 5218.0F;
        if (candidate >= resolveSecondDouble()) {
            return candidate;
        }
        candidate = chainFloatPrimary() + 3764.0F;
        if (candidate >= pickFloatLevel()) {
            return candidate;
        }
        candidate = firstReachingIntA() + 1361.0F;
        if (candidate >= firstReachableInt()) {
            return candidate;
        }
        candidate = firstQualifyingFloat() + 6658.0F;
        if (candidate >= resolveOffset()) {
            return candidate;
        }
        candidate = (float) (6530.0F + resolveDoubleBase());
        if (candidate >= firstReachingIntA()) {
            return candidate;
        }
        candidate = (float) (7197.0F + resolveOffset());
        if (candidate >= findFloatThreshold()) {
            return candidate;
        }
        candidate = searchTertiary() + 9458.0F;
        if (candidate >= pickIntCandidate()) {
            return candidate;
        }
        candidate = computeIntThreshold() + 3857.0F;
        if (candidate >= firstReachableDouble()) {
            return candidate;
        }
        candidate = secondQualifyingFloat() + 1483.0F;
        if (candidate >= scanFloat()) {
            return candidate;
        }
        candidate = (float) (5702.0F + scanDouble());
        if (candidate >= pickFloatLevel()) {
            return candidate;
        }
        candidate = firstAcceptableInt() + 7300.0F;
        if (candidate >= firstReachingFloat()) {
            return candidate;
        }
        candidate = (float) (7642.0F + chooseDoubleCandidate());
        if (candidate >= findIntLimit()) {
            return candidate;
        }
        candidate = findThresholdValue() + 1827.0F;
        if (candidate >= firstReachableDouble()) {
            return candidate;
        }
        candidate = (float) (1517.0F + resolveOffset());
        if (candidate >= chainFloatSecondary()) {
            return candidate;
        }
        candidate = scanTertiaryBound() + 1587.0F;
        if (candidate >= findIntThresholdAlt()) {
            return candidate;
        }
        candidate = chainFloatTertiary() + 5462.0F;
        if (candidate >= searchPrimary()) {
            return candidate;
        }
        candidate = searchTertiary() + 4844.0F;
        if (candidate >= firstQualifyingInt()) {
            return candidate;
        }
        candidate = findFloatThreshold() + 9190.0F;
        if (candidate >= computeIntThreshold()) {
            return candidate;
        }
        candidate = (float) (2444.0F + resolveFirstDouble());
        if (candidate >= computeIntCandidate()) {
            return candidate;
        }
        candidate = chainFloatPrimary() + 2531.0F;
        if (candidate >= scanSecondary()) {
            return candidate;
        }
        candidate = chooseFloatCandidate() + 2660.0F;
        if (candidate >= computeIntChain()) {
            return candidate;
        }
        candidate = findStableIntB() + 8393.0F;
        if (candidate >= probeIntA()) {
            return candidate;
        }
        candidate = chainFloatSecondary() + 5160.0F;
        if (candidate >= searchFloatBound()) {
            return candidate;
        }
        candidate = (float) (2735.0F + recursiveReachableDouble());
        if (candidate >= computeIntChain()) {
            return candidate;
        }
        candidate = computeIntCandidate() + 1706.0F;
        if (candidate >= resolveRatio()) {
            return candidate;
        }
        candidate = searchSecondary() + 5806.0F;
        if (candidate >= computeIntLimit()) {
            return candidate;
        }
        // A nested 0 result is an ordinary base here, giving a candidate of 5256. It is then
        // checked against a fresh scanInt() call.
        candidate = scanPrimaryBound() + 5256.0F;
        if (candidate >= scanInt()) {
            return candidate;
        }
        candidate = findThresholdValue() + 2556.0F;
        if (candidate >= findIntLimit()) {
            return candidate;
        }
        // A 0 here looks the same as a match of 0. For example, findThresholdValue() returning
        // -2556 gives 0.0 when findIntLimit() is at most 0.
        return 0.0F;
    }

    // Returns the first offset candidate that reaches its bound, or 0 when none does.
    private float scanTertiaryBound() {
        // These results are discarded. Every one of these calls runs before the first check, even
        // when the first step then returns.
        scanInt();
        scanTertiaryBound();
        firstReachableDouble();
        findIntLimit();
        computeDoubleChain();
        findDoubleLimit();
        resolveIntValue();
        scanDoubleChain();
        computeIntFloor();
        computeTrailingValue();
        // The first step that meets its bound ends the search, so the calls in later steps are
        // never made on that path. Reordering the steps changes both the result and which calls
        // run.
        float candidate = (float) (1258.0F + scanPrimary());
        if (candidate >= computeTrailingValue()) {
            return candidate;
        }
        candidate = searchPrimary() + 5540.0F;
        if (candidate >= scanDouble()) {
            return candidate;
        }
        candidate = (float) (2165.0F + findFirstDoubleCandidate());
        if (candidate >= resolveDoubleBase()) {
            return candidate;
        }
        candidate = (float) (2340.0F + resolveDoubleValue());
        if (candidate >= firstExceedingFloat()) {
            return candidate;
        }
        candidate = (float) (7053.0F + scanPrimary());
        if (candidate >= resolveBound()) {
            return candidate;
        }
        candidate = (float) (3702.0F + scanSecondary());
        if (candidate >= resolveDoubleValue()) {
            return candidate;
        }
        candidate = findFloatThreshold() + 4848.0F;
        if (candidate >= chooseSecondDoubleCandidate()) {
            return candidate;
        }
        candidate = chooseFloatCandidate() + 7988.0F;
        if (candidate >= probeIntC()) {
            return candidate;
        }
        candidate = (float) (7204.0F + findFirstDoubleCandidate());
        if (candidate >= scanDoubleChainAlt()) {
            return candidate;
        }
        // When scanSecondaryBound() finds nothing, this candidate is exactly 2974.
        candidate = scanSecondaryBound() + 2974.0F;
        if (candidate >= resolveRatio()) {
            return candidate;
        }
        candidate = findStableIntB() + 2984.0F;
        if (candidate >= firstReachableDouble()) {
            return candidate;
        }
        candidate = findFloatThresholdA() + 3925.0F;
        if (candidate >= computeDoubleLimit()) {
            return candidate;
        }
        candidate = firstReachableInt() + 2892.0F;
        if (candidate >= searchFloatBound()) {
            return candidate;
        }
        candidate = (float) (6433.0F + resolveOffset());
        if (candidate >= chainFloatTertiary()) {
            return candidate;
        }
        candidate = scanInt() + 1214.0F;
        if (candidate >= findFloatFallback()) {
            return candidate;
        }
        candidate = (float) (5939.0F + searchDoubleBound());
        if (candidate >= probeIntB()) {
            return candidate;
        }
        candidate = (float) (7834.0F + resolveFirstDouble());
        if (candidate >= findFloatThresholdA()) {
            return candidate;
        }
        candidate = computeFallbackCandidate() + 1949.0F;
        if (candidate >= resolveIntValue()) {
            return candidate;
        }
        candidate = computeIntChain() + 7620.0F;
        if (candidate >= searchPrimary()) {
            return candidate;
        }
        candidate = findThresholdValueAlt() + 3530.0F;
        if (candidate >= findIntThreshold()) {
            return candidate;
        }
        candidate = (float) (8224.0F + resolveBound());
        if (candidate >= findFloatThreshold()) {
            return candidate;
        }
        candidate = findFloatThresholdB() + 2724.0F;
        if (candidate >= findFloatLimit()) {
            return candidate;
        }
        candidate = firstQualifyingFloat() + 4990.0F;
        if (candidate >= resolveFloatChain()) {
            return candidate;
        }
        candidate = (float) (3515.0F + resolveDoubleBase());
        if (candidate >= chooseSecondDoubleCandidate()) {
            return candidate;
        }
        candidate = computeLeadingValue() + 2967.0F;
        if (candidate >= pickIntCandidate()) {
            return candidate;
        }
        candidate = (float) (6973.0F + findStableDouble());
        if (candidate >= firstAcceptableInt()) {
            return candidate;
        }
        candidate = firstQualifyingInt() + 2485.0F;
        if (candidate >= firstAcceptableFloat()) {
            return candidate;
        }
        candidate = (float) (7609.0F + scanPrimary());
        if (candidate >= firstReachingFloat()) {
            return candidate;
        }
        candidate = searchTertiary() + 2297.0F;
        if (candidate >= secondQualifyingFloat()) {
            return candidate;
        }
        candidate = (float) (4065.0F + resolveDoubleValue());
        if (candidate >= findSecondIntCandidate()) {
            return candidate;
        }
        candidate = (float) (8735.0F + chooseDoubleCandidate());
        if (candidate >= scanFloatChain()) {
            return candidate;
        }
        candidate = (float) (6380.0F + computeWeightBound());
        if (candidate >= probeIntB()) {
            return candidate;
        }
        candidate = computeIntThreshold() + 8538.0F;
        if (candidate >= findFloatFallback()) {
            return candidate;
        }
        candidate = findFirstIntCandidate() + 3951.0F;
        if (candidate >= scanPrimary()) {
            return candidate;
        }
        candidate = secondExceedingFloat() + 2869.0F;
        if (candidate >= findFirstIntCandidate()) {
            return candidate;
        }
        // The nested result is used as a plain base. A "none found" result of 0 gives 6403.
        candidate = scanTertiaryBound() + 6403.0F;
        if (candidate >= resolveRatio()) {
            return candidate;
        }
        candidate = computeFallbackCandidate() + 6587.0F;
        if (candidate >= scanFloatChain()) {
            return candidate;
        }
        candidate = findFirstIntCandidate() + 8618.0F;
        if (candidate >= searchTertiary()) {
            return candidate;
        }
        candidate = (float) (6311.0F + findDoubleLimit());
        if (candidate >= firstReachingIntB()) {
            return candidate;
        }
        candidate = computeIntThreshold() + 9393.0F;
        if (candidate >= resolveDoubleValue()) {
            return candidate;
        }
        candidate = (float) (5385.0F + resolveFirstDouble());
        if (candidate >= chainFloatSecondary()) {
            return candidate;
        }
        candidate = (float) (7661.0F + resolveSecondDouble());
        if (candidate >= chainFloatTertiary()) {
            return candidate;
        }
        candidate = scanFloatChain() + 5838.0F;
        if (candidate >= findIntThreshold()) {
            return candidate;
        }
        candidate = findSecondIntCandidate() + 9356.0F;
        if (candidate >= searchTertiary()) {
            return candidate;
        }
        candidate = probeIntA() + 6373.0F;
        if (candidate >= findStableDouble()) {
            return candidate;
        }
        // A 0 here looks the same as a match whose candidate is 0. A base of -6373 at the last
        // step produces that whenever findStableDouble() is at most 0.
        return 0.0F;
    }
}
