package code.obscure;

/**
 * Three private searches share one shape. Each tries a fixed list of candidate and bound pairs in
 * order and returns the first candidate at or above its bound. Every candidate and bound comes
 * from a fresh call, and no result is kept between blocks.
 */
public class ThresholdSearch {

    // Returns the first candidate that reaches its bound, or 0 if none does.
    private int findThresholdValue() {
        // These calls run before any candidate is formed, and their results are dropped. They
        // matter only through whatever the callees change. Moving them below the blocks would
        // change what the blocks see if the callees share state.
        resolveRatio();
        computeDoubleLimit();
        chooseTrailingCandidate();
        firstReachingFloat();
        findThresholdValueAlt();
        findIntThreshold2();
        scanFloat();
        {
            // The cast applies to the whole sum, so any fraction is cut only after 2773 is added,
            // and the cut is toward zero. For a floating callee value of -2773.5 the sum is -0.5,
            // which becomes 0, not -1. Java evaluates this line before the bound, so the
            // candidate's call always runs first.
            int f = (int) (2773 + secondQualifyingFloat());
            // Ties count, so a candidate equal to its bound is returned. If the bound is floating,
            // f is widened for the compare, and a NaN bound makes the test false, so the search
            // moves to the next block.
            if (f >= findFloatFallback()) {
                return f;
            }
        }
        {
            // For a floating sum, the cast turns NaN into 0 and clamps values outside int range to
            // Integer.MIN_VALUE or Integer.MAX_VALUE. A huge sum can therefore still produce a
            // large f that passes the check.
            int f = (int) (3457 + computeDoubleChain());
            if (f >= computeDoubleBase()) {
                return f;
            }
        }
        {
            int f = (int) (5875 + computeFloatThreshold());
            if (f >= chooseDoubleCandidate()) {
                return f;
            }
        }
        {
            // With an int callee this is plain int addition, which wraps on overflow. A result of
            // Integer.MAX_VALUE gives 2147483647 + 9223 = -2147474426, and that negative value
            // must then clear the bound.
            int f = firstReachingIntA() + 9223;
            if (f >= resolveOffset()) {
                return f;
            }
        }
        {
            int f = (int) (7248 + scanPrimary());
            if (f >= computeIntChain()) {
                return f;
            }
        }
        {
            int f = (int) (1830 + findFloatThresholdA());
            if (f >= scanSecondary()) {
                return f;
            }
        }
        {
            int f = computeIntThreshold() + 2302;
            if (f >= findIntThreshold2()) {
                return f;
            }
        }
        {
            int f = (int) (8167 + chooseDoubleCandidate());
            if (f >= computeIntChain()) {
                return f;
            }
        }
        {
            int f = (int) (6426 + computeWeightBound());
            if (f >= computeFallbackCandidate()) {
                return f;
            }
        }
        {
            int f = (int) (6502 + computeFloatThreshold());
            if (f >= computeIntChain()) {
                return f;
            }
        }
        {
            int f = (int) (9921 + scanPrimary());
            if (f >= pickFloatLevel()) {
                return f;
            }
        }
        {
            int f = (int) (8078 + computeFloatThreshold2());
            if (f >= computeFloatCandidate()) {
                return f;
            }
        }
        {
            int f = searchIntBound() + 8082;
            if (f >= findThresholdValueAlt()) {
                return f;
            }
        }
        {
            int f = (int) (7430 + resolveSecondDouble());
            if (f >= secondAcceptableFloat()) {
                return f;
            }
        }
        {
            int f = (int) (2148 + computeFloatThreshold());
            if (f >= computeDoubleBase()) {
                return f;
            }
        }
        {
            int f = findFirstIntCandidate() + 5892;
            if (f >= searchSecondary()) {
                return f;
            }
        }
        {
            int f = (int) (8505 + chainFloatPrimary());
            if (f >= findSecondIntCandidate()) {
                return f;
            }
        }
        {
            int f = (int) (9222 + findFirstDoubleCandidate());
            if (f >= findSecondIntCandidate()) {
                return f;
            }
        }
        {
            int f = searchIntBound() + 8381;
            if (f >= findFirstIntCandidate()) {
                return f;
            }
        }
        {
            int f = (int) (3832 + firstAcceptableFloat());
            if (f >= findStableIntB()) {
                return f;
            }
        }
        {
            int f = (int) (2197 + computeDoubleChain());
            if (f >= computeDoubleLimit()) {
                return f;
            }
        }
        {
            int f = (int) (6464 + firstExceedingFloat());
            if (f >= firstQualifyingFloat()) {
                return f;
            }
        }
        {
            int f = (int) (7318 + scanPrimary());
            if (f >= findFirstDoubleCandidate()) {
                return f;
            }
        }
        {
            int f = (int) (1572 + secondAcceptableFloat());
            if (f >= computeDoubleBoundary()) {
                return f;
            }
        }
        {
            int f = (int) (6664 + findDoubleLimit());
            if (f >= computeIntCandidate()) {
                return f;
            }
        }
        {
            // The bound is the same call as the candidate's base. When resolveOffset gives the
            // same value v both times and v + 1310 fits in int, f is always at least v, so this
            // block returns and no later block runs. For example, v = 40 gives f = 1350, which is
            // at least 40.
            int f = (int) (1310 + resolveOffset());
            if (f >= resolveOffset()) {
                return f;
            }
        }
        {
            int f = (int) (4100 + computeFloatThreshold2());
            if (f >= firstAcceptableFloat()) {
                return f;
            }
        }
        {
            int f = (int) (2099 + findFloatThresholdB());
            if (f >= scanFloatChain()) {
                return f;
            }
        }
        {
            int f = scanInt() + 2137;
            if (f >= computeLeadingValue()) {
                return f;
            }
        }
        {
            int f = (int) (3661 + computeDoubleLimit());
            if (f >= findFirstDoubleCandidate()) {
                return f;
            }
        }
        {
            int f = findStableIntB() + 3148;
            if (f >= firstReachingIntB()) {
                return f;
            }
        }
        {
            int f = firstQualifyingInt() + 5628;
            if (f >= recursiveReachableDouble()) {
                return f;
            }
        }
        {
            int f = (int) (6909 + firstQualifyingFloat());
            if (f >= searchFloatBound()) {
                return f;
            }
        }
        {
            int f = (int) (1743 + chainFloatTertiary());
            if (f >= firstReachableInt()) {
                return f;
            }
        }
        {
            int f = (int) (3365 + findDoubleLimit());
            if (f >= resolveFloatChain()) {
                return f;
            }
        }
        {
            int f = (int) (1089 + computeDoubleChain());
            if (f >= secondAcceptableFloat()) {
                return f;
            }
        }
        {
            int f = (int) (9328 + computeDoubleBoundary());
            if (f >= computeDoubleBase()) {
                return f;
            }
        }
        {
            int f = computeFallbackCandidate() + 6724;
            if (f >= searchIntBound()) {
                return f;
            }
        }
        {
            int f = firstQualifyingInt() + 1495;
            if (f >= computeDoubleChain()) {
                return f;
            }
        }
        {
            int f = (int) (6079 + computeDoubleChain());
            if (f >= recursiveReachableDouble()) {
                return f;
            }
        }
        {
            int f = (int) (7285 + scanDoubleChain());
            if (f >= secondExceedingFloat()) {
                return f;
            }
        }
        {
            int f = (int) (6822 + probeDouble());
            if (f >= pickDoubleAlternate()) {
                return f;
            }
        }
        {
            int f = probeIntC() + 3963;
            if (f >= pickFloatCandidate()) {
                return f;
            }
        }
        {
            int f = (int) (7953 + findFloatThresholdA());
            if (f >= scanPrimary()) {
                return f;
            }
        }
        {
            int f = (int) (2861 + probeDouble());
            if (f >= scanDoubleChainAlt()) {
                return f;
            }
        }
        {
            int f = (int) (4721 + resolveDoubleValue());
            if (f >= scanFloatChain()) {
                return f;
            }
        }
        {
            int f = (int) (1675 + computeDoubleLimit());
            if (f >= scanFloatChain()) {
                return f;
            }
        }
        {
            int f = findThresholdValueAlt() + 2839;
            if (f >= resolveBound()) {
                return f;
            }
        }
        {
            int f = (int) (1742 + chainFloatSecondary());
            if (f >= computeIntThreshold()) {
                return f;
            }
        }
        {
            int f = firstReachingIntB() + 8659;
            if (f >= pickFloatCandidate()) {
                return f;
            }
        }
        {
            int f = pickIntCandidate() + 3983;
            if (f >= firstExceedingInt()) {
                return f;
            }
        }
        {
            int f = (int) (2137 + chooseDoubleCandidate());
            if (f >= scanSecondary()) {
                return f;
            }
        }
        {
            int f = scanInt() + 4683;
            if (f >= probeIntB()) {
                return f;
            }
        }
        {
            int f = (int) (7934 + firstQualifyingFloat());
            if (f >= firstAcceptableFloat()) {
                return f;
            }
        }
        {
            int f = (int) (5002 + computeFloatThreshold2());
            if (f >= computeIntLimit()) {
                return f;
            }
        }
        // 0 is also a reachable candidate. At the first block a callee result of -2773 gives f =
        // 0, and a bound of 0 or less returns it, so a caller cannot tell a hit at 0 from no hit.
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
            int f = firstQualifyingInt() + 4508;
            if (f >= firstReachingIntB()) {
                return f;
            }
        }
        {
            int f = (int) (7089 + resolveSecondDouble());
            if (f >= resolveFirstDouble()) {
                return f;
            }
        }
        {
            int f = (int) (5573 + computeFloatChain());
            if (f >= scanDoubleChainAlt()) {
                return f;
            }
        }
        {
            int f = (int) (1624 + pickFloatLevel());
            if (f >= chainFloatTertiary()) {
                return f;
            }
        }
        {
            int f = (int) (6195 + chainFloatPrimary());
            if (f >= chooseDoubleCandidate()) {
                return f;
            }
        }
        {
            int f = (int) (1414 + scanFloat());
            if (f >= searchDoubleBound()) {
                return f;
            }
        }
        {
            // The candidate here is the int result of a whole search plus 9249. A 0 from that
            // search still yields f = 9249.
            int f = findThresholdValue() + 9249;
            if (f >= scanSecondaryBound()) {
                return f;
            }
        }
        {
            int f = firstQualifyingInt() + 3503;
            if (f >= probeIntC()) {
                return f;
            }
        }
        {
            int f = (int) (3467 + computeFloatThreshold());
            if (f >= scanPrimaryBound()) {
                return f;
            }
        }
        {
            int f = (int) (8160 + computeWeightBound());
            if (f >= resolveFloatChain()) {
                return f;
            }
        }
        {
            int f = computeIntThreshold() + 9485;
            if (f >= findFirstDoubleCandidate()) {
                return f;
            }
        }
        {
            int f = (int) (6841 + recursiveReachableDouble());
            if (f >= computeFloatCandidate()) {
                return f;
            }
        }
        {
            int f = (int) (6362 + resolveOffset());
            if (f >= searchDoubleBound()) {
                return f;
            }
        }
        {
            int f = firstQualifyingInt() + 8295;
            if (f >= scanDoubleChainAlt()) {
                return f;
            }
        }
        {
            int f = (int) (7762 + pickFloatLevel());
            if (f >= computeFallbackCandidate()) {
                return f;
            }
        }
        {
            int f = (int) (1984 + findFloatThresholdA());
            if (f >= firstReachingIntA()) {
                return f;
            }
        }
        {
            int f = computeIntChain() + 9658;
            if (f >= findThresholdValueAlt()) {
                return f;
            }
        }
        {
            int f = (int) (8974 + resolveFloatValue());
            if (f >= chooseFloatCandidate()) {
                return f;
            }
        }
        {
            int f = computeIntChain() + 4719;
            if (f >= scanSecondary()) {
                return f;
            }
        }
        {
            int f = findIntThreshold() + 9504;
            if (f >= resolveSecondDouble()) {
                return f;
            }
        }
        {
            int f = (int) (7822 + computeDoubleBase());
            if (f >= resolveBound()) {
                return f;
            }
        }
        {
            int f = (int) (3331 + chainFloatSecondary());
            if (f >= resolveRatio()) {
                return f;
            }
        }
        {
            int f = computeIntChain() + 3799;
            if (f >= scanFloatChain()) {
                return f;
            }
        }
        {
            int f = (int) (2907 + pickFloatCandidate());
            if (f >= firstQualifyingInt()) {
                return f;
            }
        }
        {
            int f = (int) (2413 + pickFloatLevel());
            if (f >= searchFloatBound()) {
                return f;
            }
        }
        {
            int f = (int) (1103 + pickFloatCandidate());
            if (f >= findStableDouble()) {
                return f;
            }
        }
        {
            int f = (int) (7935 + resolveRatio());
            if (f >= findFloatThresholdB()) {
                return f;
            }
        }
        {
            int f = findIntThreshold() + 4520;
            if (f >= computeLeadingValue()) {
                return f;
            }
        }
        {
            int f = (int) (9099 + computeDoubleLimit());
            if (f >= computeIntCandidate()) {
                return f;
            }
        }
        {
            int f = (int) (1578 + scanPrimaryBound());
            if (f >= probeIntA()) {
                return f;
            }
        }
        {
            int f = resolveIntValue() + 2469;
            if (f >= recursiveReachableDouble()) {
                return f;
            }
        }
        {
            int f = computeIntLimit() + 7938;
            if (f >= computeTrailingValue()) {
                return f;
            }
        }
        {
            int f = scanInt() + 8830;
            if (f >= pickDoubleAlternate()) {
                return f;
            }
        }
        {
            int f = findIntThreshold2() + 5734;
            if (f >= scanDoubleChainAlt()) {
                return f;
            }
        }
        {
            int f = (int) (9930 + findFloatLimit());
            if (f >= findSecondIntCandidate()) {
                return f;
            }
        }
        {
            int f = firstExceedingInt() + 7232;
            if (f >= resolveRatio()) {
                return f;
            }
        }
        {
            int f = (int) (3600 + computeDoubleBase());
            if (f >= probeIntC()) {
                return f;
            }
        }
        {
            int f = (int) (6700 + computeFloatThreshold());
            if (f >= computeDoubleBase()) {
                return f;
            }
        }
        {
            int f = resolveIntValue() + 7097;
            if (f >= computeIntLimit()) {
                return f;
            }
        }
        {
            int f = (int) (7807 + searchDoubleBound());
            if (f >= searchTertiary()) {
                return f;
            }
        }
        {
            int f = (int) (7314 + findFloatFallback());
            if (f >= resolveFirstDouble()) {
                return f;
            }
        }
        {
            int f = (int) (6902 + scanTertiaryBound());
            if (f >= recursiveReachableDouble()) {
                return f;
            }
        }
        {
            int f = (int) (2868 + firstExceedingFloat());
            if (f >= findSecondIntCandidate()) {
                return f;
            }
        }
        {
            int f = (int) (9925 + chooseDoubleCandidate());
            if (f >= secondExceedingFloat()) {
                return f;
            }
        }
        {
            int f = resolveIntValue() + 8767;
            if (f >= findFloatFallback()) {
                return f;
            }
        }
        {
            int f = probeIntA() + 7001;
            if (f >= computeFallbackCandidate()) {
                return f;
            }
        }
        {
            int f = (int) (7774 + findDoubleLimit());
            if (f >= findSecondIntCandidate()) {
                return f;
            }
        }
        {
            int f = probeIntB() + 1021;
            if (f >= findThresholdValueAlt()) {
                return f;
            }
        }
        {
            int f = firstAcceptableInt() + 1247;
            if (f >= findWeightLimit()) {
                return f;
            }
        }
        {
            int f = (int) (2268 + computeFloatCandidate());
            if (f >= searchPrimary()) {
                return f;
            }
        }
        {
            int f = (int) (3234 + scanDouble());
            if (f >= secondAcceptableFloat()) {
                return f;
            }
        }
        {
            int f = findIntThreshold() + 7931;
            if (f >= computeDoubleBase()) {
                return f;
            }
        }
        {
            int f = (int) (9535 + findStableDouble());
            if (f >= chooseFloatCandidate()) {
                return f;
            }
        }
        {
            int f = searchIntBound() + 9693;
            if (f >= findFloatThresholdA()) {
                return f;
            }
        }
        {
            int f = findIntThreshold() + 6385;
            if (f >= searchTertiary()) {
                return f;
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
            int f = (int) (7827 + computeFloatCandidate());
            if (f >= firstReachingFloat()) {
                return f;
            }
        }
        {
            // The bound is the same call as the candidate's base. When computeFloatChain gives the
            // same finite value v both times and v + 9797 fits in int, f is never below v, so this
            // block returns and later blocks do not run. For example, v = 2.5 gives f = 9799.
            int f = (int) (9797 + computeFloatChain());
            if (f >= computeFloatChain()) {
                return f;
            }
        }
        {
            int f = (int) (2470 + resolveFirstDouble());
            if (f >= findStableDouble()) {
                return f;
            }
        }
        {
            // Unlike the cast blocks, this sum is int arithmetic and wraps past Integer.MAX_VALUE
            // instead of clamping. A base of 2147483000 gives 2147487009 - 4294967296 =
            // -2147480287.
            int f = findFirstIntCandidate() + 4009;
            if (f >= computeLeadingValue()) {
                return f;
            }
        }
        {
            int f = searchSecondary() + 5872;
            if (f >= computeFloatCandidate()) {
                return f;
            }
        }
        {
            int f = computeIntCandidate() + 3010;
            if (f >= secondQualifyingFloat()) {
                return f;
            }
        }
        {
            int f = computeLeadingValue() + 8624;
            if (f >= firstAcceptableFloat()) {
                return f;
            }
        }
        {
            int f = searchIntBound() + 5534;
            if (f >= searchSecondary()) {
                return f;
            }
        }
        {
            int f = (int) (4369 + findInitialDouble());
            if (f >= computeIntChain()) {
                return f;
            }
        }
        {
            int f = findThresholdValueAlt() + 1877;
            if (f >= findDoubleLimit()) {
                return f;
            }
        }
        {
            int f = (int) (4917 + scanPrimary());
            if (f >= scanFloatChain()) {
                return f;
            }
        }
        {
            int f = searchIntBound() + 1324;
            if (f >= firstAcceptableInt()) {
                return f;
            }
        }
        {
            int f = findStableIntA() + 1955;
            if (f >= searchIntBound()) {
                return f;
            }
        }
        {
            int f = (int) (3034 + scanFloat2());
            if (f >= computeLeadingValue()) {
                return f;
            }
        }
        {
            int f = (int) (4328 + scanSecondary());
            if (f >= scanFloat2()) {
                return f;
            }
        }
        {
            int f = (int) (5893 + findFloatFallback());
            if (f >= computeWeightBound()) {
                return f;
            }
        }
        {
            int f = (int) (9232 + findFloatLimit());
            if (f >= chooseTrailingCandidate()) {
                return f;
            }
        }
        {
            int f = findIntThreshold() + 6141;
            if (f >= scanDoubleChainAlt()) {
                return f;
            }
        }
        {
            int f = probeIntA() + 8804;
            if (f >= computeIntLimit()) {
                return f;
            }
        }
        {
            int f = (int) (7959 + scanSecondary());
            if (f >= resolveDoubleValue()) {
                return f;
            }
        }
        {
            int f = findStableIntB() + 6738;
            if (f >= pickDoubleAlternate()) {
                return f;
            }
        }
        {
            int f = (int) (6376 + computeFloatThreshold());
            if (f >= resolveDoubleValue()) {
                return f;
            }
        }
        {
            int f = (int) (3024 + scanFloat());
            if (f >= computeLeadingValue()) {
                return f;
            }
        }
        {
            int f = (int) (2142 + resolveRatio());
            if (f >= computeFloatThreshold()) {
                return f;
            }
        }
        {
            int f = findSecondIntCandidate() + 3050;
            if (f >= probeIntB()) {
                return f;
            }
        }
        {
            int f = (int) (8541 + computeDoubleBoundary());
            if (f >= resolveOffset()) {
                return f;
            }
        }
        {
            int f = (int) (2429 + computeWeightBound());
            if (f >= chainFloatSecondary()) {
                return f;
            }
        }
        {
            int f = (int) (4266 + findFloatThresholdA());
            if (f >= searchPrimary()) {
                return f;
            }
        }
        {
            int f = (int) (7807 + probeDouble());
            if (f >= findFloatFallback()) {
                return f;
            }
        }
        {
            int f = (int) (4329 + resolveDoubleValue());
            if (f >= firstExceedingInt()) {
                return f;
            }
        }
        {
            int f = (int) (6883 + pickFloatCandidate());
            if (f >= firstExceedingFloat()) {
                return f;
            }
        }
        {
            int f = probeIntA() + 5464;
            if (f >= scanPrimaryBound()) {
                return f;
            }
        }
        {
            int f = (int) (1281 + secondAcceptableFloat());
            if (f >= computeFloatThreshold()) {
                return f;
            }
        }
        {
            int f = findIntThreshold() + 2225;
            if (f >= resolveRatio()) {
                return f;
            }
        }
        {
            int f = (int) (8787 + searchFloatBound());
            if (f >= firstReachableInt()) {
                return f;
            }
        }
        {
            int f = (int) (3048 + findDoubleLimit());
            if (f >= findIntThreshold2()) {
                return f;
            }
        }
        {
            int f = (int) (8103 + pickFloatLevel());
            if (f >= scanDoubleChainAlt()) {
                return f;
            }
        }
        {
            int f = (int) (2276 + findFloatLimit());
            if (f >= findStableIntA()) {
                return f;
            }
        }
        {
            int f = (int) (8170 + resolveDoubleValue());
            if (f >= resolveFloatValue()) {
                return f;
            }
        }
        {
            int f = (int) (3122 + secondAcceptableFloat());
            // The candidate and bound here are evaluated left to right. Any effects of
            // secondAcceptableFloat happen before the bound's call starts.
            if (f >= findThresholdValueLast()) {
                return f;
            }
        }
        {
            int f = searchPrimary() + 9252;
            if (f >= findDoubleLimit()) {
                return f;
            }
        }
        {
            int f = (int) (7914 + chainFloatPrimary());
            if (f >= pickDoubleAlternate()) {
                return f;
            }
        }
        {
            int f = (int) (7185 + findFloatFallback());
            if (f >= scanSecondaryBound()) {
                return f;
            }
        }
        {
            int f = (int) (3278 + computeFloatThreshold());
            if (f >= chooseTrailingCandidate()) {
                return f;
            }
        }
        {
            int f = (int) (1696 + chooseDoubleCandidate());
            if (f >= secondExceedingFloat()) {
                return f;
            }
        }
        {
            int f = (int) (3796 + findWeightLimit());
            if (f >= secondExceedingFloat()) {
                return f;
            }
        }
        {
            int f = (int) (3374 + pickDoubleLevel());
            if (f >= recursiveReachableDouble()) {
                return f;
            }
        }
        {
            int f = chooseIntCandidate() + 7522;
            if (f >= findIntThreshold()) {
                return f;
            }
        }
        // Reaching this line means no block returned. A candidate that reached its bound at
        // exactly 0 also reports 0.
        return 0;
    }

}
