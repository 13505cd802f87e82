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

/**
 * Three mutually recursive threshold searches. Each one runs a fixed list of candidate/limit pairs
 * and returns the first candidate that is at least its limit. findIntThreshold and
 * findFloatThresholdB each call the other, and both call findFloatThresholdA. A change to one
 * method's fallthrough behaviour therefore changes the other two.
 */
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
        if (result >= findBoundaryValue()) {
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
        if (result >= probeDouble()) {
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
        scanLimitAlt();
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
        if (result >= computeFloatThreshold2()) {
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
        if (result >= scanInt()) {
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
        result = computeFloatThreshold2() + 1641.0F;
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
        result = computeFloatThreshold2() + 8763.0F;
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
        if (result >= scanInt()) {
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
        result = (float) (4184.0F + findBoundaryValue());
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
        result = findLimitValue() + 9813.0F;
        if (result >= scanDoubleChainAlt()) {
            return result;
        }
        result = firstExceedingInt() + 1632.0F;
        if (result >= probeDouble()) {
            return result;
        }
        result = (float) (3814.0F + resolveRatio());
        if (result >= scanFloat2()) {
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
        if (result >= scanInt()) {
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
        if (result >= findBoundaryValue()) {
            return result;
        }
        result = computeFloatThreshold2() + 9570.0F;
        // scanLimitAlt is called again for the next pair. The two pairs compare against
        // separate calls, not one shared value.
        if (result >= scanLimitAlt()) {
            return result;
        }
        result = computeTrailingValue() + 8710.0F;
        if (result >= scanLimitAlt()) {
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
        result = scanFloat2() + 5270.0F;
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
        result = searchFloatBound() + 7063.0F;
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
        result = firstExceedingFloat() + 3238.0F;
        if (result >= searchFloatBound()) {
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

    /**
     * Runs a fixed chain of steps and returns the first candidate that reaches its comparison
     * value. Each step adds a constant offset to one call's result and compares the sum against
     * another call's result. Steps are tried strictly in order, so moving a step can change which
     * candidate is returned. The result is 0.0 when no step matches.
     */
    private double scanPrimary() {
        // These leading results are discarded. Any effects these calls have happen, in this order,
        // before the first comparison; scanSecondary runs twice.
        scanSecondary();
        computeIntCandidate();
        scanDoubleChain();
        findFloatThreshold();
        scanFloat2();
        scanSecondary();
        findFloatFallback();
        scanDoubleChainAlt();
        // An int result widens to double exactly before the offset is added. For example, a
        // trailing value of 100 gives 6023.0, which is returned only if searchSecondary() is at
        // most 6023.
        final double candidate1 = computeTrailingValue() + 5923.0;
        // Java evaluates the left operand first, so the candidate's call always runs before the
        // comparison call. If either side is NaN, >= is false and control moves on to the next
        // step instead of returning.
        if (candidate1 >= searchSecondary()) return candidate1;
        final double candidate2 = searchIntBound() + 9658.0;
        if (candidate2 >= findFirstIntCandidate()) return candidate2;
        final double candidate3 = pickDoubleAlternate() + 9337.0;
        // A float candidate or comparison value widens to double without loss, so the sum and the
        // test behave as ordinary double arithmetic.
        if (candidate3 >= chooseFloatCandidate()) return candidate3;
        final double candidate4 = firstReachingIntA() + 1189.0;
        if (candidate4 >= findFloatThresholdB()) return candidate4;
        final double candidate5 = findLimitValue() + 1758.0;
        if (candidate5 >= findFloatLimit()) return candidate5;
        final double candidate6 = resolveFloatValue() + 7980.0;
        // Testing this step calls scanPrimary again, which repeats the leading calls and every
        // earlier step before a value comes back for this comparison.
        if (candidate6 >= scanPrimary()) return candidate6;
        final double candidate7 = scanSecondaryBound() + 7835.0;
        if (candidate7 >= recursiveReachableDouble()) return candidate7;
        final double candidate8 = firstAcceptableFloat() + 2507.0;
        if (candidate8 >= firstReachingIntA()) return candidate8;
        final double candidate9 = pickIntCandidate() + 8344.0;
        if (candidate9 >= searchTertiary()) return candidate9;
        final double candidate10 = pickDoubleAlternate() + 9120.0;
        if (candidate10 >= resolveBound()) return candidate10;
        final double candidate11 = findSecondIntCandidate() + 6875.0;
        if (candidate11 >= resolveDoubleValue()) return candidate11;
        final double candidate12 = resolveBound() + 6975.0;
        if (candidate12 >= computeTrailingValue()) return candidate12;
        final double candidate13 = computeFloatThreshold2() + 9205.0;
        if (candidate13 >= computeDoubleChain()) return candidate13;
        final double candidate14 = scanFloatChain() + 5516.0;
        if (candidate14 >= computeIntThreshold()) return candidate14;
        final double candidate15 = findFloatFallback() + 2406.0;
        if (candidate15 >= searchSecondary()) return candidate15;
        final double candidate16 = firstReachingFloat() + 8236.0;
        if (candidate16 >= findStableDouble()) return candidate16;
        final double candidate17 = secondExceedingFloat() + 6428.0;
        if (candidate17 >= findBoundaryValue()) return candidate17;
        final double candidate18 = probeIntC() + 9823.0;
        if (candidate18 >= computeFloatThreshold()) return candidate18;
        final double candidate19 = secondQualifyingFloat() + 4636.0;
        if (candidate19 >= probeIntC()) return candidate19;
        final double candidate20 = computeFloatCandidate() + 8044.0;
        if (candidate20 >= computeIntThreshold()) return candidate20;
        final double candidate21 = secondAcceptableFloat() + 6276.0;
        if (candidate21 >= probeDouble()) return candidate21;
        final double candidate22 = pickFloatLevel() + 5376.0;
        if (candidate22 >= recursiveReachableDouble()) return candidate22;
        final double candidate23 = firstReachableDouble() + 1906.0;
        if (candidate23 >= pickFloatLevel()) return candidate23;
        final double candidate24 = chooseIntCandidate() + 1404.0;
        if (candidate24 >= secondAcceptableFloat()) return candidate24;
        final double candidate25 = chainFloatPrimary() + 1786.0;
        if (candidate25 >= firstReachingIntB()) return candidate25;
        final double candidate26 = computeWeightBound() + 2487.0;
        if (candidate26 >= computeDoubleChain()) return candidate26;
        final double candidate27 = resolveSecondDouble() + 8260.0;
        if (candidate27 >= firstReachingIntB()) return candidate27;
        final double candidate28 = searchFloatBound() + 2448.0;
        if (candidate28 >= searchTertiary()) return candidate28;
        // Both sides of this step call scanPrimary, each time running the full chain from the top.
        final double candidate29 = scanPrimary() + 4632.0;
        if (candidate29 >= scanPrimary()) return candidate29;
        final double candidate30 = resolveOffset() + 5971.0;
        if (candidate30 >= scanFloat2()) return candidate30;
        final double candidate31 = scanInt() + 9177.0;
        if (candidate31 >= resolveSecondDouble()) return candidate31;
        final double candidate32 = resolveOffset() + 1513.0;
        if (candidate32 >= firstReachingIntA()) return candidate32;
        final double candidate33 = resolveFloatValue() + 8698.0;
        if (candidate33 >= resolveFirstDouble()) return candidate33;
        final double candidate34 = pickIntCandidate() + 3543.0;
        if (candidate34 >= recursiveReachableDouble()) return candidate34;
        final double candidate35 = findFloatThresholdA() + 9713.0;
        if (candidate35 >= firstQualifyingInt()) return candidate35;
        final double candidate36 = scanSecondary() + 3850.0;
        if (candidate36 >= recursiveReachableDouble()) return candidate36;
        final double candidate37 = firstReachingIntA() + 4772.0;
        if (candidate37 >= findIntThreshold()) return candidate37;
        final double candidate38 = findStableIntB() + 5791.0;
        if (candidate38 >= resolveOffset()) return candidate38;
        final double candidate39 = resolveRatio() + 6665.0;
        if (candidate39 >= recursiveReachableDouble()) return candidate39;
        final double candidate40 = findIntThreshold() + 5666.0;
        if (candidate40 >= scanSecondary()) return candidate40;
        final double candidate41 = probeIntB() + 2017.0;
        if (candidate41 >= resolveRatio()) return candidate41;
        final double candidate42 = findFloatLimit() + 4588.0;
        if (candidate42 >= findFloatLimit()) return candidate42;
        final double candidate43 = firstReachableInt() + 7816.0;
        if (candidate43 >= pickIntCandidate()) return candidate43;
        final double candidate44 = firstReachableInt() + 1090.0;
        if (candidate44 >= findThresholdValueAlt()) return candidate44;
        final double candidate45 = scanDoubleChainAlt() + 3304.0;
        if (candidate45 >= firstReachingIntB()) return candidate45;
        final double candidate46 = findStableIntB() + 8434.0;
        if (candidate46 >= scanPrimaryBound()) return candidate46;
        final double candidate47 = chainFloatTertiary() + 8097.0;
        if (candidate47 >= resolveOffset()) return candidate47;
        final double candidate48 = findLimitValue() + 9295.0;
        if (candidate48 >= firstExceedingFloat()) return candidate48;
        final double candidate49 = firstQualifyingInt() + 3526.0;
        if (candidate49 >= findIntThreshold()) return candidate49;
        final double candidate50 = scanTertiaryBound() + 9238.0;
        if (candidate50 >= computeFloatThreshold()) return candidate50;
        final double candidate51 = computeIntThreshold() + 2425.0;
        if (candidate51 >= probeIntB()) return candidate51;
        final double candidate52 = firstQualifyingFloat() + 5086.0;
        if (candidate52 >= probeIntA()) return candidate52;
        final double candidate53 = computeWeightBound() + 3338.0;
        if (candidate53 >= scanDoubleChainAlt()) return candidate53;
        // Reached only when every comparison was false or involved NaN. A step can also
        // legitimately return 0.0, for example when a candidate is -5923.0, so callers cannot tell
        // the two cases apart from the value alone.
        return 0.0;
    }

    /**
     * Same pattern as scanPrimary, but with its own leading calls, offsets and order of steps. It
     * returns the first candidate that is at least its comparison value, and 0.0 if none is.
     */
    private double scanSecondary() {
        // These results are not used. The calls run once each, in this order, before any candidate
        // is built.
        resolveFirstDouble();
        findStableDouble();
        findThresholdValue();
        // A double candidate plus 4091.0 is compared against a float that is widened to double.
        // For example, 10.5 gives 4101.5, which is returned if chooseFloatCandidate() is at most
        // 4101.5.
        final double candidate1 = chooseSecondDoubleCandidate() + 4091.0;
        if (candidate1 >= chooseFloatCandidate()) return candidate1;
        final double candidate2 = pickFloatLevel() + 1651.0;
        if (candidate2 >= searchDoubleBound()) return candidate2;
        final double candidate3 = computeFloatThreshold2() + 8297.0;
        if (candidate3 >= findLimitValue()) return candidate3;
        final double candidate4 = scanPrimaryBound() + 3740.0;
        if (candidate4 >= resolveIntValue()) return candidate4;
        // Here scanSecondary calls itself, but only after the first four steps have all failed.
        // Its result then becomes this step's candidate.
        final double candidate5 = scanSecondary() + 6162.0;
        if (candidate5 >= chooseFloatCandidate()) return candidate5;
        final double candidate6 = computeWeightBound() + 7653.0;
        if (candidate6 >= searchSecondary()) return candidate6;
        final double candidate7 = scanSecondaryBound() + 3750.0;
        if (candidate7 >= scanDouble()) return candidate7;
        final double candidate8 = computeFloatThreshold() + 1208.0;
        if (candidate8 >= chainFloatPrimary()) return candidate8;
        final double candidate9 = searchFloatBound() + 3958.0;
        if (candidate9 >= firstExceedingInt()) return candidate9;
        final double candidate10 = computeFloatThreshold2() + 6545.0;
        if (candidate10 >= firstQualifyingInt()) return candidate10;
        final double candidate11 = chooseFloatCandidate() + 7465.0;
        if (candidate11 >= scanLimitAlt()) return candidate11;
        final double candidate12 = scanFloatChain() + 9703.0;
        if (candidate12 >= scanDouble()) return candidate12;
        final double candidate13 = computeTrailingValue() + 7051.0;
        if (candidate13 >= secondAcceptableFloat()) return candidate13;
        final double candidate14 = firstReachingIntB() + 9136.0;
        if (candidate14 >= pickDoubleAlternate()) return candidate14;
        final double candidate15 = computeFloatCandidate() + 2677.0;
        if (candidate15 >= firstReachingIntA()) return candidate15;
        final double candidate16 = findLimitValue() + 5462.0;
        if (candidate16 >= computeIntChain()) return candidate16;
        final double candidate17 = scanDoubleChain() + 2023.0;
        if (candidate17 >= firstReachingFloat()) return candidate17;
        final double candidate18 = findStableIntB() + 8203.0;
        if (candidate18 >= computeFloatCandidate()) return candidate18;
        final double candidate19 = computeFallbackCandidate() + 4706.0;
        if (candidate19 >= findIntLimit()) return candidate19;
        final double candidate20 = chainFloatSecondary() + 5971.0;
        if (candidate20 >= computeIntThreshold()) return candidate20;
        final double candidate21 = computeDoubleChain() + 5618.0;
        if (candidate21 >= computeFloatChain()) return candidate21;
        final double candidate22 = searchDoubleBound() + 4887.0;
        if (candidate22 >= scanLimitAlt()) return candidate22;
        final double candidate23 = secondQualifyingFloat() + 6909.0;
        if (candidate23 >= chooseFloatCandidate()) return candidate23;
        final double candidate24 = searchFloatBound() + 9349.0;
        if (candidate24 >= scanTertiaryBound()) return candidate24;
        final double candidate25 = scanLimitAlt() + 8716.0;
        if (candidate25 >= scanFloat()) return candidate25;
        final double candidate26 = computeDoubleLimit() + 8942.0;
        if (candidate26 >= scanSecondaryBound()) return candidate26;
        final double candidate27 = findFloatThreshold() + 3943.0;
        if (candidate27 >= computeDoubleLimit()) return candidate27;
        final double candidate28 = resolveRatio() + 8721.0;
        if (candidate28 >= secondQualifyingFloat()) return candidate28;
        final double candidate29 = firstAcceptableInt() + 7006.0;
        if (candidate29 >= computeFloatThreshold2()) return candidate29;
        final double candidate30 = scanDouble() + 5832.0;
        if (candidate30 >= computeDoubleLimit()) return candidate30;
        final double candidate31 = computeDoubleChain() + 5672.0;
        if (candidate31 >= findDoubleLimit()) return candidate31;
        final double candidate32 = resolveSecondDouble() + 8456.0;
        if (candidate32 >= scanDoubleChainAlt()) return candidate32;
        final double candidate33 = chooseSecondDoubleCandidate() + 4772.0;
        if (candidate33 >= firstQualifyingFloat()) return candidate33;
        final double candidate34 = searchDoubleBound() + 7295.0;
        if (candidate34 >= computeFloatThreshold2()) return candidate34;
        final double candidate35 = findThresholdValueAlt() + 2617.0;
        if (candidate35 >= probeIntB()) return candidate35;
        final double candidate36 = firstAcceptableFloat() + 9589.0;
        if (candidate36 >= firstAcceptableInt()) return candidate36;
        final double candidate37 = firstExceedingFloat() + 3296.0;
        if (candidate37 >= pickIntCandidate()) return candidate37;
        final double candidate38 = findFirstDoubleCandidate() + 9404.0;
        if (candidate38 >= firstAcceptableInt()) return candidate38;
        final double candidate39 = computeFallbackCandidate() + 7528.0;
        if (candidate39 >= firstExceedingFloat()) return candidate39;
        final double candidate40 = findIntThreshold2() + 6234.0;
        if (candidate40 >= scanFloatChain()) return candidate40;
        final double candidate41 = findIntLimit() + 1238.0;
        if (candidate41 >= firstReachingIntB()) return candidate41;
        final double candidate42 = computeIntLimit() + 8971.0;
        if (candidate42 >= findLimitValue()) return candidate42;
        final double candidate43 = pickDoubleLevel() + 7429.0;
        if (candidate43 >= pickDoubleAlternate()) return candidate43;
        final double candidate44 = resolveBound() + 2411.0;
        if (candidate44 >= findFloatThresholdB()) return candidate44;
        final double candidate45 = firstExceedingInt() + 7486.0;
        if (candidate45 >= resolveFirstDouble()) return candidate45;
        final double candidate46 = firstReachableDouble() + 8346.0;
        if (candidate46 >= searchSecondary()) return candidate46;
        final double candidate47 = computeFloatCandidate() + 8239.0;
        // The comparison side calls scanSecondary again, so the whole chain reruns from its
        // leading calls to produce this step's threshold.
        if (candidate47 >= scanSecondary()) return candidate47;
        final double candidate48 = pickIntCandidate() + 3910.0;
        if (candidate48 >= searchTertiary()) return candidate48;
        final double candidate49 = findThresholdValueLast() + 1011.0;
        // scanPrimary starts by calling scanSecondary, so this step re-enters this method through
        // it.
        if (candidate49 >= scanPrimary()) return candidate49;
        final double candidate50 = computeDoubleChain() + 7514.0;
        if (candidate50 >= firstExceedingInt()) return candidate50;
        final double candidate51 = firstReachingFloat() + 5017.0;
        if (candidate51 >= findStableDouble()) return candidate51;
        final double candidate52 = scanSecondaryBound() + 5127.0;
        if (candidate52 >= firstAcceptableFloat()) return candidate52;
        final double candidate53 = findFirstIntCandidate() + 4696.0;
        if (candidate53 >= computeFloatThreshold()) return candidate53;
        final double candidate54 = firstAcceptableInt() + 9407.0;
        if (candidate54 >= findIntThreshold()) return candidate54;
        final double candidate55 = resolveIntValue() + 7920.0;
        if (candidate55 >= firstAcceptableFloat()) return candidate55;
        final double candidate56 = searchFloatBound() + 2721.0;
        if (candidate56 >= findIntLimit()) return candidate56;
        final double candidate57 = firstExceedingInt() + 8234.0;
        if (candidate57 >= chainFloatSecondary()) return candidate57;
        // Returned only when no step returned, including any step whose comparison involved NaN.
        return 0.0;
    }

    /**
     * Float version of the chain. Each candidate is computed and returned as a float, so it carries
     * float rounding, while comparisons against double results widen the candidate to double first.
     * Returns 0.0f when no step matches.
     */
    private float scanFloat() {
        // The int result is converted to float before the addition, which rounds ints above 2^24.
        // For example, 16777217 becomes 16777216.0f, and the candidate is 16785426.0f rather than
        // 16785427.
        final float candidate1 = searchSecondary() + 8210.0f;
        if (candidate1 >= firstExceedingFloat()) return candidate1;
        final float candidate2 = probeIntC() + 7186.0f;
        if (candidate2 >= secondExceedingFloat()) return candidate2;
        // The sum is computed in double and then narrowed once to float. For example, a result of
        // 0.1 gives 4169.1, stored as 4169.10009765625f.
        final float candidate3 = (float) (4169.0f + scanPrimary());
        if (candidate3 >= firstAcceptableFloat()) return candidate3;
        final float candidate4 = findIntThreshold2() + 6723.0f;
        // The float candidate widens to double exactly for this test. The test therefore sees the
        // rounded float value, not the unrounded sum.
        if (candidate4 >= resolveRatio()) return candidate4;
        final float candidate5 = firstReachableInt() + 8048.0f;
        // findWeightLimit returns a double, so the comparison happens in double after the float
        // candidate is widened.
        if (candidate5 >= findWeightLimit()) return candidate5;
        final float candidate6 = computeIntChain() + 3312.0f;
        if (candidate6 >= findStableIntA()) return candidate6;
        final float candidate7 = probeIntB() + 1182.0f;
        if (candidate7 >= findThresholdValueLast()) return candidate7;
        final float candidate8 = findFloatLimit() + 4726.0f;
        if (candidate8 >= findThresholdValueAlt()) return candidate8;
        final float candidate9 = (float) (9207.0f + probeDouble());
        if (candidate9 >= computeFloatCandidate()) return candidate9;
        final float candidate10 = scanFloat2() + 7653.0f;
        if (candidate10 >= findLimitValue()) return candidate10;
        final float candidate11 = findLimitValue() + 9858.0f;
        if (candidate11 >= firstExceedingInt()) return candidate11;
        final float candidate12 = computeIntThreshold() + 5107.0f;
        if (candidate12 >= computeFallbackCandidate()) return candidate12;
        final float candidate13 = findLimitValue() + 9604.0f;
        if (candidate13 >= chainFloatSecondary()) return candidate13;
        final float candidate14 = resolveIntValue() + 2112.0f;
        if (candidate14 >= firstExceedingInt()) return candidate14;
        final float candidate15 = firstExceedingFloat() + 9745.0f;
        if (candidate15 >= computeLeadingValue()) return candidate15;
        final float candidate16 = computeIntCandidate() + 9942.0f;
        if (candidate16 >= pickFloatCandidate()) return candidate16;
        final float candidate17 = computeFloatThreshold2() + 5823.0f;
        if (candidate17 >= firstExceedingFloat()) return candidate17;
        final float candidate18 = chainFloatSecondary() + 2403.0f;
        // A double comparison value can fall between two adjacent floats. The rounded candidate may
        // then compare differently than the unrounded sum would.
        if (candidate18 >= scanDouble()) return candidate18;
        final float candidate19 = (float) (1471.0f + probeDouble());
        if (candidate19 >= chooseFloatCandidate()) return candidate19;
        final float candidate20 = (float) (9888.0f + resolveDoubleValue());
        if (candidate20 >= firstAcceptableFloat()) return candidate20;
        final float candidate21 = findStableIntA() + 6105.0f;
        if (candidate21 >= computeFloatThreshold()) return candidate21;
        final float candidate22 = (float) (9740.0f + pickDoubleLevel());
        if (candidate22 >= scanDoubleChainAlt()) return candidate22;
        final float candidate23 = chainIntPrimary() + 2680.0f;
        if (candidate23 >= firstExceedingFloat()) return candidate23;
        final float candidate24 = (float) (7945.0f + computeWeightBound());
        if (candidate24 >= chooseIntCandidate()) return candidate24;
        final float candidate25 = firstAcceptableFloat() + 4729.0f;
        if (candidate25 >= resolveFirstDouble()) return candidate25;
        final float candidate26 = findThresholdValue() + 7454.0f;
        if (candidate26 >= firstExceedingInt()) return candidate26;
        final float candidate27 = findFloatThresholdA() + 6279.0f;
        if (candidate27 >= resolveRatio()) return candidate27;
        final float candidate28 = searchTertiary() + 5847.0f;
        if (candidate28 >= findBoundaryValue()) return candidate28;
        final float candidate29 = chooseIntCandidate() + 2665.0f;
        if (candidate29 >= resolveRatio()) return candidate29;
        final float candidate30 = firstQualifyingFloat() + 3637.0f;
        if (candidate30 >= probeIntA()) return candidate30;
        final float candidate31 = (float) (7929.0f + resolveSecondDouble());
        if (candidate31 >= firstExceedingFloat()) return candidate31;
        final float candidate32 = findStableIntB() + 9215.0f;
        if (candidate32 >= pickDoubleLevel()) return candidate32;
        final float candidate33 = (float) (2666.0f + findWeightLimit());
        if (candidate33 >= firstReachingIntA()) return candidate33;
        final float candidate34 = secondQualifyingFloat() + 3112.0f;
        if (candidate34 >= chooseIntCandidate()) return candidate34;
        final float candidate35 = (float) (5646.0f + chooseDoubleCandidate());
        if (candidate35 >= findFloatFallback()) return candidate35;
        final float candidate36 = findIntThreshold() + 6899.0f;
        if (candidate36 >= findStableIntA()) return candidate36;
        final float candidate37 = (float) (3882.0f + findBoundaryValue());
        if (candidate37 >= computeIntChain()) return candidate37;
        final float candidate38 = (float) (1397.0f + resolveSecondDouble());
        if (candidate38 >= searchSecondary()) return candidate38;
        final float candidate39 = probeIntA() + 3332.0f;
        if (candidate39 >= chainIntPrimary()) return candidate39;
        final float candidate40 = findIntThreshold() + 7497.0f;
        if (candidate40 >= scanPrimaryBound()) return candidate40;
        // scanPrimary runs its whole chain, which itself calls scanSecondary, before this candidate
        // is narrowed to float.
        final float candidate41 = (float) (7724.0f + scanPrimary());
        if (candidate41 >= firstExceedingFloat()) return candidate41;
        final float candidate42 = firstExceedingFloat() + 5878.0f;
        if (candidate42 >= chooseDoubleCandidate()) return candidate42;
        final float candidate43 = pickFloatCandidate() + 1202.0f;
        if (candidate43 >= firstReachingFloat()) return candidate43;
        final float candidate44 = (float) (4533.0f + scanLimitAlt());
        if (candidate44 >= secondExceedingFloat()) return candidate44;
        // Returned when every step's comparison was false, including comparisons made false by
        // NaN.
        return 0.0f;
    }

/**
 * Chains of threshold probes: each method returns the first candidate that reaches its bound,
 * or zero when none does.
 */
    /**
     * Walks 57 candidates in a fixed order and returns the first one that is at least its paired
     * bound, or 0 when none is. Each bound is evaluated only after every earlier check has failed,
     * so reordering pairs changes both the result and which calls run. A returned 0 cannot be told
     * apart from a candidate that happened to sum to 0, for example computeLeadingValue()
     * returning -7262 at the second pair.
     */
    private int firstReachingIntA() {
        findFloatFallback();
        computeDoubleChain();
        searchPrimary();
        computeFloatThreshold();
        firstQualifyingInt();
        secondAcceptableFloat();
        computeWeightBound();
        findStableIntA();
        // The sum is formed in floating point and then cast. The cast truncates toward zero, so a
        // sum of -0.5 becomes 0 and 3519.9 becomes 3519. NaN becomes 0, and values beyond the int
        // range clamp to Integer.MIN_VALUE or Integer.MAX_VALUE.
        int intCandidate1 = (int) (3519 + resolveFirstDouble());
        if (intCandidate1 >= probeIntB()) return intCandidate1;
        // Integer addition wraps on overflow. A left operand above Integer.MAX_VALUE - 7262 yields
        // a negative candidate, which is then compared as that negative value.
        int intCandidate2 = computeLeadingValue() + 7262;
        if (intCandidate2 >= firstReachingIntA()) return intCandidate2;
        int intCandidate3 = (int) (2286 + scanSecondaryBound());
        if (intCandidate3 >= searchPrimary()) return intCandidate3;
        int intCandidate4 = searchTertiary() + 6337;
        // When the bound is a float, the int candidate is converted to float before comparing.
        // Above 2^24 not every int is representable, so 16777217 compares as 16777216.0f.
        if (intCandidate4 >= pickFloatLevel()) return intCandidate4;
        int intCandidate5 = findThresholdValueAlt() + 9304;
        if (intCandidate5 >= computeDoubleChain()) return intCandidate5;
        int intCandidate6 = (int) (4843 + secondExceedingFloat());
        if (intCandidate6 >= probeIntC()) return intCandidate6;
        int intCandidate7 = (int) (4162 + findFloatLimit());
        if (intCandidate7 >= probeIntA()) return intCandidate7;
        int intCandidate8 = (int) (5933 + scanSecondaryBound());
        if (intCandidate8 >= scanSecondary()) return intCandidate8;
        int intCandidate9 = probeIntC() + 7119;
        if (intCandidate9 >= probeDouble()) return intCandidate9;
        int intCandidate10 = (int) (2954 + chooseFloatCandidate());
        if (intCandidate10 >= resolveIntValue()) return intCandidate10;
        int intCandidate11 = (int) (3418 + scanTertiaryBound());
        if (intCandidate11 >= probeIntC()) return intCandidate11;
        int intCandidate12 = probeIntB() + 9419;
        if (intCandidate12 >= computeDoubleLimit()) return intCandidate12;
        int intCandidate13 = computeTrailingValue() + 3549;
        if (intCandidate13 >= findWeightLimit()) return intCandidate13;
        int intCandidate14 = (int) (8515 + findStableDouble());
        // Against a double bound the int candidate widens to double exactly. If the bound is NaN,
        // the comparison is false and the search moves on.
        if (intCandidate14 >= recursiveReachableDouble()) return intCandidate14;
        int intCandidate15 = (int) (8287 + scanDoubleChainAlt());
        if (intCandidate15 >= findStableIntA()) return intCandidate15;
        int intCandidate16 = (int) (3435 + pickDoubleLevel());
        if (intCandidate16 >= computeFloatThreshold2()) return intCandidate16;
        int intCandidate17 = firstAcceptableInt() + 5021;
        if (intCandidate17 >= firstQualifyingInt()) return intCandidate17;
        int intCandidate18 = findStableIntB() + 6288;
        if (intCandidate18 >= firstReachableDouble()) return intCandidate18;
        int intCandidate19 = (int) (2755 + resolveDoubleValue());
        if (intCandidate19 >= chainIntPrimary()) return intCandidate19;
        int intCandidate20 = (int) (3353 + computeFloatThreshold2());
        if (intCandidate20 >= scanSecondary()) return intCandidate20;
        int intCandidate21 = findStableIntA() + 5142;
        if (intCandidate21 >= scanTertiaryBound()) return intCandidate21;
        int intCandidate22 = (int) (4490 + searchFloatBound());
        if (intCandidate22 >= computeDoubleChain()) return intCandidate22;
        int intCandidate23 = findThresholdValueLast() + 5072;
        if (intCandidate23 >= firstQualifyingInt()) return intCandidate23;
        int intCandidate24 = (int) (7277 + findStableDouble());
        if (intCandidate24 >= findThresholdValue()) return intCandidate24;
        int intCandidate25 = pickIntCandidate() + 5337;
        // Both sides call pickIntCandidate separately. If it returns the same value both times,
        // the check passes unless adding 5337 wraps. For example, 2147480000 + 5337 wraps to a
        // negative number and fails.
        if (intCandidate25 >= pickIntCandidate()) return intCandidate25;
        int intCandidate26 = resolveIntValue() + 7461;
        if (intCandidate26 >= findFloatFallback()) return intCandidate26;
        int intCandidate27 = probeIntB() + 9559;
        if (intCandidate27 >= findFloatLimit()) return intCandidate27;
        int intCandidate28 = searchTertiary() + 8371;
        if (intCandidate28 >= chooseFloatCandidate()) return intCandidate28;
        int intCandidate29 = (int) (3224 + firstQualifyingFloat());
        if (intCandidate29 >= pickDoubleLevel()) return intCandidate29;
        int intCandidate30 = (int) (9027 + scanDouble());
        if (intCandidate30 >= searchPrimary()) return intCandidate30;
        int intCandidate31 = chooseIntCandidate() + 1354;
        if (intCandidate31 >= recursiveReachableDouble()) return intCandidate31;
        int intCandidate32 = (int) (1387 + scanSecondary());
        if (intCandidate32 >= findStableDouble()) return intCandidate32;
        int intCandidate33 = (int) (3342 + chainFloatTertiary());
        if (intCandidate33 >= findStableIntA()) return intCandidate33;
        int intCandidate34 = (int) (7062 + computeFloatThreshold());
        if (intCandidate34 >= findIntThreshold()) return intCandidate34;
        int intCandidate35 = (int) (2619 + pickFloatLevel());
        if (intCandidate35 >= computeDoubleLimit()) return intCandidate35;
        int intCandidate36 = (int) (9944 + scanSecondary());
        if (intCandidate36 >= scanDoubleChain()) return intCandidate36;
        int intCandidate37 = findSecondIntCandidate() + 3418;
        if (intCandidate37 >= computeFloatThreshold2()) return intCandidate37;
        int intCandidate38 = searchIntBound() + 5287;
        if (intCandidate38 >= computeDoubleChain()) return intCandidate38;
        int intCandidate39 = (int) (8820 + computeFloatThreshold());
        if (intCandidate39 >= scanDoubleChain()) return intCandidate39;
        int intCandidate40 = (int) (1387 + computeFloatCandidate());
        if (intCandidate40 >= findIntThreshold2()) return intCandidate40;
        int intCandidate41 = findStableIntB() + 2710;
        if (intCandidate41 >= computeTrailingValue()) return intCandidate41;
        int intCandidate42 = (int) (6783 + chainFloatPrimary());
        if (intCandidate42 >= firstReachableDouble()) return intCandidate42;
        int intCandidate43 = (int) (3264 + resolveFirstDouble());
        if (intCandidate43 >= findIntThreshold2()) return intCandidate43;
        int intCandidate44 = (int) (4335 + scanSecondary());
        if (intCandidate44 >= scanInt()) return intCandidate44;
        int intCandidate45 = searchSecondary() + 7560;
        if (intCandidate45 >= computeIntChain()) return intCandidate45;
        int intCandidate46 = (int) (6970 + scanDoubleChainAlt());
        if (intCandidate46 >= probeIntB()) return intCandidate46;
        int intCandidate47 = firstQualifyingInt() + 5960;
        if (intCandidate47 >= scanInt()) return intCandidate47;
        int intCandidate48 = (int) (2776 + chainFloatSecondary());
        if (intCandidate48 >= findWeightLimit()) return intCandidate48;
        int intCandidate49 = computeIntCandidate() + 9766;
        if (intCandidate49 >= chainFloatPrimary()) return intCandidate49;
        int intCandidate50 = chainIntPrimary() + 2242;
        if (intCandidate50 >= resolveFloatChain()) return intCandidate50;
        int intCandidate51 = findFirstIntCandidate() + 5099;
        if (intCandidate51 >= computeFloatThreshold()) return intCandidate51;
        int intCandidate52 = (int) (8291 + pickDoubleAlternate());
        if (intCandidate52 >= computeFallbackCandidate()) return intCandidate52;
        int intCandidate53 = findThresholdValue() + 4302;
        if (intCandidate53 >= findStableDouble()) return intCandidate53;
        int intCandidate54 = (int) (6716 + scanLimitAlt());
        if (intCandidate54 >= probeIntC()) return intCandidate54;
        int intCandidate55 = computeIntChain() + 3169;
        if (intCandidate55 >= firstReachingFloat()) return intCandidate55;
        int intCandidate56 = probeIntB() + 4064;
        if (intCandidate56 >= pickFloatLevel()) return intCandidate56;
        int intCandidate57 = findThresholdValue() + 3601;
        if (intCandidate57 >= computeFloatThreshold()) return intCandidate57;
        // Reached only when all 57 comparisons are false, including every comparison against a NaN
        // bound.
        return 0;
    }

    /**
     * Same first-match rule as firstReachingIntA over 44 pairs, with no calls made before the
     * first candidate. Evaluation stops at the first pair that passes, so later bound methods are
     * not called at all on that path. A return of 0 means no pair passed only if no candidate
     * could itself be 0.
     */
    private int firstReachingIntB() {
        int intCandidate1 = computeLeadingValue() + 1008;
        if (intCandidate1 >= pickDoubleLevel()) return intCandidate1;
        // The cast applies to the whole sum after the floating-point addition. A fractional part
        // is dropped toward zero: 9173 + (-9173.7) gives -0.7, which becomes 0 and is returned if
        // the bound is at most 0.
        int intCandidate2 = (int) (9173 + pickDoubleAlternate());
        if (intCandidate2 >= searchFloatBound()) return intCandidate2;
        int intCandidate3 = (int) (8321 + firstAcceptableFloat());
        if (intCandidate3 >= findFloatThreshold()) return intCandidate3;
        // Wraps past Integer.MAX_VALUE like any int addition. An operand of Integer.MAX_VALUE -
        // 5000 gives a negative candidate here.
        int intCandidate4 = firstReachableInt() + 5673;
        if (intCandidate4 >= findWeightLimit()) return intCandidate4;
        int intCandidate5 = searchTertiary() + 6958;
        if (intCandidate5 >= firstAcceptableFloat()) return intCandidate5;
        int intCandidate6 = probeIntB() + 9616;
        if (intCandidate6 >= secondQualifyingFloat()) return intCandidate6;
        int intCandidate7 = resolveIntValue() + 6951;
        if (intCandidate7 >= computeIntCandidate()) return intCandidate7;
        int intCandidate8 = (int) (8683 + computeFloatThreshold2());
        if (intCandidate8 >= findWeightLimit()) return intCandidate8;
        int intCandidate9 = scanInt() + 1972;
        if (intCandidate9 >= findFloatThresholdA()) return intCandidate9;
        int intCandidate10 = (int) (8033 + secondAcceptableFloat());
        if (intCandidate10 >= scanSecondaryBound()) return intCandidate10;
        int intCandidate11 = (int) (5345 + scanFloat());
        if (intCandidate11 >= findFloatThresholdB()) return intCandidate11;
        int intCandidate12 = (int) (1970 + chooseDoubleCandidate());
        if (intCandidate12 >= scanDoubleChain()) return intCandidate12;
        int intCandidate13 = (int) (3162 + firstAcceptableFloat());
        if (intCandidate13 >= resolveFloatChain()) return intCandidate13;
        int intCandidate14 = (int) (3674 + chooseFloatCandidate());
        if (intCandidate14 >= searchPrimary()) return intCandidate14;
        int intCandidate15 = findIntThreshold2() + 9413;
        if (intCandidate15 >= resolveDoubleValue()) return intCandidate15;
        int intCandidate16 = findIntThreshold() + 3370;
        if (intCandidate16 >= findBoundaryValue()) return intCandidate16;
        int intCandidate17 = chooseIntCandidate() + 6449;
        if (intCandidate17 >= computeFloatCandidate()) return intCandidate17;
        int intCandidate18 = (int) (1162 + secondExceedingFloat());
        if (intCandidate18 >= resolveDoubleValue()) return intCandidate18;
        int intCandidate19 = (int) (9259 + scanLimitAlt());
        if (intCandidate19 >= findStableDouble()) return intCandidate19;
        int intCandidate20 = (int) (8604 + chooseFloatCandidate());
        if (intCandidate20 >= findIntThreshold()) return intCandidate20;
        int intCandidate21 = searchTertiary() + 4586;
        if (intCandidate21 >= computeFloatThreshold2()) return intCandidate21;
        int intCandidate22 = (int) (5281 + findDoubleLimit());
        if (intCandidate22 >= findSecondIntCandidate()) return intCandidate22;
        int intCandidate23 = (int) (8150 + pickDoubleLevel());
        if (intCandidate23 >= findStableIntA()) return intCandidate23;
        int intCandidate24 = computeLeadingValue() + 4066;
        if (intCandidate24 >= chooseSecondDoubleCandidate()) return intCandidate24;
        int intCandidate25 = (int) (3413 + scanLimitAlt());
        if (intCandidate25 >= chooseIntCandidate()) return intCandidate25;
        int intCandidate26 = (int) (1707 + findFloatFallback());
        if (intCandidate26 >= findFloatLimit()) return intCandidate26;
        int intCandidate27 = computeTrailingValue() + 4941;
        if (intCandidate27 >= findFirstDoubleCandidate()) return intCandidate27;
        int intCandidate28 = (int) (2864 + scanSecondary());
        if (intCandidate28 >= probeIntC()) return intCandidate28;
        int intCandidate29 = searchIntBound() + 1536;
        if (intCandidate29 >= chooseFloatCandidate()) return intCandidate29;
        int intCandidate30 = findStableIntB() + 1318;
        if (intCandidate30 >= findWeightLimit()) return intCandidate30;
        int intCandidate31 = (int) (7058 + chainFloatPrimary());
        if (intCandidate31 >= scanFloat()) return intCandidate31;
        int intCandidate32 = resolveIntValue() + 8201;
        if (intCandidate32 >= chooseDoubleCandidate()) return intCandidate32;
        int intCandidate33 = (int) (8430 + findFirstDoubleCandidate());
        if (intCandidate33 >= findFloatLimit()) return intCandidate33;
        int intCandidate34 = (int) (3700 + findFirstDoubleCandidate());
        if (intCandidate34 >= computeDoubleLimit()) return intCandidate34;
        int intCandidate35 = (int) (5457 + firstExceedingFloat());
        if (intCandidate35 >= scanLimitAlt()) return intCandidate35;
        int intCandidate36 = computeIntThreshold() + 3464;
        if (intCandidate36 >= recursiveReachableDouble()) return intCandidate36;
        int intCandidate37 = resolveIntValue() + 5528;
        if (intCandidate37 >= findThresholdValueLast()) return intCandidate37;
        int intCandidate38 = (int) (7729 + scanFloatChain());
        if (intCandidate38 >= resolveBound()) return intCandidate38;
        int intCandidate39 = (int) (4973 + pickDoubleAlternate());
        // The comparison is int against the result of searchTertiary. The candidate has already
        // been truncated, so a bound that lies between the truncated and untruncated sum decides
        // differently than it would on the raw sum.
        if (intCandidate39 >= searchTertiary()) return intCandidate39;
        int intCandidate40 = (int) (3336 + findFloatThresholdB());
        if (intCandidate40 >= findFloatThreshold()) return intCandidate40;
        int intCandidate41 = (int) (9912 + resolveFloatChain());
        if (intCandidate41 >= secondQualifyingFloat()) return intCandidate41;
        int intCandidate42 = (int) (1142 + searchDoubleBound());
        if (intCandidate42 >= pickDoubleLevel()) return intCandidate42;
        int intCandidate43 = (int) (6287 + resolveFirstDouble());
        if (intCandidate43 >= findIntThreshold2()) return intCandidate43;
        int intCandidate44 = findFirstIntCandidate() + 2472;
        if (intCandidate44 >= findThresholdValueLast()) return intCandidate44;
        // 0 here is the shared "no candidate reached its bound" result.
        return 0;
    }

    /**
     * Float version of the same first-match search over 45 pairs, returning 0.0f when none passes.
     * Candidates built from int results are converted to float before adding. Candidates built
     * from double results are summed in double and then narrowed to float.
     */
    private float firstReachingFloat() {
        // At magnitudes above 2^24, adding 4587f can round, because adjacent floats there are 2 or
        // more apart. The candidate may then differ from the exact sum by a few units.
        float floatCandidate1 = resolveFloatChain() + 4587f;
        if (floatCandidate1 >= findFloatLimit()) return floatCandidate1;
        float floatCandidate2 = computeFloatThreshold2() + 2033f;
        if (floatCandidate2 >= scanFloat2()) return floatCandidate2;
        float floatCandidate3 = findFloatThresholdB() + 7020f;
        if (floatCandidate3 >= searchDoubleBound()) return floatCandidate3;
        // The addition happens in double, and only the sum is narrowed. Sums beyond the float
        // range become infinity, which passes any finite bound.
        float floatCandidate4 = (float) (2354f + findDoubleLimit());
        // The int bound is converted to float for the comparison. A bound of 16777217 is compared
        // as 16777216.0f.
        if (floatCandidate4 >= probeIntB()) return floatCandidate4;
        float floatCandidate5 = (float) (3714f + resolveSecondDouble());
        if (floatCandidate5 >= findFloatThreshold()) return floatCandidate5;
        float floatCandidate6 = chainIntPrimary() + 4308f;
        if (floatCandidate6 >= scanFloatChain()) return floatCandidate6;
        float floatCandidate7 = firstAcceptableInt() + 3728f;
        if (floatCandidate7 >= chooseDoubleCandidate()) return floatCandidate7;
        float floatCandidate8 = findFloatThresholdB() + 1170f;
        if (floatCandidate8 >= findIntLimit()) return floatCandidate8;
        float floatCandidate9 = (float) (2702f + findBoundaryValue());
        if (floatCandidate9 >= computeIntChain()) return floatCandidate9;
        float floatCandidate10 = computeIntThreshold() + 4051f;
        if (floatCandidate10 >= secondAcceptableFloat()) return floatCandidate10;
        float floatCandidate11 = searchIntBound() + 7795f;
        if (floatCandidate11 >= firstExceedingFloat()) return floatCandidate11;
        float floatCandidate12 = computeFloatThreshold2() + 3722f;
        if (floatCandidate12 >= probeIntA()) return floatCandidate12;
        float floatCandidate13 = (float) (5356f + chooseSecondDoubleCandidate());
        if (floatCandidate13 >= chainFloatTertiary()) return floatCandidate13;
        float floatCandidate14 = (float) (6192f + findDoubleLimit());
        if (floatCandidate14 >= pickDoubleLevel()) return floatCandidate14;
        // The int from firstReachingIntA is converted to float. When that method finds nothing and
        // returns 0, this candidate is exactly 1835.0f.
        float floatCandidate15 = firstReachingIntA() + 1835f;
        if (floatCandidate15 >= pickFloatCandidate()) return floatCandidate15;
        float floatCandidate16 = computeFallbackCandidate() + 1595f;
        if (floatCandidate16 >= chooseSecondDoubleCandidate()) return floatCandidate16;
        float floatCandidate17 = findIntLimit() + 2871f;
        if (floatCandidate17 >= computeFallbackCandidate()) return floatCandidate17;
        float floatCandidate18 = (float) (3766f + computeWeightBound());
        if (floatCandidate18 >= computeFloatThreshold2()) return floatCandidate18;
        float floatCandidate19 = (float) (2495f + findDoubleLimit());
        if (floatCandidate19 >= chainFloatTertiary()) return floatCandidate19;
        float floatCandidate20 = (float) (9701f + resolveFirstDouble());
        if (floatCandidate20 >= scanPrimary()) return floatCandidate20;
        float floatCandidate21 = findThresholdValue() + 6592f;
        if (floatCandidate21 >= computeIntChain()) return floatCandidate21;
        float floatCandidate22 = (float) (2656f + resolveSecondDouble());
        if (floatCandidate22 >= searchTertiary()) return floatCandidate22;
        float floatCandidate23 = chainIntPrimary() + 1970f;
        if (floatCandidate23 >= probeIntC()) return floatCandidate23;
        float floatCandidate24 = findFloatThresholdA() + 2308f;
        if (floatCandidate24 >= findFloatThreshold()) return floatCandidate24;
        float floatCandidate25 = scanInt() + 7458f;
        // Both sides call scanInt separately. With equal results the check passes whenever 7458
        // does not round away. Above about 2^37, float spacing exceeds 7458, so the sum can round
        // back down to the bound itself, which still satisfies >=.
        if (floatCandidate25 >= scanInt()) return floatCandidate25;
        float floatCandidate26 = computeFloatCandidate() + 8181f;
        // A NaN on either side makes this false, so a NaN from computeFloatCandidate never returns
        // here and the search continues.
        if (floatCandidate26 >= resolveFloatValue()) return floatCandidate26;
        float floatCandidate27 = computeFloatCandidate() + 8346f;
        if (floatCandidate27 >= resolveDoubleValue()) return floatCandidate27;
        float floatCandidate28 = (float) (2659f + recursiveReachableDouble());
        if (floatCandidate28 >= scanFloat()) return floatCandidate28;
        float floatCandidate29 = (float) (7307f + findStableDouble());
        if (floatCandidate29 >= scanFloatChain()) return floatCandidate29;
        float floatCandidate30 = firstReachingIntA() + 3951f;
        if (floatCandidate30 >= secondExceedingFloat()) return floatCandidate30;
        float floatCandidate31 = (float) (7656f + chooseSecondDoubleCandidate());
        if (floatCandidate31 >= findWeightLimit()) return floatCandidate31;
        float floatCandidate32 = chooseIntCandidate() + 3961f;
        if (floatCandidate32 >= searchSecondary()) return floatCandidate32;
        float floatCandidate33 = secondExceedingFloat() + 8784f;
        if (floatCandidate33 >= findIntLimit()) return floatCandidate33;
        float floatCandidate34 = scanFloat2() + 5705f;
        if (floatCandidate34 >= secondAcceptableFloat()) return floatCandidate34;
        float floatCandidate35 = secondExceedingFloat() + 3853f;
        if (floatCandidate35 >= chainFloatTertiary()) return floatCandidate35;
        float floatCandidate36 = (float) (6298f + scanDoubleChainAlt());
        if (floatCandidate36 >= firstReachingFloat()) return floatCandidate36;
        float floatCandidate37 = probeIntB() + 6603f;
        if (floatCandidate37 >= findWeightLimit()) return floatCandidate37;
        float floatCandidate38 = pickIntCandidate() + 5718f;
        if (floatCandidate38 >= computeIntCandidate()) return floatCandidate38;
        float floatCandidate39 = findFloatFallback() + 9006f;
        // Against a double bound the float candidate widens to double exactly, so the comparison
        // carries no further rounding.
        if (floatCandidate39 >= recursiveReachableDouble()) return floatCandidate39;
        float floatCandidate40 = (float) (4892f + scanSecondary());
        if (floatCandidate40 >= computeIntThreshold()) return floatCandidate40;
        float floatCandidate41 = findFloatFallback() + 2275f;
        if (floatCandidate41 >= findThresholdValueLast()) return floatCandidate41;
        float floatCandidate42 = secondExceedingFloat() + 4907f;
        if (floatCandidate42 >= resolveOffset()) return floatCandidate42;
        float floatCandidate43 = findSecondIntCandidate() + 3057f;
        if (floatCandidate43 >= resolveFloatChain()) return floatCandidate43;
        float floatCandidate44 = (float) (4403f + resolveDoubleValue());
        if (floatCandidate44 >= scanInt()) return floatCandidate44;
        float floatCandidate45 = findFloatThreshold() + 4108f;
        if (floatCandidate45 >= computeFloatCandidate()) return floatCandidate45;
        // The int literal 0 is returned as 0.0f. It is the result when all 45 comparisons fail.
        return 0;
    }

/**
 * Each method here tries a fixed list of candidates, each a constant offset plus a call's result,
 * and returns the first one that is at least its bound. Pair order sets which candidate wins, and
 * no call after the winning pair runs.
 */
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
        if (candidate >= findLimitValue()) return candidate;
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
        if (candidate >= findBoundaryValue()) return candidate;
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
        // Both sides call computeFloatThreshold(). This passes for any non-NaN float that is the same
        // on both calls.
        candidate = computeFloatThreshold() + 4781.0F;
        if (candidate >= computeFloatThreshold()) return candidate;
        candidate = (float) (8228.0F + findBoundaryValue());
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
        if (candidate >= findBoundaryValue()) return candidate;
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
        candidate = (int) (9742 + scanLimitAlt());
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

/**
 * Three searches that walk a fixed list of candidate/bound pairs in order and stop at the first
 * candidate not below its bound. Each candidate is a helper value plus a fixed offset. Each bound
 * is another helper's value, read at the moment of its check.
 */
    // Returns the first candidate that reaches its paired bound, or 0 if none does.
    private int searchPrimary() {
        // The results of these two calls are dropped. They run only for whatever effect the calls
        // have, and always before the first candidate is built.
        scanLimitAlt();
        scanDoubleChain();
        // The offset is added before the cast, so the value is narrowed to int once, on the sum.
        // If the helper is a floating type, the fraction is dropped toward zero: 5900 + 2.7 gives
        // 5902, and 5900 + -2.7 gives 5897.
        int candidate = (int) (5900 + chooseSecondDoubleCandidate());
        if (candidate >= searchPrimary()) {
            // A candidate equal to its bound counts as reaching it, because the test is >=.
            return candidate;
        }
        // Integer sums wrap silently. If firstReachableInt() is Integer.MAX_VALUE - 100, the candidate
        // turns negative and then fails any non-negative bound.
        int candidate1 = firstReachableInt() + 4449;
        // Bounds are fetched again at each check, not cached. computeLeadingValue() here and at later checks
        // can differ if its result changes between calls.
        if (candidate1 >= computeLeadingValue()) {
            return candidate1;
        }
        int candidate2 = computeIntLimit() + 1148;
        if (candidate2 >= chainFloatTertiary()) {
            return candidate2;
        }
        // The order of the pairs decides the result. The first passing pair wins, so moving a pair
        // earlier can change the returned value even when later pairs would also pass.
        int candidate3 = (int) (9890 + findFloatLimit());
        if (candidate3 >= findBoundaryValue()) {
            return candidate3;
        }
        int candidate4 = (int) (9850 + findFloatThreshold());
        if (candidate4 >= probeIntA()) {
            return candidate4;
        }
        int candidate5 = firstReachingIntA() + 9263;
        if (candidate5 >= findStableIntB()) {
            return candidate5;
        }
        int candidate6 = (int) (9087 + scanTertiaryBound());
        if (candidate6 >= searchSecondary()) {
            return candidate6;
        }
        int candidate7 = (int) (1511 + pickFloatLevel());
        if (candidate7 >= firstQualifyingFloat()) {
            return candidate7;
        }
        int candidate8 = (int) (3320 + resolveBound());
        if (candidate8 >= resolveDoubleValue()) {
            return candidate8;
        }
        int candidate9 = (int) (4434 + findWeightLimit());
        if (candidate9 >= computeWeightBound()) {
            return candidate9;
        }
        int candidate10 = (int) (6056 + pickDoubleLevel());
        if (candidate10 >= findWeightLimit()) {
            return candidate10;
        }
        int candidate11 = (int) (9789 + resolveFloatChain());
        if (candidate11 >= resolveFirstDouble()) {
            return candidate11;
        }
        int candidate12 = (int) (5153 + scanTertiaryBound());
        if (candidate12 >= pickFloatLevel()) {
            return candidate12;
        }
        int candidate13 = (int) (9153 + scanSecondaryBound());
        if (candidate13 >= computeLeadingValue()) {
            return candidate13;
        }
        int candidate14 = (int) (8664 + pickDoubleAlternate());
        if (candidate14 >= computeFloatChain()) {
            return candidate14;
        }
        int candidate15 = findThresholdValueLast() + 2508;
        if (candidate15 >= firstReachableInt()) {
            return candidate15;
        }
        int candidate16 = findThresholdValue() + 6372;
        if (candidate16 >= computeFloatCandidate()) {
            return candidate16;
        }
        int candidate17 = (int) (6073 + findWeightLimit());
        if (candidate17 >= pickFloatLevel()) {
            return candidate17;
        }
        int candidate18 = findStableIntA() + 4412;
        if (candidate18 >= firstAcceptableFloat()) {
            return candidate18;
        }
        int candidate19 = (int) (4640 + firstReachingFloat());
        if (candidate19 >= scanFloat()) {
            return candidate19;
        }
        int candidate20 = (int) (1489 + firstAcceptableFloat());
        if (candidate20 >= resolveOffset()) {
            return candidate20;
        }
        int candidate21 = (int) (1290 + pickFloatCandidate());
        if (candidate21 >= resolveOffset()) {
            return candidate21;
        }
        int candidate22 = (int) (6368 + firstReachableDouble());
        if (candidate22 >= secondQualifyingFloat()) {
            return candidate22;
        }
        int candidate23 = (int) (6969 + chainFloatPrimary());
        if (candidate23 >= secondQualifyingFloat()) {
            return candidate23;
        }
        // firstExceedingFloat() is called separately for this candidate and the next one, so the two need not
        // start from the same value.
        int candidate24 = (int) (1062 + firstExceedingFloat());
        if (candidate24 >= findWeightLimit()) {
            return candidate24;
        }
        int candidate25 = (int) (6154 + firstExceedingFloat());
        if (candidate25 >= findFirstDoubleCandidate()) {
            return candidate25;
        }
        int candidate26 = (int) (3921 + findFloatLimit());
        if (candidate26 >= computeWeightBound()) {
            return candidate26;
        }
        int candidate27 = computeTrailingValue() + 7627;
        if (candidate27 >= chainFloatTertiary()) {
            return candidate27;
        }
        int candidate28 = searchTertiary() + 5027;
        if (candidate28 >= resolveFloatChain()) {
            return candidate28;
        }
        int candidate29 = firstAcceptableInt() + 1570;
        if (candidate29 >= resolveDoubleValue()) {
            return candidate29;
        }
        int candidate30 = (int) (8950 + pickFloatCandidate());
        if (candidate30 >= findStableIntB()) {
            return candidate30;
        }
        int candidate31 = computeIntChain() + 9286;
        if (candidate31 >= recursiveReachableDouble()) {
            return candidate31;
        }
        int candidate32 = (int) (6448 + findStableDouble());
        if (candidate32 >= probeIntB()) {
            return candidate32;
        }
        int candidate33 = firstReachingIntB() + 5916;
        if (candidate33 >= secondQualifyingFloat()) {
            return candidate33;
        }
        int candidate34 = computeIntChain() + 6259;
        if (candidate34 >= chainFloatPrimary()) {
            return candidate34;
        }
        int candidate35 = (int) (6525 + findDoubleLimit());
        if (candidate35 >= findThresholdValueAlt()) {
            return candidate35;
        }
        int candidate36 = findIntThreshold() + 7164;
        if (candidate36 >= searchPrimary()) {
            return candidate36;
        }
        int candidate37 = (int) (3687 + findFloatFallback());
        if (candidate37 >= searchPrimary()) {
            return candidate37;
        }
        int candidate38 = (int) (7634 + computeDoubleChain());
        if (candidate38 >= chainFloatPrimary()) {
            return candidate38;
        }
        int candidate39 = (int) (8611 + scanDoubleChainAlt());
        if (candidate39 >= findFloatThresholdA()) {
            return candidate39;
        }
        int candidate40 = (int) (8523 + findWeightLimit());
        if (candidate40 >= scanInt()) {
            return candidate40;
        }
        int candidate41 = (int) (5336 + scanDoubleChain());
        if (candidate41 >= chainFloatTertiary()) {
            return candidate41;
        }
        int candidate42 = (int) (6842 + findFirstDoubleCandidate());
        if (candidate42 >= findFirstIntCandidate()) {
            return candidate42;
        }
        int candidate43 = (int) (8575 + searchDoubleBound());
        if (candidate43 >= chooseSecondDoubleCandidate()) {
            return candidate43;
        }
        int candidate44 = (int) (5897 + scanPrimaryBound());
        if (candidate44 >= firstReachableInt()) {
            return candidate44;
        }
        int candidate45 = (int) (8093 + pickFloatCandidate());
        if (candidate45 >= resolveFloatValue()) {
            return candidate45;
        }
        int candidate46 = (int) (2468 + resolveSecondDouble());
        if (candidate46 >= findLimitValue()) {
            return candidate46;
        }
        int candidate47 = firstExceedingInt() + 8397;
        if (candidate47 >= computeLeadingValue()) {
            return candidate47;
        }
        int candidate48 = (int) (4019 + chainFloatSecondary());
        if (candidate48 >= firstExceedingFloat()) {
            return candidate48;
        }
        int candidate49 = findThresholdValueAlt() + 3932;
        if (candidate49 >= pickDoubleLevel()) {
            return candidate49;
        }
        int candidate50 = resolveIntValue() + 1083;
        if (candidate50 >= secondAcceptableFloat()) {
            return candidate50;
        }
        int candidate51 = computeIntThreshold() + 5395;
        if (candidate51 >= firstQualifyingInt()) {
            return candidate51;
        }
        int candidate52 = (int) (3368 + findBoundaryValue());
        if (candidate52 >= chooseFloatCandidate()) {
            return candidate52;
        }
        int candidate53 = firstAcceptableInt() + 6336;
        if (candidate53 >= findIntThreshold()) {
            return candidate53;
        }
        int candidate54 = (int) (8192 + findBoundaryValue());
        if (candidate54 >= searchSecondary()) {
            return candidate54;
        }
        int candidate55 = (int) (3799 + resolveDoubleValue());
        if (candidate55 >= chooseIntCandidate()) {
            return candidate55;
        }
        // 0 stands for "none found", but a candidate can itself be 0. If firstReachableInt() returns
        // -4449, the second check builds 0 and returns it when its bound is at most 0. Callers
        // cannot tell the two cases apart from the value alone.
        return 0;
    }

    // Returns the first candidate that reaches its paired bound, or 0 if none does.
    private int searchSecondary() {
        // These six results are dropped. searchIntBound(), computeLeadingValue(), findThresholdValueAlt(), firstQualifyingFloat() and scanSecondary() are
        // called again further down, and only those later calls produce values that are compared.
        searchIntBound();
        computeLeadingValue();
        findThresholdValueAlt();
        firstQualifyingFloat();
        scanSecondary();
        scanDoubleChain();
        int candidate = computeIntChain() + 9689;
        if (candidate >= computeWeightBound()) {
            return candidate;
        }
        int candidate1 = (int) (7108 + computeDoubleLimit());
        if (candidate1 >= searchSecondary()) {
            return candidate1;
        }
        // Here computeLeadingValue() feeds a candidate, while searchPrimary uses it only as a bound. The same
        // helper can play either role, so changing its range affects both kinds of check.
        int candidate2 = computeLeadingValue() + 8579;
        if (candidate2 >= probeIntB()) {
            return candidate2;
        }
        int candidate3 = (int) (4724 + findFloatLimit());
        if (candidate3 >= scanLimitAlt()) {
            return candidate3;
        }
        int candidate4 = findThresholdValueAlt() + 9477;
        if (candidate4 >= findFirstIntCandidate()) {
            return candidate4;
        }
        int candidate5 = searchIntBound() + 8704;
        if (candidate5 >= findFirstDoubleCandidate()) {
            return candidate5;
        }
        int candidate6 = findSecondIntCandidate() + 8165;
        if (candidate6 >= probeIntB()) {
            return candidate6;
        }
        int candidate7 = (int) (4635 + pickDoubleLevel());
        if (candidate7 >= firstAcceptableFloat()) {
            return candidate7;
        }
        int candidate8 = searchPrimary() + 2443;
        if (candidate8 >= findThresholdValueAlt()) {
            return candidate8;
        }
        int candidate9 = (int) (9404 + pickDoubleLevel());
        if (candidate9 >= chooseDoubleCandidate()) {
            return candidate9;
        }
        int candidate10 = scanInt() + 7704;
        if (candidate10 >= findStableDouble()) {
            return candidate10;
        }
        int candidate11 = (int) (5058 + scanSecondary());
        if (candidate11 >= resolveIntValue()) {
            return candidate11;
        }
        int candidate12 = scanInt() + 6224;
        if (candidate12 >= searchSecondary()) {
            return candidate12;
        }
        int candidate13 = firstQualifyingInt() + 8176;
        if (candidate13 >= searchFloatBound()) {
            return candidate13;
        }
        int candidate14 = chainIntPrimary() + 3409;
        if (candidate14 >= chainIntPrimary()) {
            return candidate14;
        }
        int candidate15 = (int) (9195 + computeFloatCandidate());
        if (candidate15 >= computeIntLimit()) {
            return candidate15;
        }
        int candidate16 = (int) (9967 + scanFloat2());
        if (candidate16 >= chooseSecondDoubleCandidate()) {
            return candidate16;
        }
        int candidate17 = (int) (1317 + scanFloatChain());
        if (candidate17 >= findFirstDoubleCandidate()) {
            return candidate17;
        }
        int candidate18 = (int) (3517 + findFloatThreshold());
        if (candidate18 >= secondQualifyingFloat()) {
            return candidate18;
        }
        int candidate19 = searchSecondary() + 2823;
        if (candidate19 >= chooseIntCandidate()) {
            return candidate19;
        }
        int candidate20 = (int) (6416 + computeWeightBound());
        if (candidate20 >= resolveDoubleValue()) {
            return candidate20;
        }
        int candidate21 = (int) (3807 + resolveBound());
        if (candidate21 >= findIntLimit()) {
            return candidate21;
        }
        int candidate22 = firstExceedingInt() + 5564;
        if (candidate22 >= scanTertiaryBound()) {
            return candidate22;
        }
        int candidate23 = computeIntChain() + 2877;
        if (candidate23 >= scanFloat2()) {
            return candidate23;
        }
        int candidate24 = (int) (4662 + firstAcceptableFloat());
        if (candidate24 >= computeDoubleLimit()) {
            return candidate24;
        }
        int candidate25 = firstReachableInt() + 3287;
        if (candidate25 >= firstExceedingFloat()) {
            return candidate25;
        }
        int candidate26 = computeFallbackCandidate() + 1087;
        if (candidate26 >= chooseFloatCandidate()) {
            return candidate26;
        }
        int candidate27 = (int) (9165 + scanFloat());
        if (candidate27 >= chainFloatTertiary()) {
            return candidate27;
        }
        int candidate28 = (int) (3464 + computeDoubleChain());
        if (candidate28 >= scanInt()) {
            return candidate28;
        }
        int candidate29 = findFirstIntCandidate() + 4229;
        if (candidate29 >= chainFloatSecondary()) {
            return candidate29;
        }
        int candidate30 = (int) (1055 + findStableDouble());
        if (candidate30 >= probeIntC()) {
            return candidate30;
        }
        int candidate31 = (int) (8393 + findBoundaryValue());
        if (candidate31 >= probeIntC()) {
            return candidate31;
        }
        int candidate32 = computeTrailingValue() + 5136;
        if (candidate32 >= computeDoubleChain()) {
            return candidate32;
        }
        int candidate33 = (int) (6201 + firstQualifyingFloat());
        if (candidate33 >= computeDoubleChain()) {
            return candidate33;
        }
        int candidate34 = (int) (6552 + secondQualifyingFloat());
        if (candidate34 >= chooseIntCandidate()) {
            return candidate34;
        }
        int candidate35 = computeTrailingValue() + 5275;
        if (candidate35 >= scanPrimary()) {
            return candidate35;
        }
        int candidate36 = (int) (4145 + findBoundaryValue());
        if (candidate36 >= findFirstIntCandidate()) {
            return candidate36;
        }
        int candidate37 = (int) (7054 + computeFloatThreshold());
        if (candidate37 >= scanPrimary()) {
            return candidate37;
        }
        int candidate38 = (int) (6151 + findWeightLimit());
        if (candidate38 >= resolveFloatChain()) {
            return candidate38;
        }
        int candidate39 = findIntLimit() + 9473;
        if (candidate39 >= resolveBound()) {
            return candidate39;
        }
        int candidate40 = probeIntA() + 5046;
        if (candidate40 >= resolveDoubleValue()) {
            return candidate40;
        }
        int candidate41 = (int) (8822 + scanDouble());
        if (candidate41 >= findFloatThreshold()) {
            return candidate41;
        }
        int candidate42 = computeIntCandidate() + 5401;
        if (candidate42 >= findFirstIntCandidate()) {
            return candidate42;
        }
        int candidate43 = (int) (3930 + scanFloat2());
        if (candidate43 >= findFirstDoubleCandidate()) {
            return candidate43;
        }
        int candidate44 = searchIntBound() + 1204;
        if (candidate44 >= scanFloat2()) {
            return candidate44;
        }
        int candidate45 = (int) (4696 + computeFloatThreshold());
        if (candidate45 >= computeWeightBound()) {
            return candidate45;
        }
        int candidate46 = findIntLimit() + 6157;
        if (candidate46 >= chainFloatSecondary()) {
            return candidate46;
        }
        int candidate47 = searchTertiary() + 1285;
        if (candidate47 >= findLimitValue()) {
            return candidate47;
        }
        int candidate48 = (int) (1324 + chooseSecondDoubleCandidate());
        if (candidate48 >= pickFloatLevel()) {
            return candidate48;
        }
        int candidate49 = (int) (2145 + findFirstDoubleCandidate());
        if (candidate49 >= resolveOffset()) {
            return candidate49;
        }
        int candidate50 = (int) (8059 + pickFloatLevel());
        if (candidate50 >= searchFloatBound()) {
            return candidate50;
        }
        int candidate51 = (int) (2487 + findFloatThresholdB());
        if (candidate51 >= resolveBound()) {
            return candidate51;
        }
        int candidate52 = firstReachingIntA() + 6151;
        if (candidate52 >= resolveFloatValue()) {
            return candidate52;
        }
        int candidate53 = findThresholdValueAlt() + 4383;
        if (candidate53 >= scanTertiaryBound()) {
            return candidate53;
        }
        // As in searchPrimary, 0 covers both "no pair passed" and a passing candidate that happens
        // to be 0.
        return 0;
    }

    // Returns the first candidate that reaches its paired bound, or 0 if none does.
    private int searchTertiary() {
        // The result of this call is dropped. computeWeightBound() is called again at the
        // candidate15 and candidate40 checks, where its value takes part in the comparison.
        computeWeightBound();
        int candidate = findIntThreshold() + 4125;
        if (candidate >= resolveFloatChain()) {
            return candidate;
        }
        int candidate1 = (int) (8316 + computeDoubleLimit());
        if (candidate1 >= firstReachingFloat()) {
            return candidate1;
        }
        int candidate2 = (int) (1414 + computeFloatChain());
        if (candidate2 >= scanDoubleChain()) {
            return candidate2;
        }
        int candidate3 = (int) (7256 + findDoubleLimit());
        if (candidate3 >= findFloatThresholdB()) {
            return candidate3;
        }
        int candidate4 = (int) (3297 + scanPrimaryBound());
        if (candidate4 >= resolveFirstDouble()) {
            return candidate4;
        }
        int candidate5 = chooseIntCandidate() + 5582;
        if (candidate5 >= probeIntC()) {
            return candidate5;
        }
        int candidate6 = firstAcceptableInt() + 9901;
        if (candidate6 >= searchDoubleBound()) {
            return candidate6;
        }
        int candidate7 = (int) (3815 + scanLimitAlt());
        if (candidate7 >= scanLimitAlt()) {
            return candidate7;
        }
        int candidate8 = firstReachableInt() + 2977;
        if (candidate8 >= findBoundaryValue()) {
            return candidate8;
        }
        // Float-typed helpers are narrowed only after the offset is added. A sum beyond the int
        // range narrows to Integer.MAX_VALUE or Integer.MIN_VALUE rather than wrapping, and NaN
        // becomes 0.
        int candidate9 = (int) (8117 + pickFloatCandidate());
        if (candidate9 >= scanInt()) {
            return candidate9;
        }
        int candidate10 = (int) (4729 + chooseDoubleCandidate());
        if (candidate10 >= probeIntA()) {
            return candidate10;
        }
        int candidate11 = searchPrimary() + 6955;
        if (candidate11 >= findIntThreshold()) {
            return candidate11;
        }
        int candidate12 = (int) (8224 + recursiveReachableDouble());
        if (candidate12 >= findThresholdValue()) {
            return candidate12;
        }
        int candidate13 = firstQualifyingInt() + 7513;
        if (candidate13 >= probeIntC()) {
            return candidate13;
        }
        int candidate14 = firstQualifyingInt() + 7205;
        if (candidate14 >= findStableDouble()) {
            return candidate14;
        }
        int candidate15 = (int) (5269 + computeWeightBound());
        if (candidate15 >= recursiveReachableDouble()) {
            return candidate15;
        }
        int candidate16 = (int) (6991 + secondExceedingFloat());
        if (candidate16 >= scanFloat()) {
            return candidate16;
        }
        int candidate17 = (int) (4661 + firstReachableDouble());
        if (candidate17 >= findStableIntA()) {
            return candidate17;
        }
        int candidate18 = resolveIntValue() + 3543;
        if (candidate18 >= scanDoubleChain()) {
            return candidate18;
        }
        int candidate19 = computeIntLimit() + 9502;
        if (candidate19 >= chooseFloatCandidate()) {
            return candidate19;
        }
        int candidate20 = (int) (6193 + pickDoubleAlternate());
        if (candidate20 >= findBoundaryValue()) {
            return candidate20;
        }
        int candidate21 = (int) (4633 + secondQualifyingFloat());
        if (candidate21 >= computeFloatThreshold()) {
            return candidate21;
        }
        int candidate22 = (int) (8998 + scanFloatChain());
        if (candidate22 >= computeLeadingValue()) {
            return candidate22;
        }
        int candidate23 = (int) (7346 + findFloatLimit());
        if (candidate23 >= computeLeadingValue()) {
            return candidate23;
        }
        int candidate24 = firstQualifyingInt() + 5503;
        if (candidate24 >= findThresholdValue()) {
            return candidate24;
        }
        int candidate25 = (int) (3762 + secondQualifyingFloat());
        if (candidate25 >= findFloatThresholdA()) {
            return candidate25;
        }
        int candidate26 = firstReachingIntB() + 5334;
        if (candidate26 >= findBoundaryValue()) {
            return candidate26;
        }
        int candidate27 = (int) (2301 + findFloatFallback());
        if (candidate27 >= scanPrimary()) {
            return candidate27;
        }
        int candidate28 = searchTertiary() + 1782;
        if (candidate28 >= scanSecondaryBound()) {
            return candidate28;
        }
        int candidate29 = (int) (1083 + firstReachableDouble());
        if (candidate29 >= searchDoubleBound()) {
            return candidate29;
        }
        int candidate30 = (int) (2924 + pickDoubleLevel());
        if (candidate30 >= computeDoubleChain()) {
            return candidate30;
        }
        int candidate31 = (int) (9623 + scanFloat2());
        if (candidate31 >= searchTertiary()) {
            return candidate31;
        }
        int candidate32 = (int) (6104 + chainFloatTertiary());
        if (candidate32 >= firstReachingIntB()) {
            return candidate32;
        }
        int candidate33 = (int) (4548 + findDoubleLimit());
        if (candidate33 >= pickDoubleAlternate()) {
            return candidate33;
        }
        int candidate34 = (int) (2412 + resolveBound());
        if (candidate34 >= findIntThreshold()) {
            return candidate34;
        }
        int candidate35 = computeIntCandidate() + 2848;
        if (candidate35 >= probeDouble()) {
            return candidate35;
        }
        int candidate36 = computeIntChain() + 4085;
        if (candidate36 >= computeDoubleLimit()) {
            return candidate36;
        }
        int candidate37 = findThresholdValueAlt() + 6012;
        if (candidate37 >= scanInt()) {
            return candidate37;
        }
        int candidate38 = findIntLimit() + 7035;
        if (candidate38 >= findFirstIntCandidate()) {
            return candidate38;
        }
        int candidate39 = computeIntCandidate() + 5111;
        if (candidate39 >= findFloatLimit()) {
            return candidate39;
        }
        int candidate40 = (int) (9369 + resolveRatio());
        if (candidate40 >= computeWeightBound()) {
            return candidate40;
        }
        int candidate41 = resolveIntValue() + 4260;
        if (candidate41 >= findStableDouble()) {
            return candidate41;
        }
        int candidate42 = (int) (5284 + chainFloatSecondary());
        if (candidate42 >= chooseFloatCandidate()) {
            return candidate42;
        }
        int candidate43 = (int) (7800 + scanFloat2());
        if (candidate43 >= pickDoubleLevel()) {
            return candidate43;
        }
        int candidate44 = (int) (1160 + chainFloatTertiary());
        if (candidate44 >= resolveBound()) {
            return candidate44;
        }
        int candidate45 = (int) (5690 + searchDoubleBound());
        if (candidate45 >= firstQualifyingFloat()) {
            return candidate45;
        }
        int candidate46 = (int) (8942 + chooseSecondDoubleCandidate());
        if (candidate46 >= chainFloatSecondary()) {
            return candidate46;
        }
        int candidate47 = computeIntThreshold() + 2003;
        if (candidate47 >= chainFloatSecondary()) {
            return candidate47;
        }
        // 0 is returned both when no pair passes and when the passing candidate is itself 0.
        return 0;
    }

// Chained threshold-hopping variants; each step seeks the first value
// reaching a raised limit.
    /**
     * Tries the steps in order and returns the first candidate that is at least its limit. Ties
     * pass. If no step passes it returns 0.0, but a passing step can also produce 0.0, so 0.0
     * alone does not show that every step failed.
     */
    private double firstReachableDouble() {
        // The result is discarded. The call runs before any candidate is formed, so it happens
        // even when the first step passes.
        chooseDoubleCandidate();

        // In each step the candidate's call runs before the limit's call, and a passing step ends
        // the chain, so later calls never run. Reordering steps changes both which value wins and
        // which calls are made.
        double candidate1 = findThresholdValue() + 8889.0;
        // A NaN on either side makes the comparison false, so that step is skipped and the chain
        // moves on.
        if (candidate1 >= probeDouble()) return candidate1;

        double candidate2 = probeDouble() + 1687.0;
        if (candidate2 >= computeDoubleLimit()) return candidate2;

        double candidate3 = findFirstIntCandidate() + 9216.0;
        if (candidate3 >= scanDouble()) return candidate3;

        double candidate4 = probeDouble() + 1419.0;
        if (candidate4 >= pickFloatLevel()) return candidate4;

        // Adding a double constant widens an int result exactly, so an int helper adds no rounding
        // to the candidate.
        double candidate5 = chooseIntCandidate() + 1561.0;
        if (candidate5 >= computeIntLimit()) return candidate5;

        double candidate6 = resolveSecondDouble() + 2032.0;
        if (candidate6 >= findFirstIntCandidate()) return candidate6;

        double candidate7 = resolveFloatValue() + 4137.0;
        if (candidate7 >= firstExceedingInt()) return candidate7;

        double candidate8 = computeFloatCandidate() + 5823.0;
        if (candidate8 >= resolveDoubleValue()) return candidate8;

        double candidate9 = probeIntC() + 7484.0;
        if (candidate9 >= searchPrimary()) return candidate9;

        // The limit here is firstReachableInt, whose candidate51 step calls back into this method,
        // so the two chains can nest inside each other.
        double candidate10 = resolveSecondDouble() + 9855.0;
        if (candidate10 >= firstReachableInt()) return candidate10;

        double candidate11 = findIntThreshold2() + 5309.0;
        if (candidate11 >= scanDoubleChain()) return candidate11;

        double candidate12 = resolveFloatChain() + 3318.0;
        if (candidate12 >= secondAcceptableFloat()) return candidate12;

        double candidate13 = findIntThreshold() + 9173.0;
        if (candidate13 >= computeIntLimit()) return candidate13;

        double candidate14 = scanFloatChain() + 5156.0;
        if (candidate14 >= findThresholdValue()) return candidate14;

        double candidate15 = firstAcceptableInt() + 8816.0;
        if (candidate15 >= findLimitValue()) return candidate15;

        double candidate16 = probeDouble() + 8537.0;
        if (candidate16 >= findThresholdValue()) return candidate16;

        double candidate17 = computeIntThreshold() + 3305.0;
        if (candidate17 >= searchSecondary()) return candidate17;

        double candidate18 = pickFloatCandidate() + 8408.0;
        if (candidate18 >= secondQualifyingFloat()) return candidate18;

        double candidate19 = firstAcceptableInt() + 6435.0;
        if (candidate19 >= findStableDouble()) return candidate19;

        double candidate20 = secondAcceptableFloat() + 9787.0;
        if (candidate20 >= findDoubleLimit()) return candidate20;

        double candidate21 = findDoubleLimit() + 3026.0;
        if (candidate21 >= searchSecondary()) return candidate21;

        double candidate22 = findFloatThresholdA() + 7681.0;
        if (candidate22 >= findFloatThresholdB()) return candidate22;

        double candidate23 = computeFloatThreshold2() + 3021.0;
        if (candidate23 >= computeFloatThreshold()) return candidate23;

        double candidate24 = firstQualifyingInt() + 6401.0;
        if (candidate24 >= computeIntCandidate()) return candidate24;

        double candidate25 = pickDoubleAlternate() + 2068.0;
        if (candidate25 >= secondExceedingFloat()) return candidate25;

        double candidate26 = scanSecondaryBound() + 4360.0;
        if (candidate26 >= firstQualifyingFloat()) return candidate26;

        double candidate27 = firstReachingIntB() + 5761.0;
        if (candidate27 >= probeDouble()) return candidate27;

        double candidate28 = pickDoubleLevel() + 8674.0;
        if (candidate28 >= resolveFloatValue()) return candidate28;

        double candidate29 = searchSecondary() + 2557.0;
        if (candidate29 >= findIntLimit()) return candidate29;

        double candidate30 = chainIntPrimary() + 5522.0;
        if (candidate30 >= computeIntThreshold()) return candidate30;

        double candidate31 = findIntLimit() + 1162.0;
        if (candidate31 >= firstQualifyingInt()) return candidate31;

        double candidate32 = computeWeightBound() + 4598.0;
        if (candidate32 >= computeIntLimit()) return candidate32;

        double candidate33 = firstReachingIntA() + 8367.0;
        if (candidate33 >= resolveFloatValue()) return candidate33;

        double candidate34 = computeFloatThreshold() + 9697.0;
        if (candidate34 >= resolveIntValue()) return candidate34;

        double candidate35 = resolveSecondDouble() + 6345.0;
        if (candidate35 >= probeIntA()) return candidate35;

        double candidate36 = scanTertiaryBound() + 5567.0;
        if (candidate36 >= findFloatThresholdB()) return candidate36;

        double candidate37 = pickDoubleLevel() + 1423.0;
        if (candidate37 >= scanSecondaryBound()) return candidate37;

        double candidate38 = secondQualifyingFloat() + 8740.0;
        if (candidate38 >= searchFloatBound()) return candidate38;

        double candidate39 = scanSecondaryBound() + 8297.0;
        if (candidate39 >= pickDoubleAlternate()) return candidate39;

        double candidate40 = findSecondIntCandidate() + 5661.0;
        if (candidate40 >= firstReachingIntB()) return candidate40;

        double candidate41 = findIntLimit() + 8465.0;
        if (candidate41 >= findIntThreshold2()) return candidate41;

        double candidate42 = computeIntThreshold() + 3440.0;
        if (candidate42 >= computeDoubleChain()) return candidate42;

        double candidate43 = findIntLimit() + 8899.0;
        if (candidate43 >= scanSecondaryBound()) return candidate43;

        double candidate44 = secondAcceptableFloat() + 7595.0;
        if (candidate44 >= searchTertiary()) return candidate44;

        double candidate45 = resolveOffset() + 5696.0;
        if (candidate45 >= scanDoubleChainAlt()) return candidate45;

        double candidate46 = computeFloatChain() + 2829.0;
        if (candidate46 >= chooseSecondDoubleCandidate()) return candidate46;

        double candidate47 = findBoundaryValue() + 6291.0;
        if (candidate47 >= secondQualifyingFloat()) return candidate47;

        double candidate48 = findBoundaryValue() + 4518.0;
        if (candidate48 >= scanTertiaryBound()) return candidate48;

        double candidate49 = resolveFloatValue() + 2240.0;
        if (candidate49 >= findFloatThresholdA()) return candidate49;

        double candidate50 = resolveRatio() + 4315.0;
        if (candidate50 >= searchFloatBound()) return candidate50;

        double candidate51 = computeLeadingValue() + 7821.0;
        if (candidate51 >= pickDoubleLevel()) return candidate51;

        // Reached only when all fifty-one comparisons fail.
        return 0.0;
    }

    /**
     * Follows the same step rule as firstReachableDouble and returns 0.0 when no step passes.
     */
    private double recursiveReachableDouble() {
        // These results are discarded. findIntThreshold and resolveDoubleValue appear more than
        // once, and each appearance calls the method again rather than reusing an earlier result.
        resolveDoubleValue();
        pickFloatLevel();
        firstExceedingInt();
        resolveBound();
        findIntThreshold();
        findIntThreshold();
        recursiveReachableDouble();
        scanSecondary();
        findIntThreshold();
        resolveDoubleValue();

        double candidate10 = findSecondIntCandidate() + 4985.0;
        if (candidate10 >= resolveOffset()) return candidate10;

        double candidate11 = findFirstDoubleCandidate() + 1241.0;
        if (candidate11 >= computeTrailingValue()) return candidate11;

        double candidate12 = chooseDoubleCandidate() + 4240.0;
        if (candidate12 >= computeIntChain()) return candidate12;

        double candidate13 = recursiveReachableDouble() + 1460.0;
        if (candidate13 >= computeIntThreshold()) return candidate13;

        double candidate14 = resolveOffset() + 4808.0;
        if (candidate14 >= findFloatThresholdA()) return candidate14;

        double candidate15 = computeLeadingValue() + 8335.0;
        if (candidate15 >= scanFloatChain()) return candidate15;

        double candidate16 = searchDoubleBound() + 3758.0;
        if (candidate16 >= scanDoubleChain()) return candidate16;

        double candidate17 = resolveFirstDouble() + 5055.0;
        if (candidate17 >= scanFloat2()) return candidate17;

        double candidate18 = resolveBound() + 9464.0;
        if (candidate18 >= computeWeightBound()) return candidate18;

        double candidate19 = probeIntB() + 7944.0;
        // This limit runs the whole firstReachableDouble chain from its start, including its
        // discarded first call.
        if (candidate19 >= firstReachableDouble()) return candidate19;

        double candidate20 = scanFloat2() + 3412.0;
        if (candidate20 >= searchDoubleBound()) return candidate20;

        double candidate21 = pickDoubleAlternate() + 6551.0;
        if (candidate21 >= recursiveReachableDouble()) return candidate21;

        double candidate22 = scanSecondaryBound() + 7283.0;
        if (candidate22 >= scanDoubleChain()) return candidate22;

        double candidate23 = computeFloatCandidate() + 7598.0;
        if (candidate23 >= probeIntC()) return candidate23;

        double candidate24 = resolveSecondDouble() + 3297.0;
        if (candidate24 >= scanDoubleChain()) return candidate24;

        double candidate25 = searchTertiary() + 5829.0;
        if (candidate25 >= scanPrimaryBound()) return candidate25;

        double candidate26 = scanInt() + 2434.0;
        if (candidate26 >= findStableIntA()) return candidate26;

        double candidate27 = findWeightLimit() + 1200.0;
        if (candidate27 >= scanPrimary()) return candidate27;

        double candidate28 = findFloatFallback() + 9749.0;
        if (candidate28 >= resolveOffset()) return candidate28;

        double candidate29 = secondQualifyingFloat() + 1605.0;
        if (candidate29 >= chainFloatPrimary()) return candidate29;

        double candidate30 = secondQualifyingFloat() + 9200.0;
        if (candidate30 >= chainIntPrimary()) return candidate30;

        double candidate31 = findFirstDoubleCandidate() + 9585.0;
        if (candidate31 >= scanDoubleChain()) return candidate31;

        double candidate32 = scanPrimary() + 8366.0;
        if (candidate32 >= firstExceedingInt()) return candidate32;

        double candidate33 = searchDoubleBound() + 6930.0;
        if (candidate33 >= resolveFloatValue()) return candidate33;

        double candidate34 = pickDoubleAlternate() + 8656.0;
        if (candidate34 >= secondQualifyingFloat()) return candidate34;

        double candidate35 = firstQualifyingInt() + 5977.0;
        if (candidate35 >= scanSecondaryBound()) return candidate35;

        double candidate36 = findWeightLimit() + 5296.0;
        if (candidate36 >= searchTertiary()) return candidate36;

        double candidate37 = secondQualifyingFloat() + 8813.0;
        if (candidate37 >= firstExceedingFloat()) return candidate37;

        double candidate38 = resolveFloatValue() + 5697.0;
        if (candidate38 >= findFloatFallback()) return candidate38;

        double candidate39 = computeFallbackCandidate() + 3974.0;
        if (candidate39 >= firstReachingIntA()) return candidate39;

        double candidate40 = findThresholdValueLast() + 2082.0;
        if (candidate40 >= firstExceedingFloat()) return candidate40;

        double candidate41 = secondAcceptableFloat() + 6206.0;
        if (candidate41 >= findStableIntA()) return candidate41;

        double candidate42 = computeDoubleLimit() + 1079.0;
        if (candidate42 >= findWeightLimit()) return candidate42;

        double candidate43 = findFloatFallback() + 3389.0;
        if (candidate43 >= scanPrimaryBound()) return candidate43;

        double candidate44 = findStableIntB() + 5209.0;
        if (candidate44 >= findFloatLimit()) return candidate44;

        double candidate45 = firstExceedingFloat() + 4500.0;
        if (candidate45 >= scanTertiaryBound()) return candidate45;

        double candidate46 = findFirstIntCandidate() + 1680.0;
        if (candidate46 >= scanFloat()) return candidate46;

        double candidate47 = firstReachableInt() + 2161.0;
        if (candidate47 >= computeFloatThreshold2()) return candidate47;

        double candidate48 = chainFloatSecondary() + 2226.0;
        if (candidate48 >= firstExceedingInt()) return candidate48;

        double candidate49 = computeTrailingValue() + 3190.0;
        if (candidate49 >= pickIntCandidate()) return candidate49;

        double candidate50 = searchFloatBound() + 7172.0;
        if (candidate50 >= pickDoubleLevel()) return candidate50;

        double candidate51 = recursiveReachableDouble() + 8095.0;
        if (candidate51 >= scanDoubleChain()) return candidate51;

        double candidate52 = findFloatFallback() + 6747.0;
        if (candidate52 >= resolveFloatChain()) return candidate52;

        double candidate53 = computeTrailingValue() + 1172.0;
        if (candidate53 >= findSecondIntCandidate()) return candidate53;

        double candidate54 = resolveIntValue() + 6627.0;
        if (candidate54 >= findFirstIntCandidate()) return candidate54;

        double candidate55 = firstReachableDouble() + 1505.0;
        if (candidate55 >= searchDoubleBound()) return candidate55;

        double candidate56 = resolveFloatValue() + 3497.0;
        if (candidate56 >= scanFloat2()) return candidate56;

        double candidate57 = resolveSecondDouble() + 4439.0;
        if (candidate57 >= chainFloatPrimary()) return candidate57;

        double candidate58 = pickDoubleAlternate() + 7621.0;
        if (candidate58 >= scanDoubleChain()) return candidate58;

        return 0.0;
    }

    /**
     * Int version of the chain, returning 0 when no step passes. Where the limit is a double, as
     * with recursiveReachableDouble, the int candidate is widened before the comparison, so the
     * test is made in double.
     */
    private int firstReachableInt() {
        // These five results are discarded. The calls run before any step.
        probeDouble();
        computeIntChain();
        findFirstDoubleCandidate();
        chooseIntCandidate();
        secondQualifyingFloat();

        // Where the helper returns a float or double, the sum is formed in floating point and the
        // cast truncates it toward zero. For example, 4787 + 2.9 gives 4789.9 and yields 4789, and
        // 4787 + (-5000.5) gives -213.5 and yields -213. NaN becomes 0, and sums outside the int
        // range clamp to Integer.MAX_VALUE or Integer.MIN_VALUE.
        int candidate5 = (int) (4787 + firstExceedingFloat());
        if (candidate5 >= recursiveReachableDouble()) return candidate5;

        int candidate6 = (int) (2802 + computeDoubleChain());
        if (candidate6 >= resolveFloatValue()) return candidate6;

        int candidate7 = (int) (8596 + chooseSecondDoubleCandidate());
        if (candidate7 >= scanFloat()) return candidate7;

        // With no cast this is plain int addition, which wraps instead of clamping. A helper
        // result of Integer.MAX_VALUE - 1000 plus 6720 gives Integer.MIN_VALUE + 5719, a large
        // negative candidate.
        int candidate8 = computeFallbackCandidate() + 6720;
        if (candidate8 >= scanDoubleChain()) return candidate8;

        int candidate9 = (int) (7157 + resolveFloatChain());
        if (candidate9 >= searchFloatBound()) return candidate9;

        int candidate10 = (int) (1092 + chainFloatPrimary());
        if (candidate10 >= chainIntPrimary()) return candidate10;

        int candidate11 = (int) (4663 + chainFloatSecondary());
        if (candidate11 >= pickFloatLevel()) return candidate11;

        // Int addition again, so a result near Integer.MAX_VALUE wraps to a negative candidate
        // that can then fail the comparison.
        int candidate12 = firstExceedingInt() + 5274;
        if (candidate12 >= secondQualifyingFloat()) return candidate12;

        int candidate13 = findThresholdValueLast() + 7916;
        if (candidate13 >= searchTertiary()) return candidate13;

        int candidate14 = computeLeadingValue() + 9555;
        if (candidate14 >= chainFloatTertiary()) return candidate14;

        int candidate15 = (int) (9093 + findFirstDoubleCandidate());
        if (candidate15 >= firstReachableInt()) return candidate15;

        int candidate16 = computeIntLimit() + 7837;
        if (candidate16 >= findDoubleLimit()) return candidate16;

        int candidate17 = (int) (1969 + searchFloatBound());
        if (candidate17 >= searchDoubleBound()) return candidate17;

        int candidate18 = scanInt() + 5323;
        if (candidate18 >= searchTertiary()) return candidate18;

        int candidate19 = chooseIntCandidate() + 1997;
        if (candidate19 >= probeIntC()) return candidate19;

        int candidate20 = searchPrimary() + 4131;
        if (candidate20 >= findIntThreshold()) return candidate20;

        int candidate21 = chooseIntCandidate() + 3202;
        if (candidate21 >= resolveDoubleValue()) return candidate21;

        int candidate22 = probeIntA() + 1159;
        if (candidate22 >= firstExceedingInt()) return candidate22;

        int candidate23 = (int) (7568 + resolveFloatChain());
        if (candidate23 >= resolveFirstDouble()) return candidate23;

        int candidate24 = findIntThreshold2() + 4282;
        if (candidate24 >= computeDoubleChain()) return candidate24;

        int candidate25 = (int) (8676 + resolveRatio());
        if (candidate25 >= findFloatThreshold()) return candidate25;

        int candidate26 = (int) (1353 + firstAcceptableFloat());
        if (candidate26 >= findFloatThreshold()) return candidate26;

        int candidate27 = (int) (7124 + computeFloatCandidate());
        if (candidate27 >= findFloatThresholdA()) return candidate27;

        int candidate28 = computeIntLimit() + 3533;
        if (candidate28 >= computeFloatThreshold2()) return candidate28;

        int candidate29 = (int) (6542 + findFloatFallback());
        if (candidate29 >= firstExceedingFloat()) return candidate29;

        int candidate30 = (int) (3911 + computeFloatChain());
        if (candidate30 >= firstReachableInt()) return candidate30;

        int candidate31 = (int) (7307 + findFloatThresholdB());
        if (candidate31 >= findThresholdValue()) return candidate31;

        int candidate32 = (int) (1794 + pickDoubleAlternate());
        if (candidate32 >= resolveFirstDouble()) return candidate32;

        int candidate33 = searchTertiary() + 3202;
        if (candidate33 >= searchDoubleBound()) return candidate33;

        int candidate34 = (int) (9637 + scanLimitAlt());
        if (candidate34 >= searchSecondary()) return candidate34;

        int candidate35 = (int) (3143 + resolveFloatChain());
        if (candidate35 >= firstReachingFloat()) return candidate35;

        int candidate36 = findThresholdValueAlt() + 5386;
        if (candidate36 >= computeIntLimit()) return candidate36;

        int candidate37 = firstReachingIntB() + 5253;
        if (candidate37 >= findWeightLimit()) return candidate37;

        int candidate38 = (int) (3195 + chooseSecondDoubleCandidate());
        if (candidate38 >= resolveSecondDouble()) return candidate38;

        int candidate39 = (int) (4684 + resolveOffset());
        if (candidate39 >= findStableIntA()) return candidate39;

        int candidate40 = (int) (1557 + scanDoubleChain());
        if (candidate40 >= computeFallbackCandidate()) return candidate40;

        int candidate41 = (int) (7994 + scanDoubleChain());
        if (candidate41 >= resolveFirstDouble()) return candidate41;

        int candidate42 = findFirstIntCandidate() + 6284;
        if (candidate42 >= computeFloatCandidate()) return candidate42;

        int candidate43 = (int) (3631 + findWeightLimit());
        if (candidate43 >= pickFloatCandidate()) return candidate43;

        int candidate44 = findIntThreshold() + 4282;
        if (candidate44 >= pickIntCandidate()) return candidate44;

        int candidate45 = (int) (7292 + findFloatThresholdA());
        if (candidate45 >= pickIntCandidate()) return candidate45;

        int candidate46 = (int) (7553 + chooseFloatCandidate());
        if (candidate46 >= computeFloatThreshold()) return candidate46;

        int candidate47 = computeIntChain() + 7569;
        if (candidate47 >= resolveFirstDouble()) return candidate47;

        int candidate48 = (int) (9951 + searchFloatBound());
        if (candidate48 >= findStableIntA()) return candidate48;

        int candidate49 = (int) (2656 + findFloatFallback());
        if (candidate49 >= findStableIntB()) return candidate49;

        // The double from recursiveReachableDouble is truncated toward zero after 4148 is added. A
        // NaN result becomes 0 here rather than being skipped as it would be in a double
        // comparison.
        int candidate50 = (int) (4148 + recursiveReachableDouble());
        if (candidate50 >= firstReachableInt()) return candidate50;

        // Both sides of this step run full chains: the candidate restarts this method, and the
        // limit runs firstReachableDouble.
        int candidate51 = firstReachableInt() + 6982;
        if (candidate51 >= firstReachableDouble()) return candidate51;

        int candidate52 = (int) (3533 + resolveOffset());
        if (candidate52 >= searchDoubleBound()) return candidate52;

        int candidate53 = (int) (5013 + resolveFloatChain());
        if (candidate53 >= findDoubleLimit()) return candidate53;

        int candidate54 = findLimitValue() + 1750;
        if (candidate54 >= computeDoubleLimit()) return candidate54;

        int candidate55 = searchPrimary() + 6999;
        if (candidate55 >= computeFloatThreshold()) return candidate55;

        int candidate56 = (int) (8329 + firstExceedingFloat());
        if (candidate56 >= resolveIntValue()) return candidate56;

        int candidate57 = probeIntB() + 5258;
        if (candidate57 >= findThresholdValue()) return candidate57;

        // Returned when no step passes. A step can also return 0 itself, for example when a NaN
        // sum is cast to 0 and still meets its limit, so callers cannot tell the two cases apart.
        return 0;
    }

// Each method below runs a fixed series of probe calls, then returns the first
// candidate (a constant plus a probe result) that reaches its paired bound, or zero.
    /**
     * Runs ten probe calls for their effects only and discards their results. chainFloatSecondary
     * runs twice, at the third and ninth position. It then tries fixed candidates in order and
     * returns the first one that is at least its paired bound. Reordering steps changes both which
     * candidate wins and which probes run before it.
     */
    private int computeLeadingValue() {
        findFirstDoubleCandidate();
        resolveSecondDouble();
        searchPrimary();
        chainFloatSecondary();
        computeIntCandidate();
        scanFloatChain();
        firstReachableInt();
        pickDoubleLevel();
        chainFloatSecondary();
        searchDoubleBound();
        // One local is reused by every step. Each step overwrites it, so no earlier candidate
        // survives a failed comparison.
        int computeLeadingValue_1;
        // The cast truncates the sum toward zero. For example, 9608 + 2.7 gives 9610.6, which
        // becomes 9610, and 9608 + (-0.5) gives 9607.5, which becomes 9607. NaN casts to 0, and
        // sums beyond the int range saturate at Integer.MIN_VALUE or Integer.MAX_VALUE.
        computeLeadingValue_1 = (int) (9608 + secondExceedingFloat());
        // Java evaluates the assignment above before this bound, so in every step the candidate's
        // probe runs before the bound's probe. The int candidate widens exactly to double for the
        // comparison, and a NaN bound makes it false, so the step falls through.
        if (computeLeadingValue_1 >= resolveDoubleValue()) {
            return computeLeadingValue_1;
        }
        // findFloatLimit is called once for the candidate and again for the bound. Nothing is
        // cached between the two calls. If both calls return 12.5, the candidate is 3080, which is
        // at least 12.5, so the step returns. If both return 1e10, the cast saturates to
        // 2147483647, the comparison fails and the search goes on.
        computeLeadingValue_1 = (int) (3068 + (findFloatLimit()));
        if (computeLeadingValue_1 >= findFloatLimit()) {
            return computeLeadingValue_1;
        }
        // Int plus int needs no cast. This sum wraps on overflow, so Integer.MAX_VALUE + 2670
        // becomes a large negative candidate instead of saturating.
        computeLeadingValue_1 = (findIntThreshold() + 2670);
        if (computeLeadingValue_1 >= searchSecondary()) {
            return computeLeadingValue_1;
        }
        computeLeadingValue_1 = (int) (4778 + (findFloatLimit()));
        if (computeLeadingValue_1 >= findFloatThreshold()) {
            return computeLeadingValue_1;
        }
        // computeFloatThreshold supplies both sides of this step through two separate calls, and
        // each call runs that method's own probe calls and search.
        computeLeadingValue_1 = (int) (7399 + computeFloatThreshold());
        if (computeLeadingValue_1 >= computeFloatThreshold()) {
            return computeLeadingValue_1;
        }
        computeLeadingValue_1 = (int) (9802 + (computeFloatChain()));
        if (computeLeadingValue_1 >= findDoubleLimit()) {
            return computeLeadingValue_1;
        }
        computeLeadingValue_1 = (int) (2651 + (scanFloatChain()));
        if (computeLeadingValue_1 >= probeIntC()) {
            return computeLeadingValue_1;
        }
        computeLeadingValue_1 = (int) (1376 + (firstReachingFloat()));
        if (computeLeadingValue_1 >= firstQualifyingFloat()) {
            return computeLeadingValue_1;
        }
        computeLeadingValue_1 = (int) (1984 + (computeWeightBound()));
        if (computeLeadingValue_1 >= resolveFloatChain()) {
            return computeLeadingValue_1;
        }
        computeLeadingValue_1 = (findThresholdValueLast() + 3584);
        if (computeLeadingValue_1 >= computeDoubleChain()) {
            return computeLeadingValue_1;
        }
        computeLeadingValue_1 = (int) (1395 + (pickDoubleAlternate()));
        if (computeLeadingValue_1 >= scanSecondaryBound()) {
            return computeLeadingValue_1;
        }
        computeLeadingValue_1 = (int) (1752 + (pickFloatLevel()));
        // searchPrimary was already called in the opening probe calls. It is called again here and
        // evaluated fresh, so the bound is its current result.
        if (computeLeadingValue_1 >= searchPrimary()) {
            return computeLeadingValue_1;
        }
        computeLeadingValue_1 = (int) (6564 + (findFloatThresholdA()));
        if (computeLeadingValue_1 >= resolveSecondDouble()) {
            return computeLeadingValue_1;
        }
        computeLeadingValue_1 = (int) (8900 + (chainFloatTertiary()));
        if (computeLeadingValue_1 >= chooseSecondDoubleCandidate()) {
            return computeLeadingValue_1;
        }
        computeLeadingValue_1 = (int) (5409 + computeWeightBound());
        if (computeLeadingValue_1 >= firstAcceptableFloat()) {
            return computeLeadingValue_1;
        }
        computeLeadingValue_1 = (int) (7021 + scanSecondary());
        if (computeLeadingValue_1 >= findLimitValue()) {
            return computeLeadingValue_1;
        }
        computeLeadingValue_1 = (int) (4511 + findFloatThreshold());
        if (computeLeadingValue_1 >= computeIntCandidate()) {
            return computeLeadingValue_1;
        }
        computeLeadingValue_1 = (int) (3880 + scanDoubleChain());
        if (computeLeadingValue_1 >= secondAcceptableFloat()) {
            return computeLeadingValue_1;
        }
        computeLeadingValue_1 = (int) (6765 + resolveFirstDouble());
        if (computeLeadingValue_1 >= findStableIntA()) {
            return computeLeadingValue_1;
        }
        computeLeadingValue_1 = (int) (7553 + findFirstDoubleCandidate());
        if (computeLeadingValue_1 >= scanDouble()) {
            return computeLeadingValue_1;
        }
        computeLeadingValue_1 = (int) (9349 + scanTertiaryBound());
        if (computeLeadingValue_1 >= resolveDoubleValue()) {
            return computeLeadingValue_1;
        }
        computeLeadingValue_1 = (int) (7598 + computeWeightBound());
        if (computeLeadingValue_1 >= firstExceedingFloat()) {
            return computeLeadingValue_1;
        }
        computeLeadingValue_1 = computeIntThreshold() + 6253;
        if (computeLeadingValue_1 >= resolveFirstDouble()) {
            return computeLeadingValue_1;
        }
        computeLeadingValue_1 = (int) (7003 + searchFloatBound());
        if (computeLeadingValue_1 >= searchPrimary()) {
            return computeLeadingValue_1;
        }
        computeLeadingValue_1 = (int) (4139 + scanSecondary());
        if (computeLeadingValue_1 >= probeIntB()) {
            return computeLeadingValue_1;
        }
        computeLeadingValue_1 = (int) (3286 + (resolveRatio()));
        if (computeLeadingValue_1 >= resolveBound()) {
            return computeLeadingValue_1;
        }
        computeLeadingValue_1 = (int) (7449 + computeFloatChain());
        if (computeLeadingValue_1 >= findThresholdValueLast()) {
            return computeLeadingValue_1;
        }
        computeLeadingValue_1 = (int) (8516 + firstExceedingFloat());
        if (computeLeadingValue_1 >= computeFloatThreshold2()) {
            return computeLeadingValue_1;
        }
        computeLeadingValue_1 = (int) (9073 + firstQualifyingFloat());
        if (computeLeadingValue_1 >= resolveDoubleValue()) {
            return computeLeadingValue_1;
        }
        computeLeadingValue_1 = chooseIntCandidate() + 6817;
        if (computeLeadingValue_1 >= scanDoubleChainAlt()) {
            return computeLeadingValue_1;
        }
        computeLeadingValue_1 = (searchIntBound() + 8826);
        if (computeLeadingValue_1 >= scanTertiaryBound()) {
            return computeLeadingValue_1;
        }
        computeLeadingValue_1 = (int) (1278 + (resolveRatio()));
        if (computeLeadingValue_1 >= findIntThreshold()) {
            return computeLeadingValue_1;
        }
        computeLeadingValue_1 = (int) (9875 + chooseSecondDoubleCandidate());
        if (computeLeadingValue_1 >= computeFloatCandidate()) {
            return computeLeadingValue_1;
        }
        computeLeadingValue_1 = (firstReachingIntB() + 3925);
        if (computeLeadingValue_1 >= findStableDouble()) {
            return computeLeadingValue_1;
        }
        // The unparenthesized sum is still plain int arithmetic and wraps on overflow like the
        // other int steps.
        computeLeadingValue_1 = searchPrimary() + 8585;
        if (computeLeadingValue_1 >= computeFloatCandidate()) {
            return computeLeadingValue_1;
        }
        computeLeadingValue_1 = (int) (1549 + (resolveBound()));
        if (computeLeadingValue_1 >= firstExceedingInt()) {
            return computeLeadingValue_1;
        }
        computeLeadingValue_1 = (int) (3718 + (resolveFloatChain()));
        if (computeLeadingValue_1 >= computeIntLimit()) {
            return computeLeadingValue_1;
        }
        computeLeadingValue_1 = probeIntA() + 5170;
        if (computeLeadingValue_1 >= findThresholdValue()) {
            return computeLeadingValue_1;
        }
        computeLeadingValue_1 = (int) (3715 + (secondExceedingFloat()));
        if (computeLeadingValue_1 >= findWeightLimit()) {
            return computeLeadingValue_1;
        }
        computeLeadingValue_1 = findThresholdValue() + 8333;
        if (computeLeadingValue_1 >= resolveFloatChain()) {
            return computeLeadingValue_1;
        }
        computeLeadingValue_1 = (int) (3193 + (secondQualifyingFloat()));
        if (computeLeadingValue_1 >= searchFloatBound()) {
            return computeLeadingValue_1;
        }
        computeLeadingValue_1 = (findIntLimit() + 3334);
        if (computeLeadingValue_1 >= firstReachingIntA()) {
            return computeLeadingValue_1;
        }
        computeLeadingValue_1 = (int) (3017 + (secondExceedingFloat()));
        if (computeLeadingValue_1 >= recursiveReachableDouble()) {
            return computeLeadingValue_1;
        }
        computeLeadingValue_1 = (int) (6105 + (chooseSecondDoubleCandidate()));
        // The bound is computeTrailingValue, which runs its full preamble and search every time
        // this comparison is evaluated.
        if (computeLeadingValue_1 >= computeTrailingValue()) {
            return computeLeadingValue_1;
        }
        // This step calls computeTrailingValue again rather than reusing the value from the step
        // above, so the whole trailing search runs a second time.
        computeLeadingValue_1 = (int) (9963 + scanDouble());
        if (computeLeadingValue_1 >= computeTrailingValue()) {
            return computeLeadingValue_1;
        }
        computeLeadingValue_1 = (int) (2850 + (scanSecondary()));
        if (computeLeadingValue_1 >= scanSecondaryBound()) {
            return computeLeadingValue_1;
        }
        computeLeadingValue_1 = (int) (1037 + scanDouble());
        if (computeLeadingValue_1 >= resolveOffset()) {
            return computeLeadingValue_1;
        }
        computeLeadingValue_1 = probeIntC() + 1301;
        if (computeLeadingValue_1 >= findStableDouble()) {
            return computeLeadingValue_1;
        }
        computeLeadingValue_1 = (int) (3135 + scanDoubleChainAlt());
        if (computeLeadingValue_1 >= scanDouble()) {
            return computeLeadingValue_1;
        }
        computeLeadingValue_1 = (computeFallbackCandidate() + 1312);
        if (computeLeadingValue_1 >= findIntLimit()) {
            return computeLeadingValue_1;
        }
        computeLeadingValue_1 = (int) (8446 + searchDoubleBound());
        if (computeLeadingValue_1 >= chainIntPrimary()) {
            return computeLeadingValue_1;
        }
        computeLeadingValue_1 = (findIntThreshold2() + 4007);
        if (computeLeadingValue_1 >= findStableDouble()) {
            return computeLeadingValue_1;
        }
        // Zero is returned only when every step fails. A winning candidate can also be 0, for
        // example when the truncated sum 9608 + probe is exactly 0, so callers cannot tell the two
        // cases apart by value.
        return 0;
    }
    /**
     * Same scheme as computeLeadingValue: eight probe calls whose results are discarded, then
     * candidates tried in order, returning the first that reaches its bound, or 0. Each bound is a
     * fresh call, never a value saved from an earlier step.
     */
    private int computeTrailingValue() {
        computeDoubleChain();
        pickDoubleAlternate();
        probeIntA();
        computeWeightBound();
        firstReachingIntA();
        searchDoubleBound();
        searchTertiary();
        searchSecondary();
        int computeTrailingValue_1;
        // The (int) cast truncates toward zero: 8046 + 3.9 gives 8049.9, which becomes 8049. NaN
        // becomes 0, and out-of-range sums saturate.
        computeTrailingValue_1 = (int) (8046 + (scanFloat2()));
        if (computeTrailingValue_1 >= scanFloatChain()) {
            return computeTrailingValue_1;
        }
        computeTrailingValue_1 = (int) (7562 + (searchDoubleBound()));
        if (computeTrailingValue_1 >= pickDoubleAlternate()) {
            return computeTrailingValue_1;
        }
        computeTrailingValue_1 = (int) (8749 + secondExceedingFloat());
        if (computeTrailingValue_1 >= pickIntCandidate()) {
            return computeTrailingValue_1;
        }
        computeTrailingValue_1 = (int) (1045 + (scanDoubleChain()));
        if (computeTrailingValue_1 >= findThresholdValue()) {
            return computeTrailingValue_1;
        }
        computeTrailingValue_1 = (int) (8557 + (scanSecondary()));
        if (computeTrailingValue_1 >= searchPrimary()) {
            return computeTrailingValue_1;
        }
        computeTrailingValue_1 = (int) (7711 + (secondExceedingFloat()));
        if (computeTrailingValue_1 >= findFloatFallback()) {
            return computeTrailingValue_1;
        }
        computeTrailingValue_1 = (int) (9635 + (scanPrimaryBound()));
        if (computeTrailingValue_1 >= firstExceedingFloat()) {
            return computeTrailingValue_1;
        }
        computeTrailingValue_1 = (int) (8173 + (scanPrimary()));
        if (computeTrailingValue_1 >= searchIntBound()) {
            return computeTrailingValue_1;
        }
        // computeIntCandidate is called again here and evaluated fresh; its result from the
        // earlier steps is not reused.
        computeTrailingValue_1 = (computeIntCandidate() + 1804);
        if (computeTrailingValue_1 >= findThresholdValueLast()) {
            return computeTrailingValue_1;
        }
        computeTrailingValue_1 = (int) (8191 + (computeDoubleLimit()));
        if (computeTrailingValue_1 >= pickDoubleLevel()) {
            return computeTrailingValue_1;
        }
        computeTrailingValue_1 = (int) (9269 + (scanFloatChain()));
        if (computeTrailingValue_1 >= scanFloat2()) {
            return computeTrailingValue_1;
        }
        computeTrailingValue_1 = (findThresholdValueAlt() + 6831);
        if (computeTrailingValue_1 >= findSecondIntCandidate()) {
            return computeTrailingValue_1;
        }
        computeTrailingValue_1 = (pickIntCandidate() + 5653);
        if (computeTrailingValue_1 >= resolveIntValue()) {
            return computeTrailingValue_1;
        }
        computeTrailingValue_1 = (findLimitValue() + 7581);
        if (computeTrailingValue_1 >= resolveBound()) {
            return computeTrailingValue_1;
        }
        computeTrailingValue_1 = (int) (3487 + (secondQualifyingFloat()));
        if (computeTrailingValue_1 >= firstReachableDouble()) {
            return computeTrailingValue_1;
        }
        computeTrailingValue_1 = (findThresholdValue() + 2527);
        if (computeTrailingValue_1 >= searchTertiary()) {
            return computeTrailingValue_1;
        }
        computeTrailingValue_1 = (searchSecondary() + 5024);
        if (computeTrailingValue_1 >= resolveFloatValue()) {
            return computeTrailingValue_1;
        }
        computeTrailingValue_1 = (int) (7208 + (pickDoubleAlternate()));
        if (computeTrailingValue_1 >= resolveIntValue()) {
            return computeTrailingValue_1;
        }
        computeTrailingValue_1 = (computeIntCandidate() + 7127);
        if (computeTrailingValue_1 >= findDoubleLimit()) {
            return computeTrailingValue_1;
        }
        computeTrailingValue_1 = (firstReachingIntA() + 3520);
        // The int candidate widens to float for this comparison. Above 16777216 that conversion
        // can round, so values of the candidate near the bound may compare equal.
        if (computeTrailingValue_1 >= secondExceedingFloat()) {
            return computeTrailingValue_1;
        }
        computeTrailingValue_1 = (scanInt() + 2391);
        if (computeTrailingValue_1 >= resolveOffset()) {
            return computeTrailingValue_1;
        }
        // Int arithmetic with no cast, so the sum wraps when findIntLimit is within 5485 of
        // Integer.MAX_VALUE.
        computeTrailingValue_1 = findIntLimit() + 5485;
        if (computeTrailingValue_1 >= findStableIntB()) {
            return computeTrailingValue_1;
        }
        computeTrailingValue_1 = (int) (3691 + (resolveFloatChain()));
        if (computeTrailingValue_1 >= computeIntCandidate()) {
            return computeTrailingValue_1;
        }
        computeTrailingValue_1 = (firstQualifyingInt() + 3177);
        if (computeTrailingValue_1 >= firstExceedingInt()) {
            return computeTrailingValue_1;
        }
        computeTrailingValue_1 = (int) (3876 + (scanFloat()));
        if (computeTrailingValue_1 >= searchTertiary()) {
            return computeTrailingValue_1;
        }
        computeTrailingValue_1 = (int) (6585 + searchFloatBound());
        if (computeTrailingValue_1 >= resolveDoubleValue()) {
            return computeTrailingValue_1;
        }
        computeTrailingValue_1 = (int) (3706 + (chooseFloatCandidate()));
        if (computeTrailingValue_1 >= firstExceedingInt()) {
            return computeTrailingValue_1;
        }
        computeTrailingValue_1 = (int) (7426 + (findWeightLimit()));
        if (computeTrailingValue_1 >= resolveBound()) {
            return computeTrailingValue_1;
        }
        computeTrailingValue_1 = (searchPrimary() + 9719);
        if (computeTrailingValue_1 >= computeWeightBound()) {
            return computeTrailingValue_1;
        }
        computeTrailingValue_1 = (int) (9045 + (firstExceedingFloat()));
        if (computeTrailingValue_1 >= findIntThreshold2()) {
            return computeTrailingValue_1;
        }
        computeTrailingValue_1 = (int) (5070 + computeFloatThreshold());
        if (computeTrailingValue_1 >= pickDoubleLevel()) {
            return computeTrailingValue_1;
        }
        computeTrailingValue_1 = (int) (3686 + (firstAcceptableFloat()));
        if (computeTrailingValue_1 >= computeFloatCandidate()) {
            return computeTrailingValue_1;
        }
        computeTrailingValue_1 = (int) (7357 + (scanPrimaryBound()));
        if (computeTrailingValue_1 >= resolveSecondDouble()) {
            return computeTrailingValue_1;
        }
        computeTrailingValue_1 = computeIntChain() + 5161;
        if (computeTrailingValue_1 >= firstReachingFloat()) {
            return computeTrailingValue_1;
        }
        computeTrailingValue_1 = (int) (1514 + (searchFloatBound()));
        if (computeTrailingValue_1 >= firstReachingFloat()) {
            return computeTrailingValue_1;
        }
        computeTrailingValue_1 = (int) (1520 + (resolveBound()));
        if (computeTrailingValue_1 >= scanDoubleChainAlt()) {
            return computeTrailingValue_1;
        }
        computeTrailingValue_1 = (int) (9450 + (resolveFloatChain()));
        if (computeTrailingValue_1 >= firstAcceptableInt()) {
            return computeTrailingValue_1;
        }
        computeTrailingValue_1 = (int) (6127 + (scanPrimary()));
        if (computeTrailingValue_1 >= chooseFloatCandidate()) {
            return computeTrailingValue_1;
        }
        computeTrailingValue_1 = (int) (3920 + (pickDoubleLevel()));
        if (computeTrailingValue_1 >= scanFloatChain()) {
            return computeTrailingValue_1;
        }
        computeTrailingValue_1 = (probeIntB() + 1147);
        if (computeTrailingValue_1 >= scanPrimary()) {
            return computeTrailingValue_1;
        }
        computeTrailingValue_1 = (firstExceedingInt() + 9660);
        if (computeTrailingValue_1 >= computeIntLimit()) {
            return computeTrailingValue_1;
        }
        computeTrailingValue_1 = (probeIntA() + 4007);
        if (computeTrailingValue_1 >= chooseIntCandidate()) {
            return computeTrailingValue_1;
        }
        computeTrailingValue_1 = (int) (7700 + (scanPrimaryBound()));
        if (computeTrailingValue_1 >= chooseFloatCandidate()) {
            return computeTrailingValue_1;
        }
        computeTrailingValue_1 = (int) (2142 + (searchDoubleBound()));
        if (computeTrailingValue_1 >= computeTrailingValue()) {
            return computeTrailingValue_1;
        }
        computeTrailingValue_1 = (computeTrailingValue() + 8025);
        if (computeTrailingValue_1 >= scanFloat()) {
            return computeTrailingValue_1;
        }
        computeTrailingValue_1 = (int) (1397 + (scanFloat2()));
        if (computeTrailingValue_1 >= resolveFloatValue()) {
            return computeTrailingValue_1;
        }
        computeTrailingValue_1 = (int) (5727 + (resolveFloatValue()));
        if (computeTrailingValue_1 >= computeFloatCandidate()) {
            return computeTrailingValue_1;
        }
        // findFloatThresholdA is called twice, once inside the candidate and once as the bound. If
        // both calls return 20.75, the candidate is (int) 4563.75, which is 4563, and the step
        // returns.
        computeTrailingValue_1 = (int) (4543 + (findFloatThresholdA()));
        if (computeTrailingValue_1 >= findFloatThresholdA()) {
            return computeTrailingValue_1;
        }
        computeTrailingValue_1 = (findSecondIntCandidate() + 2993);
        if (computeTrailingValue_1 >= resolveRatio()) {
            return computeTrailingValue_1;
        }
        // Returned only after every step fails, and it is indistinguishable from a winning
        // candidate of 0.
        return 0;
    }
    /**
     * Float version of the same search, returning 0.0F when no step succeeds. A float candidate
     * compared with a double bound is widened to double, so the bound keeps its full precision
     * while the candidate keeps only float precision.
     */
    private float computeFloatThreshold() {
        searchPrimary();
        probeIntC();
        computeIntChain();
        computeFallbackCandidate();
        resolveBound();
        resolveDoubleValue();
        float computeFloatThreshold_1;
        // When a probe returns double, the sum is computed in double and then narrowed to float.
        // For example, 5904.0 + 0.1 is held in float as the nearest representable value, which is
        // not exactly 5904.1.
        computeFloatThreshold_1 = (float) (5904.0F + scanDoubleChainAlt());
        if (computeFloatThreshold_1 >= computeFloatThreshold()) {
            return computeFloatThreshold_1;
        }
        computeFloatThreshold_1 = findFloatFallback() + 4813.0F;
        if (computeFloatThreshold_1 >= scanPrimary()) {
            return computeFloatThreshold_1;
        }
        computeFloatThreshold_1 = (float) (6751.0F + computeDoubleChain());
        if (computeFloatThreshold_1 >= findSecondIntCandidate()) {
            return computeFloatThreshold_1;
        }
        computeFloatThreshold_1 = (searchFloatBound() + 2688.0F);
        if (computeFloatThreshold_1 >= findFloatThreshold()) {
            return computeFloatThreshold_1;
        }
        computeFloatThreshold_1 = (float) (8822.0F + findBoundaryValue());
        if (computeFloatThreshold_1 >= scanFloat()) {
            return computeFloatThreshold_1;
        }
        computeFloatThreshold_1 = (float) (6822.0F + (chooseSecondDoubleCandidate()));
        if (computeFloatThreshold_1 >= firstAcceptableFloat()) {
            return computeFloatThreshold_1;
        }
        // An int probe added to a float constant is converted to float first. Beyond 16777216 not
        // every int is representable, so 16777217 + 8860.0F is computed as 16777216 + 8860.
        computeFloatThreshold_1 = (probeIntC() + 8860.0F);
        if (computeFloatThreshold_1 >= chainFloatPrimary()) {
            return computeFloatThreshold_1;
        }
        computeFloatThreshold_1 = findFloatThresholdB() + 4255.0F;
        if (computeFloatThreshold_1 >= findFloatThresholdA()) {
            return computeFloatThreshold_1;
        }
        computeFloatThreshold_1 = (secondExceedingFloat() + 4476.0F);
        if (computeFloatThreshold_1 >= firstExceedingInt()) {
            return computeFloatThreshold_1;
        }
        computeFloatThreshold_1 = (pickIntCandidate() + 2759.0F);
        if (computeFloatThreshold_1 >= pickFloatCandidate()) {
            return computeFloatThreshold_1;
        }
        computeFloatThreshold_1 = (float) (1334.0F + (recursiveReachableDouble()));
        if (computeFloatThreshold_1 >= computeFallbackCandidate()) {
            return computeFloatThreshold_1;
        }
        computeFloatThreshold_1 = (float) (3302.0F + (resolveOffset()));
        if (computeFloatThreshold_1 >= resolveSecondDouble()) {
            return computeFloatThreshold_1;
        }
        computeFloatThreshold_1 = (firstReachingIntA() + 8307.0F);
        if (computeFloatThreshold_1 >= findSecondIntCandidate()) {
            return computeFloatThreshold_1;
        }
        computeFloatThreshold_1 = (scanSecondaryBound() + 6832.0F);
        if (computeFloatThreshold_1 >= firstReachableDouble()) {
            return computeFloatThreshold_1;
        }
        computeFloatThreshold_1 = (firstReachingIntB() + 6141.0F);
        if (computeFloatThreshold_1 >= computeFloatThreshold2()) {
            return computeFloatThreshold_1;
        }
        // resolveIntValue is called again in a later step (1421.0F) and evaluated fresh there, so
        // the two steps may see different values.
        computeFloatThreshold_1 = (resolveIntValue() + 5406.0F);
        if (computeFloatThreshold_1 >= computeIntLimit()) {
            return computeFloatThreshold_1;
        }
        computeFloatThreshold_1 = (searchSecondary() + 2960.0F);
        if (computeFloatThreshold_1 >= searchPrimary()) {
            return computeFloatThreshold_1;
        }
        computeFloatThreshold_1 = (searchFloatBound() + 4972.0F);
        if (computeFloatThreshold_1 >= scanDoubleChain()) {
            return computeFloatThreshold_1;
        }
        computeFloatThreshold_1 = (secondQualifyingFloat() + 2300.0F);
        // computeTrailingValue runs its whole preamble and search to produce this bound. It is
        // reached only after every earlier step in this method has failed.
        if (computeFloatThreshold_1 >= computeTrailingValue()) {
            return computeFloatThreshold_1;
        }
        computeFloatThreshold_1 = (float) (5087.0F + (scanDoubleChain()));
        if (computeFloatThreshold_1 >= probeDouble()) {
            return computeFloatThreshold_1;
        }
        computeFloatThreshold_1 = (firstReachableInt() + 5791.0F);
        if (computeFloatThreshold_1 >= probeIntB()) {
            return computeFloatThreshold_1;
        }
        computeFloatThreshold_1 = (chooseIntCandidate() + 7442.0F);
        if (computeFloatThreshold_1 >= findBoundaryValue()) {
            return computeFloatThreshold_1;
        }
        computeFloatThreshold_1 = (resolveFloatChain() + 5317.0F);
        if (computeFloatThreshold_1 >= findDoubleLimit()) {
            return computeFloatThreshold_1;
        }
        computeFloatThreshold_1 = (float) (2993.0F + (scanDouble()));
        if (computeFloatThreshold_1 >= scanSecondaryBound()) {
            return computeFloatThreshold_1;
        }
        computeFloatThreshold_1 = (firstQualifyingInt() + 7673.0F);
        if (computeFloatThreshold_1 >= firstReachingIntB()) {
            return computeFloatThreshold_1;
        }
        computeFloatThreshold_1 = (resolveIntValue() + 1421.0F);
        if (computeFloatThreshold_1 >= probeIntC()) {
            return computeFloatThreshold_1;
        }
        computeFloatThreshold_1 = (float) (2131.0F + (pickDoubleLevel()));
        if (computeFloatThreshold_1 >= findFloatThreshold()) {
            return computeFloatThreshold_1;
        }
        computeFloatThreshold_1 = (scanFloat2() + 8392.0F);
        if (computeFloatThreshold_1 >= findBoundaryValue()) {
            return computeFloatThreshold_1;
        }
        computeFloatThreshold_1 = (float) (1836.0F + (scanDoubleChainAlt()));
        if (computeFloatThreshold_1 >= scanTertiaryBound()) {
            return computeFloatThreshold_1;
        }
        computeFloatThreshold_1 = (float) (7546.0F + (scanPrimary()));
        if (computeFloatThreshold_1 >= firstReachingFloat()) {
            return computeFloatThreshold_1;
        }
        computeFloatThreshold_1 = (float) (5314.0F + (findBoundaryValue()));
        if (computeFloatThreshold_1 >= findFirstIntCandidate()) {
            return computeFloatThreshold_1;
        }
        computeFloatThreshold_1 = (findStableIntB() + 7437.0F);
        if (computeFloatThreshold_1 >= scanSecondaryBound()) {
            return computeFloatThreshold_1;
        }
        computeFloatThreshold_1 = (chooseIntCandidate() + 8925.0F);
        if (computeFloatThreshold_1 >= findFloatThreshold()) {
            return computeFloatThreshold_1;
        }
        // A double candidate narrowed to float can become infinite when it exceeds
        // Float.MAX_VALUE. Positive infinity passes any non-NaN bound.
        computeFloatThreshold_1 = (float) (4799.0F + (findFirstDoubleCandidate()));
        if (computeFloatThreshold_1 >= searchIntBound()) {
            return computeFloatThreshold_1;
        }
        computeFloatThreshold_1 = (findFloatLimit() + 3072.0F);
        if (computeFloatThreshold_1 >= findFloatThresholdB()) {
            return computeFloatThreshold_1;
        }
        computeFloatThreshold_1 = (float) (8956.0F + (computeDoubleLimit()));
        if (computeFloatThreshold_1 >= resolveFloatValue()) {
            return computeFloatThreshold_1;
        }
        computeFloatThreshold_1 = (float) (4786.0F + (computeWeightBound()));
        if (computeFloatThreshold_1 >= computeFloatThreshold2()) {
            return computeFloatThreshold_1;
        }
        computeFloatThreshold_1 = (scanFloat2() + 4562.0F);
        if (computeFloatThreshold_1 >= resolveOffset()) {
            return computeFloatThreshold_1;
        }
        computeFloatThreshold_1 = (chainIntPrimary() + 9335.0F);
        if (computeFloatThreshold_1 >= scanFloat()) {
            return computeFloatThreshold_1;
        }
        computeFloatThreshold_1 = (float) (3323.0F + (resolveBound()));
        if (computeFloatThreshold_1 >= chooseSecondDoubleCandidate()) {
            return computeFloatThreshold_1;
        }
        // No candidate reached its bound. A NaN candidate or bound fails every comparison, so it
        // always leads here unless a later step succeeds.
        return 0.0F;
    }

/**
 * Each method walks a fixed list of steps. A step forms a candidate as a value plus a constant and
 * returns it as soon as it is at least the step's threshold. Later steps run only when every
 * earlier one fails.
 */
    /**
     * Returns the first candidate that meets its threshold, as a float. Every call in a step runs
     * each time that step is reached, so reordering the steps changes which calls run and how
     * often. A NaN on either side makes >= false, and that step falls through.
     */
    private float scanFloatChain() {
        // These two calls run on every entry, including each re-entry, before any candidate is
        // formed.
        computeFloatCandidate();
        resolveBound();
        // The float constant is widened to double, the sum is formed in double, and the cast then
        // rounds it to float. For example, 9308 + 0.1 gives 9308.1, which becomes 9308.099609375
        // as a float. The comparison widens that rounded value back to double, so a threshold of
        // exactly 9308.1 fails.
        float candidate = (float) (9308f + computeDoubleChain());
        if (candidate >= resolveFirstDouble()) {
            return candidate;
        }
        candidate = computeFloatThreshold2() + 3798f;
        if (candidate >= findStableIntB()) {
            return candidate;
        }
        candidate = (float) (9485f + probeDouble());
        if (candidate >= scanPrimary()) {
            return candidate;
        }
        // An int candidate is converted to float before the add, and above 16,777,216 that
        // conversion rounds. For example, 16,777,217 becomes 16,777,216, so the sum can be one
        // below the exact value.
        candidate = findIntThreshold2() + 5777f;
        if (candidate >= findWeightLimit()) {
            return candidate;
        }
        candidate = scanPrimaryBound() + 4906f;
        if (candidate >= findLimitValue()) {
            return candidate;
        }
        candidate = scanPrimaryBound() + 8349f;
        if (candidate >= searchDoubleBound()) {
            return candidate;
        }
        candidate = firstExceedingInt() + 4920f;
        if (candidate >= pickFloatLevel()) {
            return candidate;
        }
        candidate = pickFloatLevel() + 5946f;
        // The threshold here is scanFloatChain itself, so reaching this check starts the whole
        // method again from the top, with the two leading calls and every earlier check. The outer
        // call resumes here only after the inner one returns.
        if (candidate >= scanFloatChain()) {
            return candidate;
        }
        candidate = (float) (1670f + computeDoubleChain());
        if (candidate >= chainIntPrimary()) {
            return candidate;
        }
        candidate = chooseFloatCandidate() + 4841f;
        if (candidate >= computeIntThreshold()) {
            return candidate;
        }
        candidate = (float) (5898f + computeDoubleChain());
        if (candidate >= computeIntLimit()) {
            return candidate;
        }
        candidate = searchIntBound() + 2459f;
        if (candidate >= resolveDoubleValue()) {
            return candidate;
        }
        candidate = findIntThreshold2() + 8870f;
        if (candidate >= chooseSecondDoubleCandidate()) {
            return candidate;
        }
        candidate = (float) (8155f + searchDoubleBound());
        if (candidate >= firstReachingIntB()) {
            return candidate;
        }
        candidate = findThresholdValueAlt() + 9690f;
        if (candidate >= resolveDoubleValue()) {
            return candidate;
        }
        candidate = (float) (3166f + chooseSecondDoubleCandidate());
        if (candidate >= pickDoubleLevel()) {
            return candidate;
        }
        candidate = probeIntB() + 3655f;
        if (candidate >= findLimitValue()) {
            return candidate;
        }
        candidate = findStableIntB() + 3023f;
        if (candidate >= probeIntA()) {
            return candidate;
        }
        candidate = (float) (7832f + recursiveReachableDouble());
        if (candidate >= findThresholdValueAlt()) {
            return candidate;
        }
        candidate = computeIntChain() + 8125f;
        if (candidate >= firstExceedingFloat()) {
            return candidate;
        }
        candidate = firstReachableInt() + 1149f;
        if (candidate >= resolveOffset()) {
            return candidate;
        }
        candidate = chooseFloatCandidate() + 2422f;
        if (candidate >= scanTertiaryBound()) {
            return candidate;
        }
        candidate = scanTertiaryBound() + 7124f;
        if (candidate >= pickDoubleLevel()) {
            return candidate;
        }
        candidate = probeIntC() + 1834f;
        if (candidate >= firstReachingFloat()) {
            return candidate;
        }
        candidate = findLimitValue() + 3351f;
        if (candidate >= findStableDouble()) {
            return candidate;
        }
        candidate = chainIntPrimary() + 1553f;
        if (candidate >= scanPrimaryBound()) {
            return candidate;
        }
        candidate = chainFloatSecondary() + 8818f;
        if (candidate >= computeFloatThreshold()) {
            return candidate;
        }
        candidate = resolveFloatValue() + 3834f;
        if (candidate >= searchFloatBound()) {
            return candidate;
        }
        candidate = findFloatFallback() + 6729f;
        if (candidate >= firstAcceptableFloat()) {
            return candidate;
        }
        candidate = (float) (3141f + chooseSecondDoubleCandidate());
        if (candidate >= chainFloatPrimary()) {
            return candidate;
        }
        candidate = searchSecondary() + 7912f;
        if (candidate >= pickIntCandidate()) {
            return candidate;
        }
        candidate = (float) (1093f + computeWeightBound());
        if (candidate >= computeIntThreshold()) {
            return candidate;
        }
        candidate = findThresholdValueAlt() + 2743f;
        if (candidate >= firstReachableInt()) {
            return candidate;
        }
        candidate = chooseFloatCandidate() + 8131f;
        if (candidate >= computeTrailingValue()) {
            return candidate;
        }
        candidate = firstReachableInt() + 7026f;
        if (candidate >= findIntThreshold2()) {
            return candidate;
        }
        candidate = probeIntA() + 7612f;
        if (candidate >= computeLeadingValue()) {
            return candidate;
        }
        candidate = (float) (8694f + findWeightLimit());
        if (candidate >= searchTertiary()) {
            return candidate;
        }
        candidate = resolveIntValue() + 9462f;
        if (candidate >= findThresholdValueLast()) {
            return candidate;
        }
        candidate = findStableIntB() + 3619f;
        if (candidate >= resolveOffset()) {
            return candidate;
        }
        candidate = findLimitValue() + 5545f;
        if (candidate >= findFloatThresholdB()) {
            return candidate;
        }
        candidate = (float) (3282f + scanLimitAlt());
        if (candidate >= probeDouble()) {
            return candidate;
        }
        candidate = firstAcceptableInt() + 4005f;
        if (candidate >= chainFloatTertiary()) {
            return candidate;
        }
        candidate = (float) (1552f + pickDoubleLevel());
        if (candidate >= findThresholdValue()) {
            return candidate;
        }
        candidate = firstAcceptableInt() + 5876f;
        if (candidate >= computeIntThreshold()) {
            return candidate;
        }
        candidate = firstExceedingFloat() + 6479f;
        if (candidate >= resolveBound()) {
            return candidate;
        }
        candidate = searchPrimary() + 7070f;
        if (candidate >= searchSecondary()) {
            return candidate;
        }
        candidate = scanFloat() + 2549f;
        if (candidate >= scanPrimaryBound()) {
            return candidate;
        }
        candidate = findIntLimit() + 6132f;
        if (candidate >= findThresholdValue()) {
            return candidate;
        }
        candidate = firstQualifyingFloat() + 9181f;
        if (candidate >= computeDoubleChain()) {
            return candidate;
        }
        // scanDoubleChainAlt calls back into scanFloatChain, so these two methods can re-enter each
        // other as well as themselves.
        candidate = (float) (6749f + scanDoubleChainAlt());
        if (candidate >= scanInt()) {
            return candidate;
        }
        candidate = (float) (8749f + pickDoubleLevel());
        if (candidate >= firstQualifyingInt()) {
            return candidate;
        }
        candidate = searchFloatBound() + 6175f;
        if (candidate >= computeFloatChain()) {
            return candidate;
        }
        candidate = resolveFloatChain() + 9572f;
        if (candidate >= computeTrailingValue()) {
            return candidate;
        }
        candidate = computeLeadingValue() + 7407f;
        if (candidate >= searchTertiary()) {
            return candidate;
        }
        candidate = secondExceedingFloat() + 3123f;
        if (candidate >= chooseFloatCandidate()) {
            return candidate;
        }
        candidate = (float) (1104f + findStableDouble());
        if (candidate >= chooseSecondDoubleCandidate()) {
            return candidate;
        }
        candidate = resolveIntValue() + 8118f;
        if (candidate >= probeIntC()) {
            return candidate;
        }
        candidate = firstAcceptableInt() + 7019f;
        if (candidate >= chooseIntCandidate()) {
            return candidate;
        }
        candidate = (float) (8291f + resolveBound());
        if (candidate >= secondExceedingFloat()) {
            return candidate;
        }
        candidate = secondExceedingFloat() + 6480f;
        if (candidate >= pickDoubleLevel()) {
            return candidate;
        }
        // This is reached when no step passes. A passing step can also yield 0, for example when
        // chooseFloatCandidate returns -4841, so the result alone does not separate the two cases.
        return 0f;
    }

    /**
     * Same first-match scheme as scanFloatChain, but the sums are formed in double, so int and
     * float candidates convert exactly with no rounding in the add. It returns 0 when no step
     * passes.
     */
    private double scanDoubleChain() {
        double candidate = findFirstIntCandidate() + 5891d;
        if (candidate >= computeIntCandidate()) {
            return candidate;
        }
        candidate = chainFloatTertiary() + 5297d;
        if (candidate >= firstReachingFloat()) {
            return candidate;
        }
        candidate = firstReachingIntA() + 9660d;
        // The threshold is scanDoubleChain itself, so this check re-runs every earlier step from
        // the top before comparing.
        if (candidate >= scanDoubleChain()) {
            return candidate;
        }
        candidate = probeIntB() + 9494d;
        if (candidate >= searchSecondary()) {
            return candidate;
        }
        candidate = firstReachingFloat() + 2162d;
        if (candidate >= pickFloatCandidate()) {
            return candidate;
        }
        candidate = probeDouble() + 5090d;
        if (candidate >= resolveSecondDouble()) {
            return candidate;
        }
        candidate = scanLimitAlt() + 2859d;
        if (candidate >= computeIntLimit()) {
            return candidate;
        }
        candidate = chooseFloatCandidate() + 6757d;
        if (candidate >= computeIntLimit()) {
            return candidate;
        }
        candidate = pickIntCandidate() + 6567d;
        if (candidate >= secondExceedingFloat()) {
            return candidate;
        }
        candidate = searchFloatBound() + 6069d;
        if (candidate >= chainFloatTertiary()) {
            return candidate;
        }
        candidate = computeDoubleLimit() + 9204d;
        if (candidate >= recursiveReachableDouble()) {
            return candidate;
        }
        candidate = searchPrimary() + 3414d;
        if (candidate >= findFirstIntCandidate()) {
            return candidate;
        }
        candidate = findThresholdValueAlt() + 7202d;
        if (candidate >= searchIntBound()) {
            return candidate;
        }
        candidate = firstReachingIntA() + 5351d;
        // firstReachingIntA is called twice, once for the candidate and once for the threshold.
        // The check passes only if the second result is at most the first plus 5351.
        if (candidate >= firstReachingIntA()) {
            return candidate;
        }
        candidate = findStableIntB() + 6956d;
        if (candidate >= scanDoubleChainAlt()) {
            return candidate;
        }
        candidate = computeFloatCandidate() + 5940d;
        if (candidate >= findFloatLimit()) {
            return candidate;
        }
        candidate = computeFloatThreshold2() + 3801d;
        if (candidate >= searchPrimary()) {
            return candidate;
        }
        candidate = findIntThreshold() + 4859d;
        if (candidate >= resolveFirstDouble()) {
            return candidate;
        }
        candidate = computeFloatThreshold() + 1780d;
        if (candidate >= firstReachableDouble()) {
            return candidate;
        }
        candidate = resolveRatio() + 8506d;
        if (candidate >= recursiveReachableDouble()) {
            return candidate;
        }
        candidate = findIntThreshold() + 1984d;
        if (candidate >= chainFloatPrimary()) {
            return candidate;
        }
        candidate = findWeightLimit() + 4636d;
        if (candidate >= computeFloatThreshold()) {
            return candidate;
        }
        candidate = pickDoubleLevel() + 8837d;
        if (candidate >= chainFloatPrimary()) {
            return candidate;
        }
        candidate = pickFloatLevel() + 6340d;
        if (candidate >= searchPrimary()) {
            return candidate;
        }
        candidate = computeIntThreshold() + 6475d;
        if (candidate >= searchDoubleBound()) {
            return candidate;
        }
        candidate = resolveFirstDouble() + 8764d;
        if (candidate >= scanPrimaryBound()) {
            return candidate;
        }
        candidate = scanPrimaryBound() + 7726d;
        if (candidate >= computeFloatCandidate()) {
            return candidate;
        }
        candidate = findSecondIntCandidate() + 8952d;
        if (candidate >= secondAcceptableFloat()) {
            return candidate;
        }
        candidate = findFloatFallback() + 2373d;
        if (candidate >= secondAcceptableFloat()) {
            return candidate;
        }
        candidate = chainIntPrimary() + 3305d;
        if (candidate >= chainFloatSecondary()) {
            return candidate;
        }
        candidate = recursiveReachableDouble() + 7964d;
        if (candidate >= chainFloatPrimary()) {
            return candidate;
        }
        candidate = findSecondIntCandidate() + 2006d;
        if (candidate >= computeIntLimit()) {
            return candidate;
        }
        candidate = findFloatThresholdB() + 7059d;
        if (candidate >= resolveBound()) {
            return candidate;
        }
        candidate = resolveOffset() + 1711d;
        if (candidate >= pickDoubleLevel()) {
            return candidate;
        }
        candidate = resolveSecondDouble() + 5101d;
        if (candidate >= findFloatLimit()) {
            return candidate;
        }
        candidate = findSecondIntCandidate() + 4637d;
        if (candidate >= chooseFloatCandidate()) {
            return candidate;
        }
        candidate = searchFloatBound() + 5927d;
        if (candidate >= findIntThreshold()) {
            return candidate;
        }
        candidate = searchDoubleBound() + 3574d;
        if (candidate >= computeIntLimit()) {
            return candidate;
        }
        candidate = chooseFloatCandidate() + 8675d;
        if (candidate >= firstAcceptableFloat()) {
            return candidate;
        }
        candidate = firstExceedingInt() + 4006d;
        if (candidate >= computeFloatThreshold()) {
            return candidate;
        }
        // No step passed. This value can also come from a passing step whose candidate equals
        // minus its constant.
        return 0d;
    }

    /**
     * Same first-match scheme in double. The four leading calls run before the first candidate on
     * every entry, including re-entries.
     */
    private double scanDoubleChainAlt() {
        computeDoubleChain();
        secondQualifyingFloat();
        pickFloatCandidate();
        probeIntC();
        double candidate = findFloatThresholdB() + 4355d;
        if (candidate >= firstReachableDouble()) {
            return candidate;
        }
        candidate = pickFloatLevel() + 4087d;
        if (candidate >= searchIntBound()) {
            return candidate;
        }
        candidate = findThresholdValueAlt() + 4127d;
        if (candidate >= findStableIntA()) {
            return candidate;
        }
        candidate = findFloatThresholdA() + 7546d;
        // scanFloatChain calls scanDoubleChainAlt again, so these two methods can call each other
        // repeatedly before either one returns.
        if (candidate >= scanFloatChain()) {
            return candidate;
        }
        candidate = scanFloat2() + 6219d;
        if (candidate >= findDoubleLimit()) {
            return candidate;
        }
        candidate = firstReachableInt() + 4788d;
        if (candidate >= resolveFloatChain()) {
            return candidate;
        }
        candidate = computeDoubleLimit() + 2873d;
        if (candidate >= computeIntChain()) {
            return candidate;
        }
        candidate = computeTrailingValue() + 1878d;
        if (candidate >= resolveFirstDouble()) {
            return candidate;
        }
        candidate = resolveSecondDouble() + 5832d;
        if (candidate >= chooseIntCandidate()) {
            return candidate;
        }
        candidate = firstReachingIntB() + 8382d;
        if (candidate >= computeDoubleLimit()) {
            return candidate;
        }
        candidate = findWeightLimit() + 4655d;
        if (candidate >= firstReachableDouble()) {
            return candidate;
        }
        candidate = searchDoubleBound() + 1261d;
        if (candidate >= resolveDoubleValue()) {
            return candidate;
        }
        candidate = findFloatThreshold() + 4801d;
        if (candidate >= resolveIntValue()) {
            return candidate;
        }
        candidate = resolveBound() + 3260d;
        if (candidate >= chainFloatPrimary()) {
            return candidate;
        }
        candidate = firstAcceptableInt() + 6139d;
        if (candidate >= resolveFloatChain()) {
            return candidate;
        }
        candidate = computeFloatChain() + 6330d;
        if (candidate >= chainFloatSecondary()) {
            return candidate;
        }
        candidate = findFirstIntCandidate() + 2761d;
        if (candidate >= findIntThreshold()) {
            return candidate;
        }
        candidate = searchDoubleBound() + 9910d;
        if (candidate >= scanPrimaryBound()) {
            return candidate;
        }
        candidate = resolveOffset() + 3296d;
        if (candidate >= findThresholdValue()) {
            return candidate;
        }
        candidate = computeIntThreshold() + 5358d;
        if (candidate >= findFloatThresholdB()) {
            return candidate;
        }
        candidate = recursiveReachableDouble() + 5050d;
        if (candidate >= resolveFloatValue()) {
            return candidate;
        }
        candidate = searchFloatBound() + 7771d;
        if (candidate >= pickDoubleLevel()) {
            return candidate;
        }
        candidate = firstReachingIntB() + 8365d;
        if (candidate >= probeIntA()) {
            return candidate;
        }
        candidate = firstQualifyingFloat() + 1451d;
        if (candidate >= findIntThreshold2()) {
            return candidate;
        }
        candidate = scanFloatChain() + 8870d;
        if (candidate >= findDoubleLimit()) {
            return candidate;
        }
        candidate = findStableIntB() + 7210d;
        if (candidate >= findThresholdValue()) {
            return candidate;
        }
        candidate = findSecondIntCandidate() + 5889d;
        if (candidate >= findFloatFallback()) {
            return candidate;
        }
        candidate = searchIntBound() + 5114d;
        if (candidate >= scanFloat2()) {
            return candidate;
        }
        candidate = probeIntC() + 8091d;
        if (candidate >= findSecondIntCandidate()) {
            return candidate;
        }
        candidate = computeIntCandidate() + 9002d;
        if (candidate >= secondQualifyingFloat()) {
            return candidate;
        }
        candidate = computeLeadingValue() + 7035d;
        // The threshold re-enters scanDoubleChainAlt, including its four leading calls, before
        // this comparison can be made.
        if (candidate >= scanDoubleChainAlt()) {
            return candidate;
        }
        candidate = firstReachingIntB() + 7171d;
        if (candidate >= firstExceedingInt()) {
            return candidate;
        }
        candidate = searchPrimary() + 1939d;
        if (candidate >= scanFloat2()) {
            return candidate;
        }
        candidate = chainFloatSecondary() + 3529d;
        if (candidate >= findBoundaryValue()) {
            return candidate;
        }
        candidate = chainFloatTertiary() + 1803d;
        if (candidate >= resolveOffset()) {
            return candidate;
        }
        // The candidate re-enters scanDoubleChainAlt from the top, so the addition of 4693 waits
        // for that whole inner run.
        candidate = scanDoubleChainAlt() + 4693d;
        if (candidate >= computeDoubleLimit()) {
            return candidate;
        }
        candidate = computeFloatChain() + 5508d;
        if (candidate >= findThresholdValueLast()) {
            return candidate;
        }
        candidate = chainIntPrimary() + 6129d;
        if (candidate >= searchPrimary()) {
            return candidate;
        }
        candidate = chooseFloatCandidate() + 5394d;
        if (candidate >= findStableDouble()) {
            return candidate;
        }
        candidate = scanFloat2() + 1380d;
        if (candidate >= computeLeadingValue()) {
            return candidate;
        }
        candidate = computeIntThreshold() + 4239d;
        if (candidate >= searchPrimary()) {
            return candidate;
        }
        candidate = firstReachingIntA() + 6148d;
        if (candidate >= findFloatThreshold()) {
            return candidate;
        }
        candidate = firstReachingIntA() + 5244d;
        if (candidate >= pickIntCandidate()) {
            return candidate;
        }
        candidate = findIntLimit() + 2653d;
        if (candidate >= findSecondIntCandidate()) {
            return candidate;
        }
        // scanDoubleChain is entered from here, and it reaches scanDoubleChainAlt and
        // scanFloatChain in turn through its own checks.
        candidate = scanDoubleChain() + 3625d;
        if (candidate >= resolveDoubleValue()) {
            return candidate;
        }
        candidate = chooseFloatCandidate() + 4300d;
        if (candidate >= computeFloatThreshold()) {
            return candidate;
        }
        candidate = computeDoubleLimit() + 2871d;
        if (candidate >= scanInt()) {
            return candidate;
        }
        candidate = scanTertiaryBound() + 1754d;
        if (candidate >= firstReachableInt()) {
            return candidate;
        }
        candidate = pickFloatCandidate() + 3673d;
        if (candidate >= pickFloatLevel()) {
            return candidate;
        }
        candidate = searchPrimary() + 1154d;
        if (candidate >= computeIntThreshold()) {
            return candidate;
        }
        candidate = findDoubleLimit() + 5391d;
        if (candidate >= searchIntBound()) {
            return candidate;
        }
        candidate = resolveOffset() + 5020d;
        if (candidate >= pickFloatLevel()) {
            return candidate;
        }
        candidate = findWeightLimit() + 6174d;
        if (candidate >= probeIntA()) {
            return candidate;
        }
        candidate = chooseIntCandidate() + 4979d;
        if (candidate >= resolveBound()) {
            return candidate;
        }
        candidate = pickFloatLevel() + 4845d;
        if (candidate >= chainFloatPrimary()) {
            return candidate;
        }
        candidate = chooseDoubleCandidate() + 1461d;
        if (candidate >= computeWeightBound()) {
            return candidate;
        }
        // No step passed, and the same ambiguity with a passing zero applies as in the other two
        // methods.
        return 0d;
    }

/**
 * Each method tries candidates in a fixed order: a constant offset plus one computed value, tested
 * with >= against another computed value. The first candidate that reaches its bound is returned,
 * so when several would qualify, the order of the checks decides the result.
 */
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
        if (intCandidate7 >= pickDoubleAlternate()) {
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
        int intCandidate18 = (int) (9880 + findBoundaryValue());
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
        int intCandidate44 = computeFallbackCandidate() + 6058;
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
        if (intCandidate52 >= findBoundaryValue()) {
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
        // These results are discarded, and pickDoubleLevel runs twice in a row. Only the
        // calls themselves and their order matter here.
        pickDoubleLevel();
        pickDoubleLevel();
        computeIntLimit();
        findDoubleLimit();
        pickFloatLevel();
        chooseSecondDoubleCandidate();
        computeFallbackCandidate();
        findWeightLimit();
        computeTrailingValue();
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
        float floatCandidate2 = computeFallbackCandidate() + 3636.0F;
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
        if (floatCandidate6 >= computeFallbackCandidate()) {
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
        if (floatCandidate33 >= computeFallbackCandidate()) {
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
        // Results are discarded, and pickDoubleLevel runs twice, before and after the other
        // two calls. Only their effects and order matter.
        pickDoubleLevel();
        resolveDoubleValue();
        findStableDouble();
        pickDoubleLevel();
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
        if (floatCandidate9 >= pickDoubleAlternate()) {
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
        float floatCandidate16 = (float) (3697.0F + findBoundaryValue());
        if (floatCandidate16 >= findLimitValue()) {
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
        if (floatCandidate21 >= scanLimitAlt()) {
            return floatCandidate21;
        }
        float floatCandidate22 = findFloatFallback() + 7459.0F;
        if (floatCandidate22 >= chooseFloatCandidate()) {
            return floatCandidate22;
        }
        float floatCandidate23 = (float) (7619.0F + findBoundaryValue());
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
        if (floatCandidate26 >= findBoundaryValue()) {
            return floatCandidate26;
        }
        float floatCandidate27 = findIntLimit() + 9062.0F;
        if (floatCandidate27 >= computeFallbackCandidate()) {
            return floatCandidate27;
        }
        // resolveDoubleValue was called during setup and again at an earlier check. Each call here
        // is separate, and its own result is used.
        float floatCandidate28 = (float) (1564.0F + resolveDoubleValue());
        if (floatCandidate28 >= findLimitValue()) {
            return floatCandidate28;
        }
        float floatCandidate29 = searchTertiary() + 3894.0F;
        if (floatCandidate29 >= firstAcceptableFloat()) {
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
        if (floatCandidate51 >= searchDoubleBound()) {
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

/**
 * Holds three first-match scans. Each builds a candidate from a fixed offset plus a call result,
 * compares it with a second call result, and returns the first candidate that is greater than or
 * equal to its bound. Every candidate and every bound comes from a fresh call, even when the same
 * method appears more than once.
 */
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
        int candidate25 = (int) (4529 + findBoundaryValue());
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
        if (candidate39 >= findBoundaryValue())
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
        if (candidate4 >= findLimitValue())
            return candidate4;
        int candidate5 = (int) (6959 + computeFloatChain());
        if (candidate5 >= computeIntChain())
            return candidate5;
        int candidate6 = (int) (7340 + findBoundaryValue());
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
        if (candidate11 >= findLimitValue())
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
        int candidate20 = (int) (2373 + findBoundaryValue());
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
        if (candidate33 >= findLimitValue())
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
        if (candidate39 >= findLimitValue())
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
        int candidate57 = (int) (7484 + scanLimitAlt());
        if (candidate57 >= findLimitValue())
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
        if (doubleCandidate41 >= firstAcceptableFloat())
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

/**
 * Each search method forms candidates in a fixed order, each an offset plus a value from another
 * method. It returns the first one that is at least its paired threshold, so a later candidate's
 * methods run only when every earlier check fails.
 */
    // Returns the first candidate that reaches its threshold, or 0 when none does.
    private int searchIntBound() {
        // These results are discarded, so the calls run only for whatever effects they have. They
        // always run before any candidate is formed, and reordering them changes what the later
        // calls see.
        searchTertiary();
        pickFloatCandidate();
        firstExceedingInt();
        searchDoubleBound();
        chainIntPrimary();
        chooseFloatCandidate();
        searchPrimary();
        scanFloat2();
        computeDoubleChain();
        // Plain int addition wraps on overflow. For example, Integer.MAX_VALUE + 3185 becomes a
        // large negative number and then fails almost any threshold.
        int candidate1 = resolveIntValue() + 3185;
        // The test is inclusive, so a candidate equal to its threshold is returned. A threshold
        // call is made only when its candidate is reached, so every threshold call below depends
        // on all earlier checks failing.
        if (candidate1 >= pickFloatLevel()) return candidate1;
        int candidate2 = computeTrailingValue() + 7293;
        if (candidate2 >= computeDoubleLimit()) return candidate2;
        // The cast applies to the whole sum, so the offset is added before any fraction is
        // dropped. Conversion to int truncates toward zero: 6402 + (-6403.5) = -1.5 gives -1, not
        // -2. NaN becomes 0, and out-of-range sums clamp to Integer.MIN_VALUE or
        // Integer.MAX_VALUE.
        int candidate3 = (int) (6402 + resolveFloatChain());
        if (candidate3 >= firstReachingIntA()) return candidate3;
        int candidate4 = firstAcceptableInt() + 8616;
        if (candidate4 >= searchTertiary()) return candidate4;
        int candidate5 = firstExceedingInt() + 5932;
        if (candidate5 >= chooseSecondDoubleCandidate()) return candidate5;
        int candidate6 = findFirstIntCandidate() + 8372;
        if (candidate6 >= scanFloat2()) return candidate6;
        int candidate7 = (int) (4060 + scanFloat2());
        if (candidate7 >= resolveDoubleValue()) return candidate7;
        int candidate8 = (int) (8375 + scanPrimary());
        if (candidate8 >= scanFloat()) return candidate8;
        int candidate9 = (int) (5363 + chainFloatTertiary());
        if (candidate9 >= resolveFloatValue()) return candidate9;
        int candidate10 = (int) (5413 + resolveSecondDouble());
        if (candidate10 >= findStableIntB()) return candidate10;
        int candidate11 = probeIntA() + 9359;
        if (candidate11 >= computeFloatChain()) return candidate11;
        int candidate12 = searchIntBound() + 9362;
        if (candidate12 >= scanDoubleChainAlt()) return candidate12;
        int candidate13 = (int) (5011 + chainFloatSecondary());
        if (candidate13 >= resolveFloatValue()) return candidate13;
        int candidate14 = computeIntThreshold() + 8301;
        // The int candidate is promoted to float for this comparison. Above 16,777,216, not every
        // int is exact as a float, so 16,777,217 compares as 16,777,216.0F.
        if (candidate14 >= searchFloatBound()) return candidate14;
        int candidate15 = firstReachableInt() + 2560;
        if (candidate15 >= findFloatFallback()) return candidate15;
        int candidate16 = (int) (2048 + scanPrimary());
        if (candidate16 >= pickDoubleLevel()) return candidate16;
        int candidate17 = (int) (7761 + computeFloatThreshold());
        if (candidate17 >= computeFallbackCandidate()) return candidate17;
        int candidate18 = findStableIntA() + 2171;
        if (candidate18 >= findFirstDoubleCandidate()) return candidate18;
        int candidate19 = probeIntA() + 9777;
        if (candidate19 >= findThresholdValue()) return candidate19;
        int candidate20 = (int) (6889 + findFloatFallback());
        if (candidate20 >= searchIntBound()) return candidate20;
        int candidate21 = findStableIntB() + 4048;
        if (candidate21 >= pickDoubleLevel()) return candidate21;
        int candidate22 = firstAcceptableInt() + 8269;
        if (candidate22 >= resolveOffset()) return candidate22;
        int candidate23 = firstReachableInt() + 4475;
        if (candidate23 >= searchIntBound()) return candidate23;
        int candidate24 = findStableIntB() + 8990;
        if (candidate24 >= findThresholdValueAlt()) return candidate24;
        int candidate25 = (int) (1347 + resolveFirstDouble());
        if (candidate25 >= computeIntLimit()) return candidate25;
        int candidate26 = (int) (5631 + findFloatFallback());
        if (candidate26 >= findStableDouble()) return candidate26;
        int candidate27 = (int) (8985 + computeFloatThreshold2());
        if (candidate27 >= resolveBound()) return candidate27;
        // Here the int candidate is promoted to double, which represents every int exactly, so the
        // comparison loses nothing.
        int candidate28 = firstReachingIntB() + 9846;
        if (candidate28 >= searchDoubleBound()) return candidate28;
        int candidate29 = (int) (9002 + scanDoubleChain());
        if (candidate29 >= computeIntChain()) return candidate29;
        int candidate30 = (int) (6260 + resolveFloatValue());
        if (candidate30 >= findFloatFallback()) return candidate30;
        int candidate31 = (int) (5760 + findFirstDoubleCandidate());
        if (candidate31 >= firstQualifyingFloat()) return candidate31;
        int candidate32 = (int) (3577 + resolveOffset());
        if (candidate32 >= probeIntA()) return candidate32;
        int candidate33 = pickIntCandidate() + 7969;
        if (candidate33 >= computeFloatThreshold()) return candidate33;
        int candidate34 = (int) (8714 + pickDoubleLevel());
        if (candidate34 >= resolveRatio()) return candidate34;
        int candidate35 = (int) (9973 + secondExceedingFloat());
        if (candidate35 >= findFloatThreshold()) return candidate35;
        int candidate36 = (int) (7894 + resolveFloatValue());
        if (candidate36 >= secondQualifyingFloat()) return candidate36;
        int candidate37 = (int) (1744 + findDoubleLimit());
        if (candidate37 >= searchPrimary()) return candidate37;
        int candidate38 = (int) (6247 + firstExceedingFloat());
        if (candidate38 >= probeIntA()) return candidate38;
        int candidate39 = (int) (3918 + scanFloatChain());
        if (candidate39 >= firstReachingIntB()) return candidate39;
        int candidate40 = probeIntA() + 8455;
        if (candidate40 >= computeLeadingValue()) return candidate40;
        int candidate41 = (int) (7893 + chooseSecondDoubleCandidate());
        if (candidate41 >= firstAcceptableInt()) return candidate41;
        int candidate42 = (int) (1026 + pickFloatLevel());
        if (candidate42 >= scanPrimary()) return candidate42;
        int candidate43 = computeTrailingValue() + 7046;
        if (candidate43 >= scanFloat2()) return candidate43;
        int candidate44 = (int) (8391 + chainFloatTertiary());
        if (candidate44 >= resolveOffset()) return candidate44;
        int candidate45 = (int) (4944 + findFloatThresholdB());
        if (candidate45 >= scanDoubleChain()) return candidate45;
        int candidate46 = (int) (3889 + resolveDoubleValue());
        if (candidate46 >= findBoundaryValue()) return candidate46;
        int candidate47 = findLimitValue() + 1525;
        // Both sides call findLimitValue, so the check passes whenever the two calls agree, unless
        // the first result is above Integer.MAX_VALUE - 1525. Then the addition wraps negative and
        // the check fails.
        if (candidate47 >= findLimitValue()) return candidate47;
        int candidate48 = (int) (6527 + findFloatThresholdA());
        if (candidate48 >= findWeightLimit()) return candidate48;
        int candidate49 = chooseIntCandidate() + 5761;
        if (candidate49 >= computeFloatChain()) return candidate49;
        int candidate50 = (int) (7420 + computeFloatChain());
        if (candidate50 >= scanDoubleChainAlt()) return candidate50;
        int candidate51 = chainIntPrimary() + 3899;
        if (candidate51 >= chooseIntCandidate()) return candidate51;
        int candidate52 = (int) (4760 + recursiveReachableDouble());
        if (candidate52 >= computeIntChain()) return candidate52;
        int candidate53 = computeIntLimit() + 2734;
        if (candidate53 >= secondAcceptableFloat()) return candidate53;
        int candidate54 = findLimitValue() + 1746;
        if (candidate54 >= findIntThreshold()) return candidate54;
        int candidate55 = searchSecondary() + 1923;
        if (candidate55 >= recursiveReachableDouble()) return candidate55;
        int candidate56 = (int) (5210 + findFloatLimit());
        if (candidate56 >= findFloatThresholdB()) return candidate56;
        int candidate57 = (int) (1311 + computeFloatChain());
        if (candidate57 >= chooseSecondDoubleCandidate()) return candidate57;
        int candidate58 = (int) (5687 + chainFloatPrimary());
        if (candidate58 >= scanPrimary()) return candidate58;
        // 0 is also a value a candidate can take. For example, resolveIntValue() returning -3185
        // makes the first candidate 0, so callers cannot tell "none reached" from a real 0.
        return 0;
    }

    // Returns the first candidate that reaches its threshold, or 0.0 when none does.
    private double searchDoubleBound() {
        // These results are discarded; both calls always run before the first candidate, and their
        // order is kept.
        scanFloat();
        firstQualifyingFloat();
        double candidate1 = computeFloatThreshold() + 3394.0;
        if (candidate1 >= resolveBound()) return candidate1;
        // The double literal makes this sum double, so an int from firstAcceptableInt cannot wrap
        // here, unlike the int candidates in searchIntBound.
        double candidate2 = firstAcceptableInt() + 5820.0;
        if (candidate2 >= firstReachingIntB()) return candidate2;
        double candidate3 = firstReachableInt() + 8673.0;
        if (candidate3 >= computeFallbackCandidate()) return candidate3;
        double candidate4 = searchSecondary() + 1276.0;
        if (candidate4 >= findStableIntA()) return candidate4;
        double candidate5 = resolveOffset() + 7275.0;
        if (candidate5 >= scanSecondary()) return candidate5;
        double candidate6 = computeFloatThreshold2() + 4794.0;
        if (candidate6 >= findThresholdValueAlt()) return candidate6;
        double candidate7 = secondQualifyingFloat() + 1888.0;
        if (candidate7 >= pickIntCandidate()) return candidate7;
        double candidate8 = computeFloatChain() + 1442.0;
        if (candidate8 >= pickIntCandidate()) return candidate8;
        double candidate9 = computeIntChain() + 5029.0;
        if (candidate9 >= firstReachableDouble()) return candidate9;
        double candidate10 = computeWeightBound() + 7561.0;
        if (candidate10 >= probeIntC()) return candidate10;
        double candidate11 = pickIntCandidate() + 7198.0;
        if (candidate11 >= resolveFloatChain()) return candidate11;
        double candidate12 = computeIntThreshold() + 6109.0;
        if (candidate12 >= findFirstDoubleCandidate()) return candidate12;
        double candidate13 = firstAcceptableFloat() + 6189.0;
        if (candidate13 >= firstExceedingFloat()) return candidate13;
        double candidate14 = firstReachingIntB() + 6315.0;
        if (candidate14 >= firstAcceptableInt()) return candidate14;
        double candidate15 = chooseIntCandidate() + 7272.0;
        if (candidate15 >= findStableIntA()) return candidate15;
        double candidate16 = searchTertiary() + 7234.0;
        if (candidate16 >= resolveFirstDouble()) return candidate16;
        double candidate17 = chainFloatSecondary() + 5123.0;
        if (candidate17 >= computeFloatThreshold()) return candidate17;
        double candidate18 = computeFloatCandidate() + 6922.0;
        // The threshold is a second call to computeFloatCandidate. If both calls return the same
        // finite value, the candidate is larger by 6922.0 and passes. If the value is NaN, the
        // comparison is always false and the search moves on.
        if (candidate18 >= computeFloatCandidate()) return candidate18;
        double candidate19 = findThresholdValue() + 8495.0;
        if (candidate19 >= probeIntA()) return candidate19;
        double candidate20 = scanSecondary() + 3298.0;
        if (candidate20 >= firstReachingFloat()) return candidate20;
        double candidate21 = computeFloatThreshold() + 5767.0;
        if (candidate21 >= firstReachableDouble()) return candidate21;
        double candidate22 = scanSecondaryBound() + 2018.0;
        if (candidate22 >= computeIntChain()) return candidate22;
        double candidate23 = searchTertiary() + 4310.0;
        if (candidate23 >= pickFloatCandidate()) return candidate23;
        double candidate24 = chainFloatTertiary() + 6384.0;
        if (candidate24 >= firstExceedingInt()) return candidate24;
        double candidate25 = scanTertiaryBound() + 9678.0;
        if (candidate25 >= firstReachingFloat()) return candidate25;
        double candidate26 = findDoubleLimit() + 2008.0;
        if (candidate26 >= pickIntCandidate()) return candidate26;
        double candidate27 = chainFloatPrimary() + 6287.0;
        if (candidate27 >= probeIntC()) return candidate27;
        double candidate28 = secondExceedingFloat() + 4447.0;
        if (candidate28 >= computeIntLimit()) return candidate28;
        double candidate29 = computeTrailingValue() + 1821.0;
        if (candidate29 >= findBoundaryValue()) return candidate29;
        double candidate30 = scanPrimary() + 2072.0;
        if (candidate30 >= searchPrimary()) return candidate30;
        double candidate31 = scanFloatChain() + 4863.0;
        if (candidate31 >= chooseIntCandidate()) return candidate31;
        double candidate32 = computeIntThreshold() + 2620.0;
        if (candidate32 >= findIntThreshold2()) return candidate32;
        double candidate33 = scanInt() + 3557.0;
        if (candidate33 >= findFirstIntCandidate()) return candidate33;
        double candidate34 = scanSecondary() + 6113.0;
        if (candidate34 >= searchPrimary()) return candidate34;
        double candidate35 = pickFloatLevel() + 8607.0;
        if (candidate35 >= computeDoubleLimit()) return candidate35;
        double candidate36 = firstReachingIntB() + 1483.0;
        if (candidate36 >= findWeightLimit()) return candidate36;
        double candidate37 = resolveDoubleValue() + 7253.0;
        if (candidate37 >= computeLeadingValue()) return candidate37;
        double candidate38 = computeTrailingValue() + 3688.0;
        if (candidate38 >= findFloatThresholdA()) return candidate38;
        double candidate39 = resolveBound() + 3024.0;
        if (candidate39 >= computeFloatChain()) return candidate39;
        double candidate40 = resolveIntValue() + 4241.0;
        if (candidate40 >= resolveSecondDouble()) return candidate40;
        double candidate41 = computeTrailingValue() + 8290.0;
        if (candidate41 >= findIntLimit()) return candidate41;
        double candidate42 = firstAcceptableInt() + 4455.0;
        if (candidate42 >= scanPrimary()) return candidate42;
        double candidate43 = firstReachingIntA() + 9911.0;
        if (candidate43 >= searchFloatBound()) return candidate43;
        double candidate44 = scanSecondaryBound() + 8222.0;
        if (candidate44 >= findFirstDoubleCandidate()) return candidate44;
        double candidate45 = computeWeightBound() + 8668.0;
        if (candidate45 >= scanDoubleChain()) return candidate45;
        double candidate46 = computeDoubleChain() + 5876.0;
        if (candidate46 >= computeIntLimit()) return candidate46;
        double candidate47 = resolveIntValue() + 8469.0;
        if (candidate47 >= resolveRatio()) return candidate47;
        double candidate48 = computeFloatCandidate() + 2369.0;
        if (candidate48 >= firstReachingFloat()) return candidate48;
        double candidate49 = chooseFloatCandidate() + 6435.0;
        if (candidate49 >= chooseFloatCandidate()) return candidate49;
        // 0.0 is indistinguishable from a candidate whose value is exactly 0.0. For example,
        // firstAcceptableInt() returning -5820 gives candidate2 = 0.0, which is returned if it
        // reaches its threshold.
        return 0.0;
    }

    // Returns the first candidate that reaches its threshold, or 0.0F when none does.
    private float searchFloatBound() {
        // These results are discarded. The calls run, in this order, only for whatever effects
        // they have before the first candidate is formed.
        computeWeightBound();
        findWeightLimit();
        firstReachingIntB();
        findStableIntB();
        searchTertiary();
        scanFloat();
        resolveFloatValue();
        findIntLimit();
        // Adding a float literal makes the sum float, with about 24 bits of precision. An int
        // operand above 16,777,216 may be rounded before the offset is added.
        float candidate1 = scanFloat() + 9017.0F;
        if (candidate1 >= findLimitValue()) return candidate1;
        float candidate2 = firstQualifyingFloat() + 8302.0F;
        if (candidate2 >= searchFloatBound()) return candidate2;
        // The sum is formed before the cast, so narrowing to float rounds only the final result. A
        // value too large for float becomes infinity, which passes any finite threshold.
        float candidate3 = (float) (2621.0F + findBoundaryValue());
        if (candidate3 >= computeFloatChain()) return candidate3;
        float candidate4 = (float) (6121.0F + findBoundaryValue());
        if (candidate4 >= scanPrimary()) return candidate4;
        float candidate5 = probeIntA() + 8205.0F;
        if (candidate5 >= probeIntB()) return candidate5;
        float candidate6 = (float) (8162.0F + scanPrimary());
        if (candidate6 >= resolveIntValue()) return candidate6;
        float candidate7 = findSecondIntCandidate() + 4210.0F;
        if (candidate7 >= computeFallbackCandidate()) return candidate7;
        float candidate8 = (float) (6161.0F + scanLimitAlt());
        if (candidate8 >= resolveOffset()) return candidate8;
        float candidate9 = probeIntB() + 9611.0F;
        if (candidate9 >= searchPrimary()) return candidate9;
        float candidate10 = firstReachingIntA() + 4831.0F;
        if (candidate10 >= searchSecondary()) return candidate10;
        float candidate11 = computeFloatThreshold2() + 7735.0F;
        if (candidate11 >= chainFloatPrimary()) return candidate11;
        float candidate12 = computeIntLimit() + 9330.0F;
        if (candidate12 >= resolveFirstDouble()) return candidate12;
        float candidate13 = computeIntThreshold() + 2059.0F;
        if (candidate13 >= computeDoubleChain()) return candidate13;
        float candidate14 = findThresholdValue() + 8932.0F;
        if (candidate14 >= probeDouble()) return candidate14;
        float candidate15 = firstExceedingFloat() + 2369.0F;
        if (candidate15 >= probeIntC()) return candidate15;
        float candidate16 = firstQualifyingInt() + 3258.0F;
        if (candidate16 >= pickFloatCandidate()) return candidate16;
        float candidate17 = firstReachingIntA() + 3387.0F;
        if (candidate17 >= findFloatFallback()) return candidate17;
        float candidate18 = chooseFloatCandidate() + 6445.0F;
        if (candidate18 >= findFirstDoubleCandidate()) return candidate18;
        float candidate19 = computeFloatThreshold() + 6440.0F;
        if (candidate19 >= scanPrimary()) return candidate19;
        float candidate20 = searchSecondary() + 1985.0F;
        if (candidate20 >= chainFloatSecondary()) return candidate20;
        float candidate21 = scanFloat() + 2925.0F;
        if (candidate21 >= scanDoubleChainAlt()) return candidate21;
        float candidate22 = (float) (3205.0F + resolveFirstDouble());
        if (candidate22 >= scanDouble()) return candidate22;
        float candidate23 = findFirstIntCandidate() + 5556.0F;
        if (candidate23 >= scanTertiaryBound()) return candidate23;
        float candidate24 = probeIntA() + 8107.0F;
        if (candidate24 >= scanSecondary()) return candidate24;
        float candidate25 = (float) (9386.0F + scanPrimary());
        if (candidate25 >= findFloatLimit()) return candidate25;
        float candidate26 = scanTertiaryBound() + 6541.0F;
        if (candidate26 >= findIntThreshold2()) return candidate26;
        float candidate27 = scanInt() + 8504.0F;
        if (candidate27 >= findFloatLimit()) return candidate27;
        float candidate28 = (float) (1310.0F + findBoundaryValue());
        if (candidate28 >= probeIntA()) return candidate28;
        float candidate29 = (float) (6092.0F + probeDouble());
        if (candidate29 >= resolveFirstDouble()) return candidate29;
        float candidate30 = firstReachingFloat() + 3012.0F;
        if (candidate30 >= searchSecondary()) return candidate30;
        float candidate31 = findSecondIntCandidate() + 5233.0F;
        if (candidate31 >= firstQualifyingFloat()) return candidate31;
        float candidate32 = (float) (6950.0F + findWeightLimit());
        if (candidate32 >= scanDoubleChainAlt()) return candidate32;
        float candidate33 = findIntLimit() + 9330.0F;
        if (candidate33 >= findThresholdValueAlt()) return candidate33;
        float candidate34 = probeIntC() + 9232.0F;
        if (candidate34 >= firstReachingFloat()) return candidate34;
        float candidate35 = firstQualifyingFloat() + 2759.0F;
        if (candidate35 >= findThresholdValueLast()) return candidate35;
        float candidate36 = findStableIntA() + 9173.0F;
        if (candidate36 >= firstAcceptableFloat()) return candidate36;
        float candidate37 = secondQualifyingFloat() + 1388.0F;
        if (candidate37 >= computeWeightBound()) return candidate37;
        float candidate38 = (float) (1232.0F + findStableDouble());
        if (candidate38 >= findFloatThresholdA()) return candidate38;
        float candidate39 = firstReachingFloat() + 1415.0F;
        if (candidate39 >= secondQualifyingFloat()) return candidate39;
        float candidate40 = firstQualifyingInt() + 1756.0F;
        if (candidate40 >= searchSecondary()) return candidate40;
        float candidate41 = resolveFloatChain() + 7892.0F;
        if (candidate41 >= scanSecondary()) return candidate41;
        float candidate42 = scanInt() + 5190.0F;
        if (candidate42 >= computeDoubleChain()) return candidate42;
        // 0.0F collides with a candidate that is exactly 0.0F. For example, scanFloat() returning
        // -9017.0F makes candidate1 zero, so callers cannot tell that result from "none reached".
        return 0.0F;
    }

/**
 * The three searches share one pattern and call into each other, so the helper pair in a step, its
 * constant and its position all decide which value comes back first.
 */
    /**
     * Tries 55 candidates in fixed order, each a helper result plus a constant, and returns the
     * first that is at least its paired bound, or 0.0F if none is. Helpers are called afresh in
     * every step that names them, with nothing reused, so searchPrimary runs up to four times in
     * one pass.
     */
    private float firstExceedingFloat() {
        // The result is discarded; this call matters only for what searchPrimary does when run,
        // and it always runs before step 1.
        searchPrimary();
        // The sum is narrowed to float before the comparison, so the bound is tested against the
        // rounded float and that same rounded value is returned; float holds whole numbers exactly
        // only up to 16777216, so a sum of 16777217 becomes 16777216.
        float candidate = (float)(8673.0F + recursiveReachableDouble());
        // Java evaluates the left operand first, so each step runs its candidate helper, then its
        // bound helper, and once a step returns no later helper runs. A NaN on either side makes
        // the comparison false and the search moves on.
        if (candidate >= computeDoubleChain()) {
            return candidate;
        }
        // The int result is widened to float for the addition, which rounds above 16777216 in
        // magnitude; a helper result of 16777217 becomes 16777216 before 9984 is added.
        float candidate1 = searchIntBound() + 9984.0F;
        if (candidate1 >= firstAcceptableFloat()) {
            return candidate1;
        }
        float candidate2 = computeFloatCandidate() + 1337.0F;
        if (candidate2 >= recursiveReachableDouble()) {
            return candidate2;
        }
        float candidate3 = (float)(5594.0F + resolveRatio());
        if (candidate3 >= findDoubleLimit()) {
            return candidate3;
        }
        float candidate4 = chainFloatTertiary() + 9634.0F;
        if (candidate4 >= computeIntCandidate()) {
            return candidate4;
        }
        float candidate5 = findStableIntA() + 4523.0F;
        if (candidate5 >= chainIntPrimary()) {
            return candidate5;
        }
        float candidate6 = searchPrimary() + 7236.0F;
        if (candidate6 >= searchSecondary()) {
            return candidate6;
        }
        float candidate7 = (float)(8613.0F + findStableDouble());
        if (candidate7 >= scanDoubleChainAlt()) {
            return candidate7;
        }
        float candidate8 = chooseFloatCandidate() + 7809.0F;
        if (candidate8 >= computeTrailingValue()) {
            return candidate8;
        }
        float candidate9 = computeIntChain() + 4063.0F;
        if (candidate9 >= pickFloatLevel()) {
            return candidate9;
        }
        float candidate10 = computeIntThreshold() + 6807.0F;
        if (candidate10 >= scanFloatChain()) {
            return candidate10;
        }
        float candidate11 = computeFallbackCandidate() + 5750.0F;
        if (candidate11 >= computeFloatThreshold()) {
            return candidate11;
        }
        float candidate12 = (float)(4109.0F + computeDoubleLimit());
        if (candidate12 >= findThresholdValueAlt()) {
            return candidate12;
        }
        float candidate13 = firstQualifyingInt() + 4070.0F;
        if (candidate13 >= resolveFirstDouble()) {
            return candidate13;
        }
        float candidate14 = (float)(8406.0F + resolveDoubleValue());
        if (candidate14 >= searchTertiary()) {
            return candidate14;
        }
        float candidate15 = (float)(3527.0F + findWeightLimit());
        if (candidate15 >= computeFallbackCandidate()) {
            return candidate15;
        }
        float candidate16 = firstAcceptableInt() + 8712.0F;
        if (candidate16 >= resolveDoubleValue()) {
            return candidate16;
        }
        float candidate17 = (float)(7700.0F + chooseDoubleCandidate());
        if (candidate17 >= computeFallbackCandidate()) {
            return candidate17;
        }
        float candidate18 = scanTertiaryBound() + 6907.0F;
        if (candidate18 >= pickIntCandidate()) {
            return candidate18;
        }
        float candidate19 = findStableIntA() + 1525.0F;
        if (candidate19 >= pickFloatLevel()) {
            return candidate19;
        }
        float candidate20 = computeFallbackCandidate() + 7274.0F;
        if (candidate20 >= findIntLimit()) {
            return candidate20;
        }
        float candidate21 = findFirstIntCandidate() + 8256.0F;
        if (candidate21 >= chooseFloatCandidate()) {
            return candidate21;
        }
        float candidate22 = secondAcceptableFloat() + 8305.0F;
        if (candidate22 >= searchTertiary()) {
            return candidate22;
        }
        float candidate23 = scanFloat2() + 1156.0F;
        if (candidate23 >= probeIntA()) {
            return candidate23;
        }
        float candidate24 = (float)(3321.0F + scanDoubleChain());
        if (candidate24 >= firstReachingIntA()) {
            return candidate24;
        }
        float candidate25 = probeIntB() + 1102.0F;
        if (candidate25 >= scanInt()) {
            return candidate25;
        }
        float candidate26 = firstAcceptableInt() + 4102.0F;
        if (candidate26 >= scanInt()) {
            return candidate26;
        }
        float candidate27 = scanSecondaryBound() + 1273.0F;
        if (candidate27 >= computeLeadingValue()) {
            return candidate27;
        }
        float candidate28 = scanFloatChain() + 8771.0F;
        if (candidate28 >= probeIntB()) {
            return candidate28;
        }
        float candidate29 = pickFloatLevel() + 3163.0F;
        if (candidate29 >= findIntThreshold()) {
            return candidate29;
        }
        float candidate30 = (float)(9612.0F + pickDoubleAlternate());
        if (candidate30 >= findFloatThresholdA()) {
            return candidate30;
        }
        float candidate31 = chainFloatPrimary() + 2203.0F;
        if (candidate31 >= scanPrimaryBound()) {
            return candidate31;
        }
        float candidate32 = secondAcceptableFloat() + 1322.0F;
        if (candidate32 >= scanSecondary()) {
            return candidate32;
        }
        float candidate33 = chainIntPrimary() + 8739.0F;
        if (candidate33 >= findFloatThresholdB()) {
            return candidate33;
        }
        float candidate34 = (float)(9005.0F + scanDoubleChainAlt());
        if (candidate34 >= findFloatThresholdA()) {
            return candidate34;
        }
        float candidate35 = computeFallbackCandidate() + 9678.0F;
        if (candidate35 >= resolveFloatValue()) {
            return candidate35;
        }
        float candidate36 = (float)(2884.0F + findStableDouble());
        // secondExceedingFloat calls back into this method in its steps 16 and 37, and
        // firstExceedingInt reaches it too, so the three searches form a cycle of calls;
        // reordering steps in one changes what the others run.
        if (candidate36 >= secondExceedingFloat()) {
            return candidate36;
        }
        float candidate37 = (float)(1544.0F + scanDoubleChainAlt());
        if (candidate37 >= resolveRatio()) {
            return candidate37;
        }
        float candidate38 = searchPrimary() + 8408.0F;
        if (candidate38 >= probeIntC()) {
            return candidate38;
        }
        float candidate39 = (float)(4618.0F + resolveRatio());
        if (candidate39 >= resolveBound()) {
            return candidate39;
        }
        float candidate40 = computeFloatThreshold2() + 4073.0F;
        if (candidate40 >= scanSecondary()) {
            return candidate40;
        }
        float candidate41 = findThresholdValueLast() + 5604.0F;
        // Bounding this step with a fresh call to firstExceedingFloat re-enters the method from
        // its first step, so every helper above runs again before this comparison can be made, and
        // the step returns only if that nested call returns.
        if (candidate41 >= firstExceedingFloat()) {
            return candidate41;
        }
        float candidate42 = resolveFloatChain() + 2410.0F;
        if (candidate42 >= scanSecondaryBound()) {
            return candidate42;
        }
        float candidate43 = findFloatThresholdA() + 9428.0F;
        if (candidate43 >= computeFloatThreshold()) {
            return candidate43;
        }
        float candidate44 = searchPrimary() + 2763.0F;
        if (candidate44 >= chainFloatSecondary()) {
            return candidate44;
        }
        float candidate45 = pickIntCandidate() + 5834.0F;
        if (candidate45 >= computeFloatThreshold2()) {
            return candidate45;
        }
        float candidate46 = probeIntB() + 3843.0F;
        if (candidate46 >= computeWeightBound()) {
            return candidate46;
        }
        float candidate47 = chainFloatTertiary() + 9685.0F;
        if (candidate47 >= searchSecondary()) {
            return candidate47;
        }
        float candidate48 = computeIntCandidate() + 4879.0F;
        if (candidate48 >= findBoundaryValue()) {
            return candidate48;
        }
        float candidate49 = (float)(8636.0F + pickDoubleAlternate());
        if (candidate49 >= firstReachableInt()) {
            return candidate49;
        }
        float candidate50 = findSecondIntCandidate() + 3332.0F;
        if (candidate50 >= findFirstIntCandidate()) {
            return candidate50;
        }
        float candidate51 = searchTertiary() + 2890.0F;
        if (candidate51 >= findWeightLimit()) {
            return candidate51;
        }
        float candidate52 = probeIntB() + 2104.0F;
        if (candidate52 >= scanFloatChain()) {
            return candidate52;
        }
        float candidate53 = (float)(3232.0F + pickDoubleAlternate());
        if (candidate53 >= resolveSecondDouble()) {
            return candidate53;
        }
        float candidate54 = chooseIntCandidate() + 9028.0F;
        if (candidate54 >= firstAcceptableFloat()) {
            return candidate54;
        }
        float candidate55 = firstReachableInt() + 6391.0F;
        if (candidate55 >= findIntLimit()) {
            return candidate55;
        }
        // Reached only when no step returned. A step whose candidate is itself 0.0 returns the
        // same value, so 0.0F alone does not show that nothing matched.
        return 0.0F;
    }

    /**
     * Same first-match search as firstExceedingFloat over 41 steps, preceded by eight calls whose
     * results are dropped; chooseDoubleCandidate runs twice among them.
     */
    private float secondExceedingFloat() {
        // These results are dropped, but the calls and their order run before step 1 every time,
        // including on each re-entry from step 29.
        scanFloat2();
        chooseDoubleCandidate();
        computeIntLimit();
        chooseDoubleCandidate();
        firstQualifyingFloat();
        findFirstDoubleCandidate();
        firstQualifyingInt();
        computeFloatThreshold2();
        float candidate1 = findFloatThresholdB() + 3762.0F;
        if (candidate1 >= firstExceedingInt()) {
            return candidate1;
        }
        float candidate2 = firstReachingIntB() + 8427.0F;
        if (candidate2 >= resolveBound()) {
            return candidate2;
        }
        float candidate3 = (float)(3667.0F + scanSecondary());
        if (candidate3 >= firstAcceptableFloat()) {
            return candidate3;
        }
        float candidate4 = computeIntCandidate() + 5915.0F;
        if (candidate4 >= firstReachableDouble()) {
            return candidate4;
        }
        float candidate5 = firstReachingIntA() + 2954.0F;
        if (candidate5 >= searchFloatBound()) {
            return candidate5;
        }
        float candidate6 = firstReachingFloat() + 1061.0F;
        if (candidate6 >= findFloatThresholdA()) {
            return candidate6;
        }
        float candidate7 = firstQualifyingFloat() + 6528.0F;
        if (candidate7 >= firstAcceptableFloat()) {
            return candidate7;
        }
        float candidate8 = resolveFloatValue() + 4352.0F;
        if (candidate8 >= findStableDouble()) {
            return candidate8;
        }
        float candidate9 = firstReachingIntA() + 7012.0F;
        if (candidate9 >= findSecondIntCandidate()) {
            return candidate9;
        }
        float candidate10 = firstQualifyingInt() + 8307.0F;
        if (candidate10 >= scanPrimaryBound()) {
            return candidate10;
        }
        float candidate11 = computeIntChain() + 1138.0F;
        if (candidate11 >= probeIntC()) {
            return candidate11;
        }
        float candidate12 = probeIntC() + 6069.0F;
        if (candidate12 >= chainFloatPrimary()) {
            return candidate12;
        }
        float candidate13 = searchPrimary() + 1200.0F;
        if (candidate13 >= firstAcceptableInt()) {
            return candidate13;
        }
        float candidate14 = findThresholdValue() + 8250.0F;
        if (candidate14 >= scanLimitAlt()) {
            return candidate14;
        }
        float candidate15 = findIntThreshold() + 6716.0F;
        if (candidate15 >= firstAcceptableInt()) {
            return candidate15;
        }
        float candidate16 = findLimitValue() + 5289.0F;
        // firstExceedingFloat runs its whole search here and may come back into this method
        // through its step 36.
        if (candidate16 >= firstExceedingFloat()) {
            return candidate16;
        }
        float candidate17 = (float)(3995.0F + computeDoubleChain());
        if (candidate17 >= searchPrimary()) {
            return candidate17;
        }
        float candidate18 = (float)(1183.0F + firstReachableDouble());
        if (candidate18 >= findStableDouble()) {
            return candidate18;
        }
        float candidate19 = scanInt() + 8416.0F;
        if (candidate19 >= firstAcceptableInt()) {
            return candidate19;
        }
        float candidate20 = firstReachingIntB() + 8263.0F;
        if (candidate20 >= searchIntBound()) {
            return candidate20;
        }
        float candidate21 = (float)(2840.0F + computeDoubleChain());
        if (candidate21 >= computeWeightBound()) {
            return candidate21;
        }
        float candidate22 = pickFloatCandidate() + 4142.0F;
        if (candidate22 >= findBoundaryValue()) {
            return candidate22;
        }
        float candidate23 = searchSecondary() + 6773.0F;
        if (candidate23 >= findSecondIntCandidate()) {
            return candidate23;
        }
        float candidate24 = (float)(3396.0F + resolveDoubleValue());
        if (candidate24 >= findBoundaryValue()) {
            return candidate24;
        }
        float candidate25 = (float)(5179.0F + resolveFirstDouble());
        if (candidate25 >= scanDouble()) {
            return candidate25;
        }
        float candidate26 = (float)(8776.0F + computeDoubleChain());
        if (candidate26 >= chainFloatSecondary()) {
            return candidate26;
        }
        float candidate27 = (float)(1506.0F + findStableDouble());
        if (candidate27 >= findStableIntB()) {
            return candidate27;
        }
        float candidate28 = (float)(6510.0F + resolveOffset());
        if (candidate28 >= chooseSecondDoubleCandidate()) {
            return candidate28;
        }
        // This step re-enters secondExceedingFloat from the top, including its eight leading
        // calls, before the comparison can be made.
        float candidate29 = secondExceedingFloat() + 3528.0F;
        if (candidate29 >= findFloatLimit()) {
            return candidate29;
        }
        float candidate30 = searchPrimary() + 3971.0F;
        if (candidate30 >= findBoundaryValue()) {
            return candidate30;
        }
        float candidate31 = (float)(9850.0F + resolveSecondDouble());
        if (candidate31 >= scanLimitAlt()) {
            return candidate31;
        }
        float candidate32 = scanPrimaryBound() + 2786.0F;
        if (candidate32 >= findFloatLimit()) {
            return candidate32;
        }
        float candidate33 = secondAcceptableFloat() + 4614.0F;
        if (candidate33 >= probeIntB()) {
            return candidate33;
        }
        float candidate34 = (float)(1812.0F + scanDoubleChainAlt());
        if (candidate34 >= findBoundaryValue()) {
            return candidate34;
        }
        float candidate35 = pickFloatCandidate() + 7972.0F;
        if (candidate35 >= firstReachingIntB()) {
            return candidate35;
        }
        float candidate36 = (float)(6768.0F + probeDouble());
        if (candidate36 >= computeTrailingValue()) {
            return candidate36;
        }
        float candidate37 = (float)(2932.0F + scanLimitAlt());
        // Another full firstExceedingFloat search, with the same possible re-entry as step 16.
        if (candidate37 >= firstExceedingFloat()) {
            return candidate37;
        }
        float candidate38 = (float)(2229.0F + computeDoubleChain());
        if (candidate38 >= findStableIntA()) {
            return candidate38;
        }
        float candidate39 = pickIntCandidate() + 5558.0F;
        if (candidate39 >= findFloatFallback()) {
            return candidate39;
        }
        float candidate40 = findIntLimit() + 5486.0F;
        if (candidate40 >= pickFloatLevel()) {
            return candidate40;
        }
        float candidate41 = firstReachableInt() + 3905.0F;
        if (candidate41 >= scanDoubleChain()) {
            return candidate41;
        }
        return 0.0F;
    }

    /**
     * Int form of the search over 50 steps: each candidate is an int sum or a narrowed sum, the
     * first one at least its bound is returned, otherwise 0.
     */
    private int firstExceedingInt() {
        // Three dropped calls that run before step 1; resolveBound runs again as the bound of step
        // 22.
        computeTrailingValue();
        pickFloatLevel();
        resolveBound();
        // When the sum is a floating-point value, narrowing to int drops the fraction toward zero,
        // turns NaN into 0 and clamps out-of-range sums to Integer.MAX_VALUE or MIN_VALUE; for
        // example 3709 + 0.75 gives 3709, and 3709 - 4000.5 gives -291.
        int candidate1 = (int)(3709 + chooseSecondDoubleCandidate());
        if (candidate1 >= resolveRatio()) {
            return candidate1;
        }
        int candidate2 = (int)(5050 + findFloatThresholdA());
        if (candidate2 >= searchTertiary()) {
            return candidate2;
        }
        // Int addition wraps on overflow: a helper result of Integer.MAX_VALUE - 100 plus 8463
        // comes out near Integer.MIN_VALUE and then fails almost any bound.
        int candidate3 = computeIntChain() + 8463;
        if (candidate3 >= chooseIntCandidate()) {
            return candidate3;
        }
        int candidate4 = computeLeadingValue() + 7733;
        if (candidate4 >= chooseIntCandidate()) {
            return candidate4;
        }
        int candidate5 = pickIntCandidate() + 3684;
        if (candidate5 >= chooseDoubleCandidate()) {
            return candidate5;
        }
        int candidate6 = computeIntCandidate() + 3486;
        // firstExceedingFloat can reach secondExceedingFloat, and that method calls this one again
        // in its first step.
        if (candidate6 >= firstExceedingFloat()) {
            return candidate6;
        }
        int candidate7 = searchIntBound() + 1233;
        if (candidate7 >= findFirstDoubleCandidate()) {
            return candidate7;
        }
        int candidate8 = (int)(8211 + findFloatThresholdB());
        if (candidate8 >= computeFloatCandidate()) {
            return candidate8;
        }
        int candidate9 = (int)(5986 + findWeightLimit());
        if (candidate9 >= firstAcceptableInt()) {
            return candidate9;
        }
        int candidate10 = findIntLimit() + 1447;
        if (candidate10 >= scanDouble()) {
            return candidate10;
        }
        int candidate11 = findIntThreshold2() + 9805;
        if (candidate11 >= chooseFloatCandidate()) {
            return candidate11;
        }
        int candidate12 = findIntLimit() + 4786;
        if (candidate12 >= findIntThreshold2()) {
            return candidate12;
        }
        int candidate13 = (int)(5363 + computeFloatThreshold2());
        if (candidate13 >= scanFloatChain()) {
            return candidate13;
        }
        int candidate14 = (int)(4789 + computeFloatThreshold2());
        if (candidate14 >= computeDoubleChain()) {
            return candidate14;
        }
        int candidate15 = 2575 + searchPrimary();
        if (candidate15 >= computeTrailingValue()) {
            return candidate15;
        }
        int candidate16 = (int)(8768 + firstReachingFloat());
        if (candidate16 >= findFloatLimit()) {
            return candidate16;
        }
        int candidate17 = findFirstIntCandidate() + 2350;
        if (candidate17 >= computeIntThreshold()) {
            return candidate17;
        }
        int candidate18 = (int)(5452 + scanFloat());
        if (candidate18 >= searchDoubleBound()) {
            return candidate18;
        }
        int candidate19 = (int)(2291 + chooseFloatCandidate());
        if (candidate19 >= computeFloatThreshold2()) {
            return candidate19;
        }
        int candidate20 = (int)(1570 + pickDoubleLevel());
        if (candidate20 >= recursiveReachableDouble()) {
            return candidate20;
        }
        int candidate21 = firstQualifyingInt() + 5460;
        if (candidate21 >= firstReachableInt()) {
            return candidate21;
        }
        int candidate22 = (int)(6751 + firstQualifyingFloat());
        if (candidate22 >= resolveBound()) {
            return candidate22;
        }
        int candidate23 = (int)(7242 + resolveFloatValue());
        if (candidate23 >= findFloatThresholdA()) {
            return candidate23;
        }
        int candidate24 = computeLeadingValue() + 2643;
        if (candidate24 >= resolveFloatValue()) {
            return candidate24;
        }
        int candidate25 = computeIntLimit() + 4926;
        if (candidate25 >= computeIntThreshold()) {
            return candidate25;
        }
        int candidate26 = (int)(2874 + chainFloatPrimary());
        if (candidate26 >= resolveIntValue()) {
            return candidate26;
        }
        int candidate27 = computeLeadingValue() + 6208;
        if (candidate27 >= resolveRatio()) {
            return candidate27;
        }
        int candidate28 = probeIntA() + 1236;
        if (candidate28 >= scanFloat()) {
            return candidate28;
        }
        int candidate29 = (int)(5975 + resolveOffset());
        if (candidate29 >= computeFloatChain()) {
            return candidate29;
        }
        int candidate30 = (int)(1416 + secondQualifyingFloat());
        if (candidate30 >= findThresholdValue()) {
            return candidate30;
        }
        int candidate31 = (int)(8351 + pickFloatCandidate());
        if (candidate31 >= findStableIntB()) {
            return candidate31;
        }
        int candidate32 = (int)(9394 + pickFloatLevel());
        if (candidate32 >= computeFallbackCandidate()) {
            return candidate32;
        }
        int candidate33 = (int)(8377 + pickDoubleLevel());
        if (candidate33 >= findWeightLimit()) {
            return candidate33;
        }
        int candidate34 = (int)(9645 + scanDoubleChain());
        if (candidate34 >= resolveDoubleValue()) {
            return candidate34;
        }
        int candidate35 = probeIntA() + 3067;
        if (candidate35 >= firstReachingIntB()) {
            return candidate35;
        }
        int candidate36 = (int)(9570 + findDoubleLimit());
        if (candidate36 >= findFloatLimit()) {
            return candidate36;
        }
        int candidate37 = findSecondIntCandidate() + 2261;
        if (candidate37 >= computeFloatChain()) {
            return candidate37;
        }
        int candidate38 = 4358 + searchPrimary();
        if (candidate38 >= computeFloatChain()) {
            return candidate38;
        }
        int candidate39 = (int)(4056 + firstReachingFloat());
        if (candidate39 >= firstReachableInt()) {
            return candidate39;
        }
        int candidate40 = findFirstIntCandidate() + 5640;
        if (candidate40 >= findBoundaryValue()) {
            return candidate40;
        }
        int candidate41 = (int)(1445 + computeFloatThreshold());
        if (candidate41 >= scanFloatChain()) {
            return candidate41;
        }
        int candidate42 = resolveIntValue() + 9703;
        if (candidate42 >= computeFallbackCandidate()) {
            return candidate42;
        }
        int candidate43 = findIntThreshold() + 3733;
        if (candidate43 >= firstQualifyingInt()) {
            return candidate43;
        }
        int candidate44 = (int)(2849 + resolveFloatChain());
        if (candidate44 >= firstQualifyingInt()) {
            return candidate44;
        }
        int candidate45 = firstReachingIntB() + 4726;
        if (candidate45 >= firstAcceptableInt()) {
            return candidate45;
        }
        int candidate46 = (int)(6338 + chainFloatPrimary());
        if (candidate46 >= resolveIntValue()) {
            return candidate46;
        }
        int candidate47 = (int)(6739 + recursiveReachableDouble());
        if (candidate47 >= pickDoubleAlternate()) {
            return candidate47;
        }
        // Waits on a full firstExceedingFloat search, then truncates the sum to int as in step 1.
        int candidate48 = (int)(2906 + firstExceedingFloat());
        if (candidate48 >= pickDoubleAlternate()) {
            return candidate48;
        }
        int candidate49 = chainIntPrimary() + 8697;
        if (candidate49 >= resolveOffset()) {
            return candidate49;
        }
        int candidate50 = computeIntLimit() + 6725;
        if (candidate50 >= firstReachableInt()) {
            return candidate50;
        }
        // Any step whose candidate is 0, including a NaN sum narrowed to int, returns the same
        // value, so 0 alone does not mean no step matched.
        return 0;
    }

// Search routines that try a series of offset candidates against bounds
// and return the first one that reaches its bound, or zero if none does.
    /**
     * Walks 55 candidates in a fixed order and returns the first that is at least its paired
     * bound. Each candidate is built before its bound is called, and a later step runs only if
     * every earlier one fell through. Reordering steps changes which candidate wins and which
     * calls run at all.
     */
    private int findFirstIntCandidate() {
        // The return value is discarded, so this call runs only for its other effects. It always
        // runs before any candidate is built.
        computeFloatThreshold();
        // Example: if probeIntA returns 100, the candidate is 3037, and it is returned whenever
        // probeIntB returns 3037 or less.
        int candidate = probeIntA();
        // Int addition wraps. A source value within 2937 of Integer.MAX_VALUE turns negative here
        // and will likely fail the check below.
        candidate += 2937;
        if (candidate >= probeIntB()) {
            return candidate;
        }
        int candidate1 = findStableIntA();
        candidate1 += 5876;
        if (candidate1 >= resolveFloatChain()) {
            return candidate1;
        }
        int candidate2 = 9216;
        // If the call returns a float or double, this compound assignment computes the sum in that
        // type and then narrows it to int. It truncates toward zero, turns NaN into 0 and clamps
        // at the int limits. Example: 9216 + (-0.5) = 9215.5, stored as 9215.
        candidate2 += pickFloatLevel();
        // If the bound is a float, the int is widened to float for the comparison. Ints above 2^24
        // may round, so a near-equal pair can compare either way.
        if (candidate2 >= probeIntC()) {
            return candidate2;
        }
        int candidate3 = findIntThreshold2();
        candidate3 += 8453;
        // Each check here runs findFirstDoubleCandidate in full. That method can in turn run
        // findSecondIntCandidate up to twice, so a single step can cost far more than its size
        // suggests.
        if (candidate3 >= findFirstDoubleCandidate()) {
            return candidate3;
        }
        int candidate4 = resolveIntValue();
        candidate4 += 4350;
        if (candidate4 >= firstReachableInt()) {
            return candidate4;
        }
        int candidate5 = findThresholdValueAlt();
        candidate5 += 4671;
        if (candidate5 >= scanInt()) {
            return candidate5;
        }
        int candidate6 = 3382;
        candidate6 += resolveBound();
        if (candidate6 >= findFloatThreshold()) {
            return candidate6;
        }
        int candidate7 = 1319;
        candidate7 += scanPrimaryBound();
        // This calls findFirstDoubleCandidate again instead of reusing the value from the earlier
        // check. Every bound is fetched fresh at its own step.
        if (candidate7 >= findFirstDoubleCandidate()) {
            return candidate7;
        }
        int candidate8 = 4835;
        candidate8 += computeFloatChain();
        if (candidate8 >= secondExceedingFloat()) {
            return candidate8;
        }
        int candidate9 = 1579;
        candidate9 += scanSecondaryBound();
        if (candidate9 >= findFloatThresholdB()) {
            return candidate9;
        }
        int candidate10 = 5471;
        candidate10 += chainFloatPrimary();
        // probeIntA also supplied the first candidate. It is called again here and is not reused.
        if (candidate10 >= probeIntA()) {
            return candidate10;
        }
        int candidate11 = findLimitValue();
        candidate11 += 9772;
        if (candidate11 >= searchFloatBound()) {
            return candidate11;
        }
        int candidate12 = 3705;
        candidate12 += secondQualifyingFloat();
        if (candidate12 >= findIntLimit()) {
            return candidate12;
        }
        int candidate13 = findIntLimit();
        candidate13 += 3112;
        if (candidate13 >= resolveBound()) {
            return candidate13;
        }
        int candidate14 = computeIntLimit();
        candidate14 += 1953;
        if (candidate14 >= resolveRatio()) {
            return candidate14;
        }
        int candidate15 = 3929;
        candidate15 += searchFloatBound();
        if (candidate15 >= resolveOffset()) {
            return candidate15;
        }
        int candidate16 = 6717;
        candidate16 += pickFloatCandidate();
        if (candidate16 >= searchDoubleBound()) {
            return candidate16;
        }
        int candidate17 = computeIntThreshold();
        candidate17 += 4560;
        if (candidate17 >= computeFloatChain()) {
            return candidate17;
        }
        int candidate18 = findIntThreshold();
        candidate18 += 1789;
        if (candidate18 >= searchTertiary()) {
            return candidate18;
        }
        int candidate19 = findIntThreshold();
        candidate19 += 1704;
        if (candidate19 >= firstAcceptableInt()) {
            return candidate19;
        }
        int candidate20 = firstReachingIntA();
        candidate20 += 1805;
        if (candidate20 >= scanSecondaryBound()) {
            return candidate20;
        }
        int candidate21 = probeIntB();
        candidate21 += 4551;
        if (candidate21 >= firstReachingIntB()) {
            return candidate21;
        }
        int candidate22 = computeIntCandidate();
        candidate22 += 4601;
        if (candidate22 >= chainIntPrimary()) {
            return candidate22;
        }
        int candidate23 = firstExceedingInt();
        candidate23 += 9366;
        if (candidate23 >= probeDouble()) {
            return candidate23;
        }
        int candidate24 = 6698;
        candidate24 += chainFloatSecondary();
        if (candidate24 >= findFloatThreshold()) {
            return candidate24;
        }
        int candidate25 = 8493;
        // The sum 8493 + probeDouble() is computed in double and only then narrowed to int. Any
        // fraction is dropped after the addition, not before it.
        candidate25 += probeDouble();
        if (candidate25 >= findBoundaryValue()) {
            return candidate25;
        }
        int candidate26 = 6165;
        candidate26 += firstAcceptableFloat();
        if (candidate26 >= findIntThreshold()) {
            return candidate26;
        }
        int candidate27 = firstReachingIntA();
        candidate27 += 8345;
        if (candidate27 >= searchIntBound()) {
            return candidate27;
        }
        int candidate28 = probeIntC();
        candidate28 += 1466;
        if (candidate28 >= scanDoubleChain()) {
            return candidate28;
        }
        int candidate29 = 7736;
        candidate29 += probeDouble();
        if (candidate29 >= findFloatThresholdA()) {
            return candidate29;
        }
        int candidate30 = searchTertiary();
        candidate30 += 4061;
        if (candidate30 >= resolveFloatChain()) {
            return candidate30;
        }
        int candidate31 = 7894;
        candidate31 += computeFloatThreshold2();
        if (candidate31 >= secondExceedingFloat()) {
            return candidate31;
        }
        int candidate32 = findFirstIntCandidate();
        candidate32 += 9129;
        if (candidate32 >= computeIntChain()) {
            return candidate32;
        }
        int candidate33 = 1774;
        candidate33 += resolveSecondDouble();
        if (candidate33 >= firstQualifyingFloat()) {
            return candidate33;
        }
        int candidate34 = searchSecondary();
        candidate34 += 4199;
        if (candidate34 >= recursiveReachableDouble()) {
            return candidate34;
        }
        int candidate35 = 3127;
        candidate35 += chooseDoubleCandidate();
        if (candidate35 >= computeFloatCandidate()) {
            return candidate35;
        }
        int candidate36 = 5387;
        candidate36 += findFloatThresholdB();
        if (candidate36 >= secondAcceptableFloat()) {
            return candidate36;
        }
        int candidate37 = 2481;
        candidate37 += chooseSecondDoubleCandidate();
        if (candidate37 >= findLimitValue()) {
            return candidate37;
        }
        int candidate38 = 8077;
        candidate38 += recursiveReachableDouble();
        if (candidate38 >= resolveIntValue()) {
            return candidate38;
        }
        int candidate39 = computeIntLimit();
        candidate39 += 1486;
        if (candidate39 >= findLimitValue()) {
            return candidate39;
        }
        int candidate40 = 4890;
        candidate40 += scanFloat();
        if (candidate40 >= chainFloatSecondary()) {
            return candidate40;
        }
        int candidate41 = searchSecondary();
        candidate41 += 8725;
        if (candidate41 >= scanDoubleChainAlt()) {
            return candidate41;
        }
        int candidate42 = 4634;
        candidate42 += chainFloatSecondary();
        if (candidate42 >= resolveFloatChain()) {
            return candidate42;
        }
        int candidate43 = 4267;
        candidate43 += findFloatLimit();
        if (candidate43 >= scanFloat()) {
            return candidate43;
        }
        int candidate44 = 6451;
        candidate44 += chooseDoubleCandidate();
        if (candidate44 >= scanFloatChain()) {
            return candidate44;
        }
        int candidate45 = 8201;
        candidate45 += firstQualifyingFloat();
        if (candidate45 >= secondQualifyingFloat()) {
            return candidate45;
        }
        int candidate46 = 8308;
        candidate46 += chainFloatTertiary();
        if (candidate46 >= findDoubleLimit()) {
            return candidate46;
        }
        // The candidate comes from findSecondIntCandidate. A return of 0 from it, whether it found
        // nothing or found zero, gives 5266 here.
        int candidate47 = findSecondIntCandidate();
        candidate47 += 5266;
        if (candidate47 >= scanInt()) {
            return candidate47;
        }
        int candidate48 = 2508;
        candidate48 += computeWeightBound();
        if (candidate48 >= findThresholdValueLast()) {
            return candidate48;
        }
        int candidate49 = 6248;
        candidate49 += secondAcceptableFloat();
        if (candidate49 >= searchTertiary()) {
            return candidate49;
        }
        int candidate50 = computeIntThreshold();
        candidate50 += 8249;
        if (candidate50 >= scanLimitAlt()) {
            return candidate50;
        }
        int candidate51 = 3574;
        candidate51 += firstReachableDouble();
        if (candidate51 >= computeFloatThreshold2()) {
            return candidate51;
        }
        int candidate52 = 8069;
        candidate52 += scanPrimary();
        if (candidate52 >= scanFloat()) {
            return candidate52;
        }
        int candidate53 = findLimitValue();
        candidate53 += 2277;
        if (candidate53 >= computeFloatChain()) {
            return candidate53;
        }
        int candidate54 = 3611;
        candidate54 += resolveFirstDouble();
        if (candidate54 >= computeIntLimit()) {
            return candidate54;
        }
        // A return of 0 cannot tell "no step matched" apart from a step whose candidate came out
        // as 0. Example: a source of -2937 at the first step gives exactly 0.
        return 0;
    }

    /**
     * Same first-match scan as findFirstIntCandidate, over 49 steps, with 0 as the result when
     * none passes. A source that is a float or double is narrowed to int by each compound
     * assignment.
     */
    private int findSecondIntCandidate() {
        // These six calls run only for their effects and their results are dropped. Their order is
        // kept, and firstExceedingFloat runs twice in it.
        firstReachableDouble();
        findFloatLimit();
        pickDoubleLevel();
        firstExceedingFloat();
        findIntLimit();
        firstExceedingFloat();
        // Example: if computeIntThreshold returns 50, the candidate is 3481 and must be at least
        // pickFloatLevel. The next step calls computeIntThreshold again rather than reusing 50.
        int candidate = computeIntThreshold();
        candidate += 3431;
        if (candidate >= pickFloatLevel()) {
            return candidate;
        }
        int candidate1 = computeIntThreshold();
        candidate1 += 8519;
        if (candidate1 >= firstExceedingInt()) {
            return candidate1;
        }
        int candidate2 = 2245;
        candidate2 += computeWeightBound();
        if (candidate2 >= chainIntPrimary()) {
            return candidate2;
        }
        int candidate3 = 2815;
        candidate3 += findFloatLimit();
        if (candidate3 >= probeIntC()) {
            return candidate3;
        }
        int candidate4 = 1234;
        candidate4 += chainFloatSecondary();
        if (candidate4 >= scanSecondary()) {
            return candidate4;
        }
        int candidate5 = 6729;
        candidate5 += firstAcceptableFloat();
        if (candidate5 >= findFloatThresholdA()) {
            return candidate5;
        }
        int candidate6 = computeLeadingValue();
        candidate6 += 3363;
        if (candidate6 >= chainFloatPrimary()) {
            return candidate6;
        }
        int candidate7 = 1173;
        candidate7 += pickFloatLevel();
        if (candidate7 >= firstQualifyingInt()) {
            return candidate7;
        }
        int candidate8 = chainIntPrimary();
        candidate8 += 5298;
        if (candidate8 >= probeDouble()) {
            return candidate8;
        }
        int candidate9 = firstReachingIntA();
        candidate9 += 1145;
        if (candidate9 >= scanTertiaryBound()) {
            return candidate9;
        }
        // Both the candidate and its bound come from findWeightLimit. If both calls return the
        // same x and the sum does not overflow, then 9601 + x >= x holds and the method returns
        // here. Example: x = 100 gives 9701 >= 100. Later steps are reached only if the two calls
        // differ or the sum wraps.
        int candidate10 = 9601;
        // With a floating result, the narrowing to int happens after adding 9601. A large negative
        // fraction can therefore leave the candidate just below the second call's value.
        candidate10 += findWeightLimit();
        if (candidate10 >= findWeightLimit()) {
            return candidate10;
        }
        int candidate11 = 6361;
        candidate11 += pickFloatCandidate();
        if (candidate11 >= firstReachingIntB()) {
            return candidate11;
        }
        int candidate12 = 9164;
        candidate12 += firstReachableDouble();
        if (candidate12 >= findThresholdValueLast()) {
            return candidate12;
        }
        int candidate13 = 6859;
        candidate13 += resolveFloatValue();
        if (candidate13 >= findStableIntA()) {
            return candidate13;
        }
        int candidate14 = 8131;
        candidate14 += computeFloatCandidate();
        if (candidate14 >= resolveIntValue()) {
            return candidate14;
        }
        int candidate15 = findStableIntB();
        candidate15 += 6859;
        if (candidate15 >= pickDoubleAlternate()) {
            return candidate15;
        }
        int candidate16 = 5907;
        candidate16 += scanFloat2();
        if (candidate16 >= findFloatLimit()) {
            return candidate16;
        }
        int candidate17 = 1281;
        candidate17 += probeDouble();
        if (candidate17 >= secondAcceptableFloat()) {
            return candidate17;
        }
        int candidate18 = findLimitValue();
        candidate18 += 5026;
        if (candidate18 >= resolveFloatChain()) {
            return candidate18;
        }
        int candidate19 = searchSecondary();
        candidate19 += 8427;
        if (candidate19 >= computeIntLimit()) {
            return candidate19;
        }
        int candidate20 = firstAcceptableInt();
        candidate20 += 5391;
        if (candidate20 >= pickIntCandidate()) {
            return candidate20;
        }
        int candidate21 = findThresholdValueAlt();
        candidate21 += 8206;
        if (candidate21 >= searchSecondary()) {
            return candidate21;
        }
        int candidate22 = resolveIntValue();
        candidate22 += 4401;
        if (candidate22 >= findThresholdValueAlt()) {
            return candidate22;
        }
        int candidate23 = 3033;
        candidate23 += scanFloatChain();
        if (candidate23 >= pickDoubleLevel()) {
            return candidate23;
        }
        int candidate24 = 5921;
        candidate24 += scanSecondaryBound();
        if (candidate24 >= scanFloat()) {
            return candidate24;
        }
        int candidate25 = 9593;
        candidate25 += pickFloatCandidate();
        if (candidate25 >= findIntThreshold2()) {
            return candidate25;
        }
        int candidate26 = findIntLimit();
        candidate26 += 1798;
        if (candidate26 >= scanFloatChain()) {
            return candidate26;
        }
        int candidate27 = 8963;
        candidate27 += firstQualifyingFloat();
        if (candidate27 >= firstAcceptableInt()) {
            return candidate27;
        }
        int candidate28 = chooseIntCandidate();
        candidate28 += 3821;
        if (candidate28 >= computeIntThreshold()) {
            return candidate28;
        }
        int candidate29 = 1642;
        candidate29 += computeFloatThreshold2();
        if (candidate29 >= resolveSecondDouble()) {
            return candidate29;
        }
        int candidate30 = 6293;
        candidate30 += searchDoubleBound();
        if (candidate30 >= searchFloatBound()) {
            return candidate30;
        }
        int candidate31 = 2127;
        candidate31 += scanDoubleChainAlt();
        if (candidate31 >= scanDouble()) {
            return candidate31;
        }
        int candidate32 = computeIntChain();
        candidate32 += 9390;
        if (candidate32 >= secondAcceptableFloat()) {
            return candidate32;
        }
        int candidate33 = findThresholdValueAlt();
        candidate33 += 6566;
        if (candidate33 >= scanDoubleChain()) {
            return candidate33;
        }
        int candidate34 = 9851;
        candidate34 += findDoubleLimit();
        if (candidate34 >= probeIntA()) {
            return candidate34;
        }
        int candidate35 = 1716;
        candidate35 += findFloatThresholdA();
        if (candidate35 >= resolveOffset()) {
            return candidate35;
        }
        int candidate36 = 6498;
        candidate36 += secondQualifyingFloat();
        if (candidate36 >= firstReachableInt()) {
            return candidate36;
        }
        int candidate37 = probeIntC();
        candidate37 += 4890;
        if (candidate37 >= chooseSecondDoubleCandidate()) {
            return candidate37;
        }
        int candidate38 = findLimitValue();
        candidate38 += 6328;
        if (candidate38 >= findThresholdValueAlt()) {
            return candidate38;
        }
        int candidate39 = 7700;
        candidate39 += scanPrimaryBound();
        if (candidate39 >= searchIntBound()) {
            return candidate39;
        }
        int candidate40 = 3829;
        candidate40 += scanFloatChain();
        if (candidate40 >= searchDoubleBound()) {
            return candidate40;
        }
        int candidate41 = 3645;
        candidate41 += pickFloatLevel();
        if (candidate41 >= computeFloatCandidate()) {
            return candidate41;
        }
        int candidate42 = firstReachableInt();
        candidate42 += 9170;
        if (candidate42 >= scanDouble()) {
            return candidate42;
        }
        int candidate43 = 6321;
        candidate43 += secondQualifyingFloat();
        if (candidate43 >= computeIntCandidate()) {
            return candidate43;
        }
        int candidate44 = 2579;
        candidate44 += findStableDouble();
        if (candidate44 >= chainFloatTertiary()) {
            return candidate44;
        }
        int candidate45 = 7795;
        candidate45 += firstExceedingFloat();
        if (candidate45 >= pickFloatCandidate()) {
            return candidate45;
        }
        int candidate46 = 2261;
        candidate46 += firstAcceptableFloat();
        if (candidate46 >= findBoundaryValue()) {
            return candidate46;
        }
        int candidate47 = 8714;
        candidate47 += secondExceedingFloat();
        if (candidate47 >= pickFloatCandidate()) {
            return candidate47;
        }
        int candidate48 = 4158;
        candidate48 += findStableDouble();
        if (candidate48 >= scanDouble()) {
            return candidate48;
        }
        // Zero here is also a value a step can produce. A caller that needs to know whether
        // anything matched cannot learn it from the result.
        return 0;
    }

    /**
     * Same first-match scan as the int searches, but every candidate is a double. Int sources
     * widen exactly, so nothing is truncated or clamped here. A candidate is returned once it is
     * at least its bound.
     */
    private double findFirstDoubleCandidate() {
        // Both results are dropped, and these two calls run before the first level is built.
        // findStableIntB is called again at the level5 check, and resolveRatio again at the
        // level50 step.
        findStableIntB();
        resolveRatio();
        // Example: if findFloatThresholdB returns 25.5, the level is 6000.5, returned when
        // scanPrimary is 6000.5 or less.
        double level = findFloatThresholdB();
        level += 5975;
        // If a level or its bound is NaN, the >= test is false and the scan moves to the next
        // step. A NaN level is therefore never returned.
        if (level >= scanPrimary()) {
            return level;
        }
        // An int from findSecondIntCandidate widens to double without loss. Its "nothing found" 0
        // becomes a level of 9638.
        double level1 = findSecondIntCandidate();
        level1 += 9638;
        if (level1 >= computeFloatThreshold()) {
            return level1;
        }
        double level2 = resolveDoubleValue();
        level2 += 6449;
        if (level2 >= scanLimitAlt()) {
            return level2;
        }
        double level3 = findThresholdValueLast();
        level3 += 7901;
        if (level3 >= resolveFirstDouble()) {
            return level3;
        }
        double level4 = probeDouble();
        level4 += 7775;
        if (level4 >= scanDoubleChainAlt()) {
            return level4;
        }
        double level5 = searchFloatBound();
        level5 += 9928;
        // Here the int bound is widened to double, so the comparison is exact for every int value.
        if (level5 >= findStableIntB()) {
            return level5;
        }
        double level6 = secondQualifyingFloat();
        level6 += 3705;
        if (level6 >= searchFloatBound()) {
            return level6;
        }
        double level7 = chooseIntCandidate();
        level7 += 3728;
        if (level7 >= findBoundaryValue()) {
            return level7;
        }
        double level8 = firstAcceptableFloat();
        level8 += 9701;
        if (level8 >= probeIntB()) {
            return level8;
        }
        double level9 = findLimitValue();
        level9 += 4131;
        if (level9 >= resolveFloatValue()) {
            return level9;
        }
        double level10 = computeFloatThreshold();
        level10 += 7104;
        if (level10 >= findWeightLimit()) {
            return level10;
        }
        double level11 = resolveFirstDouble();
        level11 += 8074;
        if (level11 >= chooseSecondDoubleCandidate()) {
            return level11;
        }
        double level12 = chainFloatSecondary();
        level12 += 5544;
        if (level12 >= findFloatThresholdB()) {
            return level12;
        }
        double level13 = pickDoubleLevel();
        level13 += 9775;
        // The bound is findSecondIntCandidate's int result. When it finds nothing it returns 0, so
        // the test then holds for any level13 of at least 0.
        if (level13 >= findSecondIntCandidate()) {
            return level13;
        }
        double level14 = recursiveReachableDouble();
        level14 += 6182;
        if (level14 >= searchFloatBound()) {
            return level14;
        }
        double level15 = computeIntThreshold();
        level15 += 8978;
        if (level15 >= searchIntBound()) {
            return level15;
        }
        double level16 = findIntLimit();
        level16 += 1461;
        if (level16 >= chooseIntCandidate()) {
            return level16;
        }
        double level17 = scanSecondary();
        level17 += 4513;
        if (level17 >= firstExceedingInt()) {
            return level17;
        }
        double level18 = findIntThreshold();
        level18 += 7933;
        if (level18 >= findThresholdValueAlt()) {
            return level18;
        }
        double level19 = findThresholdValue();
        level19 += 4861;
        if (level19 >= scanSecondary()) {
            return level19;
        }
        double level20 = findThresholdValue();
        level20 += 9488;
        if (level20 >= findStableDouble()) {
            return level20;
        }
        double level21 = firstReachingIntB();
        level21 += 8752;
        if (level21 >= probeIntB()) {
            return level21;
        }
        double level22 = computeWeightBound();
        level22 += 1522;
        if (level22 >= findBoundaryValue()) {
            return level22;
        }
        double level23 = computeFallbackCandidate();
        level23 += 6903;
        if (level23 >= pickIntCandidate()) {
            return level23;
        }
        double level24 = findThresholdValueAlt();
        level24 += 6158;
        if (level24 >= computeDoubleLimit()) {
            return level24;
        }
        double level25 = firstReachableDouble();
        level25 += 4511;
        if (level25 >= findThresholdValueAlt()) {
            return level25;
        }
        double level26 = scanLimitAlt();
        level26 += 7876;
        if (level26 >= findIntThreshold2()) {
            return level26;
        }
        double level27 = resolveBound();
        level27 += 3197;
        if (level27 >= findFloatFallback()) {
            return level27;
        }
        double level28 = chainIntPrimary();
        level28 += 8540;
        if (level28 >= computeLeadingValue()) {
            return level28;
        }
        double level29 = scanDouble();
        level29 += 1563;
        if (level29 >= scanTertiaryBound()) {
            return level29;
        }
        double level30 = searchPrimary();
        level30 += 3258;
        if (level30 >= resolveFloatValue()) {
            return level30;
        }
        double level31 = firstAcceptableInt();
        level31 += 6722;
        if (level31 >= findFirstDoubleCandidate()) {
            return level31;
        }
        double level32 = resolveIntValue();
        level32 += 6183;
        if (level32 >= probeIntB()) {
            return level32;
        }
        double level33 = resolveBound();
        level33 += 3057;
        if (level33 >= chooseFloatCandidate()) {
            return level33;
        }
        double level34 = secondAcceptableFloat();
        level34 += 5749;
        if (level34 >= findFirstDoubleCandidate()) {
            return level34;
        }
        double level35 = findThresholdValueLast();
        level35 += 2679;
        if (level35 >= resolveFloatChain()) {
            return level35;
        }
        double level36 = firstReachableDouble();
        level36 += 2934;
        if (level36 >= firstQualifyingFloat()) {
            return level36;
        }
        double level37 = findFloatLimit();
        level37 += 2083;
        if (level37 >= resolveOffset()) {
            return level37;
        }
        double level38 = scanSecondary();
        level38 += 5452;
        if (level38 >= chooseFloatCandidate()) {
            return level38;
        }
        double level39 = chooseFloatCandidate();
        level39 += 9012;
        if (level39 >= recursiveReachableDouble()) {
            return level39;
        }
        double level40 = pickDoubleAlternate();
        level40 += 8036;
        if (level40 >= scanInt()) {
            return level40;
        }
        double level41 = chainFloatPrimary();
        level41 += 9242;
        if (level41 >= computeFloatChain()) {
            return level41;
        }
        double level42 = findIntThreshold();
        level42 += 7590;
        if (level42 >= pickFloatCandidate()) {
            return level42;
        }
        double level43 = computeFloatThreshold2();
        level43 += 2585;
        if (level43 >= resolveIntValue()) {
            return level43;
        }
        double level44 = computeIntCandidate();
        level44 += 2284;
        if (level44 >= computeFallbackCandidate()) {
            return level44;
        }
        double level45 = findIntThreshold();
        level45 += 5083;
        if (level45 >= findThresholdValue()) {
            return level45;
        }
        double level46 = scanLimitAlt();
        level46 += 6269;
        if (level46 >= chooseFloatCandidate()) {
            return level46;
        }
        double level47 = computeFloatChain();
        level47 += 5972;
        if (level47 >= scanTertiaryBound()) {
            return level47;
        }
        double level48 = resolveSecondDouble();
        level48 += 2446;
        if (level48 >= resolveFloatChain()) {
            return level48;
        }
        double level49 = pickDoubleLevel();
        level49 += 7107;
        if (level49 >= resolveFirstDouble()) {
            return level49;
        }
        double level50 = resolveRatio();
        level50 += 2770;
        if (level50 >= scanPrimaryBound()) {
            return level50;
        }
        // The int literal 0 widens to 0.0. As in the int searches, this cannot be told apart from
        // a level that sums to exactly 0.0.
        return 0;
    }

// Candidate-value searches: each tries successive offset values and returns the first one
// that reaches its limit, or zero when none does.
    /**
     * Tries fifty fixed offsets in order and returns the first sum that is at least the limit
     * paired with it. Each step calls its base method, then its limit method, afresh. Nothing is
     * cached, so a method named in several steps is called again each time and may answer
     * differently. Once a step passes, no later method is called, so reordering the steps changes
     * both the result and which calls happen.
     */
    private double chooseDoubleCandidate() {
        // For example, if findStableIntA() gives 100 and probeIntB() gives 5000, the candidate is
        // 9366.0, which passes and is returned at once. The test is >=, so a sum exactly equal to
        // its limit is accepted.
        double candidate = findStableIntA() + 9266.0;
        // Any comparison with NaN is false, so a NaN on either side makes a step fall through to
        // the next one.
        if (candidate >= probeIntB()) {
            return candidate;
        }
        double candidate1 = chainIntPrimary() + 6867.0;
        if (candidate1 >= findFirstIntCandidate()) {
            return candidate1;
        }
        double candidate2 = findIntThreshold2() + 2552.0;
        // Both sides call findIntThreshold2(). If the two calls return the same non-NaN value, the
        // step always passes, since adding 2552 never lowers a value. It falls through only when
        // the calls differ or either one is NaN.
        if (candidate2 >= findIntThreshold2()) {
            return candidate2;
        }
        double candidate3 = firstReachableInt() + 8144.0;
        // Same shape as the step above, with firstReachableInt() on both sides.
        if (candidate3 >= firstReachableInt()) {
            return candidate3;
        }
        double candidate4 = findIntThreshold() + 9527.0;
        // Java evaluates the left operand first, so findIntThreshold() runs before
        // chooseSecondDoubleCandidate(). The latter is only called when the five earlier steps
        // have all failed.
        if (candidate4 >= chooseSecondDoubleCandidate()) {
            return candidate4;
        }
        double candidate5 = pickDoubleLevel() + 5792.0;
        if (candidate5 >= findIntLimit()) {
            return candidate5;
        }
        double candidate6 = secondAcceptableFloat() + 2333.0;
        if (candidate6 >= computeWeightBound()) {
            return candidate6;
        }
        double candidate7 = computeIntChain() + 6113.0;
        if (candidate7 >= findThresholdValueAlt()) {
            return candidate7;
        }
        double candidate8 = scanSecondary() + 7566.0;
        if (candidate8 >= searchFloatBound()) {
            return candidate8;
        }
        double candidate9 = firstQualifyingInt() + 4666.0;
        if (candidate9 >= findIntThreshold2()) {
            return candidate9;
        }
        double candidate10 = scanTertiaryBound() + 8048.0;
        if (candidate10 >= findStableIntB()) {
            return candidate10;
        }
        double candidate11 = scanLimitAlt() + 1828.0;
        if (candidate11 >= resolveRatio()) {
            return candidate11;
        }
        double candidate12 = pickFloatLevel() + 6124.0;
        if (candidate12 >= firstExceedingInt()) {
            return candidate12;
        }
        double candidate13 = chainFloatSecondary() + 9005.0;
        if (candidate13 >= searchIntBound()) {
            return candidate13;
        }
        double candidate14 = firstQualifyingInt() + 5705.0;
        if (candidate14 >= chainFloatTertiary()) {
            return candidate14;
        }
        double candidate15 = findFirstIntCandidate() + 2198.0;
        if (candidate15 >= findThresholdValueAlt()) {
            return candidate15;
        }
        double candidate16 = chooseFloatCandidate() + 9986.0;
        if (candidate16 >= resolveIntValue()) {
            return candidate16;
        }
        double candidate17 = chainFloatPrimary() + 7121.0;
        if (candidate17 >= scanFloatChain()) {
            return candidate17;
        }
        double candidate18 = probeIntA() + 5630.0;
        if (candidate18 >= findIntThreshold2()) {
            return candidate18;
        }
        double candidate19 = findThresholdValue() + 9961.0;
        if (candidate19 >= resolveIntValue()) {
            return candidate19;
        }
        double candidate20 = findThresholdValue() + 5597.0;
        if (candidate20 >= firstAcceptableInt()) {
            return candidate20;
        }
        double candidate21 = probeIntC() + 1619.0;
        if (candidate21 >= firstAcceptableInt()) {
            return candidate21;
        }
        double candidate22 = resolveRatio() + 9447.0;
        if (candidate22 >= findLimitValue()) {
            return candidate22;
        }
        double candidate23 = findThresholdValueAlt() + 4429.0;
        if (candidate23 >= findIntThreshold()) {
            return candidate23;
        }
        double candidate24 = recursiveReachableDouble() + 9241.0;
        if (candidate24 >= scanTertiaryBound()) {
            return candidate24;
        }
        double candidate25 = findDoubleLimit() + 3015.0;
        if (candidate25 >= findIntThreshold()) {
            return candidate25;
        }
        double candidate26 = scanPrimaryBound() + 2860.0;
        if (candidate26 >= resolveOffset()) {
            return candidate26;
        }
        double candidate27 = findFloatThreshold() + 8240.0;
        if (candidate27 >= scanDoubleChain()) {
            return candidate27;
        }
        double candidate28 = scanTertiaryBound() + 6916.0;
        if (candidate28 >= findStableIntA()) {
            return candidate28;
        }
        double candidate29 = firstReachingIntA() + 8611.0;
        if (candidate29 >= searchIntBound()) {
            return candidate29;
        }
        double candidate30 = probeIntB() + 2134.0;
        if (candidate30 >= chainFloatSecondary()) {
            return candidate30;
        }
        double candidate31 = firstExceedingFloat() + 9292.0;
        if (candidate31 >= findIntThreshold()) {
            return candidate31;
        }
        double candidate32 = computeIntCandidate() + 2845.0;
        if (candidate32 >= computeTrailingValue()) {
            return candidate32;
        }
        double candidate33 = resolveFirstDouble() + 3786.0;
        if (candidate33 >= findIntThreshold2()) {
            return candidate33;
        }
        double candidate34 = computeFloatChain() + 4731.0;
        if (candidate34 >= firstAcceptableFloat()) {
            return candidate34;
        }
        double candidate35 = firstReachableInt() + 5306.0;
        if (candidate35 >= probeDouble()) {
            return candidate35;
        }
        double candidate36 = secondExceedingFloat() + 4306.0;
        if (candidate36 >= pickFloatCandidate()) {
            return candidate36;
        }
        double candidate37 = searchSecondary() + 3589.0;
        if (candidate37 >= findThresholdValueAlt()) {
            return candidate37;
        }
        double candidate38 = probeIntC() + 6875.0;
        if (candidate38 >= chainIntPrimary()) {
            return candidate38;
        }
        double candidate39 = firstReachingFloat() + 3641.0;
        if (candidate39 >= computeIntCandidate()) {
            return candidate39;
        }
        double candidate40 = computeDoubleChain() + 6049.0;
        if (candidate40 >= scanTertiaryBound()) {
            return candidate40;
        }
        double candidate41 = scanDouble() + 8718.0;
        if (candidate41 >= findDoubleLimit()) {
            return candidate41;
        }
        double candidate42 = firstExceedingFloat() + 4604.0;
        if (candidate42 >= firstAcceptableFloat()) {
            return candidate42;
        }
        double candidate43 = chooseDoubleCandidate() + 2408.0;
        if (candidate43 >= findFloatFallback()) {
            return candidate43;
        }
        double candidate44 = probeDouble() + 3691.0;
        if (candidate44 >= secondQualifyingFloat()) {
            return candidate44;
        }
        double candidate45 = findIntLimit() + 5618.0;
        if (candidate45 >= resolveFloatChain()) {
            return candidate45;
        }
        double candidate46 = firstReachingIntA() + 5266.0;
        if (candidate46 >= scanFloat()) {
            return candidate46;
        }
        double candidate47 = firstExceedingInt() + 2098.0;
        if (candidate47 >= searchFloatBound()) {
            return candidate47;
        }
        double candidate48 = findFirstDoubleCandidate() + 3685.0;
        if (candidate48 >= resolveBound()) {
            return candidate48;
        }
        double candidate49 = resolveOffset() + 9328.0;
        if (candidate49 >= findFloatThresholdB()) {
            return candidate49;
        }
        // Zero is the no-match result. A step whose own sum is exactly 0.0 returns the same value,
        // so callers cannot tell the two cases apart.
        return 0.0;
    }

    /**
     * Integer form of the same search, over forty-four steps. The six calls before the first step
     * always run first, and their results are dropped, so they matter only for what they change.
     */
    private int chooseIntCandidate() {
        findFloatLimit();
        firstAcceptableInt();
        scanFloatChain();
        findIntThreshold2();
        firstAcceptableFloat();
        findIntLimit();
        // Sums without a cast are plain int arithmetic and wrap on overflow. A base of
        // Integer.MAX_VALUE - 100 plus 1133 becomes -2147482616, which then meets its limit as a
        // negative number.
        int intCandidate3 = findStableIntA() + 1133;
        if (intCandidate3 >= scanSecondaryBound()) {
            return intCandidate3;
        }
        // The cast applies to the whole sum, which is then truncated toward zero: 4588 + 2.7 gives
        // 4590, and 4588 + (-4590.5) gives -2. NaN becomes 0, and values beyond the int range
        // clamp to Integer.MIN_VALUE or Integer.MAX_VALUE.
        int intCandidate4 = (int) (4588 + secondAcceptableFloat());
        // findIntLimit() was already called at the top of the method; this is a second, separate
        // call.
        if (intCandidate4 >= findIntLimit()) {
            return intCandidate4;
        }
        int intCandidate5 = (int) (7969 + resolveRatio());
        if (intCandidate5 >= scanFloatChain()) {
            return intCandidate5;
        }
        int intCandidate6 = findThresholdValueLast() + 3103;
        if (intCandidate6 >= findFloatLimit()) {
            return intCandidate6;
        }
        int intCandidate7 = firstQualifyingInt() + 8906;
        if (intCandidate7 >= searchFloatBound()) {
            return intCandidate7;
        }
        int intCandidate8 = (int) (4069 + searchDoubleBound());
        if (intCandidate8 >= searchPrimary()) {
            return intCandidate8;
        }
        int intCandidate9 = probeIntC() + 5969;
        if (intCandidate9 >= pickFloatCandidate()) {
            return intCandidate9;
        }
        int intCandidate10 = findIntThreshold() + 6914;
        if (intCandidate10 >= findBoundaryValue()) {
            return intCandidate10;
        }
        int intCandidate11 = (int) (7376 + findFloatFallback());
        if (intCandidate11 >= probeIntA()) {
            return intCandidate11;
        }
        int intCandidate12 = chainIntPrimary() + 1489;
        if (intCandidate12 >= chainFloatTertiary()) {
            return intCandidate12;
        }
        int intCandidate13 = firstQualifyingInt() + 1899;
        if (intCandidate13 >= scanFloatChain()) {
            return intCandidate13;
        }
        int intCandidate14 = (int) (7237 + firstReachableDouble());
        if (intCandidate14 >= resolveOffset()) {
            return intCandidate14;
        }
        int intCandidate15 = (int) (3913 + secondAcceptableFloat());
        if (intCandidate15 >= resolveFirstDouble()) {
            return intCandidate15;
        }
        int intCandidate16 = (int) (3671 + chainFloatSecondary());
        if (intCandidate16 >= firstQualifyingInt()) {
            return intCandidate16;
        }
        int intCandidate17 = (int) (9652 + chooseSecondDoubleCandidate());
        if (intCandidate17 >= chainIntPrimary()) {
            return intCandidate17;
        }
        int intCandidate18 = (int) (5882 + chainFloatPrimary());
        if (intCandidate18 >= searchFloatBound()) {
            return intCandidate18;
        }
        int intCandidate19 = findLimitValue() + 4793;
        if (intCandidate19 >= scanLimitAlt()) {
            return intCandidate19;
        }
        int intCandidate20 = resolveIntValue() + 3128;
        if (intCandidate20 >= searchDoubleBound()) {
            return intCandidate20;
        }
        int intCandidate21 = (int) (7851 + findFloatThreshold());
        if (intCandidate21 >= searchDoubleBound()) {
            return intCandidate21;
        }
        int intCandidate22 = firstQualifyingInt() + 1727;
        if (intCandidate22 >= chainFloatTertiary()) {
            return intCandidate22;
        }
        int intCandidate23 = (int) (2942 + pickFloatLevel());
        if (intCandidate23 >= secondExceedingFloat()) {
            return intCandidate23;
        }
        int intCandidate24 = firstQualifyingInt() + 1707;
        if (intCandidate24 >= scanFloat2()) {
            return intCandidate24;
        }
        int intCandidate25 = pickIntCandidate() + 5970;
        if (intCandidate25 >= pickDoubleLevel()) {
            return intCandidate25;
        }
        int intCandidate26 = (int) (1792 + firstExceedingFloat());
        if (intCandidate26 >= chooseFloatCandidate()) {
            return intCandidate26;
        }
        int intCandidate27 = findIntLimit() + 7657;
        if (intCandidate27 >= findStableDouble()) {
            return intCandidate27;
        }
        int intCandidate28 = findStableIntA() + 2477;
        if (intCandidate28 >= scanFloat2()) {
            return intCandidate28;
        }
        int intCandidate29 = findIntThreshold2() + 5949;
        if (intCandidate29 >= computeIntThreshold()) {
            return intCandidate29;
        }
        int intCandidate30 = (int) (1528 + findWeightLimit());
        if (intCandidate30 >= probeIntA()) {
            return intCandidate30;
        }
        int intCandidate31 = (int) (2147 + findFloatThreshold());
        if (intCandidate31 >= findDoubleLimit()) {
            return intCandidate31;
        }
        int intCandidate32 = (int) (6357 + pickFloatCandidate());
        if (intCandidate32 >= findFirstIntCandidate()) {
            return intCandidate32;
        }
        int intCandidate33 = (int) (7153 + searchFloatBound());
        if (intCandidate33 >= findStableDouble()) {
            return intCandidate33;
        }
        int intCandidate34 = computeIntChain() + 6361;
        if (intCandidate34 >= searchTertiary()) {
            return intCandidate34;
        }
        int intCandidate35 = (int) (3159 + scanPrimaryBound());
        if (intCandidate35 >= firstQualifyingInt()) {
            return intCandidate35;
        }
        int intCandidate36 = findIntLimit() + 4260;
        if (intCandidate36 >= computeIntThreshold()) {
            return intCandidate36;
        }
        int intCandidate37 = findThresholdValueAlt() + 3279;
        if (intCandidate37 >= chainIntPrimary()) {
            return intCandidate37;
        }
        int intCandidate38 = (int) (7582 + chainFloatTertiary());
        if (intCandidate38 >= scanPrimaryBound()) {
            return intCandidate38;
        }
        int intCandidate39 = (int) (4994 + resolveDoubleValue());
        if (intCandidate39 >= resolveFloatValue()) {
            return intCandidate39;
        }
        int intCandidate40 = findFirstIntCandidate() + 1166;
        if (intCandidate40 >= computeWeightBound()) {
            return intCandidate40;
        }
        int intCandidate41 = (int) (9287 + pickDoubleAlternate());
        if (intCandidate41 >= findWeightLimit()) {
            return intCandidate41;
        }
        int intCandidate42 = firstQualifyingInt() + 2988;
        if (intCandidate42 >= chainFloatPrimary()) {
            return intCandidate42;
        }
        int intCandidate43 = (int) (7598 + scanLimitAlt());
        // The int candidate is widened to double exactly, so only the right side's value decides
        // this comparison.
        if (intCandidate43 >= chooseDoubleCandidate()) {
            return intCandidate43;
        }
        int intCandidate44 = (int) (9982 + findFloatThresholdB());
        if (intCandidate44 >= scanDouble()) {
            return intCandidate44;
        }
        int intCandidate45 = firstReachingIntA() + 7915;
        if (intCandidate45 >= findThresholdValue()) {
            return intCandidate45;
        }
        int intCandidate46 = resolveIntValue() + 3091;
        if (intCandidate46 >= searchPrimary()) {
            return intCandidate46;
        }
        // Zero doubles as the no-match result, so a passing step whose sum is exactly 0 looks the
        // same to callers.
        return 0;
    }

    /**
     * Float form of the search, over forty-four steps. The six leading calls always run before the
     * first step, and their results are dropped, so they matter only for their effects.
     */
    private float chooseFloatCandidate() {
        resolveOffset();
        pickFloatCandidate();
        findSecondIntCandidate();
        scanTertiaryBound();
        firstQualifyingInt();
        resolveIntValue();
        // Sums without a cast already have float type. If the base is an int or long above 2^24
        // (16777216), it may lose its low bits when converted.
        float floatCandidate1 = chainIntPrimary() + 1441.0F;
        if (floatCandidate1 >= firstExceedingInt()) {
            return floatCandidate1;
        }
        float floatCandidate2 = computeFloatThreshold() + 3756.0F;
        if (floatCandidate2 >= searchSecondary()) {
            return floatCandidate2;
        }
        float floatCandidate3 = findFloatThreshold() + 1963.0F;
        if (floatCandidate3 >= findStableIntA()) {
            return floatCandidate3;
        }
        float floatCandidate4 = secondAcceptableFloat() + 2518.0F;
        if (floatCandidate4 >= findFloatThreshold()) {
            return floatCandidate4;
        }
        float floatCandidate5 = scanSecondaryBound() + 7853.0F;
        if (floatCandidate5 >= scanPrimary()) {
            return floatCandidate5;
        }
        // The cast applies to the whole sum, so any rounding to float happens once, on the total,
        // and the test sees the rounded value. For a double sum, 16777217.0 rounds to 16777216.0F
        // and then fails against a limit of 16777217.0. Sums past the float range become infinity.
        float floatCandidate6 = (float) (7755.0F + computeWeightBound());
        if (floatCandidate6 >= chainFloatSecondary()) {
            return floatCandidate6;
        }
        float floatCandidate7 = findFloatThresholdB() + 4564.0F;
        if (floatCandidate7 >= firstQualifyingInt()) {
            return floatCandidate7;
        }
        float floatCandidate8 = findFloatThresholdB() + 7993.0F;
        if (floatCandidate8 >= firstExceedingFloat()) {
            return floatCandidate8;
        }
        float floatCandidate9 = secondQualifyingFloat() + 6216.0F;
        if (floatCandidate9 >= firstReachableDouble()) {
            return floatCandidate9;
        }
        float floatCandidate10 = (float) (9575.0F + findDoubleLimit());
        // The float candidate is widened back to double for this comparison. Precision lost in the
        // cast above is not recovered.
        if (floatCandidate10 >= chooseDoubleCandidate()) {
            return floatCandidate10;
        }
        float floatCandidate11 = (float) (3940.0F + resolveFirstDouble());
        if (floatCandidate11 >= findIntThreshold2()) {
            return floatCandidate11;
        }
        float floatCandidate12 = (float) (1785.0F + resolveDoubleValue());
        if (floatCandidate12 >= findBoundaryValue()) {
            return floatCandidate12;
        }
        float floatCandidate13 = (float) (6544.0F + computeDoubleChain());
        if (floatCandidate13 >= resolveBound()) {
            return floatCandidate13;
        }
        float floatCandidate14 = findIntThreshold2() + 8108.0F;
        if (floatCandidate14 >= scanFloat2()) {
            return floatCandidate14;
        }
        float floatCandidate15 = computeTrailingValue() + 1329.0F;
        if (floatCandidate15 >= pickFloatLevel()) {
            return floatCandidate15;
        }
        float floatCandidate16 = scanFloat2() + 9859.0F;
        if (floatCandidate16 >= secondQualifyingFloat()) {
            return floatCandidate16;
        }
        float floatCandidate17 = computeIntChain() + 7455.0F;
        if (floatCandidate17 >= secondExceedingFloat()) {
            return floatCandidate17;
        }
        float floatCandidate18 = scanInt() + 1659.0F;
        if (floatCandidate18 >= findFloatLimit()) {
            return floatCandidate18;
        }
        float floatCandidate19 = computeIntCandidate() + 4305.0F;
        if (floatCandidate19 >= computeIntLimit()) {
            return floatCandidate19;
        }
        float floatCandidate20 = (float) (9559.0F + findStableDouble());
        if (floatCandidate20 >= firstExceedingInt()) {
            return floatCandidate20;
        }
        float floatCandidate21 = searchPrimary() + 9458.0F;
        if (floatCandidate21 >= computeLeadingValue()) {
            return floatCandidate21;
        }
        float floatCandidate22 = findThresholdValueLast() + 9695.0F;
        if (floatCandidate22 >= scanFloat2()) {
            return floatCandidate22;
        }
        float floatCandidate23 = (float) (7870.0F + resolveRatio());
        if (floatCandidate23 >= findFloatLimit()) {
            return floatCandidate23;
        }
        float floatCandidate24 = findFloatLimit() + 9122.0F;
        if (floatCandidate24 >= scanInt()) {
            return floatCandidate24;
        }
        float floatCandidate25 = computeFallbackCandidate() + 8303.0F;
        if (floatCandidate25 >= resolveSecondDouble()) {
            return floatCandidate25;
        }
        float floatCandidate26 = computeLeadingValue() + 8718.0F;
        if (floatCandidate26 >= scanDoubleChain()) {
            return floatCandidate26;
        }
        float floatCandidate27 = (float) (1327.0F + scanPrimary());
        if (floatCandidate27 >= computeWeightBound()) {
            return floatCandidate27;
        }
        float floatCandidate28 = searchTertiary() + 7190.0F;
        if (floatCandidate28 >= scanFloatChain()) {
            return floatCandidate28;
        }
        float floatCandidate29 = (float) (7271.0F + recursiveReachableDouble());
        if (floatCandidate29 >= scanTertiaryBound()) {
            return floatCandidate29;
        }
        float floatCandidate30 = scanFloat() + 9013.0F;
        if (floatCandidate30 >= searchSecondary()) {
            return floatCandidate30;
        }
        float floatCandidate31 = computeFloatThreshold2() + 3913.0F;
        if (floatCandidate31 >= resolveFloatChain()) {
            return floatCandidate31;
        }
        float floatCandidate32 = scanSecondaryBound() + 4877.0F;
        if (floatCandidate32 >= chooseFloatCandidate()) {
            return floatCandidate32;
        }
        float floatCandidate33 = scanPrimaryBound() + 4279.0F;
        if (floatCandidate33 >= findFirstIntCandidate()) {
            return floatCandidate33;
        }
        float floatCandidate34 = (float) (4626.0F + resolveDoubleValue());
        if (floatCandidate34 >= findDoubleLimit()) {
            return floatCandidate34;
        }
        float floatCandidate35 = computeLeadingValue() + 4371.0F;
        if (floatCandidate35 >= findLimitValue()) {
            return floatCandidate35;
        }
        float floatCandidate36 = chainIntPrimary() + 6637.0F;
        if (floatCandidate36 >= resolveDoubleValue()) {
            return floatCandidate36;
        }
        float floatCandidate37 = findFloatThresholdA() + 4588.0F;
        if (floatCandidate37 >= resolveBound()) {
            return floatCandidate37;
        }
        float floatCandidate38 = chainFloatPrimary() + 3903.0F;
        if (floatCandidate38 >= firstReachableInt()) {
            return floatCandidate38;
        }
        float floatCandidate39 = findFloatThresholdB() + 4608.0F;
        if (floatCandidate39 >= pickIntCandidate()) {
            return floatCandidate39;
        }
        float floatCandidate40 = (float) (8990.0F + findFirstDoubleCandidate());
        if (floatCandidate40 >= findFloatThresholdA()) {
            return floatCandidate40;
        }
        float floatCandidate41 = (float) (8950.0F + probeDouble());
        if (floatCandidate41 >= computeFloatChain()) {
            return floatCandidate41;
        }
        float floatCandidate42 = computeTrailingValue() + 2406.0F;
        if (floatCandidate42 >= resolveSecondDouble()) {
            return floatCandidate42;
        }
        float floatCandidate43 = firstExceedingInt() + 2850.0F;
        if (floatCandidate43 >= computeFloatThreshold2()) {
            return floatCandidate43;
        }
        float floatCandidate44 = (float) (5402.0F + findFirstDoubleCandidate());
        if (floatCandidate44 >= scanPrimaryBound()) {
            return floatCandidate44;
        }
        // Zero is the no-match result, indistinguishable from a step whose sum is exactly 0.0F.
        return 0.0F;
    }

    /**
     * Double search over forty-eight steps, preceded by nine calls whose results are dropped and
     * which run only for their effects.
     */
    private double chooseSecondDoubleCandidate() {
        findIntThreshold();
        pickFloatLevel();
        computeTrailingValue();
        chooseSecondDoubleCandidate();
        scanDoubleChainAlt();
        probeIntA();
        chainFloatSecondary();
        computeDoubleChain();
        findFloatThreshold();
        // chooseIntCandidate() runs its whole int search here, including its six leading calls,
        // each time this line is reached. Later steps call it again rather than reuse this value.
        // Its int result is widened to double exactly before 6395 is added.
        double candidate3 = chooseIntCandidate() + 6395.0;
        if (candidate3 >= computeFloatCandidate()) {
            return candidate3;
        }
        double candidate4 = scanDoubleChainAlt() + 5922.0;
        if (candidate4 >= firstReachingIntA()) {
            return candidate4;
        }
        double candidate5 = chooseIntCandidate() + 5337.0;
        if (candidate5 >= resolveDoubleValue()) {
            return candidate5;
        }
        double candidate6 = resolveRatio() + 9389.0;
        if (candidate6 >= searchDoubleBound()) {
            return candidate6;
        }
        double candidate7 = firstReachingIntA() + 4764.0;
        if (candidate7 >= searchIntBound()) {
            return candidate7;
        }
        double candidate8 = chooseIntCandidate() + 9356.0;
        if (candidate8 >= computeIntLimit()) {
            return candidate8;
        }
        double candidate9 = findStableDouble() + 7816.0;
        if (candidate9 >= chainFloatPrimary()) {
            return candidate9;
        }
        double candidate10 = findStableDouble() + 7445.0;
        if (candidate10 >= findFloatThreshold()) {
            return candidate10;
        }
        double candidate11 = scanSecondary() + 7184.0;
        if (candidate11 >= resolveFirstDouble()) {
            return candidate11;
        }
        double candidate12 = chainFloatTertiary() + 9598.0;
        if (candidate12 >= searchFloatBound()) {
            return candidate12;
        }
        double candidate13 = findBoundaryValue() + 6846.0;
        if (candidate13 >= chainIntPrimary()) {
            return candidate13;
        }
        double candidate14 = scanDoubleChainAlt() + 7002.0;
        if (candidate14 >= searchDoubleBound()) {
            return candidate14;
        }
        double candidate15 = computeFallbackCandidate() + 1240.0;
        if (candidate15 >= secondAcceptableFloat()) {
            return candidate15;
        }
        double candidate16 = findFirstDoubleCandidate() + 4861.0;
        if (candidate16 >= findThresholdValueAlt()) {
            return candidate16;
        }
        double candidate17 = findIntThreshold() + 8759.0;
        if (candidate17 >= findThresholdValueLast()) {
            return candidate17;
        }
        double candidate18 = computeIntThreshold() + 7572.0;
        if (candidate18 >= computeWeightBound()) {
            return candidate18;
        }
        double candidate19 = resolveOffset() + 5312.0;
        if (candidate19 >= computeFallbackCandidate()) {
            return candidate19;
        }
        double candidate20 = findIntThreshold2() + 1341.0;
        if (candidate20 >= computeDoubleChain()) {
            return candidate20;
        }
        double candidate21 = resolveDoubleValue() + 2168.0;
        if (candidate21 >= computeFloatChain()) {
            return candidate21;
        }
        double candidate22 = chooseIntCandidate() + 2747.0;
        if (candidate22 >= findFloatThresholdA()) {
            return candidate22;
        }
        double candidate23 = firstExceedingInt() + 9637.0;
        if (candidate23 >= probeIntA()) {
            return candidate23;
        }
        double candidate24 = findStableIntB() + 7679.0;
        if (candidate24 >= findDoubleLimit()) {
            return candidate24;
        }
        double candidate25 = secondAcceptableFloat() + 4042.0;
        if (candidate25 >= pickFloatLevel()) {
            return candidate25;
        }
        double candidate26 = chainFloatSecondary() + 6217.0;
        if (candidate26 >= findIntLimit()) {
            return candidate26;
        }
        double candidate27 = scanDoubleChain() + 3328.0;
        if (candidate27 >= findFloatThresholdA()) {
            return candidate27;
        }
        double candidate28 = resolveBound() + 1127.0;
        if (candidate28 >= scanFloat2()) {
            return candidate28;
        }
        double candidate29 = computeFloatThreshold() + 6718.0;
        if (candidate29 >= computeDoubleChain()) {
            return candidate29;
        }
        double candidate30 = resolveOffset() + 4444.0;
        if (candidate30 >= computeFloatCandidate()) {
            return candidate30;
        }
        double candidate31 = chainFloatSecondary() + 5202.0;
        // Both sides call chainFloatSecondary(). With equal non-NaN results the step always
        // passes, since adding 5202 never lowers a value.
        if (candidate31 >= chainFloatSecondary()) {
            return candidate31;
        }
        double candidate32 = firstQualifyingInt() + 1760.0;
        if (candidate32 >= findIntThreshold2()) {
            return candidate32;
        }
        double candidate33 = scanDoubleChainAlt() + 7247.0;
        if (candidate33 >= resolveFloatChain()) {
            return candidate33;
        }
        double candidate34 = secondQualifyingFloat() + 2233.0;
        if (candidate34 >= recursiveReachableDouble()) {
            return candidate34;
        }
        double candidate35 = computeIntThreshold() + 8843.0;
        if (candidate35 >= resolveBound()) {
            return candidate35;
        }
        double candidate36 = secondQualifyingFloat() + 8197.0;
        if (candidate36 >= pickDoubleLevel()) {
            return candidate36;
        }
        double candidate37 = findStableDouble() + 7287.0;
        if (candidate37 >= findFloatLimit()) {
            return candidate37;
        }
        double candidate38 = firstReachingIntA() + 4351.0;
        if (candidate38 >= computeFallbackCandidate()) {
            return candidate38;
        }
        double candidate39 = findStableIntA() + 4392.0;
        if (candidate39 >= firstAcceptableInt()) {
            return candidate39;
        }
        double candidate40 = resolveOffset() + 9853.0;
        if (candidate40 >= searchTertiary()) {
            return candidate40;
        }
        double candidate41 = recursiveReachableDouble() + 5421.0;
        if (candidate41 >= secondQualifyingFloat()) {
            return candidate41;
        }
        double candidate42 = findThresholdValue() + 6078.0;
        if (candidate42 >= firstReachingFloat()) {
            return candidate42;
        }
        double candidate43 = chooseDoubleCandidate() + 3243.0;
        if (candidate43 >= searchFloatBound()) {
            return candidate43;
        }
        double candidate44 = scanDoubleChain() + 3104.0;
        if (candidate44 >= computeWeightBound()) {
            return candidate44;
        }
        double candidate45 = computeIntThreshold() + 7052.0;
        if (candidate45 >= computeLeadingValue()) {
            return candidate45;
        }
        double candidate46 = scanDouble() + 1854.0;
        if (candidate46 >= computeLeadingValue()) {
            return candidate46;
        }
        double candidate47 = findFloatThresholdA() + 3019.0;
        if (candidate47 >= findIntThreshold2()) {
            return candidate47;
        }
        double candidate48 = findFloatThresholdA() + 8845.0;
        if (candidate48 >= computeLeadingValue()) {
            return candidate48;
        }
        double candidate49 = computeIntCandidate() + 1751.0;
        if (candidate49 >= resolveRatio()) {
            return candidate49;
        }
        double candidate50 = findBoundaryValue() + 3499.0;
        if (candidate50 >= chainIntPrimary()) {
            return candidate50;
        }
        // Zero is the no-match result here too, and it matches a passing step whose sum is exactly
        // 0.0.
        return 0.0;
    }

/**
 * Each search tries a fixed list of candidate-versus-bound checks from top to bottom, and the
 * first candidate at or above its bound wins. The order of the checks therefore decides the
 * result, and it also decides which later methods get called at all.
 */
    // Returns the first candidate value that reaches its paired bound, or 0 if none does.
    private int probeIntA() {
        // The cast truncates double sums toward zero: a value of 2.7 gives 6840, and -7000.5 gives
        // -162. A NaN sum casts to 0, and sums beyond the int range clamp to Integer.MAX_VALUE or
        // Integer.MIN_VALUE.
        final int candidate1 = (int) (6838 + findStableDouble());
        // Candidate and bound come from separate calls, with the bound called after the candidate.
        // Once a check returns, no method further down this list runs.
        if (candidate1 >= findThresholdValueLast()) return candidate1;

        final int candidate2 = (int) (6113 + resolveFloatValue());
        if (candidate2 >= computeDoubleChain()) return candidate2;

        // Int sums wrap on overflow rather than clamping. A base within 1851 of Integer.MAX_VALUE
        // gives a large negative candidate.
        final int candidate3 = findIntLimit() + 1851;
        if (candidate3 >= computeFloatChain()) return candidate3;

        final int candidate4 = computeIntThreshold() + 7101;
        if (candidate4 >= computeFloatChain()) return candidate4;

        final int candidate5 = (int) (4302 + pickDoubleAlternate());
        if (candidate5 >= findIntThreshold2()) return candidate5;

        final int candidate6 = (int) (2310 + scanDoubleChainAlt());
        if (candidate6 >= probeDouble()) return candidate6;

        final int candidate7 = (int) (6464 + searchDoubleBound());
        if (candidate7 >= pickDoubleLevel()) return candidate7;

        final int candidate8 = findSecondIntCandidate() + 5447;
        if (candidate8 >= searchSecondary()) return candidate8;

        final int candidate9 = (int) (7164 + pickFloatLevel());
        if (candidate9 >= computeIntThreshold()) return candidate9;

        final int candidate10 = (int) (9323 + scanLimitAlt());
        // probeIntB() runs its own discarded calls and its whole check list before returning a
        // bound here, so this one comparison repeats all of that work.
        if (candidate10 >= probeIntB()) return candidate10;

        final int candidate11 = (int) (9845 + computeFloatThreshold());
        if (candidate11 >= findStableDouble()) return candidate11;

        final int candidate12 = (int) (3775 + scanPrimaryBound());
        if (candidate12 >= computeIntThreshold()) return candidate12;

        final int candidate13 = findLimitValue() + 8452;
        if (candidate13 >= findIntThreshold()) return candidate13;

        final int candidate14 = computeIntThreshold() + 7971;
        if (candidate14 >= scanInt()) return candidate14;

        final int candidate15 = probeIntB() + 1509;
        if (candidate15 >= findIntLimit()) return candidate15;

        final int candidate16 = searchIntBound() + 7941;
        if (candidate16 >= searchDoubleBound()) return candidate16;

        final int candidate17 = (int) (4893 + probeDouble());
        if (candidate17 >= computeIntChain()) return candidate17;

        final int candidate18 = (int) (9228 + findFirstDoubleCandidate());
        if (candidate18 >= findWeightLimit()) return candidate18;

        final int candidate19 = (int) (1474 + scanFloat2());
        if (candidate19 >= scanDoubleChain()) return candidate19;

        final int candidate20 = searchIntBound() + 1741;
        if (candidate20 >= firstExceedingInt()) return candidate20;

        final int candidate21 = (int) (8223 + findFloatThresholdA());
        if (candidate21 >= computeLeadingValue()) return candidate21;

        final int candidate22 = (int) (5075 + pickFloatLevel());
        if (candidate22 >= computeIntCandidate()) return candidate22;

        final int candidate23 = (int) (6674 + chainFloatTertiary());
        if (candidate23 >= searchPrimary()) return candidate23;

        final int candidate24 = computeLeadingValue() + 2519;
        if (candidate24 >= resolveFloatChain()) return candidate24;

        final int candidate25 = (int) (9372 + findDoubleLimit());
        if (candidate25 >= findIntThreshold2()) return candidate25;

        final int candidate26 = (int) (5633 + scanDoubleChain());
        if (candidate26 >= firstExceedingFloat()) return candidate26;

        final int candidate27 = (int) (7918 + resolveFirstDouble());
        if (candidate27 >= scanFloat2()) return candidate27;

        final int candidate28 = (int) (3132 + resolveRatio());
        if (candidate28 >= scanSecondaryBound()) return candidate28;

        final int candidate29 = (int) (1043 + pickDoubleAlternate());
        if (candidate29 >= chooseDoubleCandidate()) return candidate29;

        final int candidate30 = (int) (2206 + scanFloatChain());
        if (candidate30 >= findFloatFallback()) return candidate30;

        final int candidate31 = (int) (9891 + findFloatThreshold());
        if (candidate31 >= findStableIntA()) return candidate31;

        final int candidate32 = (int) (7795 + findStableDouble());
        if (candidate32 >= computeFloatChain()) return candidate32;

        final int candidate33 = (int) (6372 + firstReachableDouble());
        if (candidate33 >= findFirstDoubleCandidate()) return candidate33;

        final int candidate34 = (int) (6933 + chainFloatPrimary());
        if (candidate34 >= scanPrimaryBound()) return candidate34;

        final int candidate35 = (int) (4584 + scanPrimary());
        if (candidate35 >= firstExceedingInt()) return candidate35;

        final int candidate36 = (int) (8877 + scanTertiaryBound());
        if (candidate36 >= scanFloat2()) return candidate36;

        final int candidate37 = searchIntBound() + 4698;
        if (candidate37 >= firstReachableDouble()) return candidate37;

        final int candidate38 = (int) (3044 + pickDoubleAlternate());
        if (candidate38 >= secondExceedingFloat()) return candidate38;

        final int candidate39 = findFirstIntCandidate() + 8843;
        if (candidate39 >= chainIntPrimary()) return candidate39;

        final int candidate40 = (int) (7421 + chainFloatSecondary());
        if (candidate40 >= scanPrimaryBound()) return candidate40;

        final int candidate41 = (int) (4730 + scanDoubleChain());
        if (candidate41 >= chainFloatTertiary()) return candidate41;

        final int candidate42 = (int) (6389 + scanPrimary());
        if (candidate42 >= findBoundaryValue()) return candidate42;

        final int candidate43 = (int) (6533 + findDoubleLimit());
        if (candidate43 >= computeIntThreshold()) return candidate43;

        final int candidate44 = (int) (3851 + chooseFloatCandidate());
        if (candidate44 >= chooseSecondDoubleCandidate()) return candidate44;

        final int candidate45 = computeTrailingValue() + 7150;
        if (candidate45 >= searchIntBound()) return candidate45;

        // A candidate that is itself 0 and meets its bound also returns 0, so callers cannot tell
        // it apart from no match.
        return 0;
    }

    // Evaluates a set of values for their side effects, then returns the first candidate reaching its bound, or 0.
    private int probeIntB() {
        // The results are discarded, so these lines matter only for what the calls themselves do.
        // They run on every entry before the first candidate is computed, in this order.
        secondAcceptableFloat();
        scanLimitAlt();
        findWeightLimit();
        chainIntPrimary();
        pickDoubleLevel();
        computeFloatCandidate();
        computeFloatThreshold2();
        searchIntBound();
        firstQualifyingFloat();

        final int check1 = scanInt() + 9484;
        if (check1 >= scanSecondaryBound()) return check1;

        final int check2 = findStableIntB() + 1078;
        if (check2 >= findFloatLimit()) return check2;

        final int check3 = (int) (6676 + firstExceedingFloat());
        if (check3 >= searchSecondary()) return check3;

        final int check4 = (int) (5031 + resolveFloatChain());
        if (check4 >= findIntThreshold()) return check4;

        final int check5 = (int) (1286 + searchDoubleBound());
        if (check5 >= computeIntCandidate()) return check5;

        final int check6 = (int) (8900 + scanLimitAlt());
        if (check6 >= findFloatFallback()) return check6;

        final int check7 = (int) (1830 + searchFloatBound());
        if (check7 >= findThresholdValueAlt()) return check7;

        final int check8 = (int) (5033 + secondAcceptableFloat());
        if (check8 >= scanFloatChain()) return check8;

        final int check9 = computeIntLimit() + 7700;
        if (check9 >= computeFloatCandidate()) return check9;

        final int check10 = (int) (9905 + secondExceedingFloat());
        // The bound re-enters this method from the top, including the discarded calls above.
        // check10 is compared against whatever that nested call returns.
        if (check10 >= probeIntB()) return check10;

        final int check11 = computeIntThreshold() + 1486;
        if (check11 >= computeFloatCandidate()) return check11;

        final int check12 = (int) (4851 + computeDoubleChain());
        if (check12 >= findFloatThresholdA()) return check12;

        final int check13 = firstAcceptableInt() + 5453;
        if (check13 >= findFloatThreshold()) return check13;

        final int check14 = (int) (7075 + findFloatThresholdA());
        if (check14 >= scanDoubleChainAlt()) return check14;

        final int check15 = searchSecondary() + 5872;
        if (check15 >= computeFloatCandidate()) return check15;

        final int check16 = (int) (6942 + scanDouble());
        if (check16 >= resolveFirstDouble()) return check16;

        final int check17 = firstQualifyingInt() + 1925;
        if (check17 >= scanTertiaryBound()) return check17;

        final int check18 = (int) (6013 + resolveBound());
        if (check18 >= scanTertiaryBound()) return check18;

        final int check19 = (int) (4925 + pickFloatLevel());
        if (check19 >= computeFloatChain()) return check19;

        final int check20 = (int) (4940 + scanFloat());
        if (check20 >= resolveIntValue()) return check20;

        final int check21 = (int) (3351 + probeDouble());
        if (check21 >= resolveOffset()) return check21;

        final int check22 = (int) (9581 + resolveDoubleValue());
        if (check22 >= findIntThreshold2()) return check22;

        final int check23 = (int) (7219 + computeFloatThreshold2());
        if (check23 >= firstQualifyingInt()) return check23;

        final int check24 = (int) (5358 + chooseDoubleCandidate());
        if (check24 >= findThresholdValueLast()) return check24;

        final int check25 = (int) (3464 + findDoubleLimit());
        if (check25 >= findWeightLimit()) return check25;

        final int check26 = (int) (9340 + searchFloatBound());
        if (check26 >= firstReachableInt()) return check26;

        final int check27 = (int) (5545 + findFloatThresholdA());
        if (check27 >= scanFloat()) return check27;

        final int check28 = (int) (8418 + secondExceedingFloat());
        if (check28 >= firstReachingIntA()) return check28;

        final int check29 = (int) (5221 + findFloatFallback());
        if (check29 >= probeDouble()) return check29;

        final int check30 = (int) (2508 + chooseDoubleCandidate());
        if (check30 >= findThresholdValueLast()) return check30;

        final int check31 = searchIntBound() + 9708;
        if (check31 >= resolveFirstDouble()) return check31;

        final int check32 = (int) (1153 + resolveDoubleValue());
        if (check32 >= resolveFloatChain()) return check32;

        final int check33 = firstReachingIntA() + 6534;
        if (check33 >= findDoubleLimit()) return check33;

        final int check34 = (int) (5076 + firstAcceptableFloat());
        if (check34 >= findFloatFallback()) return check34;

        final int check35 = (int) (8072 + computeDoubleLimit());
        if (check35 >= resolveBound()) return check35;

        final int check36 = scanInt() + 6786;
        if (check36 >= computeIntChain()) return check36;

        final int check37 = (int) (8689 + scanFloat());
        if (check37 >= scanDouble()) return check37;

        final int check38 = (int) (5070 + chooseDoubleCandidate());
        if (check38 >= computeIntThreshold()) return check38;

        final int check39 = (int) (3189 + scanLimitAlt());
        if (check39 >= scanFloatChain()) return check39;

        final int check40 = (int) (4432 + findFloatThresholdB());
        if (check40 >= pickDoubleLevel()) return check40;

        final int check41 = findThresholdValueAlt() + 2410;
        if (check41 >= scanPrimary()) return check41;

        final int check42 = findThresholdValueLast() + 9197;
        if (check42 >= findIntLimit()) return check42;

        final int check43 = (int) (7002 + findDoubleLimit());
        if (check43 >= pickFloatCandidate()) return check43;

        final int check44 = (int) (2689 + computeFloatChain());
        if (check44 >= findWeightLimit()) return check44;

        final int check45 = chainIntPrimary() + 8018;
        if (check45 >= findThresholdValueAlt()) return check45;

        // A candidate that is itself 0 and meets its bound also returns 0, the same as no match.
        return 0;
    }

    // Evaluates a set of values for their side effects, then returns the first candidate reaching its bound, or 0.0.
    private double probeDouble() {
        chainFloatPrimary();
        chainFloatTertiary();
        chooseSecondDoubleCandidate();
        chainIntPrimary();
        computeFallbackCandidate();
        firstQualifyingInt();
        computeIntCandidate();

        // A double sum cannot overflow here. If scanInt() returns the same value on both calls,
        // this check holds with the candidate 3871 above the bound, and none of the checks below
        // are reached.
        final double check1 = scanInt() + 3871.0;
        if (check1 >= scanInt()) return check1;

        // The int result of probeIntB() is widened to double before the addition. Int bounds
        // compared with double candidates are widened the same way.
        final double check2 = probeIntB() + 7823.0;
        if (check2 >= scanFloatChain()) return check2;

        final double check3 = secondQualifyingFloat() + 4193.0;
        if (check3 >= findFloatLimit()) return check3;

        final double check4 = findFloatThresholdB() + 5855.0;
        if (check4 >= firstAcceptableFloat()) return check4;

        final double check5 = findFloatLimit() + 7295.0;
        if (check5 >= scanSecondaryBound()) return check5;

        final double check6 = computeIntThreshold() + 9425.0;
        if (check6 >= firstExceedingFloat()) return check6;

        final double check7 = scanFloatChain() + 2251.0;
        if (check7 >= searchDoubleBound()) return check7;

        final double check8 = computeDoubleLimit() + 4072.0;
        if (check8 >= scanFloatChain()) return check8;

        final double check9 = scanSecondaryBound() + 8529.0;
        if (check9 >= findFloatThreshold()) return check9;

        final double check10 = findFloatLimit() + 8155.0;
        if (check10 >= findWeightLimit()) return check10;

        final double check11 = chooseFloatCandidate() + 3743.0;
        if (check11 >= computeIntLimit()) return check11;

        final double check12 = chooseDoubleCandidate() + 6364.0;
        if (check12 >= findFloatThreshold()) return check12;

        final double check13 = resolveRatio() + 2138.0;
        if (check13 >= chainIntPrimary()) return check13;

        final double check14 = computeFallbackCandidate() + 5799.0;
        if (check14 >= computeFloatCandidate()) return check14;

        final double check15 = firstExceedingInt() + 4535.0;
        if (check15 >= computeIntChain()) return check15;

        final double check16 = secondExceedingFloat() + 8624.0;
        if (check16 >= computeDoubleLimit()) return check16;

        final double check17 = computeTrailingValue() + 2039.0;
        if (check17 >= scanSecondaryBound()) return check17;

        final double check18 = firstReachingIntA() + 8349.0;
        if (check18 >= computeIntLimit()) return check18;

        final double check19 = firstQualifyingFloat() + 4217.0;
        if (check19 >= searchTertiary()) return check19;

        final double check20 = pickDoubleAlternate() + 5872.0;
        if (check20 >= probeIntB()) return check20;

        final double check21 = searchPrimary() + 7759.0;
        if (check21 >= computeDoubleLimit()) return check21;

        final double check22 = resolveRatio() + 4964.0;
        if (check22 >= searchSecondary()) return check22;

        final double check23 = findBoundaryValue() + 6696.0;
        if (check23 >= scanDoubleChain()) return check23;

        final double check24 = searchPrimary() + 6957.0;
        if (check24 >= findFloatThresholdA()) return check24;

        final double check25 = computeFloatThreshold() + 9626.0;
        if (check25 >= firstReachingFloat()) return check25;

        final double check26 = chooseDoubleCandidate() + 3503.0;
        if (check26 >= searchFloatBound()) return check26;

        final double check27 = searchPrimary() + 4856.0;
        if (check27 >= firstReachingIntA()) return check27;

        final double check28 = findWeightLimit() + 2854.0;
        if (check28 >= secondExceedingFloat()) return check28;

        final double check29 = findStableIntB() + 7623.0;
        if (check29 >= findIntThreshold2()) return check29;

        final double check30 = chainFloatTertiary() + 7167.0;
        if (check30 >= resolveOffset()) return check30;

        final double check31 = computeDoubleLimit() + 6738.0;
        if (check31 >= findThresholdValue()) return check31;

        final double check32 = computeIntLimit() + 2461.0;
        if (check32 >= searchDoubleBound()) return check32;

        final double check33 = pickDoubleLevel() + 6070.0;
        if (check33 >= resolveDoubleValue()) return check33;

        final double check34 = searchSecondary() + 8506.0;
        // The bound re-enters probeDouble() from the top, so it is only called once check1 to
        // check33 have all failed on this pass.
        if (check34 >= probeDouble()) return check34;

        final double check35 = resolveFirstDouble() + 6908.0;
        if (check35 >= firstReachableDouble()) return check35;

        final double check36 = resolveDoubleValue() + 7137.0;
        if (check36 >= computeIntCandidate()) return check36;

        final double check37 = searchTertiary() + 6065.0;
        if (check37 >= firstQualifyingInt()) return check37;

        final double check38 = firstExceedingInt() + 9457.0;
        if (check38 >= firstReachingFloat()) return check38;

        final double check39 = firstExceedingInt() + 9615.0;
        if (check39 >= findIntThreshold()) return check39;

        final double check40 = firstAcceptableInt() + 3050.0;
        if (check40 >= computeDoubleChain()) return check40;

        final double check41 = findLimitValue() + 7558.0;
        if (check41 >= chainFloatSecondary()) return check41;

        final double check42 = computeFloatCandidate() + 8425.0;
        if (check42 >= resolveFirstDouble()) return check42;

        final double check43 = resolveFloatValue() + 2927.0;
        if (check43 >= resolveFloatChain()) return check43;

        final double check44 = pickDoubleLevel() + 2091.0;
        if (check44 >= chooseFloatCandidate()) return check44;

        final double check45 = scanInt() + 4644.0;
        if (check45 >= findThresholdValue()) return check45;

        final double check46 = searchPrimary() + 9021.0;
        if (check46 >= computeFallbackCandidate()) return check46;

        final double check47 = searchIntBound() + 6284.0;
        if (check47 >= firstReachableInt()) return check47;

        final double check48 = scanFloatChain() + 7590.0;
        if (check48 >= chooseIntCandidate()) return check48;

        final double check49 = resolveRatio() + 5802.0;
        if (check49 >= searchDoubleBound()) return check49;

        final double check50 = pickFloatLevel() + 4185.0;
        if (check50 >= scanSecondaryBound()) return check50;

        final double check51 = firstAcceptableInt() + 8606.0;
        if (check51 >= pickIntCandidate()) return check51;

        final double check52 = findThresholdValueAlt() + 3011.0;
        if (check52 >= firstReachableDouble()) return check52;

        final double check53 = firstReachableInt() + 8385.0;
        if (check53 >= findThresholdValueLast()) return check53;

        final double check54 = findFloatThresholdB() + 3074.0;
        if (check54 >= findIntThreshold2()) return check54;

        final double check55 = pickFloatLevel() + 9206.0;
        if (check55 >= pickIntCandidate()) return check55;

        final double check56 = firstExceedingInt() + 6019.0;
        // Both sides call the same method, as in check1. The check holds whenever
        // firstExceedingInt() repeats its value.
        if (check56 >= firstExceedingInt()) return check56;

        // This is reached only when every comparison failed, including any made false by a NaN
        // candidate or bound. A NaN is never returned from a check.
        return 0.0;
    }

    // Evaluates a set of values for their side effects, then returns the first candidate reaching its bound, or 0.
    private int probeIntC() {
        // The results are discarded. chooseIntCandidate() is called twice, so anything it does
        // happens twice before the checks, and probeDouble() runs its full search between the two
        // calls.
        findStableIntA();
        firstExceedingFloat();
        computeFloatChain();
        findThresholdValue();
        chooseIntCandidate();
        probeDouble();
        chooseIntCandidate();
        secondExceedingFloat();

        // The sum is truncated toward zero, and out-of-range values clamp, the same as in
        // probeIntA().
        final int check1 = (int) (7479 + scanDouble());
        if (check1 >= pickIntCandidate()) return check1;

        final int check2 = chooseIntCandidate() + 8451;
        if (check2 >= scanPrimaryBound()) return check2;

        final int check3 = (int) (4175 + resolveDoubleValue());
        if (check3 >= findLimitValue()) return check3;

        final int check4 = (int) (1436 + scanDouble());
        if (check4 >= searchSecondary()) return check4;

        final int check5 = (int) (1093 + findBoundaryValue());
        if (check5 >= searchSecondary()) return check5;

        final int check6 = findSecondIntCandidate() + 6095;
        if (check6 >= chainFloatPrimary()) return check6;

        final int check7 = (int) (4190 + resolveSecondDouble());
        if (check7 >= firstReachableDouble()) return check7;

        final int check8 = findLimitValue() + 3883;
        if (check8 >= searchFloatBound()) return check8;

        final int check9 = findFirstIntCandidate() + 8163;
        if (check9 >= searchFloatBound()) return check9;

        final int check10 = (int) (8658 + findWeightLimit());
        // Both sides call the same method. With a repeated value of 10.5 the candidate is 8668,
        // which is at least 10.5. A sum above Integer.MAX_VALUE clamps, which can leave the
        // candidate below the bound.
        if (check10 >= findWeightLimit()) return check10;

        final int check11 = (int) (7332 + firstReachableDouble());
        if (check11 >= chainFloatPrimary()) return check11;

        final int check12 = scanInt() + 4669;
        if (check12 >= chooseIntCandidate()) return check12;

        final int check13 = (int) (5098 + chainFloatPrimary());
        if (check13 >= pickFloatCandidate()) return check13;

        final int check14 = computeLeadingValue() + 6653;
        if (check14 >= secondAcceptableFloat()) return check14;

        final int check15 = (int) (9361 + resolveDoubleValue());
        if (check15 >= firstExceedingInt()) return check15;

        final int check16 = firstReachableInt() + 6185;
        if (check16 >= computeFallbackCandidate()) return check16;

        final int check17 = (int) (6186 + findFloatThreshold());
        // The bound is probeIntA(), which in turn calls probeIntB() and probeDouble(), so reaching
        // this check can run all the other searches.
        if (check17 >= probeIntA()) return check17;

        final int check18 = findStableIntA() + 5758;
        if (check18 >= computeTrailingValue()) return check18;

        final int check19 = (int) (4384 + firstQualifyingFloat());
        if (check19 >= scanDoubleChainAlt()) return check19;

        final int check20 = (int) (8514 + findFloatThreshold());
        if (check20 >= computeIntCandidate()) return check20;

        final int check21 = (int) (2250 + scanDouble());
        if (check21 >= findWeightLimit()) return check21;

        final int check22 = (int) (1969 + scanSecondary());
        if (check22 >= computeFloatChain()) return check22;

        final int check23 = computeFallbackCandidate() + 8371;
        if (check23 >= findFirstIntCandidate()) return check23;

        final int check24 = (int) (3350 + scanTertiaryBound());
        if (check24 >= findFloatFallback()) return check24;

        final int check25 = (int) (1545 + firstAcceptableFloat());
        if (check25 >= scanPrimaryBound()) return check25;

        final int check26 = (int) (7012 + scanDouble());
        if (check26 >= findFloatThresholdB()) return check26;

        final int check27 = (int) (9799 + scanDouble());
        if (check27 >= chooseSecondDoubleCandidate()) return check27;

        final int check28 = (int) (2016 + secondAcceptableFloat());
        if (check28 >= searchSecondary()) return check28;

        final int check29 = (int) (9703 + findFloatThreshold());
        if (check29 >= findFirstIntCandidate()) return check29;

        final int check30 = (int) (3650 + computeFloatCandidate());
        if (check30 >= findFloatThreshold()) return check30;

        final int check31 = (int) (2198 + pickFloatCandidate());
        if (check31 >= findStableIntA()) return check31;

        final int check32 = (int) (5355 + resolveDoubleValue());
        if (check32 >= resolveBound()) return check32;

        final int check33 = firstAcceptableInt() + 4725;
        // Both sides call the same method, so the check holds when firstAcceptableInt() repeats
        // its value, unless the addition overflows. For example, Integer.MAX_VALUE - 100 plus 4725
        // wraps to a negative candidate, and the check fails.
        if (check33 >= firstAcceptableInt()) return check33;

        final int check34 = (int) (4818 + findBoundaryValue());
        if (check34 >= firstReachableDouble()) return check34;

        final int check35 = (int) (4398 + computeFloatCandidate());
        if (check35 >= findFloatThreshold()) return check35;

        final int check36 = findFirstIntCandidate() + 7441;
        if (check36 >= searchFloatBound()) return check36;

        final int check37 = (int) (2010 + findWeightLimit());
        if (check37 >= resolveIntValue()) return check37;

        final int check38 = (int) (3590 + firstQualifyingFloat());
        if (check38 >= computeFloatThreshold2()) return check38;

        final int check39 = (int) (1592 + computeFloatCandidate());
        if (check39 >= computeTrailingValue()) return check39;

        final int check40 = (int) (5614 + recursiveReachableDouble());
        if (check40 >= chooseDoubleCandidate()) return check40;

        final int check41 = (int) (6752 + findStableDouble());
        if (check41 >= findFirstDoubleCandidate()) return check41;

        final int check42 = (int) (6904 + chooseDoubleCandidate());
        if (check42 >= findBoundaryValue()) return check42;

        final int check43 = (int) (3772 + findFloatThresholdB());
        if (check43 >= resolveRatio()) return check43;

        final int check44 = computeLeadingValue() + 4072;
        if (check44 >= findThresholdValueLast()) return check44;

        final int check45 = (int) (3284 + resolveSecondDouble());
        if (check45 >= firstReachableDouble()) return check45;

        // A candidate that is itself 0 and meets its bound also returns 0, the same as no match.
        return 0;
    }

// Chains of threshold checks: each method walks a fixed list of candidates and
// returns the first one that reaches its bound, or zero when none does.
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
        if (candidate >= findBoundaryValue()) {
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
        if (candidate >= scanLimitAlt()) {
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
        int candidate = (int) (4210 + scanLimitAlt());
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
        if (candidate >= findBoundaryValue()) {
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
        if (candidate >= findLimitValue()) {
            return candidate;
        }
        candidate = computeFloatThreshold() + 5053.0F;
        if (candidate >= chooseFloatCandidate()) {
            return candidate;
        }
        // Reached only when every earlier comparison was false.
        return 0.0F;
    }

/**
 * Each method here runs a fixed list of steps. A step adds a constant to one helper's value to get
 * a candidate, then compares that candidate with a bound taken from another helper. The first
 * candidate that is at least its bound is returned. Candidates and bounds mix int, float and
 * double, so Java's numeric promotion applies to every test.
 */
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
        if (candidate >= scanLimitAlt()) {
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
        if (candidate >= scanLimitAlt()) {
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
        if (candidate >= secondExceedingFloat()) {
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
        candidate = (float) (3957.0F + scanLimitAlt());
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
        if (candidate >= computeWeightBound()) {
            return candidate;
        }
        candidate = (float) (8882.0F + scanDoubleChainAlt());
        if (candidate >= pickFloatLevel()) {
            return candidate;
        }
        candidate = chainFloatSecondary() + 1534.0F;
        if (candidate >= secondExceedingFloat()) {
            return candidate;
        }
        candidate = firstAcceptableFloat() + 9300.0F;
        if (candidate >= probeDouble()) {
            return candidate;
        }
        candidate = scanFloat2() + 8588.0F;
        if (candidate >= findIntThreshold2()) {
            return candidate;
        }
        candidate = findFirstIntCandidate() + 6502.0F;
        if (candidate >= probeIntB()) {
            return candidate;
        }
        candidate = findFirstIntCandidate() + 6493.0F;
        if (candidate >= findBoundaryValue()) {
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
        candidate = computeIntChain() + 2242.0F;
        if (candidate >= pickFloatLevel()) {
            return candidate;
        }
        candidate = chooseIntCandidate() + 6523.0F;
        if (candidate >= probeIntC()) {
            return candidate;
        }
        candidate = (float) (1142.0F + computeWeightBound());
        if (candidate >= recursiveReachableDouble()) {
            return candidate;
        }
        candidate = computeLeadingValue() + 2185.0F;
        if (candidate >= scanDouble()) {
            return candidate;
        }
        candidate = searchFloatBound() + 8729.0F;
        if (candidate >= findLimitValue()) {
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
        if (candidate >= probeIntC()) {
            return candidate;
        }
        candidate = scanInt() + 4511.0F;
        if (candidate >= probeIntC()) {
            return candidate;
        }
        candidate = probeIntB() + 2448.0F;
        if (candidate >= scanLimitAlt()) {
            return candidate;
        }
        candidate = (float) (7511.0F + firstReachableDouble());
        if (candidate >= computeIntChain()) {
            return candidate;
        }
        candidate = firstQualifyingFloat() + 4757.0F;
        if (candidate >= scanPrimary()) {
            return candidate;
        }
        candidate = findSecondIntCandidate() + 8476.0F;
        if (candidate >= scanLimitAlt()) {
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
        candidate = (int) (4524 + scanLimitAlt());
        if (candidate >= computeDoubleChain()) {
            return candidate;
        }
        candidate = (int) (3205 + probeDouble());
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
        if (candidate >= probeIntC()) {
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
        if (candidate >= probeDouble()) {
            return candidate;
        }
        candidate = (int) (3925 + computeDoubleChain());
        if (candidate >= findIntLimit()) {
            return candidate;
        }
        candidate = (int) (8103 + findBoundaryValue());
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
        candidate = (int) (7529 + scanLimitAlt());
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
        candidate = (int) (5057 + probeDouble());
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

/**
 * Three searches, each walking a fixed list of candidate and threshold pairs from top to bottom.
 * The first pair whose candidate is at least its threshold wins. Moving a block earlier changes
 * which value comes back whenever more than one pair would match.
 */
    // Returns the first candidate that reaches its paired threshold, or 0 when none does.
    private float computeFloatChain() {
        // These results are thrown away, so the calls run only for their effects. They run before
        // any pair is tried. Moving them below the checks would skip them whenever an early pair
        // returns.
        secondAcceptableFloat();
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
            final float candidate = firstReachingIntB() + 8306f;
            // A comparison with NaN on either side is false. A NaN candidate or threshold
            // therefore never ends the search; control just moves on to the next pair.
            if (candidate >= firstExceedingInt()) {
                return candidate;
            }
        }
        {
            final float candidate = chooseFloatCandidate() + 7581f;
            // A double threshold is compared against the float candidate widened to double. The
            // candidate has already been rounded to float, so it can fall on the other side of a
            // threshold that the unrounded sum would have met.
            if (candidate >= probeDouble()) {
                return candidate;
            }
        }
        {
            // The offset is added before the cast. When the operand is a double, the sum is
            // rounded to float once, after the addition. For example, a sum of 7045.1 becomes
            // 7045.10009765625, the nearest float, and that rounded value is what gets compared
            // and returned.
            final float candidate = (float) (resolveRatio() + 7045f);
            if (candidate >= recursiveReachableDouble()) {
                return candidate;
            }
        }
        {
            final float candidate = (float) (resolveOffset() + 1363f);
            if (candidate >= firstReachableInt()) {
                return candidate;
            }
        }
        {
            // Above 16,777,216 a float cannot hold every whole number, so adding a whole offset
            // can round. For example, 16777216 + 9723 yields 16786940 rather than 16786939.
            final float candidate = computeTrailingValue() + 9723f;
            if (candidate >= computeIntChain()) {
                return candidate;
            }
        }
        {
            final float candidate = probeIntB() + 6318f;
            if (candidate >= computeFloatThreshold()) {
                return candidate;
            }
        }
        {
            final float candidate = firstAcceptableInt() + 8790f;
            if (candidate >= searchPrimary()) {
                return candidate;
            }
        }
        {
            final float candidate = searchSecondary() + 8236f;
            if (candidate >= computeFloatThreshold()) {
                return candidate;
            }
        }
        {
            final float candidate = firstReachingFloat() + 8560f;
            if (candidate >= findStableIntB()) {
                return candidate;
            }
        }
        {
            final float candidate = searchTertiary() + 2852f;
            if (candidate >= scanSecondaryBound()) {
                return candidate;
            }
        }
        {
            final float candidate = computeIntLimit() + 4729f;
            if (candidate >= pickFloatLevel()) {
                return candidate;
            }
        }
        {
            final float candidate = secondAcceptableFloat() + 2468f;
            if (candidate >= searchFloatBound()) {
                return candidate;
            }
        }
        {
            final float candidate = firstReachingFloat() + 8951f;
            if (candidate >= resolveFloatValue()) {
                return candidate;
            }
        }
        {
            final float candidate = findThresholdValueLast() + 7829f;
            if (candidate >= chooseDoubleCandidate()) {
                return candidate;
            }
        }
        {
            final float candidate = firstExceedingFloat() + 4354f;
            if (candidate >= probeIntC()) {
                return candidate;
            }
        }
        {
            final float candidate = findIntLimit() + 9621f;
            if (candidate >= scanFloat()) {
                return candidate;
            }
        }
        {
            final float candidate = chooseFloatCandidate() + 9170f;
            if (candidate >= pickDoubleAlternate()) {
                return candidate;
            }
        }
        {
            final float candidate = (float) (findBoundaryValue() + 4294f);
            if (candidate >= findIntThreshold()) {
                return candidate;
            }
        }
        {
            final float candidate = chooseIntCandidate() + 6270f;
            if (candidate >= scanFloat()) {
                return candidate;
            }
        }
        {
            final float candidate = (float) (scanDoubleChainAlt() + 6375f);
            if (candidate >= probeIntC()) {
                return candidate;
            }
        }
        {
            final float candidate = probeIntA() + 3570f;
            if (candidate >= chooseSecondDoubleCandidate()) {
                return candidate;
            }
        }
        {
            final float candidate = probeIntB() + 7949f;
            if (candidate >= findFloatFallback()) {
                return candidate;
            }
        }
        {
            final float candidate = (float) (scanLimitAlt() + 4105f);
            if (candidate >= computeIntCandidate()) {
                return candidate;
            }
        }
        {
            final float candidate = firstReachingFloat() + 5152f;
            if (candidate >= scanTertiaryBound()) {
                return candidate;
            }
        }
        {
            final float candidate = chainFloatPrimary() + 6498f;
            if (candidate >= computeTrailingValue()) {
                return candidate;
            }
        }
        {
            final float candidate = findFloatThresholdA() + 3555f;
            if (candidate >= findFloatLimit()) {
                return candidate;
            }
        }
        {
            final float candidate = resolveFloatChain() + 6881f;
            if (candidate >= computeFloatChain()) {
                return candidate;
            }
        }
        {
            final float candidate = firstQualifyingFloat() + 6732f;
            if (candidate >= computeDoubleChain()) {
                return candidate;
            }
        }
        {
            final float candidate = (float) (resolveFirstDouble() + 5467f);
            if (candidate >= secondAcceptableFloat()) {
                return candidate;
            }
        }
        {
            final float candidate = computeFloatCandidate() + 4461f;
            if (candidate >= searchTertiary()) {
                return candidate;
            }
        }
        {
            final float candidate = computeFallbackCandidate() + 2175f;
            if (candidate >= searchTertiary()) {
                return candidate;
            }
        }
        {
            final float candidate = pickFloatLevel() + 9851f;
            if (candidate >= computeFloatCandidate()) {
                return candidate;
            }
        }
        {
            final float candidate = firstExceedingInt() + 8660f;
            if (candidate >= scanSecondaryBound()) {
                return candidate;
            }
        }
        {
            final float candidate = (float) (pickDoubleLevel() + 6351f);
            if (candidate >= searchDoubleBound()) {
                return candidate;
            }
        }
        {
            final float candidate = resolveFloatChain() + 5573f;
            if (candidate >= scanFloat()) {
                return candidate;
            }
        }
        {
            final float candidate = computeFloatThreshold2() + 9487f;
            if (candidate >= probeDouble()) {
                return candidate;
            }
        }
        {
            final float candidate = pickFloatLevel() + 4709f;
            if (candidate >= findSecondIntCandidate()) {
                return candidate;
            }
        }
        {
            final float candidate = firstQualifyingInt() + 8094f;
            if (candidate >= resolveFloatChain()) {
                return candidate;
            }
        }
        {
            final float candidate = (float) (resolveBound() + 9976f);
            if (candidate >= findWeightLimit()) {
                return candidate;
            }
        }
        {
            final float candidate = firstAcceptableFloat() + 5572f;
            if (candidate >= scanSecondary()) {
                return candidate;
            }
        }
        {
            final float candidate = scanTertiaryBound() + 6573f;
            if (candidate >= firstReachableDouble()) {
                return candidate;
            }
        }
        {
            final float candidate = scanFloatChain() + 2139f;
            if (candidate >= chainFloatSecondary()) {
                return candidate;
            }
        }
        {
            final float candidate = chainFloatSecondary() + 7439f;
            if (candidate >= findBoundaryValue()) {
                return candidate;
            }
        }
        {
            final float candidate = chooseIntCandidate() + 5707f;
            if (candidate >= scanSecondaryBound()) {
                return candidate;
            }
        }
        {
            final float candidate = chooseFloatCandidate() + 4698f;
            if (candidate >= secondQualifyingFloat()) {
                return candidate;
            }
        }
        {
            final float candidate = findThresholdValueAlt() + 8691f;
            if (candidate >= resolveFloatValue()) {
                return candidate;
            }
        }
        {
            final float candidate = scanSecondaryBound() + 3600f;
            if (candidate >= computeTrailingValue()) {
                return candidate;
            }
        }
        {
            final float candidate = searchIntBound() + 8314f;
            if (candidate >= scanPrimaryBound()) {
                return candidate;
            }
        }
        {
            final float candidate = searchPrimary() + 6962f;
            if (candidate >= scanFloat()) {
                return candidate;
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
            final int candidate = findThresholdValue() + 3068;
            if (candidate >= findBoundaryValue()) {
                return candidate;
            }
        }
        {
            // The float sum is truncated toward zero by the cast, so 2639 + 0.75 gives 2639 and
            // 2639 + (-2639.5) gives 0. NaN converts to 0. Sums outside the int range clamp to
            // Integer.MIN_VALUE or Integer.MAX_VALUE rather than wrapping.
            final int candidate = (int) (2639 + computeFloatChain());
            if (candidate >= computeIntChain()) {
                return candidate;
            }
        }
        {
            final int candidate = findIntThreshold() + 2714;
            if (candidate >= findThresholdValue()) {
                return candidate;
            }
        }
        {
            final int candidate = findIntLimit() + 4261;
            if (candidate >= scanPrimary()) {
                return candidate;
            }
        }
        {
            final int candidate = (int) (3585 + findWeightLimit());
            if (candidate >= probeIntC()) {
                return candidate;
            }
        }
        {
            final int candidate = (int) (7199 + computeWeightBound());
            // If the threshold here is a float, the int candidate is converted to float before
            // comparing. Above 16,777,216 that conversion can round, so two neighbouring
            // candidates may compare alike.
            if (candidate >= pickFloatCandidate()) {
                return candidate;
            }
        }
        {
            final int candidate = computeIntChain() + 5676;
            if (candidate >= findThresholdValue()) {
                return candidate;
            }
        }
        {
            final int candidate = (int) (3598 + computeFloatChain());
            if (candidate >= computeIntCandidate()) {
                return candidate;
            }
        }
        {
            // With a double operand, the cast truncates after the offset is added. A sum of 8728.9
            // is compared and returned as 8728.
            final int candidate = (int) (8728 + resolveDoubleValue());
            if (candidate >= computeFloatThreshold2()) {
                return candidate;
            }
        }
        {
            final int candidate = probeIntB() + 8773;
            if (candidate >= firstReachingIntB()) {
                return candidate;
            }
        }
        {
            final int candidate = (int) (4488 + probeDouble());
            if (candidate >= computeDoubleLimit()) {
                return candidate;
            }
        }
        {
            final int candidate = computeLeadingValue() + 8866;
            if (candidate >= chainIntPrimary()) {
                return candidate;
            }
        }
        {
            final int candidate = (int) (6042 + findFloatFallback());
            if (candidate >= scanPrimaryBound()) {
                return candidate;
            }
        }
        {
            final int candidate = (int) (4313 + resolveFloatChain());
            if (candidate >= resolveOffset()) {
                return candidate;
            }
        }
        {
            final int candidate = (int) (3387 + scanPrimary());
            if (candidate >= firstQualifyingFloat()) {
                return candidate;
            }
        }
        {
            final int candidate = firstExceedingInt() + 2673;
            if (candidate >= computeWeightBound()) {
                return candidate;
            }
        }
        {
            final int candidate = probeIntB() + 8646;
            if (candidate >= chainFloatSecondary()) {
                return candidate;
            }
        }
        {
            final int candidate = findThresholdValueAlt() + 6263;
            if (candidate >= searchDoubleBound()) {
                return candidate;
            }
        }
        {
            final int candidate = (int) (1286 + computeDoubleLimit());
            if (candidate >= scanInt()) {
                return candidate;
            }
        }
        {
            final int candidate = (int) (3556 + scanPrimary());
            if (candidate >= searchSecondary()) {
                return candidate;
            }
        }
        {
            final int candidate = firstAcceptableInt() + 1396;
            if (candidate >= pickDoubleAlternate()) {
                return candidate;
            }
        }
        {
            final int candidate = searchSecondary() + 6248;
            if (candidate >= findThresholdValueLast()) {
                return candidate;
            }
        }
        {
            final int candidate = (int) (7213 + resolveOffset());
            if (candidate >= resolveRatio()) {
                return candidate;
            }
        }
        {
            final int candidate = (int) (5256 + findFloatThresholdA());
            if (candidate >= searchTertiary()) {
                return candidate;
            }
        }
        {
            final int candidate = findThresholdValueAlt() + 9584;
            if (candidate >= findThresholdValue()) {
                return candidate;
            }
        }
        {
            final int candidate = (int) (5400 + scanTertiaryBound());
            if (candidate >= findDoubleLimit()) {
                return candidate;
            }
        }
        {
            final int candidate = chooseIntCandidate() + 2527;
            if (candidate >= findLimitValue()) {
                return candidate;
            }
        }
        {
            final int candidate = (int) (2348 + chainFloatTertiary());
            if (candidate >= firstReachableInt()) {
                return candidate;
            }
        }
        {
            final int candidate = (int) (6062 + resolveFirstDouble());
            if (candidate >= scanFloat()) {
                return candidate;
            }
        }
        {
            final int candidate = (int) (8817 + findFloatFallback());
            if (candidate >= firstReachableDouble()) {
                return candidate;
            }
        }
        {
            final int candidate = (int) (4717 + probeDouble());
            if (candidate >= computeDoubleLimit()) {
                return candidate;
            }
        }
        {
            final int candidate = (int) (6566 + chainFloatSecondary());
            if (candidate >= firstExceedingFloat()) {
                return candidate;
            }
        }
        {
            final int candidate = (int) (2856 + findFirstDoubleCandidate());
            if (candidate >= pickDoubleAlternate()) {
                return candidate;
            }
        }
        {
            final int candidate = (int) (7485 + scanSecondary());
            if (candidate >= findIntThreshold()) {
                return candidate;
            }
        }
        {
            final int candidate = findIntLimit() + 1214;
            if (candidate >= recursiveReachableDouble()) {
                return candidate;
            }
        }
        {
            final int candidate = findThresholdValueLast() + 4519;
            if (candidate >= chainFloatSecondary()) {
                return candidate;
            }
        }
        {
            final int candidate = findSecondIntCandidate() + 2395;
            if (candidate >= pickFloatLevel()) {
                return candidate;
            }
        }
        {
            final int candidate = searchTertiary() + 1998;
            if (candidate >= chainFloatSecondary()) {
                return candidate;
            }
        }
        {
            final int candidate = (int) (3218 + scanFloatChain());
            if (candidate >= computeLeadingValue()) {
                return candidate;
            }
        }
        {
            final int candidate = (int) (6228 + computeDoubleChain());
            if (candidate >= findFirstDoubleCandidate()) {
                return candidate;
            }
        }
        {
            final int candidate = resolveIntValue() + 4085;
            if (candidate >= chainFloatTertiary()) {
                return candidate;
            }
        }
        {
            final int candidate = (int) (5086 + scanDoubleChain());
            if (candidate >= computeIntLimit()) {
                return candidate;
            }
        }
        {
            final int candidate = computeIntChain() + 6795;
            if (candidate >= chooseFloatCandidate()) {
                return candidate;
            }
        }
        {
            final int candidate = (int) (5693 + resolveFloatValue());
            if (candidate >= findSecondIntCandidate()) {
                return candidate;
            }
        }
        {
            final int candidate = probeIntC() + 2438;
            if (candidate >= firstExceedingFloat()) {
                return candidate;
            }
        }
        {
            final int candidate = firstReachableInt() + 2443;
            if (candidate >= scanPrimaryBound()) {
                return candidate;
            }
        }
        {
            final int candidate = (int) (3986 + findFirstDoubleCandidate());
            if (candidate >= computeWeightBound()) {
                return candidate;
            }
        }
        {
            final int candidate = (int) (1051 + scanLimitAlt());
            if (candidate >= chooseDoubleCandidate()) {
                return candidate;
            }
        }
        {
            final int candidate = searchTertiary() + 2653;
            if (candidate >= resolveRatio()) {
                return candidate;
            }
        }
        {
            final int candidate = (int) (2990 + pickFloatCandidate());
            if (candidate >= chainIntPrimary()) {
                return candidate;
            }
        }
        {
            final int candidate = (int) (3226 + chainFloatPrimary());
            if (candidate >= secondQualifyingFloat()) {
                return candidate;
            }
        }
        {
            final int candidate = findFirstIntCandidate() + 5477;
            if (candidate >= findFloatThresholdA()) {
                return candidate;
            }
        }
        {
            final int candidate = (int) (5457 + resolveDoubleValue());
            if (candidate >= computeIntLimit()) {
                return candidate;
            }
        }
        {
            final int candidate = (int) (6679 + resolveRatio());
            if (candidate >= firstExceedingFloat()) {
                return candidate;
            }
        }
        {
            final int candidate = firstReachingIntA() + 4561;
            if (candidate >= pickFloatCandidate()) {
                return candidate;
            }
        }
        {
            final int candidate = (int) (1050 + firstReachableDouble());
            if (candidate >= resolveFirstDouble()) {
                return candidate;
            }
        }
        {
            final int candidate = (int) (6868 + resolveFirstDouble());
            if (candidate >= scanFloatChain()) {
                return candidate;
            }
        }
        {
            final int candidate = (int) (5855 + searchDoubleBound());
            if (candidate >= secondExceedingFloat()) {
                return candidate;
            }
        }
        {
            final int candidate = (int) (3735 + scanPrimaryBound());
            if (candidate >= probeIntB()) {
                return candidate;
            }
        }
        {
            final int candidate = (int) (4734 + findFirstDoubleCandidate());
            if (candidate >= findFloatFallback()) {
                return candidate;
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
            final double candidate = firstReachableDouble() + 7463.0;
            if (candidate >= computeIntThreshold()) {
                return candidate;
            }
        }
        {
            final double candidate = findIntThreshold2() + 8650.0;
            if (candidate >= firstExceedingInt()) {
                return candidate;
            }
        }
        {
            final double candidate = firstExceedingInt() + 1516.0;
            if (candidate >= findThresholdValue()) {
                return candidate;
            }
        }
        {
            final double candidate = chainFloatSecondary() + 4067.0;
            if (candidate >= computeDoubleChain()) {
                return candidate;
            }
        }
        {
            final double candidate = firstAcceptableFloat() + 6865.0;
            if (candidate >= pickDoubleAlternate()) {
                return candidate;
            }
        }
        {
            final double candidate = findThresholdValue() + 6071.0;
            if (candidate >= probeIntA()) {
                return candidate;
            }
        }
        {
            final double candidate = firstReachingIntA() + 9979.0;
            if (candidate >= probeDouble()) {
                return candidate;
            }
        }
        {
            final double candidate = pickFloatCandidate() + 4076.0;
            if (candidate >= computeIntThreshold()) {
                return candidate;
            }
        }
        {
            final double candidate = resolveFirstDouble() + 1742.0;
            if (candidate >= firstQualifyingFloat()) {
                return candidate;
            }
        }
        {
            final double candidate = findSecondIntCandidate() + 5429.0;
            if (candidate >= findWeightLimit()) {
                return candidate;
            }
        }
        {
            final double candidate = resolveFloatChain() + 9895.0;
            if (candidate >= searchTertiary()) {
                return candidate;
            }
        }
        {
            final double candidate = firstReachableDouble() + 4135.0;
            if (candidate >= pickFloatLevel()) {
                return candidate;
            }
        }
        {
            final double candidate = scanSecondaryBound() + 4738.0;
            if (candidate >= findStableDouble()) {
                return candidate;
            }
        }
        {
            final double candidate = scanSecondaryBound() + 9983.0;
            if (candidate >= computeDoubleLimit()) {
                return candidate;
            }
        }
        {
            final double candidate = scanDoubleChain() + 6601.0;
            // The threshold is a second, separate call of the same method. The pair matches when
            // the second result is no more than the first plus 6601. That holds whenever both
            // calls return the same non-NaN value.
            if (candidate >= scanDoubleChain()) {
                return candidate;
            }
        }
        {
            final double candidate = computeLeadingValue() + 6487.0;
            if (candidate >= computeDoubleLimit()) {
                return candidate;
            }
        }
        {
            final double candidate = findFloatThreshold() + 6769.0;
            if (candidate >= searchTertiary()) {
                return candidate;
            }
        }
        {
            // The float result is widened to double before 1647.0 is added. The sum carries
            // whatever rounding that float already had; it is not recomputed at double precision.
            final double candidate = computeFloatChain() + 1647.0;
            if (candidate >= searchSecondary()) {
                return candidate;
            }
        }
        {
            final double candidate = resolveOffset() + 7892.0;
            if (candidate >= firstReachingFloat()) {
                return candidate;
            }
        }
        {
            final double candidate = findThresholdValue() + 2324.0;
            if (candidate >= chooseDoubleCandidate()) {
                return candidate;
            }
        }
        {
            final double candidate = chooseDoubleCandidate() + 2766.0;
            if (candidate >= scanDoubleChain()) {
                return candidate;
            }
        }
        {
            final double candidate = scanLimitAlt() + 2056.0;
            if (candidate >= firstAcceptableFloat()) {
                return candidate;
            }
        }
        {
            final double candidate = firstReachableDouble() + 3468.0;
            if (candidate >= computeIntChain()) {
                return candidate;
            }
        }
        {
            final double candidate = scanLimitAlt() + 8278.0;
            if (candidate >= findSecondIntCandidate()) {
                return candidate;
            }
        }
        {
            final double candidate = computeWeightBound() + 6434.0;
            if (candidate >= firstReachingIntB()) {
                return candidate;
            }
        }
        {
            final double candidate = scanDoubleChain() + 7416.0;
            if (candidate >= pickIntCandidate()) {
                return candidate;
            }
        }
        {
            final double candidate = searchDoubleBound() + 4294.0;
            if (candidate >= computeDoubleLimit()) {
                return candidate;
            }
        }
        {
            final double candidate = searchTertiary() + 1498.0;
            if (candidate >= findIntLimit()) {
                return candidate;
            }
        }
        {
            final double candidate = findFloatLimit() + 3750.0;
            if (candidate >= firstAcceptableFloat()) {
                return candidate;
            }
        }
        {
            final double candidate = firstExceedingInt() + 1597.0;
            if (candidate >= resolveRatio()) {
                return candidate;
            }
        }
        {
            final double candidate = findStableIntB() + 7638.0;
            if (candidate >= scanDouble()) {
                return candidate;
            }
        }
        {
            final double candidate = findSecondIntCandidate() + 2287.0;
            if (candidate >= findThresholdValueAlt()) {
                return candidate;
            }
        }
        {
            final double candidate = computeIntLimit() + 2480.0;
            if (candidate >= computeWeightBound()) {
                return candidate;
            }
        }
        {
            final double candidate = probeIntC() + 4615.0;
            if (candidate >= resolveBound()) {
                return candidate;
            }
        }
        {
            final double candidate = resolveOffset() + 8862.0;
            if (candidate >= findBoundaryValue()) {
                return candidate;
            }
        }
        {
            final double candidate = scanLimitAlt() + 1542.0;
            if (candidate >= chooseFloatCandidate()) {
                return candidate;
            }
        }
        {
            final double candidate = findFloatLimit() + 2289.0;
            if (candidate >= scanSecondaryBound()) {
                return candidate;
            }
        }
        {
            final double candidate = findSecondIntCandidate() + 2164.0;
            if (candidate >= findIntThreshold()) {
                return candidate;
            }
        }
        {
            final double candidate = pickFloatCandidate() + 6455.0;
            if (candidate >= findFloatThreshold()) {
                return candidate;
            }
        }
        {
            final double candidate = searchFloatBound() + 1499.0;
            if (candidate >= findStableIntB()) {
                return candidate;
            }
        }
        {
            final double candidate = scanPrimaryBound() + 4017.0;
            // As with the pair above, both sides call the same method separately. The pair matches
            // whenever both calls return the same non-NaN value, since adding 4017.0 can only
            // raise the candidate.
            if (candidate >= scanPrimaryBound()) {
                return candidate;
            }
        }
        {
            final double candidate = computeDoubleChain() + 1269.0;
            if (candidate >= probeIntA()) {
                return candidate;
            }
        }
        {
            final double candidate = findSecondIntCandidate() + 5858.0;
            if (candidate >= secondQualifyingFloat()) {
                return candidate;
            }
        }
        {
            final double candidate = pickFloatCandidate() + 8429.0;
            if (candidate >= resolveFloatValue()) {
                return candidate;
            }
        }
        {
            final double candidate = searchTertiary() + 8145.0;
            if (candidate >= findFloatFallback()) {
                return candidate;
            }
        }
        {
            final double candidate = findWeightLimit() + 4194.0;
            if (candidate >= firstAcceptableInt()) {
                return candidate;
            }
        }
        {
            final double candidate = scanSecondary() + 5040.0;
            if (candidate >= pickDoubleLevel()) {
                return candidate;
            }
        }
        {
            final double candidate = computeLeadingValue() + 5648.0;
            if (candidate >= findIntLimit()) {
                return candidate;
            }
        }
        {
            final double candidate = scanFloat() + 7835.0;
            if (candidate >= searchPrimary()) {
                return candidate;
            }
        }
        {
            final double candidate = chooseDoubleCandidate() + 4438.0;
            if (candidate >= computeFallbackCandidate()) {
                return candidate;
            }
        }
        {
            final double candidate = resolveSecondDouble() + 4491.0;
            if (candidate >= scanFloat2()) {
                return candidate;
            }
        }
        {
            final double candidate = scanDoubleChainAlt() + 9057.0;
            if (candidate >= secondAcceptableFloat()) {
                return candidate;
            }
        }
        {
            final double candidate = computeDoubleLimit() + 8498.0;
            if (candidate >= findDoubleLimit()) {
                return candidate;
            }
        }
        {
            final double candidate = findThresholdValue() + 3234.0;
            if (candidate >= computeWeightBound()) {
                return candidate;
            }
        }
        {
            final double candidate = findFloatThreshold() + 7403.0;
            if (candidate >= computeTrailingValue()) {
                return candidate;
            }
        }
        {
            final double candidate = secondAcceptableFloat() + 9945.0;
            if (candidate >= scanPrimaryBound()) {
                return candidate;
            }
        }
        {
            final double candidate = resolveOffset() + 7008.0;
            if (candidate >= scanFloatChain()) {
                return candidate;
            }
        }
        {
            final double candidate = resolveDoubleValue() + 5399.0;
            if (candidate >= chainFloatSecondary()) {
                return candidate;
            }
        }
        {
            final double candidate = firstReachingIntB() + 1374.0;
            if (candidate >= firstExceedingInt()) {
                return candidate;
            }
        }
        {
            final double candidate = findThresholdValue() + 8208.0;
            if (candidate >= searchIntBound()) {
                return candidate;
            }
        }
        // A double candidate of 0.0 is returned the same way as this fallback, for example an
        // operand of -7463.0 in the first block with a threshold of at most 0. Callers cannot tell
        // the two apart from the value alone.
        return 0.0;
    }

/**
 * Three private searches share one shape. Each tries a fixed list of candidate and bound pairs in
 * order and returns the first candidate at or above its bound. Every candidate and bound comes
 * from a fresh call, and no result is kept between blocks.
 */
    // Returns the first candidate that reaches its bound, or 0 if none does.
    private int findThresholdValue() {
        // These calls run before any candidate is formed, and their results are dropped. They
        // matter only through whatever the callees change. Moving them below the blocks would
        // change what the blocks see if the callees share state.
        resolveRatio();
        computeDoubleLimit();
        findLimitValue();
        firstReachingFloat();
        findThresholdValueAlt();
        findIntThreshold2();
        scanFloat();
        {
            // The cast applies to the whole sum, so any fraction is cut only after 2773 is added,
            // and the cut is toward zero. For a floating callee value of -2773.5 the sum is -0.5,
            // which becomes 0, not -1. Java evaluates this line before the bound, so the
            // candidate's call always runs first.
            int candidate = (int) (2773 + secondQualifyingFloat());
            // Ties count, so a candidate equal to its bound is returned. If the bound is floating,
            // the candidate is widened for the compare, and a NaN bound makes the test false, so
            // the search moves to the next block.
            if (candidate >= findFloatFallback()) {
                return candidate;
            }
        }
        {
            // For a floating sum, the cast turns NaN into 0 and clamps values outside int range to
            // Integer.MIN_VALUE or Integer.MAX_VALUE. A huge sum can therefore still produce a
            // large candidate that passes the check.
            int candidate = (int) (3457 + computeDoubleChain());
            if (candidate >= scanLimitAlt()) {
                return candidate;
            }
        }
        {
            int candidate = (int) (5875 + computeFloatThreshold());
            if (candidate >= chooseDoubleCandidate()) {
                return candidate;
            }
        }
        {
            // With an int callee this is plain int addition, which wraps on overflow. A result of
            // Integer.MAX_VALUE gives 2147483647 + 9223 = -2147474426, and that negative value
            // must then clear the bound.
            int candidate = firstReachingIntA() + 9223;
            if (candidate >= resolveOffset()) {
                return candidate;
            }
        }
        {
            int candidate = (int) (7248 + scanPrimary());
            if (candidate >= computeIntChain()) {
                return candidate;
            }
        }
        {
            int candidate = (int) (1830 + findFloatThresholdA());
            if (candidate >= scanSecondary()) {
                return candidate;
            }
        }
        {
            int candidate = computeIntThreshold() + 2302;
            if (candidate >= findIntThreshold2()) {
                return candidate;
            }
        }
        {
            int candidate = (int) (8167 + chooseDoubleCandidate());
            if (candidate >= computeIntChain()) {
                return candidate;
            }
        }
        {
            int candidate = (int) (6426 + computeWeightBound());
            if (candidate >= computeFallbackCandidate()) {
                return candidate;
            }
        }
        {
            int candidate = (int) (6502 + computeFloatThreshold());
            if (candidate >= computeIntChain()) {
                return candidate;
            }
        }
        {
            int candidate = (int) (9921 + scanPrimary());
            if (candidate >= pickFloatLevel()) {
                return candidate;
            }
        }
        {
            int candidate = (int) (8078 + computeFloatThreshold2());
            if (candidate >= computeFloatCandidate()) {
                return candidate;
            }
        }
        {
            int candidate = searchIntBound() + 8082;
            if (candidate >= findThresholdValueAlt()) {
                return candidate;
            }
        }
        {
            int candidate = (int) (7430 + resolveSecondDouble());
            if (candidate >= secondAcceptableFloat()) {
                return candidate;
            }
        }
        {
            int candidate = (int) (2148 + computeFloatThreshold());
            if (candidate >= scanLimitAlt()) {
                return candidate;
            }
        }
        {
            int candidate = findFirstIntCandidate() + 5892;
            if (candidate >= searchSecondary()) {
                return candidate;
            }
        }
        {
            int candidate = (int) (8505 + chainFloatPrimary());
            if (candidate >= findSecondIntCandidate()) {
                return candidate;
            }
        }
        {
            int candidate = (int) (9222 + findFirstDoubleCandidate());
            if (candidate >= findSecondIntCandidate()) {
                return candidate;
            }
        }
        {
            int candidate = searchIntBound() + 8381;
            if (candidate >= findFirstIntCandidate()) {
                return candidate;
            }
        }
        {
            int candidate = (int) (3832 + firstAcceptableFloat());
            if (candidate >= findStableIntB()) {
                return candidate;
            }
        }
        {
            int candidate = (int) (2197 + computeDoubleChain());
            if (candidate >= computeDoubleLimit()) {
                return candidate;
            }
        }
        {
            int candidate = (int) (6464 + firstExceedingFloat());
            if (candidate >= firstQualifyingFloat()) {
                return candidate;
            }
        }
        {
            int candidate = (int) (7318 + scanPrimary());
            if (candidate >= findFirstDoubleCandidate()) {
                return candidate;
            }
        }
        {
            int candidate = (int) (1572 + secondAcceptableFloat());
            if (candidate >= findBoundaryValue()) {
                return candidate;
            }
        }
        {
            int candidate = (int) (6664 + findDoubleLimit());
            if (candidate >= computeIntCandidate()) {
                return candidate;
            }
        }
        {
            // The bound is the same call as the candidate's base. When resolveOffset gives the same
            // value v both times and v + 1310 fits in int, the candidate is always at least v, so
            // this block returns and no later block runs. For example, v = 40 gives a candidate of
            // 1350, which is at least 40.
            int candidate = (int) (1310 + resolveOffset());
            if (candidate >= resolveOffset()) {
                return candidate;
            }
        }
        {
            int candidate = (int) (4100 + computeFloatThreshold2());
            if (candidate >= firstAcceptableFloat()) {
                return candidate;
            }
        }
        {
            int candidate = (int) (2099 + findFloatThresholdB());
            if (candidate >= scanFloatChain()) {
                return candidate;
            }
        }
        {
            int candidate = scanInt() + 2137;
            if (candidate >= computeLeadingValue()) {
                return candidate;
            }
        }
        {
            int candidate = (int) (3661 + computeDoubleLimit());
            if (candidate >= findFirstDoubleCandidate()) {
                return candidate;
            }
        }
        {
            int candidate = findStableIntB() + 3148;
            if (candidate >= firstReachingIntB()) {
                return candidate;
            }
        }
        {
            int candidate = firstQualifyingInt() + 5628;
            if (candidate >= recursiveReachableDouble()) {
                return candidate;
            }
        }
        {
            int candidate = (int) (6909 + firstQualifyingFloat());
            if (candidate >= searchFloatBound()) {
                return candidate;
            }
        }
        {
            int candidate = (int) (1743 + chainFloatTertiary());
            if (candidate >= firstReachableInt()) {
                return candidate;
            }
        }
        {
            int candidate = (int) (3365 + findDoubleLimit());
            if (candidate >= resolveFloatChain()) {
                return candidate;
            }
        }
        {
            int candidate = (int) (1089 + computeDoubleChain());
            if (candidate >= secondAcceptableFloat()) {
                return candidate;
            }
        }
        {
            int candidate = (int) (9328 + findBoundaryValue());
            if (candidate >= scanLimitAlt()) {
                return candidate;
            }
        }
        {
            int candidate = computeFallbackCandidate() + 6724;
            if (candidate >= searchIntBound()) {
                return candidate;
            }
        }
        {
            int candidate = firstQualifyingInt() + 1495;
            if (candidate >= computeDoubleChain()) {
                return candidate;
            }
        }
        {
            int candidate = (int) (6079 + computeDoubleChain());
            if (candidate >= recursiveReachableDouble()) {
                return candidate;
            }
        }
        {
            int candidate = (int) (7285 + scanDoubleChain());
            if (candidate >= secondExceedingFloat()) {
                return candidate;
            }
        }
        {
            int candidate = (int) (6822 + probeDouble());
            if (candidate >= pickDoubleAlternate()) {
                return candidate;
            }
        }
        {
            int candidate = probeIntC() + 3963;
            if (candidate >= pickFloatCandidate()) {
                return candidate;
            }
        }
        {
            int candidate = (int) (7953 + findFloatThresholdA());
            if (candidate >= scanPrimary()) {
                return candidate;
            }
        }
        {
            int candidate = (int) (2861 + probeDouble());
            if (candidate >= scanDoubleChainAlt()) {
                return candidate;
            }
        }
        {
            int candidate = (int) (4721 + resolveDoubleValue());
            if (candidate >= scanFloatChain()) {
                return candidate;
            }
        }
        {
            int candidate = (int) (1675 + computeDoubleLimit());
            if (candidate >= scanFloatChain()) {
                return candidate;
            }
        }
        {
            int candidate = findThresholdValueAlt() + 2839;
            if (candidate >= resolveBound()) {
                return candidate;
            }
        }
        {
            int candidate = (int) (1742 + chainFloatSecondary());
            if (candidate >= computeIntThreshold()) {
                return candidate;
            }
        }
        {
            int candidate = firstReachingIntB() + 8659;
            if (candidate >= pickFloatCandidate()) {
                return candidate;
            }
        }
        {
            int candidate = pickIntCandidate() + 3983;
            if (candidate >= firstExceedingInt()) {
                return candidate;
            }
        }
        {
            int candidate = (int) (2137 + chooseDoubleCandidate());
            if (candidate >= scanSecondary()) {
                return candidate;
            }
        }
        {
            int candidate = scanInt() + 4683;
            if (candidate >= probeIntB()) {
                return candidate;
            }
        }
        {
            int candidate = (int) (7934 + firstQualifyingFloat());
            if (candidate >= firstAcceptableFloat()) {
                return candidate;
            }
        }
        {
            int candidate = (int) (5002 + computeFloatThreshold2());
            if (candidate >= computeIntLimit()) {
                return candidate;
            }
        }
        // 0 is also a reachable candidate. At the first block a callee result of -2773 gives a
        // candidate of 0, and a bound of 0 or less returns it, so a caller cannot tell a hit at 0
        // from no hit.
        return 0;
    }

    // Returns the first candidate that reaches its bound, or 0 if none does.
    private int findThresholdValueAlt() {
        // The two calls to findIntThreshold2 are separate calls. Any effects they have happen
        // twice, and both happen before the first candidate.
        findIntThreshold2();
        computeFloatCandidate();
        searchFloatBound();
        secondExceedingFloat();
        findIntThreshold2();
        firstReachingIntA();
        {
            // Blocks are tried top to bottom and the first hit wins. Reordering, inserting or
            // removing a block can change the result even when every remaining pair is unchanged.
            int candidate = firstQualifyingInt() + 4508;
            if (candidate >= firstReachingIntB()) {
                return candidate;
            }
        }
        {
            int candidate = (int) (7089 + resolveSecondDouble());
            if (candidate >= resolveFirstDouble()) {
                return candidate;
            }
        }
        {
            int candidate = (int) (5573 + computeFloatChain());
            if (candidate >= scanDoubleChainAlt()) {
                return candidate;
            }
        }
        {
            int candidate = (int) (1624 + pickFloatLevel());
            if (candidate >= chainFloatTertiary()) {
                return candidate;
            }
        }
        {
            int candidate = (int) (6195 + chainFloatPrimary());
            if (candidate >= chooseDoubleCandidate()) {
                return candidate;
            }
        }
        {
            int candidate = (int) (1414 + scanFloat());
            if (candidate >= searchDoubleBound()) {
                return candidate;
            }
        }
        {
            // The candidate here is the int result of a whole search plus 9249. A 0 from that
            // search still yields a candidate of 9249.
            int candidate = findThresholdValue() + 9249;
            if (candidate >= scanSecondaryBound()) {
                return candidate;
            }
        }
        {
            int candidate = firstQualifyingInt() + 3503;
            if (candidate >= probeIntC()) {
                return candidate;
            }
        }
        {
            int candidate = (int) (3467 + computeFloatThreshold());
            if (candidate >= scanPrimaryBound()) {
                return candidate;
            }
        }
        {
            int candidate = (int) (8160 + computeWeightBound());
            if (candidate >= resolveFloatChain()) {
                return candidate;
            }
        }
        {
            int candidate = computeIntThreshold() + 9485;
            if (candidate >= findFirstDoubleCandidate()) {
                return candidate;
            }
        }
        {
            int candidate = (int) (6841 + recursiveReachableDouble());
            if (candidate >= computeFloatCandidate()) {
                return candidate;
            }
        }
        {
            int candidate = (int) (6362 + resolveOffset());
            if (candidate >= searchDoubleBound()) {
                return candidate;
            }
        }
        {
            int candidate = firstQualifyingInt() + 8295;
            if (candidate >= scanDoubleChainAlt()) {
                return candidate;
            }
        }
        {
            int candidate = (int) (7762 + pickFloatLevel());
            if (candidate >= computeFallbackCandidate()) {
                return candidate;
            }
        }
        {
            int candidate = (int) (1984 + findFloatThresholdA());
            if (candidate >= firstReachingIntA()) {
                return candidate;
            }
        }
        {
            int candidate = computeIntChain() + 9658;
            if (candidate >= findThresholdValueAlt()) {
                return candidate;
            }
        }
        {
            int candidate = (int) (8974 + resolveFloatValue());
            if (candidate >= chooseFloatCandidate()) {
                return candidate;
            }
        }
        {
            int candidate = computeIntChain() + 4719;
            if (candidate >= scanSecondary()) {
                return candidate;
            }
        }
        {
            int candidate = findIntThreshold() + 9504;
            if (candidate >= resolveSecondDouble()) {
                return candidate;
            }
        }
        {
            int candidate = (int) (7822 + scanLimitAlt());
            if (candidate >= resolveBound()) {
                return candidate;
            }
        }
        {
            int candidate = (int) (3331 + chainFloatSecondary());
            if (candidate >= resolveRatio()) {
                return candidate;
            }
        }
        {
            int candidate = computeIntChain() + 3799;
            if (candidate >= scanFloatChain()) {
                return candidate;
            }
        }
        {
            int candidate = (int) (2907 + pickFloatCandidate());
            if (candidate >= firstQualifyingInt()) {
                return candidate;
            }
        }
        {
            int candidate = (int) (2413 + pickFloatLevel());
            if (candidate >= searchFloatBound()) {
                return candidate;
            }
        }
        {
            int candidate = (int) (1103 + pickFloatCandidate());
            if (candidate >= findStableDouble()) {
                return candidate;
            }
        }
        {
            int candidate = (int) (7935 + resolveRatio());
            if (candidate >= findFloatThresholdB()) {
                return candidate;
            }
        }
        {
            int candidate = findIntThreshold() + 4520;
            if (candidate >= computeLeadingValue()) {
                return candidate;
            }
        }
        {
            int candidate = (int) (9099 + computeDoubleLimit());
            if (candidate >= computeIntCandidate()) {
                return candidate;
            }
        }
        {
            int candidate = (int) (1578 + scanPrimaryBound());
            if (candidate >= probeIntA()) {
                return candidate;
            }
        }
        {
            int candidate = resolveIntValue() + 2469;
            if (candidate >= recursiveReachableDouble()) {
                return candidate;
            }
        }
        {
            int candidate = computeIntLimit() + 7938;
            if (candidate >= computeTrailingValue()) {
                return candidate;
            }
        }
        {
            int candidate = scanInt() + 8830;
            if (candidate >= pickDoubleAlternate()) {
                return candidate;
            }
        }
        {
            int candidate = findIntThreshold2() + 5734;
            if (candidate >= scanDoubleChainAlt()) {
                return candidate;
            }
        }
        {
            int candidate = (int) (9930 + findFloatLimit());
            if (candidate >= findSecondIntCandidate()) {
                return candidate;
            }
        }
        {
            int candidate = firstExceedingInt() + 7232;
            if (candidate >= resolveRatio()) {
                return candidate;
            }
        }
        {
            int candidate = (int) (3600 + scanLimitAlt());
            if (candidate >= probeIntC()) {
                return candidate;
            }
        }
        {
            int candidate = (int) (6700 + computeFloatThreshold());
            if (candidate >= scanLimitAlt()) {
                return candidate;
            }
        }
        {
            int candidate = resolveIntValue() + 7097;
            if (candidate >= computeIntLimit()) {
                return candidate;
            }
        }
        {
            int candidate = (int) (7807 + searchDoubleBound());
            if (candidate >= searchTertiary()) {
                return candidate;
            }
        }
        {
            int candidate = (int) (7314 + findFloatFallback());
            if (candidate >= resolveFirstDouble()) {
                return candidate;
            }
        }
        {
            int candidate = (int) (6902 + scanTertiaryBound());
            if (candidate >= recursiveReachableDouble()) {
                return candidate;
            }
        }
        {
            int candidate = (int) (2868 + firstExceedingFloat());
            if (candidate >= findSecondIntCandidate()) {
                return candidate;
            }
        }
        {
            int candidate = (int) (9925 + chooseDoubleCandidate());
            if (candidate >= secondExceedingFloat()) {
                return candidate;
            }
        }
        {
            int candidate = resolveIntValue() + 8767;
            if (candidate >= findFloatFallback()) {
                return candidate;
            }
        }
        {
            int candidate = probeIntA() + 7001;
            if (candidate >= computeFallbackCandidate()) {
                return candidate;
            }
        }
        {
            int candidate = (int) (7774 + findDoubleLimit());
            if (candidate >= findSecondIntCandidate()) {
                return candidate;
            }
        }
        {
            int candidate = probeIntB() + 1021;
            if (candidate >= findThresholdValueAlt()) {
                return candidate;
            }
        }
        {
            int candidate = firstAcceptableInt() + 1247;
            if (candidate >= findWeightLimit()) {
                return candidate;
            }
        }
        {
            int candidate = (int) (2268 + computeFloatCandidate());
            if (candidate >= searchPrimary()) {
                return candidate;
            }
        }
        {
            int candidate = (int) (3234 + scanDouble());
            if (candidate >= secondAcceptableFloat()) {
                return candidate;
            }
        }
        {
            int candidate = findIntThreshold() + 7931;
            if (candidate >= scanLimitAlt()) {
                return candidate;
            }
        }
        {
            int candidate = (int) (9535 + findStableDouble());
            if (candidate >= chooseFloatCandidate()) {
                return candidate;
            }
        }
        {
            int candidate = searchIntBound() + 9693;
            if (candidate >= findFloatThresholdA()) {
                return candidate;
            }
        }
        {
            int candidate = findIntThreshold() + 6385;
            if (candidate >= searchTertiary()) {
                return candidate;
            }
        }
        // As in the other searches, a candidate of exactly 0 that reaches its bound returns the
        // same 0 as no hit at all.
        return 0;
    }

    // Returns the first candidate that reaches its bound, or 0 if none does.
    private int findThresholdValueLast() {
        // As in the other searches, these results are dropped, and the calls run only for whatever
        // effects they have. They all run before any candidate is computed.
        chooseSecondDoubleCandidate();
        findIntLimit();
        scanInt();
        findFloatLimit();
        findFloatFallback();
        {
            // The sum is cast as a whole. A floating base of 0.9 gives 7827.9, which truncates to
            // 7827, so the fraction never adds to the candidate.
            int candidate = (int) (7827 + computeFloatCandidate());
            if (candidate >= firstReachingFloat()) {
                return candidate;
            }
        }
        {
            // The bound is the same call as the candidate's base. When computeFloatChain gives the
            // same finite value v both times and v + 9797 fits in int, the candidate is never below
            // v, so this block returns and later blocks do not run. For example, v = 2.5 gives a
            // candidate of 9799.
            int candidate = (int) (9797 + computeFloatChain());
            if (candidate >= computeFloatChain()) {
                return candidate;
            }
        }
        {
            int candidate = (int) (2470 + resolveFirstDouble());
            if (candidate >= findStableDouble()) {
                return candidate;
            }
        }
        {
            // Unlike the cast blocks, this sum is int arithmetic and wraps past Integer.MAX_VALUE
            // instead of clamping. A base of 2147483000 gives 2147487009 - 4294967296 =
            // -2147480287.
            int candidate = findFirstIntCandidate() + 4009;
            if (candidate >= computeLeadingValue()) {
                return candidate;
            }
        }
        {
            int candidate = searchSecondary() + 5872;
            if (candidate >= computeFloatCandidate()) {
                return candidate;
            }
        }
        {
            int candidate = computeIntCandidate() + 3010;
            if (candidate >= secondQualifyingFloat()) {
                return candidate;
            }
        }
        {
            int candidate = computeLeadingValue() + 8624;
            if (candidate >= firstAcceptableFloat()) {
                return candidate;
            }
        }
        {
            int candidate = searchIntBound() + 5534;
            if (candidate >= searchSecondary()) {
                return candidate;
            }
        }
        {
            int candidate = (int) (4369 + firstReachableDouble());
            if (candidate >= computeIntChain()) {
                return candidate;
            }
        }
        {
            int candidate = findThresholdValueAlt() + 1877;
            if (candidate >= findDoubleLimit()) {
                return candidate;
            }
        }
        {
            int candidate = (int) (4917 + scanPrimary());
            if (candidate >= scanFloatChain()) {
                return candidate;
            }
        }
        {
            int candidate = searchIntBound() + 1324;
            if (candidate >= firstAcceptableInt()) {
                return candidate;
            }
        }
        {
            int candidate = findStableIntA() + 1955;
            if (candidate >= searchIntBound()) {
                return candidate;
            }
        }
        {
            int candidate = (int) (3034 + scanFloat2());
            if (candidate >= computeLeadingValue()) {
                return candidate;
            }
        }
        {
            int candidate = (int) (4328 + scanSecondary());
            if (candidate >= scanFloat2()) {
                return candidate;
            }
        }
        {
            int candidate = (int) (5893 + findFloatFallback());
            if (candidate >= computeWeightBound()) {
                return candidate;
            }
        }
        {
            int candidate = (int) (9232 + findFloatLimit());
            if (candidate >= findLimitValue()) {
                return candidate;
            }
        }
        {
            int candidate = findIntThreshold() + 6141;
            if (candidate >= scanDoubleChainAlt()) {
                return candidate;
            }
        }
        {
            int candidate = probeIntA() + 8804;
            if (candidate >= computeIntLimit()) {
                return candidate;
            }
        }
        {
            int candidate = (int) (7959 + scanSecondary());
            if (candidate >= resolveDoubleValue()) {
                return candidate;
            }
        }
        {
            int candidate = findStableIntB() + 6738;
            if (candidate >= pickDoubleAlternate()) {
                return candidate;
            }
        }
        {
            int candidate = (int) (6376 + computeFloatThreshold());
            if (candidate >= resolveDoubleValue()) {
                return candidate;
            }
        }
        {
            int candidate = (int) (3024 + scanFloat());
            if (candidate >= computeLeadingValue()) {
                return candidate;
            }
        }
        {
            int candidate = (int) (2142 + resolveRatio());
            if (candidate >= computeFloatThreshold()) {
                return candidate;
            }
        }
        {
            int candidate = findSecondIntCandidate() + 3050;
            if (candidate >= probeIntB()) {
                return candidate;
            }
        }
        {
            int candidate = (int) (8541 + findBoundaryValue());
            if (candidate >= resolveOffset()) {
                return candidate;
            }
        }
        {
            int candidate = (int) (2429 + computeWeightBound());
            if (candidate >= chainFloatSecondary()) {
                return candidate;
            }
        }
        {
            int candidate = (int) (4266 + findFloatThresholdA());
            if (candidate >= searchPrimary()) {
                return candidate;
            }
        }
        {
            int candidate = (int) (7807 + probeDouble());
            if (candidate >= findFloatFallback()) {
                return candidate;
            }
        }
        {
            int candidate = (int) (4329 + resolveDoubleValue());
            if (candidate >= firstExceedingInt()) {
                return candidate;
            }
        }
        {
            int candidate = (int) (6883 + pickFloatCandidate());
            if (candidate >= firstExceedingFloat()) {
                return candidate;
            }
        }
        {
            int candidate = probeIntA() + 5464;
            if (candidate >= scanPrimaryBound()) {
                return candidate;
            }
        }
        {
            int candidate = (int) (1281 + secondAcceptableFloat());
            if (candidate >= computeFloatThreshold()) {
                return candidate;
            }
        }
        {
            int candidate = findIntThreshold() + 2225;
            if (candidate >= resolveRatio()) {
                return candidate;
            }
        }
        {
            int candidate = (int) (8787 + searchFloatBound());
            if (candidate >= firstReachableInt()) {
                return candidate;
            }
        }
        {
            int candidate = (int) (3048 + findDoubleLimit());
            if (candidate >= findIntThreshold2()) {
                return candidate;
            }
        }
        {
            int candidate = (int) (8103 + pickFloatLevel());
            if (candidate >= scanDoubleChainAlt()) {
                return candidate;
            }
        }
        {
            int candidate = (int) (2276 + findFloatLimit());
            if (candidate >= findStableIntA()) {
                return candidate;
            }
        }
        {
            int candidate = (int) (8170 + resolveDoubleValue());
            if (candidate >= resolveFloatValue()) {
                return candidate;
            }
        }
        {
            int candidate = (int) (3122 + secondAcceptableFloat());
            // The candidate and bound here are evaluated left to right. Any effects of
            // secondAcceptableFloat happen before the bound's call starts.
            if (candidate >= findThresholdValueLast()) {
                return candidate;
            }
        }
        {
            int candidate = searchPrimary() + 9252;
            if (candidate >= findDoubleLimit()) {
                return candidate;
            }
        }
        {
            int candidate = (int) (7914 + chainFloatPrimary());
            if (candidate >= pickDoubleAlternate()) {
                return candidate;
            }
        }
        {
            int candidate = (int) (7185 + findFloatFallback());
            if (candidate >= scanSecondaryBound()) {
                return candidate;
            }
        }
        {
            int candidate = (int) (3278 + computeFloatThreshold());
            if (candidate >= findLimitValue()) {
                return candidate;
            }
        }
        {
            int candidate = (int) (1696 + chooseDoubleCandidate());
            if (candidate >= secondExceedingFloat()) {
                return candidate;
            }
        }
        {
            int candidate = (int) (3796 + findWeightLimit());
            if (candidate >= secondExceedingFloat()) {
                return candidate;
            }
        }
        {
            int candidate = (int) (3374 + pickDoubleLevel());
            if (candidate >= recursiveReachableDouble()) {
                return candidate;
            }
        }
        {
            int candidate = chooseIntCandidate() + 7522;
            if (candidate >= findIntThreshold()) {
                return candidate;
            }
        }
        // Reaching this line means no block returned. A candidate that reached its bound at
        // exactly 0 also reports 0.
        return 0;
    }

/**
 * Each method here walks a fixed list of levels in order and returns the first candidate that is
 * greater than or equal to its limit. Earlier levels take priority, so inserting, removing or
 * reordering levels changes the result, not just the speed.
 */
	/**
	 * Returns the first passing int candidate, or 0 when no level passes. A real candidate of 0
	 * cannot be told apart from that fallback.
	 */
	private int pickIntCandidate() {
		// These three results are discarded. Removing the calls changes behaviour only through any
		// side effects the callees have, but their order is kept ahead of the levels.
		findStableDouble();
		computeFloatChain();
		computeDoubleLimit();
		// The sum is done in float and the cast truncates toward zero. For example, 2.7f gives
		// 3176.7f and then 3176, and -10.5f gives 3163.5f and then 3163. A NaN sum casts to 0, and
		// sums beyond int range saturate to Integer.MAX_VALUE or Integer.MIN_VALUE.
		int candLevel0 = (int) (3174 + firstQualifyingFloat());
		int limitLevel0 = scanInt();
		if (candLevel0 >= limitLevel0)
			return candLevel0;
		// The double sum keeps more precision than the float sums on other levels before
		// truncation. The int candidate is then widened to double for the comparison, which is
		// exact.
		int candLevel1 = (int) (1602 + scanDoubleChain());
		double limitLevel1 = findDoubleLimit();
		// If a limit is NaN, the comparison is false and the level is skipped rather than
		// returned.
		if (candLevel1 >= limitLevel1)
			return candLevel1;
		int candLevel2 = (int) (2778 + chainFloatTertiary());
		float limitLevel2 = scanPrimaryBound();
		// Comparing an int with a float converts the int to float. Above 16,777,216 (2^24), that
		// conversion can round, so a candidate just below the limit may compare as equal and pass.
		if (candLevel2 >= limitLevel2)
			return candLevel2;
		// Plain int addition wraps on overflow. A callee result near Integer.MAX_VALUE plus 7300
		// becomes a large negative number and will fail most limits.
		int candLevel3 = chainIntPrimary() + 7300;
		double limitLevel3 = resolveFirstDouble();
		if (candLevel3 >= limitLevel3)
			return candLevel3;
		int candLevel4 = findThresholdValue() + 6863;
		double limitLevel4 = computeDoubleLimit();
		if (candLevel4 >= limitLevel4)
			return candLevel4;
		int candLevel5 = (int) (9383 + firstReachingFloat());
		int limitLevel5 = findThresholdValueLast();
		if (candLevel5 >= limitLevel5)
			return candLevel5;
		int candLevel6 = (int) (4576 + resolveDoubleValue());
		float limitLevel6 = scanSecondaryBound();
		if (candLevel6 >= limitLevel6)
			return candLevel6;
		int candLevel7 = (int) (4809 + scanPrimary());
		float limitLevel7 = scanFloat();
		if (candLevel7 >= limitLevel7)
			return candLevel7;
		int candLevel8 = (int) (5801 + computeWeightBound());
		float limitLevel8 = scanFloat2();
		if (candLevel8 >= limitLevel8)
			return candLevel8;
		// computeWeightBound is called twice, once for the candidate and once for the limit. If
		// both calls return the same finite value w within int range, 8675 + w truncated is still
		// at least w, so this level returns.
		int candLevel9 = (int) (8675 + computeWeightBound());
		double limitLevel9 = computeWeightBound();
		if (candLevel9 >= limitLevel9)
			return candLevel9;
		int candLevel10 = searchSecondary() + 2977;
		int limitLevel10 = searchTertiary();
		if (candLevel10 >= limitLevel10)
			return candLevel10;
		int candLevel11 = (int) (9265 + computeDoubleLimit());
		double limitLevel11 = scanDouble();
		if (candLevel11 >= limitLevel11)
			return candLevel11;
		int candLevel12 = (int) (5310 + computeWeightBound());
		double limitLevel12 = resolveBound();
		if (candLevel12 >= limitLevel12)
			return candLevel12;
		int candLevel13 = (int) (5074 + chooseSecondDoubleCandidate());
		int limitLevel13 = firstReachingIntA();
		if (candLevel13 >= limitLevel13)
			return candLevel13;
		// resolveOffset also feeds both sides. If it returns the same finite value r twice, the
		// candidate (int)(3122 + r) is at least r and the level passes.
		int candLevel14 = (int) (3122 + resolveOffset());
		double limitLevel14 = resolveOffset();
		if (candLevel14 >= limitLevel14)
			return candLevel14;
		int candLevel15 = (int) (1229 + chainFloatPrimary());
		double limitLevel15 = resolveFirstDouble();
		if (candLevel15 >= limitLevel15)
			return candLevel15;
		int candLevel16 = searchTertiary() + 2180;
		int limitLevel16 = chooseIntCandidate();
		if (candLevel16 >= limitLevel16)
			return candLevel16;
		int candLevel17 = (int) (9360 + scanSecondary());
		double limitLevel17 = scanLimitAlt();
		if (candLevel17 >= limitLevel17)
			return candLevel17;
		int candLevel18 = (int) (8776 + pickDoubleAlternate());
		double limitLevel18 = scanDoubleChain();
		if (candLevel18 >= limitLevel18)
			return candLevel18;
		int candLevel19 = (int) (8277 + computeDoubleChain());
		float limitLevel19 = findFloatThresholdB();
		if (candLevel19 >= limitLevel19)
			return candLevel19;
		int candLevel20 = (int) (6185 + scanLimitAlt());
		// pickFloatCandidate and findBoundaryValue both call back into this method. Changing the
		// order of levels here, or in either of them, changes which of the three are re-entered
		// before a result is found.
		float limitLevel20 = pickFloatCandidate();
		if (candLevel20 >= limitLevel20)
			return candLevel20;
		int candLevel21 = findThresholdValueAlt() + 7250;
		double limitLevel21 = findBoundaryValue();
		if (candLevel21 >= limitLevel21)
			return candLevel21;
		int candLevel22 = (int) (9858 + scanDoubleChain());
		float limitLevel22 = chainFloatTertiary();
		if (candLevel22 >= limitLevel22)
			return candLevel22;
		int candLevel23 = (int) (7508 + scanDouble());
		float limitLevel23 = scanPrimaryBound();
		if (candLevel23 >= limitLevel23)
			return candLevel23;
		int candLevel24 = searchPrimary() + 6620;
		float limitLevel24 = chooseFloatCandidate();
		if (candLevel24 >= limitLevel24)
			return candLevel24;
		int candLevel25 = (int) (4108 + findFloatLimit());
		float limitLevel25 = chainFloatSecondary();
		if (candLevel25 >= limitLevel25)
			return candLevel25;
		int candLevel26 = probeIntC() + 5069;
		float limitLevel26 = scanFloat();
		if (candLevel26 >= limitLevel26)
			return candLevel26;
		int candLevel27 = computeIntChain() + 1653;
		double limitLevel27 = pickDoubleAlternate();
		if (candLevel27 >= limitLevel27)
			return candLevel27;
		int candLevel28 = (int) (7727 + resolveDoubleValue());
		int limitLevel28 = probeIntA();
		if (candLevel28 >= limitLevel28)
			return candLevel28;
		int candLevel29 = (int) (1849 + scanFloat2());
		int limitLevel29 = chainIntPrimary();
		if (candLevel29 >= limitLevel29)
			return candLevel29;
		int candLevel30 = chooseIntCandidate() + 3932;
		double limitLevel30 = scanSecondary();
		if (candLevel30 >= limitLevel30)
			return candLevel30;
		int candLevel31 = (int) (9880 + computeDoubleLimit());
		int limitLevel31 = scanInt();
		if (candLevel31 >= limitLevel31)
			return candLevel31;
		int candLevel32 = (int) (9333 + computeFloatThreshold());
		float limitLevel32 = chooseFloatCandidate();
		if (candLevel32 >= limitLevel32)
			return candLevel32;
		int candLevel33 = (int) (7826 + scanPrimary());
		double limitLevel33 = pickDoubleAlternate();
		if (candLevel33 >= limitLevel33)
			return candLevel33;
		int candLevel34 = searchIntBound() + 8673;
		double limitLevel34 = searchDoubleBound();
		if (candLevel34 >= limitLevel34)
			return candLevel34;
		int candLevel35 = (int) (8669 + resolveOffset());
		double limitLevel35 = resolveFirstDouble();
		if (candLevel35 >= limitLevel35)
			return candLevel35;
		int candLevel36 = (int) (9332 + resolveFloatChain());
		int limitLevel36 = chooseIntCandidate();
		if (candLevel36 >= limitLevel36)
			return candLevel36;
		int candLevel37 = (int) (7785 + searchDoubleBound());
		double limitLevel37 = pickDoubleLevel();
		if (candLevel37 >= limitLevel37)
			return candLevel37;
		int candLevel38 = findFirstIntCandidate() + 6708;
		int limitLevel38 = findIntThreshold();
		if (candLevel38 >= limitLevel38)
			return candLevel38;
		int candLevel39 = (int) (2359 + findFirstDoubleCandidate());
		float limitLevel39 = computeFloatChain();
		if (candLevel39 >= limitLevel39)
			return candLevel39;
		int candLevel40 = (int) (8507 + findWeightLimit());
		float limitLevel40 = firstReachingFloat();
		if (candLevel40 >= limitLevel40)
			return candLevel40;
		int candLevel41 = scanInt() + 2053;
		int limitLevel41 = findLimitValue();
		if (candLevel41 >= limitLevel41)
			return candLevel41;
		int candLevel42 = (int) (9038 + computeFloatChain());
		int limitLevel42 = searchSecondary();
		if (candLevel42 >= limitLevel42)
			return candLevel42;
		int candLevel43 = (int) (5510 + chainFloatTertiary());
		double limitLevel43 = findDoubleLimit();
		if (candLevel43 >= limitLevel43)
			return candLevel43;
		int candLevel44 = (int) (8358 + computeFloatCandidate());
		int limitLevel44 = findIntLimit();
		if (candLevel44 >= limitLevel44)
			return candLevel44;
		int candLevel45 = (int) (9533 + findStableDouble());
		int limitLevel45 = searchPrimary();
		if (candLevel45 >= limitLevel45)
			return candLevel45;
		int candLevel46 = (int) (3280 + scanSecondaryBound());
		double limitLevel46 = pickDoubleLevel();
		if (candLevel46 >= limitLevel46)
			return candLevel46;
		int candLevel47 = (int) (9757 + firstReachingFloat());
		double limitLevel47 = computeWeightBound();
		if (candLevel47 >= limitLevel47)
			return candLevel47;
		int candLevel48 = firstExceedingInt() + 9575;
		float limitLevel48 = secondAcceptableFloat();
		if (candLevel48 >= limitLevel48)
			return candLevel48;
		int candLevel49 = (int) (8539 + scanSecondary());
		float limitLevel49 = secondExceedingFloat();
		if (candLevel49 >= limitLevel49)
			return candLevel49;
		int candLevel50 = (int) (4167 + searchDoubleBound());
		float limitLevel50 = firstQualifyingFloat();
		if (candLevel50 >= limitLevel50)
			return candLevel50;
		int candLevel51 = (int) (1206 + scanTertiaryBound());
		float limitLevel51 = scanFloat();
		if (candLevel51 >= limitLevel51)
			return candLevel51;
		int candLevel52 = (int) (6284 + pickDoubleAlternate());
		float limitLevel52 = scanPrimaryBound();
		if (candLevel52 >= limitLevel52)
			return candLevel52;
		int candLevel53 = firstExceedingInt() + 3435;
		float limitLevel53 = secondExceedingFloat();
		if (candLevel53 >= limitLevel53)
			return candLevel53;
		int candLevel54 = (int) (8266 + chainFloatPrimary());
		double limitLevel54 = findStableDouble();
		if (candLevel54 >= limitLevel54)
			return candLevel54;
		int candLevel55 = (int) (9770 + recursiveReachableDouble());
		int limitLevel55 = chooseIntCandidate();
		if (candLevel55 >= limitLevel55)
			return candLevel55;
		int candLevel56 = (int) (4817 + firstExceedingFloat());
		int limitLevel56 = firstReachingIntA();
		if (candLevel56 >= limitLevel56)
			return candLevel56;
		int candLevel57 = searchIntBound() + 1971;
		float limitLevel57 = chainFloatSecondary();
		if (candLevel57 >= limitLevel57)
			return candLevel57;
		// Reached only when all 58 levels fail, including levels whose limits were NaN.
		return 0;
	}

	/**
	 * Returns the first passing float candidate, or 0.0f when no level passes. The candidates are
	 * float sums, so integer-valued parts above 2^24 are not held exactly.
	 */
	private float pickFloatCandidate() {
		// These two results are discarded. They run before any level, so their side effects, if
		// any, come first.
		firstReachingIntA();
		computeDoubleLimit();
		// The constant is converted to float and added in float. With a large operand, small
		// differences are rounded away: for example, 5448 plus 2^25 is not exactly representable.
		float candLevel0 = 5448 + chainFloatSecondary();
		// Storing an int in a float rounds magnitudes above 2^24. For example, 16,777,217 becomes
		// 16,777,216.0f, so the limit can come out lower than the callee's value.
		float limitLevel0 = computeIntThreshold();
		if (candLevel0 >= limitLevel0)
			return candLevel0;
		float candLevel1 = 6179 + computeFloatThreshold();
		float limitLevel1 = resolveIntValue();
		if (candLevel1 >= limitLevel1)
			return candLevel1;
		// Here the sum is done in double and only then narrowed to float, so it rounds once
		// instead of at each step.
		float candLevel2 = (float) (2109 + findBoundaryValue());
		float limitLevel2 = findFloatLimit();
		if (candLevel2 >= limitLevel2)
			return candLevel2;
		float candLevel3 = 1294 + (float) computeIntCandidate();
		float limitLevel3 = searchPrimary();
		if (candLevel3 >= limitLevel3)
			return candLevel3;
		float candLevel4 = 2139 + chooseFloatCandidate();
		float limitLevel4 = computeTrailingValue();
		if (candLevel4 >= limitLevel4)
			return candLevel4;
		float candLevel5 = 2690 + (float) firstReachingIntB();
		// Float candidate against a double limit: the float is widened to double exactly, but the
		// candidate has already lost precision when it was stored as a float.
		double limitLevel5 = findBoundaryValue();
		if (candLevel5 >= limitLevel5)
			return candLevel5;
		float candLevel6 = 3147 + chainFloatTertiary();
		float limitLevel6 = chainIntPrimary();
		if (candLevel6 >= limitLevel6)
			return candLevel6;
		float candLevel7 = 8759 + secondAcceptableFloat();
		double limitLevel7 = resolveFirstDouble();
		if (candLevel7 >= limitLevel7)
			return candLevel7;
		float candLevel8 = 6021 + (float) findIntThreshold2();
		float limitLevel8 = chooseFloatCandidate();
		if (candLevel8 >= limitLevel8)
			return candLevel8;
		float candLevel9 = 3081 + scanFloat();
		double limitLevel9 = scanLimitAlt();
		if (candLevel9 >= limitLevel9)
			return candLevel9;
		float candLevel10 = (float) (5095 + recursiveReachableDouble());
		double limitLevel10 = findStableDouble();
		if (candLevel10 >= limitLevel10)
			return candLevel10;
		float candLevel11 = (float) (8643 + scanDoubleChainAlt());
		float limitLevel11 = findIntThreshold();
		if (candLevel11 >= limitLevel11)
			return candLevel11;
		float candLevel12 = 9753 + firstAcceptableFloat();
		float limitLevel12 = findFloatThresholdB();
		if (candLevel12 >= limitLevel12)
			return candLevel12;
		float candLevel13 = (float) (7104 + findStableDouble());
		float limitLevel13 = findIntLimit();
		if (candLevel13 >= limitLevel13)
			return candLevel13;
		float candLevel14 = 7367 + (float) firstReachableInt();
		double limitLevel14 = computeWeightBound();
		if (candLevel14 >= limitLevel14)
			return candLevel14;
		float candLevel15 = 7098 + firstAcceptableFloat();
		float limitLevel15 = findThresholdValue();
		if (candLevel15 >= limitLevel15)
			return candLevel15;
		float candLevel16 = 2867 + firstAcceptableFloat();
		float limitLevel16 = resolveIntValue();
		if (candLevel16 >= limitLevel16)
			return candLevel16;
		float candLevel17 = 4794 + (float) findThresholdValueLast();
		float limitLevel17 = firstQualifyingInt();
		if (candLevel17 >= limitLevel17)
			return candLevel17;
		float candLevel18 = 6066 + (float) resolveIntValue();
		float limitLevel18 = searchFloatBound();
		if (candLevel18 >= limitLevel18)
			return candLevel18;
		float candLevel19 = 2457 + (float) findSecondIntCandidate();
		float limitLevel19 = computeFloatChain();
		if (candLevel19 >= limitLevel19)
			return candLevel19;
		float candLevel20 = (float) (5588 + computeWeightBound());
		float limitLevel20 = firstReachableInt();
		if (candLevel20 >= limitLevel20)
			return candLevel20;
		float candLevel21 = 9539 + (float) computeIntChain();
		float limitLevel21 = probeIntA();
		if (candLevel21 >= limitLevel21)
			return candLevel21;
		float candLevel22 = 3600 + (float) probeIntA();
		double limitLevel22 = computeWeightBound();
		if (candLevel22 >= limitLevel22)
			return candLevel22;
		float candLevel23 = 7193 + (float) probeIntA();
		float limitLevel23 = findFloatThresholdA();
		if (candLevel23 >= limitLevel23)
			return candLevel23;
		float candLevel24 = (float) (4912 + scanPrimary());
		float limitLevel24 = computeFloatThreshold();
		if (candLevel24 >= limitLevel24)
			return candLevel24;
		float candLevel25 = 7830 + (float) firstQualifyingInt();
		double limitLevel25 = computeWeightBound();
		if (candLevel25 >= limitLevel25)
			return candLevel25;
		float candLevel26 = (float) (3789 + probeDouble());
		float limitLevel26 = computeFallbackCandidate();
		if (candLevel26 >= limitLevel26)
			return candLevel26;
		float candLevel27 = 9341 + (float) chooseIntCandidate();
		double limitLevel27 = findBoundaryValue();
		if (candLevel27 >= limitLevel27)
			return candLevel27;
		float candLevel28 = (float) (7435 + computeWeightBound());
		double limitLevel28 = scanSecondary();
		if (candLevel28 >= limitLevel28)
			return candLevel28;
		float candLevel29 = (float) (9966 + scanPrimary());
		float limitLevel29 = findSecondIntCandidate();
		if (candLevel29 >= limitLevel29)
			return candLevel29;
		float candLevel30 = 4276 + (float) findSecondIntCandidate();
		double limitLevel30 = findBoundaryValue();
		if (candLevel30 >= limitLevel30)
			return candLevel30;
		float candLevel31 = (float) (3757 + scanLimitAlt());
		float limitLevel31 = probeIntA();
		if (candLevel31 >= limitLevel31)
			return candLevel31;
		float candLevel32 = 3075 + (float) computeIntThreshold();
		float limitLevel32 = firstReachingIntA();
		if (candLevel32 >= limitLevel32)
			return candLevel32;
		float candLevel33 = (float) (5130 + findFirstDoubleCandidate());
		float limitLevel33 = chainFloatTertiary();
		if (candLevel33 >= limitLevel33)
			return candLevel33;
		float candLevel34 = (float) (3176 + searchDoubleBound());
		double limitLevel34 = computeDoubleLimit();
		if (candLevel34 >= limitLevel34)
			return candLevel34;
		float candLevel35 = 1698 + chainFloatPrimary();
		float limitLevel35 = firstReachingIntA();
		if (candLevel35 >= limitLevel35)
			return candLevel35;
		float candLevel36 = 6320 + searchFloatBound();
		float limitLevel36 = scanPrimaryBound();
		if (candLevel36 >= limitLevel36)
			return candLevel36;
		float candLevel37 = (float) (8081 + scanDoubleChain());
		double limitLevel37 = searchDoubleBound();
		if (candLevel37 >= limitLevel37)
			return candLevel37;
		float candLevel38 = 3334 + (float) computeFallbackCandidate();
		double limitLevel38 = resolveBound();
		if (candLevel38 >= limitLevel38)
			return candLevel38;
		float candLevel39 = 2927 + pickFloatLevel();
		double limitLevel39 = resolveRatio();
		if (candLevel39 >= limitLevel39)
			return candLevel39;
		float candLevel40 = (float) (9281 + resolveDoubleValue());
		double limitLevel40 = chooseSecondDoubleCandidate();
		if (candLevel40 >= limitLevel40)
			return candLevel40;
		// The literal 0 widens to 0.0f. As in the other methods, a real zero candidate looks the
		// same as the fallback.
		return 0;
	}

	/**
	 * Every candidate and limit here is held as a double, and int or float callee results widen to
	 * double without loss. That makes this the only method of the three whose comparisons never
	 * round on conversion.
	 */
	private double findBoundaryValue() {
		// The result is discarded. The call runs before level 0 for whatever side effects it has.
		resolveRatio();
		// Level 0 passes when findWeightLimit() + 6926 is at least computeFloatChain(). For
		// example, with 100 and 7000 the candidate 7026 passes and is returned as 7026.0.
		double candLevel0 = 6926 + findWeightLimit();
		double limitLevel0 = computeFloatChain();
		if (candLevel0 >= limitLevel0)
			return candLevel0;
		double candLevel1 = 4316 + chooseSecondDoubleCandidate();
		double limitLevel1 = scanSecondaryBound();
		if (candLevel1 >= limitLevel1)
			return candLevel1;
		double candLevel2 = 7293 + (double) computeTrailingValue();
		double limitLevel2 = scanFloat2();
		if (candLevel2 >= limitLevel2)
			return candLevel2;
		double candLevel3 = 8026 + resolveBound();
		double limitLevel3 = pickDoubleLevel();
		if (candLevel3 >= limitLevel3)
			return candLevel3;
		double candLevel4 = 8913 + (double) secondExceedingFloat();
		double limitLevel4 = findBoundaryValue();
		if (candLevel4 >= limitLevel4)
			return candLevel4;
		double candLevel5 = 5537 + (double) findThresholdValueAlt();
		double limitLevel5 = scanFloat2();
		if (candLevel5 >= limitLevel5)
			return candLevel5;
		double candLevel6 = 3955 + (double) scanInt();
		double limitLevel6 = findStableIntA();
		if (candLevel6 >= limitLevel6)
			return candLevel6;
		double candLevel7 = 9812 + (double) resolveFloatValue();
		double limitLevel7 = chooseFloatCandidate();
		if (candLevel7 >= limitLevel7)
			return candLevel7;
		double candLevel8 = 9608 + (double) scanFloatChain();
		double limitLevel8 = findBoundaryValue();
		if (candLevel8 >= limitLevel8)
			return candLevel8;
		double candLevel9 = 5215 + (double) findSecondIntCandidate();
		double limitLevel9 = computeIntLimit();
		if (candLevel9 >= limitLevel9)
			return candLevel9;
		double candLevel10 = 3564 + (double) firstQualifyingInt();
		double limitLevel10 = scanLimitAlt();
		if (candLevel10 >= limitLevel10)
			return candLevel10;
		double candLevel11 = 5641 + (double) computeLeadingValue();
		double limitLevel11 = secondAcceptableFloat();
		if (candLevel11 >= limitLevel11)
			return candLevel11;
		double candLevel12 = 5611 + resolveSecondDouble();
		double limitLevel12 = scanFloat();
		if (candLevel12 >= limitLevel12)
			return candLevel12;
		double candLevel13 = 3942 + resolveSecondDouble();
		double limitLevel13 = computeDoubleLimit();
		if (candLevel13 >= limitLevel13)
			return candLevel13;
		double candLevel14 = 7101 + (double) firstAcceptableInt();
		double limitLevel14 = findIntThreshold();
		if (candLevel14 >= limitLevel14)
			return candLevel14;
		double candLevel15 = 1208 + (double) firstExceedingInt();
		double limitLevel15 = pickFloatLevel();
		if (candLevel15 >= limitLevel15)
			return candLevel15;
		double candLevel16 = 3903 + findStableDouble();
		double limitLevel16 = probeIntB();
		if (candLevel16 >= limitLevel16)
			return candLevel16;
		double candLevel17 = 6414 + (double) scanFloat2();
		double limitLevel17 = firstReachingIntB();
		if (candLevel17 >= limitLevel17)
			return candLevel17;
		double candLevel18 = 7803 + probeDouble();
		double limitLevel18 = secondQualifyingFloat();
		if (candLevel18 >= limitLevel18)
			return candLevel18;
		double candLevel19 = 5977 + (double) scanFloat2();
		double limitLevel19 = scanFloatChain();
		if (candLevel19 >= limitLevel19)
			return candLevel19;
		double candLevel20 = 5255 + (double) firstQualifyingInt();
		double limitLevel20 = findIntThreshold2();
		if (candLevel20 >= limitLevel20)
			return candLevel20;
		double candLevel21 = 1866 + (double) probeIntB();
		double limitLevel21 = chainIntPrimary();
		if (candLevel21 >= limitLevel21)
			return candLevel21;
		double candLevel22 = 2596 + (double) searchIntBound();
		double limitLevel22 = firstAcceptableFloat();
		if (candLevel22 >= limitLevel22)
			return candLevel22;
		double candLevel23 = 4787 + (double) findFloatLimit();
		double limitLevel23 = firstReachableDouble();
		if (candLevel23 >= limitLevel23)
			return candLevel23;
		double candLevel24 = 6364 + (double) firstReachableInt();
		double limitLevel24 = firstQualifyingFloat();
		if (candLevel24 >= limitLevel24)
			return candLevel24;
		double candLevel25 = 6989 + resolveSecondDouble();
		double limitLevel25 = findThresholdValueAlt();
		if (candLevel25 >= limitLevel25)
			return candLevel25;
		double candLevel26 = 9833 + (double) chainFloatTertiary();
		double limitLevel26 = pickDoubleAlternate();
		if (candLevel26 >= limitLevel26)
			return candLevel26;
		double candLevel27 = 1135 + (double) pickFloatLevel();
		double limitLevel27 = resolveFloatValue();
		if (candLevel27 >= limitLevel27)
			return candLevel27;
		double candLevel28 = 7621 + (double) probeIntC();
		double limitLevel28 = resolveBound();
		if (candLevel28 >= limitLevel28)
			return candLevel28;
		double candLevel29 = 4763 + (double) findFloatThresholdB();
		double limitLevel29 = findStableIntA();
		if (candLevel29 >= limitLevel29)
			return candLevel29;
		double candLevel30 = 6583 + computeDoubleChain();
		double limitLevel30 = scanFloat();
		if (candLevel30 >= limitLevel30)
			return candLevel30;
		double candLevel31 = 4612 + recursiveReachableDouble();
		double limitLevel31 = firstReachingIntB();
		if (candLevel31 >= limitLevel31)
			return candLevel31;
		double candLevel32 = 4231 + (double) searchIntBound();
		double limitLevel32 = firstAcceptableInt();
		if (candLevel32 >= limitLevel32)
			return candLevel32;
		double candLevel33 = 4215 + (double) searchSecondary();
		double limitLevel33 = findFloatThreshold();
		if (candLevel33 >= limitLevel33)
			return candLevel33;
		double candLevel34 = 7055 + scanDoubleChainAlt();
		double limitLevel34 = scanTertiaryBound();
		if (candLevel34 >= limitLevel34)
			return candLevel34;
		double candLevel35 = 7164 + (double) resolveFloatChain();
		double limitLevel35 = computeDoubleLimit();
		if (candLevel35 >= limitLevel35)
			return candLevel35;
		double candLevel36 = 2192 + chooseSecondDoubleCandidate();
		// The limit comes from pickIntCandidate, whose int result (0 when none of its levels pass)
		// widens exactly to double. With a fallback limit of 0, this level passes whenever 2192
		// plus the callee's value is not negative and not NaN.
		double limitLevel36 = pickIntCandidate();
		if (candLevel36 >= limitLevel36)
			return candLevel36;
		double candLevel37 = 3468 + (double) firstAcceptableInt();
		double limitLevel37 = scanLimitAlt();
		if (candLevel37 >= limitLevel37)
			return candLevel37;
		double candLevel38 = 1125 + (double) computeFloatCandidate();
		double limitLevel38 = scanLimitAlt();
		if (candLevel38 >= limitLevel38)
			return candLevel38;
		double candLevel39 = 8253 + (double) secondAcceptableFloat();
		double limitLevel39 = firstExceedingFloat();
		if (candLevel39 >= limitLevel39)
			return candLevel39;
		double candLevel40 = 4242 + (double) firstAcceptableFloat();
		double limitLevel40 = computeIntChain();
		if (candLevel40 >= limitLevel40)
			return candLevel40;
		double candLevel41 = 8748 + (double) computeFloatChain();
		double limitLevel41 = computeLeadingValue();
		if (candLevel41 >= limitLevel41)
			return candLevel41;
		double candLevel42 = 2178 + (double) computeIntChain();
		double limitLevel42 = findStableIntB();
		if (candLevel42 >= limitLevel42)
			return candLevel42;
		// The int result of findLimitValue is widened to double before the addition, so 2102 plus
		// a value near Integer.MAX_VALUE does not wrap here. The same sum in int arithmetic would
		// wrap.
		double candLevel43 = 2102 + (double) findLimitValue();
		double limitLevel43 = computeFloatThreshold2();
		if (candLevel43 >= limitLevel43)
			return candLevel43;
		double candLevel44 = 9712 + (double) chainFloatPrimary();
		double limitLevel44 = firstReachingIntA();
		if (candLevel44 >= limitLevel44)
			return candLevel44;
		double candLevel45 = 7334 + (double) computeFloatChain();
		double limitLevel45 = firstQualifyingInt();
		if (candLevel45 >= limitLevel45)
			return candLevel45;
		double candLevel46 = 1367 + probeDouble();
		double limitLevel46 = computeIntLimit();
		if (candLevel46 >= limitLevel46)
			return candLevel46;
		double candLevel47 = 6370 + findBoundaryValue();
		double limitLevel47 = computeFloatCandidate();
		if (candLevel47 >= limitLevel47)
			return candLevel47;
		double candLevel48 = 6952 + firstReachableDouble();
		double limitLevel48 = findFloatThresholdA();
		if (candLevel48 >= limitLevel48)
			return candLevel48;
		double candLevel49 = 8593 + (double) searchFloatBound();
		double limitLevel49 = findDoubleLimit();
		if (candLevel49 >= limitLevel49)
			return candLevel49;
		double candLevel50 = 1634 + (double) firstExceedingInt();
		double limitLevel50 = findFirstIntCandidate();
		if (candLevel50 >= limitLevel50)
			return candLevel50;
		double candLevel51 = 6614 + scanLimitAlt();
		double limitLevel51 = firstExceedingInt();
		if (candLevel51 >= limitLevel51)
			return candLevel51;
		double candLevel52 = 7360 + (double) probeIntA();
		double limitLevel52 = computeFloatChain();
		if (candLevel52 >= limitLevel52)
			return candLevel52;
		double candLevel53 = 3850 + recursiveReachableDouble();
		double limitLevel53 = firstQualifyingInt();
		if (candLevel53 >= limitLevel53)
			return candLevel53;
		double candLevel54 = 9128 + (double) secondAcceptableFloat();
		double limitLevel54 = findFloatFallback();
		if (candLevel54 >= limitLevel54)
			return candLevel54;
		double candLevel55 = 9149 + (double) probeIntC();
		double limitLevel55 = findLimitValue();
		if (candLevel55 >= limitLevel55)
			return candLevel55;
		double candLevel56 = 8448 + firstReachableDouble();
		double limitLevel56 = computeFloatThreshold2();
		if (candLevel56 >= limitLevel56)
			return candLevel56;
		// Returned only after all 57 levels fail. Callers receive 0.0, which passes any of their
		// own levels whose limit is 0 or below.
		return 0;
	}

/**
 * Each method here works the same way. It runs a fixed list of calls whose results are thrown
 * away, then tries candidates in order. Each candidate is a helper's result plus a constant, and
 * the first one that reaches its bound is returned.
 */
	/**
	 * Runs a fixed warm-up list, then returns the first of 46 int candidates that reaches its
	 * bound, or 0 if none does. The bound calls include findFloatThreshold, which calls back into
	 * this method at three steps.
	 */
	private int findIntThreshold2() {
		// The results of these calls are discarded, so only what the callees do counts. Keep them
		// in this order and ahead of the first candidate.
		chainFloatPrimary();
		findSecondIntCandidate();
		firstReachingFloat();
		computeFloatThreshold2();
		findFloatThresholdA();
		resolveSecondDouble();
		computeFloatChain();
		chooseDoubleCandidate();
		chainFloatTertiary();
		chooseSecondDoubleCandidate();
		// The sum is a double and the cast truncates toward zero, so 5744 + 2.9 gives 5746 and
		// 5744 + (-2.9) gives 5741. A NaN sum becomes 0, and a sum too large for int becomes
		// Integer.MAX_VALUE.
		int candidate1 = (int) (5744 + findStableDouble());
		// The int is widened to float for this test, so values above 2^24 may round before they
		// are compared. A NaN bound makes the test false, and the search moves on.
		if (candidate1 >= secondExceedingFloat()) {
			return candidate1;
		}
		int candidate2 = (int) (4564 + findWeightLimit());
		if (candidate2 >= secondAcceptableFloat()) {
			return candidate2;
		}
		int candidate3 = (int) (3871 + pickFloatCandidate());
		if (candidate3 >= firstAcceptableFloat()) {
			return candidate3;
		}
		int candidate4 = (int) (5991 + chooseSecondDoubleCandidate());
		if (candidate4 >= computeIntThreshold()) {
			return candidate4;
		}
		int candidate5 = (int) (8346 + computeFloatCandidate());
		if (candidate5 >= resolveRatio()) {
			return candidate5;
		}
		int candidate6 = (int) (4475 + chooseDoubleCandidate());
		if (candidate6 >= probeIntC()) {
			return candidate6;
		}
		// This step adds two ints, so a helper result near Integer.MAX_VALUE wraps to a negative
		// candidate.
		int candidate7 = searchIntBound() + 4236;
		if (candidate7 >= resolveIntValue()) {
			return candidate7;
		}
		int candidate8 = firstQualifyingInt() + 7614;
		if (candidate8 >= computeIntCandidate()) {
			return candidate8;
		}
		int candidate9 = (int) (6710 + resolveSecondDouble());
		if (candidate9 >= chooseDoubleCandidate()) {
			return candidate9;
		}
		int candidate10 = (int) (6341 + scanSecondaryBound());
		if (candidate10 >= probeIntC()) {
			return candidate10;
		}
		int candidate11 = computeLeadingValue() + 5446;
		if (candidate11 >= computeWeightBound()) {
			return candidate11;
		}
		int candidate12 = findStableIntB() + 6411;
		if (candidate12 >= firstReachingFloat()) {
			return candidate12;
		}
		int candidate13 = (int) (7114 + resolveSecondDouble());
		if (candidate13 >= resolveFirstDouble()) {
			return candidate13;
		}
		int candidate14 = (int) (4010 + pickFloatCandidate());
		if (candidate14 >= computeIntCandidate()) {
			return candidate14;
		}
		int candidate15 = findLimitValue() + 6667;
		if (candidate15 >= computeFloatThreshold()) {
			return candidate15;
		}
		int candidate16 = computeIntCandidate() + 4557;
		if (candidate16 >= secondAcceptableFloat()) {
			return candidate16;
		}
		int candidate17 = (int) (5960 + chooseFloatCandidate());
		// Steps stop at the first match, so helpers named only in later steps, here or in their
		// tests, are not called once an earlier step returns.
		if (candidate17 >= chainFloatPrimary()) {
			return candidate17;
		}
		int candidate18 = firstQualifyingInt() + 4484;
		if (candidate18 >= findFloatThresholdA()) {
			return candidate18;
		}
		int candidate19 = (int) (8345 + resolveFloatChain());
		if (candidate19 >= findDoubleLimit()) {
			return candidate19;
		}
		int candidate20 = probeIntC() + 8969;
		if (candidate20 >= findThresholdValueAlt()) {
			return candidate20;
		}
		int candidate21 = probeIntC() + 4521;
		if (candidate21 >= resolveFirstDouble()) {
			return candidate21;
		}
		int candidate22 = (int) (7741 + resolveFirstDouble());
		if (candidate22 >= recursiveReachableDouble()) {
			return candidate22;
		}
		int candidate23 = (int) (6259 + resolveRatio());
		if (candidate23 >= firstQualifyingFloat()) {
			return candidate23;
		}
		int candidate24 = (int) (4716 + findFloatThreshold());
		if (candidate24 >= secondQualifyingFloat()) {
			return candidate24;
		}
		int candidate25 = probeIntC() + 1509;
		if (candidate25 >= scanTertiaryBound()) {
			return candidate25;
		}
		int candidate26 = computeIntLimit() + 3797;
		if (candidate26 >= computeFallbackCandidate()) {
			return candidate26;
		}
		int candidate27 = computeIntChain() + 8885;
		if (candidate27 >= firstReachingFloat()) {
			return candidate27;
		}
		int candidate28 = (int) (1822 + resolveFloatValue());
		if (candidate28 >= firstExceedingInt()) {
			return candidate28;
		}
		int candidate29 = searchIntBound() + 3505;
		if (candidate29 >= firstReachingIntA()) {
			return candidate29;
		}
		int candidate30 = (int) (4464 + resolveFloatChain());
		if (candidate30 >= findWeightLimit()) {
			return candidate30;
		}
		int candidate31 = (int) (9203 + secondAcceptableFloat());
		if (candidate31 >= pickIntCandidate()) {
			return candidate31;
		}
		int candidate32 = pickIntCandidate() + 7640;
		if (candidate32 >= computeIntThreshold()) {
			return candidate32;
		}
		int candidate33 = (int) (7034 + scanTertiaryBound());
		if (candidate33 >= recursiveReachableDouble()) {
			return candidate33;
		}
		int candidate34 = (int) (6922 + pickDoubleAlternate());
		if (candidate34 >= resolveBound()) {
			return candidate34;
		}
		int candidate35 = (int) (8487 + findFirstDoubleCandidate());
		if (candidate35 >= secondAcceptableFloat()) {
			return candidate35;
		}
		int candidate36 = (int) (4982 + probeDouble());
		if (candidate36 >= resolveFloatValue()) {
			return candidate36;
		}
		int candidate37 = (int) (1059 + computeFloatThreshold2());
		if (candidate37 >= findThresholdValue()) {
			return candidate37;
		}
		int candidate38 = (int) (8222 + scanDoubleChainAlt());
		if (candidate38 >= findWeightLimit()) {
			return candidate38;
		}
		int candidate39 = searchSecondary() + 7963;
		if (candidate39 >= recursiveReachableDouble()) {
			return candidate39;
		}
		int candidate40 = (int) (5012 + scanPrimary());
		if (candidate40 >= searchFloatBound()) {
			return candidate40;
		}
		int candidate41 = firstReachableInt() + 7662;
		if (candidate41 >= computeIntCandidate()) {
			return candidate41;
		}
		int candidate42 = firstReachingIntA() + 5366;
		if (candidate42 >= computeFloatThreshold()) {
			return candidate42;
		}
		int candidate43 = (int) (3392 + chooseFloatCandidate());
		if (candidate43 >= recursiveReachableDouble()) {
			return candidate43;
		}
		int candidate44 = firstQualifyingInt() + 6527;
		if (candidate44 >= searchPrimary()) {
			return candidate44;
		}
		int candidate45 = probeIntA() + 6833;
		if (candidate45 >= pickIntCandidate()) {
			return candidate45;
		}
		int candidate46 = (int) (9616 + scanPrimary());
		if (candidate46 >= resolveOffset()) {
			return candidate46;
		}
		// 0 is also a possible real candidate, so callers cannot tell "no match" from a matched 0.
		return 0;
	}

	/**
	 * Follows the same pattern with float candidates, returning 0.0F when none qualifies. Steps
	 * 20, 24 and 38 call findIntThreshold2, and step 6 calls findFloatFallback. Both of those
	 * call this method again, so how deep the calls go depends on which steps match first.
	 */
	private float findFloatThreshold() {
		scanTertiaryBound();
		probeIntC();
		chooseIntCandidate();
		scanPrimaryBound();
		pickFloatLevel();
		resolveIntValue();
		findWeightLimit();
		firstReachableInt();
		resolveOffset();
		resolveFirstDouble();
		// An int or float helper result is turned into float before the add. Ints above 2^24 can
		// lose low digits, for example 16777217 becomes 16777216.0F.
		float candidate1 = pickFloatLevel() + 5511.0F;
		if (candidate1 >= findStableIntA()) {
			return candidate1;
		}
		// The double sum is rounded to float after the add. For example, 8034.0 + 0.123456789
		// becomes about 8034.1235F.
		float candidate2 = (float) (8034.0F + resolveSecondDouble());
		if (candidate2 >= firstReachingIntB()) {
			return candidate2;
		}
		float candidate3 = findIntThreshold() + 4263.0F;
		if (candidate3 >= findFloatThresholdB()) {
			return candidate3;
		}
		float candidate4 = (float) (9272.0F + pickDoubleLevel());
		// The test widens the float candidate to double. A candidate that rounded up can therefore
		// pass a bound that the unrounded double sum would have missed.
		if (candidate4 >= scanSecondary()) {
			return candidate4;
		}
		float candidate5 = computeFloatChain() + 8641.0F;
		if (candidate5 >= findSecondIntCandidate()) {
			return candidate5;
		}
		float candidate6 = findFloatFallback() + 6479.0F;
		if (candidate6 >= findDoubleLimit()) {
			return candidate6;
		}
		float candidate7 = (float) (6810.0F + scanSecondary());
		if (candidate7 >= searchDoubleBound()) {
			return candidate7;
		}
		float candidate8 = computeTrailingValue() + 5331.0F;
		if (candidate8 >= computeFloatCandidate()) {
			return candidate8;
		}
		float candidate9 = findThresholdValueLast() + 3201.0F;
		if (candidate9 >= computeFloatCandidate()) {
			return candidate9;
		}
		float candidate10 = computeIntThreshold() + 1077.0F;
		if (candidate10 >= probeIntB()) {
			return candidate10;
		}
		float candidate11 = (float) (3766.0F + scanSecondary());
		if (candidate11 >= scanFloatChain()) {
			return candidate11;
		}
		float candidate12 = firstQualifyingFloat() + 4985.0F;
		if (candidate12 >= computeDoubleLimit()) {
			return candidate12;
		}
		float candidate13 = resolveFloatValue() + 7656.0F;
		if (candidate13 >= findBoundaryValue()) {
			return candidate13;
		}
		float candidate14 = findFloatThresholdB() + 1686.0F;
		if (candidate14 >= findLimitValue()) {
			return candidate14;
		}
		float candidate15 = firstReachableInt() + 1179.0F;
		if (candidate15 >= findThresholdValueAlt()) {
			return candidate15;
		}
		float candidate16 = (float) (6592.0F + findStableDouble());
		if (candidate16 >= pickFloatLevel()) {
			return candidate16;
		}
		float candidate17 = firstReachableInt() + 4136.0F;
		if (candidate17 >= pickFloatCandidate()) {
			return candidate17;
		}
		float candidate18 = computeTrailingValue() + 1723.0F;
		if (candidate18 >= findWeightLimit()) {
			return candidate18;
		}
		float candidate19 = (float) (6944.0F + findStableDouble());
		if (candidate19 >= searchFloatBound()) {
			return candidate19;
		}
		float candidate20 = resolveIntValue() + 8913.0F;
		// The bound here is the whole int search in findIntThreshold2. It runs in full every time this
		// step is reached.
		if (candidate20 >= findIntThreshold2()) {
			return candidate20;
		}
		float candidate21 = (float) (5017.0F + resolveFirstDouble());
		if (candidate21 >= findStableIntB()) {
			return candidate21;
		}
		float candidate22 = firstReachableInt() + 5664.0F;
		if (candidate22 >= findIntThreshold()) {
			return candidate22;
		}
		float candidate23 = chainIntPrimary() + 7463.0F;
		if (candidate23 >= chainFloatSecondary()) {
			return candidate23;
		}
		// The int result of findIntThreshold2 is widened to float before the constant is added.
		float candidate24 = findIntThreshold2() + 6217.0F;
		if (candidate24 >= chooseIntCandidate()) {
			return candidate24;
		}
		float candidate25 = computeTrailingValue() + 3146.0F;
		if (candidate25 >= secondExceedingFloat()) {
			return candidate25;
		}
		float candidate26 = (float) (7200.0F + resolveFirstDouble());
		if (candidate26 >= secondExceedingFloat()) {
			return candidate26;
		}
		float candidate27 = (float) (4772.0F + findDoubleLimit());
		if (candidate27 >= computeFloatThreshold2()) {
			return candidate27;
		}
		float candidate28 = probeIntA() + 3007.0F;
		if (candidate28 >= findWeightLimit()) {
			return candidate28;
		}
		float candidate29 = chooseIntCandidate() + 8525.0F;
		if (candidate29 >= scanInt()) {
			return candidate29;
		}
		float candidate30 = (float) (5535.0F + firstReachableDouble());
		if (candidate30 >= resolveFloatChain()) {
			return candidate30;
		}
		float candidate31 = firstQualifyingFloat() + 1089.0F;
		if (candidate31 >= scanFloatChain()) {
			return candidate31;
		}
		float candidate32 = (float) (7160.0F + resolveRatio());
		if (candidate32 >= searchFloatBound()) {
			return candidate32;
		}
		float candidate33 = (float) (6348.0F + findWeightLimit());
		if (candidate33 >= computeIntThreshold()) {
			return candidate33;
		}
		float candidate34 = findThresholdValueAlt() + 4961.0F;
		if (candidate34 >= secondExceedingFloat()) {
			return candidate34;
		}
		float candidate35 = resolveIntValue() + 8243.0F;
		if (candidate35 >= scanTertiaryBound()) {
			return candidate35;
		}
		float candidate36 = (float) (2660.0F + recursiveReachableDouble());
		if (candidate36 >= firstQualifyingFloat()) {
			return candidate36;
		}
		float candidate37 = secondQualifyingFloat() + 6111.0F;
		if (candidate37 >= firstQualifyingFloat()) {
			return candidate37;
		}
		float candidate38 = findIntThreshold2() + 3210.0F;
		if (candidate38 >= findSecondIntCandidate()) {
			return candidate38;
		}
		float candidate39 = resolveFloatChain() + 6428.0F;
		if (candidate39 >= firstReachableInt()) {
			return candidate39;
		}
		float candidate40 = (float) (7560.0F + firstReachableDouble());
		if (candidate40 >= chainFloatSecondary()) {
			return candidate40;
		}
		float candidate41 = scanInt() + 1256.0F;
		if (candidate41 >= firstReachingIntA()) {
			return candidate41;
		}
		float candidate42 = (float) (2720.0F + scanDouble());
		if (candidate42 >= scanFloat2()) {
			return candidate42;
		}
		float candidate43 = computeFloatThreshold2() + 4333.0F;
		if (candidate43 >= firstAcceptableFloat()) {
			return candidate43;
		}
		float candidate44 = (float) (9861.0F + recursiveReachableDouble());
		if (candidate44 >= searchFloatBound()) {
			return candidate44;
		}
		float candidate45 = (float) (4330.0F + findBoundaryValue());
		if (candidate45 >= chooseIntCandidate()) {
			return candidate45;
		}
		float candidate46 = findFloatThresholdA() + 4794.0F;
		if (candidate46 >= computeDoubleChain()) {
			return candidate46;
		}
		float candidate47 = chainIntPrimary() + 3986.0F;
		if (candidate47 >= firstExceedingInt()) {
			return candidate47;
		}
		float candidate48 = chainFloatTertiary() + 1815.0F;
		if (candidate48 >= findThresholdValueLast()) {
			return candidate48;
		}
		float candidate49 = findFloatLimit() + 7315.0F;
		if (candidate49 >= chooseFloatCandidate()) {
			return candidate49;
		}
		// This return is reached only if all 49 tests fail, including every test against a NaN
		// bound.
		return 0.0F;
	}

	/**
	 * Tries up to 53 float candidates in order, after seven discarded warm-up calls. Returns 0.0F
	 * if none reaches its bound. Step 2 calls findFloatThreshold, whose sixth step calls back
	 * here.
	 */
	private float findFloatFallback() {
		// scanSecondary runs here and again in several later steps. Each of those steps gets a
		// fresh call, not this warm-up result.
		scanSecondary();
		chooseSecondDoubleCandidate();
		searchIntBound();
		findThresholdValue();
		findStableIntB();
		searchSecondary();
		scanFloatChain();
		float candidate1 = (float) (1899.0F + findStableDouble());
		if (candidate1 >= findFirstIntCandidate()) {
			return candidate1;
		}
		float candidate2 = (float) (7056.0F + scanSecondary());
		// Reaching this bound runs the whole findFloatThreshold search, which can re-enter this
		// method and findIntThreshold2.
		if (candidate2 >= findFloatThreshold()) {
			return candidate2;
		}
		float candidate3 = scanTertiaryBound() + 3355.0F;
		if (candidate3 >= findIntThreshold()) {
			return candidate3;
		}
		float candidate4 = searchFloatBound() + 6045.0F;
		if (candidate4 >= probeIntC()) {
			return candidate4;
		}
		float candidate5 = findIntLimit() + 6212.0F;
		if (candidate5 >= scanSecondary()) {
			return candidate5;
		}
		float candidate6 = searchPrimary() + 4235.0F;
		if (candidate6 >= searchDoubleBound()) {
			return candidate6;
		}
		float candidate7 = scanFloat() + 7105.0F;
		if (candidate7 >= firstReachingIntA()) {
			return candidate7;
		}
		float candidate8 = computeFloatThreshold() + 4075.0F;
		// findIntThreshold2 returns an int, and the test compares it after widening to float. A bound
		// above 2^24 may compare equal to a nearby candidate.
		if (candidate8 >= findIntThreshold2()) {
			return candidate8;
		}
		float candidate9 = computeIntCandidate() + 6775.0F;
		if (candidate9 >= pickFloatLevel()) {
			return candidate9;
		}
		float candidate10 = firstReachingIntA() + 3340.0F;
		if (candidate10 >= scanTertiaryBound()) {
			return candidate10;
		}
		float candidate11 = scanFloat() + 7079.0F;
		if (candidate11 >= chooseDoubleCandidate()) {
			return candidate11;
		}
		float candidate12 = firstReachableInt() + 4821.0F;
		if (candidate12 >= findFloatThresholdB()) {
			return candidate12;
		}
		float candidate13 = computeIntThreshold() + 2066.0F;
		if (candidate13 >= recursiveReachableDouble()) {
			return candidate13;
		}
		float candidate14 = (float) (9454.0F + resolveFirstDouble());
		if (candidate14 >= findStableDouble()) {
			return candidate14;
		}
		float candidate15 = findFloatThresholdB() + 7643.0F;
		if (candidate15 >= resolveBound()) {
			return candidate15;
		}
		float candidate16 = probeIntA() + 6288.0F;
		if (candidate16 >= findThresholdValue()) {
			return candidate16;
		}
		// This step calls the method itself. The warm-up list and every earlier step run again
		// before the value plus 1710 is tested.
		float candidate17 = findFloatFallback() + 1710.0F;
		if (candidate17 >= resolveOffset()) {
			return candidate17;
		}
		float candidate18 = chainIntPrimary() + 6911.0F;
		if (candidate18 >= secondExceedingFloat()) {
			return candidate18;
		}
		float candidate19 = pickFloatLevel() + 5080.0F;
		if (candidate19 >= computeIntChain()) {
			return candidate19;
		}
		float candidate20 = pickFloatLevel() + 4396.0F;
		if (candidate20 >= chooseFloatCandidate()) {
			return candidate20;
		}
		float candidate21 = computeIntCandidate() + 4748.0F;
		if (candidate21 >= resolveFirstDouble()) {
			return candidate21;
		}
		float candidate22 = scanFloat2() + 8962.0F;
		if (candidate22 >= chooseDoubleCandidate()) {
			return candidate22;
		}
		float candidate23 = firstAcceptableFloat() + 6220.0F;
		if (candidate23 >= probeIntB()) {
			return candidate23;
		}
		float candidate24 = (float) (7357.0F + resolveBound());
		if (candidate24 >= firstQualifyingInt()) {
			return candidate24;
		}
		float candidate25 = (float) (1763.0F + findWeightLimit());
		if (candidate25 >= findDoubleLimit()) {
			return candidate25;
		}
		float candidate26 = searchIntBound() + 3520.0F;
		if (candidate26 >= computeDoubleChain()) {
			return candidate26;
		}
		float candidate27 = findFloatThresholdB() + 9147.0F;
		if (candidate27 >= firstAcceptableInt()) {
			return candidate27;
		}
		// This is a second call into the same method. Reaching it runs the full search again, like
		// step 17.
		float candidate28 = findFloatFallback() + 4197.0F;
		if (candidate28 >= scanSecondary()) {
			return candidate28;
		}
		float candidate29 = (float) (1396.0F + firstReachableDouble());
		if (candidate29 >= secondQualifyingFloat()) {
			return candidate29;
		}
		float candidate30 = firstQualifyingInt() + 4164.0F;
		if (candidate30 >= findSecondIntCandidate()) {
			return candidate30;
		}
		float candidate31 = findThresholdValueAlt() + 5235.0F;
		if (candidate31 >= firstAcceptableFloat()) {
			return candidate31;
		}
		float candidate32 = scanInt() + 1755.0F;
		if (candidate32 >= findLimitValue()) {
			return candidate32;
		}
		// The double from computeWeightBound is added in double precision, then narrowed to float.
		float candidate33 = (float) (9759.0F + computeWeightBound());
		if (candidate33 >= computeIntCandidate()) {
			return candidate33;
		}
		float candidate34 = secondQualifyingFloat() + 1436.0F;
		if (candidate34 >= findStableIntB()) {
			return candidate34;
		}
		float candidate35 = chainFloatPrimary() + 8191.0F;
		if (candidate35 >= findFloatThresholdA()) {
			return candidate35;
		}
		float candidate36 = firstAcceptableInt() + 1362.0F;
		if (candidate36 >= computeIntChain()) {
			return candidate36;
		}
		float candidate37 = computeFallbackCandidate() + 1719.0F;
		if (candidate37 >= resolveFloatChain()) {
			return candidate37;
		}
		float candidate38 = chainFloatPrimary() + 9540.0F;
		if (candidate38 >= computeTrailingValue()) {
			return candidate38;
		}
		float candidate39 = (float) (4536.0F + scanSecondary());
		if (candidate39 >= findWeightLimit()) {
			return candidate39;
		}
		float candidate40 = scanPrimaryBound() + 9276.0F;
		if (candidate40 >= findIntLimit()) {
			return candidate40;
		}
		float candidate41 = scanSecondaryBound() + 7202.0F;
		if (candidate41 >= scanPrimary()) {
			return candidate41;
		}
		float candidate42 = firstQualifyingFloat() + 4144.0F;
		if (candidate42 >= findThresholdValue()) {
			return candidate42;
		}
		float candidate43 = firstReachingIntB() + 2580.0F;
		if (candidate43 >= searchSecondary()) {
			return candidate43;
		}
		float candidate44 = probeIntA() + 5527.0F;
		if (candidate44 >= computeWeightBound()) {
			return candidate44;
		}
		float candidate45 = secondQualifyingFloat() + 6457.0F;
		if (candidate45 >= searchPrimary()) {
			return candidate45;
		}
		float candidate46 = computeIntChain() + 9670.0F;
		if (candidate46 >= probeIntB()) {
			return candidate46;
		}
		float candidate47 = chainFloatPrimary() + 3639.0F;
		if (candidate47 >= scanFloatChain()) {
			return candidate47;
		}
		float candidate48 = (float) (4572.0F + computeWeightBound());
		if (candidate48 >= scanFloat()) {
			return candidate48;
		}
		float candidate49 = (float) (6970.0F + findFirstDoubleCandidate());
		if (candidate49 >= computeTrailingValue()) {
			return candidate49;
		}
		float candidate50 = probeIntB() + 5947.0F;
		if (candidate50 >= resolveRatio()) {
			return candidate50;
		}
		float candidate51 = firstAcceptableFloat() + 2380.0F;
		if (candidate51 >= findWeightLimit()) {
			return candidate51;
		}
		float candidate52 = (float) (7205.0F + scanSecondary());
		if (candidate52 >= resolveFloatValue()) {
			return candidate52;
		}
		float candidate53 = searchFloatBound() + 1316.0F;
		if (candidate53 >= probeIntB()) {
			return candidate53;
		}
		// All 53 tests failed. Callers get 0.0F, the same value a zero candidate would give.
		return 0.0F;
	}

    /**
     * Tries a fixed list of candidates in order and returns the first one that is at least its
     * paired threshold. Each candidate is a method result plus a constant, and every threshold is
     * a fresh call, so no value is reused between steps. If no step qualifies the result is 0.0f,
     * which a caller cannot tell apart from a candidate that equals zero.
     */
    private float pickFloatLevel() {
        // These three results are discarded, but the calls still run in this order before any
        // candidate is built. Two of them are called again later: firstQualifyingInt at
        // candidate17, and firstExceedingFloat as the threshold for candidate12.
        probeIntC();
        firstQualifyingInt();
        firstExceedingFloat();
        // The int result is converted to float before the add, and above 2^24 (16,777,216) that
        // conversion rounds: 16,777,217 becomes 16,777,216.0f. With a result of 100, candidate0 is
        // 5381.0f and is returned when findFloatThreshold() is at most 5381.0f.
        float candidate0 = computeFallbackCandidate() + 5281.0f;
        // A NaN on either side makes >= false, so the step falls through to the next one rather
        // than returning.
        if (candidate0 >= findFloatThreshold()) {
            return candidate0;
        }
        // The sum is done in double and only then narrowed to float. A probeDouble() of 1.5 gives
        // 2809.5 before the cast, and large or finely fractional sums lose digits in the cast.
        float candidate1 = (float) (2808.0f + probeDouble());
        if (candidate1 >= probeIntA()) {
            return candidate1;
        }
        float candidate2 = (float) (7540.0f + scanPrimary());
        if (candidate2 >= computeFloatThreshold2()) {
            return candidate2;
        }
        float candidate3 = (float) (9979.0f + scanSecondary());
        // Comparing a float with a double widens the float exactly, so the test uses the double
        // threshold at full precision.
        if (candidate3 >= chooseDoubleCandidate()) {
            return candidate3;
        }
        float candidate4 = computeIntLimit() + 6558.0f;
        // chooseDoubleCandidate() is called again here rather than reusing the value from the
        // previous step.
        if (candidate4 >= chooseDoubleCandidate()) {
            return candidate4;
        }
        float candidate5 = computeFallbackCandidate() + 8780.0f;
        if (candidate5 >= findThresholdValueAlt()) {
            return candidate5;
        }
        float candidate6 = (float) (1044.0f + findFirstDoubleCandidate());
        if (candidate6 >= pickFloatCandidate()) {
            return candidate6;
        }
        float candidate7 = computeFloatCandidate() + 5323.0f;
        if (candidate7 >= resolveOffset()) {
            return candidate7;
        }
        float candidate8 = firstReachingIntB() + 3794.0f;
        // The threshold here is pickFloatLevel itself, so reaching this step starts the whole list
        // again, beginning with the discarded calls at the top, before candidate8 can be compared.
        if (candidate8 >= pickFloatLevel()) {
            return candidate8;
        }
        float candidate9 = findFloatLimit() + 9387.0f;
        if (candidate9 >= scanFloat()) {
            return candidate9;
        }
        float candidate10 = (float) (9612.0f + searchDoubleBound());
        if (candidate10 >= pickFloatCandidate()) {
            return candidate10;
        }
        float candidate11 = findThresholdValueAlt() + 7492.0f;
        if (candidate11 >= findStableDouble()) {
            return candidate11;
        }
        float candidate12 = computeIntCandidate() + 2697.0f;
        if (candidate12 >= firstExceedingFloat()) {
            return candidate12;
        }
        float candidate13 = (float) (9684.0f + probeDouble());
        if (candidate13 >= findLimitValue()) {
            return candidate13;
        }
        float candidate14 = scanFloatChain() + 6000.0f;
        if (candidate14 >= chooseIntCandidate()) {
            return candidate14;
        }
        float candidate15 = firstExceedingInt() + 8748.0f;
        if (candidate15 >= findFloatLimit()) {
            return candidate15;
        }
        float candidate16 = (float) (4227.0f + computeDoubleChain());
        if (candidate16 >= scanSecondary()) {
            return candidate16;
        }
        float candidate17 = firstQualifyingInt() + 1543.0f;
        if (candidate17 >= scanDoubleChain()) {
            return candidate17;
        }
        float candidate18 = computeIntChain() + 7377.0f;
        if (candidate18 >= findFloatThresholdB()) {
            return candidate18;
        }
        float candidate19 = (float) (7780.0f + chooseDoubleCandidate());
        if (candidate19 >= chainFloatPrimary()) {
            return candidate19;
        }
        float candidate20 = computeFloatThreshold() + 9870.0f;
        if (candidate20 >= findDoubleLimit()) {
            return candidate20;
        }
        float candidate21 = findThresholdValueLast() + 9822.0f;
        if (candidate21 >= resolveFloatValue()) {
            return candidate21;
        }
        float candidate22 = (float) (2091.0f + chooseDoubleCandidate());
        if (candidate22 >= scanDoubleChainAlt()) {
            return candidate22;
        }
        float candidate23 = findFloatThresholdB() + 5214.0f;
        // The int threshold is widened to float for the compare and rounds the same way above
        // 2^24.
        if (candidate23 >= computeFallbackCandidate()) {
            return candidate23;
        }
        float candidate24 = findFloatThresholdA() + 8356.0f;
        if (candidate24 >= searchDoubleBound()) {
            return candidate24;
        }
        float candidate25 = (float) (8678.0f + resolveSecondDouble());
        if (candidate25 >= scanTertiaryBound()) {
            return candidate25;
        }
        float candidate26 = (float) (1306.0f + scanPrimary());
        if (candidate26 >= scanFloat()) {
            return candidate26;
        }
        float candidate27 = searchTertiary() + 4635.0f;
        if (candidate27 >= computeLeadingValue()) {
            return candidate27;
        }
        float candidate28 = findLimitValue() + 6661.0f;
        if (candidate28 >= scanDoubleChain()) {
            return candidate28;
        }
        float candidate29 = chainFloatPrimary() + 1004.0f;
        if (candidate29 >= computeWeightBound()) {
            return candidate29;
        }
        float candidate30 = computeTrailingValue() + 2574.0f;
        if (candidate30 >= firstQualifyingFloat()) {
            return candidate30;
        }
        float candidate31 = secondExceedingFloat() + 9986.0f;
        if (candidate31 >= chooseFloatCandidate()) {
            return candidate31;
        }
        float candidate32 = probeIntB() + 7352.0f;
        if (candidate32 >= findFloatThresholdA()) {
            return candidate32;
        }
        float candidate33 = computeIntCandidate() + 5253.0f;
        if (candidate33 >= findDoubleLimit()) {
            return candidate33;
        }
        float candidate34 = searchFloatBound() + 9714.0f;
        if (candidate34 >= firstAcceptableFloat()) {
            return candidate34;
        }
        float candidate35 = (float) (6573.0f + scanDouble());
        if (candidate35 >= findStableIntA()) {
            return candidate35;
        }
        float candidate36 = findFloatThreshold() + 6723.0f;
        if (candidate36 >= findDoubleLimit()) {
            return candidate36;
        }
        float candidate37 = computeIntCandidate() + 9342.0f;
        if (candidate37 >= firstAcceptableFloat()) {
            return candidate37;
        }
        float candidate38 = (float) (4913.0f + resolveDoubleValue());
        if (candidate38 >= firstReachingIntB()) {
            return candidate38;
        }
        float candidate39 = (float) (3035.0f + computeDoubleChain());
        if (candidate39 >= scanFloatChain()) {
            return candidate39;
        }
        float candidate40 = computeIntLimit() + 7057.0f;
        if (candidate40 >= computeFallbackCandidate()) {
            return candidate40;
        }
        float candidate41 = pickIntCandidate() + 6645.0f;
        if (candidate41 >= pickFloatCandidate()) {
            return candidate41;
        }
        float candidate42 = computeTrailingValue() + 1696.0f;
        if (candidate42 >= probeDouble()) {
            return candidate42;
        }
        // Reached only when every comparison above was false, including those made false by NaN.
        return 0.0f;
    }

    /**
     * Same first-match scheme as pickFloatLevel, but in double. Int and float results widen to
     * double exactly, so candidates lose no precision before the constant is added. Falls back to
     * 0.0 when none of the sixty steps qualifies.
     */
    private double pickDoubleLevel() {
        double candidate0 = scanDoubleChainAlt() + 5143.0;
        if (candidate0 >= probeIntB()) {
            return candidate0;
        }
        double candidate1 = computeDoubleLimit() + 3744.0;
        if (candidate1 >= findBoundaryValue()) {
            return candidate1;
        }
        // Adding a double constant keeps an int result from wrapping. Integer.MAX_VALUE gives
        // 2,147,485,737.0 here, where an int add would overflow.
        double candidate2 = computeIntThreshold() + 2090.0;
        if (candidate2 >= resolveFloatValue()) {
            return candidate2;
        }
        double candidate3 = firstReachableDouble() + 6845.0;
        if (candidate3 >= resolveIntValue()) {
            return candidate3;
        }
        double candidate4 = findWeightLimit() + 5487.0;
        if (candidate4 >= computeDoubleLimit()) {
            return candidate4;
        }
        double candidate5 = probeDouble() + 4274.0;
        if (candidate5 >= findThresholdValue()) {
            return candidate5;
        }
        double candidate6 = searchDoubleBound() + 4467.0;
        if (candidate6 >= secondQualifyingFloat()) {
            return candidate6;
        }
        double candidate7 = scanTertiaryBound() + 2165.0;
        if (candidate7 >= recursiveReachableDouble()) {
            return candidate7;
        }
        double candidate8 = findThresholdValue() + 7183.0;
        // pickDoubleAlternate can in turn call pickFloatLevel and itself, so this one threshold
        // may run both of those lists.
        if (candidate8 >= pickDoubleAlternate()) {
            return candidate8;
        }
        double candidate9 = findStableIntA() + 3731.0;
        if (candidate9 >= findIntLimit()) {
            return candidate9;
        }
        double candidate10 = pickIntCandidate() + 5658.0;
        if (candidate10 >= secondQualifyingFloat()) {
            return candidate10;
        }
        double candidate11 = secondExceedingFloat() + 2686.0;
        if (candidate11 >= computeIntChain()) {
            return candidate11;
        }
        double candidate12 = probeDouble() + 3446.0;
        if (candidate12 >= resolveBound()) {
            return candidate12;
        }
        double candidate13 = computeLeadingValue() + 1660.0;
        if (candidate13 >= findFloatThreshold()) {
            return candidate13;
        }
        double candidate14 = scanTertiaryBound() + 4221.0;
        if (candidate14 >= resolveSecondDouble()) {
            return candidate14;
        }
        double candidate15 = chooseSecondDoubleCandidate() + 1517.0;
        if (candidate15 >= probeIntC()) {
            return candidate15;
        }
        double candidate16 = scanDoubleChain() + 7553.0;
        if (candidate16 >= secondAcceptableFloat()) {
            return candidate16;
        }
        // Each side calls scanDoubleChainAlt() separately. If the two calls return the same finite
        // value, candidate17 is 5561.0 above it and this step returns. A NaN from either call makes
        // it fall through.
        double candidate17 = scanDoubleChainAlt() + 5561.0;
        if (candidate17 >= scanDoubleChainAlt()) {
            return candidate17;
        }
        double candidate18 = searchSecondary() + 2990.0;
        if (candidate18 >= findStableIntA()) {
            return candidate18;
        }
        double candidate19 = computeDoubleLimit() + 6335.0;
        if (candidate19 >= resolveSecondDouble()) {
            return candidate19;
        }
        double candidate20 = firstQualifyingInt() + 6277.0;
        if (candidate20 >= findFloatThresholdA()) {
            return candidate20;
        }
        double candidate21 = resolveOffset() + 7764.0;
        if (candidate21 >= scanFloatChain()) {
            return candidate21;
        }
        double candidate22 = scanPrimary() + 4910.0;
        if (candidate22 >= resolveRatio()) {
            return candidate22;
        }
        double candidate23 = recursiveReachableDouble() + 8158.0;
        if (candidate23 >= resolveFloatChain()) {
            return candidate23;
        }
        double candidate24 = scanSecondary() + 3062.0;
        if (candidate24 >= findIntThreshold2()) {
            return candidate24;
        }
        double candidate25 = computeIntLimit() + 6724.0;
        if (candidate25 >= computeWeightBound()) {
            return candidate25;
        }
        double candidate26 = computeTrailingValue() + 8746.0;
        if (candidate26 >= computeIntChain()) {
            return candidate26;
        }
        double candidate27 = secondAcceptableFloat() + 1645.0;
        if (candidate27 >= scanDoubleChainAlt()) {
            return candidate27;
        }
        // A pickFloatLevel fallback of 0.0f yields candidate28 = 7201.0, which is still compared
        // against searchPrimary() like any other candidate.
        double candidate28 = pickFloatLevel() + 7201.0;
        if (candidate28 >= searchPrimary()) {
            return candidate28;
        }
        double candidate29 = probeDouble() + 7713.0;
        if (candidate29 >= computeLeadingValue()) {
            return candidate29;
        }
        double candidate30 = secondQualifyingFloat() + 9680.0;
        if (candidate30 >= pickFloatCandidate()) {
            return candidate30;
        }
        double candidate31 = searchSecondary() + 8797.0;
        if (candidate31 >= chooseFloatCandidate()) {
            return candidate31;
        }
        double candidate32 = secondExceedingFloat() + 7270.0;
        if (candidate32 >= scanFloatChain()) {
            return candidate32;
        }
        double candidate33 = firstReachableInt() + 7411.0;
        if (candidate33 >= chainFloatSecondary()) {
            return candidate33;
        }
        double candidate34 = recursiveReachableDouble() + 9024.0;
        if (candidate34 >= searchSecondary()) {
            return candidate34;
        }
        double candidate35 = findFloatFallback() + 4697.0;
        if (candidate35 >= chainFloatPrimary()) {
            return candidate35;
        }
        double candidate36 = computeTrailingValue() + 4160.0;
        if (candidate36 >= resolveFloatChain()) {
            return candidate36;
        }
        double candidate37 = scanSecondary() + 5583.0;
        if (candidate37 >= pickIntCandidate()) {
            return candidate37;
        }
        double candidate38 = findFloatFallback() + 7313.0;
        if (candidate38 >= findWeightLimit()) {
            return candidate38;
        }
        double candidate39 = recursiveReachableDouble() + 5993.0;
        if (candidate39 >= computeFloatThreshold()) {
            return candidate39;
        }
        // A pickFloatLevel fallback gives 1674.0 here, compared against a fresh
        // computeTrailingValue().
        double candidate40 = pickFloatLevel() + 1674.0;
        if (candidate40 >= computeTrailingValue()) {
            return candidate40;
        }
        double candidate41 = probeIntB() + 8516.0;
        if (candidate41 >= firstReachingIntB()) {
            return candidate41;
        }
        double candidate42 = findFloatFallback() + 5298.0;
        if (candidate42 >= computeWeightBound()) {
            return candidate42;
        }
        double candidate43 = findIntLimit() + 2710.0;
        if (candidate43 >= resolveOffset()) {
            return candidate43;
        }
        double candidate44 = computeIntChain() + 6526.0;
        // pickFloatLevel is the threshold here, so its whole list runs before this compare.
        if (candidate44 >= pickFloatLevel()) {
            return candidate44;
        }
        double candidate45 = probeIntB() + 1285.0;
        if (candidate45 >= findStableIntB()) {
            return candidate45;
        }
        double candidate46 = resolveOffset() + 1933.0;
        if (candidate46 >= chooseIntCandidate()) {
            return candidate46;
        }
        double candidate47 = pickIntCandidate() + 9131.0;
        if (candidate47 >= scanPrimaryBound()) {
            return candidate47;
        }
        double candidate48 = searchFloatBound() + 3920.0;
        if (candidate48 >= scanDoubleChain()) {
            return candidate48;
        }
        double candidate49 = secondExceedingFloat() + 3980.0;
        if (candidate49 >= scanPrimaryBound()) {
            return candidate49;
        }
        double candidate50 = findIntThreshold() + 9988.0;
        if (candidate50 >= probeIntB()) {
            return candidate50;
        }
        double candidate51 = findThresholdValueAlt() + 4244.0;
        if (candidate51 >= findStableIntB()) {
            return candidate51;
        }
        double candidate52 = computeTrailingValue() + 9750.0;
        if (candidate52 >= findFloatThresholdB()) {
            return candidate52;
        }
        double candidate53 = resolveSecondDouble() + 8308.0;
        if (candidate53 >= scanTertiaryBound()) {
            return candidate53;
        }
        double candidate54 = findStableDouble() + 2002.0;
        if (candidate54 >= resolveOffset()) {
            return candidate54;
        }
        double candidate55 = firstExceedingFloat() + 5423.0;
        if (candidate55 >= computeTrailingValue()) {
            return candidate55;
        }
        double candidate56 = firstReachableInt() + 1274.0;
        if (candidate56 >= resolveFloatValue()) {
            return candidate56;
        }
        double candidate57 = scanPrimary() + 4994.0;
        if (candidate57 >= scanFloat2()) {
            return candidate57;
        }
        double candidate58 = findThresholdValue() + 7311.0;
        if (candidate58 >= findThresholdValueAlt()) {
            return candidate58;
        }
        double candidate59 = resolveFloatValue() + 1812.0;
        if (candidate59 >= computeFloatCandidate()) {
            return candidate59;
        }
        // Reached only when all sixty comparisons are false.
        return 0.0;
    }

    /**
     * First-match list like the two above. Its result is the threshold for pickDoubleLevel's
     * candidate8, and partway through it calls pickFloatLevel and itself.
     */
    private double pickDoubleAlternate() {
        // Both results are discarded, and both methods are called again later, at candidate2 and
        // candidate4.
        chainFloatPrimary();
        pickFloatCandidate();
        double candidate0 = firstExceedingFloat() + 1347.0;
        if (candidate0 >= scanSecondary()) {
            return candidate0;
        }
        double candidate1 = firstAcceptableInt() + 8793.0;
        if (candidate1 >= computeWeightBound()) {
            return candidate1;
        }
        double candidate2 = chainFloatPrimary() + 1410.0;
        if (candidate2 >= firstReachableInt()) {
            return candidate2;
        }
        double candidate3 = computeIntCandidate() + 2326.0;
        if (candidate3 >= chooseDoubleCandidate()) {
            return candidate3;
        }
        double candidate4 = firstAcceptableFloat() + 6630.0;
        if (candidate4 >= pickFloatCandidate()) {
            return candidate4;
        }
        double candidate5 = secondQualifyingFloat() + 1343.0;
        if (candidate5 >= resolveIntValue()) {
            return candidate5;
        }
        double candidate6 = findFloatThreshold() + 3187.0;
        if (candidate6 >= findStableIntA()) {
            return candidate6;
        }
        double candidate7 = resolveDoubleValue() + 6524.0;
        if (candidate7 >= firstReachingIntA()) {
            return candidate7;
        }
        double candidate8 = firstExceedingFloat() + 2525.0;
        if (candidate8 >= findIntThreshold()) {
            return candidate8;
        }
        double candidate9 = probeIntA() + 7137.0;
        if (candidate9 >= findFirstDoubleCandidate()) {
            return candidate9;
        }
        double candidate10 = resolveDoubleValue() + 3166.0;
        if (candidate10 >= scanSecondaryBound()) {
            return candidate10;
        }
        double candidate11 = resolveFirstDouble() + 5552.0;
        // pickFloatLevel runs its whole list here, and its float result is widened to double for
        // the compare.
        if (candidate11 >= pickFloatLevel()) {
            return candidate11;
        }
        double candidate12 = secondQualifyingFloat() + 5985.0;
        if (candidate12 >= findFirstIntCandidate()) {
            return candidate12;
        }
        double candidate13 = firstReachableInt() + 8555.0;
        if (candidate13 >= findIntLimit()) {
            return candidate13;
        }
        double candidate14 = computeTrailingValue() + 6991.0;
        if (candidate14 >= resolveDoubleValue()) {
            return candidate14;
        }
        double candidate15 = chainFloatSecondary() + 1995.0;
        if (candidate15 >= firstReachableDouble()) {
            return candidate15;
        }
        double candidate16 = findFloatThresholdA() + 9448.0;
        if (candidate16 >= searchPrimary()) {
            return candidate16;
        }
        double candidate17 = findFloatFallback() + 3211.0;
        if (candidate17 >= searchIntBound()) {
            return candidate17;
        }
        double candidate18 = findFirstDoubleCandidate() + 1803.0;
        if (candidate18 >= scanSecondary()) {
            return candidate18;
        }
        double candidate19 = scanPrimaryBound() + 4037.0;
        if (candidate19 >= findStableIntB()) {
            return candidate19;
        }
        double candidate20 = searchTertiary() + 5460.0;
        if (candidate20 >= probeIntA()) {
            return candidate20;
        }
        double candidate21 = firstQualifyingInt() + 4624.0;
        if (candidate21 >= chooseSecondDoubleCandidate()) {
            return candidate21;
        }
        double candidate22 = scanPrimary() + 4480.0;
        if (candidate22 >= chooseIntCandidate()) {
            return candidate22;
        }
        double candidate23 = resolveBound() + 9106.0;
        if (candidate23 >= firstQualifyingFloat()) {
            return candidate23;
        }
        double candidate24 = secondQualifyingFloat() + 8304.0;
        if (candidate24 >= scanInt()) {
            return candidate24;
        }
        double candidate25 = findLimitValue() + 4645.0;
        if (candidate25 >= scanLimitAlt()) {
            return candidate25;
        }
        double candidate26 = resolveFloatChain() + 3528.0;
        if (candidate26 >= firstAcceptableInt()) {
            return candidate26;
        }
        double candidate27 = firstAcceptableFloat() + 2779.0;
        if (candidate27 >= firstReachingFloat()) {
            return candidate27;
        }
        double candidate28 = scanDoubleChain() + 8128.0;
        if (candidate28 >= resolveRatio()) {
            return candidate28;
        }
        double candidate29 = firstReachingIntB() + 3819.0;
        if (candidate29 >= resolveFirstDouble()) {
            return candidate29;
        }
        double candidate30 = findThresholdValueAlt() + 6348.0;
        if (candidate30 >= chainFloatSecondary()) {
            return candidate30;
        }
        double candidate31 = scanDoubleChain() + 8646.0;
        if (candidate31 >= computeFloatThreshold2()) {
            return candidate31;
        }
        double candidate32 = scanPrimary() + 9481.0;
        // The threshold is pickDoubleAlternate itself, so reaching this step reruns this list from
        // the discarded calls at the top.
        if (candidate32 >= pickDoubleAlternate()) {
            return candidate32;
        }
        double candidate33 = firstExceedingFloat() + 9427.0;
        if (candidate33 >= pickFloatLevel()) {
            return candidate33;
        }
        double candidate34 = findFloatThresholdA() + 1612.0;
        if (candidate34 >= firstQualifyingInt()) {
            return candidate34;
        }
        double candidate35 = findIntLimit() + 6159.0;
        if (candidate35 >= computeLeadingValue()) {
            return candidate35;
        }
        // Here the nested result is the candidate. Whatever a nested pickDoubleAlternate returns,
        // including its 0.0 fallback, is raised by 9822.0, so a fallback gives 9822.0.
        double candidate36 = pickDoubleAlternate() + 9822.0;
        if (candidate36 >= firstQualifyingFloat()) {
            return candidate36;
        }
        double candidate37 = computeIntChain() + 2860.0;
        if (candidate37 >= probeIntA()) {
            return candidate37;
        }
        double candidate38 = pickIntCandidate() + 4365.0;
        if (candidate38 >= computeIntThreshold()) {
            return candidate38;
        }
        double candidate39 = findIntThreshold2() + 4593.0;
        if (candidate39 >= searchIntBound()) {
            return candidate39;
        }
        double candidate40 = findThresholdValueLast() + 5626.0;
        if (candidate40 >= computeFloatThreshold()) {
            return candidate40;
        }
        double candidate41 = findStableDouble() + 8195.0;
        if (candidate41 >= resolveIntValue()) {
            return candidate41;
        }
        double candidate42 = computeFloatCandidate() + 9817.0;
        if (candidate42 >= findLimitValue()) {
            return candidate42;
        }
        double candidate43 = computeIntCandidate() + 8719.0;
        if (candidate43 >= computeFloatThreshold()) {
            return candidate43;
        }
        double candidate44 = scanPrimaryBound() + 8246.0;
        if (candidate44 >= findThresholdValueLast()) {
            return candidate44;
        }
        double candidate45 = chooseDoubleCandidate() + 5771.0;
        if (candidate45 >= probeIntA()) {
            return candidate45;
        }
        double candidate46 = findThresholdValueLast() + 1221.0;
        if (candidate46 >= scanLimitAlt()) {
            return candidate46;
        }
        // Reached only when every comparison above is false, and a NaN on either side of any step
        // counts as false.
        return 0.0;
    }

/**
 * Each search method forms candidates as a fixed offset plus a value from another member, and
 * returns the first candidate that is at least its paired bound. The order of the pairs decides
 * which match wins, so reordering them can change the result even when every value stays the same.
 */
    /* Returns the first offset value that reaches its paired bound, or 0 if none does. */
    private float computeFloatThreshold2() {
        // The return values of these calls are discarded. They run in this order, once per
        // invocation, before any candidate is formed. Moving or dropping one changes the sequence
        // of calls made into the rest of the class.
        computeDoubleLimit();
        findFirstDoubleCandidate();
        findLimitValue();
        recursiveReachableDouble();
        computeIntLimit();
        scanFloat();
        scanFloatChain();
        findBoundaryValue();
        recursiveReachableDouble();
        // scanFloat already ran above with its result discarded. This second call is the one whose
        // value feeds the first candidate.
        // scanFloat returns a float, so a large result absorbs part of the offset. At 3e8f the
        // spacing between floats is 32, so adding 4730 moves the candidate by 4736.
        float candidate = scanFloat() + 4730.0f;
        // If either side is NaN, >= is false, so that pair is passed over and the search moves to
        // the next one.
        if (candidate >= chainFloatTertiary()) { return candidate; }
        // The sum is formed in the wider type of the call's result and narrowed to float only
        // afterwards. For a double result the rounding happens once, on the total.
        candidate = (float)(6877.0f + resolveFirstDouble());
        if (candidate >= scanTertiaryBound()) { return candidate; }
        // An int result above 2^24 is rounded when it is converted to float for the addition.
        candidate = computeIntLimit() + 3033.0f;
        if (candidate >= chooseSecondDoubleCandidate()) { return candidate; }
        candidate = findFloatFallback() + 4926.0f;
        if (candidate >= secondExceedingFloat()) { return candidate; }
        candidate = firstReachingIntA() + 7271.0f;
        if (candidate >= searchSecondary()) { return candidate; }
        candidate = findFirstIntCandidate() + 9558.0f;
        if (candidate >= resolveFirstDouble()) { return candidate; }
        candidate = searchTertiary() + 5036.0f;
        if (candidate >= chooseFloatCandidate()) { return candidate; }
        candidate = findFloatFallback() + 8184.0f;
        // scanLimitAlt is called again at each comparison that uses it rather than reusing an
        // earlier result. Each check sees whatever the call returns at that point.
        if (candidate >= scanLimitAlt()) { return candidate; }
        candidate = chainFloatSecondary() + 5077.0f;
        if (candidate >= probeIntC()) { return candidate; }
        candidate = (float)(2854.0f + findFirstDoubleCandidate());
        if (candidate >= chooseSecondDoubleCandidate()) { return candidate; }
        candidate = firstAcceptableFloat() + 4766.0f;
        if (candidate >= chooseDoubleCandidate()) { return candidate; }
        candidate = findThresholdValue() + 2329.0f;
        if (candidate >= computeFloatChain()) { return candidate; }
        candidate = (float)(6711.0f + scanDouble());
        if (candidate >= firstReachingIntA()) { return candidate; }
        candidate = (float)(2822.0f + scanPrimary());
        if (candidate >= scanLimitAlt()) { return candidate; }
        candidate = findIntThreshold2() + 7778.0f;
        if (candidate >= findStableIntA()) { return candidate; }
        candidate = chooseIntCandidate() + 6864.0f;
        if (candidate >= findWeightLimit()) { return candidate; }
        candidate = findFloatThresholdA() + 2591.0f;
        if (candidate >= findStableIntA()) { return candidate; }
        candidate = scanPrimaryBound() + 5667.0f;
        if (candidate >= findStableDouble()) { return candidate; }
        candidate = findFloatThreshold() + 1422.0f;
        if (candidate >= firstReachableInt()) { return candidate; }
        candidate = scanFloat2() + 6291.0f;
        if (candidate >= resolveSecondDouble()) { return candidate; }
        candidate = chainFloatPrimary() + 6500.0f;
        if (candidate >= computeIntChain()) { return candidate; }
        candidate = computeIntCandidate() + 9685.0f;
        if (candidate >= firstReachableDouble()) { return candidate; }
        candidate = secondQualifyingFloat() + 3242.0f;
        if (candidate >= resolveBound()) { return candidate; }
        candidate = findThresholdValueLast() + 7552.0f;
        if (candidate >= resolveIntValue()) { return candidate; }
        candidate = computeFloatThreshold() + 6565.0f;
        if (candidate >= scanSecondaryBound()) { return candidate; }
        candidate = findThresholdValueLast() + 3146.0f;
        if (candidate >= computeTrailingValue()) { return candidate; }
        candidate = (float)(1775.0f + findFirstDoubleCandidate());
        if (candidate >= findIntThreshold2()) { return candidate; }
        candidate = scanTertiaryBound() + 1493.0f;
        // findThresholdValueLast appears both as an earlier candidate source and here as a bound.
        // Each use is a separate call.
        if (candidate >= findThresholdValueLast()) { return candidate; }
        candidate = computeIntCandidate() + 2150.0f;
        if (candidate >= scanFloat()) { return candidate; }
        candidate = computeIntThreshold() + 7709.0f;
        if (candidate >= recursiveReachableDouble()) { return candidate; }
        candidate = chooseIntCandidate() + 7176.0f;
        if (candidate >= findFirstDoubleCandidate()) { return candidate; }
        candidate = computeFallbackCandidate() + 5259.0f;
        if (candidate >= scanLimitAlt()) { return candidate; }
        candidate = findFloatThreshold() + 1973.0f;
        if (candidate >= searchIntBound()) { return candidate; }
        candidate = scanFloat2() + 6952.0f;
        if (candidate >= searchPrimary()) { return candidate; }
        candidate = computeIntLimit() + 1920.0f;
        if (candidate >= firstAcceptableInt()) { return candidate; }
        candidate = (float)(8411.0f + pickDoubleLevel());
        if (candidate >= firstReachableInt()) { return candidate; }
        candidate = findStableIntA() + 2575.0f;
        if (candidate >= chainIntPrimary()) { return candidate; }
        candidate = (float)(8542.0f + findDoubleLimit());
        if (candidate >= firstReachableInt()) { return candidate; }
        candidate = (float)(4771.0f + resolveRatio());
        if (candidate >= chooseDoubleCandidate()) { return candidate; }
        candidate = computeTrailingValue() + 2985.0f;
        if (candidate >= chainFloatPrimary()) { return candidate; }
        candidate = firstReachingIntA() + 3461.0f;
        if (candidate >= resolveOffset()) { return candidate; }
        candidate = findThresholdValueLast() + 8609.0f;
        if (candidate >= secondExceedingFloat()) { return candidate; }
        candidate = chainFloatPrimary() + 3046.0f;
        if (candidate >= probeIntC()) { return candidate; }
        candidate = findSecondIntCandidate() + 4867.0f;
        if (candidate >= secondExceedingFloat()) { return candidate; }
        candidate = findThresholdValueAlt() + 6220.0f;
        if (candidate >= findWeightLimit()) { return candidate; }
        // A match of 0.0f is also possible. For example, a scanFloat result of -4730 gives a
        // candidate of 0 at the first check, which is returned if that bound is 0 or below. Callers
        // cannot tell such a match from the no-match result.
        return 0.0f;
    }

    /* Returns the first offset value that reaches its paired bound, or 0 if none does. */
    private int computeIntThreshold() {
        // The results are discarded; only the order in which these calls run ahead of the first
        // candidate is kept.
        searchPrimary();
        resolveFirstDouble();
        computeFloatCandidate();
        scanPrimaryBound();
        computeWeightBound();
        chooseDoubleCandidate();
        scanFloatChain();
        // When the called value is floating point, the cast truncates the sum toward zero, so a
        // sum of -3.7 gives -3. A NaN sum becomes 0, and sums outside the int range clamp to
        // Integer.MAX_VALUE or Integer.MIN_VALUE.
        int candidate = (int)(9412 + scanFloat2());
        // When the bound is a float, the candidate is rounded to float for the comparison. Above
        // 2^24 this can flip the outcome: 16777219 rounds to 16777220f, so it passes against a
        // bound of 16777220f although the exact integer is smaller.
        if (candidate >= findThresholdValue()) { return candidate; }
        candidate = (int)(3828 + findFirstDoubleCandidate());
        if (candidate >= findLimitValue()) { return candidate; }
        candidate = (int)(1235 + computeFloatThreshold2());
        if (candidate >= scanSecondary()) { return candidate; }
        candidate = (int)(9898 + chooseDoubleCandidate());
        if (candidate >= computeWeightBound()) { return candidate; }
        candidate = (int)(6195 + secondQualifyingFloat());
        if (candidate >= computeIntLimit()) { return candidate; }
        candidate = findIntLimit();
        // Integer addition wraps. A limit of Integer.MAX_VALUE - 1000 plus 1091 becomes
        // Integer.MIN_VALUE + 90, which fails most bounds instead of passing them.
        candidate = candidate + 1091;
        if (candidate >= secondQualifyingFloat()) { return candidate; }
        candidate = (int)(3250 + searchDoubleBound());
        if (candidate >= firstAcceptableFloat()) { return candidate; }
        candidate = (int)(9903 + firstExceedingFloat());
        if (candidate >= findStableDouble()) { return candidate; }
        candidate = computeIntThreshold();
        candidate = candidate + 7707;
        if (candidate >= findFloatThresholdA()) { return candidate; }
        candidate = (int)(5093 + firstExceedingFloat());
        if (candidate >= computeFloatChain()) { return candidate; }
        candidate = findSecondIntCandidate();
        candidate = candidate + 1007;
        if (candidate >= pickIntCandidate()) { return candidate; }
        candidate = resolveIntValue();
        candidate = candidate + 2868;
        if (candidate >= firstQualifyingFloat()) { return candidate; }
        candidate = (int)(5598 + computeFloatChain());
        if (candidate >= findFloatThresholdA()) { return candidate; }
        candidate = (int)(7400 + scanSecondaryBound());
        if (candidate >= firstReachingIntB()) { return candidate; }
        candidate = (int)(8897 + chainFloatTertiary());
        if (candidate >= resolveIntValue()) { return candidate; }
        candidate = (int)(1047 + chainFloatTertiary());
        if (candidate >= recursiveReachableDouble()) { return candidate; }
        candidate = (int)scanSecondary();
        candidate = candidate + 9525;
        if (candidate >= computeDoubleChain()) { return candidate; }
        candidate = findStableIntA();
        candidate = candidate + 2874;
        if (candidate >= findFloatLimit()) { return candidate; }
        candidate = (int)(4551 + resolveFirstDouble());
        if (candidate >= resolveFloatChain()) { return candidate; }
        candidate = searchTertiary();
        candidate = candidate + 7393;
        if (candidate >= computeDoubleChain()) { return candidate; }
        candidate = (int)(8124 + firstExceedingFloat());
        if (candidate >= findThresholdValueLast()) { return candidate; }
        candidate = (int)(4493 + findFloatLimit());
        if (candidate >= findFloatThresholdB()) { return candidate; }
        candidate = searchIntBound();
        candidate = candidate + 6465;
        if (candidate >= findFloatFallback()) { return candidate; }
        candidate = (int)(9910 + resolveOffset());
        if (candidate >= resolveBound()) { return candidate; }
        candidate = (int)(4614 + findFloatThreshold());
        if (candidate >= computeIntChain()) { return candidate; }
        candidate = (int)(3647 + computeWeightBound());
        if (candidate >= computeFloatChain()) { return candidate; }
        candidate = (int)(7923 + findBoundaryValue());
        if (candidate >= findThresholdValueLast()) { return candidate; }
        candidate = (int)(4653 + findStableDouble());
        if (candidate >= computeWeightBound()) { return candidate; }
        candidate = findLimitValue();
        candidate = candidate + 8499;
        if (candidate >= chainFloatTertiary()) { return candidate; }
        candidate = (int)(7877 + firstExceedingFloat());
        if (candidate >= scanPrimary()) { return candidate; }
        candidate = (int)(4272 + searchDoubleBound());
        if (candidate >= chooseSecondDoubleCandidate()) { return candidate; }
        candidate = resolveIntValue();
        candidate = candidate + 2276;
        if (candidate >= chooseIntCandidate()) { return candidate; }
        candidate = (int)(2850 + computeWeightBound());
        if (candidate >= chainFloatTertiary()) { return candidate; }
        candidate = (int)(9198 + chooseFloatCandidate());
        if (candidate >= computeIntCandidate()) { return candidate; }
        candidate = (int)(7134 + pickFloatCandidate());
        if (candidate >= firstAcceptableFloat()) { return candidate; }
        candidate = (int)(6598 + pickDoubleAlternate());
        if (candidate >= firstReachingFloat()) { return candidate; }
        candidate = computeIntChain();
        candidate = candidate + 2059;
        if (candidate >= resolveFloatChain()) { return candidate; }
        candidate = (int)(9902 + computeFloatThreshold2());
        if (candidate >= computeFallbackCandidate()) { return candidate; }
        candidate = firstExceedingInt();
        candidate = candidate + 2936;
        if (candidate >= resolveBound()) { return candidate; }
        candidate = computeIntCandidate();
        candidate = candidate + 4646;
        if (candidate >= chainFloatPrimary()) { return candidate; }
        candidate = (int)(2869 + chooseDoubleCandidate());
        if (candidate >= findWeightLimit()) { return candidate; }
        candidate = (int)(9845 + chainFloatSecondary());
        if (candidate >= findFloatFallback()) { return candidate; }
        candidate = findIntThreshold();
        candidate = candidate + 4828;
        if (candidate >= findIntThreshold2()) { return candidate; }
        candidate = (int)(4894 + scanFloat());
        if (candidate >= scanFloat2()) { return candidate; }
        candidate = (int)(4144 + firstAcceptableFloat());
        if (candidate >= resolveIntValue()) { return candidate; }
        candidate = (int)(4045 + computeDoubleChain());
        if (candidate >= chooseFloatCandidate()) { return candidate; }
        candidate = findIntLimit();
        candidate = candidate + 5792;
        if (candidate >= probeDouble()) { return candidate; }
        candidate = (int)(5572 + secondExceedingFloat());
        if (candidate >= findFirstDoubleCandidate()) { return candidate; }
        candidate = (int)(4906 + resolveFloatChain());
        if (candidate >= searchDoubleBound()) { return candidate; }
        candidate = (int)(7236 + findStableDouble());
        if (candidate >= findFirstDoubleCandidate()) { return candidate; }
        candidate = (int)(4722 + resolveFloatValue());
        if (candidate >= scanDoubleChain()) { return candidate; }
        candidate = (int)(9707 + computeFloatCandidate());
        if (candidate >= chooseIntCandidate()) { return candidate; }
        candidate = (int)(7370 + chooseFloatCandidate());
        if (candidate >= scanLimitAlt()) { return candidate; }
        candidate = (int)(3968 + chooseDoubleCandidate());
        if (candidate >= secondQualifyingFloat()) { return candidate; }
        candidate = searchPrimary();
        candidate = candidate + 8983;
        if (candidate >= computeTrailingValue()) { return candidate; }
        candidate = (int)(7398 + computeDoubleLimit());
        if (candidate >= findFloatFallback()) { return candidate; }
        candidate = (int)(6218 + pickFloatCandidate());
        if (candidate >= findFloatThresholdA()) { return candidate; }
        candidate = (int)(5871 + findFloatFallback());
        if (candidate >= resolveSecondDouble()) { return candidate; }
        // A candidate of exactly 0 that meets its bound is returned the same way, so 0 does not by
        // itself mean that no pair matched.
        return 0;
    }

    /* Returns the first offset value that reaches its paired bound, or 0 if none does. */
    private int findLimitValue() {
        // Like the other searches, the leading calls run once, results unused, and then the pairs
        // are tried strictly in sequence.
        firstReachableInt();
        resolveFirstDouble();
        resolveDoubleValue();
        searchSecondary();
        resolveFloatValue();
        computeFloatThreshold2();
        firstExceedingInt();
        searchTertiary();
        int candidate = (int)(5218 + findFloatThreshold());
        if (candidate >= secondExceedingFloat()) { return candidate; }
        candidate = findThresholdValueAlt();
        candidate = candidate + 7552;
        if (candidate >= scanPrimaryBound()) { return candidate; }
        candidate = (int)(8677 + searchFloatBound());
        if (candidate >= computeFloatCandidate()) { return candidate; }
        candidate = probeIntB();
        candidate = candidate + 8958;
        if (candidate >= scanDoubleChainAlt()) { return candidate; }
        // The candidate holds an int offset sum. It is widened to the bound's type for the
        // comparison, so a double bound compares exactly.
        candidate = scanInt();
        candidate = candidate + 3944;
        if (candidate >= scanDouble()) { return candidate; }
        candidate = (int)(9129 + chooseSecondDoubleCandidate());
        if (candidate >= computeFloatCandidate()) { return candidate; }
        candidate = (int)scanLimitAlt();
        candidate = candidate + 4971;
        if (candidate >= resolveBound()) { return candidate; }
        candidate = (int)scanLimitAlt();
        candidate = candidate + 2776;
        if (candidate >= computeWeightBound()) { return candidate; }
        candidate = (int)(5945 + scanDouble());
        if (candidate >= scanSecondary()) { return candidate; }
        candidate = (int)(5267 + computeDoubleLimit());
        if (candidate >= firstExceedingInt()) { return candidate; }
        candidate = (int)(8221 + computeFloatThreshold());
        if (candidate >= scanSecondaryBound()) { return candidate; }
        candidate = (int)(8738 + searchDoubleBound());
        if (candidate >= computeFloatThreshold()) { return candidate; }
        candidate = pickIntCandidate();
        candidate = candidate + 2978;
        if (candidate >= chainFloatPrimary()) { return candidate; }
        candidate = findIntThreshold2();
        candidate = candidate + 3090;
        if (candidate >= computeIntLimit()) { return candidate; }
        candidate = (int)(6405 + chainFloatPrimary());
        if (candidate >= scanDouble()) { return candidate; }
        candidate = (int)(9931 + scanFloat());
        if (candidate >= secondExceedingFloat()) { return candidate; }
        candidate = (int)(1016 + scanSecondaryBound());
        if (candidate >= chainFloatPrimary()) { return candidate; }
        candidate = (int)scanSecondary();
        candidate = candidate + 1242;
        if (candidate >= scanInt()) { return candidate; }
        candidate = (int)(1966 + scanSecondaryBound());
        if (candidate >= computeWeightBound()) { return candidate; }
        candidate = (int)scanSecondary();
        candidate = candidate + 9132;
        if (candidate >= secondQualifyingFloat()) { return candidate; }
        candidate = (int)(1960 + computeDoubleLimit());
        if (candidate >= firstQualifyingFloat()) { return candidate; }
        candidate = findIntThreshold2();
        candidate = candidate + 7660;
        if (candidate >= chainFloatPrimary()) { return candidate; }
        candidate = (int)(4586 + pickFloatLevel());
        if (candidate >= scanDoubleChainAlt()) { return candidate; }
        candidate = (int)(8973 + scanDoubleChain());
        if (candidate >= findIntLimit()) { return candidate; }
        candidate = (int)(1311 + computeFloatChain());
        if (candidate >= computeTrailingValue()) { return candidate; }
        candidate = (int)(7450 + pickDoubleAlternate());
        if (candidate >= chainFloatTertiary()) { return candidate; }
        candidate = (int)(1741 + scanDouble());
        if (candidate >= pickDoubleAlternate()) { return candidate; }
        candidate = (int)(9818 + scanDouble());
        if (candidate >= pickFloatLevel()) { return candidate; }
        candidate = (int)(8977 + resolveRatio());
        if (candidate >= scanDoubleChainAlt()) { return candidate; }
        candidate = (int)(9994 + resolveFirstDouble());
        if (candidate >= scanPrimaryBound()) { return candidate; }
        candidate = (int)(8124 + searchDoubleBound());
        if (candidate >= chainFloatSecondary()) { return candidate; }
        candidate = (int)(1290 + secondExceedingFloat());
        if (candidate >= chooseFloatCandidate()) { return candidate; }
        candidate = resolveIntValue();
        candidate = candidate + 2964;
        if (candidate >= searchIntBound()) { return candidate; }
        candidate = firstReachingIntA();
        candidate = candidate + 2933;
        if (candidate >= computeLeadingValue()) { return candidate; }
        candidate = searchSecondary();
        candidate = candidate + 6856;
        if (candidate >= computeFloatThreshold()) { return candidate; }
        candidate = findIntThreshold();
        candidate = candidate + 1367;
        if (candidate >= firstReachingIntA()) { return candidate; }
        candidate = firstAcceptableInt();
        candidate = candidate + 2099;
        if (candidate >= findBoundaryValue()) { return candidate; }
        candidate = findThresholdValue();
        candidate = candidate + 6109;
        if (candidate >= scanSecondary()) { return candidate; }
        candidate = (int)(5638 + firstExceedingFloat());
        if (candidate >= findThresholdValueAlt()) { return candidate; }
        candidate = firstReachableInt();
        candidate = candidate + 2480;
        if (candidate >= pickDoubleAlternate()) { return candidate; }
        candidate = (int)(6623 + computeFloatCandidate());
        if (candidate >= searchTertiary()) { return candidate; }
        candidate = (int)(2132 + chainFloatSecondary());
        if (candidate >= resolveDoubleValue()) { return candidate; }
        candidate = (int)(8298 + computeWeightBound());
        if (candidate >= findFloatFallback()) { return candidate; }
        candidate = (int)(4926 + scanFloat());
        if (candidate >= findFloatFallback()) { return candidate; }
        candidate = chooseIntCandidate();
        candidate = candidate + 8885;
        if (candidate >= scanPrimary()) { return candidate; }
        candidate = (int)(7216 + scanDouble());
        if (candidate >= secondExceedingFloat()) { return candidate; }
        candidate = (int)(4743 + firstReachableDouble());
        if (candidate >= scanFloatChain()) { return candidate; }
        candidate = (int)(8848 + recursiveReachableDouble());
        if (candidate >= chooseSecondDoubleCandidate()) { return candidate; }
        candidate = resolveIntValue();
        candidate = candidate + 8396;
        if (candidate >= computeIntLimit()) { return candidate; }
        candidate = findFirstIntCandidate();
        candidate = candidate + 2908;
        if (candidate >= searchSecondary()) { return candidate; }
        candidate = (int)(3142 + resolveBound());
        if (candidate >= findStableIntA()) { return candidate; }
        candidate = searchPrimary();
        candidate = candidate + 8356;
        if (candidate >= computeIntThreshold()) { return candidate; }
        // As above, a returned 0 can be either a real match or the no-match result.
        return 0;
    }

/**
 * Each method runs a fixed-order search. A step adds a constant offset to one value and accepts
 * the sum if it is at least a second value. The first accepted step wins, so reordering steps
 * changes results.
 */
    // Returns the first candidate that reaches its threshold, or 0 if none does.
    private double resolveFirstDouble() {
        // evaluated for their side effects only; results are discarded
        findStableIntB();
        chooseFloatCandidate();
        findFirstDoubleCandidate();
        // scanLimitAlt runs here and again in steps 6 and 41. Nothing is cached, so each call
        // repeats its side effects and may return a different value.
        scanLimitAlt();
        // Java evaluates the candidate call before the threshold call, and every call has side
        // effects. Swapping the two sides of a step changes the order of those effects.
        double candidate1 = scanInt() + 6783d;
        // Equality counts as reaching the threshold: a candidate of 7000.0 against a threshold of
        // 7000.0 is returned. If either side is NaN, the comparison is false and the search moves
        // on.
        if (candidate1 >= secondExceedingFloat()) return candidate1;
        double candidate2 = resolveBound() + 6613d;
        if (candidate2 >= computeDoubleLimit()) return candidate2;
        double candidate3 = firstReachingIntA() + 5841d;
        if (candidate3 >= computeIntThreshold()) return candidate3;
        double candidate4 = chooseIntCandidate() + 3100d;
        if (candidate4 >= computeFloatChain()) return candidate4;
        double candidate5 = firstAcceptableInt() + 7329d;
        if (candidate5 >= searchDoubleBound()) return candidate5;
        double candidate6 = scanLimitAlt() + 8206d;
        // chooseFloatCandidate was already called during the warm-up above. This second call is a
        // separate evaluation, not a reuse of that result.
        if (candidate6 >= chooseFloatCandidate()) return candidate6;
        double candidate7 = probeDouble() + 6724d;
        if (candidate7 >= findBoundaryValue()) return candidate7;
        double candidate8 = searchIntBound() + 6141d;
        if (candidate8 >= computeWeightBound()) return candidate8;
        double candidate9 = computeIntCandidate() + 1184d;
        if (candidate9 >= computeIntThreshold()) return candidate9;
        double candidate10 = resolveFloatValue() + 3927d;
        if (candidate10 >= chooseIntCandidate()) return candidate10;
        double candidate11 = scanFloat() + 6144d;
        if (candidate11 >= computeDoubleChain()) return candidate11;
        double candidate12 = findFloatLimit() + 4187d;
        if (candidate12 >= computeDoubleChain()) return candidate12;
        double candidate13 = scanSecondaryBound() + 4552d;
        if (candidate13 >= chainFloatSecondary()) return candidate13;
        double candidate14 = probeIntC() + 6026d;
        if (candidate14 >= secondAcceptableFloat()) return candidate14;
        // firstAcceptableInt feeds steps 5, 15 and 35 with offsets 7329, 2110 and 8121. Each step
        // calls it afresh.
        double candidate15 = firstAcceptableInt() + 2110d;
        if (candidate15 >= chainFloatSecondary()) return candidate15;
        double candidate16 = firstQualifyingFloat() + 7549d;
        if (candidate16 >= pickFloatCandidate()) return candidate16;
        double candidate17 = scanTertiaryBound() + 9057d;
        if (candidate17 >= searchTertiary()) return candidate17;
        double candidate18 = chainFloatTertiary() + 5469d;
        if (candidate18 >= findThresholdValueLast()) return candidate18;
        double candidate19 = firstReachingFloat() + 3266d;
        if (candidate19 >= probeDouble()) return candidate19;
        double candidate20 = chooseSecondDoubleCandidate() + 6476d;
        if (candidate20 >= computeIntThreshold()) return candidate20;
        double candidate21 = resolveFloatChain() + 3116d;
        if (candidate21 >= secondQualifyingFloat()) return candidate21;
        double candidate22 = probeIntA() + 7984d;
        if (candidate22 >= chainFloatTertiary()) return candidate22;
        double candidate23 = findWeightLimit() + 8704d;
        if (candidate23 >= probeIntC()) return candidate23;
        double candidate24 = chainFloatTertiary() + 7251d;
        if (candidate24 >= chainIntPrimary()) return candidate24;
        double candidate25 = findIntThreshold() + 1238d;
        if (candidate25 >= chooseDoubleCandidate()) return candidate25;
        double candidate26 = chooseDoubleCandidate() + 6272d;
        if (candidate26 >= searchPrimary()) return candidate26;
        double candidate27 = scanPrimaryBound() + 8824d;
        if (candidate27 >= findDoubleLimit()) return candidate27;
        double candidate28 = scanInt() + 8092d;
        if (candidate28 >= scanSecondary()) return candidate28;
        double candidate29 = findStableIntA() + 8350d;
        if (candidate29 >= findWeightLimit()) return candidate29;
        double candidate30 = computeWeightBound() + 1948d;
        if (candidate30 >= firstQualifyingInt()) return candidate30;
        double candidate31 = chooseIntCandidate() + 8020d;
        if (candidate31 >= findFloatThresholdB()) return candidate31;
        double candidate32 = findFloatThresholdA() + 9379d;
        if (candidate32 >= findThresholdValueAlt()) return candidate32;
        double candidate33 = chooseFloatCandidate() + 4820d;
        if (candidate33 >= secondAcceptableFloat()) return candidate33;
        double candidate34 = computeFloatChain() + 8677d;
        if (candidate34 >= findThresholdValueLast()) return candidate34;
        double candidate35 = firstAcceptableInt() + 8121d;
        if (candidate35 >= findStableIntB()) return candidate35;
        double candidate36 = computeIntThreshold() + 3974d;
        if (candidate36 >= firstReachingFloat()) return candidate36;
        double candidate37 = findSecondIntCandidate() + 6889d;
        if (candidate37 >= firstReachableInt()) return candidate37;
        double candidate38 = computeFallbackCandidate() + 7609d;
        if (candidate38 >= chainFloatTertiary()) return candidate38;
        double candidate39 = findIntLimit() + 6764d;
        if (candidate39 >= findThresholdValueAlt()) return candidate39;
        double candidate40 = findStableIntB() + 2437d;
        if (candidate40 >= firstAcceptableFloat()) return candidate40;
        double candidate41 = resolveIntValue() + 2593d;
        if (candidate41 >= scanLimitAlt()) return candidate41;
        double candidate42 = computeWeightBound() + 2777d;
        if (candidate42 >= scanDoubleChainAlt()) return candidate42;
        double candidate43 = probeIntB() + 1426d;
        if (candidate43 >= resolveDoubleValue()) return candidate43;
        double candidate44 = findSecondIntCandidate() + 1645d;
        if (candidate44 >= findIntLimit()) return candidate44;
        double candidate45 = chooseIntCandidate() + 5919d;
        if (candidate45 >= findFirstDoubleCandidate()) return candidate45;
        double candidate46 = scanFloatChain() + 1230d;
        if (candidate46 >= searchPrimary()) return candidate46;
        double candidate47 = computeFloatThreshold2() + 8416d;
        if (candidate47 >= findFloatLimit()) return candidate47;
        double candidate48 = firstAcceptableFloat() + 7685d;
        if (candidate48 >= resolveFloatValue()) return candidate48;
        double candidate49 = resolveBound() + 3155d;
        if (candidate49 >= findFloatThreshold()) return candidate49;
        double candidate50 = chainFloatSecondary() + 4343d;
        if (candidate50 >= resolveSecondDouble()) return candidate50;
        double candidate51 = computeFallbackCandidate() + 9508d;
        if (candidate51 >= secondAcceptableFloat()) return candidate51;
        double candidate52 = chooseDoubleCandidate() + 2478d;
        if (candidate52 >= computeIntThreshold()) return candidate52;
        double candidate53 = scanPrimary() + 4942d;
        if (candidate53 >= probeIntA()) return candidate53;
        double candidate54 = scanFloatChain() + 8218d;
        if (candidate54 >= searchIntBound()) return candidate54;
        double candidate55 = scanFloatChain() + 9276d;
        if (candidate55 >= pickFloatLevel()) return candidate55;
        double candidate56 = resolveRatio() + 4341d;
        if (candidate56 >= firstReachableInt()) return candidate56;
        double candidate57 = computeIntLimit() + 4776d;
        if (candidate57 >= computeWeightBound()) return candidate57;
        double candidate58 = firstReachingIntB() + 3627d;
        if (candidate58 >= computeFloatCandidate()) return candidate58;
        double candidate59 = computeWeightBound() + 7035d;
        if (candidate59 >= computeFloatThreshold2()) return candidate59;
        // A 0 here cannot be told apart from an accepted candidate that happens to be 0. For
        // example, step 1 returns 0 when scanInt() gives -6783 and its threshold is 0 or below.
        return 0;
    }

    // Returns the first candidate that reaches its threshold, or 0 if none does.
    private double resolveSecondDouble() {
        // This method has no warm-up calls. The first step's candidate call is the first side
        // effect it causes.
        double candidate = firstQualifyingInt() + 1878d;
        if (candidate >= scanDouble()) return candidate;
        double candidate1 = findThresholdValueLast() + 3434d;
        if (candidate1 >= scanPrimary()) return candidate1;
        double candidate2 = resolveFloatValue() + 2026d;
        if (candidate2 >= findFloatThresholdB()) return candidate2;
        double candidate3 = computeIntThreshold() + 3682d;
        if (candidate3 >= findSecondIntCandidate()) return candidate3;
        double candidate4 = findFirstDoubleCandidate() + 4155d;
        if (candidate4 >= chooseDoubleCandidate()) return candidate4;
        double candidate5 = resolveOffset() + 6987d;
        if (candidate5 >= findFloatFallback()) return candidate5;
        double candidate6 = secondQualifyingFloat() + 7071d;
        if (candidate6 >= findThresholdValueAlt()) return candidate6;
        double candidate7 = secondExceedingFloat() + 3248d;
        if (candidate7 >= computeIntLimit()) return candidate7;
        double candidate8 = pickDoubleAlternate() + 2984d;
        if (candidate8 >= firstExceedingInt()) return candidate8;
        double candidate9 = scanFloatChain() + 3180d;
        if (candidate9 >= chooseIntCandidate()) return candidate9;
        double candidate10 = computeTrailingValue() + 7853d;
        if (candidate10 >= searchFloatBound()) return candidate10;
        double candidate11 = chainIntPrimary() + 3909d;
        if (candidate11 >= searchPrimary()) return candidate11;
        double candidate12 = resolveFloatChain() + 7727d;
        if (candidate12 >= computeFloatThreshold2()) return candidate12;
        double candidate13 = scanDouble() + 5397d;
        if (candidate13 >= resolveOffset()) return candidate13;
        double candidate14 = scanSecondaryBound() + 1385d;
        if (candidate14 >= scanFloat()) return candidate14;
        double candidate15 = chainFloatTertiary() + 5024d;
        if (candidate15 >= searchIntBound()) return candidate15;
        double candidate16 = findFloatThresholdB() + 5854d;
        if (candidate16 >= findThresholdValueAlt()) return candidate16;
        double candidate17 = resolveIntValue() + 3991d;
        if (candidate17 >= scanPrimaryBound()) return candidate17;
        double candidate18 = scanFloatChain() + 7258d;
        if (candidate18 >= findFirstIntCandidate()) return candidate18;
        double candidate19 = scanDoubleChain() + 1114d;
        if (candidate19 >= resolveRatio()) return candidate19;
        double candidate20 = secondQualifyingFloat() + 3180d;
        if (candidate20 >= scanSecondaryBound()) return candidate20;
        double candidate21 = findFloatThresholdA() + 6422d;
        if (candidate21 >= pickIntCandidate()) return candidate21;
        double candidate22 = searchSecondary() + 6103d;
        if (candidate22 >= firstAcceptableInt()) return candidate22;
        double candidate23 = findFloatLimit() + 7416d;
        if (candidate23 >= findThresholdValueAlt()) return candidate23;
        double candidate24 = scanFloatChain() + 6766d;
        if (candidate24 >= resolveFloatChain()) return candidate24;
        double candidate25 = pickIntCandidate() + 3046d;
        if (candidate25 >= findThresholdValueAlt()) return candidate25;
        double candidate26 = findThresholdValueAlt() + 6061d;
        if (candidate26 >= resolveSecondDouble()) return candidate26;
        double candidate27 = resolveRatio() + 1016d;
        if (candidate27 >= resolveFloatChain()) return candidate27;
        double candidate28 = firstQualifyingFloat() + 9476d;
        if (candidate28 >= secondExceedingFloat()) return candidate28;
        double candidate29 = computeFloatChain() + 5561d;
        if (candidate29 >= scanFloatChain()) return candidate29;
        double candidate30 = findDoubleLimit() + 2895d;
        if (candidate30 >= computeIntThreshold()) return candidate30;
        double candidate31 = resolveFirstDouble() + 1520d;
        if (candidate31 >= resolveDoubleValue()) return candidate31;
        double candidate32 = firstExceedingInt() + 2599d;
        if (candidate32 >= searchTertiary()) return candidate32;
        double candidate33 = scanFloat2() + 3102d;
        if (candidate33 >= findStableDouble()) return candidate33;
        double candidate34 = firstReachableInt() + 2719d;
        if (candidate34 >= resolveFloatChain()) return candidate34;
        double candidate35 = findThresholdValueAlt() + 5449d;
        if (candidate35 >= findSecondIntCandidate()) return candidate35;
        double candidate36 = scanFloat() + 7723d;
        if (candidate36 >= findIntThreshold()) return candidate36;
        double candidate37 = computeFloatThreshold2() + 8343d;
        if (candidate37 >= findFloatLimit()) return candidate37;
        double candidate38 = computeDoubleLimit() + 5062d;
        if (candidate38 >= firstReachingFloat()) return candidate38;
        double candidate39 = firstQualifyingInt() + 7513d;
        if (candidate39 >= chainIntPrimary()) return candidate39;
        double candidate40 = findFloatThresholdB() + 4902d;
        // The same method supplies both sides, and the offset 4902 is positive. Given equal finite
        // results from the two calls, this step accepts. It falls through only if the second call
        // returns more than the first plus 4902, or NaN.
        if (candidate40 >= findFloatThresholdB()) return candidate40;
        double candidate41 = firstQualifyingInt() + 1767d;
        if (candidate41 >= scanLimitAlt()) return candidate41;
        double candidate42 = findThresholdValueLast() + 4164d;
        if (candidate42 >= computeLeadingValue()) return candidate42;
        double candidate43 = firstReachingIntA() + 5140d;
        if (candidate43 >= resolveFirstDouble()) return candidate43;
        double candidate44 = computeIntLimit() + 8017d;
        if (candidate44 >= chainFloatPrimary()) return candidate44;
        double candidate45 = firstAcceptableFloat() + 5310d;
        if (candidate45 >= scanPrimaryBound()) return candidate45;
        double candidate46 = probeDouble() + 7873d;
        if (candidate46 >= firstAcceptableFloat()) return candidate46;
        double candidate47 = resolveSecondDouble() + 9574d;
        if (candidate47 >= findIntLimit()) return candidate47;
        double candidate48 = searchDoubleBound() + 3207d;
        if (candidate48 >= probeDouble()) return candidate48;
        double candidate49 = scanTertiaryBound() + 6233d;
        if (candidate49 >= resolveRatio()) return candidate49;
        double candidate50 = searchSecondary() + 3218d;
        if (candidate50 >= computeIntThreshold()) return candidate50;
        double candidate51 = pickFloatCandidate() + 8612d;
        if (candidate51 >= findFloatLimit()) return candidate51;
        double candidate52 = findFirstDoubleCandidate() + 7896d;
        if (candidate52 >= findThresholdValue()) return candidate52;
        double candidate53 = pickDoubleAlternate() + 2034d;
        if (candidate53 >= scanInt()) return candidate53;
        double candidate54 = resolveSecondDouble() + 3131d;
        if (candidate54 >= scanInt()) return candidate54;
        double candidate55 = chooseDoubleCandidate() + 4391d;
        if (candidate55 >= chainFloatTertiary()) return candidate55;
        double candidate56 = findFloatThresholdB() + 1284d;
        if (candidate56 >= findThresholdValueLast()) return candidate56;
        double candidate57 = findSecondIntCandidate() + 1303d;
        if (candidate57 >= searchTertiary()) return candidate57;
        double candidate58 = chainFloatPrimary() + 7922d;
        if (candidate58 >= resolveFloatChain()) return candidate58;
        double candidate59 = resolveFloatValue() + 2357d;
        if (candidate59 >= chooseIntCandidate()) return candidate59;
        // The same ambiguity as the other method applies: 0 is also a valid accepted candidate
        // when a base equals minus its offset.
        return 0;
    }

    // Returns the first float candidate that reaches its threshold, or 0 if none does.
    private float resolveFloatChain() {
        // evaluated for their side effects only; results are discarded
        chooseDoubleCandidate();
        // Warm-up results are discarded. Their calls still run in this fixed order before any
        // candidate is built.
        chainFloatSecondary();
        firstReachableDouble();
        searchPrimary();
        computeDoubleChain();
        // computeIntThreshold runs here and again as the threshold in step 7, so its side effects
        // happen twice before step 7 can accept.
        computeIntThreshold();
        // All arithmetic here is float. An int or long base is converted to float before the
        // offset is added. For example, 16,777,217 becomes 16,777,216f, so large bases lose their
        // low digits.
        float floatCandidate1 = firstReachingFloat() + 9919f;
        // When the threshold is a double, the float candidate is widened for the comparison. The
        // stored candidate keeps only float precision.
        if (floatCandidate1 >= scanFloat()) return floatCandidate1;
        float floatCandidate2 = searchFloatBound() + 8582f;
        if (floatCandidate2 >= computeLeadingValue()) return floatCandidate2;
        float floatCandidate3 = computeFallbackCandidate() + 8482f;
        if (floatCandidate3 >= computeDoubleChain()) return floatCandidate3;
        float floatCandidate4 = resolveFloatValue() + 2820f;
        if (floatCandidate4 >= computeFallbackCandidate()) return floatCandidate4;
        float floatCandidate5 = chainFloatPrimary() + 2652f;
        if (floatCandidate5 >= findFirstIntCandidate()) return floatCandidate5;
        float floatCandidate6 = probeIntB() + 2274f;
        if (floatCandidate6 >= recursiveReachableDouble()) return floatCandidate6;
        // The cast makes the assignment legal when the sum is wider than float. Narrowing a double
        // sum such as 2644.123456789 keeps only about seven significant digits.
        float floatCandidate7 = (float) (2644f + scanPrimary());
        if (floatCandidate7 >= computeIntThreshold()) return floatCandidate7;
        float floatCandidate8 = computeIntLimit() + 5394f;
        if (floatCandidate8 >= chooseFloatCandidate()) return floatCandidate8;
        float floatCandidate9 = computeFallbackCandidate() + 6441f;
        if (floatCandidate9 >= findStableDouble()) return floatCandidate9;
        float floatCandidate10 = (float) (1858f + findStableDouble());
        if (floatCandidate10 >= firstReachingIntB()) return floatCandidate10;
        float floatCandidate11 = computeIntChain() + 4660f;
        if (floatCandidate11 >= firstExceedingInt()) return floatCandidate11;
        float floatCandidate12 = (float) (6775f + findBoundaryValue());
        if (floatCandidate12 >= firstReachingIntB()) return floatCandidate12;
        float floatCandidate13 = secondAcceptableFloat() + 6365f;
        if (floatCandidate13 >= scanSecondary()) return floatCandidate13;
        float floatCandidate14 = (float) (6045f + scanDoubleChainAlt());
        if (floatCandidate14 >= firstReachingFloat()) return floatCandidate14;
        float floatCandidate15 = computeIntCandidate() + 7099f;
        if (floatCandidate15 >= pickIntCandidate()) return floatCandidate15;
        float floatCandidate16 = firstExceedingFloat() + 9817f;
        if (floatCandidate16 >= computeDoubleChain()) return floatCandidate16;
        float floatCandidate17 = secondAcceptableFloat() + 1254f;
        if (floatCandidate17 >= searchFloatBound()) return floatCandidate17;
        float floatCandidate18 = (float) (2165f + resolveFirstDouble());
        if (floatCandidate18 >= findFloatFallback()) return floatCandidate18;
        float floatCandidate19 = scanSecondaryBound() + 5166f;
        if (floatCandidate19 >= computeIntCandidate()) return floatCandidate19;
        float floatCandidate20 = scanFloat() + 8103f;
        if (floatCandidate20 >= scanInt()) return floatCandidate20;
        float floatCandidate21 = findStableIntA() + 8408f;
        if (floatCandidate21 >= searchSecondary()) return floatCandidate21;
        float floatCandidate22 = probeIntC() + 8535f;
        if (floatCandidate22 >= findFirstDoubleCandidate()) return floatCandidate22;
        float floatCandidate23 = computeIntLimit() + 1900f;
        if (floatCandidate23 >= findFloatThresholdB()) return floatCandidate23;
        float floatCandidate24 = findIntThreshold() + 2468f;
        if (floatCandidate24 >= computeFloatChain()) return floatCandidate24;
        float floatCandidate25 = firstQualifyingInt() + 4768f;
        if (floatCandidate25 >= searchSecondary()) return floatCandidate25;
        float floatCandidate26 = searchIntBound() + 6779f;
        if (floatCandidate26 >= scanInt()) return floatCandidate26;
        float floatCandidate27 = (float) (9358f + findWeightLimit());
        if (floatCandidate27 >= pickDoubleAlternate()) return floatCandidate27;
        float floatCandidate28 = computeLeadingValue() + 5189f;
        if (floatCandidate28 >= firstReachableInt()) return floatCandidate28;
        float floatCandidate29 = findFloatFallback() + 1904f;
        if (floatCandidate29 >= searchDoubleBound()) return floatCandidate29;
        float floatCandidate30 = firstQualifyingFloat() + 3481f;
        if (floatCandidate30 >= resolveFloatChain()) return floatCandidate30;
        float floatCandidate31 = searchIntBound() + 4022f;
        // The same method supplies both sides, and the offset 4022 is positive. Given equal finite
        // results from the two calls, this step accepts, and later steps run only when it does
        // not.
        if (floatCandidate31 >= searchIntBound()) return floatCandidate31;
        float floatCandidate32 = searchSecondary() + 5356f;
        if (floatCandidate32 >= secondAcceptableFloat()) return floatCandidate32;
        float floatCandidate33 = findFloatFallback() + 7189f;
        if (floatCandidate33 >= pickIntCandidate()) return floatCandidate33;
        float floatCandidate34 = (float) (1156f + recursiveReachableDouble());
        if (floatCandidate34 >= firstExceedingInt()) return floatCandidate34;
        float floatCandidate35 = computeIntChain() + 7836f;
        if (floatCandidate35 >= findFloatThresholdB()) return floatCandidate35;
        float floatCandidate36 = searchPrimary() + 4565f;
        if (floatCandidate36 >= findLimitValue()) return floatCandidate36;
        float floatCandidate37 = findFloatLimit() + 2613f;
        if (floatCandidate37 >= firstReachableInt()) return floatCandidate37;
        float floatCandidate38 = computeFloatThreshold() + 4988f;
        if (floatCandidate38 >= findFloatThreshold()) return floatCandidate38;
        float floatCandidate39 = computeIntChain() + 1130f;
        if (floatCandidate39 >= resolveBound()) return floatCandidate39;
        float floatCandidate40 = searchTertiary() + 8008f;
        if (floatCandidate40 >= pickFloatLevel()) return floatCandidate40;
        float floatCandidate41 = findStableIntB() + 6827f;
        if (floatCandidate41 >= scanFloat()) return floatCandidate41;
        float floatCandidate42 = firstAcceptableFloat() + 1288f;
        if (floatCandidate42 >= pickFloatLevel()) return floatCandidate42;
        float floatCandidate43 = computeLeadingValue() + 1167f;
        if (floatCandidate43 >= scanInt()) return floatCandidate43;
        float floatCandidate44 = (float) (9308f + chooseSecondDoubleCandidate());
        if (floatCandidate44 >= secondAcceptableFloat()) return floatCandidate44;
        // A float 0 returned here carries the same ambiguity as the double searches: an accepted
        // candidate can also be 0.
        return 0;
    }

/**
 * Every method here tests its candidates strictly in source order and returns on the first pass,
 * so methods named in later checks run only when all earlier checks failed. Reordering checks
 * changes both the returned value and which calls are made.
 */
    // Returns the first offset sum that reaches its paired bound, or 0 when none does.
    private float chainFloatPrimary() {
        // The result is discarded. Moving or removing this call changes what runs before the first
        // candidate is computed.
        findThresholdValueAlt();
        // The sum is formed in the wider of float and the other operand's type, then narrowed to
        // float. The value compared and returned is therefore the rounded float, not the exact
        // sum.
        float candidate = (float) (1543.0F + pickDoubleAlternate());
        // A float compared with an int or long converts that operand to float, so bounds above
        // 16,777,216 in magnitude can round. A float compared with a double is widened to double
        // exactly. NaN on either side makes the check fail and the chain moves on.
        if (candidate >= computeIntChain()) {
            return candidate;
        }
        float candidate1 = computeFloatThreshold2() + 1019.0F;
        if (candidate1 >= probeIntB()) {
            return candidate1;
        }
        float candidate2 = findFloatThresholdB() + 7850.0F;
        if (candidate2 >= findIntLimit()) {
            return candidate2;
        }
        // Calling another chain method runs that method's whole sequence, including its leading
        // calls, before this check can finish.
        float candidate3 = chainFloatSecondary() + 3000.0F;
        if (candidate3 >= chooseDoubleCandidate()) {
            return candidate3;
        }
        float candidate4 = computeLeadingValue() + 9591.0F;
        if (candidate4 >= findStableDouble()) {
            return candidate4;
        }
        float candidate5 = firstReachingIntA() + 4521.0F;
        if (candidate5 >= chooseSecondDoubleCandidate()) {
            return candidate5;
        }
        float candidate6 = secondQualifyingFloat() + 6910.0F;
        if (candidate6 >= firstReachableDouble()) {
            return candidate6;
        }
        float candidate7 = scanFloat() + 8798.0F;
        // scanFloat() is called twice, once for the candidate and once for the bound. If both
        // calls return the same non-NaN value the check passes, since adding 8798 never makes a
        // float smaller: 2.0 gives 8800.0 >= 2.0. Near 1e30 the addition rounds away and equality
        // still passes.
        if (candidate7 >= scanFloat()) {
            return candidate7;
        }
        float candidate8 = (float) (5232.0F + chooseDoubleCandidate());
        if (candidate8 >= resolveOffset()) {
            return candidate8;
        }
        float candidate9 = pickFloatLevel() + 8137.0F;
        if (candidate9 >= chainFloatPrimary()) {
            return candidate9;
        }
        float candidate10 = scanFloat() + 8974.0F;
        if (candidate10 >= firstReachableInt()) {
            return candidate10;
        }
        float candidate11 = (float) (6471.0F + scanSecondary());
        if (candidate11 >= scanPrimary()) {
            return candidate11;
        }
        float candidate12 = firstReachingIntA() + 8148.0F;
        if (candidate12 >= scanFloat2()) {
            return candidate12;
        }
        float candidate13 = (float) (4996.0F + resolveRatio());
        if (candidate13 >= scanDouble()) {
            return candidate13;
        }
        float candidate14 = resolveFloatValue() + 5175.0F;
        if (candidate14 >= chooseFloatCandidate()) {
            return candidate14;
        }
        float candidate15 = secondExceedingFloat() + 1811.0F;
        if (candidate15 >= findWeightLimit()) {
            return candidate15;
        }
        float candidate16 = computeIntChain() + 6936.0F;
        if (candidate16 >= findWeightLimit()) {
            return candidate16;
        }
        float candidate17 = computeIntCandidate() + 6896.0F;
        if (candidate17 >= searchPrimary()) {
            return candidate17;
        }
        float candidate18 = probeIntA() + 6811.0F;
        if (candidate18 >= searchFloatBound()) {
            return candidate18;
        }
        float candidate19 = (float) (7207.0F + scanSecondary());
        if (candidate19 >= chainFloatSecondary()) {
            return candidate19;
        }
        float candidate20 = scanTertiaryBound() + 2623.0F;
        if (candidate20 >= chainFloatTertiary()) {
            return candidate20;
        }
        float candidate21 = computeIntThreshold() + 3060.0F;
        if (candidate21 >= firstAcceptableInt()) {
            return candidate21;
        }
        float candidate22 = computeFloatThreshold2() + 1526.0F;
        if (candidate22 >= firstReachingIntB()) {
            return candidate22;
        }
        float candidate23 = (float) (5931.0F + probeDouble());
        if (candidate23 >= firstExceedingFloat()) {
            return candidate23;
        }
        float candidate24 = findFloatThresholdA() + 6150.0F;
        if (candidate24 >= findStableIntB()) {
            return candidate24;
        }
        float candidate25 = scanFloat() + 8487.0F;
        if (candidate25 >= firstReachableInt()) {
            return candidate25;
        }
        float candidate26 = computeIntChain() + 8934.0F;
        if (candidate26 >= resolveIntValue()) {
            return candidate26;
        }
        float candidate27 = (float) (resolveFirstDouble() + 5600.0F);
        if (candidate27 >= findThresholdValueLast()) {
            return candidate27;
        }
        float candidate28 = (float) (resolveFirstDouble() + 7007.0F);
        if (candidate28 >= scanFloatChain()) {
            return candidate28;
        }
        float candidate29 = secondExceedingFloat() + 1423.0F;
        // The bound here and at the next check comes from a separate call to firstReachingIntA(),
        // not a stored value. If that method's result changes between calls, the two checks see
        // different bounds.
        if (candidate29 >= firstReachingIntA()) {
            return candidate29;
        }
        float candidate30 = computeIntCandidate() + 1465.0F;
        if (candidate30 >= firstReachingIntA()) {
            return candidate30;
        }
        float candidate31 = pickFloatCandidate() + 3393.0F;
        if (candidate31 >= scanInt()) {
            return candidate31;
        }
        float candidate32 = searchIntBound() + 5058.0F;
        // pickDoubleAlternate() was already called for the first candidate. This is a new call,
        // and nothing from the earlier one is reused.
        if (candidate32 >= pickDoubleAlternate()) {
            return candidate32;
        }
        float candidate33 = (float) (2107.0F + findStableDouble());
        if (candidate33 >= findWeightLimit()) {
            return candidate33;
        }
        float candidate34 = chooseIntCandidate() + 9462.0F;
        if (candidate34 >= probeIntC()) {
            return candidate34;
        }
        float candidate35 = (float) (3549.0F + computeDoubleChain());
        if (candidate35 >= findFloatThresholdA()) {
            return candidate35;
        }
        float candidate36 = (float) (6619.0F + findDoubleLimit());
        if (candidate36 >= findSecondIntCandidate()) {
            return candidate36;
        }
        float candidate37 = chainFloatPrimary() + 2305.0F;
        if (candidate37 >= findFirstDoubleCandidate()) {
            return candidate37;
        }
        float candidate38 = computeIntChain() + 7340.0F;
        if (candidate38 >= computeFallbackCandidate()) {
            return candidate38;
        }
        float candidate39 = computeIntThreshold() + 2852.0F;
        if (candidate39 >= scanDoubleChain()) {
            return candidate39;
        }
        float candidate40 = (float) (7054.0F + scanDoubleChainAlt());
        if (candidate40 >= findWeightLimit()) {
            return candidate40;
        }
        float candidate41 = scanPrimaryBound() + 1910.0F;
        if (candidate41 >= searchFloatBound()) {
            return candidate41;
        }
        float candidate42 = (float) (5423.0F + computeDoubleChain());
        if (candidate42 >= searchIntBound()) {
            return candidate42;
        }
        float candidate43 = secondExceedingFloat() + 1722.0F;
        if (candidate43 >= resolveFloatValue()) {
            return candidate43;
        }
        float candidate44 = (float) (9229.0F + scanSecondary());
        if (candidate44 >= computeDoubleLimit()) {
            return candidate44;
        }
        float candidate45 = (float) (4131.0F + findStableDouble());
        if (candidate45 >= firstAcceptableFloat()) {
            return candidate45;
        }
        float candidate46 = (float) (6709.0F + findFirstDoubleCandidate());
        if (candidate46 >= chainFloatSecondary()) {
            return candidate46;
        }
        float candidate47 = (float) (4510.0F + resolveRatio());
        if (candidate47 >= findLimitValue()) {
            return candidate47;
        }
        float candidate48 = pickIntCandidate() + 5344.0F;
        if (candidate48 >= computeDoubleChain()) {
            return candidate48;
        }
        // Reached only when every check failed, including any whose operands were NaN. A candidate
        // that is itself 0.0 and passes returns the same value. For example, an offset term of
        // -1543.0 at the first check does so when computeIntChain() is at most 0. Callers cannot
        // tell the two cases apart.
        return 0.0F;
    }

    // Returns the first offset sum that reaches its paired bound, or 0 when none does.
    private float chainFloatSecondary() {
        // Nine calls whose results are discarded, made in this fixed order before the first check.
        // Any effects they have happen before candidate3 is computed.
        scanFloatChain();
        scanSecondaryBound();
        resolveFloatValue();
        secondAcceptableFloat();
        computeLeadingValue();
        findThresholdValue();
        resolveBound();
        findFloatThresholdA();
        scanLimitAlt();
        float candidate3 = computeFallbackCandidate() + 1648.0F;
        if (candidate3 >= resolveIntValue()) {
            return candidate3;
        }
        float candidate4 = probeIntA() + 5804.0F;
        if (candidate4 >= probeIntB()) {
            return candidate4;
        }
        float candidate5 = findFloatThresholdB() + 6192.0F;
        if (candidate5 >= chooseIntCandidate()) {
            return candidate5;
        }
        float candidate6 = (float) (8507.0F + scanDouble());
        if (candidate6 >= computeIntLimit()) {
            return candidate6;
        }
        float candidate7 = scanFloat2() + 8757.0F;
        if (candidate7 >= findFloatThresholdB()) {
            return candidate7;
        }
        float candidate8 = (float) (6155.0F + findStableDouble());
        if (candidate8 >= searchPrimary()) {
            return candidate8;
        }
        float candidate9 = firstReachingIntB() + 1075.0F;
        if (candidate9 >= resolveSecondDouble()) {
            return candidate9;
        }
        float candidate10 = (float) (9689.0F + pickDoubleLevel());
        if (candidate10 >= scanDouble()) {
            return candidate10;
        }
        float candidate11 = findLimitValue() + 4545.0F;
        if (candidate11 >= searchIntBound()) {
            return candidate11;
        }
        float candidate12 = firstAcceptableFloat() + 4292.0F;
        if (candidate12 >= scanSecondary()) {
            return candidate12;
        }
        float candidate13 = (float) (1571.0F + searchDoubleBound());
        if (candidate13 >= firstReachableInt()) {
            return candidate13;
        }
        float candidate14 = scanTertiaryBound() + 5293.0F;
        if (candidate14 >= scanSecondary()) {
            return candidate14;
        }
        float candidate15 = firstReachingIntA() + 8176.0F;
        if (candidate15 >= computeIntLimit()) {
            return candidate15;
        }
        float candidate16 = firstQualifyingFloat() + 7623.0F;
        if (candidate16 >= pickFloatCandidate()) {
            return candidate16;
        }
        float candidate17 = findSecondIntCandidate() + 1496.0F;
        if (candidate17 >= firstAcceptableInt()) {
            return candidate17;
        }
        float candidate18 = chainFloatSecondary() + 1609.0F;
        if (candidate18 >= findFirstIntCandidate()) {
            return candidate18;
        }
        float candidate19 = firstExceedingFloat() + 2449.0F;
        if (candidate19 >= resolveFloatChain()) {
            return candidate19;
        }
        float candidate20 = (float) (4391.0F + computeWeightBound());
        if (candidate20 >= chooseFloatCandidate()) {
            return candidate20;
        }
        float candidate21 = (float) (1069.0F + findBoundaryValue());
        if (candidate21 >= computeFallbackCandidate()) {
            return candidate21;
        }
        float candidate22 = (float) (1003.0F + recursiveReachableDouble());
        if (candidate22 >= findStableIntB()) {
            return candidate22;
        }
        float candidate23 = findLimitValue() + 7829.0F;
        if (candidate23 >= scanSecondaryBound()) {
            return candidate23;
        }
        float candidate24 = findFloatThresholdA() + 3958.0F;
        if (candidate24 >= computeIntThreshold()) {
            return candidate24;
        }
        float candidate25 = computeTrailingValue() + 7965.0F;
        if (candidate25 >= computeDoubleLimit()) {
            return candidate25;
        }
        float candidate26 = (float) (7976.0F + scanSecondary());
        if (candidate26 >= resolveFloatChain()) {
            return candidate26;
        }
        float candidate27 = firstExceedingFloat() + 9122.0F;
        if (candidate27 >= findBoundaryValue()) {
            return candidate27;
        }
        float candidate28 = (float) (8795.0F + scanDouble());
        if (candidate28 >= scanFloat2()) {
            return candidate28;
        }
        float candidate29 = firstQualifyingInt() + 8335.0F;
        if (candidate29 >= chooseIntCandidate()) {
            return candidate29;
        }
        float candidate30 = firstExceedingFloat() + 8308.0F;
        if (candidate30 >= searchTertiary()) {
            return candidate30;
        }
        float candidate31 = (float) (7759.0F + scanDoubleChain());
        if (candidate31 >= resolveFloatValue()) {
            return candidate31;
        }
        float candidate32 = findThresholdValueAlt() + 1616.0F;
        if (candidate32 >= firstReachingFloat()) {
            return candidate32;
        }
        float candidate33 = findFloatFallback() + 3222.0F;
        if (candidate33 >= recursiveReachableDouble()) {
            return candidate33;
        }
        float candidate34 = scanFloatChain() + 4752.0F;
        if (candidate34 >= findStableDouble()) {
            return candidate34;
        }
        float candidate35 = searchFloatBound() + 1997.0F;
        if (candidate35 >= findFirstIntCandidate()) {
            return candidate35;
        }
        float candidate36 = pickFloatLevel() + 7939.0F;
        if (candidate36 >= probeIntB()) {
            return candidate36;
        }
        float candidate37 = searchTertiary() + 5368.0F;
        if (candidate37 >= computeFloatCandidate()) {
            return candidate37;
        }
        float candidate38 = (float) (2076.0F + computeWeightBound());
        if (candidate38 >= computeFloatThreshold2()) {
            return candidate38;
        }
        float candidate39 = chainFloatPrimary() + 6519.0F;
        if (candidate39 >= recursiveReachableDouble()) {
            return candidate39;
        }
        float candidate40 = firstAcceptableFloat() + 1855.0F;
        if (candidate40 >= scanSecondaryBound()) {
            return candidate40;
        }
        float candidate41 = chainFloatTertiary() + 8468.0F;
        if (candidate41 >= computeIntLimit()) {
            return candidate41;
        }
        float candidate42 = firstAcceptableInt() + 9532.0F;
        if (candidate42 >= firstReachingIntA()) {
            return candidate42;
        }
        float candidate43 = (float) (4303.0F + probeDouble());
        if (candidate43 >= scanFloat()) {
            return candidate43;
        }
        float candidate44 = searchPrimary() + 7414.0F;
        if (candidate44 >= computeFloatCandidate()) {
            return candidate44;
        }
        float candidate45 = (float) (7807.0F + resolveRatio());
        if (candidate45 >= scanSecondaryBound()) {
            return candidate45;
        }
        // As in the other chains, this fallback equals a passing candidate of 0.0.
        return 0.0F;
    }

    // Returns the first offset sum that reaches its paired bound, or 0 when none does.
    private float chainFloatTertiary() {
        // Three calls whose results are discarded, always made before the first candidate.
        scanLimitAlt();
        computeIntCandidate();
        scanDoubleChainAlt();
        float candidate = findLimitValue() + 7417.0F;
        if (candidate >= chooseSecondDoubleCandidate()) {
            return candidate;
        }
        float candidate1 = (float) (4043.0F + firstReachableDouble());
        if (candidate1 >= findWeightLimit()) {
            return candidate1;
        }
        float candidate2 = secondAcceptableFloat() + 2000.0F;
        if (candidate2 >= probeIntC()) {
            return candidate2;
        }
        float candidate3 = (float) (8478.0F + searchDoubleBound());
        if (candidate3 >= scanSecondary()) {
            return candidate3;
        }
        float candidate4 = findIntThreshold2() + 5053.0F;
        if (candidate4 >= chainIntPrimary()) {
            return candidate4;
        }
        float candidate5 = findFloatThresholdA() + 9699.0F;
        if (candidate5 >= pickDoubleLevel()) {
            return candidate5;
        }
        float candidate6 = findFloatLimit() + 5979.0F;
        if (candidate6 >= firstQualifyingFloat()) {
            return candidate6;
        }
        float candidate7 = computeIntCandidate() + 1596.0F;
        if (candidate7 >= scanPrimary()) {
            return candidate7;
        }
        float candidate8 = (float) (8683.0F + computeDoubleLimit());
        if (candidate8 >= scanTertiaryBound()) {
            return candidate8;
        }
        float candidate9 = findIntThreshold() + 9242.0F;
        if (candidate9 >= firstReachingFloat()) {
            return candidate9;
        }
        float candidate10 = findIntThreshold2() + 3730.0F;
        if (candidate10 >= computeIntThreshold()) {
            return candidate10;
        }
        float candidate11 = (float) (9786.0F + probeDouble());
        if (candidate11 >= recursiveReachableDouble()) {
            return candidate11;
        }
        float candidate12 = (float) (1710.0F + scanPrimary());
        if (candidate12 >= computeFallbackCandidate()) {
            return candidate12;
        }
        float candidate13 = findFloatFallback() + 7603.0F;
        if (candidate13 >= probeIntB()) {
            return candidate13;
        }
        float candidate14 = findStableIntB() + 1890.0F;
        // A bound from chainFloatPrimary() is its 0.0 fallback when none of its own checks pass.
        // In that case this check passes whenever findStableIntB() + 1890 is at least 0.
        if (candidate14 >= chainFloatPrimary()) {
            return candidate14;
        }
        float candidate15 = (float) (9752.0F + pickDoubleLevel());
        if (candidate15 >= firstQualifyingInt()) {
            return candidate15;
        }
        float candidate16 = findThresholdValueLast() + 2380.0F;
        if (candidate16 >= scanDoubleChain()) {
            return candidate16;
        }
        float candidate17 = computeIntChain() + 2391.0F;
        if (candidate17 >= firstReachableDouble()) {
            return candidate17;
        }
        float candidate18 = scanSecondaryBound() + 7470.0F;
        if (candidate18 >= findThresholdValue()) {
            return candidate18;
        }
        float candidate19 = computeTrailingValue() + 2561.0F;
        if (candidate19 >= computeLeadingValue()) {
            return candidate19;
        }
        float candidate20 = (float) (2132.0F + resolveBound());
        if (candidate20 >= scanSecondary()) {
            return candidate20;
        }
        float candidate21 = resolveFloatValue() + 3241.0F;
        if (candidate21 >= computeDoubleLimit()) {
            return candidate21;
        }
        float candidate22 = probeIntC() + 9395.0F;
        if (candidate22 >= computeIntThreshold()) {
            return candidate22;
        }
        float candidate23 = computeTrailingValue() + 1408.0F;
        if (candidate23 >= firstReachableInt()) {
            return candidate23;
        }
        float candidate24 = secondAcceptableFloat() + 1425.0F;
        if (candidate24 >= firstReachableDouble()) {
            return candidate24;
        }
        // The int operand is converted to float before adding, so values above 16,777,216 in
        // magnitude can lose low bits first; 16,777,217 becomes 16,777,216.
        float candidate25 = firstQualifyingInt() + 1049.0F;
        if (candidate25 >= resolveDoubleValue()) {
            return candidate25;
        }
        float candidate26 = (float) (4737.0F + scanSecondary());
        if (candidate26 >= pickFloatLevel()) {
            return candidate26;
        }
        float candidate27 = findFloatFallback() + 4912.0F;
        if (candidate27 >= computeIntThreshold()) {
            return candidate27;
        }
        float candidate28 = (float) (8852.0F + scanLimitAlt());
        if (candidate28 >= computeDoubleLimit()) {
            return candidate28;
        }
        float candidate29 = (float) (3982.0F + findDoubleLimit());
        if (candidate29 >= searchSecondary()) {
            return candidate29;
        }
        float candidate30 = (float) (3018.0F + computeWeightBound());
        if (candidate30 >= computeFloatThreshold2()) {
            return candidate30;
        }
        float candidate31 = chainFloatPrimary() + 1620.0F;
        if (candidate31 >= probeIntC()) {
            return candidate31;
        }
        float candidate32 = computeIntCandidate() + 1881.0F;
        if (candidate32 >= scanDoubleChain()) {
            return candidate32;
        }
        float candidate33 = computeIntLimit() + 8935.0F;
        if (candidate33 >= findThresholdValueAlt()) {
            return candidate33;
        }
        float candidate34 = findSecondIntCandidate() + 4737.0F;
        if (candidate34 >= secondExceedingFloat()) {
            return candidate34;
        }
        float candidate35 = computeFloatCandidate() + 5145.0F;
        if (candidate35 >= firstAcceptableFloat()) {
            return candidate35;
        }
        float candidate36 = chainFloatSecondary() + 4073.0F;
        if (candidate36 >= scanFloatChain()) {
            return candidate36;
        }
        float candidate37 = findIntLimit() + 5766.0F;
        if (candidate37 >= recursiveReachableDouble()) {
            return candidate37;
        }
        float candidate38 = computeIntLimit() + 7247.0F;
        if (candidate38 >= computeFloatThreshold2()) {
            return candidate38;
        }
        float candidate39 = computeIntThreshold() + 3690.0F;
        if (candidate39 >= findFirstDoubleCandidate()) {
            return candidate39;
        }
        return 0.0F;
    }

    // Returns the first offset sum that reaches its paired bound, or 0 when none does.
    private int chainIntPrimary() {
        // Four calls whose results are discarded, made before any candidate is built.
        scanDoubleChain();
        computeTrailingValue();
        computeLeadingValue();
        chooseSecondDoubleCandidate();
        // Int addition wraps on overflow. A probeIntA() result above 2,147,475,974 gives a
        // negative candidate.
        int candidate2 = probeIntA() + 7673;
        if (candidate2 >= chooseDoubleCandidate()) {
            return candidate2;
        }
        // The cast truncates toward zero: 6132 + 2.9 gives 6134, and 6132 + (-6134.5) gives -2.
        // NaN becomes 0, and sums beyond the int range clamp to Integer.MAX_VALUE or
        // Integer.MIN_VALUE.
        int candidate3 = (int) (6132 + findFloatThreshold());
        // The int candidate is converted to float for this comparison, so candidates above
        // 16,777,216 may round before being compared.
        if (candidate3 >= chainFloatTertiary()) {
            return candidate3;
        }
        int candidate4 = (int) (6257 + scanPrimaryBound());
        if (candidate4 >= searchSecondary()) {
            return candidate4;
        }
        int candidate5 = probeIntA() + 6373;
        if (candidate5 >= findFloatThresholdB()) {
            return candidate5;
        }
        int candidate6 = (int) (6968 + chooseDoubleCandidate());
        if (candidate6 >= computeWeightBound()) {
            return candidate6;
        }
        int candidate7 = (int) (5253 + scanDouble());
        if (candidate7 >= findFloatThreshold()) {
            return candidate7;
        }
        int candidate8 = (int) (5657 + scanTertiaryBound());
        if (candidate8 >= resolveDoubleValue()) {
            return candidate8;
        }
        int candidate9 = searchTertiary() + 9387;
        if (candidate9 >= findIntThreshold2()) {
            return candidate9;
        }
        int candidate10 = (int) (4879 + resolveDoubleValue());
        if (candidate10 >= firstReachableInt()) {
            return candidate10;
        }
        int candidate11 = findStableIntA() + 2127;
        if (candidate11 >= resolveFloatValue()) {
            return candidate11;
        }
        int candidate12 = firstReachingIntB() + 1566;
        if (candidate12 >= pickFloatLevel()) {
            return candidate12;
        }
        int candidate13 = (int) (6383 + scanPrimaryBound());
        // scanPrimaryBound() is called twice, and only the candidate side is truncated to int. If
        // both calls return the same value inside the int range, the check passes: 0.5 gives 6383
        // >= 0.5. NaN gives a candidate of 0, which fails against NaN.
        if (candidate13 >= scanPrimaryBound()) {
            return candidate13;
        }
        int candidate14 = (int) (5953 + resolveFloatValue());
        if (candidate14 >= resolveIntValue()) {
            return candidate14;
        }
        int candidate15 = (int) (2674 + computeFloatThreshold());
        if (candidate15 >= probeIntC()) {
            return candidate15;
        }
        int candidate16 = findStableIntA() + 4393;
        // Both sides come from separate calls to findStableIntA(). With equal results the check
        // passes, unless the addition wraps: values above 2,147,479,254 turn negative and fail.
        if (candidate16 >= findStableIntA()) {
            return candidate16;
        }
        int candidate17 = (int) (1493 + computeDoubleChain());
        if (candidate17 >= searchIntBound()) {
            return candidate17;
        }
        int candidate18 = (int) (1399 + resolveSecondDouble());
        if (candidate18 >= findIntLimit()) {
            return candidate18;
        }
        int candidate19 = (int) (7273 + findDoubleLimit());
        if (candidate19 >= findBoundaryValue()) {
            return candidate19;
        }
        int candidate20 = computeIntLimit() + 3372;
        if (candidate20 >= resolveBound()) {
            return candidate20;
        }
        // chainFloatPrimary() never returns NaN, because a NaN candidate fails its own check. Its
        // 0.0 fallback makes this candidate 9643.
        int candidate21 = (int) (9643 + chainFloatPrimary());
        if (candidate21 >= firstReachingIntB()) {
            return candidate21;
        }
        int candidate22 = (int) (1469 + findDoubleLimit());
        if (candidate22 >= probeIntC()) {
            return candidate22;
        }
        int candidate23 = findLimitValue() + 4520;
        if (candidate23 >= findSecondIntCandidate()) {
            return candidate23;
        }
        int candidate24 = (int) (2955 + findFloatThresholdA());
        if (candidate24 >= findFloatFallback()) {
            return candidate24;
        }
        int candidate25 = computeIntLimit() + 9175;
        if (candidate25 >= computeIntCandidate()) {
            return candidate25;
        }
        int candidate26 = (int) (8004 + chainFloatSecondary());
        if (candidate26 >= findFloatThresholdA()) {
            return candidate26;
        }
        int candidate27 = (int) (2159 + computeDoubleLimit());
        if (candidate27 >= firstReachableDouble()) {
            return candidate27;
        }
        int candidate28 = findIntThreshold() + 8771;
        if (candidate28 >= findFirstIntCandidate()) {
            return candidate28;
        }
        int candidate29 = (int) (7004 + resolveFloatValue());
        if (candidate29 >= findStableDouble()) {
            return candidate29;
        }
        int candidate30 = (int) (4448 + scanDoubleChainAlt());
        if (candidate30 >= scanSecondaryBound()) {
            return candidate30;
        }
        int candidate31 = (int) (5523 + findFloatThreshold());
        if (candidate31 >= scanSecondaryBound()) {
            return candidate31;
        }
        int candidate32 = (int) (2087 + firstReachableDouble());
        if (candidate32 >= findFirstDoubleCandidate()) {
            return candidate32;
        }
        int candidate33 = findThresholdValueLast() + 6209;
        if (candidate33 >= pickDoubleAlternate()) {
            return candidate33;
        }
        int candidate34 = (int) (6690 + chainFloatSecondary());
        if (candidate34 >= pickDoubleAlternate()) {
            return candidate34;
        }
        int candidate35 = (int) (6024 + resolveSecondDouble());
        if (candidate35 >= scanFloatChain()) {
            return candidate35;
        }
        int candidate36 = firstExceedingInt() + 9009;
        if (candidate36 >= resolveBound()) {
            return candidate36;
        }
        int candidate37 = (int) (3996 + findFloatFallback());
        if (candidate37 >= findFloatThresholdA()) {
            return candidate37;
        }
        int candidate38 = computeIntLimit() + 7672;
        if (candidate38 >= computeTrailingValue()) {
            return candidate38;
        }
        int candidate39 = (int) (1741 + pickFloatCandidate());
        if (candidate39 >= probeIntB()) {
            return candidate39;
        }
        int candidate40 = firstReachableInt() + 9136;
        if (candidate40 >= pickDoubleLevel()) {
            return candidate40;
        }
        int candidate41 = findThresholdValueAlt() + 4150;
        if (candidate41 >= pickFloatCandidate()) {
            return candidate41;
        }
        int candidate42 = (int) (3008 + scanDoubleChain());
        if (candidate42 >= pickDoubleAlternate()) {
            return candidate42;
        }
        int candidate43 = (int) (9836 + firstExceedingFloat());
        if (candidate43 >= secondExceedingFloat()) {
            return candidate43;
        }
        int candidate44 = (int) (7055 + findFloatThresholdA());
        if (candidate44 >= computeIntCandidate()) {
            return candidate44;
        }
        int candidate45 = searchTertiary() + 6983;
        if (candidate45 >= findIntThreshold2()) {
            return candidate45;
        }
        int candidate46 = (int) (3553 + scanSecondary());
        if (candidate46 >= resolveFirstDouble()) {
            return candidate46;
        }
        int candidate47 = computeIntChain() + 9522;
        if (candidate47 >= pickFloatLevel()) {
            return candidate47;
        }
        int candidate48 = (int) (2193 + findFloatFallback());
        if (candidate48 >= findThresholdValueLast()) {
            return candidate48;
        }
        int candidate49 = (int) (1977 + secondAcceptableFloat());
        if (candidate49 >= findThresholdValue()) {
            return candidate49;
        }
        int candidate50 = (int) (8777 + scanPrimaryBound());
        if (candidate50 >= chooseIntCandidate()) {
            return candidate50;
        }
        int candidate51 = chooseIntCandidate() + 8656;
        if (candidate51 >= findFloatLimit()) {
            return candidate51;
        }
        int candidate52 = firstReachingIntB() + 4197;
        if (candidate52 >= scanSecondary()) {
            return candidate52;
        }
        int candidate53 = (int) (6030 + resolveSecondDouble());
        if (candidate53 >= computeFloatThreshold2()) {
            return candidate53;
        }
        int candidate54 = (int) (2656 + scanTertiaryBound());
        if (candidate54 >= scanPrimaryBound()) {
            return candidate54;
        }
        // Reached only when all checks fail. A passing candidate of exactly 0, such as probeIntA()
        // returning -7673 at the first check, yields the same result.
        return 0;
    }

/**
 * Each search walks a fixed list of steps. A step adds a constant offset to one call's value and
 * returns the sum if it is at least a second call's value. Otherwise the search moves to the next
 * step, and it returns 0 after the last. The class keeps no fields, so all state lies in the
 * methods it calls.
 */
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
        if (candidate >= scanFloat2()) {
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
        if (candidate >= findLimitValue()) {
            return candidate;
        }
        candidate = scanFloat2() + 1905.0F;
        if (candidate >= scanDoubleChainAlt()) {
            return candidate;
        }
        candidate = findFloatFallback() + 9404.0F;
        if (candidate >= scanFloat2()) {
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
        if (candidate >= findLimitValue()) {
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
        if (candidate >= scanLimitAlt()) {
            return candidate;
        }
        candidate = searchIntBound() + 2324.0F;
        if (candidate >= findLimitValue()) {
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
        if (candidate >= computeFloatThreshold2()) {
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
        if (candidate >= findLimitValue()) {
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
        candidate = (float) (6530.0F + findBoundaryValue());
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
        if (candidate >= findIntThreshold2()) {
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
        findLimitValue();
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
        if (candidate >= findBoundaryValue()) {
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
        candidate = (float) (3515.0F + findBoundaryValue());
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

/**
 * All three methods share one pattern: a run of calls whose results are dropped, then steps that
 * add a fixed offset to one call's result and test it against another's. Java evaluates the left
 * operand first, so every step calls its candidate method before its threshold method. A failing
 * step has still made both calls.
 */
    /**
     * Tries each offset sum in turn and returns the first one that reaches the value
     * it is compared with, or 0.0 if none does.
     */
    private double resolveBound() {
        // These results are discarded, so the calls only matter for what they change. They run
        // again on every nested re-entry from steps candidate19 and candidate21, so their call
        // count grows with the recursion depth.
        computeIntChain();
        chainFloatTertiary();
        searchTertiary();
        scanDoubleChain();
        chainIntPrimary();
        resolveFloatValue();
        // Example: if probeDouble() returns 100.0, the candidate is 7998.0, and it is returned when
        // scanInt() yields 7998 or less. The method returns the sum, not the raw call result.
        double candidate = probeDouble() + 7898.0;
        // This is a plain >= test. If either side is NaN the test is false and the search moves
        // on. An int or float threshold widens to double without loss before the comparison.
        if (candidate >= scanInt()) {
            return candidate;
        }
        double candidate1 = recursiveReachableDouble() + 7287.0;
        if (candidate1 >= scanInt()) {
            return candidate1;
        }
        double candidate2 = resolveFirstDouble() + 5176.0;
        if (candidate2 >= chainFloatPrimary()) {
            return candidate2;
        }
        double candidate3 = firstReachableDouble() + 4292.0;
        if (candidate3 >= findIntThreshold()) {
            return candidate3;
        }
        double candidate4 = computeTrailingValue() + 5520.0;
        if (candidate4 >= pickFloatCandidate()) {
            return candidate4;
        }
        double candidate5 = findFirstDoubleCandidate() + 7629.0;
        if (candidate5 >= findStableDouble()) {
            return candidate5;
        }
        double candidate6 = recursiveReachableDouble() + 4674.0;
        if (candidate6 >= chooseIntCandidate()) {
            return candidate6;
        }
        double candidate7 = searchSecondary() + 8690.0;
        if (candidate7 >= probeIntB()) {
            return candidate7;
        }
        double candidate8 = secondAcceptableFloat() + 8009.0;
        // scanDoubleChain() already ran in the opening calls. It runs again here, and the earlier
        // result is not reused.
        if (candidate8 >= scanDoubleChain()) {
            return candidate8;
        }
        double candidate9 = scanDouble() + 3701.0;
        if (candidate9 >= scanSecondary()) {
            return candidate9;
        }
        double candidate10 = scanFloat2() + 5940.0;
        if (candidate10 >= chainFloatSecondary()) {
            return candidate10;
        }
        double candidate11 = findFirstIntCandidate() + 7376.0;
        if (candidate11 >= scanPrimaryBound()) {
            return candidate11;
        }
        double candidate12 = scanDouble() + 3210.0;
        if (candidate12 >= firstAcceptableFloat()) {
            return candidate12;
        }
        double candidate13 = chooseSecondDoubleCandidate() + 5260.0;
        if (candidate13 >= findFloatLimit()) {
            return candidate13;
        }
        // computeIntChain() is called a second time here. Its result was dropped at the top of the
        // method, so this is a separate call.
        double candidate14 = computeIntChain() + 5756.0;
        if (candidate14 >= scanFloatChain()) {
            return candidate14;
        }
        // resolveOffset() can call back into resolveBound() at its step candidate20, so these two
        // methods are mutually recursive.
        double candidate15 = resolveOffset() + 9809.0;
        if (candidate15 >= findFloatFallback()) {
            return candidate15;
        }
        double candidate16 = searchPrimary() + 5277.0;
        if (candidate16 >= findStableIntA()) {
            return candidate16;
        }
        double candidate17 = searchPrimary() + 2431.0;
        if (candidate17 >= scanSecondary()) {
            return candidate17;
        }
        double candidate18 = searchDoubleBound() + 6490.0;
        if (candidate18 >= firstAcceptableInt()) {
            return candidate18;
        }
        double candidate19 = findBoundaryValue() + 1435.0;
        // The threshold here is resolveBound() itself. Reaching this step re-enters the method from
        // the top, repeating the opening calls and steps candidate through candidate18. The nested
        // call ends only if one of those steps returns, or if it recurses again.
        if (candidate19 >= resolveBound()) {
            return candidate19;
        }
        double candidate20 = findFirstIntCandidate() + 5264.0;
        if (candidate20 >= computeLeadingValue()) {
            return candidate20;
        }
        // Here the method re-enters itself as the candidate. The nested call repeats every step up
        // to this one, including the self-call at candidate19. The result, plus 1335, is then
        // tested against a fresh findBoundaryValue() call.
        double candidate21 = resolveBound() + 1335.0;
        if (candidate21 >= findBoundaryValue()) {
            return candidate21;
        }
        double candidate22 = computeFloatThreshold2() + 2035.0;
        if (candidate22 >= findFloatFallback()) {
            return candidate22;
        }
        double candidate23 = computeDoubleChain() + 4795.0;
        if (candidate23 >= scanSecondary()) {
            return candidate23;
        }
        double candidate24 = resolveOffset() + 4324.0;
        if (candidate24 >= resolveIntValue()) {
            return candidate24;
        }
        double candidate25 = computeLeadingValue() + 4799.0;
        if (candidate25 >= firstAcceptableInt()) {
            return candidate25;
        }
        double candidate26 = computeIntChain() + 5641.0;
        if (candidate26 >= scanTertiaryBound()) {
            return candidate26;
        }
        double candidate27 = firstAcceptableInt() + 3872.0;
        if (candidate27 >= scanSecondaryBound()) {
            return candidate27;
        }
        double candidate28 = findFloatFallback() + 6966.0;
        if (candidate28 >= chooseSecondDoubleCandidate()) {
            return candidate28;
        }
        double candidate29 = chooseSecondDoubleCandidate() + 3853.0;
        if (candidate29 >= resolveFloatChain()) {
            return candidate29;
        }
        double candidate30 = searchPrimary() + 5170.0;
        if (candidate30 >= chainIntPrimary()) {
            return candidate30;
        }
        double candidate31 = pickFloatLevel() + 8576.0;
        if (candidate31 >= firstQualifyingInt()) {
            return candidate31;
        }
        double candidate32 = findThresholdValueAlt() + 3402.0;
        if (candidate32 >= findThresholdValue()) {
            return candidate32;
        }
        double candidate33 = findFirstIntCandidate() + 6806.0;
        if (candidate33 >= firstReachableDouble()) {
            return candidate33;
        }
        double candidate34 = findFloatFallback() + 6286.0;
        if (candidate34 >= findFloatLimit()) {
            return candidate34;
        }
        double candidate35 = scanPrimaryBound() + 3050.0;
        if (candidate35 >= searchPrimary()) {
            return candidate35;
        }
        double candidate36 = findDoubleLimit() + 7613.0;
        if (candidate36 >= pickFloatCandidate()) {
            return candidate36;
        }
        double candidate37 = resolveFirstDouble() + 9744.0;
        if (candidate37 >= firstQualifyingInt()) {
            return candidate37;
        }
        double candidate38 = computeFloatChain() + 8344.0;
        if (candidate38 >= recursiveReachableDouble()) {
            return candidate38;
        }
        double candidate39 = probeIntA() + 3173.0;
        if (candidate39 >= chainIntPrimary()) {
            return candidate39;
        }
        double candidate40 = computeLeadingValue() + 1311.0;
        if (candidate40 >= findBoundaryValue()) {
            return candidate40;
        }
        double candidate41 = secondQualifyingFloat() + 9231.0;
        if (candidate41 >= firstReachableDouble()) {
            return candidate41;
        }
        double candidate42 = resolveFloatValue() + 3308.0;
        if (candidate42 >= scanInt()) {
            return candidate42;
        }
        double candidate43 = pickDoubleLevel() + 1063.0;
        if (candidate43 >= secondExceedingFloat()) {
            return candidate43;
        }
        double candidate44 = scanFloat2() + 4569.0;
        if (candidate44 >= findFloatFallback()) {
            return candidate44;
        }
        double candidate45 = findSecondIntCandidate() + 5378.0;
        if (candidate45 >= firstAcceptableInt()) {
            return candidate45;
        }
        double candidate46 = resolveFloatValue() + 8671.0;
        if (candidate46 >= computeIntCandidate()) {
            return candidate46;
        }
        double candidate47 = probeIntC() + 5842.0;
        if (candidate47 >= scanInt()) {
            return candidate47;
        }
        double candidate48 = scanFloatChain() + 6406.0;
        if (candidate48 >= findStableDouble()) {
            return candidate48;
        }
        double candidate49 = secondExceedingFloat() + 3946.0;
        if (candidate49 >= scanDoubleChain()) {
            return candidate49;
        }
        double candidate50 = findFirstDoubleCandidate() + 4028.0;
        if (candidate50 >= findSecondIntCandidate()) {
            return candidate50;
        }
        double candidate51 = chainIntPrimary() + 3171.0;
        if (candidate51 >= findFirstIntCandidate()) {
            return candidate51;
        }
        double candidate52 = findBoundaryValue() + 2664.0;
        if (candidate52 >= pickFloatCandidate()) {
            return candidate52;
        }
        double candidate53 = findFloatFallback() + 2637.0;
        if (candidate53 >= computeFallbackCandidate()) {
            return candidate53;
        }
        // A step whose sum comes to exactly 0.0 returns the same value as this fallback. For
        // example, probeDouble() returning -7898.0 gives 0.0. Callers cannot tell the two cases
        // apart by the result.
        return 0.0;
    }

    /**
     * Tries each offset sum in turn and returns the first one that reaches the value
     * it is compared with, or 0.0 if none does.
     */
    private double resolveOffset() {
        // These results are discarded; each call runs once before any step is tested. Several of
        // these methods are called again by the steps below, and nothing computed here is reused.
        firstReachingIntA();
        findWeightLimit();
        firstQualifyingFloat();
        findStableDouble();
        probeIntA();
        scanSecondary();
        resolveFirstDouble();
        firstReachingFloat();
        searchIntBound();
        double candidate2 = resolveDoubleValue() + 1904.0;
        if (candidate2 >= chooseDoubleCandidate()) {
            return candidate2;
        }
        double candidate3 = resolveFloatValue() + 3701.0;
        if (candidate3 >= searchTertiary()) {
            return candidate3;
        }
        double candidate4 = chooseIntCandidate() + 7588.0;
        if (candidate4 >= chainIntPrimary()) {
            return candidate4;
        }
        double candidate5 = findFirstDoubleCandidate() + 9308.0;
        if (candidate5 >= scanDoubleChainAlt()) {
            return candidate5;
        }
        double candidate6 = firstExceedingFloat() + 1401.0;
        if (candidate6 >= findStableDouble()) {
            return candidate6;
        }
        double candidate7 = scanFloat2() + 7913.0;
        if (candidate7 >= chooseDoubleCandidate()) {
            return candidate7;
        }
        double candidate8 = probeIntC() + 1318.0;
        if (candidate8 >= scanTertiaryBound()) {
            return candidate8;
        }
        double candidate9 = resolveFloatValue() + 2040.0;
        if (candidate9 >= findThresholdValueLast()) {
            return candidate9;
        }
        double candidate10 = findLimitValue() + 1276.0;
        if (candidate10 >= findStableIntA()) {
            return candidate10;
        }
        double candidate11 = chainFloatPrimary() + 4338.0;
        if (candidate11 >= chooseFloatCandidate()) {
            return candidate11;
        }
        double candidate12 = computeWeightBound() + 4602.0;
        if (candidate12 >= computeFallbackCandidate()) {
            return candidate12;
        }
        double candidate13 = computeTrailingValue() + 2565.0;
        if (candidate13 >= findFloatThreshold()) {
            return candidate13;
        }
        double candidate14 = secondQualifyingFloat() + 2660.0;
        if (candidate14 >= findIntThreshold()) {
            return candidate14;
        }
        double candidate15 = firstQualifyingInt() + 8912.0;
        if (candidate15 >= firstReachableInt()) {
            return candidate15;
        }
        double candidate16 = scanPrimaryBound() + 4253.0;
        if (candidate16 >= computeWeightBound()) {
            return candidate16;
        }
        double candidate17 = findWeightLimit() + 4725.0;
        if (candidate17 >= firstReachingFloat()) {
            return candidate17;
        }
        double candidate18 = pickFloatCandidate() + 2156.0;
        if (candidate18 >= findStableDouble()) {
            return candidate18;
        }
        double candidate19 = computeLeadingValue() + 5624.0;
        if (candidate19 >= chainIntPrimary()) {
            return candidate19;
        }
        double candidate20 = findIntThreshold2() + 5005.0;
        // The threshold is resolveBound(), which calls back into this method at its steps
        // candidate15 and candidate24. Reaching this step starts that whole chain before the test
        // is made.
        if (candidate20 >= resolveBound()) {
            return candidate20;
        }
        double candidate21 = pickIntCandidate() + 3463.0;
        // The threshold is this same method. Re-entry repeats the opening calls and steps
        // candidate2 through candidate20, including the call into resolveBound() at candidate20.
        // The nested call ends only if one of those steps returns.
        if (candidate21 >= resolveOffset()) {
            return candidate21;
        }
        double candidate22 = firstQualifyingInt() + 9892.0;
        if (candidate22 >= findIntThreshold2()) {
            return candidate22;
        }
        double candidate23 = probeIntA() + 3095.0;
        if (candidate23 >= chooseFloatCandidate()) {
            return candidate23;
        }
        double candidate24 = computeFloatThreshold2() + 1272.0;
        if (candidate24 >= computeIntLimit()) {
            return candidate24;
        }
        double candidate25 = firstExceedingFloat() + 8660.0;
        if (candidate25 >= findStableIntB()) {
            return candidate25;
        }
        double candidate26 = probeIntB() + 7710.0;
        if (candidate26 >= chainFloatPrimary()) {
            return candidate26;
        }
        double candidate27 = resolveSecondDouble() + 7111.0;
        if (candidate27 >= firstQualifyingInt()) {
            return candidate27;
        }
        double candidate28 = chooseIntCandidate() + 2395.0;
        if (candidate28 >= findStableDouble()) {
            return candidate28;
        }
        double candidate29 = findSecondIntCandidate() + 5993.0;
        if (candidate29 >= computeFloatThreshold2()) {
            return candidate29;
        }
        double candidate30 = secondExceedingFloat() + 6846.0;
        if (candidate30 >= pickFloatCandidate()) {
            return candidate30;
        }
        double candidate31 = resolveDoubleValue() + 5624.0;
        if (candidate31 >= probeIntC()) {
            return candidate31;
        }
        double candidate32 = pickIntCandidate() + 9356.0;
        if (candidate32 >= findFloatFallback()) {
            return candidate32;
        }
        double candidate33 = firstAcceptableFloat() + 6943.0;
        if (candidate33 >= findDoubleLimit()) {
            return candidate33;
        }
        double candidate34 = secondAcceptableFloat() + 5345.0;
        if (candidate34 >= firstReachingFloat()) {
            return candidate34;
        }
        double candidate35 = searchSecondary() + 9450.0;
        if (candidate35 >= pickIntCandidate()) {
            return candidate35;
        }
        double candidate36 = firstExceedingInt() + 5788.0;
        if (candidate36 >= findStableIntA()) {
            return candidate36;
        }
        double candidate37 = scanPrimary() + 8947.0;
        if (candidate37 >= searchIntBound()) {
            return candidate37;
        }
        double candidate38 = scanSecondary() + 3348.0;
        // Both operands call scanSecondary(), and they are two separate calls. The test passes
        // when the second call returns at most 3348 more than the first.
        if (candidate38 >= scanSecondary()) {
            return candidate38;
        }
        double candidate39 = resolveIntValue() + 3131.0;
        if (candidate39 >= probeIntA()) {
            return candidate39;
        }
        double candidate40 = findFloatThresholdA() + 9855.0;
        if (candidate40 >= computeWeightBound()) {
            return candidate40;
        }
        double candidate41 = findIntThreshold() + 6429.0;
        if (candidate41 >= firstReachingIntB()) {
            return candidate41;
        }
        double candidate42 = resolveFloatChain() + 5560.0;
        if (candidate42 >= firstReachableDouble()) {
            return candidate42;
        }
        // As in resolveBound(), a sum that lands on exactly 0.0 looks the same as this fallback.
        return 0.0;
    }

    /**
     * Tries each offset sum in turn and returns the first one that reaches the value
     * it is compared with, or 0.0 if none does.
     */
    private double resolveRatio() {
        // These results are discarded. No shown method calls resolveRatio(), so these opening
        // calls run once per outside call. The steps below may still call into resolveOffset() and
        // resolveBound(), which recurse among themselves.
        scanPrimary();
        computeWeightBound();
        resolveFirstDouble();
        recursiveReachableDouble();
        computeFloatChain();
        firstReachableInt();
        computeIntCandidate();
        findFloatLimit();
        double candidate3 = chainFloatPrimary() + 4735.0;
        if (candidate3 >= searchPrimary()) {
            return candidate3;
        }
        double candidate4 = findThresholdValueLast() + 9756.0;
        if (candidate4 >= findThresholdValueAlt()) {
            return candidate4;
        }
        double candidate5 = probeIntA() + 2499.0;
        if (candidate5 >= computeWeightBound()) {
            return candidate5;
        }
        double candidate6 = secondExceedingFloat() + 9848.0;
        if (candidate6 >= scanDouble()) {
            return candidate6;
        }
        double candidate7 = scanDoubleChainAlt() + 2244.0;
        if (candidate7 >= recursiveReachableDouble()) {
            return candidate7;
        }
        double candidate8 = firstReachableDouble() + 2782.0;
        if (candidate8 >= resolveFirstDouble()) {
            return candidate8;
        }
        double candidate9 = chooseFloatCandidate() + 4302.0;
        if (candidate9 >= computeFloatThreshold()) {
            return candidate9;
        }
        double candidate10 = resolveDoubleValue() + 1089.0;
        if (candidate10 >= chooseIntCandidate()) {
            return candidate10;
        }
        double candidate11 = chainFloatTertiary() + 7828.0;
        if (candidate11 >= findFirstIntCandidate()) {
            return candidate11;
        }
        double candidate12 = scanInt() + 8066.0;
        if (candidate12 >= findThresholdValueAlt()) {
            return candidate12;
        }
        double candidate13 = scanPrimary() + 1721.0;
        if (candidate13 >= recursiveReachableDouble()) {
            return candidate13;
        }
        double candidate14 = computeWeightBound() + 8344.0;
        if (candidate14 >= findFloatFallback()) {
            return candidate14;
        }
        // The call into resolveOffset() runs that method's full search, including its possible
        // calls into resolveBound() and itself. All of that happens before secondExceedingFloat()
        // is called for the test.
        double candidate15 = resolveOffset() + 2088.0;
        if (candidate15 >= secondExceedingFloat()) {
            return candidate15;
        }
        double candidate16 = scanFloat2() + 1711.0;
        if (candidate16 >= findStableIntB()) {
            return candidate16;
        }
        double candidate17 = scanTertiaryBound() + 1259.0;
        if (candidate17 >= pickIntCandidate()) {
            return candidate17;
        }
        double candidate18 = firstQualifyingInt() + 8121.0;
        if (candidate18 >= probeIntC()) {
            return candidate18;
        }
        double candidate19 = probeIntA() + 7822.0;
        if (candidate19 >= scanFloat()) {
            return candidate19;
        }
        double candidate20 = findFloatThreshold() + 3421.0;
        if (candidate20 >= computeLeadingValue()) {
            return candidate20;
        }
        double candidate21 = findFloatThresholdB() + 5653.0;
        if (candidate21 >= findFirstDoubleCandidate()) {
            return candidate21;
        }
        double candidate22 = computeWeightBound() + 8119.0;
        if (candidate22 >= chainFloatSecondary()) {
            return candidate22;
        }
        double candidate23 = resolveFirstDouble() + 3689.0;
        if (candidate23 >= computeIntLimit()) {
            return candidate23;
        }
        double candidate24 = secondAcceptableFloat() + 4447.0;
        if (candidate24 >= scanFloat()) {
            return candidate24;
        }
        double candidate25 = pickDoubleAlternate() + 1442.0;
        if (candidate25 >= scanSecondaryBound()) {
            return candidate25;
        }
        double candidate26 = firstQualifyingInt() + 9406.0;
        if (candidate26 >= findSecondIntCandidate()) {
            return candidate26;
        }
        double candidate27 = findFloatThreshold() + 5224.0;
        if (candidate27 >= computeWeightBound()) {
            return candidate27;
        }
        double candidate28 = resolveFloatValue() + 5181.0;
        if (candidate28 >= searchTertiary()) {
            return candidate28;
        }
        double candidate29 = computeDoubleLimit() + 1581.0;
        // resolveOffset() is the threshold here, so it runs after computeDoubleLimit(). Its whole
        // search must finish before this step can be decided.
        if (candidate29 >= resolveOffset()) {
            return candidate29;
        }
        double candidate30 = searchDoubleBound() + 9401.0;
        if (candidate30 >= scanPrimary()) {
            return candidate30;
        }
        double candidate31 = searchSecondary() + 3070.0;
        if (candidate31 >= pickIntCandidate()) {
            return candidate31;
        }
        double candidate32 = scanSecondaryBound() + 7671.0;
        if (candidate32 >= computeFallbackCandidate()) {
            return candidate32;
        }
        double candidate33 = scanDouble() + 5265.0;
        if (candidate33 >= chainFloatSecondary()) {
            return candidate33;
        }
        double candidate34 = scanTertiaryBound() + 5656.0;
        if (candidate34 >= findStableIntB()) {
            return candidate34;
        }
        // resolveBound() is the candidate here. It runs its full search, with any nested re-entry,
        // before probeIntA() is called for the test.
        double candidate35 = resolveBound() + 2865.0;
        if (candidate35 >= probeIntA()) {
            return candidate35;
        }
        double candidate36 = findThresholdValueAlt() + 1223.0;
        if (candidate36 >= resolveSecondDouble()) {
            return candidate36;
        }
        double candidate37 = computeIntChain() + 6158.0;
        if (candidate37 >= computeFallbackCandidate()) {
            return candidate37;
        }
        double candidate38 = searchTertiary() + 8128.0;
        if (candidate38 >= computeFloatChain()) {
            return candidate38;
        }
        double candidate39 = scanLimitAlt() + 1821.0;
        if (candidate39 >= findDoubleLimit()) {
            return candidate39;
        }
        double candidate40 = resolveFirstDouble() + 1213.0;
        if (candidate40 >= resolveSecondDouble()) {
            return candidate40;
        }
        double candidate41 = computeIntThreshold() + 9214.0;
        // computeDoubleLimit() appeared as a candidate in earlier steps. Here it is called again
        // as a threshold, so each use gets its own call.
        if (candidate41 >= computeDoubleLimit()) {
            return candidate41;
        }
        double candidate42 = computeIntChain() + 5534.0;
        if (candidate42 >= findStableIntB()) {
            return candidate42;
        }
        double candidate43 = computeIntLimit() + 5830.0;
        if (candidate43 >= firstAcceptableInt()) {
            return candidate43;
        }
        double candidate44 = firstAcceptableInt() + 1247.0;
        if (candidate44 >= resolveSecondDouble()) {
            return candidate44;
        }
        double candidate45 = computeDoubleLimit() + 6348.0;
        if (candidate45 >= findSecondIntCandidate()) {
            return candidate45;
        }
        double candidate46 = scanTertiaryBound() + 8672.0;
        if (candidate46 >= chooseIntCandidate()) {
            return candidate46;
        }
        double candidate47 = computeTrailingValue() + 6960.0;
        if (candidate47 >= resolveIntValue()) {
            return candidate47;
        }
        double candidate48 = chooseFloatCandidate() + 3580.0;
        if (candidate48 >= computeDoubleChain()) {
            return candidate48;
        }
        double candidate49 = findFirstIntCandidate() + 1490.0;
        if (candidate49 >= firstReachableInt()) {
            return candidate49;
        }
        double candidate50 = pickFloatCandidate() + 1596.0;
        if (candidate50 >= scanSecondary()) {
            return candidate50;
        }
        double candidate51 = findFirstIntCandidate() + 2640.0;
        if (candidate51 >= chainFloatTertiary()) {
            return candidate51;
        }
        double candidate52 = computeTrailingValue() + 9168.0;
        if (candidate52 >= scanPrimaryBound()) {
            return candidate52;
        }
        double candidate53 = scanDoubleChain() + 7034.0;
        if (candidate53 >= resolveFloatChain()) {
            return candidate53;
        }
        double candidate54 = firstAcceptableFloat() + 6400.0;
        if (candidate54 >= computeIntThreshold()) {
            return candidate54;
        }
        double candidate55 = findWeightLimit() + 5858.0;
        if (candidate55 >= findLimitValue()) {
            return candidate55;
        }
        double candidate56 = computeFallbackCandidate() + 1729.0;
        if (candidate56 >= scanDoubleChain()) {
            return candidate56;
        }
        double candidate57 = computeDoubleLimit() + 5231.0;
        if (candidate57 >= scanSecondary()) {
            return candidate57;
        }
        double candidate58 = findFloatThresholdA() + 4167.0;
        if (candidate58 >= probeIntA()) {
            return candidate58;
        }
        double candidate59 = scanDoubleChainAlt() + 9277.0;
        if (candidate59 >= findIntLimit()) {
            return candidate59;
        }
        // Reached only after all 57 steps fail, each having made both of its calls. A step sum of
        // exactly 0.0 gives the same result.
        return 0.0;
    }

// Four limit searches that chain threshold lookups and return the first value that meets its
// bound.
    // ===== Limit search helpers for different numeric types =====

    private int findIntLimit() {
        // Tries candidate/bound pairs in a fixed order and returns the first candidate that is at
        // least its bound. Order matters: an earlier pair wins even when a later one would also
        // pass. The seven calls before the first candidate discard their results. Removing them
        // changes the outcome only if those methods have side effects.
        firstReachingIntB();
        computeIntThreshold();
        scanPrimaryBound();
        searchDoubleBound();
        firstReachableInt();
        resolveSecondDouble();
        chainFloatSecondary();
        // Each candidate is a helper value plus a fixed offset. The sum is int arithmetic and
        // wraps on overflow. For example, 2147480000 + 6712 gives -2147480584, and the comparison
        // then sees that negative value.
        int curIntCand = firstReachingIntB() + 6712;
        // Bounds are called fresh at each check rather than cached. If a helper's result can
        // change between calls, the value used here may differ from an earlier call to the same
        // method.
        if (curIntCand >= firstAcceptableInt()) {
            return curIntCand;
        }
        // When the sum is floating-point, the cast drops the fraction toward zero. 2.7 + 1247 =
        // 1249.7 becomes 1249, and -1300.5 + 1247 = -53.5 becomes -53. NaN becomes 0, and sums
        // beyond the int range clamp to Integer.MAX_VALUE or Integer.MIN_VALUE.
        curIntCand = (int) (probeDouble() + 1247);
        // When the bound is a float, the int candidate is widened to float before comparing.
        // Values above 16777216 lose their low bits: 16777217 compares as 16777216.0f.
        if (curIntCand >= firstAcceptableFloat()) {
            return curIntCand;
        }
        curIntCand = probeIntB() + 5991;
        // When the bound is a double, the int candidate widens exactly, so this comparison loses
        // no precision.
        if (curIntCand >= resolveFirstDouble()) {
            return curIntCand;
        }
        curIntCand = chainIntPrimary() + 5564;
        if (curIntCand >= findStableDouble()) {
            return curIntCand;
        }
        curIntCand = findThresholdValueLast() + 2295;
        if (curIntCand >= scanFloat()) {
            return curIntCand;
        }
        curIntCand = (int) (resolveFirstDouble() + 3525);
        if (curIntCand >= firstReachingIntB()) {
            return curIntCand;
        }
        curIntCand = (int) (findFloatFallback() + 3003);
        if (curIntCand >= findFirstIntCandidate()) {
            return curIntCand;
        }
        curIntCand = (int) (computeDoubleChain() + 9591);
        if (curIntCand >= findIntThreshold2()) {
            return curIntCand;
        }
        curIntCand = firstQualifyingInt() + 7663;
        if (curIntCand >= computeFallbackCandidate()) {
            return curIntCand;
        }
        curIntCand = computeTrailingValue() + 2142;
        if (curIntCand >= secondAcceptableFloat()) {
            return curIntCand;
        }
        curIntCand = findStableIntA() + 8072;
        if (curIntCand >= probeIntC()) {
            return curIntCand;
        }
        curIntCand = (int) (chainFloatTertiary() + 9387);
        // This uses the same bound as the pair above. Only the candidate differs.
        if (curIntCand >= probeIntC()) {
            return curIntCand;
        }
        curIntCand = (int) (findDoubleLimit() + 6252);
        if (curIntCand >= findStableDouble()) {
            return curIntCand;
        }
        curIntCand = findThresholdValue() + 7058;
        if (curIntCand >= firstReachingFloat()) {
            return curIntCand;
        }
        curIntCand = (int) (firstQualifyingFloat() + 9229);
        if (curIntCand >= firstReachingFloat()) {
            return curIntCand;
        }
        curIntCand = (int) (chooseSecondDoubleCandidate() + 8350);
        if (curIntCand >= computeDoubleLimit()) {
            return curIntCand;
        }
        curIntCand = (int) (firstExceedingFloat() + 3781);
        if (curIntCand >= chainFloatTertiary()) {
            return curIntCand;
        }
        curIntCand = probeIntA() + 8500;
        if (curIntCand >= computeDoubleLimit()) {
            return curIntCand;
        }
        curIntCand = (int) (computeWeightBound() + 5075);
        if (curIntCand >= findDoubleLimit()) {
            return curIntCand;
        }
        curIntCand = (int) (scanFloat() + 4262);
        if (curIntCand >= scanDouble()) {
            return curIntCand;
        }
        curIntCand = (int) (computeFloatCandidate() + 4641);
        if (curIntCand >= scanLimitAlt()) {
            return curIntCand;
        }
        curIntCand = findThresholdValueAlt() + 9425;
        if (curIntCand >= findFloatThresholdB()) {
            return curIntCand;
        }
        curIntCand = (int) (resolveFirstDouble() + 6703);
        if (curIntCand >= scanSecondaryBound()) {
            return curIntCand;
        }
        curIntCand = (int) (scanLimitAlt() + 8093);
        if (curIntCand >= computeIntThreshold()) {
            return curIntCand;
        }
        curIntCand = (int) (chooseDoubleCandidate() + 3504);
        if (curIntCand >= scanInt()) {
            return curIntCand;
        }
        curIntCand = (int) (searchDoubleBound() + 1224);
        if (curIntCand >= probeIntA()) {
            return curIntCand;
        }
        curIntCand = findLimitValue() + 6939;
        if (curIntCand >= firstAcceptableInt()) {
            return curIntCand;
        }
        curIntCand = (int) (findFloatThreshold() + 5532);
        if (curIntCand >= resolveOffset()) {
            return curIntCand;
        }
        curIntCand = (int) (firstExceedingFloat() + 7010);
        if (curIntCand >= firstReachableInt()) {
            return curIntCand;
        }
        curIntCand = firstAcceptableInt() + 7710;
        if (curIntCand >= searchTertiary()) {
            return curIntCand;
        }
        curIntCand = (int) (findFloatFallback() + 9391);
        if (curIntCand >= computeDoubleChain()) {
            return curIntCand;
        }
        curIntCand = computeIntChain() + 3812;
        if (curIntCand >= scanSecondary()) {
            return curIntCand;
        }
        curIntCand = findLimitValue() + 1219;
        if (curIntCand >= pickFloatLevel()) {
            return curIntCand;
        }
        curIntCand = (int) (scanDoubleChainAlt() + 4568);
        if (curIntCand >= resolveBound()) {
            return curIntCand;
        }
        curIntCand = probeIntC() + 2647;
        if (curIntCand >= findThresholdValue()) {
            return curIntCand;
        }
        curIntCand = (int) (findFloatLimit() + 5377);
        if (curIntCand >= firstExceedingFloat()) {
            return curIntCand;
        }
        curIntCand = (int) (computeDoubleLimit() + 2185);
        if (curIntCand >= firstAcceptableInt()) {
            return curIntCand;
        }
        curIntCand = chainIntPrimary() + 5021;
        if (curIntCand >= chooseFloatCandidate()) {
            return curIntCand;
        }
        curIntCand = findIntThreshold2() + 8342;
        if (curIntCand >= scanSecondary()) {
            return curIntCand;
        }
        curIntCand = (int) (recursiveReachableDouble() + 2687);
        if (curIntCand >= findBoundaryValue()) {
            return curIntCand;
        }
        curIntCand = (int) (findWeightLimit() + 8048);
        if (curIntCand >= scanDoubleChainAlt()) {
            return curIntCand;
        }
        curIntCand = (int) (probeDouble() + 4964);
        if (curIntCand >= computeIntLimit()) {
            return curIntCand;
        }
        curIntCand = (int) (resolveBound() + 7887);
        if (curIntCand >= computeDoubleLimit()) {
            return curIntCand;
        }
        curIntCand = (int) (pickDoubleLevel() + 8763);
        if (curIntCand >= scanPrimary()) {
            return curIntCand;
        }
        curIntCand = (int) (resolveRatio() + 7667);
        if (curIntCand >= firstAcceptableInt()) {
            return curIntCand;
        }
        curIntCand = (int) (findFloatFallback() + 3617);
        if (curIntCand >= firstReachingIntA()) {
            return curIntCand;
        }
        curIntCand = (int) (findFloatThreshold() + 4986);
        if (curIntCand >= resolveFirstDouble()) {
            return curIntCand;
        }
        curIntCand = (int) (computeFloatThreshold2() + 8110);
        if (curIntCand >= computeLeadingValue()) {
            return curIntCand;
        }
        curIntCand = (int) (resolveFloatChain() + 5866);
        if (curIntCand >= findWeightLimit()) {
            return curIntCand;
        }
        curIntCand = (int) (chainFloatSecondary() + 9854);
        if (curIntCand >= secondQualifyingFloat()) {
            return curIntCand;
        }
        curIntCand = (int) (scanDoubleChain() + 6886);
        if (curIntCand >= scanLimitAlt()) {
            return curIntCand;
        }
        curIntCand = (int) (findFirstDoubleCandidate() + 4897);
        if (curIntCand >= findLimitValue()) {
            return curIntCand;
        }
        curIntCand = (int) (chainFloatSecondary() + 3963);
        if (curIntCand >= computeFallbackCandidate()) {
            return curIntCand;
        }
        curIntCand = (int) (computeFloatThreshold2() + 2577);
        if (curIntCand >= resolveDoubleValue()) {
            return curIntCand;
        }
        curIntCand = computeIntThreshold() + 3215;
        if (curIntCand >= findDoubleLimit()) {
            return curIntCand;
        }
        // Returned only when no pair passes. A caller cannot tell this apart from a pair whose
        // candidate is itself 0.
        return 0;
    }

    /**
     * Follows the same first-match pattern as findIntLimit, but each sum is computed in double. An
     * int helper plus a double literal cannot wrap: 2147480000 + 3549.0 = 2147483549.0 exactly,
     * even though it exceeds Integer.MAX_VALUE. A NaN candidate or NaN bound fails the >= test, so
     * the search moves on to the next pair.
     */
    private double findDoubleLimit() {
        // These four results are discarded. Only any effect of the calls themselves carries
        // forward.
        scanFloatChain();
        computeIntLimit();
        findFloatThresholdB();
        scanPrimaryBound();
        // If findIntThreshold2 returns an int, it widens exactly before the literal is added, so
        // the candidate is exact for every int input.
        double curDoubleCand = findIntThreshold2() + 3549.0;
        if (curDoubleCand >= findLimitValue()) {
            return curDoubleCand;
        }
        curDoubleCand = recursiveReachableDouble() + 3610.0;
        // scanPrimaryBound was already called above, and here it is called again. An impure helper
        // may give a different bound than it did then.
        if (curDoubleCand >= scanPrimaryBound()) {
            return curDoubleCand;
        }
        curDoubleCand = probeIntC() + 9111.0;
        if (curDoubleCand >= computeFloatChain()) {
            return curDoubleCand;
        }
        curDoubleCand = findStableIntA() + 7990.0;
        if (curDoubleCand >= searchPrimary()) {
            return curDoubleCand;
        }
        curDoubleCand = secondExceedingFloat() + 3006.0;
        if (curDoubleCand >= scanPrimaryBound()) {
            return curDoubleCand;
        }
        curDoubleCand = chooseFloatCandidate() + 9960.0;
        if (curDoubleCand >= computeIntChain()) {
            return curDoubleCand;
        }
        curDoubleCand = chainFloatPrimary() + 8502.0;
        if (curDoubleCand >= computeIntThreshold()) {
            return curDoubleCand;
        }
        curDoubleCand = resolveFloatChain() + 1707.0;
        if (curDoubleCand >= computeFloatThreshold2()) {
            return curDoubleCand;
        }
        curDoubleCand = scanSecondaryBound() + 7668.0;
        if (curDoubleCand >= scanInt()) {
            return curDoubleCand;
        }
        curDoubleCand = computeIntLimit() + 1123.0;
        if (curDoubleCand >= chainFloatPrimary()) {
            return curDoubleCand;
        }
        curDoubleCand = findThresholdValueLast() + 1388.0;
        if (curDoubleCand >= scanLimitAlt()) {
            return curDoubleCand;
        }
        curDoubleCand = findLimitValue() + 3815.0;
        if (curDoubleCand >= computeLeadingValue()) {
            return curDoubleCand;
        }
        curDoubleCand = scanFloat2() + 8688.0;
        if (curDoubleCand >= findStableIntB()) {
            return curDoubleCand;
        }
        curDoubleCand = scanLimitAlt() + 3011.0;
        if (curDoubleCand >= findFloatThresholdB()) {
            return curDoubleCand;
        }
        curDoubleCand = computeWeightBound() + 2337.0;
        if (curDoubleCand >= searchDoubleBound()) {
            return curDoubleCand;
        }
        curDoubleCand = searchTertiary() + 7488.0;
        if (curDoubleCand >= findFloatThresholdA()) {
            return curDoubleCand;
        }
        curDoubleCand = resolveDoubleValue() + 5599.0;
        if (curDoubleCand >= resolveRatio()) {
            return curDoubleCand;
        }
        curDoubleCand = chainIntPrimary() + 3640.0;
        if (curDoubleCand >= firstReachableInt()) {
            return curDoubleCand;
        }
        curDoubleCand = secondExceedingFloat() + 3598.0;
        if (curDoubleCand >= probeIntA()) {
            return curDoubleCand;
        }
        curDoubleCand = computeFallbackCandidate() + 3141.0;
        if (curDoubleCand >= searchDoubleBound()) {
            return curDoubleCand;
        }
        curDoubleCand = pickDoubleLevel() + 5905.0;
        if (curDoubleCand >= firstReachingIntB()) {
            return curDoubleCand;
        }
        curDoubleCand = firstReachableInt() + 6390.0;
        if (curDoubleCand >= computeIntThreshold()) {
            return curDoubleCand;
        }
        curDoubleCand = firstReachingIntA() + 1066.0;
        if (curDoubleCand >= findThresholdValueLast()) {
            return curDoubleCand;
        }
        curDoubleCand = firstAcceptableFloat() + 5739.0;
        if (curDoubleCand >= findStableIntB()) {
            return curDoubleCand;
        }
        curDoubleCand = findThresholdValueAlt() + 8380.0;
        if (curDoubleCand >= pickDoubleLevel()) {
            return curDoubleCand;
        }
        curDoubleCand = pickDoubleAlternate() + 3908.0;
        if (curDoubleCand >= findThresholdValue()) {
            return curDoubleCand;
        }
        curDoubleCand = findThresholdValue() + 5680.0;
        if (curDoubleCand >= resolveFloatChain()) {
            return curDoubleCand;
        }
        curDoubleCand = pickFloatLevel() + 5166.0;
        if (curDoubleCand >= findFirstIntCandidate()) {
            return curDoubleCand;
        }
        curDoubleCand = firstQualifyingInt() + 5592.0;
        if (curDoubleCand >= pickFloatLevel()) {
            return curDoubleCand;
        }
        curDoubleCand = computeIntCandidate() + 4939.0;
        if (curDoubleCand >= resolveRatio()) {
            return curDoubleCand;
        }
        curDoubleCand = scanDoubleChainAlt() + 8838.0;
        if (curDoubleCand >= pickFloatLevel()) {
            return curDoubleCand;
        }
        curDoubleCand = findThresholdValueAlt() + 9070.0;
        if (curDoubleCand >= probeDouble()) {
            return curDoubleCand;
        }
        curDoubleCand = computeFloatThreshold() + 3418.0;
        if (curDoubleCand >= findFirstIntCandidate()) {
            return curDoubleCand;
        }
        curDoubleCand = firstReachingFloat() + 7381.0;
        if (curDoubleCand >= resolveFloatValue()) {
            return curDoubleCand;
        }
        curDoubleCand = firstAcceptableFloat() + 7169.0;
        if (curDoubleCand >= searchPrimary()) {
            return curDoubleCand;
        }
        curDoubleCand = resolveDoubleValue() + 1497.0;
        if (curDoubleCand >= findThresholdValue()) {
            return curDoubleCand;
        }
        curDoubleCand = computeFloatChain() + 8726.0;
        if (curDoubleCand >= computeFloatThreshold()) {
            return curDoubleCand;
        }
        curDoubleCand = probeIntC() + 5812.0;
        if (curDoubleCand >= resolveIntValue()) {
            return curDoubleCand;
        }
        curDoubleCand = findSecondIntCandidate() + 7236.0;
        if (curDoubleCand >= resolveOffset()) {
            return curDoubleCand;
        }
        curDoubleCand = firstQualifyingInt() + 8616.0;
        if (curDoubleCand >= firstReachableInt()) {
            return curDoubleCand;
        }
        curDoubleCand = resolveOffset() + 6074.0;
        if (curDoubleCand >= computeFloatChain()) {
            return curDoubleCand;
        }
        curDoubleCand = computeFallbackCandidate() + 3500.0;
        if (curDoubleCand >= pickFloatLevel()) {
            return curDoubleCand;
        }
        curDoubleCand = firstReachingIntA() + 5022.0;
        if (curDoubleCand >= firstQualifyingInt()) {
            return curDoubleCand;
        }
        // Falls back to 0.0 when no pair passes. As in findIntLimit, this cannot be told apart
        // from a passing candidate of 0.
        return 0;
    }

    /**
     * Uses the same first-match pattern as the other searches, but the candidate is held as a
     * float. Only about 24 significant bits survive, so large values are rounded before they are
     * compared.
     */
    private float findFloatLimit() {
        findFloatThreshold();
        // The float literal widens to double, the sum is formed in double, and then it is narrowed
        // to float once. 1.25 + 1915 = 1916.25 is exact in float, but a sum with more than 24
        // significant bits is rounded.
        float curFloatCand = (float) (findDoubleLimit() + 1915.0F);
        if (curFloatCand >= findIntThreshold2()) {
            return curFloatCand;
        }
        // If the helper returns an int, it converts to float before the add. Any rounding
        // therefore happens to the helper value first and is not recovered by the addition.
        curFloatCand = findThresholdValueAlt() + 6754.0F;
        if (curFloatCand >= computeFloatCandidate()) {
            return curFloatCand;
        }
        curFloatCand = scanFloat() + 9962.0F;
        if (curFloatCand >= findFirstIntCandidate()) {
            return curFloatCand;
        }
        curFloatCand = (float) (chooseSecondDoubleCandidate() + 4642.0F);
        if (curFloatCand >= secondAcceptableFloat()) {
            return curFloatCand;
        }
        // With an int helper, 16777217 converts to 16777216.0f, and adding 9768 gives 16786984.0f,
        // one below the exact int sum.
        curFloatCand = findIntThreshold() + 9768.0F;
        if (curFloatCand >= scanSecondaryBound()) {
            return curFloatCand;
        }
        curFloatCand = searchIntBound() + 9378.0F;
        if (curFloatCand >= findIntThreshold()) {
            return curFloatCand;
        }
        curFloatCand = findSecondIntCandidate() + 3133.0F;
        if (curFloatCand >= chainIntPrimary()) {
            return curFloatCand;
        }
        curFloatCand = pickIntCandidate() + 1895.0F;
        if (curFloatCand >= firstExceedingInt()) {
            return curFloatCand;
        }
        curFloatCand = computeIntThreshold() + 6646.0F;
        if (curFloatCand >= findThresholdValue()) {
            return curFloatCand;
        }
        curFloatCand = (float) (resolveFirstDouble() + 2722.0F);
        if (curFloatCand >= computeFloatThreshold2()) {
            return curFloatCand;
        }
        curFloatCand = findLimitValue() + 1575.0F;
        if (curFloatCand >= computeFloatCandidate()) {
            return curFloatCand;
        }
        curFloatCand = findThresholdValueLast() + 4067.0F;
        if (curFloatCand >= findFirstIntCandidate()) {
            return curFloatCand;
        }
        curFloatCand = computeFloatThreshold() + 7713.0F;
        if (curFloatCand >= findBoundaryValue()) {
            return curFloatCand;
        }
        curFloatCand = (float) (scanSecondary() + 6746.0F);
        if (curFloatCand >= scanPrimary()) {
            return curFloatCand;
        }
        curFloatCand = computeFloatChain() + 2116.0F;
        if (curFloatCand >= resolveFirstDouble()) {
            return curFloatCand;
        }
        curFloatCand = scanInt() + 9225.0F;
        if (curFloatCand >= scanTertiaryBound()) {
            return curFloatCand;
        }
        curFloatCand = (float) (chooseSecondDoubleCandidate() + 2098.0F);
        if (curFloatCand >= chooseFloatCandidate()) {
            return curFloatCand;
        }
        curFloatCand = scanPrimaryBound() + 7992.0F;
        if (curFloatCand >= findStableIntA()) {
            return curFloatCand;
        }
        curFloatCand = findLimitValue() + 1050.0F;
        // The float candidate widens exactly to double here. Any rounding from the earlier float
        // narrowing is still present in the compared value.
        if (curFloatCand >= findDoubleLimit()) {
            return curFloatCand;
        }
        curFloatCand = findThresholdValue() + 1161.0F;
        if (curFloatCand >= resolveIntValue()) {
            return curFloatCand;
        }
        curFloatCand = secondAcceptableFloat() + 6361.0F;
        if (curFloatCand >= pickFloatCandidate()) {
            return curFloatCand;
        }
        curFloatCand = computeIntThreshold() + 1585.0F;
        if (curFloatCand >= computeFloatThreshold2()) {
            return curFloatCand;
        }
        curFloatCand = (float) (scanDoubleChain() + 8554.0F);
        if (curFloatCand >= computeIntThreshold()) {
            return curFloatCand;
        }
        curFloatCand = computeIntCandidate() + 7430.0F;
        if (curFloatCand >= findFirstDoubleCandidate()) {
            return curFloatCand;
        }
        curFloatCand = (float) (firstReachableDouble() + 7171.0F);
        if (curFloatCand >= computeDoubleChain()) {
            return curFloatCand;
        }
        curFloatCand = (float) (probeDouble() + 8351.0F);
        if (curFloatCand >= findFloatLimit()) {
            return curFloatCand;
        }
        curFloatCand = findStableIntA() + 4724.0F;
        if (curFloatCand >= findIntThreshold()) {
            return curFloatCand;
        }
        curFloatCand = resolveIntValue() + 4841.0F;
        if (curFloatCand >= findSecondIntCandidate()) {
            return curFloatCand;
        }
        curFloatCand = probeIntA() + 8653.0F;
        if (curFloatCand >= findStableDouble()) {
            return curFloatCand;
        }
        curFloatCand = (float) (resolveSecondDouble() + 5861.0F);
        if (curFloatCand >= findIntThreshold()) {
            return curFloatCand;
        }
        curFloatCand = (float) (resolveBound() + 2340.0F);
        if (curFloatCand >= resolveFloatValue()) {
            return curFloatCand;
        }
        curFloatCand = chainFloatTertiary() + 8380.0F;
        if (curFloatCand >= firstQualifyingFloat()) {
            return curFloatCand;
        }
        curFloatCand = computeIntCandidate() + 1674.0F;
        if (curFloatCand >= findStableDouble()) {
            return curFloatCand;
        }
        curFloatCand = findIntThreshold2() + 5953.0F;
        if (curFloatCand >= scanFloat2()) {
            return curFloatCand;
        }
        curFloatCand = (float) (scanDoubleChainAlt() + 7386.0F);
        if (curFloatCand >= resolveRatio()) {
            return curFloatCand;
        }
        curFloatCand = chainFloatTertiary() + 8053.0F;
        if (curFloatCand >= computeFloatCandidate()) {
            return curFloatCand;
        }
        curFloatCand = firstExceedingFloat() + 1308.0F;
        if (curFloatCand >= findStableDouble()) {
            return curFloatCand;
        }
        curFloatCand = (float) (scanLimitAlt() + 9244.0F);
        if (curFloatCand >= searchSecondary()) {
            return curFloatCand;
        }
        curFloatCand = computeIntChain() + 5684.0F;
        if (curFloatCand >= chainFloatTertiary()) {
            return curFloatCand;
        }
        curFloatCand = firstQualifyingInt() + 5538.0F;
        if (curFloatCand >= computeDoubleChain()) {
            return curFloatCand;
        }
        curFloatCand = (float) (scanDoubleChain() + 1782.0F);
        if (curFloatCand >= pickFloatCandidate()) {
            return curFloatCand;
        }
        curFloatCand = findFloatFallback() + 8798.0F;
        if (curFloatCand >= computeFallbackCandidate()) {
            return curFloatCand;
        }
        // Returned only when no pair passes. It cannot be told apart from a passing candidate of
        // 0.
        return 0.0f;
    }

    /**
     * Runs the same first-match search in double arithmetic. The first candidate that reaches its
     * bound is returned, otherwise 0.
     */
    private double findWeightLimit() {
        // These five results are discarded. The search proper starts with the candidate below.
        findBoundaryValue();
        computeLeadingValue();
        findThresholdValue();
        probeIntB();
        scanLimitAlt();
        // Passes only when the sum is at least the bound. Equality counts as reaching it.
        double curDoubleCand = searchSecondary() + 9068.0;
        if (curDoubleCand >= firstReachingIntB()) {
            return curDoubleCand;
        }
        curDoubleCand = scanLimitAlt() + 4669.0;
        // scanLimitAlt was also called among the leading calls. Its value here comes from a
        // new call.
        if (curDoubleCand >= resolveBound()) {
            return curDoubleCand;
        }
        curDoubleCand = computeTrailingValue() + 7691.0;
        if (curDoubleCand >= scanPrimaryBound()) {
            return curDoubleCand;
        }
        curDoubleCand = findWeightLimit() + 5822.0;
        if (curDoubleCand >= resolveFloatValue()) {
            return curDoubleCand;
        }
        curDoubleCand = firstAcceptableInt() + 5858.0;
        if (curDoubleCand >= scanPrimary()) {
            return curDoubleCand;
        }
        curDoubleCand = findFloatThresholdA() + 4048.0;
        if (curDoubleCand >= findSecondIntCandidate()) {
            return curDoubleCand;
        }
        curDoubleCand = firstReachableDouble() + 8425.0;
        if (curDoubleCand >= firstAcceptableInt()) {
            return curDoubleCand;
        }
        curDoubleCand = searchSecondary() + 4690.0;
        if (curDoubleCand >= computeFallbackCandidate()) {
            return curDoubleCand;
        }
        curDoubleCand = resolveRatio() + 1635.0;
        if (curDoubleCand >= firstAcceptableFloat()) {
            return curDoubleCand;
        }
        curDoubleCand = chainFloatPrimary() + 9999.0;
        if (curDoubleCand >= secondExceedingFloat()) {
            return curDoubleCand;
        }
        curDoubleCand = findSecondIntCandidate() + 8097.0;
        if (curDoubleCand >= chainFloatPrimary()) {
            return curDoubleCand;
        }
        curDoubleCand = scanFloatChain() + 7470.0;
        if (curDoubleCand >= chooseDoubleCandidate()) {
            return curDoubleCand;
        }
        // If findFloatLimit returns a float, it widens exactly to double before the add. The
        // candidate keeps that float's rounding but adds no further error.
        curDoubleCand = findFloatLimit() + 3237.0;
        if (curDoubleCand >= firstExceedingFloat()) {
            return curDoubleCand;
        }
        curDoubleCand = resolveFirstDouble() + 7937.0;
        if (curDoubleCand >= computeTrailingValue()) {
            return curDoubleCand;
        }
        curDoubleCand = computeIntThreshold() + 9843.0;
        if (curDoubleCand >= scanDoubleChain()) {
            return curDoubleCand;
        }
        curDoubleCand = firstReachingIntB() + 3022.0;
        if (curDoubleCand >= firstAcceptableInt()) {
            return curDoubleCand;
        }
        curDoubleCand = resolveDoubleValue() + 8993.0;
        if (curDoubleCand >= firstExceedingFloat()) {
            return curDoubleCand;
        }
        curDoubleCand = computeFallbackCandidate() + 1772.0;
        if (curDoubleCand >= resolveFirstDouble()) {
            return curDoubleCand;
        }
        curDoubleCand = pickFloatCandidate() + 1805.0;
        if (curDoubleCand >= findStableDouble()) {
            return curDoubleCand;
        }
        curDoubleCand = findStableIntB() + 7765.0;
        if (curDoubleCand >= chainIntPrimary()) {
            return curDoubleCand;
        }
        curDoubleCand = searchFloatBound() + 1503.0;
        if (curDoubleCand >= computeFloatCandidate()) {
            return curDoubleCand;
        }
        curDoubleCand = findBoundaryValue() + 3352.0;
        if (curDoubleCand >= computeDoubleLimit()) {
            return curDoubleCand;
        }
        curDoubleCand = computeIntThreshold() + 9076.0;
        if (curDoubleCand >= firstExceedingFloat()) {
            return curDoubleCand;
        }
        curDoubleCand = computeDoubleLimit() + 1162.0;
        if (curDoubleCand >= firstReachingIntB()) {
            return curDoubleCand;
        }
        curDoubleCand = chooseDoubleCandidate() + 2797.0;
        if (curDoubleCand >= firstExceedingInt()) {
            return curDoubleCand;
        }
        curDoubleCand = findFirstDoubleCandidate() + 9922.0;
        if (curDoubleCand >= searchSecondary()) {
            return curDoubleCand;
        }
        curDoubleCand = pickFloatCandidate() + 6345.0;
        if (curDoubleCand >= firstAcceptableFloat()) {
            return curDoubleCand;
        }
        curDoubleCand = pickFloatCandidate() + 9342.0;
        if (curDoubleCand >= computeLeadingValue()) {
            return curDoubleCand;
        }
        curDoubleCand = firstReachingIntA() + 3922.0;
        if (curDoubleCand >= findFloatThresholdA()) {
            return curDoubleCand;
        }
        curDoubleCand = searchTertiary() + 6688.0;
        if (curDoubleCand >= scanFloat2()) {
            return curDoubleCand;
        }
        curDoubleCand = findFloatThresholdB() + 8358.0;
        if (curDoubleCand >= scanFloatChain()) {
            return curDoubleCand;
        }
        curDoubleCand = findStableIntA() + 4757.0;
        if (curDoubleCand >= firstReachingFloat()) {
            return curDoubleCand;
        }
        curDoubleCand = firstReachingFloat() + 6995.0;
        if (curDoubleCand >= chooseFloatCandidate()) {
            return curDoubleCand;
        }
        curDoubleCand = resolveFirstDouble() + 6572.0;
        if (curDoubleCand >= firstReachingFloat()) {
            return curDoubleCand;
        }
        // If findIntLimit returns an int, it widens exactly to double, so the sum 3031 above it is
        // exact. A 0 here may be findIntLimit's no-match fallback rather than a real limit.
        curDoubleCand = findIntLimit() + 3031.0;
        if (curDoubleCand >= computeFloatChain()) {
            return curDoubleCand;
        }
        curDoubleCand = scanDoubleChain() + 1586.0;
        if (curDoubleCand >= findSecondIntCandidate()) {
            return curDoubleCand;
        }
        curDoubleCand = secondQualifyingFloat() + 5290.0;
        if (curDoubleCand >= firstAcceptableInt()) {
            return curDoubleCand;
        }
        curDoubleCand = chainFloatPrimary() + 8086.0;
        if (curDoubleCand >= findThresholdValueAlt()) {
            return curDoubleCand;
        }
        curDoubleCand = chooseSecondDoubleCandidate() + 7126.0;
        if (curDoubleCand >= findIntLimit()) {
            return curDoubleCand;
        }
        curDoubleCand = findFloatThresholdA() + 6221.0;
        if (curDoubleCand >= chooseSecondDoubleCandidate()) {
            return curDoubleCand;
        }
        curDoubleCand = scanSecondaryBound() + 7987.0;
        if (curDoubleCand >= computeDoubleLimit()) {
            return curDoubleCand;
        }
        curDoubleCand = recursiveReachableDouble() + 9460.0;
        if (curDoubleCand >= chainIntPrimary()) {
            return curDoubleCand;
        }
        curDoubleCand = computeFallbackCandidate() + 2037.0;
        // Both sides call the same method. If it returns the same non-NaN value twice, the left
        // side is that value plus 2037 and the check passes. The pairs below run only when the two
        // calls differ or the value is NaN.
        if (curDoubleCand >= computeFallbackCandidate()) {
            return curDoubleCand;
        }
        curDoubleCand = probeIntC() + 8408.0;
        if (curDoubleCand >= scanLimitAlt()) {
            return curDoubleCand;
        }
        curDoubleCand = firstExceedingInt() + 1268.0;
        if (curDoubleCand >= firstReachingIntB()) {
            return curDoubleCand;
        }
        curDoubleCand = findIntThreshold() + 9973.0;
        if (curDoubleCand >= pickFloatLevel()) {
            return curDoubleCand;
        }
        curDoubleCand = chooseSecondDoubleCandidate() + 4700.0;
        if (curDoubleCand >= computeFloatChain()) {
            return curDoubleCand;
        }
        curDoubleCand = scanTertiaryBound() + 9678.0;
        if (curDoubleCand >= firstReachingIntB()) {
            return curDoubleCand;
        }
        curDoubleCand = probeDouble() + 1907.0;
        if (curDoubleCand >= findStableIntB()) {
            return curDoubleCand;
        }
        curDoubleCand = computeFloatThreshold() + 8915.0;
        if (curDoubleCand >= pickIntCandidate()) {
            return curDoubleCand;
        }
        curDoubleCand = findThresholdValue() + 7318.0;
        if (curDoubleCand >= scanTertiaryBound()) {
            return curDoubleCand;
        }
        curDoubleCand = scanDouble() + 1709.0;
        if (curDoubleCand >= resolveRatio()) {
            return curDoubleCand;
        }
        // Returned only when no pair passes. It cannot be told apart from a passing candidate of
        // 0.
        return 0;
    }

/**
 * Each method tries a fixed list of candidates in source order and returns the first one whose
 * check passes. Every call, including a nested one, starts again from the first candidate.
 */
    // Returns the first candidate that reaches its threshold, or 0 if none does.
    private int computeIntLimit() {
        // These results are discarded. The calls run on every entry, including each nested
        // re-entry, before any candidate is tried.
        findIntLimit();
        computeIntThreshold();
        // Int addition wraps on overflow: a searchSecondary() result of 2147480000 gives
        // -2147479622 here, and that wrapped value is what gets compared and possibly returned.
        int candidate1 = searchSecondary() + 7674;
        // A step only runs when all earlier checks failed, so moving a step changes both the
        // returned value and which helper calls happen at all. Within a step, the candidate's
        // helper is called before the threshold's.
        if (candidate1 >= findFirstIntCandidate()) {
            return candidate1;
        }
        // The float sum is cast toward zero: 2489 + 0.75f gives 2489, and 2489 + (-3000.5f) gives
        // -511. A NaN sum becomes 0, and a sum beyond the int range clamps to Integer.MAX_VALUE or
        // Integer.MIN_VALUE.
        int candidate2 = (int) (2489 + scanSecondaryBound());
        // The int is widened to float for the comparison, and above 2^24 that can round, e.g.
        // 16777217 compares as 16777216. A NaN threshold makes the check false and the search
        // moves on.
        if (candidate2 >= firstExceedingFloat()) {
            return candidate2;
        }
        int candidate3 = (int) (1875 + chainFloatTertiary());
        if (candidate3 >= firstAcceptableInt()) {
            return candidate3;
        }
        int candidate4 = computeIntThreshold() + 6139;
        if (candidate4 >= findSecondIntCandidate()) {
            return candidate4;
        }
        int candidate5 = (int) (5101 + findFloatThresholdA());
        // If findFloatThresholdA() gives the same finite value x on both calls, this passes whenever 5101 +
        // x stays inside the int range, since truncation loses less than 1. For x = -10000.5, the
        // candidate is -4899. A NaN x fails: the cast gives 0, and 0 >= NaN is false.
        if (candidate5 >= findFloatThresholdA()) {
            return candidate5;
        }
        int candidate6 = (int) (5180 + resolveBound());
        if (candidate6 >= computeDoubleChain()) {
            return candidate6;
        }
        int candidate7 = computeLeadingValue() + 5788;
        if (candidate7 >= findFloatFallback()) {
            return candidate7;
        }
        int candidate8 = (int) (4032 + scanSecondaryBound());
        if (candidate8 >= scanTertiaryBound()) {
            return candidate8;
        }
        int candidate9 = (int) (4376 + probeDouble());
        if (candidate9 >= findFloatThreshold()) {
            return candidate9;
        }
        int candidate10 = (int) (2656 + findDoubleLimit());
        if (candidate10 >= probeIntC()) {
            return candidate10;
        }
        int candidate11 = (int) (5775 + scanDouble());
        if (candidate11 >= probeDouble()) {
            return candidate11;
        }
        int candidate12 = (int) (3499 + searchFloatBound());
        // Same pattern with searchFloatBound(): it passes for a repeated finite in-range value and fails
        // for NaN.
        if (candidate12 >= searchFloatBound()) {
            return candidate12;
        }
        int candidate13 = (int) (1418 + chainFloatTertiary());
        if (candidate13 >= resolveRatio()) {
            return candidate13;
        }
        int candidate14 = findStableIntA() + 1465;
        if (candidate14 >= computeFloatThreshold2()) {
            return candidate14;
        }
        int candidate15 = (int) (6516 + scanSecondary());
        if (candidate15 >= findFloatThreshold()) {
            return candidate15;
        }
        int candidate16 = chainIntPrimary() + 1826;
        if (candidate16 >= findIntLimit()) {
            return candidate16;
        }
        int candidate17 = firstReachingIntA() + 9613;
        if (candidate17 >= firstExceedingInt()) {
            return candidate17;
        }
        int candidate18 = (int) (4119 + findFloatLimit());
        if (candidate18 >= findSecondIntCandidate()) {
            return candidate18;
        }
        int candidate19 = (int) (2395 + chainFloatPrimary());
        if (candidate19 >= searchDoubleBound()) {
            return candidate19;
        }
        int candidate20 = findLimitValue() + 1687;
        if (candidate20 >= pickFloatCandidate()) {
            return candidate20;
        }
        int candidate21 = searchPrimary() + 8783;
        if (candidate21 >= scanFloat2()) {
            return candidate21;
        }
        int candidate22 = searchIntBound() + 8597;
        if (candidate22 >= resolveBound()) {
            return candidate22;
        }
        int candidate23 = findStableIntA() + 9515;
        if (candidate23 >= findWeightLimit()) {
            return candidate23;
        }
        int candidate24 = findIntThreshold2() + 6070;
        if (candidate24 >= findWeightLimit()) {
            return candidate24;
        }
        int candidate25 = firstAcceptableInt() + 5797;
        if (candidate25 >= firstReachingIntA()) {
            return candidate25;
        }
        int candidate26 = (int) (7209 + computeFloatThreshold2());
        if (candidate26 >= resolveDoubleValue()) {
            return candidate26;
        }
        int candidate27 = (int) (7876 + resolveSecondDouble());
        if (candidate27 >= scanDouble()) {
            return candidate27;
        }
        int candidate28 = (int) (7092 + resolveSecondDouble());
        if (candidate28 >= computeFloatChain()) {
            return candidate28;
        }
        int candidate29 = firstAcceptableInt() + 4737;
        if (candidate29 >= pickDoubleLevel()) {
            return candidate29;
        }
        int candidate30 = (int) (6213 + secondQualifyingFloat());
        if (candidate30 >= scanFloat()) {
            return candidate30;
        }
        int candidate31 = (int) (8127 + pickFloatLevel());
        if (candidate31 >= findDoubleLimit()) {
            return candidate31;
        }
        int candidate32 = (int) (4033 + resolveFloatValue());
        if (candidate32 >= probeDouble()) {
            return candidate32;
        }
        int candidate33 = (int) (2399 + scanDouble());
        if (candidate33 >= probeIntC()) {
            return candidate33;
        }
        int candidate34 = (int) (5204 + pickDoubleLevel());
        if (candidate34 >= scanFloat()) {
            return candidate34;
        }
        int candidate35 = findSecondIntCandidate() + 9435;
        if (candidate35 >= computeIntChain()) {
            return candidate35;
        }
        int candidate36 = probeIntC() + 7387;
        if (candidate36 >= firstReachableDouble()) {
            return candidate36;
        }
        int candidate37 = (int) (5886 + scanFloat2());
        if (candidate37 >= scanSecondary()) {
            return candidate37;
        }
        int candidate38 = (int) (8558 + resolveDoubleValue());
        if (candidate38 >= findSecondIntCandidate()) {
            return candidate38;
        }
        int candidate39 = computeIntChain() + 6533;
        if (candidate39 >= chooseDoubleCandidate()) {
            return candidate39;
        }
        int candidate40 = (int) (5686 + resolveDoubleValue());
        if (candidate40 >= probeIntA()) {
            return candidate40;
        }
        int candidate41 = findFirstIntCandidate() + 3436;
        if (candidate41 >= findLimitValue()) {
            return candidate41;
        }
        int candidate42 = (int) (7420 + firstAcceptableFloat());
        if (candidate42 >= computeDoubleChain()) {
            return candidate42;
        }
        int candidate43 = (int) (9135 + scanDoubleChain());
        if (candidate43 >= searchDoubleBound()) {
            return candidate43;
        }
        // This calls computeDoubleLimit, which calls computeIntLimit again at its second step.
        // The pair keeps re-entering, each level adding a stack frame, until some nested call
        // returns from one of its earlier steps.
        int candidate44 = (int) (2037 + computeDoubleLimit());
        if (candidate44 >= scanSecondary()) {
            return candidate44;
        }
        int candidate45 = findStableIntB() + 8368;
        if (candidate45 >= searchSecondary()) {
            return candidate45;
        }
        int candidate46 = firstReachingIntA() + 1075;
        if (candidate46 >= pickDoubleAlternate()) {
            return candidate46;
        }
        int candidate47 = (int) (3793 + scanDoubleChain());
        // scanLimitAlt calls computeIntLimit and computeDoubleLimit in turn, so this
        // threshold can itself come out of a nested search.
        if (candidate47 >= scanLimitAlt()) {
            return candidate47;
        }
        int candidate48 = (int) (6541 + resolveBound());
        if (candidate48 >= firstReachableDouble()) {
            return candidate48;
        }
        int candidate49 = probeIntA() + 1426;
        if (candidate49 >= scanInt()) {
            return candidate49;
        }
        int candidate50 = firstReachingIntA() + 8166;
        if (candidate50 >= findIntThreshold2()) {
            return candidate50;
        }
        int candidate51 = (int) (9321 + searchDoubleBound());
        if (candidate51 >= pickIntCandidate()) {
            return candidate51;
        }
        // 0 is also returned when a candidate equals 0 and passes, e.g. searchSecondary() = -7674 with
        // findFirstIntCandidate() <= 0. Callers cannot tell that apart from no match.
        return 0;
    }

    // Returns the first candidate that reaches its threshold, or 0.0 if none does.
    private double computeDoubleLimit() {
        // These results are discarded. The calls still run on every entry, including the recursive
        // re-entries below.
        searchFloatBound();
        findIntThreshold();
        pickIntCandidate();
        findThresholdValueLast();
        pickDoubleLevel();
        findFirstDoubleCandidate();
        // Int and float terms widen exactly to double, so these sums cannot wrap the way the int
        // sums in computeIntLimit can.
        double candidate2 = findWeightLimit() + 2045.0;
        if (candidate2 >= findFloatThresholdB()) {
            return candidate2;
        }
        double candidate3 = findSecondIntCandidate() + 3769.0;
        // computeIntLimit returns 0 when none of its checks pass, so in that case any candidate3 of
        // at least 0.0 is returned here.
        if (candidate3 >= computeIntLimit()) {
            return candidate3;
        }
        double candidate4 = scanPrimary() + 4951.0;
        if (candidate4 >= findFloatThresholdA()) {
            return candidate4;
        }
        double candidate5 = secondAcceptableFloat() + 2724.0;
        if (candidate5 >= findWeightLimit()) {
            return candidate5;
        }
        double candidate6 = scanDouble() + 9926.0;
        if (candidate6 >= chooseFloatCandidate()) {
            return candidate6;
        }
        double candidate7 = chainFloatPrimary() + 8267.0;
        if (candidate7 >= probeIntB()) {
            return candidate7;
        }
        double candidate8 = findIntLimit() + 9562.0;
        if (candidate8 >= searchTertiary()) {
            return candidate8;
        }
        double candidate9 = searchIntBound() + 2544.0;
        if (candidate9 >= secondExceedingFloat()) {
            return candidate9;
        }
        double candidate10 = firstReachingIntA() + 5770.0;
        // If firstReachingIntA() gives the same value on both calls, this always passes, since adding
        // 5770.0 in double cannot wrap. The steps after it run only when the two calls differ.
        if (candidate10 >= firstReachingIntA()) {
            return candidate10;
        }
        double candidate11 = resolveOffset() + 9792.0;
        // This self-call with no arguments repeats every step above, including the discarded
        // calls. A chain of such calls ends only when some level returns from a step before this
        // one.
        if (candidate11 >= computeDoubleLimit()) {
            return candidate11;
        }
        double candidate12 = recursiveReachableDouble() + 5599.0;
        if (candidate12 >= computeLeadingValue()) {
            return candidate12;
        }
        double candidate13 = findFloatThreshold() + 3615.0;
        if (candidate13 >= resolveBound()) {
            return candidate13;
        }
        double candidate14 = searchSecondary() + 9781.0;
        if (candidate14 >= chainIntPrimary()) {
            return candidate14;
        }
        double candidate15 = computeFloatThreshold2() + 6468.0;
        if (candidate15 >= resolveBound()) {
            return candidate15;
        }
        double candidate16 = chainFloatPrimary() + 2246.0;
        if (candidate16 >= chooseSecondDoubleCandidate()) {
            return candidate16;
        }
        double candidate17 = resolveRatio() + 6410.0;
        if (candidate17 >= chainIntPrimary()) {
            return candidate17;
        }
        double candidate18 = resolveRatio() + 2055.0;
        if (candidate18 >= findSecondIntCandidate()) {
            return candidate18;
        }
        double candidate19 = searchFloatBound() + 4233.0;
        if (candidate19 >= findFloatThresholdB()) {
            return candidate19;
        }
        double candidate20 = scanTertiaryBound() + 3725.0;
        if (candidate20 >= computeFloatThreshold2()) {
            return candidate20;
        }
        double candidate21 = probeIntB() + 7843.0;
        if (candidate21 >= findSecondIntCandidate()) {
            return candidate21;
        }
        double candidate22 = computeFloatThreshold2() + 2243.0;
        if (candidate22 >= searchPrimary()) {
            return candidate22;
        }
        double candidate23 = secondQualifyingFloat() + 8054.0;
        if (candidate23 >= scanFloat2()) {
            return candidate23;
        }
        double candidate24 = scanFloat() + 9719.0;
        if (candidate24 >= recursiveReachableDouble()) {
            return candidate24;
        }
        double candidate25 = searchIntBound() + 4018.0;
        if (candidate25 >= pickFloatLevel()) {
            return candidate25;
        }
        double candidate26 = findFloatThresholdB() + 8151.0;
        if (candidate26 >= findSecondIntCandidate()) {
            return candidate26;
        }
        double candidate27 = findFloatThresholdB() + 7684.0;
        if (candidate27 >= scanSecondary()) {
            return candidate27;
        }
        double candidate28 = computeTrailingValue() + 7075.0;
        if (candidate28 >= findFloatThresholdB()) {
            return candidate28;
        }
        double candidate29 = computeFloatChain() + 9191.0;
        if (candidate29 >= firstReachableInt()) {
            return candidate29;
        }
        double candidate30 = pickDoubleLevel() + 6091.0;
        if (candidate30 >= firstReachingIntB()) {
            return candidate30;
        }
        double candidate31 = pickFloatCandidate() + 4460.0;
        if (candidate31 >= findThresholdValueLast()) {
            return candidate31;
        }
        double candidate32 = findFloatFallback() + 6449.0;
        if (candidate32 >= scanSecondary()) {
            return candidate32;
        }
        double candidate33 = firstReachableDouble() + 5106.0;
        if (candidate33 >= computeIntThreshold()) {
            return candidate33;
        }
        double candidate34 = resolveFloatChain() + 3796.0;
        if (candidate34 >= scanPrimaryBound()) {
            return candidate34;
        }
        double candidate35 = scanTertiaryBound() + 4306.0;
        // The second self-call is reached only after candidate11's check and every step between
        // failed. Its nested search follows the same rule as the one above.
        if (candidate35 >= computeDoubleLimit()) {
            return candidate35;
        }
        double candidate36 = scanSecondary() + 2462.0;
        if (candidate36 >= scanDoubleChain()) {
            return candidate36;
        }
        double candidate37 = scanSecondary() + 8158.0;
        if (candidate37 >= scanFloat2()) {
            return candidate37;
        }
        double candidate38 = firstReachingIntB() + 1435.0;
        if (candidate38 >= findWeightLimit()) {
            return candidate38;
        }
        double candidate39 = scanSecondaryBound() + 2839.0;
        if (candidate39 >= chooseSecondDoubleCandidate()) {
            return candidate39;
        }
        double candidate40 = scanDoubleChainAlt() + 2500.0;
        if (candidate40 >= chainFloatPrimary()) {
            return candidate40;
        }
        double candidate41 = probeIntA() + 9794.0;
        if (candidate41 >= pickDoubleAlternate()) {
            return candidate41;
        }
        double candidate42 = findStableDouble() + 7731.0;
        if (candidate42 >= computeFloatChain()) {
            return candidate42;
        }
        double candidate43 = findSecondIntCandidate() + 6668.0;
        if (candidate43 >= firstAcceptableInt()) {
            return candidate43;
        }
        double candidate44 = searchSecondary() + 7353.0;
        if (candidate44 >= firstAcceptableFloat()) {
            return candidate44;
        }
        double candidate45 = computeIntThreshold() + 3161.0;
        if (candidate45 >= computeFloatCandidate()) {
            return candidate45;
        }
        // A passing candidate of 0.0 looks the same as no match.
        return 0.0;
    }

    // Returns the first candidate that reaches its threshold, or 0.0 if none does.
    private double scanLimitAlt() {
        findStableDouble();
        resolveOffset();
        firstAcceptableFloat();
        scanSecondary();
        findStableIntB();
        double candidate2 = computeDoubleChain() + 8931.0;
        if (candidate2 >= probeIntC()) {
            return candidate2;
        }
        double candidate3 = chooseIntCandidate() + 7386.0;
        if (candidate3 >= firstReachableDouble()) {
            return candidate3;
        }
        double candidate4 = pickFloatCandidate() + 3106.0;
        if (candidate4 >= firstAcceptableInt()) {
            return candidate4;
        }
        // With computeIntLimit's 0 fallback, candidate5 is 7516.0.
        double candidate5 = computeIntLimit() + 7516.0;
        if (candidate5 >= firstAcceptableFloat()) {
            return candidate5;
        }
        double candidate6 = firstReachableInt() + 4969.0;
        if (candidate6 >= computeIntCandidate()) {
            return candidate6;
        }
        double candidate7 = secondAcceptableFloat() + 5730.0;
        if (candidate7 >= firstAcceptableFloat()) {
            return candidate7;
        }
        // computeDoubleLimit's 0.0 fallback makes candidate8 6976.0.
        double candidate8 = computeDoubleLimit() + 6976.0;
        if (candidate8 >= resolveFirstDouble()) {
            return candidate8;
        }
        double candidate9 = findThresholdValueLast() + 1366.0;
        if (candidate9 >= computeFloatThreshold2()) {
            return candidate9;
        }
        double candidate10 = findWeightLimit() + 6407.0;
        if (candidate10 >= chainFloatSecondary()) {
            return candidate10;
        }
        double candidate11 = resolveFloatChain() + 4288.0;
        if (candidate11 >= searchSecondary()) {
            return candidate11;
        }
        double candidate12 = resolveSecondDouble() + 3319.0;
        if (candidate12 >= resolveDoubleValue()) {
            return candidate12;
        }
        double candidate13 = pickFloatLevel() + 1633.0;
        if (candidate13 >= firstReachingFloat()) {
            return candidate13;
        }
        double candidate14 = computeIntThreshold() + 9351.0;
        if (candidate14 >= pickDoubleLevel()) {
            return candidate14;
        }
        double candidate15 = firstReachingIntA() + 8444.0;
        if (candidate15 >= scanSecondaryBound()) {
            return candidate15;
        }
        double candidate16 = computeFloatCandidate() + 9164.0;
        if (candidate16 >= scanTertiaryBound()) {
            return candidate16;
        }
        double candidate17 = computeIntChain() + 3688.0;
        if (candidate17 >= findIntThreshold()) {
            return candidate17;
        }
        double candidate18 = findSecondIntCandidate() + 4095.0;
        if (candidate18 >= chainFloatTertiary()) {
            return candidate18;
        }
        double candidate19 = findIntLimit() + 8123.0;
        if (candidate19 >= scanSecondary()) {
            return candidate19;
        }
        double candidate20 = findStableIntB() + 1290.0;
        if (candidate20 >= computeFloatCandidate()) {
            return candidate20;
        }
        double candidate21 = firstAcceptableFloat() + 6238.0;
        if (candidate21 >= findFloatThresholdA()) {
            return candidate21;
        }
        double candidate22 = chooseSecondDoubleCandidate() + 8788.0;
        if (candidate22 >= resolveDoubleValue()) {
            return candidate22;
        }
        double candidate23 = findThresholdValue() + 7226.0;
        if (candidate23 >= computeLeadingValue()) {
            return candidate23;
        }
        double candidate24 = pickDoubleLevel() + 5391.0;
        if (candidate24 >= chainFloatTertiary()) {
            return candidate24;
        }
        double candidate25 = probeIntC() + 9605.0;
        if (candidate25 >= computeIntChain()) {
            return candidate25;
        }
        double candidate26 = scanDoubleChain() + 8334.0;
        if (candidate26 >= computeFloatThreshold()) {
            return candidate26;
        }
        double candidate27 = pickDoubleAlternate() + 1148.0;
        if (candidate27 >= computeDoubleLimit()) {
            return candidate27;
        }
        // The self-call runs before the addition. The nested search must return from a step before
        // this one, or it calls again at this same point.
        double candidate28 = scanLimitAlt() + 8856.0;
        if (candidate28 >= resolveOffset()) {
            return candidate28;
        }
        double candidate29 = findBoundaryValue() + 7169.0;
        if (candidate29 >= findStableIntA()) {
            return candidate29;
        }
        double candidate30 = computeFloatChain() + 9894.0;
        if (candidate30 >= findDoubleLimit()) {
            return candidate30;
        }
        double candidate31 = resolveFloatChain() + 1881.0;
        if (candidate31 >= firstReachableDouble()) {
            return candidate31;
        }
        double candidate32 = firstReachingIntB() + 9980.0;
        if (candidate32 >= scanFloat()) {
            return candidate32;
        }
        double candidate33 = firstReachingIntA() + 3240.0;
        if (candidate33 >= searchIntBound()) {
            return candidate33;
        }
        double candidate34 = findStableIntB() + 6766.0;
        if (candidate34 >= searchDoubleBound()) {
            return candidate34;
        }
        double candidate35 = resolveDoubleValue() + 3987.0;
        if (candidate35 >= scanPrimary()) {
            return candidate35;
        }
        double candidate36 = scanInt() + 3766.0;
        if (candidate36 >= findFirstIntCandidate()) {
            return candidate36;
        }
        double candidate37 = firstExceedingFloat() + 6747.0;
        if (candidate37 >= findIntThreshold2()) {
            return candidate37;
        }
        double candidate38 = pickDoubleAlternate() + 4498.0;
        if (candidate38 >= firstReachableInt()) {
            return candidate38;
        }
        double candidate39 = searchDoubleBound() + 5530.0;
        if (candidate39 >= computeDoubleLimit()) {
            return candidate39;
        }
        double candidate40 = scanFloatChain() + 9103.0;
        // If scanFloatChain() gives the same value on both calls, this passes for any finite value or
        // either infinity and fails only for NaN. The steps after it run only when the two calls
        // differ or return NaN.
        if (candidate40 >= scanFloatChain()) {
            return candidate40;
        }
        double candidate41 = secondQualifyingFloat() + 6126.0;
        if (candidate41 >= computeIntCandidate()) {
            return candidate41;
        }
        double candidate42 = findThresholdValue() + 7301.0;
        if (candidate42 >= scanFloatChain()) {
            return candidate42;
        }
        double candidate43 = findFloatLimit() + 4541.0;
        if (candidate43 >= firstReachableDouble()) {
            return candidate43;
        }
        double candidate44 = computeFloatThreshold() + 7274.0;
        if (candidate44 >= searchFloatBound()) {
            return candidate44;
        }
        double candidate45 = firstExceedingFloat() + 6104.0;
        if (candidate45 >= probeIntA()) {
            return candidate45;
        }
        double candidate46 = computeDoubleChain() + 5810.0;
        if (candidate46 >= searchDoubleBound()) {
            return candidate46;
        }
        return 0.0;
    }

    // Returns the first candidate that reaches its threshold, or 0.0 if none does.
    private double computeWeightBound() {
        scanFloat();
        pickFloatCandidate();
        pickIntCandidate();
        // Only three discarded calls run before this first candidate.
        double candidate = resolveOffset() + 6315.0;
        if (candidate >= computeFloatThreshold2()) {
            return candidate;
        }
        double candidate1 = computeFloatChain() + 1130.0;
        if (candidate1 >= computeIntThreshold()) {
            return candidate1;
        }
        double candidate2 = findWeightLimit() + 2271.0;
        if (candidate2 >= searchFloatBound()) {
            return candidate2;
        }
        double candidate3 = computeIntCandidate() + 9398.0;
        if (candidate3 >= resolveFloatChain()) {
            return candidate3;
        }
        double candidate4 = resolveIntValue() + 1558.0;
        if (candidate4 >= findThresholdValue()) {
            return candidate4;
        }
        double candidate5 = firstQualifyingFloat() + 9629.0;
        if (candidate5 >= resolveDoubleValue()) {
            return candidate5;
        }
        double candidate6 = scanSecondary() + 3998.0;
        if (candidate6 >= firstReachableInt()) {
            return candidate6;
        }
        double candidate7 = searchPrimary() + 8864.0;
        if (candidate7 >= resolveOffset()) {
            return candidate7;
        }
        double candidate8 = scanSecondaryBound() + 7976.0;
        if (candidate8 >= findThresholdValueAlt()) {
            return candidate8;
        }
        double candidate9 = firstExceedingFloat() + 8588.0;
        // computeDoubleLimit can call computeIntLimit and itself, so this threshold may come
        // from several nested searches.
        if (candidate9 >= computeDoubleLimit()) {
            return candidate9;
        }
        // If computeIntLimit finds no match, candidate10 is 8258.0.
        double candidate10 = computeIntLimit() + 8258.0;
        if (candidate10 >= computeFloatThreshold()) {
            return candidate10;
        }
        double candidate11 = firstReachableDouble() + 4860.0;
        if (candidate11 >= findFirstIntCandidate()) {
            return candidate11;
        }
        double candidate12 = firstExceedingFloat() + 4523.0;
        if (candidate12 >= firstReachableInt()) {
            return candidate12;
        }
        double candidate13 = findThresholdValue() + 3084.0;
        if (candidate13 >= resolveFloatValue()) {
            return candidate13;
        }
        double candidate14 = computeIntThreshold() + 3925.0;
        if (candidate14 >= recursiveReachableDouble()) {
            return candidate14;
        }
        double candidate15 = findThresholdValue() + 3472.0;
        if (candidate15 >= secondExceedingFloat()) {
            return candidate15;
        }
        double candidate16 = findLimitValue() + 7914.0;
        if (candidate16 >= secondExceedingFloat()) {
            return candidate16;
        }
        double candidate17 = searchSecondary() + 5636.0;
        if (candidate17 >= secondAcceptableFloat()) {
            return candidate17;
        }
        double candidate18 = chainIntPrimary() + 4116.0;
        if (candidate18 >= findSecondIntCandidate()) {
            return candidate18;
        }
        double candidate19 = findBoundaryValue() + 7888.0;
        if (candidate19 >= findThresholdValueAlt()) {
            return candidate19;
        }
        double candidate20 = computeDoubleChain() + 8944.0;
        if (candidate20 >= pickFloatCandidate()) {
            return candidate20;
        }
        double candidate21 = firstReachingFloat() + 8079.0;
        if (candidate21 >= probeIntC()) {
            return candidate21;
        }
        double candidate22 = scanSecondary() + 1263.0;
        if (candidate22 >= scanDouble()) {
            return candidate22;
        }
        double candidate23 = chooseDoubleCandidate() + 1323.0;
        if (candidate23 >= computeFloatThreshold2()) {
            return candidate23;
        }
        double candidate24 = scanDoubleChainAlt() + 4175.0;
        if (candidate24 >= firstReachableInt()) {
            return candidate24;
        }
        double candidate25 = findDoubleLimit() + 8030.0;
        // This self-call is used as the threshold. A chain of such calls ends only when some level
        // returns from one of the steps before this line.
        if (candidate25 >= computeWeightBound()) {
            return candidate25;
        }
        double candidate26 = resolveFirstDouble() + 3999.0;
        if (candidate26 >= resolveOffset()) {
            return candidate26;
        }
        double candidate27 = probeIntA() + 7891.0;
        if (candidate27 >= probeIntB()) {
            return candidate27;
        }
        double candidate28 = computeFloatCandidate() + 2944.0;
        if (candidate28 >= findStableDouble()) {
            return candidate28;
        }
        double candidate29 = resolveDoubleValue() + 7514.0;
        if (candidate29 >= firstReachableInt()) {
            return candidate29;
        }
        double candidate30 = pickFloatLevel() + 7855.0;
        if (candidate30 >= pickDoubleAlternate()) {
            return candidate30;
        }
        double candidate31 = chooseDoubleCandidate() + 7213.0;
        if (candidate31 >= findFloatFallback()) {
            return candidate31;
        }
        double candidate32 = findStableIntA() + 6945.0;
        if (candidate32 >= chainIntPrimary()) {
            return candidate32;
        }
        double candidate33 = findStableIntB() + 6247.0;
        if (candidate33 >= computeIntThreshold()) {
            return candidate33;
        }
        double candidate34 = scanTertiaryBound() + 9326.0;
        if (candidate34 >= resolveBound()) {
            return candidate34;
        }
        double candidate35 = chooseIntCandidate() + 2461.0;
        if (candidate35 >= computeIntThreshold()) {
            return candidate35;
        }
        double candidate36 = scanTertiaryBound() + 7526.0;
        if (candidate36 >= firstReachingIntA()) {
            return candidate36;
        }
        double candidate37 = firstAcceptableFloat() + 1783.0;
        if (candidate37 >= searchSecondary()) {
            return candidate37;
        }
        double candidate38 = resolveIntValue() + 5011.0;
        if (candidate38 >= scanFloat()) {
            return candidate38;
        }
        double candidate39 = probeDouble() + 9821.0;
        if (candidate39 >= searchDoubleBound()) {
            return candidate39;
        }
        // 0.0 is also what a passing candidate of 0.0 returns, so callers cannot tell it from no
        // match.
        return 0.0;
    }

}
