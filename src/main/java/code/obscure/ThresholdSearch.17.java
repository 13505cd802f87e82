package code.obscure;

// Chains of threshold checks: each method walks a fixed list of candidates and
// returns the first one that reaches its bound, or zero when none does.
public class ThresholdSearch {

    /**
     * Tries the candidates in the order listed and returns the first that is at least its paired
     * bound. It returns 0.0 when no step qualifies, and a caller cannot tell that apart from a
     * candidate that is exactly zero. Both sides are recomputed at every step, so a method used at
     * several steps is called again each time.
     */
    private double resolveDoubleValue() {
        // The results of these ten calls are discarded. They all run before the first candidate is
        // built.
        pickFloatCandidate();
        findFloatThresholdB();
        firstExceedingInt();
        scanDoubleChain();
        computeLeadingValue();
        firstAcceptableInt();
        chainFloatSecondary();
        chainFloatPrimary();
        resolveRatio();
        computeDoubleChain();
        // The test is >=, so a candidate equal to its bound is accepted. If either side is NaN,
        // the comparison is false and the search moves on to the next step.
        double candidate = searchIntBound() + 7951.0;
        if (candidate >= searchTertiary()) {
            return candidate;
        }
        candidate = resolveSecondDouble() + 4699.0;
        if (candidate >= scanFloatChain()) {
            return candidate;
        }
        candidate = secondAcceptableFloat() + 2981.0;
        if (candidate >= findThresholdValueLast()) {
            return candidate;
        }
        candidate = firstExceedingInt() + 6731.0;
        // resolveIntValue returns int, which widens to double exactly, so this comparison does no
        // rounding.
        if (candidate >= resolveIntValue()) {
            return candidate;
        }
        candidate = chainFloatTertiary() + 3931.0;
        if (candidate >= findThresholdDouble()) {
            return candidate;
        }
        candidate = findDoubleLimit() + 5062.0;
        if (candidate >= resolveDoubleValue()) {
            return candidate;
        }
        candidate = searchFloatBound() + 5902.0;
        if (candidate >= searchIntBound()) {
            return candidate;
        }
        candidate = chainFloatTertiary() + 1311.0;
        // The float bound widens to double exactly before the comparison.
        if (candidate >= resolveFloatValue()) {
            return candidate;
        }
        candidate = computeIntLimit() + 2840.0;
        if (candidate >= resolveSecondDouble()) {
            return candidate;
        }
        candidate = firstQualifyingFloat() + 8699.0;
        if (candidate >= computeTrailingValue()) {
            return candidate;
        }
        candidate = scanFloatChain() + 9945.0;
        if (candidate >= computeTrailingValue()) {
            return candidate;
        }
        candidate = scanPrimary() + 9866.0;
        if (candidate >= computeDoubleLimit()) {
            return candidate;
        }
        candidate = chainFloatPrimary() + 3145.0;
        if (candidate >= chainIntPrimary()) {
            return candidate;
        }
        candidate = computeIntCandidate() + 8558.0;
        if (candidate >= findThresholdValueAlt()) {
            return candidate;
        }
        candidate = pickDoubleLevel() + 3062.0;
        if (candidate >= computeFloatChain()) {
            return candidate;
        }
        candidate = pickDoubleAlternate() + 2125.0;
        if (candidate >= resolveOffset()) {
            return candidate;
        }
        candidate = scanDoubleChainAlt() + 6626.0;
        if (candidate >= scanInt()) {
            return candidate;
        }
        candidate = findIntLimit() + 7496.0;
        if (candidate >= computeFloatChain()) {
            return candidate;
        }
        candidate = findStableIntB() + 8501.0;
        if (candidate >= firstReachingIntB()) {
            return candidate;
        }
        candidate = resolveOffset() + 7979.0;
        if (candidate >= chainFloatPrimary()) {
            return candidate;
        }
        candidate = findIntThreshold2() + 8374.0;
        if (candidate >= findThresholdValueLast()) {
            return candidate;
        }
        candidate = chainFloatPrimary() + 7863.0;
        if (candidate >= chooseSecondDoubleCandidate()) {
            return candidate;
        }
        candidate = recursiveReachableDouble() + 8414.0;
        if (candidate >= scanDoubleChainAlt()) {
            return candidate;
        }
        candidate = findDoubleLimit() + 9361.0;
        if (candidate >= firstQualifyingInt()) {
            return candidate;
        }
        candidate = probeIntA() + 3636.0;
        if (candidate >= probeIntC()) {
            return candidate;
        }
        candidate = chainIntPrimary() + 5909.0;
        if (candidate >= computeWeightBound()) {
            return candidate;
        }
        candidate = findWeightLimit() + 9423.0;
        if (candidate >= findFirstIntCandidate()) {
            return candidate;
        }
        candidate = computeIntLimit() + 1357.0;
        if (candidate >= scanSecondaryBound()) {
            return candidate;
        }
        candidate = resolveIntValue() + 3250.0;
        if (candidate >= computeDoubleChain()) {
            return candidate;
        }
        candidate = resolveIntValue() + 8562.0;
        if (candidate >= findStableDouble()) {
            return candidate;
        }
        candidate = scanSecondary() + 3300.0;
        if (candidate >= scanSecondary()) {
            return candidate;
        }
        candidate = computeDoubleChain() + 6800.0;
        if (candidate >= findIntThreshold()) {
            return candidate;
        }
        candidate = chooseSecondDoubleCandidate() + 2890.0;
        if (candidate >= resolveIntValue()) {
            return candidate;
        }
        candidate = resolveFloatChain() + 3303.0;
        if (candidate >= recursiveReachableDouble()) {
            return candidate;
        }
        candidate = recursiveReachableDouble() + 4021.0;
        if (candidate >= resolveOffset()) {
            return candidate;
        }
        candidate = resolveIntValue() + 3687.0;
        if (candidate >= firstReachingFloat()) {
            return candidate;
        }
        candidate = searchSecondary() + 9014.0;
        if (candidate >= secondAcceptableFloat()) {
            return candidate;
        }
        candidate = firstQualifyingFloat() + 5732.0;
        if (candidate >= findFloatFallback()) {
            return candidate;
        }
        candidate = computeDoubleLimit() + 6684.0;
        if (candidate >= searchIntBound()) {
            return candidate;
        }
        candidate = resolveRatio() + 3709.0;
        if (candidate >= chooseFloatCandidate()) {
            return candidate;
        }
        candidate = chainFloatTertiary() + 1016.0;
        if (candidate >= findFloatFallback()) {
            return candidate;
        }
        candidate = findStableIntA() + 4362.0;
        if (candidate >= computeTrailingValue()) {
            return candidate;
        }
        candidate = computeIntThreshold() + 2538.0;
        if (candidate >= probeIntB()) {
            return candidate;
        }
        candidate = chooseIntCandidate() + 1677.0;
        if (candidate >= firstReachingFloat()) {
            return candidate;
        }
        candidate = recursiveReachableDouble() + 5519.0;
        if (candidate >= computeDoubleThreshold()) {
            return candidate;
        }
        candidate = firstAcceptableFloat() + 8884.0;
        if (candidate >= scanSecondaryBound()) {
            return candidate;
        }
        candidate = findFloatThresholdB() + 7611.0;
        if (candidate >= scanDouble()) {
            return candidate;
        }
        candidate = pickDoubleLevel() + 9660.0;
        if (candidate >= findIntThreshold2()) {
            return candidate;
        }
        candidate = firstReachableInt() + 1008.0;
        if (candidate >= findThresholdValueAlt()) {
            return candidate;
        }
        candidate = scanFloat() + 4019.0;
        if (candidate >= findSecondIntCandidate()) {
            return candidate;
        }
        candidate = firstExceedingFloat() + 2612.0;
        if (candidate >= resolveDoubleValue()) {
            return candidate;
        }
        candidate = chainIntPrimary() + 1623.0;
        if (candidate >= computeFallbackCandidate()) {
            return candidate;
        }
        candidate = findIntThreshold2() + 1187.0;
        if (candidate >= scanFloat2()) {
            return candidate;
        }
        candidate = scanFloatChain() + 9725.0;
        if (candidate >= computeFloatThreshold()) {
            return candidate;
        }
        // Reached only when every earlier comparison was false.
        return 0.0;
    }

