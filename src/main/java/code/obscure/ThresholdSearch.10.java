package code.obscure;

/**
 * Each method tries candidates in a fixed order: a constant offset plus one computed value, tested
 * with >= against another computed value. The first candidate that reaches its bound is returned,
 * so when several would qualify, the order of the checks decides the result.
 */
public class ThresholdSearch {

    /**
     * Returns the first int candidate that reaches its bound, or 0 when none does. A hit can also
     * be 0, for example when the value added to 4830 is -4830, so the value alone does not tell a
     * hit from a miss.
     */
    private int firstQualifyingInt() {
        // These ten results are discarded. The calls run only for what they do themselves, in this
        // order, before any candidate is built.
        resolveIntValue();
        chooseDoubleCandidate();
        chooseSecondDoubleCandidate();
        firstReachableDouble();
        findThresholdValueLast();
        resolveFloatChain();
        firstAcceptableInt();
        resolveIntValue();
        computeWeightBound();
        computeIntCandidate();
        // Plain int addition wraps on overflow. A threshold within 4830 of Integer.MAX_VALUE comes
        // out negative here. A threshold of 100 gives 4930.
        int intCandidate3 = findIntThreshold() + 4830;
        // Each bound method runs only when every earlier candidate has failed, so moving a check
        // changes which calls happen. An int compared with a float bound is widened to float, and
        // above 16,777,216 not every int is exact. A NaN bound makes the test false, so the next
        // candidate is tried.
        if (intCandidate3 >= findFloatThreshold()) {
            return intCandidate3;
        }
        // The sum is formed before the cast, and any fraction is dropped toward zero. 3336 + 12.9
        // gives 3348, and 3336 + (-12.9) gives 3323. A NaN sum becomes 0, and a sum beyond the int
        // range is clamped to Integer.MAX_VALUE or Integer.MIN_VALUE.
        int intCandidate4 = (int) (3336 + scanFloat2());
        if (intCandidate4 >= scanFloat()) {
            return intCandidate4;
        }
        int intCandidate5 = (int) (1497 + resolveBound());
        if (intCandidate5 >= findThresholdValueAlt()) {
            return intCandidate5;
        }
        int intCandidate6 = (int) (5936 + scanTertiaryBound());
        if (intCandidate6 >= findFloatFallback()) {
            return intCandidate6;
        }
        int intCandidate7 = firstReachingIntB() + 2036;
        // An int candidate against a double bound widens exactly, so only the bound's own value
        // decides the test.
        if (intCandidate7 >= computeDoubleTarget()) {
            return intCandidate7;
        }
        // computeIntCandidate was already called during setup with its result thrown away. This is
        // a second, separate call.
        int intCandidate8 = computeIntCandidate() + 2114;
        if (intCandidate8 >= scanInt()) {
            return intCandidate8;
        }
        int intCandidate9 = (int) (3456 + scanDoubleChain());
        if (intCandidate9 >= computeFloatThreshold()) {
            return intCandidate9;
        }
        int intCandidate10 = (int) (6164 + chainFloatPrimary());
        if (intCandidate10 >= secondQualifyingFloat()) {
            return intCandidate10;
        }
        int intCandidate11 = (int) (2647 + resolveBound());
        if (intCandidate11 >= scanSecondaryBound()) {
            return intCandidate11;
        }
        int intCandidate12 = scanInt() + 5758;
        if (intCandidate12 >= computeLeadingValue()) {
            return intCandidate12;
        }
        int intCandidate13 = firstQualifyingInt() + 6085;
        if (intCandidate13 >= findIntThreshold2()) {
            return intCandidate13;
        }
        int intCandidate14 = (int) (9307 + findFloatFallback());
        if (intCandidate14 >= pickIntCandidate()) {
            return intCandidate14;
        }
        int intCandidate15 = (int) (2267 + secondAcceptableFloat());
        if (intCandidate15 >= pickFloatLevel()) {
            return intCandidate15;
        }
        int intCandidate16 = computeLeadingValue() + 6011;
        if (intCandidate16 >= scanDoubleChain()) {
            return intCandidate16;
        }
        int intCandidate17 = (int) (7554 + scanFloat());
        if (intCandidate17 >= computeFloatThreshold()) {
            return intCandidate17;
        }
        int intCandidate18 = (int) (9880 + findDoubleThreshold());
        if (intCandidate18 >= searchIntBound()) {
            return intCandidate18;
        }
        int intCandidate19 = firstReachableInt() + 3539;
        if (intCandidate19 >= firstExceedingInt()) {
            return intCandidate19;
        }
        int intCandidate20 = (int) (5519 + recursiveReachableDouble());
        if (intCandidate20 >= scanPrimaryBound()) {
            return intCandidate20;
        }
        int intCandidate21 = (int) (1817 + findFloatThresholdA());
        if (intCandidate21 >= findDoubleLimit()) {
            return intCandidate21;
        }
        int intCandidate22 = (int) (1608 + computeFloatThreshold());
        if (intCandidate22 >= firstAcceptableInt()) {
            return intCandidate22;
        }
        int intCandidate23 = probeIntC() + 9575;
        if (intCandidate23 >= resolveDoubleValue()) {
            return intCandidate23;
        }
        int intCandidate24 = firstExceedingInt() + 6005;
        if (intCandidate24 >= computeIntThreshold()) {
            return intCandidate24;
        }
        int intCandidate25 = chainIntPrimary() + 3334;
        if (intCandidate25 >= findFloatThresholdB()) {
            return intCandidate25;
        }
        int intCandidate26 = (int) (4131 + resolveOffset());
        if (intCandidate26 >= secondExceedingFloat()) {
            return intCandidate26;
        }
        int intCandidate27 = (int) (9000 + computeFloatCandidate());
        if (intCandidate27 >= secondQualifyingFloat()) {
            return intCandidate27;
        }
        int intCandidate28 = firstQualifyingInt() + 5603;
        if (intCandidate28 >= findWeightLimit()) {
            return intCandidate28;
        }
        int intCandidate29 = (int) (1598 + chainFloatPrimary());
        if (intCandidate29 >= searchIntBound()) {
            return intCandidate29;
        }
        int intCandidate30 = firstExceedingInt() + 5261;
        if (intCandidate30 >= secondAcceptableFloat()) {
            return intCandidate30;
        }
        int intCandidate31 = (int) (6197 + pickFloatCandidate());
        if (intCandidate31 >= recursiveReachableDouble()) {
            return intCandidate31;
        }
        int intCandidate32 = (int) (7524 + findStableDouble());
        if (intCandidate32 >= firstReachingIntA()) {
            return intCandidate32;
        }
        int intCandidate33 = (int) (3761 + findStableDouble());
        if (intCandidate33 >= computeFloatCandidate()) {
            return intCandidate33;
        }
        int intCandidate34 = firstReachableInt() + 8604;
        if (intCandidate34 >= searchPrimary()) {
            return intCandidate34;
        }
        int intCandidate35 = (int) (5491 + findFirstDoubleCandidate());
        if (intCandidate35 >= findStableDouble()) {
            return intCandidate35;
        }
        int intCandidate36 = (int) (3026 + computeFloatThreshold2());
        if (intCandidate36 >= findFloatFallback()) {
            return intCandidate36;
        }
        int intCandidate37 = (int) (8168 + scanSecondary());
        if (intCandidate37 >= scanFloat2()) {
            return intCandidate37;
        }
        int intCandidate38 = computeLeadingValue() + 9391;
        if (intCandidate38 >= findThresholdValue()) {
            return intCandidate38;
        }
        int intCandidate39 = (int) (5579 + probeDouble());
        if (intCandidate39 >= findIntThreshold2()) {
            return intCandidate39;
        }
        int intCandidate40 = (int) (4860 + findFloatThresholdB());
        if (intCandidate40 >= findThresholdValueLast()) {
            return intCandidate40;
        }
        int intCandidate41 = searchIntBound() + 6457;
        if (intCandidate41 >= firstQualifyingInt()) {
            return intCandidate41;
        }
        int intCandidate42 = chooseIntCandidate() + 2580;
        if (intCandidate42 >= scanPrimary()) {
            return intCandidate42;
        }
        int intCandidate43 = (int) (2874 + pickFloatCandidate());
        if (intCandidate43 >= firstReachableDouble()) {
            return intCandidate43;
        }
        int intCandidate44 = resolveIntCandidate() + 6058;
        if (intCandidate44 >= findFloatFallback()) {
            return intCandidate44;
        }
        int intCandidate45 = (int) (5825 + resolveOffset());
        if (intCandidate45 >= findFloatThresholdA()) {
            return intCandidate45;
        }
        int intCandidate46 = (int) (6373 + resolveRatio());
        if (intCandidate46 >= findIntThreshold2()) {
            return intCandidate46;
        }
        int intCandidate47 = (int) (3638 + scanSecondaryBound());
        if (intCandidate47 >= searchPrimary()) {
            return intCandidate47;
        }
        int intCandidate48 = (int) (9657 + probeDouble());
        if (intCandidate48 >= firstReachingFloat()) {
            return intCandidate48;
        }
        int intCandidate49 = (int) (5940 + computeFloatThreshold2());
        if (intCandidate49 >= findStableDouble()) {
            return intCandidate49;
        }
        int intCandidate50 = (int) (8429 + computeDoubleLimit());
        if (intCandidate50 >= firstReachingIntA()) {
            return intCandidate50;
        }
        int intCandidate51 = (int) (4706 + scanFloatChain());
        if (intCandidate51 >= findStableIntB()) {
            return intCandidate51;
        }
        int intCandidate52 = findIntThreshold2() + 6652;
        if (intCandidate52 >= findDoubleThreshold()) {
            return intCandidate52;
        }
        int intCandidate53 = (int) (2062 + firstExceedingFloat());
        if (intCandidate53 >= searchPrimary()) {
            return intCandidate53;
        }
        int intCandidate54 = (int) (9663 + secondAcceptableFloat());
        if (intCandidate54 >= findFloatThreshold()) {
            return intCandidate54;
        }
        int intCandidate55 = chainIntPrimary() + 4639;
        if (intCandidate55 >= findFloatThresholdA()) {
            return intCandidate55;
        }
        // Reached only when all fifty-three candidates have failed their checks.
        return 0;
    }

