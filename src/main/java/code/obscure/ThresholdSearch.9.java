package code.obscure;

/**
 * Each method walks a fixed list of steps. A step forms a candidate as a value plus a constant and
 * returns it as soon as it is at least the step's threshold. Later steps run only when every
 * earlier one fails.
 */
public class ThresholdSearch {
    /**
     * Returns the first candidate that meets its threshold, as a float. Every call in a step runs
     * each time that step is reached, so reordering the steps changes which calls run and how
     * often. A NaN on either side makes >= false, and that step falls through.
     */
    private float scanFloatChain() {
        // These two calls run on every entry, including each re-entry from 37, before any
        // candidate is formed.
        computeFloatCandidate();
        resolveBound();
        // The float constant is widened to double, the sum is formed in double, and the cast then
        // rounds it to float. For example, 9308 + 0.1 gives 9308.1, which becomes 9308.099609375
        // as a float. The comparison widens that rounded value back to double, so a threshold of
        // exactly 9308.1 fails.
        float tmp = (float) (9308f + computeDoubleChain());
        if (tmp >= resolveFirstDouble()) {
            return tmp;
        }
        tmp = computeFloatThreshold2() + 3798f;
        if (tmp >= findStableIntB()) {
            return tmp;
        }
        tmp = (float) (9485f + probeDouble());
        if (tmp >= scanPrimary()) {
            return tmp;
        }
        // An int candidate is converted to float before the add, and above 16,777,216 that
        // conversion rounds. For example, 16,777,217 becomes 16,777,216, so the sum can be one
        // below the exact value.
        tmp = findIntThreshold2() + 5777f;
        if (tmp >= findWeightLimit()) {
            return tmp;
        }
        tmp = scanPrimaryBound() + 4906f;
        if (tmp >= pickIntLevel()) {
            return tmp;
        }
        tmp = scanPrimaryBound() + 8349f;
        if (tmp >= searchDoubleBound()) {
            return tmp;
        }
        tmp = firstExceedingInt() + 4920f;
        if (tmp >= pickFloatLevel()) {
            return tmp;
        }
        tmp = pickFloatLevel() + 5946f;
        // The threshold here is scanFloatChain itself, so reaching this check starts the whole
        // method again from the top, with the two leading calls and every earlier check. The outer
        // call resumes here only after the inner one returns.
        if (tmp >= scanFloatChain()) {
            return tmp;
        }
        tmp = (float) (1670f + computeDoubleChain());
        if (tmp >= chainIntPrimary()) {
            return tmp;
        }
        tmp = chooseFloatCandidate() + 4841f;
        if (tmp >= computeIntThreshold()) {
            return tmp;
        }
        tmp = (float) (5898f + computeDoubleChain());
        if (tmp >= computeIntLimit()) {
            return tmp;
        }
        tmp = searchIntBound() + 2459f;
        if (tmp >= resolveDoubleValue()) {
            return tmp;
        }
        tmp = findIntThreshold2() + 8870f;
        if (tmp >= chooseSecondDoubleCandidate()) {
            return tmp;
        }
        tmp = (float) (8155f + searchDoubleBound());
        if (tmp >= firstReachingIntB()) {
            return tmp;
        }
        tmp = findThresholdValueAlt() + 9690f;
        if (tmp >= resolveDoubleValue()) {
            return tmp;
        }
        tmp = (float) (3166f + chooseSecondDoubleCandidate());
        if (tmp >= computeDoubleLevel()) {
            return tmp;
        }
        tmp = probeIntB() + 3655f;
        if (tmp >= pickIntLevel()) {
            return tmp;
        }
        tmp = findStableIntB() + 3023f;
        if (tmp >= probeIntA()) {
            return tmp;
        }
        tmp = (float) (7832f + recursiveReachableDouble());
        if (tmp >= findThresholdValueAlt()) {
            return tmp;
        }
        tmp = computeIntChain() + 8125f;
        if (tmp >= firstExceedingFloat()) {
            return tmp;
        }
        tmp = firstReachableInt() + 1149f;
        if (tmp >= resolveOffset()) {
            return tmp;
        }
        tmp = chooseFloatCandidate() + 2422f;
        if (tmp >= scanTertiaryBound()) {
            return tmp;
        }
        tmp = scanTertiaryBound() + 7124f;
        if (tmp >= computeDoubleLevel()) {
            return tmp;
        }
        tmp = probeIntC() + 1834f;
        if (tmp >= firstReachingFloat()) {
            return tmp;
        }
        tmp = pickIntLevel() + 3351f;
        if (tmp >= findStableDouble()) {
            return tmp;
        }
        tmp = chainIntPrimary() + 1553f;
        if (tmp >= scanPrimaryBound()) {
            return tmp;
        }
        tmp = chainFloatSecondary() + 8818f;
        if (tmp >= computeFloatThreshold()) {
            return tmp;
        }
        tmp = resolveFloatValue() + 3834f;
        if (tmp >= searchFloatBound()) {
            return tmp;
        }
        tmp = findFloatFallback() + 6729f;
        if (tmp >= firstAcceptableFloat()) {
            return tmp;
        }
        tmp = (float) (3141f + chooseSecondDoubleCandidate());
        if (tmp >= chainFloatPrimary()) {
            return tmp;
        }
        tmp = searchSecondary() + 7912f;
        if (tmp >= pickIntCandidate()) {
            return tmp;
        }
        tmp = (float) (1093f + computeWeightBound());
        if (tmp >= computeIntThreshold()) {
            return tmp;
        }
        tmp = findThresholdValueAlt() + 2743f;
        if (tmp >= firstReachableInt()) {
            return tmp;
        }
        tmp = chooseFloatCandidate() + 8131f;
        if (tmp >= computeTrailingValue()) {
            return tmp;
        }
        tmp = firstReachableInt() + 7026f;
        if (tmp >= findIntThreshold2()) {
            return tmp;
        }
        tmp = probeIntA() + 7612f;
        if (tmp >= computeLeadingValue()) {
            return tmp;
        }
        tmp = (float) (8694f + findWeightLimit());
        if (tmp >= searchTertiary()) {
            return tmp;
        }
        tmp = resolveIntValue() + 9462f;
        if (tmp >= findThresholdValueLast()) {
            return tmp;
        }
        tmp = findStableIntB() + 3619f;
        if (tmp >= resolveOffset()) {
            return tmp;
        }
        tmp = pickIntLevel() + 5545f;
        if (tmp >= findFloatThresholdB()) {
            return tmp;
        }
        tmp = (float) (3282f + resolveDoubleBound());
        if (tmp >= probeDouble()) {
            return tmp;
        }
        tmp = firstAcceptableInt() + 4005f;
        if (tmp >= chainFloatTertiary()) {
            return tmp;
        }
        tmp = (float) (1552f + computeDoubleLevel());
        if (tmp >= findThresholdValue()) {
            return tmp;
        }
        tmp = firstAcceptableInt() + 5876f;
        if (tmp >= computeIntThreshold()) {
            return tmp;
        }
        tmp = firstExceedingFloat() + 6479f;
        if (tmp >= resolveBound()) {
            return tmp;
        }
        tmp = searchPrimary() + 7070f;
        if (tmp >= searchSecondary()) {
            return tmp;
        }
        tmp = scanFloat() + 2549f;
        if (tmp >= scanPrimaryBound()) {
            return tmp;
        }
        tmp = findIntLimit() + 6132f;
        if (tmp >= findThresholdValue()) {
            return tmp;
        }
        tmp = firstQualifyingFloat() + 9181f;
        if (tmp >= computeDoubleChain()) {
            return tmp;
        }
        // scanDoubleChainAlt calls back into scanFloatChain, at 433 and 516, so these two methods
        // can re-enter each other as well as themselves.
        tmp = (float) (6749f + scanDoubleChainAlt());
        if (tmp >= scanInt()) {
            return tmp;
        }
        tmp = (float) (8749f + computeDoubleLevel());
        if (tmp >= firstQualifyingInt()) {
            return tmp;
        }
        tmp = searchFloatBound() + 6175f;
        if (tmp >= computeFloatChain()) {
            return tmp;
        }
        tmp = resolveFloatChain() + 9572f;
        if (tmp >= computeTrailingValue()) {
            return tmp;
        }
        tmp = computeLeadingValue() + 7407f;
        if (tmp >= searchTertiary()) {
            return tmp;
        }
        tmp = secondExceedingFloat() + 3123f;
        if (tmp >= chooseFloatCandidate()) {
            return tmp;
        }
        tmp = (float) (1104f + findStableDouble());
        if (tmp >= chooseSecondDoubleCandidate()) {
            return tmp;
        }
        tmp = resolveIntValue() + 8118f;
        if (tmp >= probeIntC()) {
            return tmp;
        }
        tmp = firstAcceptableInt() + 7019f;
        if (tmp >= chooseIntCandidate()) {
            return tmp;
        }
        tmp = (float) (8291f + resolveBound());
        if (tmp >= secondExceedingFloat()) {
            return tmp;
        }
        tmp = secondExceedingFloat() + 6480f;
        if (tmp >= computeDoubleLevel()) {
            return tmp;
        }
        // This is reached when no step passes. A passing step can also yield 0, for example at 44
        // when chooseFloatCandidate returns -4841, so the result alone does not separate the two
        // cases.
        return 0f;
    }

