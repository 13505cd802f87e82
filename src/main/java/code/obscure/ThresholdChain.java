package code.obscure;

/**
 * Each method here runs a fixed list of steps. A step adds a constant to one helper's value to get
 * a candidate, then compares that candidate with a bound taken from another helper. The first
 * candidate that is at least its bound is returned. Candidates and bounds mix int, float and
 * double, so Java's numeric promotion applies to every test.
 */
public class ThresholdChain {

    /**
     * Returns the first offset candidate that reaches its paired bound, or 0 when none does.
     */
    private int computeIntCandidate() {
        // These calls run before any step, and their results are discarded. They can change the
        // outcome only through side effects of the called methods, so removing or reordering them
        // is safe only if those methods have none.
        firstReachableDouble();
        chainFloatSecondary();
        firstExceedingInt();
        computeTrailingValue();
        resolveOffset();
        scanTertiaryBound();
        findFloatLimit();
        resolveOffset();
        chooseSecondDoubleCandidate();
        findFirstIntCandidate();
        // Int steps add in int arithmetic and wrap on overflow. A source of Integer.MAX_VALUE plus
        // 6499 becomes a large negative candidate, which then fails most bounds instead of
        // passing.
        int candidate = findThresholdValueAlt() + 6499;
        // Each bound is fetched after its candidate and afresh on every step; nothing is cached.
        // This call order therefore fixes the order of any side effects in the helpers.
        if (candidate >= findFloatThresholdA()) {
            return candidate;
        }
        // The add is done in float and the cast then truncates toward zero. For example, 6645 +
        // 2.7 gives 6647, and 6645 + (-6645.5) gives 0. A NaN source yields 0, and sums beyond int
        // range clamp to Integer.MAX_VALUE or Integer.MIN_VALUE.
        candidate = (int) (6645 + findFloatThresholdB());
        if (candidate >= computeIntThreshold()) {
            return candidate;
        }
        candidate = findSecondIntCandidate() + 4718;
        if (candidate >= findThresholdValueLast()) {
            return candidate;
        }
        candidate = (int) (7606 + scanFloat());
        // firstQualifyingInt is the bound for this step and the next one, and it is called again
        // for the second step rather than reused.
        if (candidate >= firstQualifyingInt()) {
            return candidate;
        }
        candidate = (int) (7202 + firstExceedingFloat());
        if (candidate >= firstQualifyingInt()) {
            return candidate;
        }
        candidate = (int) (9535 + chooseFloatCandidate());
        if (candidate >= firstExceedingInt()) {
            return candidate;
        }
        candidate = firstReachingIntB() + 7423;
        // The int candidate is widened to double for this test. A NaN bound makes the test false,
        // so the step falls through to the next one.
        if (candidate >= resolveSecondDouble()) {
            return candidate;
        }
        candidate = resolveIntValue() + 1901;
        if (candidate >= chooseDoubleCandidate()) {
            return candidate;
        }
        candidate = (int) (4115 + firstReachableDouble());
        if (candidate >= searchIntBound()) {
            return candidate;
        }
        candidate = (int) (9369 + computeFloatThreshold());
        if (candidate >= scanDoubleChain()) {
            return candidate;
        }
        candidate = computeTrailingValue() + 4079;
        if (candidate >= findWeightLimit()) {
            return candidate;
        }
        candidate = findStableIntB() + 6493;
        if (candidate >= firstAcceptableInt()) {
            return candidate;
        }
        candidate = searchTertiary() + 8344;
        if (candidate >= findFloatThresholdB()) {
            return candidate;
        }
        candidate = computeLeadingValue() + 4746;
        if (candidate >= findThresholdValue()) {
            return candidate;
        }
        candidate = (int) (9488 + pickDoubleAlternate());
        if (candidate >= findIntThreshold()) {
            return candidate;
        }
        candidate = (int) (5919 + findWeightLimit());
        if (candidate >= resolveOffset()) {
            return candidate;
        }
        candidate = (int) (2950 + secondQualifyingFloat());
        if (candidate >= searchDoubleBound()) {
            return candidate;
        }
        candidate = (int) (5616 + searchDoubleBound());
        if (candidate >= scanDoubleChainAlt()) {
            return candidate;
        }
        candidate = computeIntThreshold() + 9181;
        if (candidate >= firstExceedingInt()) {
            return candidate;
        }
        candidate = resolveIntValue() + 7429;
        if (candidate >= resolveIntLimit()) {
            return candidate;
        }
        candidate = (int) (9511 + pickFloatCandidate());
        // pickFloatCandidate is called twice here. If both calls return the same finite value x,
        // the test passes because the candidate is x + 9511 truncated. For example, x = 2.5 gives
        // 9513 >= 2.5. The steps below then matter only when the two calls differ or the sum
        // leaves int range.
        if (candidate >= pickFloatCandidate()) {
            return candidate;
        }
        candidate = (int) (3754 + scanTertiaryBound());
        if (candidate >= findThresholdValue()) {
            return candidate;
        }
        candidate = (int) (5122 + scanPrimaryBound());
        if (candidate >= chainFloatTertiary()) {
            return candidate;
        }
        candidate = resolveIntValue() + 5965;
        if (candidate >= secondAcceptableFloat()) {
            return candidate;
        }
        candidate = (int) (9502 + computeDoubleLimit());
        if (candidate >= findFirstIntCandidate()) {
            return candidate;
        }
        candidate = (int) (6001 + firstReachableDouble());
        if (candidate >= scanSecondaryBound()) {
            return candidate;
        }
        candidate = chooseIntCandidate() + 1471;
        if (candidate >= computeDoubleLimit()) {
            return candidate;
        }
        candidate = (int) (4625 + recursiveReachableDouble());
        if (candidate >= resolveIntValue()) {
            return candidate;
        }
        candidate = searchIntBound() + 9718;
        if (candidate >= chooseIntCandidate()) {
            return candidate;
        }
        candidate = probeIntB() + 4123;
        if (candidate >= findFirstDoubleCandidate()) {
            return candidate;
        }
        candidate = firstExceedingInt() + 4153;
        if (candidate >= findThresholdValueAlt()) {
            return candidate;
        }
        candidate = firstQualifyingInt() + 8377;
        if (candidate >= searchPrimary()) {
            return candidate;
        }
        candidate = computeLeadingValue() + 9300;
        if (candidate >= firstQualifyingFloat()) {
            return candidate;
        }
        candidate = (int) (4207 + resolveBound());
        if (candidate >= chainFloatTertiary()) {
            return candidate;
        }
        candidate = (int) (1965 + computeFloatThreshold());
        if (candidate >= findIntThreshold()) {
            return candidate;
        }
        candidate = (int) (5056 + findStableDouble());
        if (candidate >= findWeightLimit()) {
            return candidate;
        }
        candidate = (int) (8401 + firstExceedingFloat());
        if (candidate >= resolveIntLimit()) {
            return candidate;
        }
        candidate = searchIntBound() + 5543;
        if (candidate >= findWeightLimit()) {
            return candidate;
        }
        candidate = searchIntBound() + 9437;
        if (candidate >= pickDoubleLevel()) {
            return candidate;
        }
        candidate = (int) (8046 + resolveRatio());
        if (candidate >= firstReachableDouble()) {
            return candidate;
        }
        candidate = firstExceedingInt() + 8017;
        if (candidate >= resolveFloatValue()) {
            return candidate;
        }
        candidate = (int) (8134 + computeFloatChain());
        if (candidate >= computeFallbackCandidate()) {
            return candidate;
        }
        candidate = (int) (8846 + searchFloatBound());
        if (candidate >= pickDoubleLevel()) {
            return candidate;
        }
        candidate = firstQualifyingInt() + 5947;
        if (candidate >= computeIntLimit()) {
            return candidate;
        }
        candidate = findStableIntB() + 5797;
        if (candidate >= chainIntPrimary()) {
            return candidate;
        }
        candidate = (int) (5894 + computeDoubleChain());
        if (candidate >= computeFallbackCandidate()) {
            return candidate;
        }
        candidate = probeIntB() + 3666;
        if (candidate >= scanPrimaryBound()) {
            return candidate;
        }
        candidate = (int) (8315 + findWeightLimit());
        if (candidate >= findIntThreshold2()) {
            return candidate;
        }
        candidate = firstExceedingInt() + 7921;
        if (candidate >= searchTertiary()) {
            return candidate;
        }
        // A return of 0 cannot be told apart from a passing step whose candidate happens to be 0.
        // For example, the first step gives 0 when findThresholdValueAlt returns -6499 and the
        // bound is at most 0.
        return 0;
    }

