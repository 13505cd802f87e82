package code.obscure;

/**
 * Three mutually recursive threshold searches. Each one runs a fixed list of candidate/limit pairs
 * and returns the first candidate that is at least its limit. findIntThreshold and
 * findFloatThresholdB each call the other, and both call findFloatThresholdA. A change to one
 * method's fallthrough behaviour therefore changes the other two.
 */
public class ThresholdSearch {

    /**
     * Tries each pair in source order and returns the first int candidate that is greater than or
     * equal to its limit. If none passes, it returns 0. Any candidate that itself equals 0 and
     * passes looks the same to the caller.
     */
    private int findIntThreshold() {
        int result;
        // The results of these preamble calls are discarded. Only their effects count, and those
        // happen once per entry, before the first candidate is built.
        resolveDoubleValue();
        chooseIntCandidate();
        pickDoubleAlternate();
        chooseFloatCandidate();
        searchSecondary();
        computeFloatCandidate();
        // The float sum is truncated toward zero. For example, 7469 + 2.9F gives 7471, and 7469 +
        // (-7470.5F) gives -1. NaN becomes 0, and sums beyond the int range clamp to
        // Integer.MIN_VALUE or MAX_VALUE.
        result = (int) (7469 + chainFloatTertiary());
        // Java evaluates left to right, so the candidate call always runs before the limit call.
        // Reordering the two operands would change the call order.
        if (result >= findFloatThresholdA()) {
            return result;
        }
        // This is int addition with no overflow check. If findStableIntB returns
        // Integer.MAX_VALUE, the candidate wraps to a large negative value and the check fails.
        result = findStableIntB() + 6862;
        // The int candidate is widened to float for the comparison. Above 2^24 it may round, for
        // example 16777217 becomes 16777216.0F.
        if (result >= pickFloatCandidate()) {
            return result;
        }
        result = probeIntB() + 1749;
        if (result >= scanFloatChain()) {
            return result;
        }
        result = (int) (9919 + resolveRatio());
        // Against a double limit, the int widens exactly. Only the earlier cast of the sum loses
        // the fraction.
        if (result >= pickDoubleLevel()) {
            return result;
        }
        result = (int) (1730 + pickFloatCandidate());
        if (result >= resolveUpperDouble()) {
            return result;
        }
        result = (int) (8112 + computeDoubleLimit());
        if (result >= findFloatThreshold()) {
            return result;
        }
        result = findIntLimit() + 6437;
        if (result >= searchPrimary()) {
            return result;
        }
        result = (int) (9464 + firstAcceptableFloat());
        // chooseIntCandidate also ran in the preamble. Its value here comes from a second call.
        if (result >= chooseIntCandidate()) {
            return result;
        }
        result = computeFallbackCandidate() + 3313;
        if (result >= firstReachingFloat()) {
            return result;
        }
        result = computeTrailingValue() + 4481;
        if (result >= chooseSecondDoubleCandidate()) {
            return result;
        }
        result = pickIntCandidate() + 5095;
        if (result >= probeIntC()) {
            return result;
        }
        result = (int) (8478 + resolveDoubleValue());
        if (result >= computeLeadingValue()) {
            return result;
        }
        result = resolveIntValue() + 9784;
        if (result >= findFloatThresholdB()) {
            return result;
        }
        result = (int) (5564 + scanFloatChain());
        if (result >= recursiveReachableDouble()) {
            return result;
        }
        result = (int) (9125 + pickFloatLevel());
        if (result >= computeDoubleLimit()) {
            return result;
        }
        result = findThresholdValue() + 8504;
        if (result >= findDoubleLimit()) {
            return result;
        }
        result = computeIntChain() + 4164;
        if (result >= computeWeightBound()) {
            return result;
        }
        result = findStableIntA() + 1350;
        if (result >= resolveLowerDouble()) {
            return result;
        }
        result = (int) (3783 + scanTertiaryBound());
        if (result >= scanFloatChain()) {
            return result;
        }
        result = findStableIntA() + 4805;
        if (result >= firstExceedingInt()) {
            return result;
        }
        result = firstAcceptableInt() + 9051;
        if (result >= searchDoubleBound()) {
            return result;
        }
        result = (int) (6899 + pickFloatLevel());
        if (result >= probeIntA()) {
            return result;
        }
        result = findStableIntB() + 1136;
        if (result >= chainFloatSecondary()) {
            return result;
        }
        result = (int) (3931 + scanDouble());
        if (result >= findFirstIntCandidate()) {
            return result;
        }
        result = (int) (5289 + chainFloatTertiary());
        if (result >= findFloatFallback()) {
            return result;
        }
        result = (int) (4936 + findFloatThresholdA());
        if (result >= scanSecondary()) {
            return result;
        }
        result = chooseIntCandidate() + 5448;
        if (result >= pickDoubleAlternate()) {
            return result;
        }
        result = (int) (4919 + findFirstDoubleCandidate());
        if (result >= resolveDoubleValue()) {
            return result;
        }
        result = findFirstIntCandidate() + 1285;
        if (result >= recursiveReachableDouble()) {
            return result;
        }
        result = firstReachingIntA() + 2660;
        if (result >= chooseIntCandidate()) {
            return result;
        }
        result = (int) (3964 + secondAcceptableFloat());
        if (result >= computeIntChain()) {
            return result;
        }
        result = (int) (2253 + secondAcceptableFloat());
        if (result >= findFloatThresholdB()) {
            return result;
        }
        result = (int) (8893 + scanPrimary());
        if (result >= searchDoubleBound()) {
            return result;
        }
        result = computeTrailingValue() + 2349;
        if (result >= resolveFirstDouble()) {
            return result;
        }
        result = probeIntB() + 4630;
        if (result >= resolveIntValue()) {
            return result;
        }
        result = (int) (1196 + firstQualifyingFloat());
        if (result >= computeFallbackCandidate()) {
            return result;
        }
        result = firstReachingIntA() + 8960;
        if (result >= computeLeadingValue()) {
            return result;
        }
        result = searchPrimary() + 1424;
        if (result >= computeIntLimit()) {
            return result;
        }
        result = probeIntC() + 1705;
        if (result >= chainFloatTertiary()) {
            return result;
        }
        result = (int) (8660 + chooseFloatCandidate());
        if (result >= chooseSecondDoubleCandidate()) {
            return result;
        }
        result = findThresholdValueAlt() + 8323;
        if (result >= findFloatThresholdB()) {
            return result;
        }
        result = (int) (5227 + scanSecondaryBound());
        // This is a self-call. It is reached only after every earlier pair failed, so the nested
        // call repeats the preamble and those same checks first.
        if (result >= findIntThreshold()) {
            return result;
        }
        result = (int) (4812 + secondExceedingFloat());
        if (result >= findFloatThresholdA()) {
            return result;
        }
        result = (int) (4090 + resolveRatio());
        if (result >= resolveFloatChain()) {
            return result;
        }
        result = (int) (5161 + secondExceedingFloat());
        if (result >= findFirstDoubleCandidate()) {
            return result;
        }
        result = (int) (5369 + chooseFloatCandidate());
        if (result >= scanFloatChain()) {
            return result;
        }
        result = findSecondIntCandidate() + 9816;
        if (result >= scanTertiaryBound()) {
            return result;
        }
        result = (int) (3748 + chainFloatSecondary());
        if (result >= secondQualifyingFloat()) {
            return result;
        }
        result = findThresholdValueAlt() + 8555;
        if (result >= firstReachingFloat()) {
            return result;
        }
        result = (int) (8030 + chainFloatTertiary());
        if (result >= findFloatThresholdB()) {
            return result;
        }
        result = (int) (3676 + computeDoubleLimit());
        if (result >= firstReachableDouble()) {
            return result;
        }
        result = (int) (1583 + resolveBound());
        if (result >= chooseFloatCandidate()) {
            return result;
        }
        result = (int) (2233 + chainFloatPrimary());
        if (result >= probeIntC()) {
            return result;
        }
        result = (int) (4619 + findFloatThreshold());
        if (result >= chooseFloatCandidate()) {
            return result;
        }
        // This is reached only when every pair fails, including pairs whose limit was NaN.
        return 0;
    }

