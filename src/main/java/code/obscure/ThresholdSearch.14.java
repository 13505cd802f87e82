package code.obscure;

// Search routines that try a series of offset candidates against bounds
// and return the first one that reaches its bound, or zero if none does.
public class ThresholdSearch {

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
        // The (int) cast on a literal that fits in int changes nothing. The starting value is just
        // 9216.
        int candidate2 = (int) 9216;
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
        int candidate6 = (int) 3382;
        candidate6 += resolveBound();
        if (candidate6 >= findFloatThreshold()) {
            return candidate6;
        }
        int candidate7 = (int) 1319;
        candidate7 += scanPrimaryBound();
        // This calls findFirstDoubleCandidate again instead of reusing the value from the earlier
        // check. Every bound is fetched fresh at its own step.
        if (candidate7 >= findFirstDoubleCandidate()) {
            return candidate7;
        }
        int candidate8 = (int) 4835;
        candidate8 += computeFloatChain();
        if (candidate8 >= secondExceedingFloat()) {
            return candidate8;
        }
        int candidate9 = (int) 1579;
        candidate9 += scanSecondaryBound();
        if (candidate9 >= findFloatThresholdB()) {
            return candidate9;
        }
        int candidate10 = (int) 5471;
        candidate10 += chainFloatPrimary();
        // probeIntA also supplied the first candidate. It is called again here and is not reused.
        if (candidate10 >= probeIntA()) {
            return candidate10;
        }
        int candidate11 = scanIntBound();
        candidate11 += 9772;
        if (candidate11 >= searchFloatBound()) {
            return candidate11;
        }
        int candidate12 = (int) 3705;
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
        int candidate15 = (int) 3929;
        candidate15 += searchFloatBound();
        if (candidate15 >= resolveOffset()) {
            return candidate15;
        }
        int candidate16 = (int) 6717;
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
        int candidate24 = (int) 6698;
        candidate24 += chainFloatSecondary();
        if (candidate24 >= findFloatThreshold()) {
            return candidate24;
        }
        int candidate25 = (int) 8493;
        // The sum 8493 + probeDouble() is computed in double and only then narrowed to int. Any
        // fraction is dropped after the addition, not before it.
        candidate25 += probeDouble();
        if (candidate25 >= probeDoubleBound()) {
            return candidate25;
        }
        int candidate26 = (int) 6165;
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
        int candidate29 = (int) 7736;
        candidate29 += probeDouble();
        if (candidate29 >= findFloatThresholdA()) {
            return candidate29;
        }
        int candidate30 = searchTertiary();
        candidate30 += 4061;
        if (candidate30 >= resolveFloatChain()) {
            return candidate30;
        }
        int candidate31 = (int) 7894;
        candidate31 += computeFloatThreshold2();
        if (candidate31 >= secondExceedingFloat()) {
            return candidate31;
        }
        int candidate32 = findFirstIntCandidate();
        candidate32 += 9129;
        if (candidate32 >= computeIntChain()) {
            return candidate32;
        }
        int candidate33 = (int) 1774;
        candidate33 += resolveSecondDouble();
        if (candidate33 >= firstQualifyingFloat()) {
            return candidate33;
        }
        int candidate34 = searchSecondary();
        candidate34 += 4199;
        if (candidate34 >= recursiveReachableDouble()) {
            return candidate34;
        }
        int candidate35 = (int) 3127;
        candidate35 += chooseDoubleCandidate();
        if (candidate35 >= computeFloatCandidate()) {
            return candidate35;
        }
        int candidate36 = (int) 5387;
        candidate36 += findFloatThresholdB();
        if (candidate36 >= secondAcceptableFloat()) {
            return candidate36;
        }
        int candidate37 = (int) 2481;
        candidate37 += chooseSecondDoubleCandidate();
        if (candidate37 >= scanIntBound()) {
            return candidate37;
        }
        int candidate38 = (int) 8077;
        candidate38 += recursiveReachableDouble();
        if (candidate38 >= resolveIntValue()) {
            return candidate38;
        }
        int candidate39 = computeIntLimit();
        candidate39 += 1486;
        if (candidate39 >= scanIntBound()) {
            return candidate39;
        }
        int candidate40 = (int) 4890;
        candidate40 += scanFloat();
        if (candidate40 >= chainFloatSecondary()) {
            return candidate40;
        }
        int candidate41 = searchSecondary();
        candidate41 += 8725;
        if (candidate41 >= scanDoubleChainAlt()) {
            return candidate41;
        }
        int candidate42 = (int) 4634;
        candidate42 += chainFloatSecondary();
        if (candidate42 >= resolveFloatChain()) {
            return candidate42;
        }
        int candidate43 = (int) 4267;
        candidate43 += findFloatLimit();
        if (candidate43 >= scanFloat()) {
            return candidate43;
        }
        int candidate44 = (int) 6451;
        candidate44 += chooseDoubleCandidate();
        if (candidate44 >= scanFloatChain()) {
            return candidate44;
        }
        int candidate45 = (int) 8201;
        candidate45 += firstQualifyingFloat();
        if (candidate45 >= secondQualifyingFloat()) {
            return candidate45;
        }
        int candidate46 = (int) 8308;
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
        int candidate48 = (int) 2508;
        candidate48 += computeWeightBound();
        if (candidate48 >= findThresholdValueLast()) {
            return candidate48;
        }
        int candidate49 = (int) 6248;
        candidate49 += secondAcceptableFloat();
        if (candidate49 >= searchTertiary()) {
            return candidate49;
        }
        int candidate50 = computeIntThreshold();
        candidate50 += 8249;
        if (candidate50 >= scanDoubleBound()) {
            return candidate50;
        }
        int candidate51 = (int) 3574;
        candidate51 += firstReachableDouble();
        if (candidate51 >= computeFloatThreshold2()) {
            return candidate51;
        }
        int candidate52 = (int) 8069;
        candidate52 += scanPrimary();
        if (candidate52 >= scanFloat()) {
            return candidate52;
        }
        int candidate53 = scanIntBound();
        candidate53 += 2277;
        if (candidate53 >= computeFloatChain()) {
            return candidate53;
        }
        int candidate54 = (int) 3611;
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
        int candidate2 = (int) 2245;
        candidate2 += computeWeightBound();
        if (candidate2 >= chainIntPrimary()) {
            return candidate2;
        }
        int candidate3 = (int) 2815;
        candidate3 += findFloatLimit();
        if (candidate3 >= probeIntC()) {
            return candidate3;
        }
        int candidate4 = (int) 1234;
        candidate4 += chainFloatSecondary();
        if (candidate4 >= scanSecondary()) {
            return candidate4;
        }
        int candidate5 = (int) 6729;
        candidate5 += firstAcceptableFloat();
        if (candidate5 >= findFloatThresholdA()) {
            return candidate5;
        }
        int candidate6 = computeLeadingValue();
        candidate6 += 3363;
        if (candidate6 >= chainFloatPrimary()) {
            return candidate6;
        }
        int candidate7 = (int) 1173;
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
        int candidate10 = (int) 9601;
        // With a floating result, the narrowing to int happens after adding 9601. A large negative
        // fraction can therefore leave the candidate just below the second call's value.
        candidate10 += findWeightLimit();
        if (candidate10 >= findWeightLimit()) {
            return candidate10;
        }
        int candidate11 = (int) 6361;
        candidate11 += pickFloatCandidate();
        if (candidate11 >= firstReachingIntB()) {
            return candidate11;
        }
        int candidate12 = (int) 9164;
        candidate12 += firstReachableDouble();
        if (candidate12 >= findThresholdValueLast()) {
            return candidate12;
        }
        int candidate13 = (int) 6859;
        candidate13 += resolveFloatValue();
        if (candidate13 >= findStableIntA()) {
            return candidate13;
        }
        int candidate14 = (int) 8131;
        candidate14 += computeFloatCandidate();
        if (candidate14 >= resolveIntValue()) {
            return candidate14;
        }
        int candidate15 = findStableIntB();
        candidate15 += 6859;
        if (candidate15 >= pickDoubleAlternate()) {
            return candidate15;
        }
        int candidate16 = (int) 5907;
        candidate16 += scanFloat2();
        if (candidate16 >= findFloatLimit()) {
            return candidate16;
        }
        int candidate17 = (int) 1281;
        candidate17 += probeDouble();
        if (candidate17 >= secondAcceptableFloat()) {
            return candidate17;
        }
        int candidate18 = scanIntBound();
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
        int candidate23 = (int) 3033;
        candidate23 += scanFloatChain();
        if (candidate23 >= pickDoubleLevel()) {
            return candidate23;
        }
        int candidate24 = (int) 5921;
        candidate24 += scanSecondaryBound();
        if (candidate24 >= scanFloat()) {
            return candidate24;
        }
        int candidate25 = (int) 9593;
        candidate25 += pickFloatCandidate();
        if (candidate25 >= findIntThreshold2()) {
            return candidate25;
        }
        int candidate26 = findIntLimit();
        candidate26 += 1798;
        if (candidate26 >= scanFloatChain()) {
            return candidate26;
        }
        int candidate27 = (int) 8963;
        candidate27 += firstQualifyingFloat();
        if (candidate27 >= firstAcceptableInt()) {
            return candidate27;
        }
        int candidate28 = chooseIntCandidate();
        candidate28 += 3821;
        if (candidate28 >= computeIntThreshold()) {
            return candidate28;
        }
        int candidate29 = (int) 1642;
        candidate29 += computeFloatThreshold2();
        if (candidate29 >= resolveSecondDouble()) {
            return candidate29;
        }
        int candidate30 = (int) 6293;
        candidate30 += searchDoubleBound();
        if (candidate30 >= searchFloatBound()) {
            return candidate30;
        }
        int candidate31 = (int) 2127;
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
        int candidate34 = (int) 9851;
        candidate34 += findDoubleLimit();
        if (candidate34 >= probeIntA()) {
            return candidate34;
        }
        int candidate35 = (int) 1716;
        candidate35 += findFloatThresholdA();
        if (candidate35 >= resolveOffset()) {
            return candidate35;
        }
        int candidate36 = (int) 6498;
        candidate36 += secondQualifyingFloat();
        if (candidate36 >= firstReachableInt()) {
            return candidate36;
        }
        int candidate37 = probeIntC();
        candidate37 += 4890;
        if (candidate37 >= chooseSecondDoubleCandidate()) {
            return candidate37;
        }
        int candidate38 = scanIntBound();
        candidate38 += 6328;
        if (candidate38 >= findThresholdValueAlt()) {
            return candidate38;
        }
        int candidate39 = (int) 7700;
        candidate39 += scanPrimaryBound();
        if (candidate39 >= searchIntBound()) {
            return candidate39;
        }
        int candidate40 = (int) 3829;
        candidate40 += scanFloatChain();
        if (candidate40 >= searchDoubleBound()) {
            return candidate40;
        }
        int candidate41 = (int) 3645;
        candidate41 += pickFloatLevel();
        if (candidate41 >= computeFloatCandidate()) {
            return candidate41;
        }
        int candidate42 = firstReachableInt();
        candidate42 += 9170;
        if (candidate42 >= scanDouble()) {
            return candidate42;
        }
        int candidate43 = (int) 6321;
        candidate43 += secondQualifyingFloat();
        if (candidate43 >= computeIntCandidate()) {
            return candidate43;
        }
        int candidate44 = (int) 2579;
        candidate44 += findStableDouble();
        if (candidate44 >= chainFloatTertiary()) {
            return candidate44;
        }
        int candidate45 = (int) 7795;
        candidate45 += firstExceedingFloat();
        if (candidate45 >= pickFloatCandidate()) {
            return candidate45;
        }
        int candidate46 = (int) 2261;
        candidate46 += firstAcceptableFloat();
        if (candidate46 >= probeDoubleBound()) {
            return candidate46;
        }
        int candidate47 = (int) 8714;
        candidate47 += secondExceedingFloat();
        if (candidate47 >= pickFloatCandidate()) {
            return candidate47;
        }
        int candidate48 = (int) 4158;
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
        if (level2 >= scanDoubleBound()) {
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
        if (level7 >= probeDoubleBound()) {
            return level7;
        }
        double level8 = firstAcceptableFloat();
        level8 += 9701;
        if (level8 >= probeIntB()) {
            return level8;
        }
        double level9 = scanIntBound();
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
        if (level22 >= probeDoubleBound()) {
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
        double level26 = scanDoubleBound();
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
        double level46 = scanDoubleBound();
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

}
