package code.obscure;

/**
 * Three searches, each walking a fixed list of candidate and threshold pairs from top to bottom.
 * The first pair whose candidate is at least its threshold wins. Moving a block earlier changes
 * which value comes back whenever more than one pair would match.
 */
public class ThresholdSearch {

    // Returns the first candidate that reaches its paired threshold, or 0 when none does.
    private float computeFloatChain() {
        // These results are thrown away, so the calls run only for their effects. They run before
        // any pair is tried. Moving them below the checks would skip them whenever an early pair
        // returns.
        secondAcceptableFloat2();
        findFirstDoubleCandidate();
        chainFloatPrimary();
        computeFloatThreshold2();
        computeDoubleLimit();
        findFirstDoubleCandidate();
        computeFloatThreshold();
        findStableIntB();
        findIntLimit();

        {
            // Java evaluates the left operand first, so in every block the candidate's method is
            // called before the threshold's method. Both are called each time a block is reached,
            // even when the pair fails and control falls through to the next block.
            final float dcvi = firstReachingIntB() + 8306f;
            // A comparison with NaN on either side is false. A NaN candidate or threshold
            // therefore never ends the search; control just moves on to the next pair.
            if (dcvi >= firstExceedingInt()) {
                return dcvi;
            }
        }
        {
            final float dcvi = chooseFloatCandidate() + 7581f;
            // A double threshold is compared against the float candidate widened to double. The
            // candidate has already been rounded to float, so it can fall on the other side of a
            // threshold that the unrounded sum would have met.
            if (dcvi >= probeDouble()) {
                return dcvi;
            }
        }
        {
            // The offset is added before the cast. When the operand is a double, the sum is
            // rounded to float once, after the addition. For example, a sum of 7045.1 becomes
            // 7045.10009765625, the nearest float, and that rounded value is what gets compared
            // and returned.
            final float dcvi = (float) (resolveRatio() + 7045f);
            if (dcvi >= recursiveReachableDouble()) {
                return dcvi;
            }
        }
        {
            final float dcvi = (float) (resolveOffset() + 1363f);
            if (dcvi >= firstReachableInt()) {
                return dcvi;
            }
        }
        {
            // Above 16,777,216 a float cannot hold every whole number, so adding a whole offset
            // can round. For example, 16777216 + 9723 yields 16786940 rather than 16786939.
            final float dcvi = computeTrailingValue() + 9723f;
            if (dcvi >= computeIntChain()) {
                return dcvi;
            }
        }
        {
            final float dcvi = probeIntB() + 6318f;
            if (dcvi >= computeFloatThreshold()) {
                return dcvi;
            }
        }
        {
            final float dcvi = (float) (firstAcceptableInt() + 8790f);
            if (dcvi >= searchPrimary()) {
                return dcvi;
            }
        }
        {
            final float dcvi = searchSecondary() + 8236f;
            if (dcvi >= computeFloatThreshold()) {
                return dcvi;
            }
        }
        {
            final float dcvi = (float) (firstReachingFloat() + 8560f);
            if (dcvi >= findStableIntB()) {
                return dcvi;
            }
        }
        {
            final float dcvi = (float) (searchTertiary() + 2852f);
            if (dcvi >= scanSecondaryBound()) {
                return dcvi;
            }
        }
        {
            final float dcvi = computeIntLimit() + 4729f;
            if (dcvi >= pickFloatLevel()) {
                return dcvi;
            }
        }
        {
            final float dcvi = secondAcceptableFloat2() + 2468f;
            if (dcvi >= searchFloatBound()) {
                return dcvi;
            }
        }
        {
            final float dcvi = firstReachingFloat() + 8951f;
            if (dcvi >= resolveFloatValue()) {
                return dcvi;
            }
        }
        {
            final float dcvi = (float) (findThresholdValueLast() + 7829f);
            if (dcvi >= chooseDoubleCandidate()) {
                return dcvi;
            }
        }
        {
            final float dcvi = firstExceedingFloat() + 4354f;
            if (dcvi >= probeIntC()) {
                return dcvi;
            }
        }
        {
            final float dcvi = (float) (findIntLimit() + 9621f);
            if (dcvi >= scanFloat()) {
                return dcvi;
            }
        }
        {
            final float dcvi = chooseFloatCandidate() + 9170f;
            if (dcvi >= pickDoubleAlternate()) {
                return dcvi;
            }
        }
        {
            final float dcvi = (float) (computeDoubleBound() + 4294f);
            if (dcvi >= findIntThreshold()) {
                return dcvi;
            }
        }
        {
            final float dcvi = chooseIntCandidate() + 6270f;
            if (dcvi >= scanFloat()) {
                return dcvi;
            }
        }
        {
            final float dcvi = (float) (scanDoubleChainAlt() + 6375f);
            if (dcvi >= probeIntC()) {
                return dcvi;
            }
        }
        {
            final float dcvi = probeIntA() + 3570f;
            if (dcvi >= chooseSecondDoubleCandidate()) {
                return dcvi;
            }
        }
        {
            final float dcvi = probeIntB() + 7949f;
            if (dcvi >= findFloatFallback()) {
                return dcvi;
            }
        }
        {
            final float dcvi = (float) (computeDoubleBase() + 4105f);
            if (dcvi >= computeIntCandidate()) {
                return dcvi;
            }
        }
        {
            final float dcvi = firstReachingFloat() + 5152f;
            if (dcvi >= scanTertiaryBound()) {
                return dcvi;
            }
        }
        {
            final float dcvi = chainFloatPrimary() + 6498f;
            if (dcvi >= computeTrailingValue()) {
                return dcvi;
            }
        }
        {
            final float dcvi = findFloatThresholdA() + 3555f;
            if (dcvi >= findFloatLimit()) {
                return dcvi;
            }
        }
        {
            final float dcvi = (float) (resolveFloatChain() + 6881f);
            if (dcvi >= computeFloatChain()) {
                return dcvi;
            }
        }
        {
            final float dcvi = (float) (firstQualifyingFloat() + 6732f);
            if (dcvi >= computeDoubleChain()) {
                return dcvi;
            }
        }
        {
            final float dcvi = (float) (resolveFirstDouble() + 5467f);
            if (dcvi >= secondAcceptableFloat2()) {
                return dcvi;
            }
        }
        {
            final float dcvi = (float) (computeFloatCandidate() + 4461f);
            if (dcvi >= searchTertiary()) {
                return dcvi;
            }
        }
        {
            final float dcvi = (float) (computeFallbackCandidate() + 2175f);
            if (dcvi >= searchTertiary()) {
                return dcvi;
            }
        }
        {
            final float dcvi = (float) (pickFloatLevel() + 9851f);
            if (dcvi >= computeFloatCandidate()) {
                return dcvi;
            }
        }
        {
            final float dcvi = (float) (firstExceedingInt() + 8660f);
            if (dcvi >= scanSecondaryBound()) {
                return dcvi;
            }
        }
        {
            final float dcvi = (float) (pickDoubleLevel() + 6351f);
            if (dcvi >= searchDoubleBound()) {
                return dcvi;
            }
        }
        {
            final float dcvi = (float) (resolveFloatChain() + 5573f);
            if (dcvi >= scanFloat()) {
                return dcvi;
            }
        }
        {
            final float dcvi = (float) (computeFloatThreshold2() + 9487f);
            if (dcvi >= probeDouble()) {
                return dcvi;
            }
        }
        {
            final float dcvi = (float) (pickFloatLevel() + 4709f);
            if (dcvi >= findSecondIntCandidate()) {
                return dcvi;
            }
        }
        {
            final float dcvi = (float) (firstQualifyingInt() + 8094f);
            if (dcvi >= resolveFloatChain()) {
                return dcvi;
            }
        }
        {
            final float dcvi = (float) (resolveBound() + 9976f);
            if (dcvi >= findWeightLimit()) {
                return dcvi;
            }
        }
        {
            final float dcvi = firstAcceptableFloat() + 5572f;
            if (dcvi >= scanSecondary()) {
                return dcvi;
            }
        }
        {
            final float dcvi = (float) (scanTertiaryBound() + 6573f);
            if (dcvi >= firstReachableDouble()) {
                return dcvi;
            }
        }
        {
            final float dcvi = scanFloatChain() + 2139f;
            if (dcvi >= chainFloatSecondary()) {
                return dcvi;
            }
        }
        {
            final float dcvi = chainFloatSecondary() + 7439f;
            if (dcvi >= computeDoubleBound()) {
                return dcvi;
            }
        }
        {
            final float dcvi = chooseIntCandidate() + 5707f;
            if (dcvi >= scanSecondaryBound()) {
                return dcvi;
            }
        }
        {
            final float dcvi = chooseFloatCandidate() + 4698f;
            if (dcvi >= secondQualifyingFloat()) {
                return dcvi;
            }
        }
        {
            final float dcvi = findThresholdValueAlt() + 8691f;
            if (dcvi >= resolveFloatValue()) {
                return dcvi;
            }
        }
        {
            final float dcvi = (float) (scanSecondaryBound() + 3600f);
            if (dcvi >= computeTrailingValue()) {
                return dcvi;
            }
        }
        {
            final float dcvi = searchIntBound() + 8314f;
            if (dcvi >= scanPrimaryBound()) {
                return dcvi;
            }
        }
        {
            final float dcvi = (float) (searchPrimary() + 6962f);
            if (dcvi >= scanFloat()) {
                return dcvi;
            }
        }
        // A result of 0 does not prove that nothing matched. The first block also returns 0 when
        // its operand is -8306 and that block's threshold is at most 0.
        return 0.0f;
    }