    /**
     * Same search over float candidates. It returns 0.0F if no pair passes. It re-enters itself at
     * several points, and it calls into findFloatThresholdB.
     */
    private float findFloatThresholdA() {
        float result;
        float limit;
        // These preamble results are discarded. The calls run once per entry, including each
        // recursive entry.
        scanDoubleLimit();
        pickDoubleLevel();
        firstAcceptableInt();
        secondExceedingFloat();
        scanFloat();
        // The sum is formed in double, because resolveBound's value is combined in double
        // arithmetic, then narrowed to float. The result can round, or overflow to infinity when
        // it exceeds the float range.
        result = (float) (8095.0F + resolveBound());
        if (result >= chooseDoubleCandidate()) {
            return result;
        }
        result = (float) (7168.0F + computeDoubleChain());
        if (result >= firstExceedingInt()) {
            return result;
        }
        result = (float) (9322.0F + findWeightLimit());
        if (result >= findFloatLimit()) {
            return result;
        }
        // This re-enters findFloatThresholdA from the top, preamble included. It only returns if
        // some earlier check in the nested call passes. The same holds at the later self-calls.
        result = findFloatThresholdA() + 6527.0F;
        if (result >= chainFloatSecondary()) {
            return result;
        }
        result = scanPrimaryBound() + 9292.0F;
        if (result >= resolveFloatValue()) {
            return result;
        }
        result = resolveFloatChain() + 7931.0F;
        if (result >= computeFloatMargin()) {
            return result;
        }
        result = (float) (8592.0F + recursiveReachableDouble());
        if (result >= chainFloatTertiary()) {
            return result;
        }
        result = pickFloatCandidate() + 5946.0F;
        // pickFloatCandidate is called twice here. If both calls return the same x, then x +
        // 5946.0F >= x holds even for huge x or for infinity. It fails for NaN, or when the calls
        // return different values. Every later pair in this method depends on that.
        if (result >= pickFloatCandidate()) {
            return result;
        }
        // The int is widened to float before the addition. For example, 2000000001 + 2043.0F
        // cannot be exact, because floats near 2^31 are spaced 256 apart.
        result = firstExceedingInt() + 2043.0F;
        if (result >= findStableDouble()) {
            return result;
        }
        result = firstAcceptableInt() + 9982.0F;
        if (result >= chooseDoubleCandidate()) {
            return result;
        }
        result = computeIntThreshold() + 5756.0F;
        if (result >= firstReachingFloat()) {
            return result;
        }
        result = (float) (4923.0F + findFirstDoubleCandidate());
        if (result >= scanDouble()) {
            return result;
        }
        result = findThresholdValueLast() + 9230.0F;
        if (result >= findFloatThresholdA()) {
            return result;
        }
        // findFloatThresholdB is entered here. It runs its own preamble and may call back into
        // this method.
        result = findFloatThresholdB() + 6778.0F;
        if (result >= pickFloatLevel()) {
            return result;
        }
        result = (float) (8891.0F + computeDoubleLimit());
        if (result >= firstReachableInt()) {
            return result;
        }
        result = computeFloatCandidate() + 4948.0F;
        if (result >= searchTertiary()) {
            return result;
        }
        result = (float) (7652.0F + findDoubleLimit());
        if (result >= findFloatThresholdA()) {
            return result;
        }
        result = probeIntB() + 5463.0F;
        if (result >= recursiveReachableDouble()) {
            return result;
        }
        result = computeIntChain() + 2208.0F;
        if (result >= computeDoubleChain()) {
            return result;
        }
        result = findFloatFallback() + 5204.0F;
        if (result >= findFloatThresholdA()) {
            return result;
        }
        result = (float) (8584.0F + recursiveReachableDouble());
        if (result >= chainIntSecondary()) {
            return result;
        }
        result = (float) (9503.0F + findStableDouble());
        if (result >= computeDoubleLimit()) {
            return result;
        }
        result = chainIntPrimary() + 9598.0F;
        if (result >= firstQualifyingFloat()) {
            return result;
        }
        result = scanSecondaryBound() + 8207.0F;
        if (result >= searchPrimary()) {
            return result;
        }
        result = firstReachableInt() + 3263.0F;
        if (result >= findThresholdValueLast()) {
            return result;
        }
        // The candidate is stored before the limit is computed, so the recursive call below runs
        // after computeDoubleLimit, the same order as an inline comparison.
        result = (float) (5492.0F + computeDoubleLimit());
        try {
            // Any Throwable from this re-entry, including StackOverflowError, is rethrown
            // unchanged. The catch adds no handling. Precise rethrow lets this compile without a
            // throws clause.
            limit = findFloatThresholdA();
        } catch (Throwable e) {
            throw e;
        }
        // If limit is NaN, this comparison is false and the search moves on.
        if (result >= limit) {
            return result;
        }
        result = computeFloatThreshold() + 6615.0F;
        if (result >= probeIntA()) {
            return result;
        }
        result = (float) (7489.0F + resolveDoubleValue());
        if (result >= findFirstIntCandidate()) {
            return result;
        }
        result = searchTertiary() + 2442.0F;
        if (result >= firstAcceptableInt()) {
            return result;
        }
        result = computeFloatMargin() + 1641.0F;
        if (result >= resolveFirstDouble()) {
            return result;
        }
        result = (float) (9954.0F + scanDouble());
        if (result >= computeDoubleChain()) {
            return result;
        }
        result = probeIntA() + 1475.0F;
        if (result >= searchSecondary()) {
            return result;
        }
        result = (float) (6063.0F + findWeightLimit());
        if (result >= scanFloat()) {
            return result;
        }
        result = computeFloatMargin() + 8763.0F;
        if (result >= computeIntThreshold()) {
            return result;
        }
        result = firstAcceptableInt() + 3773.0F;
        if (result >= resolveIntValue()) {
            return result;
        }
        result = computeIntCandidate() + 5097.0F;
        if (result >= findFloatThresholdB()) {
            return result;
        }
        result = computeIntLimit() + 3637.0F;
        if (result >= resolveFloatChain()) {
            return result;
        }
        result = findSecondIntCandidate() + 3229.0F;
        if (result >= chainIntSecondary()) {
            return result;
        }
        result = (float) (8796.0F + findDoubleLimit());
        if (result >= chainFloatTertiary()) {
            return result;
        }
        result = pickFloatLevel() + 5241.0F;
        if (result >= findStableIntA()) {
            return result;
        }
        result = (float) (4184.0F + resolveUpperDouble());
        if (result >= scanSecondary()) {
            return result;
        }
        result = chainFloatPrimary() + 3129.0F;
        if (result >= searchIntBound()) {
            return result;
        }
        result = scanSecondaryBound() + 8940.0F;
        if (result >= chooseIntCandidate()) {
            return result;
        }
        result = searchTertiary() + 6681.0F;
        if (result >= computeIntThreshold()) {
            return result;
        }
        result = (float) (4363.0F + resolveOffset());
        if (result >= findWeightLimit()) {
            return result;
        }
        result = (float) (2329.0F + scanDouble());
        if (result >= findDoubleLimit()) {
            return result;
        }
        result = (float) (4542.0F + computeDoubleLimit());
        if (result >= scanDouble()) {
            return result;
        }
        result = findIntFloor() + 9813.0F;
        if (result >= scanDoubleChainAlt()) {
            return result;
        }
        result = firstExceedingInt() + 1632.0F;
        if (result >= resolveLowerDouble()) {
            return result;
        }
        result = (float) (3814.0F + resolveRatio());
        if (result >= pickFloatAlternate()) {
            return result;
        }
        result = firstQualifyingInt() + 2256.0F;
        if (result >= computeFloatChain()) {
            return result;
        }
        result = secondAcceptableFloat() + 6325.0F;
        if (result >= probeIntC()) {
            return result;
        }
        result = firstAcceptableFloat() + 7635.0F;
        if (result >= resolveFirstDouble()) {
            return result;
        }
        result = probeIntB() + 1261.0F;
        if (result >= computeTrailingValue()) {
            return result;
        }
        result = searchTertiary() + 7820.0F;
        if (result >= firstAcceptableInt()) {
            return result;
        }
        result = searchTertiary() + 4614.0F;
        if (result >= firstReachableDouble()) {
            return result;
        }
        result = (float) (7058.0F + resolveOffset());
        if (result >= firstReachingIntA()) {
            return result;
        }
        result = (float) (8965.0F + scanDoubleChain());
        if (result >= resolveFloatValue()) {
            return result;
        }
        // Returned only when every pair fails. A candidate that is exactly 0.0F and passes gives
        // the same value.
        return 0.0F;
    }

