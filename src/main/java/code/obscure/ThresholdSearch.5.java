package code.obscure;

/**
 * Each method here tries a fixed list of candidates, each a constant offset plus a call's result,
 * and returns the first one that is at least its bound. Pair order sets which candidate wins, and
 * no call after the winning pair runs.
 */
public class ThresholdSearch {

    // Returns the first candidate that reaches its bound, or 0 when none does.
    private float firstAcceptableFloat() {
        // These results are thrown away. The calls run in this order before any candidate is
        // built.
        pickIntCandidate();
        searchPrimary();
        searchFloatBound();
        firstExceedingInt();
        searchIntBound();
        computeDoubleChain();
        chainFloatSecondary();
        resolveDoubleValue();
        probeIntA();
        // A returned 0.0F can be a real winner, not only the no-match case. If searchTertiary()
        // returns -1720, this candidate is 0 and passes whenever the fallback bound is 0 or less.
        float candidate = searchTertiary() + 1720.0F;
        if (candidate >= findFloatFallback()) return candidate;
        // The sum is done in double and then narrowed to float, which keeps about seven
        // significant digits. For example, 9318 + 0.123456789 is stored as roughly 9318.123.
        candidate = (float) (9318.0F + pickDoubleLevel());
        // A float candidate is widened to double for this comparison, so the digits lost above are
        // not recovered.
        if (candidate >= findFloatThreshold()) return candidate;
        candidate = chainFloatSecondary() + 1455.0F;
        if (candidate >= findFloatFallback()) return candidate;
        candidate = chainFloatPrimary() + 8626.0F;
        if (candidate >= firstAcceptableFloat()) return candidate;
        candidate = computeTrailingValue() + 1440.0F;
        if (candidate >= firstReachingIntA()) return candidate;
        candidate = (float) (2371.0F + probeDouble());
        if (candidate >= firstReachableInt()) return candidate;
        candidate = (float) (4381.0F + computeDoubleLimit());
        if (candidate >= resolveRatio()) return candidate;
        candidate = chainFloatTertiary() + 8621.0F;
        if (candidate >= firstAcceptableFloat()) return candidate;
        candidate = secondExceedingFloat() + 3005.0F;
        if (candidate >= computeIntChain()) return candidate;
        candidate = (float) (4218.0F + scanDoubleChainAlt());
        if (candidate >= resolveFirstDouble()) return candidate;
        candidate = findIntLimit() + 8620.0F;
        if (candidate >= findDoubleLimit()) return candidate;
        candidate = firstAcceptableFloat() + 1831.0F;
        if (candidate >= computeFallbackCandidate()) return candidate;
        candidate = computeTrailingValue() + 4036.0F;
        if (candidate >= computeIntLimit()) return candidate;
        candidate = scanFloatChain() + 3895.0F;
        if (candidate >= resolveFloatValue()) return candidate;
        candidate = scanPrimaryBound() + 4092.0F;
        if (candidate >= findFloatThresholdB()) return candidate;
        candidate = (float) (4496.0F + chooseSecondDoubleCandidate());
        if (candidate >= findStableIntA()) return candidate;
        candidate = computeFallbackCandidate() + 4891.0F;
        if (candidate >= findSecondIntCandidate()) return candidate;
        candidate = searchPrimary() + 8460.0F;
        if (candidate >= computeFloatThreshold2()) return candidate;
        candidate = chainIntPrimary() + 5385.0F;
        if (candidate >= probeIntB()) return candidate;
        candidate = findThresholdValue() + 1167.0F;
        if (candidate >= scanInt()) return candidate;
        candidate = computeFallbackCandidate() + 9843.0F;
        if (candidate >= findFloatThreshold()) return candidate;
        // The candidate and the bound each call scanFloat2() separately. For a finite non-NaN x, x
        // + 5371 rounded to float is never below x. This pair can fail only if the two calls
        // return different values or the value is NaN.
        candidate = scanFloat2() + 5371.0F;
        if (candidate >= scanFloat2()) return candidate;
        candidate = computeIntThreshold() + 4472.0F;
        if (candidate >= scanFloat2()) return candidate;
        candidate = (float) (5915.0F + scanSecondary());
        if (candidate >= computeIntLimit()) return candidate;
        candidate = chooseIntCandidate() + 3727.0F;
        if (candidate >= scanSecondary()) return candidate;
        candidate = firstQualifyingInt() + 5603.0F;
        if (candidate >= computeFloatCandidate()) return candidate;
        candidate = resolveFloatValue() + 7790.0F;
        if (candidate >= firstReachingIntA()) return candidate;
        candidate = computeFallbackCandidate() + 3034.0F;
        if (candidate >= resolveRatio()) return candidate;
        candidate = probeIntA() + 3652.0F;
        if (candidate >= searchTertiary()) return candidate;
        candidate = firstExceedingFloat() + 2152.0F;
        if (candidate >= firstReachingIntB()) return candidate;
        candidate = firstAcceptableInt() + 6737.0F;
        if (candidate >= firstExceedingInt()) return candidate;
        candidate = (float) (9096.0F + scanDoubleChainAlt());
        // Same shape as the scanFloat2() pair: both sides call scanDoubleChainAlt() again. Adding
        // 9096 and narrowing to float can still leave a large double just below its own value.
        if (candidate >= scanDoubleChainAlt()) return candidate;
        candidate = findIntThreshold() + 4463.0F;
        if (candidate >= scanDouble()) return candidate;
        candidate = searchFloatBound() + 2005.0F;
        if (candidate >= pickIntCandidate()) return candidate;
        candidate = findFloatLimit() + 1705.0F;
        if (candidate >= findStableIntB()) return candidate;
        candidate = scanFloat2() + 1529.0F;
        if (candidate >= pickFloatLevel()) return candidate;
        candidate = computeTrailingValue() + 9792.0F;
        if (candidate >= findThresholdValueAlt()) return candidate;
        candidate = searchPrimary() + 3161.0F;
        if (candidate >= findFloatFallback()) return candidate;
        candidate = findFloatFallback() + 1818.0F;
        if (candidate >= scanDoubleChainAlt()) return candidate;
        candidate = (float) (1520.0F + resolveSecondDouble());
        // Both sides call resolveSecondDouble(). The candidate is narrowed to float while the
        // bound is not, so rounding can put the candidate under the bound.
        if (candidate >= resolveSecondDouble()) return candidate;
        candidate = scanFloatChain() + 3028.0F;
        if (candidate >= chainFloatTertiary()) return candidate;
        candidate = firstAcceptableInt() + 9232.0F;
        if (candidate >= recursiveReachableDouble()) return candidate;
        candidate = findFloatThreshold() + 3877.0F;
        if (candidate >= firstReachingFloat()) return candidate;
        candidate = firstAcceptableFloat() + 3925.0F;
        if (candidate >= chainFloatPrimary()) return candidate;
        candidate = firstQualifyingFloat() + 1521.0F;
        if (candidate >= chooseDoubleCandidate()) return candidate;
        candidate = firstQualifyingFloat() + 3460.0F;
        if (candidate >= chainIntPrimary()) return candidate;
        candidate = (float) (4188.0F + resolveSecondDouble());
        if (candidate >= computeFloatCandidate()) return candidate;
        candidate = pickIntCandidate() + 8833.0F;
        if (candidate >= findStableIntB()) return candidate;
        candidate = secondQualifyingFloat() + 3036.0F;
        if (candidate >= scanFloatChain()) return candidate;
        candidate = findFloatThresholdB() + 4916.0F;
        if (candidate >= chooseDoubleCandidate()) return candidate;
        // Reached only when every pair above fails. Callers cannot tell this from a winning
        // candidate of exactly 0.
        return 0.0F;
    }