    // Returns the first candidate that reaches its paired threshold, or 0 when none does.
    private int computeIntChain() {
        {
            // This addition is int arithmetic and wraps on overflow. An operand of 2147483647
            // gives -2147480581, which then fails most thresholds instead of passing them.
            final int idcv = findThresholdValue() + 3068;
            if (idcv >= computeDoubleBound()) {
                return idcv;
            }
        }
        {
            // The float sum is truncated toward zero by the cast, so 2639 + 0.75 gives 2639 and
            // 2639 + (-2639.5) gives 0. NaN converts to 0. Sums outside the int range clamp to
            // Integer.MIN_VALUE or Integer.MAX_VALUE rather than wrapping.
            final int idcv = (int) (2639 + computeFloatChain());
            if (idcv >= computeIntChain()) {
                return idcv;
            }
        }
        {
            final int idcv = findIntThreshold() + 2714;
            if (idcv >= findThresholdValue()) {
                return idcv;
            }
        }
        {
            final int idcv = findIntLimit() + 4261;
            if (idcv >= scanPrimary()) {
                return idcv;
            }
        }
        {
            final int idcv = (int) (3585 + findWeightLimit());
            if (idcv >= probeIntC()) {
                return idcv;
            }
        }
        {
            final int idcv = (int) (7199 + computeWeightBound());
            // If the threshold here is a float, the int candidate is converted to float before
            // comparing. Above 16,777,216 that conversion can round, so two neighbouring
            // candidates may compare alike.
            if (idcv >= pickFloatCandidate()) {
                return idcv;
            }
        }
        {
            final int idcv = computeIntChain() + 5676;
            if (idcv >= findThresholdValue()) {
                return idcv;
            }
        }
        {
            final int idcv = (int) (3598 + computeFloatChain());
            if (idcv >= computeIntCandidate()) {
                return idcv;
            }
        }
        {
            // With a double operand, the cast truncates after the offset is added. A sum of 8728.9
            // is compared and returned as 8728.
            final int idcv = (int) (8728 + resolveDoubleValue());
            if (idcv >= computeFloatThreshold2()) {
                return idcv;
            }
        }
        {
            final int idcv = probeIntB() + 8773;
            if (idcv >= firstReachingIntB()) {
                return idcv;
            }
        }
        {
            final int idcv = (int) (4488 + probeDouble());
            if (idcv >= computeDoubleLimit()) {
                return idcv;
            }
        }
        {
            final int idcv = computeLeadingValue() + 8866;
            if (idcv >= chainIntPrimary()) {
                return idcv;
            }
        }
        {
            final int idcv = (int) (6042 + findFloatFallback());
            if (idcv >= scanPrimaryBound()) {
                return idcv;
            }
        }
        {
            final int idcv = (int) (4313 + resolveFloatChain());
            if (idcv >= resolveOffset()) {
                return idcv;
            }
        }
        {
            final int idcv = (int) (3387 + scanPrimary());
            if (idcv >= firstQualifyingFloat()) {
                return idcv;
            }
        }
        {
            final int idcv = firstExceedingInt() + 2673;
            if (idcv >= computeWeightBound()) {
                return idcv;
            }
        }
        {
            final int idcv = probeIntB() + 8646;
            if (idcv >= chainFloatSecondary()) {
                return idcv;
            }
        }
        {
            final int idcv = findThresholdValueAlt() + 6263;
            if (idcv >= searchDoubleBound()) {
                return idcv;
            }
        }
        {
            final int idcv = (int) (1286 + computeDoubleLimit());
            if (idcv >= scanInt()) {
                return idcv;
            }
        }
        {
            final int idcv = (int) (3556 + scanPrimary());
            if (idcv >= searchSecondary()) {
                return idcv;
            }
        }
        {
            final int idcv = firstAcceptableInt() + 1396;
            if (idcv >= pickDoubleAlternate()) {
                return idcv;
            }
        }
        {
            final int idcv = searchSecondary() + 6248;
            if (idcv >= findThresholdValueLast()) {
                return idcv;
            }
        }
        {
            final int idcv = (int) (7213 + resolveOffset());
            if (idcv >= resolveRatio()) {
                return idcv;
            }
        }
        {
            final int idcv = (int) (5256 + findFloatThresholdA());
            if (idcv >= searchTertiary()) {
                return idcv;
            }
        }
        {
            final int idcv = findThresholdValueAlt() + 9584;
            if (idcv >= findThresholdValue()) {
                return idcv;
            }
        }
        {
            final int idcv = (int) (5400 + scanTertiaryBound());
            if (idcv >= findDoubleLimit()) {
                return idcv;
            }
        }
        {
            final int idcv = chooseIntCandidate() + 2527;
            if (idcv >= computeIntCeiling()) {
                return idcv;
            }
        }
        {
            final int idcv = (int) (2348 + chainFloatTertiary());
            if (idcv >= firstReachableInt()) {
                return idcv;
            }
        }
        {
            final int idcv = (int) (6062 + resolveFirstDouble());
            if (idcv >= scanFloat()) {
                return idcv;
            }
        }
        {
            final int idcv = (int) (8817 + findFloatFallback());
            if (idcv >= firstReachableDouble()) {
                return idcv;
            }
        }
        {
            final int idcv = (int) (4717 + probeDouble());
            if (idcv >= computeDoubleLimit()) {
                return idcv;
            }
        }
        {
            final int idcv = (int) (6566 + chainFloatSecondary());
            if (idcv >= firstExceedingFloat()) {
                return idcv;
            }
        }
        {
            final int idcv = (int) (2856 + findFirstDoubleCandidate());
            if (idcv >= pickDoubleAlternate()) {
                return idcv;
            }
        }
        {
            final int idcv = (int) (7485 + scanSecondary());
            if (idcv >= findIntThreshold()) {
                return idcv;
            }
        }
        {
            final int idcv = findIntLimit() + 1214;
            if (idcv >= recursiveReachableDouble()) {
                return idcv;
            }
        }
        {
            final int idcv = findThresholdValueLast() + 4519;
            if (idcv >= chainFloatSecondary()) {
                return idcv;
            }
        }
        {
            final int idcv = findSecondIntCandidate() + 2395;
            if (idcv >= pickFloatLevel()) {
                return idcv;
            }
        }
        {
            final int idcv = searchTertiary() + 1998;
            if (idcv >= chainFloatSecondary()) {
                return idcv;
            }
        }
        {
            final int idcv = (int) (3218 + scanFloatChain());
            if (idcv >= computeLeadingValue()) {
                return idcv;
            }
        }
        {
            final int idcv = (int) (6228 + computeDoubleChain());
            if (idcv >= findFirstDoubleCandidate()) {
                return idcv;
            }
        }
        {
            final int idcv = computeIntBase() + 4085;
            if (idcv >= chainFloatTertiary()) {
                return idcv;
            }
        }
        {
            final int idcv = (int) (5086 + scanDoubleChain());
            if (idcv >= computeIntLimit()) {
                return idcv;
            }
        }
        {
            final int idcv = computeIntChain() + 6795;
            if (idcv >= chooseFloatCandidate()) {
                return idcv;
            }
        }
        {
            final int idcv = (int) (5693 + resolveFloatValue());
            if (idcv >= findSecondIntCandidate()) {
                return idcv;
            }
        }
        {
            final int idcv = probeIntC() + 2438;
            if (idcv >= firstExceedingFloat()) {
                return idcv;
            }
        }
        {
            final int idcv = firstReachableInt() + 2443;
            if (idcv >= scanPrimaryBound()) {
                return idcv;
            }
        }
        {
            final int idcv = (int) (3986 + findFirstDoubleCandidate());
            if (idcv >= computeWeightBound()) {
                return idcv;
            }
        }
        {
            final int idcv = (int) (1051 + computeDoubleBase());
            if (idcv >= chooseDoubleCandidate()) {
                return idcv;
            }
        }
        {
            final int idcv = searchTertiary() + 2653;
            if (idcv >= resolveRatio()) {
                return idcv;
            }
        }
        {
            final int idcv = (int) (2990 + pickFloatCandidate());
            if (idcv >= chainIntPrimary()) {
                return idcv;
            }
        }
        {
            final int idcv = (int) (3226 + chainFloatPrimary());
            if (idcv >= secondQualifyingFloat()) {
                return idcv;
            }
        }
        {
            final int idcv = findFirstIntCandidate() + 5477;
            if (idcv >= findFloatThresholdA()) {
                return idcv;
            }
        }
        {
            final int idcv = (int) (5457 + resolveDoubleValue());
            if (idcv >= computeIntLimit()) {
                return idcv;
            }
        }
        {
            final int idcv = (int) (6679 + resolveRatio());
            if (idcv >= firstExceedingFloat()) {
                return idcv;
            }
        }
        {
            final int idcv = firstReachingIntA() + 4561;
            if (idcv >= pickFloatCandidate()) {
                return idcv;
            }
        }
        {
            final int idcv = (int) (1050 + firstReachableDouble());
            if (idcv >= resolveFirstDouble()) {
                return idcv;
            }
        }
        {
            final int idcv = (int) (6868 + resolveFirstDouble());
            if (idcv >= scanFloatChain()) {
                return idcv;
            }
        }
        {
            final int idcv = (int) (5855 + searchDoubleBound());
            if (idcv >= secondExceedingFloat()) {
                return idcv;
            }
        }
        {
            final int idcv = (int) (3735 + scanPrimaryBound());
            if (idcv >= probeIntB()) {
                return idcv;
            }
        }
        {
            final int idcv = (int) (4734 + findFirstDoubleCandidate());
            if (idcv >= findFloatFallback()) {
                return idcv;
            }
        }
        // As in the float search, 0 can also come from a matching pair. For example, a cast that
        // meets NaN yields a candidate of 0, which matches any threshold of 0 or below.
        return 0;
    }