    /**
     * Same first-match search. It returns 0.0F when nothing passes. It calls findFloatThresholdA
     * and findIntThreshold, both of which can call back here.
     */
    private float findFloatThresholdB() {
        float result;
        // These preamble results are discarded. They run once per entry, before the first
        // candidate.
        computeWeightBound();
        scanPrimaryBound();
        result = scanFloatChain() + 5478.0F;
        if (result >= findThresholdValue()) {
            return result;
        }
        result = firstQualifyingFloat() + 1242.0F;
        if (result >= computeTrailingValue()) {
            return result;
        }
        result = (float) (4403.0F + pickDoubleAlternate());
        if (result >= computeIntCandidate()) {
            return result;
        }
        result = findFirstIntCandidate() + 7194.0F;
        if (result >= scanFloatChain()) {
            return result;
        }
        result = secondQualifyingFloat() + 1521.0F;
        if (result >= computeIntThreshold()) {
            return result;
        }
        result = findFloatThresholdA() + 9507.0F;
        if (result >= firstReachableInt()) {
            return result;
        }
        result = (float) (7641.0F + scanDouble());
        if (result >= findFirstDoubleCandidate()) {
            return result;
        }
        result = searchPrimary() + 4588.0F;
        if (result >= chainIntPrimary()) {
            return result;
        }
        result = (float) (8566.0F + resolveRatio());
        if (result >= secondExceedingFloat()) {
            return result;
        }
        result = firstExceedingInt() + 7892.0F;
        if (result >= computeIntChain()) {
            return result;
        }
        result = chooseFloatCandidate() + 8866.0F;
        if (result >= findFloatLimit()) {
            return result;
        }
        // This is a mutual recursion point. findIntThreshold calls back into findFloatThresholdB
        // from several of its own pairs.
        result = findIntThreshold() + 2092.0F;
        if (result >= pickDoubleLevel()) {
            return result;
        }
        result = (float) (6404.0F + resolveSecondDouble());
        if (result >= scanPrimaryBound()) {
            return result;
        }
        result = findIntLimit() + 5785.0F;
        if (result >= computeIntChain()) {
            return result;
        }
        result = computeLeadingValue() + 8964.0F;
        if (result >= chainIntSecondary()) {
            return result;
        }
        result = findFloatFallback() + 6550.0F;
        if (result >= pickFloatCandidate()) {
            return result;
        }
        result = (float) (1761.0F + computeDoubleLimit());
        if (result >= recursiveReachableDouble()) {
            return result;
        }
        result = scanFloatChain() + 5977.0F;
        if (result >= resolveUpperDouble()) {
            return result;
        }
        result = computeFloatMargin() + 9570.0F;
        // scanDoubleLimit is called again for the next pair. The two pairs compare against
        // separate calls, not one shared value.
        if (result >= scanDoubleLimit()) {
            return result;
        }
        result = computeTrailingValue() + 8710.0F;
        if (result >= scanDoubleLimit()) {
            return result;
        }
        result = (float) (6140.0F + pickDoubleAlternate());
        if (result >= computeFloatCandidate()) {
            return result;
        }
        result = findThresholdValueAlt() + 4952.0F;
        if (result >= chooseSecondDoubleCandidate()) {
            return result;
        }
        result = scanPrimaryBound() + 4666.0F;
        if (result >= firstReachableInt()) {
            return result;
        }
        result = computeIntLimit() + 3794.0F;
        if (result >= findFirstDoubleCandidate()) {
            return result;
        }
        result = resolveIntValue() + 7627.0F;
        if (result >= firstQualifyingFloat()) {
            return result;
        }
        result = computeTrailingValue() + 9910.0F;
        if (result >= chooseSecondDoubleCandidate()) {
            return result;
        }
        result = (float) (7072.0F + scanPrimary());
        if (result >= findFirstIntCandidate()) {
            return result;
        }
        result = chainFloatTertiary() + 7645.0F;
        if (result >= findWeightLimit()) {
            return result;
        }
        result = searchSecondary() + 8330.0F;
        if (result >= pickIntCandidate()) {
            return result;
        }
        result = computeTrailingValue() + 1133.0F;
        if (result >= computeIntChain()) {
            return result;
        }
        result = pickFloatAlternate() + 5270.0F;
        if (result >= chainIntPrimary()) {
            return result;
        }
        result = firstExceedingInt() + 5082.0F;
        if (result >= searchDoubleBound()) {
            return result;
        }
        result = computeIntThreshold() + 6302.0F;
        if (result >= searchSecondary()) {
            return result;
        }
        result = (float) (8896.0F + recursiveReachableDouble());
        if (result >= firstAcceptableFloat()) {
            return result;
        }
        result = findFirstIntCandidate() + 8771.0F;
        if (result >= secondExceedingFloat()) {
            return result;
        }
        result = (float) (4719.0F + recursiveReachableDouble());
        if (result >= chooseSecondDoubleCandidate()) {
            return result;
        }
        result = (float) (9654.0F + scanDoubleChain());
        // If both calls return the same finite d, this fails only when rounding 9654 + d to float
        // lands below d. A NaN always fails.
        if (result >= scanDoubleChain()) {
            return result;
        }
        result = chainFloatTertiary() + 6891.0F;
        if (result >= firstQualifyingInt()) {
            return result;
        }
        result = resolveFloatBound() + 7063.0F;
        if (result >= computeFloatChain()) {
            return result;
        }
        result = scanFloat() + 8013.0F;
        if (result >= computeFloatChain()) {
            return result;
        }
        result = (float) (3183.0F + resolveSecondDouble());
        if (result >= secondExceedingFloat()) {
            return result;
        }
        result = findFloatThresholdA() + 2458.0F;
        if (result >= findWeightLimit()) {
            return result;
        }
        result = chainFloatSecondary() + 6094.0F;
        if (result >= scanSecondaryBound()) {
            return result;
        }
        result = findFloatLimit() + 7123.0F;
        if (result >= computeDoubleChain()) {
            return result;
        }
        result = (float) (7883.0F + chooseDoubleCandidate());
        if (result >= resolveFloatChain()) {
            return result;
        }
        result = (float) (3995.0F + resolveSecondDouble());
        if (result >= firstReachingFloat()) {
            return result;
        }
        result = firstReachingFloat() + 7077.0F;
        if (result >= firstReachableDouble()) {
            return result;
        }
        result = (float) (8387.0F + findFirstDoubleCandidate());
        if (result >= scanSecondaryBound()) {
            return result;
        }
        result = resolveFloatOffset() + 3238.0F;
        if (result >= resolveFloatBound()) {
            return result;
        }
        result = firstQualifyingFloat() + 2710.0F;
        if (result >= resolveBound()) {
            return result;
        }
        result = pickFloatCandidate() + 7198.0F;
        if (result >= pickDoubleLevel()) {
            return result;
        }
        result = (float) (3387.0F + findWeightLimit());
        if (result >= findFirstIntCandidate()) {
            return result;
        }
        result = computeIntThreshold() + 1893.0F;
        if (result >= resolveOffset()) {
            return result;
        }
        // Fallback when no pair passes. It cannot be told apart from a passing candidate equal to
        // 0.0F.
        return 0.0F;
    }

}