    /**
     * Returns the first float candidate that reaches its bound, or 0.0F when none does. An int on
     * the left of a float addition is widened to float first, so large values round before the
     * constant is added. For example, 20,000,001 becomes 20,000,000.0F.
     */
    private float firstQualifyingFloat() {
        // These results are discarded, and computeDoubleEstimate runs twice in a row. Only the
        // calls themselves and their order matter here.
        computeDoubleEstimate();
        computeDoubleEstimate();
        computeIntLimit();
        findDoubleLimit();
        pickFloatLevel();
        chooseSecondDoubleCandidate();
        resolveIntCandidate();
        findWeightLimit();
        computeIntOffset();
        computeWeightBound();
        float floatCandidate = computeIntChain() + 9341.0F;
        // A float candidate against a double bound widens exactly. Against an int bound, the int
        // is widened to float, with the same rounding above 16,777,216.
        if (floatCandidate >= scanFloat2()) {
            return floatCandidate;
        }
        float floatCandidate1 = findIntThreshold2() + 6989.0F;
        if (floatCandidate1 >= chooseSecondDoubleCandidate()) {
            return floatCandidate1;
        }
        float floatCandidate2 = resolveIntCandidate() + 3636.0F;
        if (floatCandidate2 >= computeDoubleLimit()) {
            return floatCandidate2;
        }
        float floatCandidate3 = findIntLimit() + 8686.0F;
        if (floatCandidate3 >= computeLeadingValue()) {
            return floatCandidate3;
        }
        // The addition happens before the narrowing cast. When findStableDouble returns a double,
        // the sum is kept in double and only the total is rounded to float.
        float floatCandidate4 = (float) (7668.0F + findStableDouble());
        if (floatCandidate4 >= computeLeadingValue()) {
            return floatCandidate4;
        }
        // firstQualifyingInt returns 0 when none of its candidates qualify, so in that case this
        // candidate is exactly 2054.0F.
        float floatCandidate5 = firstQualifyingInt() + 2054.0F;
        if (floatCandidate5 >= computeIntLimit()) {
            return floatCandidate5;
        }
        float floatCandidate6 = computeFloatChain() + 3633.0F;
        if (floatCandidate6 >= resolveIntCandidate()) {
            return floatCandidate6;
        }
        // pickFloatLevel already ran during setup with its result unused. This is a fresh call,
        // and its value is the one used.
        float floatCandidate7 = pickFloatLevel() + 8251.0F;
        if (floatCandidate7 >= searchTertiary()) {
            return floatCandidate7;
        }
        float floatCandidate8 = findFirstIntCandidate() + 3828.0F;
        if (floatCandidate8 >= firstReachableInt()) {
            return floatCandidate8;
        }
        float floatCandidate9 = secondExceedingFloat() + 9598.0F;
        if (floatCandidate9 >= findIntThreshold()) {
            return floatCandidate9;
        }
        float floatCandidate10 = computeFloatChain() + 8354.0F;
        if (floatCandidate10 >= chainFloatTertiary()) {
            return floatCandidate10;
        }
        float floatCandidate11 = findThresholdValueLast() + 5405.0F;
        if (floatCandidate11 >= chainFloatPrimary()) {
            return floatCandidate11;
        }
        float floatCandidate12 = findIntLimit() + 8023.0F;
        if (floatCandidate12 >= resolveOffset()) {
            return floatCandidate12;
        }
        float floatCandidate13 = scanTertiaryBound() + 9969.0F;
        if (floatCandidate13 >= resolveSecondDouble()) {
            return floatCandidate13;
        }
        float floatCandidate14 = findFirstIntCandidate() + 3325.0F;
        if (floatCandidate14 >= findStableIntA()) {
            return floatCandidate14;
        }
        float floatCandidate15 = firstReachingIntB() + 7042.0F;
        if (floatCandidate15 >= scanDoubleChain()) {
            return floatCandidate15;
        }
        float floatCandidate16 = findFloatLimit() + 4353.0F;
        if (floatCandidate16 >= probeIntC()) {
            return floatCandidate16;
        }
        float floatCandidate17 = findStableIntA() + 9850.0F;
        if (floatCandidate17 >= findFloatFallback()) {
            return floatCandidate17;
        }
        float floatCandidate18 = searchIntBound() + 9046.0F;
        if (floatCandidate18 >= searchFloatBound()) {
            return floatCandidate18;
        }
        float floatCandidate19 = secondAcceptableFloat() + 9908.0F;
        if (floatCandidate19 >= computeWeightBound()) {
            return floatCandidate19;
        }
        float floatCandidate20 = probeIntC() + 4367.0F;
        if (floatCandidate20 >= chainFloatSecondary()) {
            return floatCandidate20;
        }
        float floatCandidate21 = pickIntCandidate() + 5282.0F;
        if (floatCandidate21 >= firstReachingIntB()) {
            return floatCandidate21;
        }
        float floatCandidate22 = (float) (7371.0F + findStableDouble());
        if (floatCandidate22 >= computeIntThreshold()) {
            return floatCandidate22;
        }
        float floatCandidate23 = computeIntLimit() + 1738.0F;
        if (floatCandidate23 >= findIntThreshold2()) {
            return floatCandidate23;
        }
        float floatCandidate24 = (float) (6095.0F + resolveDoubleValue());
        if (floatCandidate24 >= chainFloatPrimary()) {
            return floatCandidate24;
        }
        float floatCandidate25 = firstReachingIntA() + 3264.0F;
        if (floatCandidate25 >= scanSecondary()) {
            return floatCandidate25;
        }
        float floatCandidate26 = findSecondIntCandidate() + 3701.0F;
        if (floatCandidate26 >= searchIntBound()) {
            return floatCandidate26;
        }
        float floatCandidate27 = computeIntLimit() + 3757.0F;
        if (floatCandidate27 >= firstReachingIntB()) {
            return floatCandidate27;
        }
        float floatCandidate28 = computeFloatChain() + 1874.0F;
        if (floatCandidate28 >= computeIntCandidate()) {
            return floatCandidate28;
        }
        float floatCandidate29 = findIntThreshold() + 8589.0F;
        if (floatCandidate29 >= resolveFloatValue()) {
            return floatCandidate29;
        }
        float floatCandidate30 = findThresholdValueLast() + 6789.0F;
        if (floatCandidate30 >= findStableDouble()) {
            return floatCandidate30;
        }
        float floatCandidate31 = resolveIntValue() + 1063.0F;
        if (floatCandidate31 >= chainIntPrimary()) {
            return floatCandidate31;
        }
        float floatCandidate32 = scanPrimaryBound() + 6562.0F;
        if (floatCandidate32 >= searchTertiary()) {
            return floatCandidate32;
        }
        float floatCandidate33 = scanFloat2() + 5790.0F;
        if (floatCandidate33 >= resolveIntCandidate()) {
            return floatCandidate33;
        }
        float floatCandidate34 = findThresholdValueAlt() + 7077.0F;
        if (floatCandidate34 >= resolveOffset()) {
            return floatCandidate34;
        }
        float floatCandidate35 = findStableIntB() + 2733.0F;
        if (floatCandidate35 >= computeFloatThreshold()) {
            return floatCandidate35;
        }
        float floatCandidate36 = probeIntA() + 3498.0F;
        if (floatCandidate36 >= findIntThreshold()) {
            return floatCandidate36;
        }
        float floatCandidate37 = searchSecondary() + 8368.0F;
        if (floatCandidate37 >= scanDoubleChain()) {
            return floatCandidate37;
        }
        float floatCandidate38 = chooseIntCandidate() + 7056.0F;
        if (floatCandidate38 >= findIntThreshold2()) {
            return floatCandidate38;
        }
        // The sum is rounded to float once, after the double addition. Fractions smaller than
        // float spacing at that size are lost, for example anything under 0.0005 near 4000.
        float floatCandidate39 = (float) (3215.0F + recursiveReachableDouble());
        if (floatCandidate39 >= scanDoubleChainAlt()) {
            return floatCandidate39;
        }
        float floatCandidate40 = firstAcceptableInt() + 4242.0F;
        if (floatCandidate40 >= findStableDouble()) {
            return floatCandidate40;
        }
        float floatCandidate41 = (float) (9352.0F + findFirstDoubleCandidate());
        if (floatCandidate41 >= secondQualifyingFloat()) {
            return floatCandidate41;
        }
        float floatCandidate42 = (float) (3333.0F + scanDouble());
        if (floatCandidate42 >= probeIntB()) {
            return floatCandidate42;
        }
        float floatCandidate43 = computeIntThreshold() + 4120.0F;
        if (floatCandidate43 >= resolveIntValue()) {
            return floatCandidate43;
        }
        // Reached only when all forty-four candidates have failed. A NaN in every bound or
        // candidate also ends here, since every comparison with NaN is false.
        return 0.0F;
    }

