package code.obscure;

/**
 * Holds one lazily created instance and runs a fixed chain of numeric searches. Each search method
 * tries candidates in order and returns the first one that reaches its threshold.
 */
public class ThresholdSearch {

    /**
     * Set on the first getInstance call and never reassigned by the code here.
     */
    private static ThresholdSearch instance;

    /**
     * Gate for init: only arguments at or below this value run the chain. It is public and
     * non-final, so any class can move the gate.
     */
    public static int limit = -999;

    /**
     * Private so that instances come only from getInstance.
     */
    private ThresholdSearch() {
    }

    /**
     * Creates the instance on the first call and returns the stored one after that. There is no
     * locking, so this rule holds for calls made from one thread.
     */
    public static ThresholdSearch getInstance() {
        if (instance == null) {
            instance = new ThresholdSearch();
        }
        return instance;
    }

    /**
     * Runs every search once, in the listed order, and discards all results. Reordering the calls
     * changes which search runs first and so the order of any effects of the callees.
     */
    public void init(int i) {
        // With limit at -999, init(-1000) and init(-999) run the chain, while init(-998) and
        // init(0) return at once. Raising limit widens the accepted range.
        if (i > limit) {
            return;
        }

        scanDouble();
        scanInt();
        scanFloat2();
        findIntThreshold();
        findFloatThresholdA();
        findFloatThresholdB();
        scanPrimary();
        scanSecondary();
        scanFloat();
        firstReachingIntA();
        firstReachingIntB();
        firstReachingFloat();
        firstAcceptableFloat();
        secondAcceptableFloat();
        firstAcceptableInt();
        searchPrimary();
        searchSecondary();
        searchTertiary();
        firstReachableDouble();
        recursiveReachableDouble();
        firstReachableInt();
        computeLeadingValue();
        computeTrailingValue();
        computeFloatThreshold();
        scanFloatChain();
        scanDoubleChain();
        scanDoubleChainAlt();
        firstQualifyingInt();
        firstQualifyingFloat();
        secondQualifyingFloat();
        findStableIntA();
        findStableIntB();
        findStableDouble();
        searchIntBound();
        searchDoubleBound();
        searchFloatBound();
        firstExceedingFloat();
        secondExceedingFloat();
        firstExceedingInt();
        findFirstIntCandidate();
        findSecondIntCandidate();
        findFirstDoubleCandidate();
        chooseDoubleCandidate();
        chooseIntCandidate();
        chooseFloatCandidate();
        chooseSecondDoubleCandidate();
        probeIntA();
        probeIntB();
        probeDouble();
        probeIntC();
        resolveDoubleValue();
        resolveIntValue();
        resolveFloatValue();
        computeIntCandidate();
        computeFloatCandidate();
        computeFallbackCandidate();
        computeDoubleChain();
        computeFloatChain();
        computeIntChain();
        findThresholdValue();
        findThresholdValueAlt();
        findThresholdValueLast();
        pickIntCandidate();
        pickFloatCandidate();
        findBoundaryValue();
        findIntThreshold2();
        findFloatThreshold();
        findFloatFallback();
        pickFloatLevel();
        pickDoubleLevel();
        pickDoubleAlternate();
        computeFloatThreshold2();
        computeIntThreshold();
        findLimitValue();
        resolveFirstDouble();
        resolveSecondDouble();
        resolveFloatChain();
        chainFloatPrimary();
        chainFloatSecondary();
        chainFloatTertiary();
        chainIntPrimary();
        scanPrimaryBound();
        scanSecondaryBound();
        scanTertiaryBound();
        resolveBound();
        resolveOffset();
        resolveRatio();
        findIntLimit();
        findDoubleLimit();
        findFloatLimit();
        findWeightLimit();
        computeIntLimit();
        computeDoubleLimit();
        scanLimitAlt();
        computeWeightBound();
    }

