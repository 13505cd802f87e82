package code.obscure;

/**
 * Holds three first-match scans. Each builds a candidate from a fixed offset plus a call result,
 * compares it with a second call result, and returns the first candidate that is greater than or
 * equal to its bound. Every candidate and every bound comes from a fresh call, even when the same
 * method appears more than once.
 */
public class ThresholdSearch {

    // Returns the first offset candidate that reaches its paired bound, or 0 when none does.
    private int findStableIntA() {
        // These two results are discarded, but the calls still run before any candidate is built.
        // Anything they do besides returning therefore happens first, so keep them ahead of
        // candidate1.
        scanSecondaryBound();
        firstReachingIntA();
        // The cast truncates toward zero after the addition, so 9797 + 0.75 gives 9797 and 9797 +
        // -9797.5 gives 0. A floating sum above the int range saturates to Integer.MAX_VALUE, one
        // below it saturates to Integer.MIN_VALUE, and NaN becomes 0.
        int candidate1 = (int) (9797 + secondAcceptableFloat());
        // Comparing an int with a float or double promotes the int. Any comparison with NaN is
        // false, so a NaN bound never accepts a candidate and the scan moves on. Ints above 2^24
        // may round when promoted to float; for example, 16777217 compares as 16777216.
        if (candidate1 >= firstAcceptableInt())
            return candidate1;
        // Order matters here. The first candidate that passes is returned and no later call is
        // made, so moving a pair changes both the result and which methods run.
        int candidate2 = (int) (6553 + searchDoubleBound());
        if (candidate2 >= findWeightLimit())
            return candidate2;
        int candidate3 = (int) (9588 + computeFloatCandidate());
        if (candidate3 >= resolveOffset())
            return candidate3;
        // Integer addition wraps on overflow. A result above Integer.MAX_VALUE - 7177 turns
        // negative, e.g. Integer.MAX_VALUE + 7177 is Integer.MIN_VALUE + 7176.
        int candidate4 = computeIntThreshold() + 7177;
        if (candidate4 >= computeIntCandidate())
            return candidate4;
        int candidate5 = (int) (4245 + chooseDoubleCandidate());
        if (candidate5 >= pickIntCandidate())
            return candidate5;
        int candidate6 = (int) (2723 + pickFloatCandidate());
        if (candidate6 >= resolveIntValue())
            return candidate6;
        int candidate7 = findSecondIntCandidate() + 7229;
        if (candidate7 >= secondQualifyingFloat())
            return candidate7;
        int candidate8 = (int) (6033 + scanPrimaryBound());
        if (candidate8 >= chainFloatPrimary())
            return candidate8;
        int candidate9 = searchSecondary() + 5248;
        if (candidate9 >= resolveFloatChain())
            return candidate9;
        int candidate10 = (int) (6364 + scanDoubleChainAlt());
        if (candidate10 >= chainFloatPrimary())
            return candidate10;
        int candidate11 = (int) (6775 + pickFloatCandidate());
        if (candidate11 >= secondExceedingFloat())
            return candidate11;
        int candidate12 = chainIntPrimary() + 7335;
        if (candidate12 >= scanFloatChain())
            return candidate12;
        int candidate13 = computeFallbackCandidate() + 6715;
        if (candidate13 >= firstReachableDouble())
            return candidate13;
        int candidate14 = (int) (1694 + scanPrimary());
        if (candidate14 >= firstExceedingFloat())
            return candidate14;
        int candidate15 = (int) (3411 + findFloatThresholdB());
        if (candidate15 >= scanDouble())
            return candidate15;
        int candidate16 = computeLeadingValue() + 5677;
        if (candidate16 >= probeIntB())
            return candidate16;
        int candidate17 = firstReachingIntB() + 6992;
        if (candidate17 >= findFloatFallback())
            return candidate17;
        int candidate18 = (int) (5969 + firstReachingFloat());
        if (candidate18 >= findStableDouble())
            return candidate18;
        int candidate19 = (int) (5402 + findDoubleLimit());
        if (candidate19 >= chooseSecondDoubleCandidate())
            return candidate19;
        int candidate20 = (int) (2233 + recursiveReachableDouble());
        if (candidate20 >= scanSecondaryBound())
            return candidate20;
        int candidate21 = (int) (5189 + resolveSecondDouble());
        if (candidate21 >= pickFloatCandidate())
            return candidate21;
        int candidate22 = pickIntCandidate() + 8194;
        if (candidate22 >= computeWeightBound())
            return candidate22;
        int candidate23 = findStableIntA() + 3263;
        if (candidate23 >= probeDouble())
            return candidate23;
        int candidate24 = (int) (9182 + resolveFirstDouble());
        if (candidate24 >= scanPrimary())
            return candidate24;
        int candidate25 = (int) (4529 + computeDoubleBoundary());
        if (candidate25 >= chainFloatPrimary())
            return candidate25;
        int candidate26 = (int) (6264 + searchDoubleBound());
        if (candidate26 >= scanInt())
            return candidate26;
        int candidate27 = probeIntC() + 9437;
        if (candidate27 >= secondExceedingFloat())
            return candidate27;
        int candidate28 = firstReachingIntA() + 1768;
        if (candidate28 >= computeLeadingValue())
            return candidate28;
        int candidate29 = (int) (5296 + computeDoubleLimit());
        if (candidate29 >= searchTertiary())
            return candidate29;
        int candidate30 = (int) (8791 + resolveOffset());
        if (candidate30 >= findDoubleLimit())
            return candidate30;
        int candidate31 = (int) (2111 + chainFloatSecondary());
        if (candidate31 >= resolveFirstDouble())
            return candidate31;
        int candidate32 = (int) (3289 + chainFloatSecondary());
        if (candidate32 >= findIntThreshold2())
            return candidate32;
        int candidate33 = (int) (3212 + firstExceedingFloat());
        if (candidate33 >= secondExceedingFloat())
            return candidate33;
        int candidate34 = (int) (8221 + scanPrimaryBound());
        if (candidate34 >= computeIntThreshold())
            return candidate34;
        int candidate35 = findThresholdValueLast() + 2880;
        if (candidate35 >= firstExceedingInt())
            return candidate35;
        int candidate36 = (int) (2513 + firstExceedingFloat());
        if (candidate36 >= scanDoubleChain())
            return candidate36;
        int candidate37 = (int) (7798 + scanSecondaryBound());
        if (candidate37 >= firstReachableDouble())
            return candidate37;
        int candidate38 = (int) (5315 + scanTertiaryBound());
        // The same method is called on both sides. If it returns the same finite value x twice,
        // this passes whenever 5315 + x fits in an int, because truncating 5315 + x never lands
        // below x. For example, x = -10000.5 gives -4685.
        if (candidate38 >= scanTertiaryBound())
            return candidate38;
        int candidate39 = resolveIntValue() + 8384;
        if (candidate39 >= computeDoubleBoundary())
            return candidate39;
        int candidate40 = searchSecondary() + 9570;
        if (candidate40 >= pickDoubleLevel())
            return candidate40;
        int candidate41 = (int) (3885 + resolveDoubleValue());
        if (candidate41 >= secondAcceptableFloat())
            return candidate41;
        int candidate42 = firstReachingIntA() + 9885;
        if (candidate42 >= findFirstIntCandidate())
            return candidate42;
        int candidate43 = (int) (1102 + computeWeightBound());
        if (candidate43 >= firstReachingIntA())
            return candidate43;
        int candidate44 = searchSecondary() + 9419;
        if (candidate44 >= resolveFloatValue())
            return candidate44;
        int candidate45 = (int) (2873 + findFloatThresholdA());
        if (candidate45 >= recursiveReachableDouble())
            return candidate45;
        int candidate46 = pickIntCandidate() + 9362;
        if (candidate46 >= computeWeightBound())
            return candidate46;
        int candidate47 = (int) (1716 + scanFloat());
        if (candidate47 >= resolveBound())
            return candidate47;
        int candidate48 = (int) (6965 + computeFloatChain());
        if (candidate48 >= firstReachableDouble())
            return candidate48;
        int candidate49 = (int) (7797 + resolveFirstDouble());
        if (candidate49 >= chooseDoubleCandidate())
            return candidate49;
        int candidate50 = (int) (9252 + scanFloatChain());
        if (candidate50 >= computeIntCandidate())
            return candidate50;
        int candidate51 = probeIntA() + 6488;
        if (candidate51 >= computeIntThreshold())
            return candidate51;
        int candidate52 = (int) (2482 + probeDouble());
        if (candidate52 >= computeFloatChain())
            return candidate52;
        // Reached only when all 52 pairs fail. A passing candidate whose value is 0 also returns
        // 0, so a caller cannot tell the two cases apart from the value alone.
        return 0;
    }