    /**
     * Returns the first float candidate that reaches its bound, or 0.0F when none does. Setup
     * calls run first, then up to sixty candidates in order.
     */
    private float secondQualifyingFloat() {
        // Results are discarded, and computeDoubleEstimate runs twice, before and after the other
        // two calls. Only their effects and order matter.
        computeDoubleEstimate();
        resolveDoubleValue();
        findStableDouble();
        computeDoubleEstimate();
        findThresholdValueLast();
        scanFloatChain();
        // If scanDouble returns a double, the sum is formed in double and only then narrowed to
        // float. The same holds for the other casts in this method.
        float floatCandidate1 = (float) (6968.0F + scanDouble());
        if (floatCandidate1 >= resolveFirstDouble()) {
            return floatCandidate1;
        }
        // The candidate and the bound come from two separate calls to findFloatFallback. The test
        // passes whenever the second result is at most the first plus 7313. For example, 10.0F
        // followed by 7000.0F passes, since 7323.0F >= 7000.0F.
        float floatCandidate2 = findFloatFallback() + 7313.0F;
        if (floatCandidate2 >= findFloatFallback()) {
            return floatCandidate2;
        }
        // If firstQualifyingInt found nothing, it returns 0 and this candidate is exactly 4760.0F.
        // That still has to reach scanDouble to be returned.
        float floatCandidate3 = firstQualifyingInt() + 4760.0F;
        // scanDouble is called afresh here and again at the next check. Its values at the two
        // checks come from separate calls.
        if (floatCandidate3 >= scanDouble()) {
            return floatCandidate3;
        }
        float floatCandidate4 = findIntThreshold2() + 7411.0F;
        if (floatCandidate4 >= scanDouble()) {
            return floatCandidate4;
        }
        float floatCandidate5 = findIntThreshold() + 5979.0F;
        if (floatCandidate5 >= probeDouble()) {
            return floatCandidate5;
        }
        float floatCandidate6 = computeFloatThreshold() + 9513.0F;
        if (floatCandidate6 >= findFirstIntCandidate()) {
            return floatCandidate6;
        }
        float floatCandidate7 = secondQualifyingFloat() + 7224.0F;
        if (floatCandidate7 >= findSecondIntCandidate()) {
            return floatCandidate7;
        }
        float floatCandidate8 = findFloatThresholdB() + 4907.0F;
        if (floatCandidate8 >= pickIntCandidate()) {
            return floatCandidate8;
        }
        float floatCandidate9 = resolveFloatChain() + 5381.0F;
        if (floatCandidate9 >= computeDoubleTarget()) {
            return floatCandidate9;
        }
        float floatCandidate10 = computeIntLimit() + 7271.0F;
        if (floatCandidate10 >= computeLeadingValue()) {
            return floatCandidate10;
        }
        float floatCandidate11 = chainFloatTertiary() + 7104.0F;
        if (floatCandidate11 >= secondQualifyingFloat()) {
            return floatCandidate11;
        }
        float floatCandidate12 = computeIntChain() + 5015.0F;
        if (floatCandidate12 >= firstReachableInt()) {
            return floatCandidate12;
        }
        float floatCandidate13 = (float) (2959.0F + scanDoubleChainAlt());
        if (floatCandidate13 >= findStableIntB()) {
            return floatCandidate13;
        }
        float floatCandidate14 = (float) (7943.0F + firstReachableDouble());
        if (floatCandidate14 >= searchPrimary()) {
            return floatCandidate14;
        }
        float floatCandidate15 = findIntThreshold2() + 2296.0F;
        if (floatCandidate15 >= computeFloatChain()) {
            return floatCandidate15;
        }
        float floatCandidate16 = (float) (3697.0F + findDoubleThreshold());
        if (floatCandidate16 >= searchIntLimit()) {
            return floatCandidate16;
        }
        float floatCandidate17 = findIntThreshold2() + 1506.0F;
        if (floatCandidate17 >= findStableIntA()) {
            return floatCandidate17;
        }
        float floatCandidate18 = resolveFloatValue() + 2290.0F;
        if (floatCandidate18 >= firstReachingIntB()) {
            return floatCandidate18;
        }
        float floatCandidate19 = findFirstIntCandidate() + 9104.0F;
        if (floatCandidate19 >= pickFloatCandidate()) {
            return floatCandidate19;
        }
        float floatCandidate20 = firstQualifyingInt() + 5639.0F;
        if (floatCandidate20 >= computeFloatCandidate()) {
            return floatCandidate20;
        }
        float floatCandidate21 = probeIntC() + 4307.0F;
        if (floatCandidate21 >= resolveDoubleBound()) {
            return floatCandidate21;
        }
        float floatCandidate22 = findFloatFallback() + 7459.0F;
        if (floatCandidate22 >= chooseFloatCandidate()) {
            return floatCandidate22;
        }
        float floatCandidate23 = (float) (7619.0F + findDoubleThreshold());
        if (floatCandidate23 >= probeIntA()) {
            return floatCandidate23;
        }
        float floatCandidate24 = (float) (7086.0F + scanDouble());
        if (floatCandidate24 >= probeIntB()) {
            return floatCandidate24;
        }
        float floatCandidate25 = secondAcceptableFloat() + 5521.0F;
        if (floatCandidate25 >= searchSecondary()) {
            return floatCandidate25;
        }
        float floatCandidate26 = (float) (3271.0F + resolveDoubleValue());
        if (floatCandidate26 >= findDoubleThreshold()) {
            return floatCandidate26;
        }
        float floatCandidate27 = findIntLimit() + 9062.0F;
        if (floatCandidate27 >= resolveIntCandidate()) {
            return floatCandidate27;
        }
        // resolveDoubleValue was called during setup and again at an earlier check. Each call here
        // is separate, and its own result is used.
        float floatCandidate28 = (float) (1564.0F + resolveDoubleValue());
        if (floatCandidate28 >= searchIntLimit()) {
            return floatCandidate28;
        }
        float floatCandidate29 = searchTertiary() + 3894.0F;
        if (floatCandidate29 >= resolveFloatBound()) {
            return floatCandidate29;
        }
        float floatCandidate30 = (float) (7800.0F + computeDoubleLimit());
        if (floatCandidate30 >= computeDoubleChain()) {
            return floatCandidate30;
        }
        float floatCandidate31 = probeIntA() + 3073.0F;
        if (floatCandidate31 >= probeIntB()) {
            return floatCandidate31;
        }
        float floatCandidate32 = probeIntC() + 6443.0F;
        if (floatCandidate32 >= findThresholdValueAlt()) {
            return floatCandidate32;
        }
        float floatCandidate33 = (float) (4846.0F + computeDoubleLimit());
        if (floatCandidate33 >= resolveDoubleValue()) {
            return floatCandidate33;
        }
        float floatCandidate34 = findStableIntA() + 3068.0F;
        if (floatCandidate34 >= computeFloatCandidate()) {
            return floatCandidate34;
        }
        float floatCandidate35 = scanInt() + 5520.0F;
        if (floatCandidate35 >= findDoubleLimit()) {
            return floatCandidate35;
        }
        float floatCandidate36 = computeFloatThreshold2() + 8764.0F;
        if (floatCandidate36 >= scanDouble()) {
            return floatCandidate36;
        }
        float floatCandidate37 = scanFloatChain() + 6519.0F;
        if (floatCandidate37 >= searchIntBound()) {
            return floatCandidate37;
        }
        float floatCandidate38 = (float) (8006.0F + recursiveReachableDouble());
        if (floatCandidate38 >= scanSecondary()) {
            return floatCandidate38;
        }
        float floatCandidate39 = scanFloatChain() + 9024.0F;
        if (floatCandidate39 >= secondExceedingFloat()) {
            return floatCandidate39;
        }
        float floatCandidate40 = computeIntLimit() + 8965.0F;
        if (floatCandidate40 >= chainFloatTertiary()) {
            return floatCandidate40;
        }
        float floatCandidate41 = scanFloat() + 5407.0F;
        if (floatCandidate41 >= pickFloatLevel()) {
            return floatCandidate41;
        }
        float floatCandidate42 = (float) (9992.0F + scanPrimary());
        if (floatCandidate42 >= searchFloatBound()) {
            return floatCandidate42;
        }
        float floatCandidate43 = (float) (3061.0F + firstReachableDouble());
        if (floatCandidate43 >= findSecondIntCandidate()) {
            return floatCandidate43;
        }
        float floatCandidate44 = firstExceedingInt() + 2712.0F;
        if (floatCandidate44 >= computeFloatCandidate()) {
            return floatCandidate44;
        }
        float floatCandidate45 = (float) (4859.0F + findStableDouble());
        if (floatCandidate45 >= findFirstDoubleCandidate()) {
            return floatCandidate45;
        }
        float floatCandidate46 = findSecondIntCandidate() + 3010.0F;
        if (floatCandidate46 >= scanTertiaryBound()) {
            return floatCandidate46;
        }
        float floatCandidate47 = probeIntC() + 7430.0F;
        if (floatCandidate47 >= firstReachingIntA()) {
            return floatCandidate47;
        }
        float floatCandidate48 = chooseFloatCandidate() + 1668.0F;
        if (floatCandidate48 >= secondExceedingFloat()) {
            return floatCandidate48;
        }
        float floatCandidate49 = firstReachingIntB() + 9399.0F;
        if (floatCandidate49 >= scanDouble()) {
            return floatCandidate49;
        }
        float floatCandidate50 = (float) (9639.0F + resolveOffset());
        if (floatCandidate50 >= firstReachingIntA()) {
            return floatCandidate50;
        }
        float floatCandidate51 = scanFloat2() + 5103.0F;
        if (floatCandidate51 >= scanDoubleBound()) {
            return floatCandidate51;
        }
        float floatCandidate52 = firstQualifyingInt() + 6354.0F;
        if (floatCandidate52 >= computeWeightBound()) {
            return floatCandidate52;
        }
        float floatCandidate53 = chooseIntCandidate() + 8868.0F;
        if (floatCandidate53 >= chainIntPrimary()) {
            return floatCandidate53;
        }
        float floatCandidate54 = (float) (2921.0F + scanDoubleChainAlt());
        if (floatCandidate54 >= scanSecondaryBound()) {
            return floatCandidate54;
        }
        float floatCandidate55 = (float) (2584.0F + resolveOffset());
        if (floatCandidate55 >= resolveBound()) {
            return floatCandidate55;
        }
        float floatCandidate56 = firstReachingFloat() + 3399.0F;
        if (floatCandidate56 >= computeDoubleChain()) {
            return floatCandidate56;
        }
        float floatCandidate57 = computeIntCandidate() + 9788.0F;
        if (floatCandidate57 >= searchPrimary()) {
            return floatCandidate57;
        }
        float floatCandidate58 = firstReachableInt() + 3538.0F;
        if (floatCandidate58 >= probeIntB()) {
            return floatCandidate58;
        }
        // Candidate and bound again come from two separate probeDouble calls. The test passes when
        // the second result is at most the first plus 7666. A NaN from either call fails it.
        float floatCandidate59 = (float) (7666.0F + probeDouble());
        if (floatCandidate59 >= probeDouble()) {
            return floatCandidate59;
        }
        float floatCandidate60 = (float) (8887.0F + findWeightLimit());
        if (floatCandidate60 >= chainFloatPrimary()) {
            return floatCandidate60;
        }
        // Reached only when all sixty candidates have failed. 0.0F is also a possible hit value,
        // for example 3399.0F added to -3399.0F, so callers cannot tell a miss from a hit by
        // value.
        return 0.0F;
    }

}