    /**
     * Tries each candidate in turn and returns the first that is at least its threshold. Every
     * candidate and every threshold comes from a fresh call, so one pass can call the same method
     * many times. Each comparison evaluates its left side first.
     */
    private double scanDouble() {
        // These return values are discarded. The calls only fix what runs before the first
        // candidate is built.
        scanSecondary();
        resolveOffset();
        recursiveReachableDouble();
        // Worked example: if searchPrimary() returns 10, the candidate is 3603.0. It is returned
        // when findFloatThresholdB() yields 3603.0 or less.
        double doubleCandidate3 = searchPrimary() + 3593d;

        // If either side is NaN, the comparison is false and the search moves on to the next
        // candidate.
        if (doubleCandidate3 >= findFloatThresholdB()) {
            return doubleCandidate3;
        }

        double doubleCandidate4 = searchPrimary() + 5389d;

        if (doubleCandidate4 >= computeIntCandidate()) {
            return doubleCandidate4;
        }

        double doubleCandidate5 = firstReachableDouble() + 4798d;

        if (doubleCandidate5 >= computeFloatThreshold()) {
            return doubleCandidate5;
        }

        double doubleCandidate6 = chooseFloatCandidate() + 4199d;

        if (doubleCandidate6 >= scanSecondary()) {
            return doubleCandidate6;
        }

        double doubleCandidate7 = scanFloat() + 1015d;

        if (doubleCandidate7 >= recursiveReachableDouble()) {
            return doubleCandidate7;
        }

        double doubleCandidate8 = findFloatThresholdB() + 5184d;

        if (doubleCandidate8 >= resolveOffset()) {
            return doubleCandidate8;
        }

        double doubleCandidate9 = findIntLimit() + 6542d;

        if (doubleCandidate9 >= pickFloatCandidate()) {
            return doubleCandidate9;
        }

        double doubleCandidate10 = scanTertiaryBound() + 8510d;

        if (doubleCandidate10 >= searchPrimary()) {
            return doubleCandidate10;
        }

        double doubleCandidate11 = resolveFirstDouble() + 6665d;

        if (doubleCandidate11 >= resolveFloatChain()) {
            return doubleCandidate11;
        }

        double doubleCandidate12 = computeFallbackCandidate() + 6237d;

        if (doubleCandidate12 >= chooseIntCandidate()) {
            return doubleCandidate12;
        }

        double doubleCandidate13 = scanFloat2() + 8387d;

        // Both sides call scanFloat2(). When the two calls return the same finite value, this step
        // passes, because adding 8387 cannot make a finite value smaller.
        if (doubleCandidate13 >= scanFloat2()) {
            return doubleCandidate13;
        }

        double doubleCandidate14 = findThresholdValueAlt() + 3446d;

        if (doubleCandidate14 >= pickIntCandidate()) {
            return doubleCandidate14;
        }

        double doubleCandidate15 = findWeightLimit() + 1779d;

        if (doubleCandidate15 >= computeFallbackCandidate()) {
            return doubleCandidate15;
        }

        double doubleCandidate16 = searchFloatBound() + 9817d;

        if (doubleCandidate16 >= resolveFloatChain()) {
            return doubleCandidate16;
        }

        double doubleCandidate17 = pickIntCandidate() + 7174d;

        if (doubleCandidate17 >= findFirstIntCandidate()) {
            return doubleCandidate17;
        }

        double doubleCandidate18 = chooseFloatCandidate() + 9119d;

        // Both sides call chooseFloatCandidate(). A repeated finite result always passes here, so
        // the steps below are reached only when the two calls differ or give NaN.
        if (doubleCandidate18 >= chooseFloatCandidate()) {
            return doubleCandidate18;
        }

        double doubleCandidate19 = findDoubleLimit() + 4557d;

        if (doubleCandidate19 >= scanTertiaryBound()) {
            return doubleCandidate19;
        }

        double doubleCandidate20 = computeDoubleChain() + 1934d;

        if (doubleCandidate20 >= scanSecondaryBound()) {
            return doubleCandidate20;
        }

        double doubleCandidate21 = findFloatThresholdB() + 8941d;

        if (doubleCandidate21 >= recursiveReachableDouble()) {
            return doubleCandidate21;
        }

        double doubleCandidate22 = chooseDoubleCandidate() + 1126d;

        if (doubleCandidate22 >= computeFloatChain()) {
            return doubleCandidate22;
        }

        double doubleCandidate23 = resolveFirstDouble() + 2566d;

        if (doubleCandidate23 >= findFirstDoubleCandidate()) {
            return doubleCandidate23;
        }

        double doubleCandidate24 = firstReachingIntB() + 6172d;

        if (doubleCandidate24 >= pickDoubleAlternate()) {
            return doubleCandidate24;
        }

        double doubleCandidate25 = findFloatThresholdA() + 5496d;

        if (doubleCandidate25 >= computeLeadingValue()) {
            return doubleCandidate25;
        }

        double doubleCandidate26 = firstReachableDouble() + 9851d;

        if (doubleCandidate26 >= findFloatThresholdB()) {
            return doubleCandidate26;
        }

        double doubleCandidate27 = findFloatThreshold() + 4634d;

        if (doubleCandidate27 >= firstReachableDouble()) {
            return doubleCandidate27;
        }

        double doubleCandidate28 = chainFloatSecondary() + 8917d;

        if (doubleCandidate28 >= firstExceedingFloat()) {
            return doubleCandidate28;
        }

        double doubleCandidate29 = searchDoubleBound() + 2650d;

        if (doubleCandidate29 >= findFloatLimit()) {
            return doubleCandidate29;
        }

        double doubleCandidate30 = secondAcceptableFloat() + 4136d;

        if (doubleCandidate30 >= findStableDouble()) {
            return doubleCandidate30;
        }

        double doubleCandidate31 = chooseDoubleCandidate() + 2368d;

        if (doubleCandidate31 >= firstExceedingInt()) {
            return doubleCandidate31;
        }

        double doubleCandidate32 = computeWeightBound() + 6808d;

        if (doubleCandidate32 >= computeFallbackCandidate()) {
            return doubleCandidate32;
        }

        double doubleCandidate33 = firstQualifyingInt() + 5831d;

        if (doubleCandidate33 >= scanSecondaryBound()) {
            return doubleCandidate33;
        }

        double doubleCandidate34 = firstReachingFloat() + 1484d;

        if (doubleCandidate34 >= findIntThreshold2()) {
            return doubleCandidate34;
        }

        double doubleCandidate35 = findBoundaryValue() + 3313d;

        if (doubleCandidate35 >= scanFloat()) {
            return doubleCandidate35;
        }

        double doubleCandidate36 = firstReachingIntA() + 4740d;

        if (doubleCandidate36 >= scanFloatChain()) {
            return doubleCandidate36;
        }

        double doubleCandidate37 = findIntThreshold2() + 3119d;

        if (doubleCandidate37 >= scanSecondary()) {
            return doubleCandidate37;
        }

        double doubleCandidate38 = probeIntC() + 8303d;

        if (doubleCandidate38 >= searchPrimary()) {
            return doubleCandidate38;
        }

        double doubleCandidate39 = scanFloatChain() + 2397d;

        if (doubleCandidate39 >= scanInt()) {
            return doubleCandidate39;
        }

        double doubleCandidate40 = secondExceedingFloat() + 2898d;

        if (doubleCandidate40 >= scanSecondary()) {
            return doubleCandidate40;
        }

        double doubleCandidate41 = computeIntCandidate() + 9765d;

        if (doubleCandidate41 >= computeLeadingValue()) {
            return doubleCandidate41;
        }

        double doubleCandidate42 = computeLeadingValue() + 9403d;

        if (doubleCandidate42 >= chainFloatTertiary()) {
            return doubleCandidate42;
        }

        double doubleCandidate43 = findFirstDoubleCandidate() + 5711d;

        if (doubleCandidate43 >= scanSecondary()) {
            return doubleCandidate43;
        }

        double doubleCandidate44 = secondQualifyingFloat() + 3897d;

        if (doubleCandidate44 >= findStableDouble()) {
            return doubleCandidate44;
        }

        double doubleCandidate45 = computeDoubleChain() + 8711d;

        if (doubleCandidate45 >= resolveRatio()) {
            return doubleCandidate45;
        }

        double doubleCandidate46 = chainFloatSecondary() + 9982d;

        if (doubleCandidate46 >= secondExceedingFloat()) {
            return doubleCandidate46;
        }

        double doubleCandidate47 = resolveSecondDouble() + 2605d;

        if (doubleCandidate47 >= firstAcceptableFloat()) {
            return doubleCandidate47;
        }

        // Zero means no candidate passed. A passing candidate can also be zero, for example when
        // searchPrimary() returns -3593 at the first step, so callers cannot tell the two cases
        // apart by the value.
        return 0;
    }