    // Returns the first offset candidate that reaches its paired bound, or 0 when none does.
    private int findStableIntB() {
        // These three results are discarded. The calls still run, in this order, before any
        // candidate is built.
        probeIntC();
        computeFallbackCandidate();
        resolveIntValue();
        int candidate2 = (int) (2857 + scanFloat());
        if (candidate2 >= pickDoubleLevel())
            return candidate2;
        int candidate3 = computeIntChain() + 6955;
        if (candidate3 >= searchSecondary())
            return candidate3;
        int candidate4 = searchPrimary() + 2018;
        if (candidate4 >= findIntBoundary())
            return candidate4;
        int candidate5 = (int) (6959 + computeFloatChain());
        if (candidate5 >= computeIntChain())
            return candidate5;
        int candidate6 = (int) (7340 + computeDoubleBoundary());
        if (candidate6 >= computeFloatThreshold2())
            return candidate6;
        int candidate7 = computeTrailingValue() + 1291;
        if (candidate7 >= firstReachingIntA())
            return candidate7;
        int candidate8 = (int) (9119 + computeFloatThreshold());
        // The same call appears on both sides. With a repeated value x, the candidate truncates
        // 9119 + x, which stays above x as long as the sum fits in an int.
        if (candidate8 >= computeFloatThreshold())
            return candidate8;
        int candidate9 = searchTertiary() + 5709;
        if (candidate9 >= searchSecondary())
            return candidate9;
        int candidate10 = probeIntB() + 1519;
        if (candidate10 >= findStableIntA())
            return candidate10;
        int candidate11 = (int) (7560 + resolveRatio());
        if (candidate11 >= findIntBoundary())
            return candidate11;
        int candidate12 = computeTrailingValue() + 1904;
        if (candidate12 >= secondExceedingFloat())
            return candidate12;
        int candidate13 = probeIntA() + 1068;
        if (candidate13 >= probeIntC())
            return candidate13;
        int candidate14 = computeFallbackCandidate() + 5271;
        if (candidate14 >= chainFloatSecondary())
            return candidate14;
        int candidate15 = findIntLimit() + 2972;
        if (candidate15 >= firstReachableDouble())
            return candidate15;
        int candidate16 = findFirstIntCandidate() + 5956;
        if (candidate16 >= resolveOffset())
            return candidate16;
        int candidate17 = (int) (1688 + scanDouble());
        if (candidate17 >= pickFloatCandidate())
            return candidate17;
        int candidate18 = searchTertiary() + 6933;
        if (candidate18 >= scanInt())
            return candidate18;
        int candidate19 = computeFallbackCandidate() + 9680;
        if (candidate19 >= findIntThreshold2())
            return candidate19;
        int candidate20 = (int) (2373 + computeDoubleBoundary());
        if (candidate20 >= findIntLimit())
            return candidate20;
        int candidate21 = findThresholdValueLast() + 4514;
        // With a repeated return value v this passes, unless v > Integer.MAX_VALUE - 4514, where
        // the sum wraps negative.
        if (candidate21 >= findThresholdValueLast())
            return candidate21;
        int candidate22 = (int) (6092 + searchDoubleBound());
        if (candidate22 >= probeIntA())
            return candidate22;
        int candidate23 = computeLeadingValue() + 6134;
        if (candidate23 >= computeFloatThreshold())
            return candidate23;
        int candidate24 = (int) (8564 + firstReachingFloat());
        if (candidate24 >= pickDoubleAlternate())
            return candidate24;
        int candidate25 = (int) (9689 + scanDouble());
        if (candidate25 >= findThresholdValue())
            return candidate25;
        int candidate26 = (int) (5759 + computeDoubleChain());
        if (candidate26 >= resolveSecondDouble())
            return candidate26;
        int candidate27 = (int) (9972 + findFloatThresholdA());
        if (candidate27 >= searchSecondary())
            return candidate27;
        int candidate28 = firstReachingIntB() + 8201;
        if (candidate28 >= searchTertiary())
            return candidate28;
        int candidate29 = (int) (4541 + scanPrimary());
        if (candidate29 >= chainFloatPrimary())
            return candidate29;
        int candidate30 = (int) (7653 + searchFloatBound());
        if (candidate30 >= findFloatThresholdA())
            return candidate30;
        int candidate31 = (int) (7515 + searchDoubleBound());
        if (candidate31 >= computeDoubleChain())
            return candidate31;
        int candidate32 = (int) (9600 + scanDouble());
        if (candidate32 >= computeFloatThreshold2())
            return candidate32;
        int candidate33 = pickIntCandidate() + 3348;
        if (candidate33 >= findIntBoundary())
            return candidate33;
        int candidate34 = firstExceedingInt() + 4930;
        if (candidate34 >= computeFloatThreshold2())
            return candidate34;
        int candidate35 = probeIntA() + 2362;
        if (candidate35 >= findThresholdValueAlt())
            return candidate35;
        int candidate36 = (int) (7707 + recursiveReachableDouble());
        if (candidate36 >= scanTertiaryBound())
            return candidate36;
        int candidate37 = (int) (3521 + findDoubleLimit());
        if (candidate37 >= computeIntThreshold())
            return candidate37;
        int candidate38 = (int) (5352 + recursiveReachableDouble());
        if (candidate38 >= findFirstDoubleCandidate())
            return candidate38;
        int candidate39 = findThresholdValueLast() + 3666;
        if (candidate39 >= findIntBoundary())
            return candidate39;
        int candidate40 = (int) (6139 + scanDouble());
        if (candidate40 >= scanDoubleChain())
            return candidate40;
        int candidate41 = (int) (5623 + findFloatThreshold());
        if (candidate41 >= findIntLimit())
            return candidate41;
        int candidate42 = findFirstIntCandidate() + 8844;
        if (candidate42 >= findFloatThresholdB())
            return candidate42;
        int candidate43 = (int) (5125 + secondExceedingFloat());
        if (candidate43 >= resolveBound())
            return candidate43;
        int candidate44 = searchIntBound() + 8743;
        if (candidate44 >= findThresholdValueLast())
            return candidate44;
        int candidate45 = (int) (4021 + resolveSecondDouble());
        if (candidate45 >= resolveDoubleValue())
            return candidate45;
        int candidate46 = (int) (1300 + scanPrimaryBound());
        if (candidate46 >= resolveIntValue())
            return candidate46;
        int candidate47 = probeIntC() + 6809;
        if (candidate47 >= secondExceedingFloat())
            return candidate47;
        int candidate48 = searchPrimary() + 5951;
        if (candidate48 >= computeDoubleLimit())
            return candidate48;
        int candidate49 = (int) (6647 + chainFloatTertiary());
        if (candidate49 >= scanFloatChain())
            return candidate49;
        int candidate50 = (int) (9383 + chainFloatPrimary());
        if (candidate50 >= computeIntThreshold())
            return candidate50;
        int candidate51 = probeIntA() + 8657;
        if (candidate51 >= findIntThreshold2())
            return candidate51;
        int candidate52 = (int) (4208 + resolveFirstDouble());
        if (candidate52 >= computeIntLimit())
            return candidate52;
        int candidate53 = (int) (3939 + scanFloat2());
        if (candidate53 >= resolveIntValue())
            return candidate53;
        int candidate54 = (int) (6550 + firstQualifyingFloat());
        if (candidate54 >= findIntLimit())
            return candidate54;
        int candidate55 = (int) (4702 + computeFloatCandidate());
        if (candidate55 >= resolveBound())
            return candidate55;
        int candidate56 = probeIntA() + 8680;
        if (candidate56 >= chainFloatTertiary())
            return candidate56;
        int candidate57 = (int) (7484 + computeDoubleOffset());
        if (candidate57 >= findIntBoundary())
            return candidate57;
        int candidate58 = (int) (1652 + findFloatThresholdB());
        if (candidate58 >= firstReachingFloat())
            return candidate58;
        int candidate59 = (int) (1031 + scanFloatChain());
        if (candidate59 >= resolveBound())
            return candidate59;
        // Falls through to 0 after the last of candidates 2 to 59. As in findStableIntA, a passing
        // candidate of 0 returns the same value as no match.
        return 0;
    }