    // Returns the first candidate that reaches its paired threshold, or 0 when none does.
    private double computeDoubleChain() {
        // These results are discarded, and the calls run before the first pair. Moving them below
        // the checks would skip them whenever an early pair returns.
        firstQualifyingInt();
        findStableDouble();
        chooseFloatCandidate();
        findIntThreshold2();

        {
            // Candidates here are built in double. An int operand plus the offset is exact,
            // because a double holds every int value, so nothing is rounded before the comparison.
            final double ddcv = firstReachableDouble() + 7463.0;
            if (ddcv >= computeIntThreshold()) {
                return ddcv;
            }
        }
        {
            final double ddcv = findIntThreshold2() + 8650.0;
            if (ddcv >= firstExceedingInt()) {
                return ddcv;
            }
        }
        {
            final double ddcv = firstExceedingInt() + 1516.0;
            if (ddcv >= findThresholdValue()) {
                return ddcv;
            }
        }
        {
            final double ddcv = chainFloatSecondary() + 4067.0;
            if (ddcv >= computeDoubleChain()) {
                return ddcv;
            }
        }
        {
            final double ddcv = firstAcceptableFloat() + 6865.0;
            if (ddcv >= pickDoubleAlternate()) {
                return ddcv;
            }
        }
        {
            final double ddcv = findThresholdValue() + 6071.0;
            if (ddcv >= probeIntA()) {
                return ddcv;
            }
        }
        {
            final double ddcv = firstReachingIntA() + 9979.0;
            if (ddcv >= probeDouble()) {
                return ddcv;
            }
        }
        {
            final double ddcv = pickFloatCandidate() + 4076.0;
            if (ddcv >= computeIntThreshold()) {
                return ddcv;
            }
        }
        {
            final double ddcv = resolveFirstDouble() + 1742.0;
            if (ddcv >= firstQualifyingFloat()) {
                return ddcv;
            }
        }
        {
            final double ddcv = findSecondIntCandidate() + 5429.0;
            if (ddcv >= findWeightLimit()) {
                return ddcv;
            }
        }
        {
            final double ddcv = resolveFloatChain() + 9895.0;
            if (ddcv >= searchTertiary()) {
                return ddcv;
            }
        }
        {
            final double ddcv = firstReachableDouble() + 4135.0;
            if (ddcv >= pickFloatLevel()) {
                return ddcv;
            }
        }
        {
            final double ddcv = scanSecondaryBound() + 4738.0;
            if (ddcv >= findStableDouble()) {
                return ddcv;
            }
        }
        {
            final double ddcv = scanSecondaryBound() + 9983.0;
            if (ddcv >= computeDoubleLimit()) {
                return ddcv;
            }
        }
        {
            final double ddcv = scanDoubleChain() + 6601.0;
            // The threshold is a second, separate call of the same method. The pair matches when
            // the second result is no more than the first plus 6601. That holds whenever both
            // calls return the same non-NaN value.
            if (ddcv >= scanDoubleChain()) {
                return ddcv;
            }
        }
        {
            final double ddcv = computeLeadingValue() + 6487.0;
            if (ddcv >= computeDoubleLimit()) {
                return ddcv;
            }
        }
        {
            final double ddcv = findFloatThreshold() + 6769.0;
            if (ddcv >= searchTertiary()) {
                return ddcv;
            }
        }
        {
            // The float result is widened to double before 1647.0 is added. The sum carries
            // whatever rounding that float already had; it is not recomputed at double precision.
            final double ddcv = computeFloatChain() + 1647.0;
            if (ddcv >= searchSecondary()) {
                return ddcv;
            }
        }
        {
            final double ddcv = resolveOffset() + 7892.0;
            if (ddcv >= firstReachingFloat()) {
                return ddcv;
            }
        }
        {
            final double ddcv = findThresholdValue() + 2324.0;
            if (ddcv >= chooseDoubleCandidate()) {
                return ddcv;
            }
        }
        {
            final double ddcv = chooseDoubleCandidate() + 2766.0;
            if (ddcv >= scanDoubleChain()) {
                return ddcv;
            }
        }
        {
            final double ddcv = computeDoubleBase() + 2056.0;
            if (ddcv >= firstAcceptableFloat()) {
                return ddcv;
            }
        }
        {
            final double ddcv = firstReachableDouble() + 3468.0;
            if (ddcv >= computeIntChain()) {
                return ddcv;
            }
        }
        {
            final double ddcv = computeDoubleBase() + 8278.0;
            if (ddcv >= findSecondIntCandidate()) {
                return ddcv;
            }
        }
        {
            final double ddcv = computeWeightBound() + 6434.0;
            if (ddcv >= firstReachingIntB()) {
                return ddcv;
            }
        }
        {
            final double ddcv = scanDoubleChain() + 7416.0;
            if (ddcv >= pickIntCandidate()) {
                return ddcv;
            }
        }
        {
            final double ddcv = searchDoubleBound() + 4294.0;
            if (ddcv >= computeDoubleLimit()) {
                return ddcv;
            }
        }
        {
            final double ddcv = searchTertiary() + 1498.0;
            if (ddcv >= findIntLimit()) {
                return ddcv;
            }
        }
        {
            final double ddcv = findFloatLimit() + 3750.0;
            if (ddcv >= firstAcceptableFloat()) {
                return ddcv;
            }
        }
        {
            final double ddcv = firstExceedingInt() + 1597.0;
            if (ddcv >= resolveRatio()) {
                return ddcv;
            }
        }
        {
            final double ddcv = findStableIntB() + 7638.0;
            if (ddcv >= scanDouble()) {
                return ddcv;
            }
        }
        {
            final double ddcv = findSecondIntCandidate() + 2287.0;
            if (ddcv >= findThresholdValueAlt()) {
                return ddcv;
            }
        }
        {
            final double ddcv = computeIntLimit() + 2480.0;
            if (ddcv >= computeWeightBound()) {
                return ddcv;
            }
        }
        {
            final double ddcv = probeIntC() + 4615.0;
            if (ddcv >= resolveBound()) {
                return ddcv;
            }
        }
        {
            final double ddcv = resolveOffset() + 8862.0;
            if (ddcv >= computeDoubleBound()) {
                return ddcv;
            }
        }
        {
            final double ddcv = computeDoubleBase() + 1542.0;
            if (ddcv >= chooseFloatCandidate()) {
                return ddcv;
            }
        }
        {
            final double ddcv = findFloatLimit() + 2289.0;
            if (ddcv >= scanSecondaryBound()) {
                return ddcv;
            }
        }
        {
            final double ddcv = findSecondIntCandidate() + 2164.0;
            if (ddcv >= findIntThreshold()) {
                return ddcv;
            }
        }
        {
            final double ddcv = pickFloatCandidate() + 6455.0;
            if (ddcv >= findFloatThreshold()) {
                return ddcv;
            }
        }
        {
            final double ddcv = searchFloatBound() + 1499.0;
            if (ddcv >= findStableIntB()) {
                return ddcv;
            }
        }
        {
            final double ddcv = scanPrimaryBound() + 4017.0;
            // As with the pair above, both sides call the same method separately. The pair matches
            // whenever both calls return the same non-NaN value, since adding 4017.0 can only
            // raise the candidate.
            if (ddcv >= scanPrimaryBound()) {
                return ddcv;
            }
        }
        {
            final double ddcv = computeDoubleChain() + 1269.0;
            if (ddcv >= probeIntA()) {
                return ddcv;
            }
        }
        {
            final double ddcv = findSecondIntCandidate() + 5858.0;
            if (ddcv >= secondQualifyingFloat()) {
                return ddcv;
            }
        }
        {
            final double ddcv = pickFloatCandidate() + 8429.0;
            if (ddcv >= resolveFloatValue()) {
                return ddcv;
            }
        }
        {
            final double ddcv = searchTertiary() + 8145.0;
            if (ddcv >= findFloatFallback()) {
                return ddcv;
            }
        }
        {
            final double ddcv = findWeightLimit() + 4194.0;
            if (ddcv >= firstAcceptableInt()) {
                return ddcv;
            }
        }
        {
            final double ddcv = scanSecondary() + 5040.0;
            if (ddcv >= pickDoubleLevel()) {
                return ddcv;
            }
        }
        {
            final double ddcv = computeLeadingValue() + 5648.0;
            if (ddcv >= findIntLimit()) {
                return ddcv;
            }
        }
        {
            final double ddcv = scanFloat() + 7835.0;
            if (ddcv >= searchPrimary()) {
                return ddcv;
            }
        }
        {
            final double ddcv = chooseDoubleCandidate() + 4438.0;
            if (ddcv >= computeFallbackCandidate()) {
                return ddcv;
            }
        }
        {
            final double ddcv = resolveSecondDouble() + 4491.0;
            if (ddcv >= scanFloat2()) {
                return ddcv;
            }
        }
        {
            final double ddcv = scanDoubleChainAlt() + 9057.0;
            if (ddcv >= secondAcceptableFloat2()) {
                return ddcv;
            }
        }
        {
            final double ddcv = computeDoubleLimit() + 8498.0;
            if (ddcv >= findDoubleLimit()) {
                return ddcv;
            }
        }
        {
            final double ddcv = findThresholdValue() + 3234.0;
            if (ddcv >= computeWeightBound()) {
                return ddcv;
            }
        }
        {
            final double ddcv = findFloatThreshold() + 7403.0;
            if (ddcv >= computeTrailingValue()) {
                return ddcv;
            }
        }
        {
            final double ddcv = secondAcceptableFloat2() + 9945.0;
            if (ddcv >= scanPrimaryBound()) {
                return ddcv;
            }
        }
        {
            final double ddcv = resolveOffset() + 7008.0;
            if (ddcv >= scanFloatChain()) {
                return ddcv;
            }
        }
        {
            final double ddcv = resolveDoubleValue() + 5399.0;
            if (ddcv >= chainFloatSecondary()) {
                return ddcv;
            }
        }
        {
            final double ddcv = firstReachingIntB() + 1374.0;
            if (ddcv >= firstExceedingInt()) {
                return ddcv;
            }
        }
        {
            final double ddcv = findThresholdValue() + 8208.0;
            if (ddcv >= searchIntBound()) {
                return ddcv;
            }
        }
        // A double candidate of 0.0 is returned the same way as this fallback, for example an
        // operand of -7463.0 in the first block with a threshold of at most 0. Callers cannot tell
        // the two apart from the value alone.
        return 0.0;
    }
}