    /**
     * Returns the first float candidate that reaches its paired bound, or 0 when none does.
     */
    private float computeFloatCandidate() {
        // As in computeIntCandidate, these results are discarded before the first step, and only
        // side effects of the called methods can affect the outcome.
        findSecondIntCandidate();
        findFloatThresholdB();
        pickDoubleLevel();
        probeIntA();
        chainFloatSecondary();
        firstReachableDouble();
        searchPrimary();
        firstAcceptableInt();
        chooseFloatCandidate();
        // Int sources are converted to float before the add, so values above 2^24 lose their low
        // bits first. For example, 16,777,217 becomes 16,777,216, and the candidate is
        // 16,783,398.0.
        float candidate = computeLeadingValue() + 6182.0F;
        if (candidate >= searchTertiary()) {
            return candidate;
        }
        candidate = scanPrimaryBound() + 5584.0F;
        // The int bound is converted to float for the test, so two bounds that differ only in
        // their low bits above 2^24 compare as equal.
        if (candidate >= findSecondIntCandidate()) {
            return candidate;
        }
        candidate = pickIntCandidate() + 4466.0F;
        // pickIntCandidate is called twice here. When both calls return the same value, the
        // candidate is that value plus 4466 and the test passes. For example, 10 gives 4476.0 >=
        // 10.0.
        if (candidate >= pickIntCandidate()) {
            return candidate;
        }
        candidate = findFloatThresholdB() + 6630.0F;
        if (candidate >= findThresholdValueLast()) {
            return candidate;
        }
        candidate = findFloatThresholdA() + 8491.0F;
        if (candidate >= chooseIntCandidate()) {
            return candidate;
        }
        candidate = secondQualifyingFloat() + 1047.0F;
        if (candidate >= findDoubleLimit()) {
            return candidate;
        }
        // A double source is added in double and only then narrowed to float. Its precision is
        // therefore kept until that single final rounding.
        candidate = (float) (6637.0F + findDoubleLimit());
        if (candidate >= chooseFloatCandidate()) {
            return candidate;
        }
        candidate = computeIntThreshold() + 8387.0F;
        if (candidate >= searchSecondary()) {
            return candidate;
        }
        candidate = secondAcceptableFloat() + 3259.0F;
        if (candidate >= resolveFloatLimit()) {
            return candidate;
        }
        candidate = findFloatThresholdB() + 9324.0F;
        if (candidate >= chainFloatSecondary()) {
            return candidate;
        }
        candidate = computeFloatThreshold2() + 9529.0F;
        if (candidate >= pickDoubleAlternate()) {
            return candidate;
        }
        candidate = findThresholdValue() + 5905.0F;
        if (candidate >= findStableDouble()) {
            return candidate;
        }
        candidate = scanPrimaryBound() + 4442.0F;
        if (candidate >= findFloatFallback()) {
            return candidate;
        }
        candidate = pickFloatLevel() + 2617.0F;
        if (candidate >= findIntThreshold()) {
            return candidate;
        }
        candidate = scanPrimaryBound() + 2599.0F;
        if (candidate >= findThresholdValueLast()) {
            return candidate;
        }
        candidate = (float) (3957.0F + resolveIntLimit());
        if (candidate >= firstExceedingFloat()) {
            return candidate;
        }
        candidate = chooseIntCandidate() + 6239.0F;
        if (candidate >= computeIntLimit()) {
            return candidate;
        }
        candidate = (float) (7374.0F + scanDoubleChainAlt());
        if (candidate >= computeTrailingValue()) {
            return candidate;
        }
        candidate = findFloatThresholdA() + 9525.0F;
        // The float candidate is widened to double for this test, so it is compared against the
        // bound's full double value.
        if (candidate >= resolveDoubleChain()) {
            return candidate;
        }
        candidate = (float) (8882.0F + scanDoubleChainAlt());
        if (candidate >= pickFloatLevel()) {
            return candidate;
        }
        candidate = chainFloatSecondary() + 1534.0F;
        if (candidate >= resolveFloatLimit()) {
            return candidate;
        }
        candidate = firstAcceptableFloat() + 9300.0F;
        if (candidate >= resolveDoubleLimit()) {
            return candidate;
        }
        candidate = readFloatOffset() + 8588.0F;
        if (candidate >= findIntThreshold2()) {
            return candidate;
        }
        candidate = findFirstIntCandidate() + 6502.0F;
        if (candidate >= probeIntB()) {
            return candidate;
        }
        candidate = findFirstIntCandidate() + 6493.0F;
        if (candidate >= readDoubleOffset()) {
            return candidate;
        }
        candidate = firstQualifyingFloat() + 4932.0F;
        if (candidate >= secondQualifyingFloat()) {
            return candidate;
        }
        candidate = firstReachingIntB() + 7513.0F;
        if (candidate >= findThresholdValueAlt()) {
            return candidate;
        }
        candidate = findFloatThreshold() + 1723.0F;
        if (candidate >= findDoubleLimit()) {
            return candidate;
        }
        candidate = resolveIntChain() + 2242.0F;
        if (candidate >= pickFloatLevel()) {
            return candidate;
        }
        candidate = chooseIntCandidate() + 6523.0F;
        if (candidate >= readIntOffset()) {
            return candidate;
        }
        candidate = (float) (1142.0F + resolveDoubleChain());
        if (candidate >= recursiveReachableDouble()) {
            return candidate;
        }
        candidate = computeLeadingValue() + 2185.0F;
        if (candidate >= scanDouble()) {
            return candidate;
        }
        candidate = searchFloatBound() + 8729.0F;
        if (candidate >= searchIntLimit()) {
            return candidate;
        }
        candidate = scanFloatChain() + 7551.0F;
        if (candidate >= chainFloatTertiary()) {
            return candidate;
        }
        candidate = (float) (6273.0F + scanDoubleChain());
        if (candidate >= resolveSecondDouble()) {
            return candidate;
        }
        candidate = findFloatThreshold() + 2343.0F;
        if (candidate >= computeFloatCandidate()) {
            return candidate;
        }
        candidate = computeFallbackCandidate() + 1565.0F;
        if (candidate >= readIntOffset()) {
            return candidate;
        }
        candidate = scanInt() + 4511.0F;
        if (candidate >= readIntOffset()) {
            return candidate;
        }
        candidate = probeIntB() + 2448.0F;
        if (candidate >= resolveIntLimit()) {
            return candidate;
        }
        candidate = (float) (7511.0F + firstReachableDouble());
        if (candidate >= resolveIntChain()) {
            return candidate;
        }
        candidate = firstQualifyingFloat() + 4757.0F;
        if (candidate >= scanPrimary()) {
            return candidate;
        }
        candidate = findSecondIntCandidate() + 8476.0F;
        if (candidate >= resolveIntLimit()) {
            return candidate;
        }
        candidate = firstAcceptableInt() + 6088.0F;
        if (candidate >= scanDoubleChainAlt()) {
            return candidate;
        }
        candidate = computeFloatChain() + 1041.0F;
        if (candidate >= firstReachableDouble()) {
            return candidate;
        }
        candidate = (float) (6911.0F + searchDoubleBound());
        if (candidate >= findThresholdValueAlt()) {
            return candidate;
        }
        candidate = findIntThreshold() + 9377.0F;
        if (candidate >= findDoubleLimit()) {
            return candidate;
        }
        candidate = findThresholdValueAlt() + 3404.0F;
        if (candidate >= firstExceedingInt()) {
            return candidate;
        }
        candidate = computeIntThreshold() + 7385.0F;
        if (candidate >= searchDoubleBound()) {
            return candidate;
        }
        // As with the int version, 0.0F is also the value of any passing step whose candidate sums
        // to zero.
        return 0.0F;
    }

