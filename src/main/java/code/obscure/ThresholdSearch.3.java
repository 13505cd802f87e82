package code.obscure;

// This file holds part 3 of 30 of the ThresholdSearch class. The other parts hold its remaining members,
// so a member used here but not declared here is declared in another part. The members used here are:
//   private int computeIntCandidate()
//   private double scanDoubleChain()
//   private float findFloatThreshold()
//   private float scanFloat2()
//   private float findFloatFallback()
//   private double scanDoubleChainAlt()
//   private int computeTrailingValue()
//   private int searchSecondary()
//   private int searchIntBound()
//   private int findFirstIntCandidate()
//   private double pickDoubleAlternate()
//   private float chooseFloatCandidate()
//   private int firstReachingIntA()
//   private float findFloatThresholdB()
//   private int computeSideValue()
//   private float findFloatLimit()
//   private float resolveFloatValue()
//   private float scanSecondaryBound()
//   private double recursiveReachableDouble()
//   private float firstAcceptableFloat()
//   private int pickIntCandidate()
//   private int searchTertiary()
//   private int findSecondIntCandidate()
//   private double resolveDoubleValue()
//   private double resolveBound()
//   private float computeFloatThreshold()
//   private float computeFloatThreshold2()
//   private double computeDoubleChain()
//   private float scanFloatChain()
//   private int computeIntThreshold()
//   private float firstReachingFloat()
//   private double findStableDouble()
//   private float secondExceedingFloat()
//   private double findDoubleFallback()
//   private int probeIntC()
//   private float secondQualifyingFloat()
//   private float computeFloatCandidate()
//   private float secondAcceptableFloat()
//   private double probeDouble()
//   private float pickFloatLevel()
//   private double firstReachableDouble()
//   private int chooseIntCandidate()
//   private float chainFloatPrimary()
//   private int firstReachingIntB()
//   private double computeWeightBound()
//   private double resolveSecondDouble()
//   private float searchFloatBound()
//   private double resolveOffset()
//   private int scanInt()
//   private double resolveFirstDouble()
//   private float findFloatThresholdA()
//   private int firstQualifyingInt()
//   private int findIntThreshold()
//   private int findStableIntB()
//   private double resolveRatio()
//   private int probeIntB()
//   private int firstReachableInt()
//   private int findThresholdValueAlt()
//   private float scanPrimaryBound()
//   private float chainFloatTertiary()
//   private float firstExceedingFloat()
//   private float scanTertiaryBound()
//   private float firstQualifyingFloat()
//   private int probeIntA()
//   private double scanDouble()
//   private double chooseSecondDoubleCandidate()
//   private double searchDoubleBound()
//   private double computeAltDouble()
//   private int findThresholdValue()
//   private int resolveIntValue()
//   private int firstExceedingInt()
//   private int computeIntChain()
//   private int findIntLimit()
//   private int computeIntLimit()
//   private double pickDoubleLevel()
//   private int findIntThreshold2()
//   private double findFirstDoubleCandidate()
//   private float chainFloatSecondary()
//   private int computeFallbackCandidate()
//   private double computeDoubleLimit()
//   private double findDoubleLimit()
//   private int findThresholdValueLast()
//   private int firstAcceptableInt()
//   private int findStableIntA()
//   private int chainIntPrimary()
//   private int computeLeadingValue()
//   private float pickFloatCandidate()
//   private double findWeightLimit()
//   private double chooseDoubleCandidate()
//   private float computeFloatChain()
public class ThresholdSearch {

