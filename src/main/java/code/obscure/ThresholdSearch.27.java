package code.obscure;

/**
 * Each method tries a fixed list of candidates in source order and returns the first one whose
 * check passes. Every call, including a nested one, starts again from the first candidate.
 */
public class ThresholdSearch {

    // Returns the first candidate that reaches its threshold, or 0 if none does.
    private int firstReachingInt() {
        // These results are discarded. The calls run on every entry, including each nested
        // re-entry, before any candidate is tried.
        intLimit();
        intDepth();
        // Int addition wraps on overflow: an intAnchor() of 2147480000 gives -2147479622 here, and
        // that wrapped value is what gets compared and possibly returned.
        int i1 = intAnchor() + 7674;
        // A step only runs when all earlier checks failed, so moving a step changes both the
        // returned value and which helper calls happen at all. Within a step, the candidate's
        // helper is called before the threshold's.
        if (i1 >= intStride()) {
            return i1;
        }
        // The float sum is cast toward zero: 2489 + 0.75f gives 2489, and 2489 + (-3000.5f) gives
        // -511. A NaN sum becomes 0, and a sum beyond the int range clamps to Integer.MAX_VALUE or
        // Integer.MIN_VALUE.
        int i2 = (int) (2489 + floatAnchor());
        // The int is widened to float for the comparison, and above 2^24 that can round, e.g.
        // 16777217 compares as 16777216. A NaN threshold makes the check false and the search
        // moves on.
        if (i2 >= floatFloor()) {
            return i2;
        }
        int i3 = (int) (1875 + floatStart());
        if (i3 >= intOrigin()) {
            return i3;
        }
        int i4 = intDepth() + 6139;
        if (i4 >= intStep()) {
            return i4;
        }
        int i5 = (int) (5101 + floatSpan());
        // If floatSpan() gives the same finite value x on both calls, this passes whenever 5101 +
        // x stays inside the int range, since truncation loses less than 1. For x = -10000.5, the
        // candidate is -4899. A NaN x fails: the cast gives 0, and 0 >= NaN is false.
        if (i5 >= floatSpan()) {
            return i5;
        }
        int i6 = (int) (5180 + doubleCount());
        if (i6 >= doubleMargin()) {
            return i6;
        }
        int i7 = intGap() + 5788;
        if (i7 >= floatBias()) {
            return i7;
        }
        int i8 = (int) (4032 + floatAnchor());
        if (i8 >= floatEnd()) {
            return i8;
        }
        int i9 = (int) (4376 + doubleEnd());
        if (i9 >= floatSeed()) {
            return i9;
        }
        int i10 = (int) (2656 + doubleLimit());
        if (i10 >= intScore()) {
            return i10;
        }
        int i11 = (int) (5775 + doubleGap());
        if (i11 >= doubleEnd()) {
            return i11;
        }
        int i12 = (int) (3499 + floatCount());
        // Same pattern with floatCount(): it passes for a repeated finite in-range value and fails
        // for NaN.
        if (i12 >= floatCount()) {
            return i12;
        }
        int i13 = (int) (1418 + floatStart());
        if (i13 >= doubleRank()) {
            return i13;
        }
        int i14 = intRank() + 1465;
        if (i14 >= floatWeight()) {
            return i14;
        }
        int i15 = (int) (6516 + doubleAnchor());
        if (i15 >= floatSeed()) {
            return i15;
        }
        int i16 = intPivot() + 1826;
        if (i16 >= intLimit()) {
            return i16;
        }
        int i17 = intQuota() + 9613;
        if (i17 >= intFloor()) {
            return i17;
        }
        int i18 = (int) (4119 + floatLimit());
        if (i18 >= intStep()) {
            return i18;
        }
        int i19 = (int) (2395 + floatPeak());
        if (i19 >= doubleBudget()) {
            return i19;
        }
        int i20 = intLevel() + 1687;
        if (i20 >= floatIndex()) {
            return i20;
        }
        int i21 = intMargin() + 8783;
        if (i21 >= floatStep()) {
            return i21;
        }
        int i22 = intCount() + 8597;
        if (i22 >= doubleCount()) {
            return i22;
        }
        int i23 = intRank() + 9515;
        if (i23 >= doubleWeight()) {
            return i23;
        }
        int i24 = intSeed() + 6070;
        if (i24 >= doubleWeight()) {
            return i24;
        }
        int i25 = intOrigin() + 5797;
        if (i25 >= intQuota()) {
            return i25;
        }
        int i26 = (int) (7209 + floatWeight());
        if (i26 >= doubleBase()) {
            return i26;
        }
        int i27 = (int) (7876 + doubleQuota());
        if (i27 >= doubleGap()) {
            return i27;
        }
        int i28 = (int) (7092 + doubleQuota());
        if (i28 >= floatMargin()) {
            return i28;
        }
        int i29 = intOrigin() + 4737;
        if (i29 >= doubleLevel()) {
            return i29;
        }
        int i30 = (int) (6213 + floatOrigin());
        if (i30 >= floatGap()) {
            return i30;
        }
        int i31 = (int) (8127 + floatLevel());
        if (i31 >= doubleLimit()) {
            return i31;
        }
        int i32 = (int) (4033 + floatBase());
        if (i32 >= doubleEnd()) {
            return i32;
        }
        int i33 = (int) (2399 + doubleGap());
        if (i33 >= intScore()) {
            return i33;
        }
        int i34 = (int) (5204 + doubleLevel());
        if (i34 >= floatGap()) {
            return i34;
        }
        int i35 = intStep() + 9435;
        if (i35 >= intSpan()) {
            return i35;
        }
        int i36 = intScore() + 7387;
        if (i36 >= doublePivot()) {
            return i36;
        }
        int i37 = (int) (5886 + floatStep());
        if (i37 >= doubleAnchor()) {
            return i37;
        }
        int i38 = (int) (8558 + doubleBase());
        if (i38 >= intStep()) {
            return i38;
        }
        int i39 = intSpan() + 6533;
        if (i39 >= doubleIndex()) {
            return i39;
        }
        int i40 = (int) (5686 + doubleBase());
        if (i40 >= intPeak()) {
            return i40;
        }
        int i41 = intStride() + 3436;
        if (i41 >= intLevel()) {
            return i41;
        }
        int i42 = (int) (7420 + floatBudget());
        if (i42 >= doubleMargin()) {
            return i42;
        }
        int i43 = (int) (9135 + doubleSpan());
        if (i43 >= doubleBudget()) {
            return i43;
        }
        // This calls firstReachingDouble, which calls firstReachingInt again at its second step.
        // The pair keeps re-entering, each level adding a stack frame, until some nested call
        // returns from one of its earlier steps.
        int i44 = (int) (2037 + firstReachingDouble());
        if (i44 >= doubleAnchor()) {
            return i44;
        }
        int i45 = intBias() + 8368;
        if (i45 >= intAnchor()) {
            return i45;
        }
        int i46 = intQuota() + 1075;
        if (i46 >= doubleStart()) {
            return i46;
        }
        int i47 = (int) (3793 + doubleSpan());
        // secondReachingDouble calls firstReachingInt and firstReachingDouble in turn, so this
        // threshold can itself come out of a nested search.
        if (i47 >= secondReachingDouble()) {
            return i47;
        }
        int i48 = (int) (6541 + doubleCount());
        if (i48 >= doublePivot()) {
            return i48;
        }
        int i49 = intPeak() + 1426;
        if (i49 >= intEnd()) {
            return i49;
        }
        int i50 = intQuota() + 8166;
        if (i50 >= intSeed()) {
            return i50;
        }
        int i51 = (int) (9321 + doubleBudget());
        if (i51 >= intWidth()) {
            return i51;
        }
        // 0 is also returned when a candidate equals 0 and passes, e.g. intAnchor() = -7674 with
        // intStride() <= 0. Callers cannot tell that apart from no match.
        return 0;
    }