    /**
     * Same scheme with int candidates, returning 0 when no step qualifies. As in the other chains,
     * a real candidate of 0 looks the same as no match.
     */
    private int resolveIntValue() {
        // The results of these three calls are discarded.
        findWeightLimit();
        scanSecondaryBound();
        secondExceedingFloat();
        // The cast truncates the double sum toward zero. For example, 4210 + 2.9 = 4212.9 becomes
        // 4212, and 4210 + (-4213.5) = -3.5 becomes -3. NaN becomes 0, and sums outside the int
        // range clamp to Integer.MAX_VALUE or Integer.MIN_VALUE.
        int candidate = (int) (4210 + computeDoubleThreshold());
        // When a bound is float, the int candidate is converted to float for the comparison. Above
        // 2^24 (16,777,216), not every int has an exact float, so the comparison can use a rounded
        // candidate.
        if (candidate >= pickFloatCandidate()) {
            return candidate;
        }
        candidate = (int) (5450 + resolveFirstDouble());
        if (candidate >= scanPrimaryBound()) {
            return candidate;
        }
        candidate = (int) (6163 + computeWeightBound());
        if (candidate >= resolveIntValue()) {
            return candidate;
        }
        // Plain int addition with no cast wraps on overflow. For example, Integer.MAX_VALUE - 100
        // + 4259 gives -2147479490, which fails most bounds.
        candidate = searchTertiary() + 4259;
        if (candidate >= searchFloatBound()) {
            return candidate;
        }
        candidate = (int) (3578 + recursiveReachableDouble());
        if (candidate >= resolveFloatValue()) {
            return candidate;
        }
        candidate = computeIntThreshold() + 4170;
        if (candidate >= chooseSecondDoubleCandidate()) {
            return candidate;
        }
        candidate = findThresholdValue() + 5583;
        if (candidate >= findStableIntB()) {
            return candidate;
        }
        // The cast applies to the whole sum, so the constant is added in double before truncation.
        // The result matches adding after truncation only when the bound method returns a
        // non-negative value.
        candidate = (int) (6861 + searchDoubleBound());
        if (candidate >= scanInt()) {
            return candidate;
        }
        candidate = (int) (6993 + scanSecondary());
        if (candidate >= findStableIntB()) {
            return candidate;
        }
        candidate = (int) (1643 + firstReachingFloat());
        if (candidate >= computeFloatChain()) {
            return candidate;
        }
        candidate = (int) (3386 + secondAcceptableFloat());
        if (candidate >= firstAcceptableFloat()) {
            return candidate;
        }
        candidate = searchTertiary() + 5596;
        if (candidate >= chainFloatPrimary()) {
            return candidate;
        }
        candidate = computeTrailingValue() + 3128;
        if (candidate >= computeDoubleLimit()) {
            return candidate;
        }
        candidate = (int) (6723 + firstExceedingFloat());
        if (candidate >= scanInt()) {
            return candidate;
        }
        candidate = (int) (6132 + scanDouble());
        if (candidate >= findFloatThresholdB()) {
            return candidate;
        }
        candidate = (int) (1656 + firstReachingFloat());
        if (candidate >= findThresholdValueLast()) {
            return candidate;
        }
        candidate = chooseIntCandidate() + 4179;
        if (candidate >= pickFloatCandidate()) {
            return candidate;
        }
        candidate = (int) (9768 + searchFloatBound());
        if (candidate >= resolveFloatChain()) {
            return candidate;
        }
        candidate = computeFallbackCandidate() + 9391;
        if (candidate >= firstReachingIntA()) {
            return candidate;
        }
        candidate = (int) (6591 + resolveFloatChain());
        if (candidate >= findFirstIntCandidate()) {
            return candidate;
        }
        candidate = firstReachableInt() + 9120;
        if (candidate >= computeFloatChain()) {
            return candidate;
        }
        candidate = computeIntChain() + 9536;
        if (candidate >= resolveSecondDouble()) {
            return candidate;
        }
        candidate = pickIntCandidate() + 7564;
        if (candidate >= firstQualifyingInt()) {
            return candidate;
        }
        candidate = firstReachingIntA() + 8344;
        if (candidate >= probeIntB()) {
            return candidate;
        }
        candidate = firstExceedingInt() + 9806;
        if (candidate >= chainIntPrimary()) {
            return candidate;
        }
        candidate = (int) (2578 + resolveRatio());
        if (candidate >= secondQualifyingFloat()) {
            return candidate;
        }
        candidate = searchTertiary() + 9661;
        if (candidate >= findFloatFallback()) {
            return candidate;
        }
        candidate = computeLeadingValue() + 5323;
        if (candidate >= secondAcceptableFloat()) {
            return candidate;
        }
        candidate = (int) (6562 + resolveFirstDouble());
        if (candidate >= chainIntPrimary()) {
            return candidate;
        }
        candidate = computeIntLimit() + 8928;
        if (candidate >= searchDoubleBound()) {
            return candidate;
        }
        candidate = (int) (2789 + scanSecondaryBound());
        if (candidate >= firstReachableDouble()) {
            return candidate;
        }
        candidate = searchTertiary() + 1405;
        if (candidate >= findStableIntB()) {
            return candidate;
        }
        candidate = (int) (8993 + scanFloat2());
        if (candidate >= firstReachableDouble()) {
            return candidate;
        }
        candidate = (int) (5731 + secondAcceptableFloat());
        if (candidate >= computeFloatCandidate()) {
            return candidate;
        }
        candidate = (int) (2203 + scanDouble());
        if (candidate >= chainFloatTertiary()) {
            return candidate;
        }
        candidate = (int) (9076 + chooseDoubleCandidate());
        if (candidate >= computeTrailingValue()) {
            return candidate;
        }
        candidate = (int) (6230 + scanFloat());
        if (candidate >= computeFloatThreshold()) {
            return candidate;
        }
        candidate = probeIntB() + 9520;
        if (candidate >= firstAcceptableFloat()) {
            return candidate;
        }
        candidate = (int) (4916 + chooseSecondDoubleCandidate());
        if (candidate >= probeIntC()) {
            return candidate;
        }
        candidate = (int) (1072 + scanDoubleChainAlt());
        if (candidate >= pickDoubleAlternate()) {
            return candidate;
        }
        candidate = (int) (2453 + resolveFirstDouble());
        if (candidate >= secondQualifyingFloat()) {
            return candidate;
        }
        candidate = computeIntChain() + 5634;
        if (candidate >= findFirstIntCandidate()) {
            return candidate;
        }
        // Reached only when every earlier comparison was false.
        return 0;
    }