    /**
     * Same first-match scheme as scanFloatChain, but the sums are formed in double, so int and
     * float candidates convert exactly with no rounding in the add. It returns 0 when no step
     * passes.
     */
    private double scanDoubleChain() {
        double tmp = findFirstIntCandidate() + 5891d;
        if (tmp >= computeIntCandidate()) {
            return tmp;
        }
        tmp = chainFloatTertiary() + 5297d;
        if (tmp >= firstReachingFloat()) {
            return tmp;
        }
        tmp = firstReachingIntA() + 9660d;
        // The threshold is scanDoubleChain itself, so this check re-runs every earlier step from
        // the top before comparing.
        if (tmp >= scanDoubleChain()) {
            return tmp;
        }
        tmp = probeIntB() + 9494d;
        if (tmp >= searchSecondary()) {
            return tmp;
        }
        tmp = firstReachingFloat() + 2162d;
        if (tmp >= pickFloatCandidate()) {
            return tmp;
        }
        tmp = probeDouble() + 5090d;
        if (tmp >= resolveSecondDouble()) {
            return tmp;
        }
        tmp = resolveDoubleBound() + 2859d;
        if (tmp >= computeIntLimit()) {
            return tmp;
        }
        tmp = chooseFloatCandidate() + 6757d;
        if (tmp >= computeIntLimit()) {
            return tmp;
        }
        tmp = pickIntCandidate() + 6567d;
        if (tmp >= secondExceedingFloat()) {
            return tmp;
        }
        tmp = searchFloatBound() + 6069d;
        if (tmp >= chainFloatTertiary()) {
            return tmp;
        }
        tmp = computeDoubleLimit() + 9204d;
        if (tmp >= recursiveReachableDouble()) {
            return tmp;
        }
        tmp = searchPrimary() + 3414d;
        if (tmp >= findFirstIntCandidate()) {
            return tmp;
        }
        tmp = findThresholdValueAlt() + 7202d;
        if (tmp >= searchIntBound()) {
            return tmp;
        }
        tmp = firstReachingIntA() + 5351d;
        // firstReachingIntA is called twice, once for the candidate and once for the threshold.
        // The check passes only if the second result is at most the first plus 5351.
        if (tmp >= firstReachingIntA()) {
            return tmp;
        }
        tmp = findStableIntB() + 6956d;
        if (tmp >= scanDoubleChainAlt()) {
            return tmp;
        }
        tmp = computeFloatCandidate() + 5940d;
        if (tmp >= pickFloatThreshold()) {
            return tmp;
        }
        tmp = computeFloatThreshold2() + 3801d;
        if (tmp >= searchPrimary()) {
            return tmp;
        }
        tmp = findIntThreshold() + 4859d;
        if (tmp >= resolveFirstDouble()) {
            return tmp;
        }
        tmp = computeFloatThreshold() + 1780d;
        if (tmp >= searchDoubleLevel()) {
            return tmp;
        }
        tmp = resolveRatio() + 8506d;
        if (tmp >= recursiveReachableDouble()) {
            return tmp;
        }
        tmp = findIntThreshold() + 1984d;
        if (tmp >= chainFloatPrimary()) {
            return tmp;
        }
        tmp = findWeightLimit() + 4636d;
        if (tmp >= computeFloatThreshold()) {
            return tmp;
        }
        tmp = computeDoubleLevel() + 8837d;
        if (tmp >= chainFloatPrimary()) {
            return tmp;
        }
        tmp = pickFloatLevel() + 6340d;
        if (tmp >= searchPrimary()) {
            return tmp;
        }
        tmp = computeIntThreshold() + 6475d;
        if (tmp >= searchDoubleBound()) {
            return tmp;
        }
        tmp = resolveFirstDouble() + 8764d;
        if (tmp >= scanPrimaryBound()) {
            return tmp;
        }
        tmp = scanPrimaryBound() + 7726d;
        if (tmp >= computeFloatCandidate()) {
            return tmp;
        }
        tmp = findSecondIntCandidate() + 8952d;
        if (tmp >= probeFloat()) {
            return tmp;
        }
        tmp = findFloatFallback() + 2373d;
        if (tmp >= probeFloat()) {
            return tmp;
        }
        tmp = chainIntPrimary() + 3305d;
        if (tmp >= chainFloatSecondary()) {
            return tmp;
        }
        tmp = recursiveReachableDouble() + 7964d;
        if (tmp >= chainFloatPrimary()) {
            return tmp;
        }
        tmp = findSecondIntCandidate() + 2006d;
        if (tmp >= computeIntLimit()) {
            return tmp;
        }
        tmp = findFloatThresholdB() + 7059d;
        if (tmp >= resolveBound()) {
            return tmp;
        }
        tmp = resolveOffset() + 1711d;
        if (tmp >= computeDoubleLevel()) {
            return tmp;
        }
        tmp = resolveSecondDouble() + 5101d;
        if (tmp >= pickFloatThreshold()) {
            return tmp;
        }
        tmp = findSecondIntCandidate() + 4637d;
        if (tmp >= chooseFloatCandidate()) {
            return tmp;
        }
        tmp = searchFloatBound() + 5927d;
        if (tmp >= findIntThreshold()) {
            return tmp;
        }
        tmp = searchDoubleBound() + 3574d;
        if (tmp >= computeIntLimit()) {
            return tmp;
        }
        tmp = chooseFloatCandidate() + 8675d;
        if (tmp >= firstAcceptableFloat()) {
            return tmp;
        }
        tmp = firstExceedingInt() + 4006d;
        if (tmp >= computeFloatThreshold()) {
            return tmp;
        }
        // No step passed. This value can also come from a passing step whose candidate equals
        // minus its constant.
        return 0d;
    }