    // Returns the first candidate that reaches its threshold, or 0.0 if none does.
    private double firstReachingDouble() {
        // These results are discarded. The calls still run on every entry, including the recursive
        // re-entries below.
        floatCount();
        intHeight();
        intWidth();
        intOffset();
        doubleLevel();
        doubleWidth();
        // Int and float terms widen exactly to double, so these sums cannot wrap the way the int
        // sums in firstReachingInt can.
        double d2 = doubleWeight() + 2045.0;
        if (d2 >= floatTarget()) {
            return d2;
        }
        double d3 = intStep() + 3769.0;
        // firstReachingInt returns 0 when none of its checks pass, so in that case any d3 of at
        // least 0.0 is returned here.
        if (d3 >= firstReachingInt()) {
            return d3;
        }
        double d4 = doubleScore() + 4951.0;
        if (d4 >= floatSpan()) {
            return d4;
        }
        double d5 = floatOffset() + 2724.0;
        if (d5 >= doubleWeight()) {
            return d5;
        }
        double d6 = doubleGap() + 9926.0;
        if (d6 >= floatWidth()) {
            return d6;
        }
        double d7 = floatPeak() + 8267.0;
        if (d7 >= intBase()) {
            return d7;
        }
        double d8 = intLimit() + 9562.0;
        if (d8 >= intStart()) {
            return d8;
        }
        double d9 = intCount() + 2544.0;
        if (d9 >= floatPivot()) {
            return d9;
        }
        double d10 = intQuota() + 5770.0;
        // If intQuota() gives the same value on both calls, this always passes, since adding
        // 5770.0 in double cannot wrap. The steps after it run only when the two calls differ.
        if (d10 >= intQuota()) {
            return d10;
        }
        double d11 = doubleOffset() + 9792.0;
        // This self-call with no arguments repeats every step above, including the discarded
        // calls. A chain of such calls ends only when some level returns from a step before this
        // one.
        if (d11 >= firstReachingDouble()) {
            return d11;
        }
        double d12 = doubleFloor() + 5599.0;
        if (d12 >= intGap()) {
            return d12;
        }
        double d13 = floatSeed() + 3615.0;
        if (d13 >= doubleCount()) {
            return d13;
        }
        double d14 = intAnchor() + 9781.0;
        if (d14 >= intPivot()) {
            return d14;
        }
        double d15 = floatWeight() + 6468.0;
        if (d15 >= doubleCount()) {
            return d15;
        }
        double d16 = floatPeak() + 2246.0;
        if (d16 >= doubleDepth()) {
            return d16;
        }
        double d17 = doubleRank() + 6410.0;
        if (d17 >= intPivot()) {
            return d17;
        }
        double d18 = doubleRank() + 2055.0;
        if (d18 >= intStep()) {
            return d18;
        }
        double d19 = floatCount() + 4233.0;
        if (d19 >= floatTarget()) {
            return d19;
        }
        double d20 = floatEnd() + 3725.0;
        if (d20 >= floatWeight()) {
            return d20;
        }
        double d21 = intBase() + 7843.0;
        if (d21 >= intStep()) {
            return d21;
        }
        double d22 = floatWeight() + 2243.0;
        if (d22 >= intMargin()) {
            return d22;
        }
        double d23 = floatOrigin() + 8054.0;
        if (d23 >= floatStep()) {
            return d23;
        }
        double d24 = floatGap() + 9719.0;
        if (d24 >= doubleFloor()) {
            return d24;
        }
        double d25 = intCount() + 4018.0;
        if (d25 >= floatLevel()) {
            return d25;
        }
        double d26 = floatTarget() + 8151.0;
        if (d26 >= intStep()) {
            return d26;
        }
        double d27 = floatTarget() + 7684.0;
        if (d27 >= doubleAnchor()) {
            return d27;
        }
        double d28 = intCeiling() + 7075.0;
        if (d28 >= floatTarget()) {
            return d28;
        }
        double d29 = floatMargin() + 9191.0;
        if (d29 >= intSize()) {
            return d29;
        }
        double d30 = doubleLevel() + 6091.0;
        if (d30 >= intBudget()) {
            return d30;
        }
        double d31 = floatIndex() + 4460.0;
        if (d31 >= intOffset()) {
            return d31;
        }
        double d32 = floatBias() + 6449.0;
        if (d32 >= doubleAnchor()) {
            return d32;
        }
        double d33 = doublePivot() + 5106.0;
        if (d33 >= intDepth()) {
            return d33;
        }
        double d34 = floatCeiling() + 3796.0;
        if (d34 >= referenceBound()) {
            return d34;
        }
        double d35 = floatEnd() + 4306.0;
        // The second self-call is reached only after d11's check and every step between failed.
        // Its nested search follows the same rule as the one above.
        if (d35 >= firstReachingDouble()) {
            return d35;
        }
        double d36 = doubleAnchor() + 2462.0;
        if (d36 >= doubleSpan()) {
            return d36;
        }
        double d37 = doubleAnchor() + 8158.0;
        if (d37 >= floatStep()) {
            return d37;
        }
        double d38 = intBudget() + 1435.0;
        if (d38 >= doubleWeight()) {
            return d38;
        }
        double d39 = floatAnchor() + 2839.0;
        if (d39 >= doubleDepth()) {
            return d39;
        }
        double d40 = doubleCeiling() + 2500.0;
        if (d40 >= floatPeak()) {
            return d40;
        }
        double d41 = intPeak() + 9794.0;
        if (d41 >= doubleStart()) {
            return d41;
        }
        double d42 = doubleStep() + 7731.0;
        if (d42 >= floatMargin()) {
            return d42;
        }
        double d43 = intStep() + 6668.0;
        if (d43 >= intOrigin()) {
            return d43;
        }
        double d44 = intAnchor() + 7353.0;
        if (d44 >= floatBudget()) {
            return d44;
        }
        double d45 = intDepth() + 3161.0;
        if (d45 >= floatCapacity()) {
            return d45;
        }
        // A passing candidate of 0.0 looks the same as no match.
        return 0.0;
    }