    /**
     * Same pattern as scanDouble, but on int values. Mixed comparisons promote the int to the
     * other side's type, so an int candidate is compared exactly against a double threshold.
     */
    private int scanInt() {
        searchPrimary();
        pickDoubleAlternate();
        findIntThreshold2();
        recursiveReachableDouble();
        findIntLimit();
        scanInt();
        // If the sum is floating-point, the cast drops the fraction toward zero and clamps to the
        // int range, and NaN becomes 0. For example, 7128 + 0.9 gives 7128, and 7128 - 0.9 gives
        // 7127.
        int intCandidate3 = (int) (7128 + scanPrimaryBound());

        if (intCandidate3 >= findFloatLimit()) {
            return intCandidate3;
        }

        // Int addition wraps on overflow. A callee result above Integer.MAX_VALUE - 6248 turns
        // this candidate negative, and it then usually fails the check.
        int intCandidate4 = findFirstIntCandidate() + 6248;

        if (intCandidate4 >= firstReachingIntA()) {
            return intCandidate4;
        }

        int intCandidate5 = (int) (4349 + scanDoubleChain());

        if (intCandidate5 >= computeIntChain()) {
            return intCandidate5;
        }

        int intCandidate6 = (int) (5125 + findFloatLimit());

        if (intCandidate6 >= findThresholdValueAlt()) {
            return intCandidate6;
        }

        int intCandidate7 = (int) (4705 + firstReachingFloat());

        if (intCandidate7 >= findThresholdValueAlt()) {
            return intCandidate7;
        }

        int intCandidate8 = (int) (2785 + findFloatFallback());

        if (intCandidate8 >= firstQualifyingInt()) {
            return intCandidate8;
        }

        int intCandidate9 = (int) (8797 + chainFloatSecondary());

        if (intCandidate9 >= searchFloatBound()) {
            return intCandidate9;
        }

        int intCandidate10 = findIntThreshold() + 8282;

        if (intCandidate10 >= resolveBound()) {
            return intCandidate10;
        }

        int intCandidate11 = findIntThreshold2() + 6400;

        if (intCandidate11 >= computeFloatChain()) {
            return intCandidate11;
        }

        int intCandidate12 = (int) (1176 + scanFloat());

        if (intCandidate12 >= findFloatThresholdA()) {
            return intCandidate12;
        }

        int intCandidate13 = searchPrimary() + 2465;

        if (intCandidate13 >= chainFloatTertiary()) {
            return intCandidate13;
        }

        int intCandidate14 = (int) (4529 + searchDoubleBound());

        if (intCandidate14 >= computeFloatCandidate()) {
            return intCandidate14;
        }

        int intCandidate15 = (int) (3377 + pickFloatLevel());

        if (intCandidate15 >= findFloatThresholdB()) {
            return intCandidate15;
        }

        int intCandidate16 = (int) (8212 + chainFloatSecondary());

        if (intCandidate16 >= findWeightLimit()) {
            return intCandidate16;
        }

        int intCandidate17 = (int) (9987 + scanSecondaryBound());

        if (intCandidate17 >= resolveIntValue()) {
            return intCandidate17;
        }

        int intCandidate18 = (int) (8124 + findFloatThreshold());

        if (intCandidate18 >= resolveRatio()) {
            return intCandidate18;
        }

        int intCandidate19 = (int) (5818 + firstExceedingFloat());

        if (intCandidate19 >= computeIntChain()) {
            return intCandidate19;
        }

        int intCandidate20 = findStableIntB() + 9010;

        if (intCandidate20 >= firstExceedingInt()) {
            return intCandidate20;
        }

        int intCandidate21 = (int) (4181 + scanTertiaryBound());

        if (intCandidate21 >= computeDoubleLimit()) {
            return intCandidate21;
        }

        int intCandidate22 = (int) (6287 + resolveDoubleValue());

        if (intCandidate22 >= firstReachableDouble()) {
            return intCandidate22;
        }

        int intCandidate23 = probeIntA() + 7273;

        if (intCandidate23 >= chooseIntCandidate()) {
            return intCandidate23;
        }

        int intCandidate24 = (int) (9021 + scanPrimaryBound());

        if (intCandidate24 >= resolveIntValue()) {
            return intCandidate24;
        }

        int intCandidate25 = firstReachingIntA() + 2505;

        // The threshold here comes from scanDouble. An int candidate against a double is compared
        // after widening, so 3 >= 2.5 holds.
        if (intCandidate25 >= scanDouble()) {
            return intCandidate25;
        }

        int intCandidate26 = firstQualifyingInt() + 6259;

        if (intCandidate26 >= computeFloatChain()) {
            return intCandidate26;
        }

        int intCandidate27 = (int) (2667 + findBoundaryValue());

        if (intCandidate27 >= findDoubleLimit()) {
            return intCandidate27;
        }

        int intCandidate28 = (int) (9086 + scanDoubleChain());

        if (intCandidate28 >= firstReachingIntB()) {
            return intCandidate28;
        }

        int intCandidate29 = firstExceedingInt() + 6633;

        if (intCandidate29 >= resolveIntValue()) {
            return intCandidate29;
        }

        int intCandidate30 = (int) (8537 + chooseSecondDoubleCandidate());

        if (intCandidate30 >= findLimitValue()) {
            return intCandidate30;
        }

        int intCandidate31 = (int) (1380 + pickFloatLevel());

        // Both sides call pickFloatLevel(), but the left side is truncated to int first. If
        // pickFloatLevel() returns more than Integer.MAX_VALUE, the clamped candidate falls below
        // it and this step fails.
        if (intCandidate31 >= pickFloatLevel()) {
            return intCandidate31;
        }

        int intCandidate32 = (int) (5052 + scanFloat2());

        if (intCandidate32 >= findFloatThreshold()) {
            return intCandidate32;
        }

        int intCandidate33 = (int) (4244 + firstAcceptableFloat());

        if (intCandidate33 >= scanFloat2()) {
            return intCandidate33;
        }

        int intCandidate34 = (int) (7166 + findFirstDoubleCandidate());

        if (intCandidate34 >= firstReachableDouble()) {
            return intCandidate34;
        }

        int intCandidate35 = (int) (7032 + searchFloatBound());

        if (intCandidate35 >= chooseIntCandidate()) {
            return intCandidate35;
        }

        int intCandidate36 = firstReachingIntA() + 3579;

        if (intCandidate36 >= findIntThreshold2()) {
            return intCandidate36;
        }

        int intCandidate37 = (int) (4292 + resolveFloatChain());

        if (intCandidate37 >= scanDouble()) {
            return intCandidate37;
        }

        int intCandidate38 = (int) (2755 + resolveFloatChain());

        if (intCandidate38 >= firstReachableInt()) {
            return intCandidate38;
        }

        int intCandidate39 = firstReachingIntA() + 6962;

        if (intCandidate39 >= findFloatFallback()) {
            return intCandidate39;
        }

        int intCandidate40 = firstReachableInt() + 5483;

        if (intCandidate40 >= findBoundaryValue()) {
            return intCandidate40;
        }

        int intCandidate41 = probeIntC() + 7683;

        if (intCandidate41 >= computeFloatThreshold2()) {
            return intCandidate41;
        }

        int intCandidate42 = scanInt() + 7291;

        if (intCandidate42 >= scanPrimaryBound()) {
            return intCandidate42;
        }

        int intCandidate43 = (int) (9199 + resolveFloatChain());

        if (intCandidate43 >= findFloatThresholdA()) {
            return intCandidate43;
        }

        int intCandidate44 = findIntThreshold2() + 2141;

        if (intCandidate44 >= scanFloatChain()) {
            return intCandidate44;
        }

        int intCandidate45 = (int) (9063 + findWeightLimit());

        if (intCandidate45 >= scanPrimary()) {
            return intCandidate45;
        }

        // Same zero fallback as in scanDouble. A passing candidate can also be zero.
        return 0;
    }