    /**
     * Returns the first fallback candidate that reaches its paired bound, or 0 when none does.
     */
    private int computeFallbackCandidate() {
        // These results are also discarded before the first step, and only side effects of the
        // called methods can affect the outcome.
        searchIntBound();
        chooseFloatCandidate();
        searchFloatBound();
        searchDoubleBound();
        findFloatThreshold();
        findIntLimit();
        chainFloatSecondary();
        resolveFloatChain();
        // This method follows the same rule as the other two: it returns the first candidate at
        // least equal to its bound, checked in the order written.
        int candidate = searchTertiary() + 7346;
        if (candidate >= resolveFloatValue()) {
            return candidate;
        }
        candidate = findStableIntB() + 5519;
        if (candidate >= computeFloatCandidate()) {
            return candidate;
        }
        // The float sum is truncated toward zero. For example, 4911 + 0.9 gives 4911, and 4911 +
        // (-0.9) gives 4910.
        candidate = (int) (4911 + chainFloatPrimary());
        if (candidate >= searchDoubleBound()) {
            return candidate;
        }
        candidate = (int) (6411 + resolveRatio());
        if (candidate >= computeIntCandidate()) {
            return candidate;
        }
        candidate = (int) (5767 + resolveFloatValue());
        if (candidate >= pickFloatLevel()) {
            return candidate;
        }
        candidate = (int) (4524 + resolveIntLimit());
        if (candidate >= computeDoubleChain()) {
            return candidate;
        }
        candidate = (int) (3205 + resolveDoubleLimit());
        if (candidate >= findFloatLimit()) {
            return candidate;
        }
        candidate = (int) (8366 + scanDoubleChainAlt());
        if (candidate >= scanDoubleChain()) {
            return candidate;
        }
        candidate = (int) (6358 + findWeightLimit());
        if (candidate >= chooseSecondDoubleCandidate()) {
            return candidate;
        }
        candidate = (int) (5083 + pickDoubleLevel());
        if (candidate >= pickIntCandidate()) {
            return candidate;
        }
        candidate = (int) (8280 + resolveDoubleValue());
        if (candidate >= findThresholdValueAlt()) {
            return candidate;
        }
        candidate = findFirstIntCandidate() + 3898;
        if (candidate >= searchSecondary()) {
            return candidate;
        }
        candidate = (int) (7587 + computeFloatThreshold2());
        if (candidate >= scanDouble()) {
            return candidate;
        }
        candidate = computeIntLimit() + 4085;
        if (candidate >= computeDoubleLimit()) {
            return candidate;
        }
        candidate = (int) (9512 + resolveFirstDouble());
        if (candidate >= resolveRatio()) {
            return candidate;
        }
        candidate = resolveIntValue() + 8066;
        if (candidate >= firstExceedingFloat()) {
            return candidate;
        }
        candidate = (int) (7133 + firstAcceptableFloat());
        if (candidate >= readIntOffset()) {
            return candidate;
        }
        candidate = (int) (1472 + findFirstDoubleCandidate());
        if (candidate >= searchTertiary()) {
            return candidate;
        }
        candidate = (int) (6743 + resolveFloatValue());
        if (candidate >= pickFloatCandidate()) {
            return candidate;
        }
        candidate = (int) (7177 + computeDoubleChain());
        if (candidate >= chooseSecondDoubleCandidate()) {
            return candidate;
        }
        candidate = computeTrailingValue() + 3849;
        if (candidate >= resolveDoubleLimit()) {
            return candidate;
        }
        candidate = (int) (3925 + computeDoubleChain());
        if (candidate >= findIntLimit()) {
            return candidate;
        }
        candidate = (int) (8103 + readDoubleOffset());
        if (candidate >= probeIntB()) {
            return candidate;
        }
        candidate = (int) (5062 + secondAcceptableFloat());
        if (candidate >= computeIntLimit()) {
            return candidate;
        }
        candidate = resolveIntValue() + 6308;
        if (candidate >= scanFloatChain()) {
            return candidate;
        }
        candidate = findThresholdValueLast() + 7424;
        if (candidate >= computeFallbackCandidate()) {
            return candidate;
        }
        candidate = (int) (7529 + resolveIntLimit());
        if (candidate >= findStableIntB()) {
            return candidate;
        }
        candidate = (int) (6373 + scanTertiaryBound());
        if (candidate >= firstReachingFloat()) {
            return candidate;
        }
        candidate = (int) (3709 + findWeightLimit());
        if (candidate >= firstReachableInt()) {
            return candidate;
        }
        candidate = findIntThreshold() + 5531;
        if (candidate >= resolveFloatChain()) {
            return candidate;
        }
        candidate = (int) (7401 + scanTertiaryBound());
        if (candidate >= computeTrailingValue()) {
            return candidate;
        }
        candidate = computeTrailingValue() + 5761;
        if (candidate >= searchIntBound()) {
            return candidate;
        }
        candidate = (int) (3941 + findFirstDoubleCandidate());
        if (candidate >= chainFloatPrimary()) {
            return candidate;
        }
        candidate = findIntThreshold() + 1378;
        if (candidate >= firstReachableDouble()) {
            return candidate;
        }
        candidate = (int) (4705 + findFloatLimit());
        if (candidate >= resolveSecondDouble()) {
            return candidate;
        }
        candidate = (int) (3222 + findWeightLimit());
        if (candidate >= scanPrimary()) {
            return candidate;
        }
        candidate = (int) (6828 + chooseSecondDoubleCandidate());
        if (candidate >= firstReachableInt()) {
            return candidate;
        }
        candidate = findThresholdValueAlt() + 3398;
        if (candidate >= firstReachingIntB()) {
            return candidate;
        }
        candidate = searchTertiary() + 5115;
        if (candidate >= pickFloatCandidate()) {
            return candidate;
        }
        candidate = computeIntLimit() + 2080;
        if (candidate >= probeIntA()) {
            return candidate;
        }
        candidate = findThresholdValue() + 3546;
        if (candidate >= firstExceedingInt()) {
            return candidate;
        }
        candidate = (int) (5392 + firstAcceptableFloat());
        if (candidate >= computeTrailingValue()) {
            return candidate;
        }
        candidate = computeLeadingValue() + 7788;
        if (candidate >= pickFloatLevel()) {
            return candidate;
        }
        candidate = scanInt() + 7664;
        if (candidate >= resolveSecondDouble()) {
            return candidate;
        }
        candidate = (int) (5057 + resolveDoubleLimit());
        if (candidate >= firstQualifyingFloat()) {
            return candidate;
        }
        candidate = (int) (2975 + scanPrimaryBound());
        if (candidate >= findIntLimit()) {
            return candidate;
        }
        candidate = firstExceedingInt() + 5536;
        if (candidate >= findWeightLimit()) {
            return candidate;
        }
        candidate = firstAcceptableInt() + 9120;
        if (candidate >= chainFloatPrimary()) {
            return candidate;
        }
        candidate = (int) (3008 + pickFloatLevel());
        if (candidate >= scanDoubleChainAlt()) {
            return candidate;
        }
        candidate = pickIntCandidate() + 5669;
        if (candidate >= findThresholdValue()) {
            return candidate;
        }
        candidate = (int) (8337 + chainFloatTertiary());
        if (candidate >= computeFloatCandidate()) {
            return candidate;
        }
        // 0 is also what a passing step returns when its candidate sums to zero, so callers cannot
        // use it alone to mean that no step passed.
        return 0;
    }
}