    // Returns the first offset candidate that reaches its paired bound, or 0 when none does.
    private double findStableDouble() {
        // This result is discarded, yet the call runs the whole findStableIntA scan, including
        // every call it makes, before any double candidate here is built.
        findStableIntA();
        findThresholdValueAlt();
        chooseFloatCandidate();
        computeFloatThreshold2();
        // This method has no cast. Whatever numeric type the call returns is widened to double
        // before the offset is added, so fractions are kept: 0.25 + 5595.0 is 5595.25.
        double doubleCandidate = scanFloatChain() + 5595.0;
        if (doubleCandidate >= computeIntCandidate())
            return doubleCandidate;
        double doubleCandidate1 = scanFloat2() + 6039.0;
        if (doubleCandidate1 >= firstExceedingInt())
            return doubleCandidate1;
        double doubleCandidate2 = findFloatThresholdB() + 6629.0;
        if (doubleCandidate2 >= scanSecondaryBound())
            return doubleCandidate2;
        double doubleCandidate3 = firstQualifyingFloat() + 8857.0;
        if (doubleCandidate3 >= firstReachingIntB())
            return doubleCandidate3;
        // An int result widens to double exactly, so unlike the int scans this sum cannot wrap.
        // Integer.MAX_VALUE + 9859.0 is 2147493506.0.
        double doubleCandidate4 = computeIntCandidate() + 9859.0;
        if (doubleCandidate4 >= computeDoubleChain())
            return doubleCandidate4;
        double doubleCandidate5 = computeTrailingValue() + 7876.0;
        if (doubleCandidate5 >= firstReachableInt())
            return doubleCandidate5;
        double doubleCandidate6 = computeFloatThreshold2() + 8599.0;
        if (doubleCandidate6 >= findStableIntB())
            return doubleCandidate6;
        double doubleCandidate7 = probeDouble() + 8982.0;
        if (doubleCandidate7 >= firstQualifyingInt())
            return doubleCandidate7;
        double doubleCandidate8 = chooseFloatCandidate() + 8051.0;
        if (doubleCandidate8 >= scanDoubleChain())
            return doubleCandidate8;
        double doubleCandidate9 = probeDouble() + 1118.0;
        if (doubleCandidate9 >= scanPrimaryBound())
            return doubleCandidate9;
        double doubleCandidate10 = findFirstIntCandidate() + 2095.0;
        if (doubleCandidate10 >= findFloatThresholdB())
            return doubleCandidate10;
        double doubleCandidate11 = chooseFloatCandidate() + 4075.0;
        if (doubleCandidate11 >= secondQualifyingFloat())
            return doubleCandidate11;
        double doubleCandidate12 = pickIntCandidate() + 4099.0;
        if (doubleCandidate12 >= findFloatThreshold())
            return doubleCandidate12;
        double doubleCandidate13 = probeIntB() + 2845.0;
        if (doubleCandidate13 >= scanSecondaryBound())
            return doubleCandidate13;
        double doubleCandidate14 = probeIntB() + 9045.0;
        if (doubleCandidate14 >= findFloatLimit())
            return doubleCandidate14;
        double doubleCandidate15 = findIntThreshold2() + 4071.0;
        if (doubleCandidate15 >= scanPrimaryBound())
            return doubleCandidate15;
        double doubleCandidate16 = findFloatFallback() + 7133.0;
        if (doubleCandidate16 >= computeFloatChain())
            return doubleCandidate16;
        double doubleCandidate17 = computeFloatThreshold() + 9304.0;
        if (doubleCandidate17 >= computeFloatThreshold2())
            return doubleCandidate17;
        double doubleCandidate18 = computeTrailingValue() + 8386.0;
        if (doubleCandidate18 >= resolveOffset())
            return doubleCandidate18;
        double doubleCandidate19 = computeWeightBound() + 3823.0;
        if (doubleCandidate19 >= resolveOffset())
            return doubleCandidate19;
        double doubleCandidate20 = firstAcceptableInt() + 8533.0;
        if (doubleCandidate20 >= computeDoubleChain())
            return doubleCandidate20;
        double doubleCandidate21 = resolveIntValue() + 9994.0;
        if (doubleCandidate21 >= scanDoubleChain())
            return doubleCandidate21;
        double doubleCandidate22 = scanPrimary() + 5812.0;
        if (doubleCandidate22 >= firstQualifyingFloat())
            return doubleCandidate22;
        double doubleCandidate23 = chainIntPrimary() + 3198.0;
        if (doubleCandidate23 >= findDoubleLimit())
            return doubleCandidate23;
        double doubleCandidate24 = chainFloatPrimary() + 9852.0;
        if (doubleCandidate24 >= findFloatThreshold())
            return doubleCandidate24;
        double doubleCandidate25 = resolveSecondDouble() + 3786.0;
        if (doubleCandidate25 >= findFloatLimit())
            return doubleCandidate25;
        double doubleCandidate26 = computeDoubleChain() + 7091.0;
        if (doubleCandidate26 >= computeFloatChain())
            return doubleCandidate26;
        double doubleCandidate27 = chainFloatSecondary() + 8582.0;
        if (doubleCandidate27 >= probeIntB())
            return doubleCandidate27;
        double doubleCandidate28 = searchFloatBound() + 1194.0;
        if (doubleCandidate28 >= firstAcceptableInt())
            return doubleCandidate28;
        double doubleCandidate29 = resolveFirstDouble() + 8873.0;
        if (doubleCandidate29 >= computeTrailingValue())
            return doubleCandidate29;
        double doubleCandidate30 = pickDoubleAlternate() + 2063.0;
        if (doubleCandidate30 >= findStableIntB())
            return doubleCandidate30;
        double doubleCandidate31 = findWeightLimit() + 2948.0;
        if (doubleCandidate31 >= scanFloat2())
            return doubleCandidate31;
        double doubleCandidate32 = chainFloatSecondary() + 4684.0;
        if (doubleCandidate32 >= computeFallbackCandidate())
            return doubleCandidate32;
        double doubleCandidate33 = computeFloatCandidate() + 3860.0;
        if (doubleCandidate33 >= chooseDoubleCandidate())
            return doubleCandidate33;
        double doubleCandidate34 = firstQualifyingInt() + 5776.0;
        if (doubleCandidate34 >= probeIntB())
            return doubleCandidate34;
        double doubleCandidate35 = firstAcceptableInt() + 3728.0;
        if (doubleCandidate35 >= computeFloatThreshold())
            return doubleCandidate35;
        double doubleCandidate36 = resolveSecondDouble() + 3154.0;
        if (doubleCandidate36 >= resolveFirstDouble())
            return doubleCandidate36;
        double doubleCandidate37 = scanFloatChain() + 7050.0;
        if (doubleCandidate37 >= computeTrailingValue())
            return doubleCandidate37;
        double doubleCandidate38 = chainFloatSecondary() + 2064.0;
        // The same call appears on both sides. With any repeated value except NaN this always
        // passes, since adding 2064.0 never lowers a double and infinities compare equal to
        // themselves.
        if (doubleCandidate38 >= chainFloatSecondary())
            return doubleCandidate38;
        double doubleCandidate39 = resolveIntValue() + 3240.0;
        if (doubleCandidate39 >= scanPrimary())
            return doubleCandidate39;
        double doubleCandidate40 = computeFloatCandidate() + 7415.0;
        if (doubleCandidate40 >= chooseSecondDoubleCandidate())
            return doubleCandidate40;
        double doubleCandidate41 = secondQualifyingFloat() + 1681.0;
        if (doubleCandidate41 >= computeFloatLimit())
            return doubleCandidate41;
        double doubleCandidate42 = chooseDoubleCandidate() + 6507.0;
        if (doubleCandidate42 >= chainFloatSecondary())
            return doubleCandidate42;
        double doubleCandidate43 = scanDoubleChainAlt() + 3476.0;
        if (doubleCandidate43 >= firstReachingIntB())
            return doubleCandidate43;
        // The int literal 0 is widened to 0.0. As in the int scans, a passing candidate equal to
        // 0.0 cannot be told apart from no match.
        return 0;
    }
}