    // Returns the first candidate that reaches its bound, or 0 when none does.
    private float secondAcceptableFloat() {
        // These results are thrown away. The calls run in this order before any candidate is
        // built.
        searchDoubleBound();
        firstReachingIntB();
        computeFloatCandidate();
        computeFloatThreshold2();
        computeIntChain();
        searchFloatBound();
        pickFloatCandidate();
        float candidate = computeIntThreshold() + 6526.0F;
        if (candidate >= scanFloatChain()) return candidate;
        candidate = computeFloatThreshold2() + 7911.0F;
        if (candidate >= computeIntBound()) return candidate;
        candidate = secondAcceptableFloat() + 4757.0F;
        if (candidate >= findWeightLimit()) return candidate;
        candidate = (float) (9510.0F + searchDoubleBound());
        if (candidate >= findThresholdValueAlt()) return candidate;
        candidate = (float) (4014.0F + resolveDoubleValue());
        if (candidate >= searchSecondary()) return candidate;
        candidate = (float) (4627.0F + findFirstDoubleCandidate());
        if (candidate >= pickFloatCandidate()) return candidate;
        candidate = (float) (3135.0F + scanDoubleChain());
        if (candidate >= scanSecondary()) return candidate;
        candidate = findIntThreshold2() + 1537.0F;
        if (candidate >= findSecondIntCandidate()) return candidate;
        candidate = findStableIntA() + 9041.0F;
        if (candidate >= resolveOffset()) return candidate;
        candidate = computeLeadingValue() + 4609.0F;
        if (candidate >= secondExceedingFloat()) return candidate;
        candidate = findSecondIntCandidate() + 2264.0F;
        if (candidate >= chainIntPrimary()) return candidate;
        candidate = (float) (2838.0F + probeDouble());
        if (candidate >= scanSecondary()) return candidate;
        candidate = (float) (7625.0F + resolveBound());
        if (candidate >= scanDoubleChain()) return candidate;
        candidate = computeFloatThreshold2() + 4183.0F;
        if (candidate >= findFloatThresholdA()) return candidate;
        candidate = chainFloatSecondary() + 7765.0F;
        if (candidate >= findFirstDoubleCandidate()) return candidate;
        candidate = computeIntThreshold() + 5096.0F;
        if (candidate >= findFloatFallback()) return candidate;
        candidate = findFloatThresholdA() + 4217.0F;
        if (candidate >= computeFloatCandidate()) return candidate;
        candidate = (float) (8235.0F + recursiveReachableDouble());
        if (candidate >= searchPrimary()) return candidate;
        candidate = secondAcceptableFloat() + 6846.0F;
        if (candidate >= searchPrimary()) return candidate;
        candidate = firstExceedingFloat() + 1640.0F;
        if (candidate >= computeLeadingValue()) return candidate;
        candidate = (float) (5872.0F + searchDoubleBound());
        if (candidate >= pickDoubleAlternate()) return candidate;
        candidate = findFirstIntCandidate() + 8924.0F;
        if (candidate >= scanDoubleChain()) return candidate;
        candidate = (float) (3815.0F + computeDoubleChain());
        if (candidate >= scanPrimary()) return candidate;
        candidate = chooseFloatCandidate() + 8853.0F;
        if (candidate >= computeDoubleChain()) return candidate;
        candidate = computeIntThreshold() + 7362.0F;
        if (candidate >= resolveFloatChain()) return candidate;
        candidate = computeFloatChain() + 8733.0F;
        if (candidate >= searchPrimary()) return candidate;
        candidate = findFloatThresholdA() + 3292.0F;
        if (candidate >= findFloatFallback()) return candidate;
        candidate = probeIntB() + 5152.0F;
        if (candidate >= computeFallbackCandidate()) return candidate;
        candidate = scanFloatChain() + 6437.0F;
        if (candidate >= firstReachingFloat()) return candidate;
        candidate = firstReachingIntA() + 8779.0F;
        if (candidate >= computeDoubleBound()) return candidate;
        candidate = chainFloatTertiary() + 8176.0F;
        if (candidate >= findThresholdValueAlt()) return candidate;
        candidate = firstQualifyingInt() + 1383.0F;
        if (candidate >= findThresholdValue()) return candidate;
        candidate = computeIntThreshold() + 6310.0F;
        if (candidate >= findFirstIntCandidate()) return candidate;
        candidate = (float) (5502.0F + resolveDoubleValue());
        if (candidate >= recursiveReachableDouble()) return candidate;
        candidate = firstAcceptableInt() + 8031.0F;
        if (candidate >= chainFloatPrimary()) return candidate;
        candidate = findFloatLimit() + 1671.0F;
        if (candidate >= firstReachableDouble()) return candidate;
        candidate = computeFallbackCandidate() + 2979.0F;
        if (candidate >= computeFloatThreshold2()) return candidate;
        // Both sides call resolveFloatBound(). This passes for any non-NaN float that is the same
        // on both calls.
        candidate = resolveFloatBound() + 4781.0F;
        if (candidate >= resolveFloatBound()) return candidate;
        candidate = (float) (8228.0F + computeDoubleBound());
        if (candidate >= scanPrimary()) return candidate;
        candidate = resolveFloatChain() + 5360.0F;
        if (candidate >= computeIntLimit()) return candidate;
        // Reached only when every pair above fails. A winning candidate of 0 looks the same.
        return 0.0F;
    }