    /**
     * Same pattern as scanDouble, on float values. Every candidate is rounded to float precision
     * before it is compared or returned.
     */
    private float scanFloat2() {
        // These return values are discarded. The calls only set what runs before the first
        // candidate is built.
        firstReachingIntB();
        scanFloat2();
        pickFloatLevel();
        findThresholdValue();
        findDoubleLimit();
        computeLeadingValue();
        findIntThreshold();
        // Float keeps 24 significant bits. Above 16777216, not every integer is representable, so
        // adding 6214f to a large callee result can round.
        float floatCandidate1 = findThresholdValue() + 6214f;

        if (floatCandidate1 >= searchTertiary()) {
            return floatCandidate1;
        }

        // The sum is computed in double and then narrowed. A double beyond the float range becomes
        // infinity, and NaN stays NaN, which fails the comparison.
        float floatCandidate2 = (float) (6420f + probeDouble());

        if (floatCandidate2 >= searchIntBound()) {
            return floatCandidate2;
        }

        float floatCandidate3 = findThresholdValueLast() + 5467f;

        // The float candidate is widened to double for this comparison. The value compared is
        // therefore the rounded float, not the exact double sum.
        if (floatCandidate3 >= firstReachableDouble()) {
            return floatCandidate3;
        }

        float floatCandidate4 = findThresholdValueLast() + 6520f;

        if (floatCandidate4 >= pickDoubleLevel()) {
            return floatCandidate4;
        }

        float floatCandidate5 = (float) (1916f + scanDoubleChainAlt());

        if (floatCandidate5 >= findSecondIntCandidate()) {
            return floatCandidate5;
        }

        float floatCandidate6 = (float) (4755f + scanDoubleChainAlt());

        if (floatCandidate6 >= findWeightLimit()) {
            return floatCandidate6;
        }

        float floatCandidate7 = scanSecondaryBound() + 3664f;

        if (floatCandidate7 >= scanDoubleChainAlt()) {
            return floatCandidate7;
        }

        float floatCandidate8 = scanPrimaryBound() + 2025f;

        if (floatCandidate8 >= findIntThreshold2()) {
            return floatCandidate8;
        }

        float floatCandidate9 = (float) (9392f + probeDouble());

        if (floatCandidate9 >= findWeightLimit()) {
            return floatCandidate9;
        }

        float floatCandidate10 = (float) (2168f + computeDoubleLimit());

        if (floatCandidate10 >= firstExceedingInt()) {
            return floatCandidate10;
        }

        float floatCandidate11 = pickIntCandidate() + 3388f;

        if (floatCandidate11 >= chainIntPrimary()) {
            return floatCandidate11;
        }

        float floatCandidate12 = findIntThreshold2() + 9245f;

        if (floatCandidate12 >= computeWeightBound()) {
            return floatCandidate12;
        }

        float floatCandidate13 = chainIntPrimary() + 2668f;

        if (floatCandidate13 >= resolveFirstDouble()) {
            return floatCandidate13;
        }

        float floatCandidate14 = findIntThreshold() + 4128f;

        if (floatCandidate14 >= findFloatLimit()) {
            return floatCandidate14;
        }

        float floatCandidate15 = secondExceedingFloat() + 2431f;

        if (floatCandidate15 >= chooseDoubleCandidate()) {
            return floatCandidate15;
        }

        float floatCandidate16 = (float) (8780f + findDoubleLimit());

        if (floatCandidate16 >= findBoundaryValue()) {
            return floatCandidate16;
        }

        float floatCandidate17 = (float) (4053f + computeWeightBound());

        if (floatCandidate17 >= findBoundaryValue()) {
            return floatCandidate17;
        }

        float floatCandidate18 = firstAcceptableFloat() + 7720f;

        if (floatCandidate18 >= firstReachableDouble()) {
            return floatCandidate18;
        }

        float floatCandidate19 = (float) (2290f + resolveSecondDouble());

        if (floatCandidate19 >= findBoundaryValue()) {
            return floatCandidate19;
        }

        float floatCandidate20 = findFloatThresholdB() + 6161f;

        if (floatCandidate20 >= findFloatThreshold()) {
            return floatCandidate20;
        }

        float floatCandidate21 = firstAcceptableFloat() + 1367f;

        if (floatCandidate21 >= findLimitValue()) {
            return floatCandidate21;
        }

        float floatCandidate22 = computeFloatThreshold2() + 7898f;

        if (floatCandidate22 >= firstAcceptableInt()) {
            return floatCandidate22;
        }

        float floatCandidate23 = findThresholdValueAlt() + 7503f;

        if (floatCandidate23 >= firstQualifyingFloat()) {
            return floatCandidate23;
        }

        float floatCandidate24 = findThresholdValue() + 8112f;

        if (floatCandidate24 >= computeFloatCandidate()) {
            return floatCandidate24;
        }

        float floatCandidate25 = (float) (6071f + findStableDouble());

        if (floatCandidate25 >= scanPrimary()) {
            return floatCandidate25;
        }

        float floatCandidate26 = (float) (8287f + pickDoubleAlternate());

        if (floatCandidate26 >= findThresholdValueLast()) {
            return floatCandidate26;
        }

        float floatCandidate27 = chainFloatPrimary() + 4275f;

        if (floatCandidate27 >= pickDoubleLevel()) {
            return floatCandidate27;
        }

        float floatCandidate28 = secondQualifyingFloat() + 8142f;

        if (floatCandidate28 >= computeIntLimit()) {
            return floatCandidate28;
        }

        float floatCandidate29 = firstReachingIntB() + 1011f;

        if (floatCandidate29 >= scanTertiaryBound()) {
            return floatCandidate29;
        }

        float floatCandidate30 = (float) (2408f + probeDouble());

        if (floatCandidate30 >= chooseFloatCandidate()) {
            return floatCandidate30;
        }

        float floatCandidate31 = scanPrimaryBound() + 3299f;

        if (floatCandidate31 >= firstReachingFloat()) {
            return floatCandidate31;
        }

        float floatCandidate32 = searchTertiary() + 4396f;

        if (floatCandidate32 >= resolveSecondDouble()) {
            return floatCandidate32;
        }

        float floatCandidate33 = searchIntBound() + 1685f;

        if (floatCandidate33 >= scanDoubleChain()) {
            return floatCandidate33;
        }

        float floatCandidate34 = chainIntPrimary() + 9590f;

        if (floatCandidate34 >= computeIntThreshold()) {
            return floatCandidate34;
        }

        float floatCandidate35 = scanInt() + 5239f;

        if (floatCandidate35 >= pickDoubleAlternate()) {
            return floatCandidate35;
        }

        float floatCandidate36 = secondExceedingFloat() + 4459f;

        if (floatCandidate36 >= findDoubleLimit()) {
            return floatCandidate36;
        }

        float floatCandidate37 = scanInt() + 8761f;

        if (floatCandidate37 >= findFloatThreshold()) {
            return floatCandidate37;
        }

        float floatCandidate38 = findLimitValue() + 7335f;

        if (floatCandidate38 >= computeFloatThreshold()) {
            return floatCandidate38;
        }

        float floatCandidate39 = pickFloatCandidate() + 7169f;

        if (floatCandidate39 >= findFloatThresholdB()) {
            return floatCandidate39;
        }

        float floatCandidate40 = computeIntCandidate() + 2014f;

        if (floatCandidate40 >= scanSecondaryBound()) {
            return floatCandidate40;
        }

        float floatCandidate41 = computeFallbackCandidate() + 9567f;

        if (floatCandidate41 >= computeIntCandidate()) {
            return floatCandidate41;
        }

        float floatCandidate42 = chainFloatTertiary() + 4670f;

        if (floatCandidate42 >= firstReachingIntB()) {
            return floatCandidate42;
        }

        float floatCandidate43 = scanInt() + 8029f;

        if (floatCandidate43 >= findThresholdValueLast()) {
            return floatCandidate43;
        }

        float floatCandidate44 = scanPrimaryBound() + 5010f;

        if (floatCandidate44 >= chainFloatTertiary()) {
            return floatCandidate44;
        }

        float floatCandidate45 = searchFloatBound() + 4109f;

        if (floatCandidate45 >= pickFloatLevel()) {
            return floatCandidate45;
        }

        float floatCandidate46 = computeTrailingValue() + 9154f;

        if (floatCandidate46 >= findFloatLimit()) {
            return floatCandidate46;
        }

        // The candidate uses scanFloat2's own result, and the threshold comes from scanFloat().
        // Any NaN on either side makes this step fail.
        float floatCandidate47 = scanFloat2() + 9465f;

        if (floatCandidate47 >= scanFloat()) {
            return floatCandidate47;
        }

        float floatCandidate48 = (float) (3100f + scanDoubleChainAlt());

        if (floatCandidate48 >= computeIntChain()) {
            return floatCandidate48;
        }

        float floatCandidate49 = searchSecondary() + 3737f;

        if (floatCandidate49 >= findStableDouble()) {
            return floatCandidate49;
        }

        float floatCandidate50 = searchFloatBound() + 9433f;

        if (floatCandidate50 >= findFloatLimit()) {
            return floatCandidate50;
        }

        float floatCandidate51 = secondAcceptableFloat() + 8353f;

        if (floatCandidate51 >= computeIntLimit()) {
            return floatCandidate51;
        }

        float floatCandidate52 = findFirstIntCandidate() + 2031f;

        if (floatCandidate52 >= secondQualifyingFloat()) {
            return floatCandidate52;
        }

        float floatCandidate53 = (float) (3137f + resolveFirstDouble());

        if (floatCandidate53 >= scanDoubleChain()) {
            return floatCandidate53;
        }

        float floatCandidate54 = computeTrailingValue() + 3178f;

        if (floatCandidate54 >= firstReachableDouble()) {
            return floatCandidate54;
        }

        // Zero means no candidate passed. It can also be a real candidate value, for example when
        // findThresholdValue() returns -6214f at the first step.
        return 0;
    }

}