    /**
     * Same scheme with float candidates, returning 0.0F when no step qualifies.
     */
    private float resolveFloatValue() {
        // The results of these six calls are discarded.
        resolveSecondDouble();
        firstReachableDouble();
        findThresholdValue();
        pickFloatLevel();
        chainIntPrimary();
        scanTertiaryBound();
        // The int is converted to float before the constant is added. Above 2^24 (16,777,216), the
        // converted value can already be off by one or more from the int, before the addition
        // rounds again.
        float candidate = firstReachableInt() + 4255.0F;
        if (candidate >= chainFloatSecondary()) {
            return candidate;
        }
        candidate = pickFloatCandidate() + 3274.0F;
        if (candidate >= firstReachingFloat()) {
            return candidate;
        }
        candidate = findStableIntA() + 7268.0F;
        if (candidate >= findFloatThresholdA()) {
            return candidate;
        }
        // The float constant widens to double and the sum is formed in double, then narrowed to
        // float with rounding to nearest. A sum beyond the float range becomes infinity, and an
        // infinite candidate passes any finite bound.
        candidate = (float) (8050.0F + resolveOffset());
        if (candidate >= findWeightLimit()) {
            return candidate;
        }
        candidate = findThresholdValueLast() + 5909.0F;
        if (candidate >= searchDoubleBound()) {
            return candidate;
        }
        candidate = chainFloatTertiary() + 6162.0F;
        if (candidate >= findWeightLimit()) {
            return candidate;
        }
        candidate = (float) (7599.0F + findWeightLimit());
        if (candidate >= computeFloatThreshold()) {
            return candidate;
        }
        candidate = (float) (8081.0F + scanDoubleChainAlt());
        if (candidate >= findThresholdValueAlt()) {
            return candidate;
        }
        candidate = computeIntLimit() + 9042.0F;
        if (candidate >= chooseDoubleCandidate()) {
            return candidate;
        }
        candidate = (float) (7067.0F + resolveSecondDouble());
        // The int bound is converted to float before comparing. A bound above 2^24 may round up or
        // down by a small amount, so a candidate very close to the bound can flip either way.
        if (candidate >= resolveIntValue()) {
            return candidate;
        }
        candidate = (float) (2818.0F + findFirstDoubleCandidate());
        if (candidate >= chainFloatPrimary()) {
            return candidate;
        }
        candidate = findThresholdValue() + 9141.0F;
        if (candidate >= secondExceedingFloat()) {
            return candidate;
        }
        candidate = computeIntLimit() + 9068.0F;
        if (candidate >= recursiveReachableDouble()) {
            return candidate;
        }
        candidate = scanFloat2() + 7894.0F;
        if (candidate >= firstReachingFloat()) {
            return candidate;
        }
        candidate = findIntThreshold2() + 7937.0F;
        if (candidate >= chooseDoubleCandidate()) {
            return candidate;
        }
        candidate = (float) (1207.0F + resolveSecondDouble());
        if (candidate >= probeDouble()) {
            return candidate;
        }
        candidate = (float) (7016.0F + recursiveReachableDouble());
        if (candidate >= firstReachingIntB()) {
            return candidate;
        }
        candidate = firstExceedingFloat() + 9346.0F;
        if (candidate >= chooseDoubleCandidate()) {
            return candidate;
        }
        candidate = secondAcceptableFloat() + 5097.0F;
        if (candidate >= findStableDouble()) {
            return candidate;
        }
        candidate = computeIntChain() + 3471.0F;
        if (candidate >= firstQualifyingFloat()) {
            return candidate;
        }
        candidate = pickFloatLevel() + 9936.0F;
        if (candidate >= findFloatFallback()) {
            return candidate;
        }
        candidate = (float) (4529.0F + probeDouble());
        if (candidate >= findFloatFallback()) {
            return candidate;
        }
        candidate = findThresholdValueAlt() + 7969.0F;
        if (candidate >= scanDoubleChainAlt()) {
            return candidate;
        }
        candidate = firstAcceptableFloat() + 4603.0F;
        if (candidate >= computeIntThreshold()) {
            return candidate;
        }
        candidate = pickFloatCandidate() + 8376.0F;
        if (candidate >= resolveFloatChain()) {
            return candidate;
        }
        candidate = firstExceedingInt() + 3253.0F;
        if (candidate >= resolveOffset()) {
            return candidate;
        }
        candidate = (float) (9318.0F + scanSecondary());
        if (candidate >= searchFloatBound()) {
            return candidate;
        }
        candidate = findFirstIntCandidate() + 4853.0F;
        if (candidate >= computeFallbackCandidate()) {
            return candidate;
        }
        candidate = (float) (8571.0F + recursiveReachableDouble());
        if (candidate >= probeIntC()) {
            return candidate;
        }
        candidate = secondExceedingFloat() + 4952.0F;
        if (candidate >= resolveSecondDouble()) {
            return candidate;
        }
        candidate = resolveFloatChain() + 7869.0F;
        if (candidate >= resolveFirstDouble()) {
            return candidate;
        }
        candidate = secondAcceptableFloat() + 6380.0F;
        if (candidate >= chainIntPrimary()) {
            return candidate;
        }
        // The int result is converted to float before the addition, with the same rounding above
        // 2^24 as the other int-plus-float steps.
        candidate = resolveIntValue() + 2123.0F;
        if (candidate >= secondQualifyingFloat()) {
            return candidate;
        }
        candidate = (float) (7866.0F + firstReachableDouble());
        if (candidate >= computeIntThreshold()) {
            return candidate;
        }
        candidate = computeIntThreshold() + 7313.0F;
        if (candidate >= scanDoubleChainAlt()) {
            return candidate;
        }
        candidate = firstReachingFloat() + 7293.0F;
        if (candidate >= findIntLimit()) {
            return candidate;
        }
        candidate = findFloatLimit() + 3239.0F;
        if (candidate >= probeIntA()) {
            return candidate;
        }
        candidate = findFirstIntCandidate() + 5582.0F;
        if (candidate >= scanTertiaryBound()) {
            return candidate;
        }
        candidate = (float) (9771.0F + resolveFirstDouble());
        if (candidate >= probeIntA()) {
            return candidate;
        }
        candidate = computeIntLimit() + 8801.0F;
        if (candidate >= findSecondIntCandidate()) {
            return candidate;
        }
        candidate = findStableIntA() + 8549.0F;
        if (candidate >= pickFloatLevel()) {
            return candidate;
        }
        candidate = computeIntChain() + 5488.0F;
        if (candidate >= probeIntC()) {
            return candidate;
        }
        candidate = (float) (8406.0F + scanDouble());
        if (candidate >= computeIntThreshold()) {
            return candidate;
        }
        candidate = (float) (9280.0F + recursiveReachableDouble());
        if (candidate >= resolveFirstDouble()) {
            return candidate;
        }
        candidate = chooseFloatCandidate() + 1860.0F;
        if (candidate >= searchFloatBound()) {
            return candidate;
        }
        candidate = (float) (2346.0F + resolveRatio());
        if (candidate >= findThresholdDouble()) {
            return candidate;
        }
        candidate = firstQualifyingFloat() + 6614.0F;
        if (candidate >= pickDoubleAlternate()) {
            return candidate;
        }
        candidate = secondAcceptableFloat() + 6971.0F;
        if (candidate >= probeIntC()) {
            return candidate;
        }
        candidate = (float) (6563.0F + chooseSecondDoubleCandidate());
        if (candidate >= pickIntLevel()) {
            return candidate;
        }
        candidate = computeFloatThreshold() + 5053.0F;
        if (candidate >= chooseFloatCandidate()) {
            return candidate;
        }
        // Reached only when every earlier comparison was false.
        return 0.0F;
    }
}