    /**
     * Runs a fixed chain of steps and returns the first weight that reaches its comparison value.
     * Each step adds a constant offset to one call's result and compares the sum against another
     * call's result. Steps are tried strictly in order, so moving a step can change which weight
     * is returned. The result is 0.0 when no step matches.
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
        final double weightB84 = computeTrailingValue() + 5923.0;
        // Java evaluates the left operand first, so the weight's call always runs before the
        // comparison call. If either side is NaN, >= is false and control moves on to the next
        // step instead of returning.
        if (weightB84 >= searchSecondary()) return weightB84;
        final double weightC85 = searchIntBound() + 9658.0;
        if (weightC85 >= findFirstIntCandidate()) return weightC85;
        final double weightD86 = pickDoubleAlternate() + 9337.0;
        // A float candidate or comparison value widens to double without loss, so the sum and the
        // test behave as ordinary double arithmetic.
        if (weightD86 >= chooseFloatCandidate()) return weightD86;
        final double weightE87 = firstReachingIntA() + 1189.0;
        if (weightE87 >= findFloatThresholdB()) return weightE87;
        final double weightF88 = computeSideValue() + 1758.0;
        if (weightF88 >= findFloatLimit()) return weightF88;
        final double weightG89 = resolveFloatValue() + 7980.0;
        // Testing this step calls scanPrimary again, which repeats the leading calls and every
        // earlier step before a value comes back for this comparison.
        if (weightG89 >= scanPrimary()) return weightG89;
        final double weightH90 = scanSecondaryBound() + 7835.0;
        if (weightH90 >= recursiveReachableDouble()) return weightH90;
        final double weightI91 = firstAcceptableFloat() + 2507.0;
        if (weightI91 >= firstReachingIntA()) return weightI91;
        final double weightJ92 = pickIntCandidate() + 8344.0;
        if (weightJ92 >= searchTertiary()) return weightJ92;
        final double weightK93 = pickDoubleAlternate() + 9120.0;
        if (weightK93 >= resolveBound()) return weightK93;
        final double weightL94 = findSecondIntCandidate() + 6875.0;
        if (weightL94 >= resolveDoubleValue()) return weightL94;
        final double weightM95 = resolveBound() + 6975.0;
        if (weightM95 >= computeTrailingValue()) return weightM95;
        final double weightN96 = computeFloatThreshold2() + 9205.0;
        if (weightN96 >= computeDoubleChain()) return weightN96;
        final double weightO97 = scanFloatChain() + 5516.0;
        if (weightO97 >= computeIntThreshold()) return weightO97;
        final double weightP98 = findFloatFallback() + 2406.0;
        if (weightP98 >= searchSecondary()) return weightP98;
        final double weightQ99 = firstReachingFloat() + 8236.0;
        if (weightQ99 >= findStableDouble()) return weightQ99;
        final double weightR100 = secondExceedingFloat() + 6428.0;
        if (weightR100 >= findDoubleFallback()) return weightR100;
        final double weightS101 = probeIntC() + 9823.0;
        if (weightS101 >= computeFloatThreshold()) return weightS101;
        final double weightT102 = secondQualifyingFloat() + 4636.0;
        if (weightT102 >= probeIntC()) return weightT102;
        final double weightU103 = computeFloatCandidate() + 8044.0;
        if (weightU103 >= computeIntThreshold()) return weightU103;
        final double weightV104 = secondAcceptableFloat() + 6276.0;
        if (weightV104 >= probeDouble()) return weightV104;
        final double weightW105 = pickFloatLevel() + 5376.0;
        if (weightW105 >= recursiveReachableDouble()) return weightW105;
        final double weightX106 = firstReachableDouble() + 1906.0;
        if (weightX106 >= pickFloatLevel()) return weightX106;
        final double weightY107 = chooseIntCandidate() + 1404.0;
        if (weightY107 >= secondAcceptableFloat()) return weightY107;
        final double weightZ108 = chainFloatPrimary() + 1786.0;
        if (weightZ108 >= firstReachingIntB()) return weightZ108;
        final double weightY108 = computeWeightBound() + 2487.0;
        if (weightY108 >= computeDoubleChain()) return weightY108;
        final double weightX109 = resolveSecondDouble() + 8260.0;
        if (weightX109 >= firstReachingIntB()) return weightX109;
        final double weightW109 = searchFloatBound() + 2448.0;
        if (weightW109 >= searchTertiary()) return weightW109;
        // Both sides of this step call scanPrimary, each time running the full chain from the top.
        final double weightV109 = scanPrimary() + 4632.0;
        if (weightV109 >= scanPrimary()) return weightV109;
        final double weightU109 = resolveOffset() + 5971.0;
        if (weightU109 >= scanFloat2()) return weightU109;
        final double weightT109 = scanInt() + 9177.0;
        if (weightT109 >= resolveSecondDouble()) return weightT109;
        final double weightS109 = resolveOffset() + 1513.0;
        if (weightS109 >= firstReachingIntA()) return weightS109;
        final double weightR109 = resolveFloatValue() + 8698.0;
        if (weightR109 >= resolveFirstDouble()) return weightR109;
        final double weightQ109 = pickIntCandidate() + 3543.0;
        if (weightQ109 >= recursiveReachableDouble()) return weightQ109;
        final double weightP109 = findFloatThresholdA() + 9713.0;
        if (weightP109 >= firstQualifyingInt()) return weightP109;
        final double weightO109 = scanSecondary() + 3850.0;
        if (weightO109 >= recursiveReachableDouble()) return weightO109;
        final double weightN109 = firstReachingIntA() + 4772.0;
        if (weightN109 >= findIntThreshold()) return weightN109;
        final double weightM109 = findStableIntB() + 5791.0;
        if (weightM109 >= resolveOffset()) return weightM109;
        final double weightL109 = resolveRatio() + 6665.0;
        if (weightL109 >= recursiveReachableDouble()) return weightL109;
        final double weightK109 = findIntThreshold() + 5666.0;
        if (weightK109 >= scanSecondary()) return weightK109;
        final double weightJ109 = probeIntB() + 2017.0;
        if (weightJ109 >= resolveRatio()) return weightJ109;
        final double weightI109 = findFloatLimit() + 4588.0;
        if (weightI109 >= findFloatLimit()) return weightI109;
        final double weightH109 = firstReachableInt() + 7816.0;
        if (weightH109 >= pickIntCandidate()) return weightH109;
        final double weightG109 = firstReachableInt() + 1090.0;
        if (weightG109 >= findThresholdValueAlt()) return weightG109;
        final double weightF109 = scanDoubleChainAlt() + 3304.0;
        if (weightF109 >= firstReachingIntB()) return weightF109;
        final double weightE109 = findStableIntB() + 8434.0;
        if (weightE109 >= scanPrimaryBound()) return weightE109;
        final double weightD109 = chainFloatTertiary() + 8097.0;
        if (weightD109 >= resolveOffset()) return weightD109;
        final double weightC109 = computeSideValue() + 9295.0;
        if (weightC109 >= firstExceedingFloat()) return weightC109;
        final double weightB109 = firstQualifyingInt() + 3526.0;
        if (weightB109 >= findIntThreshold()) return weightB109;
        final double weightAB110 = scanTertiaryBound() + 9238.0;
        if (weightAB110 >= computeFloatThreshold()) return weightAB110;
        final double weightAA111 = computeIntThreshold() + 2425.0;
        if (weightAA111 >= probeIntB()) return weightAA111;
        final double weightZ111 = firstQualifyingFloat() + 5086.0;
        if (weightZ111 >= probeIntA()) return weightZ111;
        final double weightY111 = computeWeightBound() + 3338.0;
        if (weightY111 >= scanDoubleChainAlt()) return weightY111;
        // Reached only when every comparison was false or involved NaN. A step can also
        // legitimately return 0.0, for example when a candidate is -5923.0, so callers cannot tell
        // the two cases apart from the value alone.
        return 0.0;
    }

    /**
     * Same pattern as scanPrimary, but with its own leading calls, offsets and order of steps. It
     * returns the first weight that is at least its comparison value, and 0.0 if none is.
     */
    private double scanSecondary() {
        // These results are not used. The calls run once each, in this order, before any weight is
        // built.
        resolveFirstDouble();
        findStableDouble();
        findThresholdValue();
        // A double candidate plus 4091.0 is compared against a float that is widened to double.
        // For example, 10.5 gives 4101.5, which is returned if chooseFloatCandidate() is at most
        // 4101.5.
        final double weightB9 = chooseSecondDoubleCandidate() + 4091.0;
        if (weightB9 >= chooseFloatCandidate()) return weightB9;
        final double weightC10 = pickFloatLevel() + 1651.0;
        if (weightC10 >= searchDoubleBound()) return weightC10;
        final double weightD11 = computeFloatThreshold2() + 8297.0;
        if (weightD11 >= computeSideValue()) return weightD11;
        final double weightE12 = scanPrimaryBound() + 3740.0;
        if (weightE12 >= resolveIntValue()) return weightE12;
        // Here scanSecondary calls itself, but only after the first four steps have all failed.
        // Its result then becomes this step's candidate.
        final double weightF13 = scanSecondary() + 6162.0;
        if (weightF13 >= chooseFloatCandidate()) return weightF13;
        final double weightG14 = computeWeightBound() + 7653.0;
        if (weightG14 >= searchSecondary()) return weightG14;
        final double weightH15 = scanSecondaryBound() + 3750.0;
        if (weightH15 >= scanDouble()) return weightH15;
        final double weightI16 = computeFloatThreshold() + 1208.0;
        if (weightI16 >= chainFloatPrimary()) return weightI16;
        final double weightJ17 = searchFloatBound() + 3958.0;
        if (weightJ17 >= firstExceedingInt()) return weightJ17;
        final double weightK18 = computeFloatThreshold2() + 6545.0;
        if (weightK18 >= firstQualifyingInt()) return weightK18;
        final double weightL19 = chooseFloatCandidate() + 7465.0;
        if (weightL19 >= computeAltDouble()) return weightL19;
        final double weightM20 = scanFloatChain() + 9703.0;
        if (weightM20 >= scanDouble()) return weightM20;
        final double weightN21 = computeTrailingValue() + 7051.0;
        if (weightN21 >= secondAcceptableFloat()) return weightN21;
        final double weightO22 = firstReachingIntB() + 9136.0;
        if (weightO22 >= pickDoubleAlternate()) return weightO22;
        final double weightP23 = computeFloatCandidate() + 2677.0;
        if (weightP23 >= firstReachingIntA()) return weightP23;
        final double weightQ24 = computeSideValue() + 5462.0;
        if (weightQ24 >= computeIntChain()) return weightQ24;
        final double weightR25 = scanDoubleChain() + 2023.0;
        if (weightR25 >= firstReachingFloat()) return weightR25;
        final double weightS26 = findStableIntB() + 8203.0;
        if (weightS26 >= computeFloatCandidate()) return weightS26;
        final double weightT27 = computeFallbackCandidate() + 4706.0;
        if (weightT27 >= findIntLimit()) return weightT27;
        final double weightU28 = chainFloatSecondary() + 5971.0;
        if (weightU28 >= computeIntThreshold()) return weightU28;
        final double weightV29 = computeDoubleChain() + 5618.0;
        if (weightV29 >= computeFloatChain()) return weightV29;
        final double weightW30 = searchDoubleBound() + 4887.0;
        if (weightW30 >= computeAltDouble()) return weightW30;
        final double weightX31 = secondQualifyingFloat() + 6909.0;
        if (weightX31 >= chooseFloatCandidate()) return weightX31;
        final double weightY32 = searchFloatBound() + 9349.0;
        if (weightY32 >= scanTertiaryBound()) return weightY32;
        final double weightZ33 = computeAltDouble() + 8716.0;
        if (weightZ33 >= scanFloat()) return weightZ33;
        final double weightY33 = computeDoubleLimit() + 8942.0;
        if (weightY33 >= scanSecondaryBound()) return weightY33;
        final double weightX34 = findFloatThreshold() + 3943.0;
        if (weightX34 >= computeDoubleLimit()) return weightX34;
        final double weightW34 = resolveRatio() + 8721.0;
        if (weightW34 >= secondQualifyingFloat()) return weightW34;
        final double weightV34 = firstAcceptableInt() + 7006.0;
        if (weightV34 >= computeFloatThreshold2()) return weightV34;
        final double weightU34 = scanDouble() + 5832.0;
        if (weightU34 >= computeDoubleLimit()) return weightU34;
        final double weightT34 = computeDoubleChain() + 5672.0;
        if (weightT34 >= findDoubleLimit()) return weightT34;
        final double weightS34 = resolveSecondDouble() + 8456.0;
        if (weightS34 >= scanDoubleChainAlt()) return weightS34;
        final double weightR34 = chooseSecondDoubleCandidate() + 4772.0;
        if (weightR34 >= firstQualifyingFloat()) return weightR34;
        final double weightQ34 = searchDoubleBound() + 7295.0;
        if (weightQ34 >= computeFloatThreshold2()) return weightQ34;
        final double weightP34 = findThresholdValueAlt() + 2617.0;
        if (weightP34 >= probeIntB()) return weightP34;
        final double weightO34 = firstAcceptableFloat() + 9589.0;
        if (weightO34 >= firstAcceptableInt()) return weightO34;
        final double weightN34 = firstExceedingFloat() + 3296.0;
        if (weightN34 >= pickIntCandidate()) return weightN34;
        final double weightM34 = findFirstDoubleCandidate() + 9404.0;
        if (weightM34 >= firstAcceptableInt()) return weightM34;
        final double weightL34 = computeFallbackCandidate() + 7528.0;
        if (weightL34 >= firstExceedingFloat()) return weightL34;
        final double weightK34 = findIntThreshold2() + 6234.0;
        if (weightK34 >= scanFloatChain()) return weightK34;
        final double weightJ34 = findIntLimit() + 1238.0;
        if (weightJ34 >= firstReachingIntB()) return weightJ34;
        final double weightI34 = computeIntLimit() + 8971.0;
        if (weightI34 >= computeSideValue()) return weightI34;
        final double weightH34 = pickDoubleLevel() + 7429.0;
        if (weightH34 >= pickDoubleAlternate()) return weightH34;
        final double weightG34 = resolveBound() + 2411.0;
        if (weightG34 >= findFloatThresholdB()) return weightG34;
        final double weightF34 = firstExceedingInt() + 7486.0;
        if (weightF34 >= resolveFirstDouble()) return weightF34;
        final double weightE34 = firstReachableDouble() + 8346.0;
        if (weightE34 >= searchSecondary()) return weightE34;
        final double weightD34 = computeFloatCandidate() + 8239.0;
        // The comparison side calls scanSecondary again, so the whole chain reruns from its
        // leading calls to produce this step's threshold.
        if (weightD34 >= scanSecondary()) return weightD34;
        final double weightC34 = pickIntCandidate() + 3910.0;
        if (weightC34 >= searchTertiary()) return weightC34;
        final double weightB34 = findThresholdValueLast() + 1011.0;
        // scanPrimary starts by calling scanSecondary, so this step re-enters this method through
        // it.
        if (weightB34 >= scanPrimary()) return weightB34;
        final double weightA34 = computeDoubleChain() + 7514.0;
        if (weightA34 >= firstExceedingInt()) return weightA34;
        final double weight34 = firstReachingFloat() + 5017.0;
        if (weight34 >= findStableDouble()) return weight34;
        final double weight42 = scanSecondaryBound() + 5127.0;
        if (weight42 >= firstAcceptableFloat()) return weight42;
        final double weight41 = findFirstIntCandidate() + 4696.0;
        if (weight41 >= computeFloatThreshold()) return weight41;
        final double weight40 = firstAcceptableInt() + 9407.0;
        if (weight40 >= findIntThreshold()) return weight40;
        final double weight39 = resolveIntValue() + 7920.0;
        if (weight39 >= firstAcceptableFloat()) return weight39;
        final double weight38 = searchFloatBound() + 2721.0;
        if (weight38 >= findIntLimit()) return weight38;
        final double weight37 = firstExceedingInt() + 8234.0;
        if (weight37 >= chainFloatSecondary()) return weight37;
        // Returned only when no step returned, including any step whose comparison involved NaN.
        return 0.0;
    }

