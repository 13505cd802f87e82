package code.obscure;

/**
 * Each search method forms candidates as a fixed offset plus a value from another member, and
 * returns the first candidate that is at least its paired bound. The order of the pairs decides
 * which match wins, so reordering them can change the result even when every value stays the same.
 */
public class ThresholdSearch {

    /* Returns the first offset value that reaches its paired bound, or 0 if none does. */
    private float computeFloatThreshold2() {
        // The return values of these calls are discarded. They run in this order, once per
        // invocation, before any candidate is formed. Moving or dropping one changes the sequence
        // of calls made into the rest of the class.
        computeDoubleLimit();
        findFirstDoubleCandidate();
        computeIntFallback();
        recursiveReachableDouble();
        computeIntLimit();
        scanFloat();
        scanFloatChain();
        findDoubleThreshold();
        recursiveReachableDouble();
        // scanFloat already ran above with its result discarded. This second call is the one whose
        // value feeds the first candidate.
        float y = scanFloat();
        // y is a float, so a large y absorbs part of the offset. At 3e8f the spacing between
        // floats is 32, so adding 4730 moves z by 4736.
        float z = y + 4730.0f;
        // If either side is NaN, >= is false, so that pair is passed over and the search moves to
        // the next one.
        if (z >= chainFloatTertiary()) { return z; }
        // The sum is formed in the wider type of the call's result and narrowed to float only
        // afterwards. For a double result the rounding happens once, on the total.
        z = (float)(6877.0f + resolveFirstDouble());
        if (z >= scanTertiaryBound()) { return z; }
        // This value must be assignable to float without a cast. An int or long above 2^24 is
        // rounded when it is stored in y.
        y = computeIntLimit();
        z = y + 3033.0f;
        if (z >= chooseSecondDoubleCandidate()) { return z; }
        y = findFloatFallback();
        z = y + 4926.0f;
        if (z >= secondExceedingFloat()) { return z; }
        y = firstReachingIntA();
        z = y + 7271.0f;
        if (z >= searchSecondary()) { return z; }
        y = findFirstIntCandidate();
        z = y + 9558.0f;
        if (z >= resolveFirstDouble()) { return z; }
        y = searchTertiary();
        z = y + 5036.0f;
        if (z >= chooseFloatCandidate()) { return z; }
        y = findFloatFallback();
        z = y + 8184.0f;
        // fetchIntLimit is called again at each comparison that uses it rather than reusing an
        // earlier result. Each check sees whatever the call returns at that point.
        if (z >= fetchIntLimit()) { return z; }
        y = chainFloatSecondary();
        z = y + 5077.0f;
        if (z >= probeIntC()) { return z; }
        z = (float)(2854.0f + findFirstDoubleCandidate());
        if (z >= chooseSecondDoubleCandidate()) { return z; }
        y = firstAcceptableFloat();
        z = y + 4766.0f;
        if (z >= chooseDoubleCandidate()) { return z; }
        y = findThresholdValue();
        z = y + 2329.0f;
        if (z >= computeFloatChain()) { return z; }
        z = (float)(6711.0f + scanDouble());
        if (z >= firstReachingIntA()) { return z; }
        z = (float)(2822.0f + scanPrimary());
        if (z >= fetchIntLimit()) { return z; }
        y = findIntThreshold2();
        z = y + 7778.0f;
        if (z >= findStableIntA()) { return z; }
        y = chooseIntCandidate();
        z = y + 6864.0f;
        if (z >= findWeightLimit()) { return z; }
        y = findFloatThresholdA();
        z = y + 2591.0f;
        if (z >= findStableIntA()) { return z; }
        y = scanPrimaryBound();
        z = y + 5667.0f;
        if (z >= findDoubleBound()) { return z; }
        y = findFloatThreshold();
        z = y + 1422.0f;
        if (z >= firstReachableInt()) { return z; }
        y = scanFloat2();
        z = y + 6291.0f;
        if (z >= resolveSecondDouble()) { return z; }
        y = chainFloatPrimary();
        z = y + 6500.0f;
        if (z >= computeIntChain()) { return z; }
        y = computeIntCandidate();
        z = y + 9685.0f;
        if (z >= firstReachableDouble()) { return z; }
        y = secondQualifyingFloat();
        z = y + 3242.0f;
        if (z >= resolveBound()) { return z; }
        y = findThresholdValueLast();
        z = y + 7552.0f;
        if (z >= resolveIntValue()) { return z; }
        y = computeFloatThreshold();
        z = y + 6565.0f;
        if (z >= scanSecondaryBound()) { return z; }
        y = findThresholdValueLast();
        z = y + 3146.0f;
        if (z >= computeTrailingValue()) { return z; }
        z = (float)(1775.0f + findFirstDoubleCandidate());
        if (z >= findIntThreshold2()) { return z; }
        y = scanTertiaryBound();
        z = y + 1493.0f;
        // findThresholdValueLast appears both as an earlier candidate source and here as a bound.
        // Each use is a separate call.
        if (z >= findThresholdValueLast()) { return z; }
        y = computeIntCandidate();
        z = y + 2150.0f;
        if (z >= scanFloat()) { return z; }
        y = computeIntThreshold();
        z = y + 7709.0f;
        if (z >= recursiveReachableDouble()) { return z; }
        y = chooseIntCandidate();
        z = y + 7176.0f;
        if (z >= findFirstDoubleCandidate()) { return z; }
        y = computeFallbackCandidate();
        z = y + 5259.0f;
        if (z >= fetchIntLimit()) { return z; }
        y = findFloatThreshold();
        z = y + 1973.0f;
        if (z >= searchIntBound()) { return z; }
        y = scanFloat2();
        z = y + 6952.0f;
        if (z >= searchPrimary()) { return z; }
        y = computeIntLimit();
        z = y + 1920.0f;
        if (z >= firstAcceptableInt()) { return z; }
        z = (float)(8411.0f + pickDoubleLevel());
        if (z >= firstReachableInt()) { return z; }
        y = findStableIntA();
        z = y + 2575.0f;
        if (z >= chainIntPrimary()) { return z; }
        z = (float)(8542.0f + findDoubleLimit());
        if (z >= firstReachableInt()) { return z; }
        z = (float)(4771.0f + resolveRatio());
        if (z >= chooseDoubleCandidate()) { return z; }
        y = computeTrailingValue();
        z = y + 2985.0f;
        if (z >= chainFloatPrimary()) { return z; }
        y = firstReachingIntA();
        z = y + 3461.0f;
        if (z >= resolveOffset()) { return z; }
        y = findThresholdValueLast();
        z = y + 8609.0f;
        if (z >= secondExceedingFloat()) { return z; }
        y = chainFloatPrimary();
        z = y + 3046.0f;
        if (z >= probeIntC()) { return z; }
        y = findSecondIntCandidate();
        z = y + 4867.0f;
        if (z >= secondExceedingFloat()) { return z; }
        y = findThresholdValueAlt();
        z = y + 6220.0f;
        if (z >= findWeightLimit()) { return z; }
        // A match of 0.0f is also possible. For example, y of -4730 gives z of 0 at the first
        // check, which is returned if that bound is 0 or below. Callers cannot tell such a match
        // from the no-match result.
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
        int x = (int)(9412 + scanFloat2());
        // When the bound is a float, x is rounded to float for the comparison. Above 2^24 this can
        // flip the outcome: 16777219 rounds to 16777220f, so it passes against a bound of
        // 16777220f although the exact integer is smaller.
        if (x >= findThresholdValue()) { return x; }
        x = (int)(3828 + findFirstDoubleCandidate());
        if (x >= computeIntFallback()) { return x; }
        x = (int)(1235 + computeFloatThreshold2());
        if (x >= fetchIntValue()) { return x; }
        x = (int)(9898 + chooseDoubleCandidate());
        if (x >= computeWeightBound()) { return x; }
        x = (int)(6195 + secondQualifyingFloat());
        if (x >= computeIntLimit()) { return x; }
        x = (int)findIntLimit();
        // Integer addition wraps. A limit of Integer.MAX_VALUE - 1000 plus 1091 becomes
        // Integer.MIN_VALUE + 90, which fails most bounds instead of passing them.
        x = x + 1091;
        if (x >= secondQualifyingFloat()) { return x; }
        x = (int)(3250 + fetchDoubleValue());
        if (x >= firstAcceptableFloat()) { return x; }
        x = (int)(9903 + firstExceedingFloat());
        if (x >= findDoubleBound()) { return x; }
        x = computeIntThreshold();
        x = x + 7707;
        if (x >= findFloatThresholdA()) { return x; }
        x = (int)(5093 + firstExceedingFloat());
        if (x >= computeFloatChain()) { return x; }
        x = (int)findSecondIntCandidate();
        x = x + 1007;
        if (x >= pickIntCandidate()) { return x; }
        x = (int)resolveIntValue();
        x = x + 2868;
        if (x >= firstQualifyingFloat()) { return x; }
        x = (int)(5598 + computeFloatChain());
        if (x >= findFloatThresholdA()) { return x; }
        x = (int)(7400 + scanSecondaryBound());
        if (x >= fetchIntBound()) { return x; }
        x = (int)(8897 + chainFloatTertiary());
        if (x >= resolveIntValue()) { return x; }
        x = (int)(1047 + chainFloatTertiary());
        if (x >= recursiveReachableDouble()) { return x; }
        x = (int)fetchIntValue();
        x = x + 9525;
        if (x >= computeDoubleChain()) { return x; }
        x = (int)findStableIntA();
        x = x + 2874;
        if (x >= findFloatLimit()) { return x; }
        x = (int)(4551 + resolveFirstDouble());
        if (x >= resolveFloatChain()) { return x; }
        x = (int)searchTertiary();
        x = x + 7393;
        if (x >= computeDoubleChain()) { return x; }
        x = (int)(8124 + firstExceedingFloat());
        if (x >= findThresholdValueLast()) { return x; }
        x = (int)(4493 + findFloatLimit());
        if (x >= findFloatThresholdB()) { return x; }
        x = (int)searchIntBound();
        x = x + 6465;
        if (x >= findFloatFallback()) { return x; }
        x = (int)(9910 + resolveOffset());
        if (x >= resolveBound()) { return x; }
        x = (int)(4614 + findFloatThreshold());
        if (x >= computeIntChain()) { return x; }
        x = (int)(3647 + computeWeightBound());
        if (x >= computeFloatChain()) { return x; }
        x = (int)(7923 + findDoubleThreshold());
        if (x >= findThresholdValueLast()) { return x; }
        x = (int)(4653 + findDoubleBound());
        if (x >= computeWeightBound()) { return x; }
        x = (int)computeIntFallback();
        x = x + 8499;
        if (x >= chainFloatTertiary()) { return x; }
        x = (int)(7877 + firstExceedingFloat());
        if (x >= scanPrimary()) { return x; }
        x = (int)(4272 + fetchDoubleValue());
        if (x >= chooseSecondDoubleCandidate()) { return x; }
        x = (int)resolveIntValue();
        x = x + 2276;
        if (x >= chooseIntCandidate()) { return x; }
        x = (int)(2850 + computeWeightBound());
        if (x >= chainFloatTertiary()) { return x; }
        x = (int)(9198 + chooseFloatCandidate());
        if (x >= computeIntCandidate()) { return x; }
        x = (int)(7134 + pickFloatCandidate());
        if (x >= firstAcceptableFloat()) { return x; }
        x = (int)(6598 + pickDoubleCandidate());
        if (x >= firstReachingFloat()) { return x; }
        x = (int)computeIntChain();
        x = x + 2059;
        if (x >= resolveFloatChain()) { return x; }
        x = (int)(9902 + computeFloatThreshold2());
        if (x >= computeFallbackCandidate()) { return x; }
        x = (int)firstExceedingInt();
        x = x + 2936;
        if (x >= resolveBound()) { return x; }
        x = (int)computeIntCandidate();
        x = x + 4646;
        if (x >= chainFloatPrimary()) { return x; }
        x = (int)(2869 + chooseDoubleCandidate());
        if (x >= findWeightLimit()) { return x; }
        x = (int)(9845 + chainFloatSecondary());
        if (x >= findFloatFallback()) { return x; }
        x = (int)findIntThreshold();
        x = x + 4828;
        if (x >= findIntThreshold2()) { return x; }
        x = (int)(4894 + scanFloat());
        if (x >= scanFloat2()) { return x; }
        x = (int)(4144 + firstAcceptableFloat());
        if (x >= resolveIntValue()) { return x; }
        x = (int)(4045 + computeDoubleChain());
        if (x >= chooseFloatCandidate()) { return x; }
        x = (int)findIntLimit();
        x = x + 5792;
        if (x >= probeDouble()) { return x; }
        x = (int)(5572 + secondExceedingFloat());
        if (x >= findFirstDoubleCandidate()) { return x; }
        x = (int)(4906 + resolveFloatChain());
        if (x >= fetchDoubleValue()) { return x; }
        x = (int)(7236 + findDoubleBound());
        if (x >= findFirstDoubleCandidate()) { return x; }
        x = (int)(4722 + resolveFloatCandidate());
        if (x >= scanDouble2()) { return x; }
        x = (int)(9707 + computeFloatCandidate());
        if (x >= chooseIntCandidate()) { return x; }
        x = (int)(7370 + chooseFloatCandidate());
        if (x >= fetchIntLimit()) { return x; }
        x = (int)(3968 + chooseDoubleCandidate());
        if (x >= secondQualifyingFloat()) { return x; }
        x = (int)searchPrimary();
        x = x + 8983;
        if (x >= computeTrailingValue()) { return x; }
        x = (int)(7398 + computeDoubleLimit());
        if (x >= findFloatFallback()) { return x; }
        x = (int)(6218 + pickFloatCandidate());
        if (x >= findFloatThresholdA()) { return x; }
        x = (int)(5871 + findFloatFallback());
        if (x >= resolveSecondDouble()) { return x; }
        // A candidate of exactly 0 that meets its bound is returned the same way, so 0 does not by
        // itself mean that no pair matched.
        return 0;
    }