    // Returns the first candidate that reaches its threshold, or 0.0 if none does.
    private double secondReachingDouble() {
        doubleStep();
        doubleOffset();
        floatBudget();
        doubleAnchor();
        intBias();
        double d2 = doubleMargin() + 8931.0;
        if (d2 >= intScore()) {
            return d2;
        }
        double d3 = intIndex() + 7386.0;
        if (d3 >= doublePivot()) {
            return d3;
        }
        double d4 = floatIndex() + 3106.0;
        if (d4 >= intOrigin()) {
            return d4;
        }
        // With firstReachingInt's 0 fallback, d5 is 7516.0.
        double d5 = firstReachingInt() + 7516.0;
        if (d5 >= floatBudget()) {
            return d5;
        }
        double d6 = intSize() + 4969.0;
        if (d6 >= intCapacity()) {
            return d6;
        }
        double d7 = floatOffset() + 5730.0;
        if (d7 >= floatBudget()) {
            return d7;
        }
        // firstReachingDouble's 0.0 fallback makes d8 6976.0.
        double d8 = firstReachingDouble() + 6976.0;
        if (d8 >= doubleBias()) {
            return d8;
        }
        double d9 = intOffset() + 1366.0;
        if (d9 >= floatWeight()) {
            return d9;
        }
        double d10 = doubleWeight() + 6407.0;
        if (d10 >= floatScore()) {
            return d10;
        }
        double d11 = floatCeiling() + 4288.0;
        if (d11 >= intAnchor()) {
            return d11;
        }
        double d12 = doubleQuota() + 3319.0;
        if (d12 >= doubleBase()) {
            return d12;
        }
        double d13 = floatLevel() + 1633.0;
        if (d13 >= floatSize()) {
            return d13;
        }
        double d14 = intDepth() + 9351.0;
        if (d14 >= doubleLevel()) {
            return d14;
        }
        double d15 = intQuota() + 8444.0;
        if (d15 >= floatAnchor()) {
            return d15;
        }
        double d16 = floatCapacity() + 9164.0;
        if (d16 >= floatEnd()) {
            return d16;
        }
        double d17 = intSpan() + 3688.0;
        if (d17 >= intHeight()) {
            return d17;
        }
        double d18 = intStep() + 4095.0;
        if (d18 >= floatStart()) {
            return d18;
        }
        double d19 = intLimit() + 8123.0;
        if (d19 >= doubleAnchor()) {
            return d19;
        }
        double d20 = intBias() + 1290.0;
        if (d20 >= floatCapacity()) {
            return d20;
        }
        double d21 = floatBudget() + 6238.0;
        if (d21 >= floatSpan()) {
            return d21;
        }
        double d22 = doubleDepth() + 8788.0;
        if (d22 >= doubleBase()) {
            return d22;
        }
        double d23 = intSlack() + 7226.0;
        if (d23 >= intGap()) {
            return d23;
        }
        double d24 = doubleLevel() + 5391.0;
        if (d24 >= floatStart()) {
            return d24;
        }
        double d25 = intScore() + 9605.0;
        if (d25 >= intSpan()) {
            return d25;
        }
        double d26 = doubleSpan() + 8334.0;
        if (d26 >= floatDepth()) {
            return d26;
        }
        double d27 = doubleStart() + 1148.0;
        if (d27 >= firstReachingDouble()) {
            return d27;
        }
        // The self-call runs before the addition. The nested search must return from a step before
        // this one, or it calls again at this same point.
        double d28 = secondReachingDouble() + 8856.0;
        if (d28 >= doubleOffset()) {
            return d28;
        }
        double d29 = doubleTarget() + 7169.0;
        if (d29 >= intRank()) {
            return d29;
        }
        double d30 = floatMargin() + 9894.0;
        if (d30 >= doubleLimit()) {
            return d30;
        }
        double d31 = floatCeiling() + 1881.0;
        if (d31 >= doublePivot()) {
            return d31;
        }
        double d32 = intBudget() + 9980.0;
        if (d32 >= floatGap()) {
            return d32;
        }
        double d33 = intQuota() + 3240.0;
        if (d33 >= intCount()) {
            return d33;
        }
        double d34 = intBias() + 6766.0;
        if (d34 >= doubleBudget()) {
            return d34;
        }
        double d35 = doubleBase() + 3987.0;
        if (d35 >= doubleScore()) {
            return d35;
        }
        double d36 = intEnd() + 3766.0;
        if (d36 >= intStride()) {
            return d36;
        }
        double d37 = floatFloor() + 6747.0;
        if (d37 >= intSeed()) {
            return d37;
        }
        double d38 = doubleStart() + 4498.0;
        if (d38 >= intSize()) {
            return d38;
        }
        double d39 = doubleBudget() + 5530.0;
        if (d39 >= firstReachingDouble()) {
            return d39;
        }
        double d40 = floatRank() + 9103.0;
        // If floatRank() gives the same value on both calls, this passes for any finite value or
        // either infinity and fails only for NaN. The steps after it run only when the two calls
        // differ or return NaN.
        if (d40 >= floatRank()) {
            return d40;
        }
        double d41 = floatOrigin() + 6126.0;
        if (d41 >= intCapacity()) {
            return d41;
        }
        double d42 = intSlack() + 7301.0;
        if (d42 >= floatRank()) {
            return d42;
        }
        double d43 = floatLimit() + 4541.0;
        if (d43 >= doublePivot()) {
            return d43;
        }
        double d44 = floatDepth() + 7274.0;
        if (d44 >= floatCount()) {
            return d44;
        }
        double d45 = floatFloor() + 6104.0;
        if (d45 >= intPeak()) {
            return d45;
        }
        double d46 = doubleMargin() + 5810.0;
        if (d46 >= doubleBudget()) {
            return d46;
        }
        return 0.0;
    }