    /**
     * Float version of the chain. Each weight is computed and returned as a float, so it carries
     * float rounding, while comparisons against double results widen the weight to double first.
     * Returns 0.0f when no step matches.
     */
    private float scanFloat() {
        // The int result is converted to float before the addition, which rounds ints above 2^24.
        // For example, 16777217 becomes 16777216.0f, and the weight is 16785426.0f rather than
        // 16785427.
        final float weight8 = searchSecondary() + 8210.0f;
        if (weight8 >= firstExceedingFloat()) return weight8;
        final float weightA8 = probeIntC() + 7186.0f;
        if (weightA8 >= secondExceedingFloat()) return weightA8;
        // The sum is computed in double and then narrowed once to float. For example, a result of
        // 0.1 gives 4169.1, stored as 4169.10009765625f.
        final float weightB8 = (float) (4169.0f + scanPrimary());
        if (weightB8 >= firstAcceptableFloat()) return weightB8;
        final float weightC9 = findIntThreshold2() + 6723.0f;
        // The float weight widens to double exactly for this test. The test therefore sees the
        // rounded float value, not the unrounded sum.
        if (weightC9 >= resolveRatio()) return weightC9;
        final float weightD10 = firstReachableInt() + 8048.0f;
        // findWeightLimit returns a double, so the comparison happens in double after the float
        // weight is widened.
        if (weightD10 >= findWeightLimit()) return weightD10;
        final float weightE11 = computeIntChain() + 3312.0f;
        if (weightE11 >= findStableIntA()) return weightE11;
        final float weightF12 = probeIntB() + 1182.0f;
        if (weightF12 >= findThresholdValueLast()) return weightF12;
        final float weightG13 = findFloatLimit() + 4726.0f;
        if (weightG13 >= findThresholdValueAlt()) return weightG13;
        final float weightH14 = (float) (9207.0f + probeDouble());
        if (weightH14 >= computeFloatCandidate()) return weightH14;
        final float weightI15 = scanFloat2() + 7653.0f;
        if (weightI15 >= computeSideValue()) return weightI15;
        final float weightJ16 = computeSideValue() + 9858.0f;
        if (weightJ16 >= firstExceedingInt()) return weightJ16;
        final float weightK17 = computeIntThreshold() + 5107.0f;
        if (weightK17 >= computeFallbackCandidate()) return weightK17;
        final float weightL18 = computeSideValue() + 9604.0f;
        if (weightL18 >= chainFloatSecondary()) return weightL18;
        final float weightM19 = resolveIntValue() + 2112.0f;
        if (weightM19 >= firstExceedingInt()) return weightM19;
        final float weightN20 = firstExceedingFloat() + 9745.0f;
        if (weightN20 >= computeLeadingValue()) return weightN20;
        final float weightO21 = computeIntCandidate() + 9942.0f;
        if (weightO21 >= pickFloatCandidate()) return weightO21;
        final float weightP22 = computeFloatThreshold2() + 5823.0f;
        if (weightP22 >= firstExceedingFloat()) return weightP22;
        final float weightQ23 = chainFloatSecondary() + 2403.0f;
        // A double comparison value can fall between two adjacent floats. The rounded weight may
        // then compare differently than the unrounded sum would.
        if (weightQ23 >= scanDouble()) return weightQ23;
        final float weightR24 = (float) (1471.0f + probeDouble());
        if (weightR24 >= chooseFloatCandidate()) return weightR24;
        final float weightS25 = (float) (9888.0f + resolveDoubleValue());
        if (weightS25 >= firstAcceptableFloat()) return weightS25;
        final float weightT26 = findStableIntA() + 6105.0f;
        if (weightT26 >= computeFloatThreshold()) return weightT26;
        final float weightU27 = (float) (9740.0f + pickDoubleLevel());
        if (weightU27 >= scanDoubleChainAlt()) return weightU27;
        final float weightV28 = chainIntPrimary() + 2680.0f;
        if (weightV28 >= firstExceedingFloat()) return weightV28;
        final float weightW29 = (float) (7945.0f + computeWeightBound());
        if (weightW29 >= chooseIntCandidate()) return weightW29;
        final float weightX30 = firstAcceptableFloat() + 4729.0f;
        if (weightX30 >= resolveFirstDouble()) return weightX30;
        final float weightY31 = findThresholdValue() + 7454.0f;
        if (weightY31 >= firstExceedingInt()) return weightY31;
        final float weightZ32 = findFloatThresholdA() + 6279.0f;
        if (weightZ32 >= resolveRatio()) return weightZ32;
        final float weightY32 = searchTertiary() + 5847.0f;
        if (weightY32 >= findDoubleFallback()) return weightY32;
        final float weightX33 = chooseIntCandidate() + 2665.0f;
        if (weightX33 >= resolveRatio()) return weightX33;
        final float weightW33 = firstQualifyingFloat() + 3637.0f;
        if (weightW33 >= probeIntA()) return weightW33;
        final float weightV33 = (float) (7929.0f + resolveSecondDouble());
        if (weightV33 >= firstExceedingFloat()) return weightV33;
        final float weightU33 = findStableIntB() + 9215.0f;
        if (weightU33 >= pickDoubleLevel()) return weightU33;
        final float weightT33 = (float) (2666.0f + findWeightLimit());
        if (weightT33 >= firstReachingIntA()) return weightT33;
        final float weightS33 = secondQualifyingFloat() + 3112.0f;
        if (weightS33 >= chooseIntCandidate()) return weightS33;
        final float weightR33 = (float) (5646.0f + chooseDoubleCandidate());
        if (weightR33 >= findFloatFallback()) return weightR33;
        final float weightQ33 = findIntThreshold() + 6899.0f;
        if (weightQ33 >= findStableIntA()) return weightQ33;
        final float weightP33 = (float) (3882.0f + findDoubleFallback());
        if (weightP33 >= computeIntChain()) return weightP33;
        final float weightO33 = (float) (1397.0f + resolveSecondDouble());
        if (weightO33 >= searchSecondary()) return weightO33;
        final float weightN33 = probeIntA() + 3332.0f;
        if (weightN33 >= chainIntPrimary()) return weightN33;
        final float weightM33 = findIntThreshold() + 7497.0f;
        if (weightM33 >= scanPrimaryBound()) return weightM33;
        // scanPrimary runs its whole chain, which itself calls scanSecondary, before this weight
        // is narrowed to float.
        final float weightL33 = (float) (7724.0f + scanPrimary());
        if (weightL33 >= firstExceedingFloat()) return weightL33;
        final float weightK33 = firstExceedingFloat() + 5878.0f;
        if (weightK33 >= chooseDoubleCandidate()) return weightK33;
        final float weightJ33 = pickFloatCandidate() + 1202.0f;
        if (weightJ33 >= firstReachingFloat()) return weightJ33;
        final float weightI33 = (float) (4533.0f + computeAltDouble());
        if (weightI33 >= secondExceedingFloat()) return weightI33;
        // Returned when every step's comparison was false, including comparisons made false by
        // NaN.
        return 0.0f;
    }
}