    // Returns the first candidate that reaches its bound, or 0 when none does.
    private int firstAcceptableInt() {
        // These results are thrown away. The calls run in this order before any candidate is
        // built.
        findIntThreshold();
        chooseFloatCandidate();
        firstReachableInt();
        findDoubleLimit();
        firstReachingIntA();
        secondExceedingFloat();
        findFirstIntCandidate();
        int candidate = firstReachingIntA() + 6949;
        // The int candidate is converted to float for this comparison. Above 16777216 (2^24), ints
        // round: 16777217 compares as 16777216.
        if (candidate >= chainFloatTertiary()) return candidate;
        candidate = (int) (4314 + pickDoubleLevel());
        if (candidate >= firstReachingIntA()) return candidate;
        // The cast drops the fraction toward zero. 2229 + 0.75 gives 2229, and 2229 + (-2229.5)
        // gives 0, not -1.
        candidate = (int) (2229 + scanFloat2());
        if (candidate >= computeDoubleBound()) return candidate;
        // A sum that is NaN casts to 0, and one beyond the int range casts to Integer.MAX_VALUE or
        // Integer.MIN_VALUE.
        candidate = (int) (6014 + scanSecondary());
        if (candidate >= secondAcceptableFloat()) return candidate;
        candidate = findThresholdValueLast() + 9799;
        if (candidate >= secondAcceptableFloat()) return candidate;
        candidate = (int) (8697 + chainFloatSecondary());
        if (candidate >= probeIntA()) return candidate;
        candidate = (int) (1536 + pickFloatCandidate());
        if (candidate >= probeIntC()) return candidate;
        candidate = (int) (6276 + pickFloatCandidate());
        if (candidate >= chainFloatPrimary()) return candidate;
        candidate = scanInt() + 2671;
        if (candidate >= scanDoubleChainAlt()) return candidate;
        candidate = (int) (5800 + chooseDoubleCandidate());
        if (candidate >= pickDoubleAlternate()) return candidate;
        candidate = (int) (5265 + computeFloatCandidate());
        if (candidate >= firstAcceptableFloat()) return candidate;
        candidate = computeIntLimit() + 9589;
        if (candidate >= computeFallbackCandidate()) return candidate;
        candidate = probeIntC() + 6215;
        if (candidate >= probeIntA()) return candidate;
        candidate = (int) (9179 + secondQualifyingFloat());
        if (candidate >= findStableIntB()) return candidate;
        candidate = findSecondIntCandidate() + 8937;
        if (candidate >= firstExceedingFloat()) return candidate;
        candidate = (int) (4852 + chooseFloatCandidate());
        if (candidate >= scanDoubleChainAlt()) return candidate;
        candidate = (int) (5887 + scanDouble());
        if (candidate >= firstQualifyingInt()) return candidate;
        candidate = (int) (8025 + resolveDoubleValue());
        if (candidate >= findThresholdValue()) return candidate;
        candidate = searchSecondary() + 4104;
        if (candidate >= computeIntThreshold()) return candidate;
        // Both sides call resolveRatio(). For a plain ratio near zero, truncating 4508 + r still
        // leaves the candidate above r. Very large values hit the int limits instead.
        candidate = (int) (4508 + resolveRatio());
        if (candidate >= resolveRatio()) return candidate;
        candidate = (int) (4460 + computeFloatCandidate());
        if (candidate >= searchSecondary()) return candidate;
        candidate = (int) (5845 + recursiveReachableDouble());
        if (candidate >= firstQualifyingFloat()) return candidate;
        candidate = findIntThreshold() + 3626;
        if (candidate >= findFirstIntCandidate()) return candidate;
        candidate = (int) (7401 + chainFloatTertiary());
        if (candidate >= resolveRatio()) return candidate;
        candidate = (int) (4727 + computeFloatThreshold2());
        if (candidate >= computeDoubleChain()) return candidate;
        candidate = (int) (4421 + scanPrimaryBound());
        if (candidate >= findFirstDoubleCandidate()) return candidate;
        candidate = (int) (4144 + resolveFirstDouble());
        if (candidate >= probeIntA()) return candidate;
        candidate = (int) (6026 + scanDouble());
        if (candidate >= probeIntA()) return candidate;
        candidate = (int) (8415 + secondExceedingFloat());
        if (candidate >= pickFloatLevel()) return candidate;
        candidate = (int) (3378 + resolveFirstDouble());
        if (candidate >= firstReachableInt()) return candidate;
        candidate = firstAcceptableInt() + 9380;
        if (candidate >= firstReachableDouble()) return candidate;
        candidate = (int) (5282 + scanFloat());
        if (candidate >= findSecondIntCandidate()) return candidate;
        candidate = (int) (6134 + chainFloatSecondary());
        if (candidate >= computeWeightBound()) return candidate;
        candidate = (int) (9742 + computeDoubleOffset());
        if (candidate >= computeTrailingValue()) return candidate;
        candidate = firstExceedingInt() + 7209;
        if (candidate >= chooseIntCandidate()) return candidate;
        candidate = (int) (1439 + findFloatThreshold());
        if (candidate >= resolveFloatValue()) return candidate;
        candidate = (int) (2002 + resolveRatio());
        if (candidate >= findStableIntA()) return candidate;
        candidate = findIntLimit() + 8511;
        if (candidate >= computeIntLimit()) return candidate;
        candidate = (int) (5861 + chooseFloatCandidate());
        if (candidate >= firstExceedingInt()) return candidate;
        candidate = (int) (2714 + probeDouble());
        if (candidate >= computeIntCandidate()) return candidate;
        candidate = (int) (3912 + scanDouble());
        if (candidate >= resolveBound()) return candidate;
        candidate = firstAcceptableInt() + 7151;
        if (candidate >= firstReachableDouble()) return candidate;
        candidate = searchIntBound() + 1971;
        if (candidate >= searchSecondary()) return candidate;
        candidate = searchTertiary() + 8233;
        if (candidate >= searchFloatBound()) return candidate;
        candidate = (int) (9569 + computeFloatThreshold2());
        if (candidate >= findThresholdValue()) return candidate;
        // Plain int addition with no cast. If findThresholdValueAlt() returns more than
        // Integer.MAX_VALUE - 8557, the sum wraps negative and this pair fails.
        candidate = findThresholdValueAlt() + 8557;
        if (candidate >= findThresholdValueAlt()) return candidate;
        // Reached only when every pair above fails. A candidate of 0 returned by a passing pair
        // reads the same.
        return 0;
    }
}