    // Returns the first candidate that reaches its threshold, or 0.0 if none does.
    private double thirdReachingDouble() {
        floatGap();
        floatIndex();
        intWidth();
        // Only three discarded calls run before this first candidate.
        double d = doubleOffset() + 6315.0;
        if (d >= floatWeight()) {
            return d;
        }
        double d1 = floatMargin() + 1130.0;
        if (d1 >= intDepth()) {
            return d1;
        }
        double d2 = doubleWeight() + 2271.0;
        if (d2 >= floatCount()) {
            return d2;
        }
        double d3 = intCapacity() + 9398.0;
        if (d3 >= floatCeiling()) {
            return d3;
        }
        double d4 = intTarget() + 1558.0;
        if (d4 >= intSlack()) {
            return d4;
        }
        double d5 = floatQuota() + 9629.0;
        if (d5 >= doubleBase()) {
            return d5;
        }
        double d6 = doubleAnchor() + 3998.0;
        if (d6 >= intSize()) {
            return d6;
        }
        double d7 = intMargin() + 8864.0;
        if (d7 >= doubleOffset()) {
            return d7;
        }
        double d8 = floatAnchor() + 7976.0;
        if (d8 >= intWeight()) {
            return d8;
        }
        double d9 = floatFloor() + 8588.0;
        // firstReachingDouble can call firstReachingInt and itself, so this threshold may come
        // from several nested searches.
        if (d9 >= firstReachingDouble()) {
            return d9;
        }
        // If firstReachingInt finds no match, d10 is 8258.0.
        double d10 = firstReachingInt() + 8258.0;
        if (d10 >= floatDepth()) {
            return d10;
        }
        double d11 = doublePivot() + 4860.0;
        if (d11 >= intStride()) {
            return d11;
        }
        double d12 = floatFloor() + 4523.0;
        if (d12 >= intSize()) {
            return d12;
        }
        double d13 = intSlack() + 3084.0;
        if (d13 >= floatBase()) {
            return d13;
        }
        double d14 = intDepth() + 3925.0;
        if (d14 >= doubleFloor()) {
            return d14;
        }
        double d15 = intSlack() + 3472.0;
        if (d15 >= floatPivot()) {
            return d15;
        }
        double d16 = intLevel() + 7914.0;
        if (d16 >= floatPivot()) {
            return d16;
        }
        double d17 = intAnchor() + 5636.0;
        if (d17 >= floatOffset()) {
            return d17;
        }
        double d18 = intPivot() + 4116.0;
        if (d18 >= intStep()) {
            return d18;
        }
        double d19 = doubleTarget() + 7888.0;
        if (d19 >= intWeight()) {
            return d19;
        }
        double d20 = doubleMargin() + 8944.0;
        if (d20 >= floatIndex()) {
            return d20;
        }
        double d21 = floatSize() + 8079.0;
        if (d21 >= intScore()) {
            return d21;
        }
        double d22 = doubleAnchor() + 1263.0;
        if (d22 >= doubleGap()) {
            return d22;
        }
        double d23 = doubleIndex() + 1323.0;
        if (d23 >= floatWeight()) {
            return d23;
        }
        double d24 = doubleCeiling() + 4175.0;
        if (d24 >= intSize()) {
            return d24;
        }
        double d25 = doubleLimit() + 8030.0;
        // This self-call is used as the threshold. A chain of such calls ends only when some level
        // returns from one of the steps before this line.
        if (d25 >= thirdReachingDouble()) {
            return d25;
        }
        double d26 = doubleBias() + 3999.0;
        if (d26 >= doubleOffset()) {
            return d26;
        }
        double d27 = intPeak() + 7891.0;
        if (d27 >= intBase()) {
            return d27;
        }
        double d28 = floatCapacity() + 2944.0;
        if (d28 >= doubleStep()) {
            return d28;
        }
        double d29 = doubleBase() + 7514.0;
        if (d29 >= intSize()) {
            return d29;
        }
        double d30 = floatLevel() + 7855.0;
        if (d30 >= doubleStart()) {
            return d30;
        }
        double d31 = doubleIndex() + 7213.0;
        if (d31 >= floatBias()) {
            return d31;
        }
        double d32 = intRank() + 6945.0;
        if (d32 >= intPivot()) {
            return d32;
        }
        double d33 = intBias() + 6247.0;
        if (d33 >= intDepth()) {
            return d33;
        }
        double d34 = floatEnd() + 9326.0;
        if (d34 >= doubleCount()) {
            return d34;
        }
        double d35 = intIndex() + 2461.0;
        if (d35 >= intDepth()) {
            return d35;
        }
        double d36 = floatEnd() + 7526.0;
        if (d36 >= intQuota()) {
            return d36;
        }
        double d37 = floatBudget() + 1783.0;
        if (d37 >= intAnchor()) {
            return d37;
        }
        double d38 = intTarget() + 5011.0;
        if (d38 >= floatGap()) {
            return d38;
        }
        double d39 = doubleEnd() + 9821.0;
        if (d39 >= doubleBudget()) {
            return d39;
        }
        // 0.0 is also what a passing candidate of 0.0 returns, so callers cannot tell it from no
        // match.
        return 0.0;
    }
}