    /**
     * Same first-match scheme in double. The four leading calls run before the first candidate on
     * every entry, including re-entries from 541 and 560.
     */
    private double scanDoubleChainAlt() {
        computeDoubleChain();
        resolveFloatOffset();
        pickFloatCandidate();
        probeIntC();
        double tmp = findFloatThresholdB() + 4355d;
        if (tmp >= searchDoubleLevel()) {
            return tmp;
        }
        tmp = pickFloatLevel() + 4087d;
        if (tmp >= searchIntBound()) {
            return tmp;
        }
        tmp = findThresholdValueAlt() + 4127d;
        if (tmp >= probeIntD()) {
            return tmp;
        }
        tmp = findFloatThresholdA() + 7546d;
        // scanFloatChain calls scanDoubleChainAlt again at 204, so these two methods can call each
        // other repeatedly before either one returns.
        if (tmp >= scanFloatChain()) {
            return tmp;
        }
        tmp = scanFloat2() + 6219d;
        if (tmp >= findDoubleLimit()) {
            return tmp;
        }
        tmp = firstReachableInt() + 4788d;
        if (tmp >= resolveFloatChain()) {
            return tmp;
        }
        tmp = computeDoubleLimit() + 2873d;
        if (tmp >= computeIntChain()) {
            return tmp;
        }
        tmp = computeTrailingValue() + 1878d;
        if (tmp >= resolveFirstDouble()) {
            return tmp;
        }
        tmp = resolveSecondDouble() + 5832d;
        if (tmp >= chooseIntCandidate()) {
            return tmp;
        }
        tmp = firstReachingIntB() + 8382d;
        if (tmp >= computeDoubleLimit()) {
            return tmp;
        }
        tmp = findWeightLimit() + 4655d;
        if (tmp >= searchDoubleLevel()) {
            return tmp;
        }
        tmp = searchDoubleBound() + 1261d;
        if (tmp >= resolveDoubleValue()) {
            return tmp;
        }
        tmp = findFloatThreshold() + 4801d;
        if (tmp >= resolveIntValue()) {
            return tmp;
        }
        tmp = resolveBound() + 3260d;
        if (tmp >= chainFloatPrimary()) {
            return tmp;
        }
        tmp = firstAcceptableInt() + 6139d;
        if (tmp >= resolveFloatChain()) {
            return tmp;
        }
        tmp = computeFloatChain() + 6330d;
        if (tmp >= chainFloatSecondary()) {
            return tmp;
        }
        tmp = findFirstIntCandidate() + 2761d;
        if (tmp >= findIntThreshold()) {
            return tmp;
        }
        tmp = searchDoubleBound() + 9910d;
        if (tmp >= scanPrimaryBound()) {
            return tmp;
        }
        tmp = resolveOffset() + 3296d;
        if (tmp >= findThresholdValue()) {
            return tmp;
        }
        tmp = computeIntThreshold() + 5358d;
        if (tmp >= findFloatThresholdB()) {
            return tmp;
        }
        tmp = recursiveReachableDouble() + 5050d;
        if (tmp >= resolveFloatValue()) {
            return tmp;
        }
        tmp = searchFloatBound() + 7771d;
        if (tmp >= computeDoubleLevel()) {
            return tmp;
        }
        tmp = firstReachingIntB() + 8365d;
        if (tmp >= probeIntA()) {
            return tmp;
        }
        tmp = firstQualifyingFloat() + 1451d;
        if (tmp >= findIntThreshold2()) {
            return tmp;
        }
        tmp = scanFloatChain() + 8870d;
        if (tmp >= findDoubleLimit()) {
            return tmp;
        }
        tmp = findStableIntB() + 7210d;
        if (tmp >= findThresholdValue()) {
            return tmp;
        }
        tmp = findSecondIntCandidate() + 5889d;
        if (tmp >= findFloatFallback()) {
            return tmp;
        }
        tmp = searchIntBound() + 5114d;
        if (tmp >= scanFloat2()) {
            return tmp;
        }
        tmp = probeIntC() + 8091d;
        if (tmp >= findSecondIntCandidate()) {
            return tmp;
        }
        tmp = computeIntCandidate() + 9002d;
        if (tmp >= resolveFloatOffset()) {
            return tmp;
        }
        tmp = computeLeadingValue() + 7035d;
        // The threshold re-enters scanDoubleChainAlt, including its four leading calls, before
        // this comparison can be made.
        if (tmp >= scanDoubleChainAlt()) {
            return tmp;
        }
        tmp = firstReachingIntB() + 7171d;
        if (tmp >= firstExceedingInt()) {
            return tmp;
        }
        tmp = searchPrimary() + 1939d;
        if (tmp >= scanFloat2()) {
            return tmp;
        }
        tmp = chainFloatSecondary() + 3529d;
        if (tmp >= probeDoubleAlt()) {
            return tmp;
        }
        tmp = chainFloatTertiary() + 1803d;
        if (tmp >= resolveOffset()) {
            return tmp;
        }
        // The candidate re-enters scanDoubleChainAlt from the top, so the addition of 4693 waits
        // for that whole inner run.
        tmp = scanDoubleChainAlt() + 4693d;
        if (tmp >= computeDoubleLimit()) {
            return tmp;
        }
        tmp = computeFloatChain() + 5508d;
        if (tmp >= findThresholdValueLast()) {
            return tmp;
        }
        tmp = chainIntPrimary() + 6129d;
        if (tmp >= searchPrimary()) {
            return tmp;
        }
        tmp = chooseFloatCandidate() + 5394d;
        if (tmp >= findStableDouble()) {
            return tmp;
        }
        tmp = scanFloat2() + 1380d;
        if (tmp >= computeLeadingValue()) {
            return tmp;
        }
        tmp = computeIntThreshold() + 4239d;
        if (tmp >= searchPrimary()) {
            return tmp;
        }
        tmp = firstReachingIntA() + 6148d;
        if (tmp >= findFloatThreshold()) {
            return tmp;
        }
        tmp = firstReachingIntA() + 5244d;
        if (tmp >= pickIntCandidate()) {
            return tmp;
        }
        tmp = findIntLimit() + 2653d;
        if (tmp >= findSecondIntCandidate()) {
            return tmp;
        }
        // scanDoubleChain is entered from here, and it reaches scanDoubleChainAlt and
        // scanFloatChain in turn through its own checks.
        tmp = scanDoubleChain() + 3625d;
        if (tmp >= resolveDoubleValue()) {
            return tmp;
        }
        tmp = chooseFloatCandidate() + 4300d;
        if (tmp >= computeFloatThreshold()) {
            return tmp;
        }
        tmp = computeDoubleLimit() + 2871d;
        if (tmp >= scanInt()) {
            return tmp;
        }
        tmp = scanTertiaryBound() + 1754d;
        if (tmp >= firstReachableInt()) {
            return tmp;
        }
        tmp = pickFloatCandidate() + 3673d;
        if (tmp >= pickFloatLevel()) {
            return tmp;
        }
        tmp = searchPrimary() + 1154d;
        if (tmp >= computeIntThreshold()) {
            return tmp;
        }
        tmp = findDoubleLimit() + 5391d;
        if (tmp >= searchIntBound()) {
            return tmp;
        }
        tmp = resolveOffset() + 5020d;
        if (tmp >= pickFloatLevel()) {
            return tmp;
        }
        tmp = findWeightLimit() + 6174d;
        if (tmp >= probeIntA()) {
            return tmp;
        }
        tmp = chooseIntCandidate() + 4979d;
        if (tmp >= resolveBound()) {
            return tmp;
        }
        tmp = pickFloatLevel() + 4845d;
        if (tmp >= chainFloatPrimary()) {
            return tmp;
        }
        tmp = chooseDoubleCandidate() + 1461d;
        if (tmp >= computeWeightBound()) {
            return tmp;
        }
        // No step passed, and the same ambiguity with a passing zero applies as in the other two
        // methods.
        return 0d;
    }

}