    /* Returns the first offset value that reaches its paired bound, or 0 if none does. */
    private int computeIntFallback() {
        // Like the other searches, the leading calls run once, results unused, and then the pairs
        // are tried strictly in sequence.
        firstReachableInt();
        resolveFirstDouble();
        resolveDoubleValue();
        searchSecondary();
        resolveFloatCandidate();
        computeFloatThreshold2();
        firstExceedingInt();
        searchTertiary();
        int r = (int)(5218 + findFloatThreshold());
        if (r >= secondExceedingFloat()) { return r; }
        r = (int)findThresholdValueAlt();
        r = r + 7552;
        if (r >= scanPrimaryBound()) { return r; }
        r = (int)(8677 + searchFloatBound());
        if (r >= computeFloatCandidate()) { return r; }
        r = (int)probeIntB();
        r = r + 8958;
        if (r >= fetchDoubleLimit()) { return r; }
        // r holds an int offset sum. It is widened to the bound's type for the comparison, so a
        // double bound compares exactly.
        r = (int)scanInt();
        r = r + 3944;
        if (r >= scanDouble()) { return r; }
        r = (int)(9129 + chooseSecondDoubleCandidate());
        if (r >= computeFloatCandidate()) { return r; }
        r = (int)fetchIntLimit();
        r = r + 4971;
        if (r >= resolveBound()) { return r; }
        r = (int)fetchIntLimit();
        r = r + 2776;
        if (r >= computeWeightBound()) { return r; }
        r = (int)(5945 + scanDouble());
        if (r >= fetchIntValue()) { return r; }
        r = (int)(5267 + computeDoubleLimit());
        if (r >= firstExceedingInt()) { return r; }
        r = (int)(8221 + computeFloatThreshold());
        if (r >= scanSecondaryBound()) { return r; }
        r = (int)(8738 + fetchDoubleValue());
        if (r >= computeFloatThreshold()) { return r; }
        r = (int)pickIntCandidate();
        r = r + 2978;
        if (r >= chainFloatPrimary()) { return r; }
        r = (int)findIntThreshold2();
        r = r + 3090;
        if (r >= computeIntLimit()) { return r; }
        r = (int)(6405 + chainFloatPrimary());
        if (r >= scanDouble()) { return r; }
        r = (int)(9931 + scanFloat());
        if (r >= secondExceedingFloat()) { return r; }
        r = (int)(1016 + scanSecondaryBound());
        if (r >= chainFloatPrimary()) { return r; }
        r = (int)fetchIntValue();
        r = r + 1242;
        if (r >= scanInt()) { return r; }
        r = (int)(1966 + scanSecondaryBound());
        if (r >= computeWeightBound()) { return r; }
        r = (int)fetchIntValue();
        r = r + 9132;
        if (r >= secondQualifyingFloat()) { return r; }
        r = (int)(1960 + computeDoubleLimit());
        if (r >= firstQualifyingFloat()) { return r; }
        r = (int)findIntThreshold2();
        r = r + 7660;
        if (r >= chainFloatPrimary()) { return r; }
        r = (int)(4586 + pickFloatLevel());
        if (r >= fetchDoubleLimit()) { return r; }
        r = (int)(8973 + scanDouble2());
        if (r >= findIntLimit()) { return r; }
        r = (int)(1311 + computeFloatChain());
        if (r >= computeTrailingValue()) { return r; }
        r = (int)(7450 + pickDoubleCandidate());
        if (r >= chainFloatTertiary()) { return r; }
        r = (int)(1741 + scanDouble());
        if (r >= pickDoubleCandidate()) { return r; }
        r = (int)(9818 + scanDouble());
        if (r >= pickFloatLevel()) { return r; }
        r = (int)(8977 + resolveRatio());
        if (r >= fetchDoubleLimit()) { return r; }
        r = (int)(9994 + resolveFirstDouble());
        if (r >= scanPrimaryBound()) { return r; }
        r = (int)(8124 + fetchDoubleValue());
        if (r >= chainFloatSecondary()) { return r; }
        r = (int)(1290 + secondExceedingFloat());
        if (r >= chooseFloatCandidate()) { return r; }
        r = (int)resolveIntValue();
        r = r + 2964;
        if (r >= searchIntBound()) { return r; }
        r = (int)firstReachingIntA();
        r = r + 2933;
        if (r >= computeLeadingValue()) { return r; }
        r = (int)searchSecondary();
        r = r + 6856;
        if (r >= computeFloatThreshold()) { return r; }
        r = (int)findIntThreshold();
        r = r + 1367;
        if (r >= firstReachingIntA()) { return r; }
        r = (int)firstAcceptableInt();
        r = r + 2099;
        if (r >= findDoubleThreshold()) { return r; }
        r = (int)findThresholdValue();
        r = r + 6109;
        if (r >= fetchIntValue()) { return r; }
        r = (int)(5638 + firstExceedingFloat());
        if (r >= findThresholdValueAlt()) { return r; }
        r = (int)firstReachableInt();
        r = r + 2480;
        if (r >= pickDoubleCandidate()) { return r; }
        r = (int)(6623 + computeFloatCandidate());
        if (r >= searchTertiary()) { return r; }
        r = (int)(2132 + chainFloatSecondary());
        if (r >= resolveDoubleValue()) { return r; }
        r = (int)(8298 + computeWeightBound());
        if (r >= findFloatFallback()) { return r; }
        r = (int)(4926 + scanFloat());
        if (r >= findFloatFallback()) { return r; }
        r = (int)chooseIntCandidate();
        r = r + 8885;
        if (r >= scanPrimary()) { return r; }
        r = (int)(7216 + scanDouble());
        if (r >= secondExceedingFloat()) { return r; }
        r = (int)(4743 + firstReachableDouble());
        if (r >= scanFloatChain()) { return r; }
        r = (int)(8848 + recursiveReachableDouble());
        if (r >= chooseSecondDoubleCandidate()) { return r; }
        r = (int)resolveIntValue();
        r = r + 8396;
        if (r >= computeIntLimit()) { return r; }
        r = (int)findFirstIntCandidate();
        r = r + 2908;
        if (r >= searchSecondary()) { return r; }
        r = (int)(3142 + resolveBound());
        if (r >= findStableIntA()) { return r; }
        r = (int)searchPrimary();
        r = r + 8356;
        if (r >= computeIntThreshold()) { return r; }
        // As above, a returned 0 can be either a real match or the no-match result.
        return 0;
    }

}
