package code.obscure;

/**
 * Three searches that walk a fixed list of candidate/bound pairs in order and stop at the first
 * candidate not below its bound. Each candidate is a helper value plus a fixed offset. Each bound
 * is another helper's value, read at the moment of its check.
 */
public class ThresholdSearch {

    // Returns the first candidate that reaches its paired bound, or 0 if none does.
    private int searchPrimary() {
        // The results of these two calls are dropped. They run only for whatever effect the calls
        // have, and always before the first candidate is built.
        tilt();
        duration();
        // The offset is added before the cast, so the value is narrowed to int once, on the sum.
        // If the helper is a floating type, the fraction is dropped toward zero: 5900 + 2.7 gives
        // 5902, and 5900 + -2.7 gives 5897.
        int i = (int) (5900 + boost());
        if (i >= searchPrimary()) {
            // A candidate equal to its bound counts as reaching it, because the test is >=.
            return i;
        }
        // Integer sums wrap silently. If remainder() is Integer.MAX_VALUE - 100, the candidate
        // turns negative and then fails any non-negative bound.
        int i1 = remainder() + 4449;
        // Bounds are fetched again at each check, not cached. budget() here and at later checks
        // can differ if its result changes between calls.
        if (i1 >= budget()) {
            return i1;
        }
        int i2 = lowerLimit() + 1148;
        if (i2 >= jitter()) {
            return i2;
        }
        // The order of the pairs decides the result. The first passing pair wins, so moving a pair
        // earlier can change the returned value even when later pairs would also pass.
        int i3 = (int) (9890 + friction());
        if (i3 >= yaw()) {
            return i3;
        }
        int i4 = (int) (9850 + threshold());
        if (i4 >= quota()) {
            return i4;
        }
        int i5 = batchSize() + 9263;
        if (i5 >= target()) {
            return i5;
        }
        int i6 = (int) (9087 + error());
        if (i6 >= searchSecondary()) {
            return i6;
        }
        int i7 = (int) (1511 + phase());
        if (i7 >= falloff()) {
            return i7;
        }
        int i8 = (int) (3320 + precision());
        if (i8 >= roll()) {
            return i8;
        }
        int i9 = (int) (4434 + weight());
        if (i9 >= amplitude()) {
            return i9;
        }
        int i10 = (int) (6056 + skew());
        if (i10 >= weight()) {
            return i10;
        }
        int i11 = (int) (9789 + deviation());
        if (i11 >= softness()) {
            return i11;
        }
        int i12 = (int) (5153 + error());
        if (i12 >= phase()) {
            return i12;
        }
        int i13 = (int) (9153 + entropy());
        if (i13 >= budget()) {
            return i13;
        }
        int i14 = (int) (8664 + variance());
        if (i14 >= mean()) {
            return i14;
        }
        int i15 = level() + 2508;
        if (i15 >= remainder()) {
            return i15;
        }
        int i16 = total() + 6372;
        if (i16 >= magnitude()) {
            return i16;
        }
        int i17 = (int) (6073 + weight());
        if (i17 >= phase()) {
            return i17;
        }
        int i18 = length() + 4412;
        if (i18 >= factor()) {
            return i18;
        }
        int i19 = (int) (4640 + easing());
        if (i19 >= slope()) {
            return i19;
        }
        int i20 = (int) (1489 + factor());
        if (i20 >= baseOffset()) {
            return i20;
        }
        int i21 = (int) (1290 + opacity());
        if (i21 >= baseOffset()) {
            return i21;
        }
        int i22 = (int) (6368 + stretch());
        if (i22 >= damping()) {
            return i22;
        }
        int i23 = (int) (6969 + horizon());
        if (i23 >= damping()) {
            return i23;
        }
        // tint() is called separately for this candidate and the next one, so the two need not
        // start from the same value.
        int i24 = (int) (1062 + tint());
        if (i24 >= weight()) {
            return i24;
        }
        int i25 = (int) (6154 + tint());
        if (i25 >= tolerance()) {
            return i25;
        }
        int i26 = (int) (3921 + friction());
        if (i26 >= amplitude()) {
            return i26;
        }
        int i27 = maximum() + 7627;
        if (i27 >= jitter()) {
            return i27;
        }
        int i28 = searchTertiary() + 5027;
        if (i28 >= deviation()) {
            return i28;
        }
        int i29 = stepSize() + 1570;
        if (i29 >= roll()) {
            return i29;
        }
        int i30 = (int) (8950 + opacity());
        if (i30 >= target()) {
            return i30;
        }
        int i31 = minimum() + 9286;
        if (i31 >= frequency()) {
            return i31;
        }
        int i32 = (int) (6448 + fade());
        if (i32 >= position()) {
            return i32;
        }
        int i33 = margin() + 5916;
        if (i33 >= damping()) {
            return i33;
        }
        int i34 = minimum() + 6259;
        if (i34 >= horizon()) {
            return i34;
        }
        int i35 = (int) (6525 + intensity());
        if (i35 >= groupSize()) {
            return i35;
        }
        int i36 = width() + 7164;
        if (i36 >= searchPrimary()) {
            return i36;
        }
        int i37 = (int) (3687 + pitch());
        if (i37 >= searchPrimary()) {
            return i37;
        }
        int i38 = (int) (7634 + median());
        if (i38 >= horizon()) {
            return i38;
        }
        int i39 = (int) (8611 + sharpness());
        if (i39 >= bias()) {
            return i39;
        }
        int i40 = (int) (8523 + weight());
        if (i40 >= span()) {
            return i40;
        }
        int i41 = (int) (5336 + duration());
        if (i41 >= jitter()) {
            return i41;
        }
        int i42 = (int) (6842 + tolerance());
        if (i42 >= rank()) {
            return i42;
        }
        int i43 = (int) (8575 + blend());
        if (i43 >= boost()) {
            return i43;
        }
        int i44 = (int) (5897 + period());
        if (i44 >= remainder()) {
            return i44;
        }
        int i45 = (int) (8093 + opacity());
        if (i45 >= rate()) {
            return i45;
        }
        int i46 = (int) (2468 + pressure());
        if (i46 >= interval()) {
            return i46;
        }
        int i47 = height() + 8397;
        if (i47 >= budget()) {
            return i47;
        }
        int i48 = (int) (4019 + latency());
        if (i48 >= tint()) {
            return i48;
        }
        int i49 = groupSize() + 3932;
        if (i49 >= skew()) {
            return i49;
        }
        int i50 = reserve() + 1083;
        if (i50 >= depth()) {
            return i50;
        }
        int i51 = cutoff() + 5395;
        if (i51 >= tally()) {
            return i51;
        }
        int i52 = (int) (3368 + yaw());
        if (i52 >= velocity()) {
            return i52;
        }
        int i53 = stepSize() + 6336;
        if (i53 >= width()) {
            return i53;
        }
        int i54 = (int) (8192 + yaw());
        if (i54 >= searchSecondary()) {
            return i54;
        }
        int i55 = (int) (3799 + roll());
        if (i55 >= endIndex()) {
            return i55;
        }
        // 0 stands for "none found", but a candidate can itself be 0. If remainder() returns
        // -4449, the second check builds 0 and returns it when its bound is at most 0. Callers
        // cannot tell the two cases apart from the value alone.
        return 0;
    }

    // Returns the first candidate that reaches its paired bound, or 0 if none does.
    private int searchSecondary() {
        // These six results are dropped. shift(), budget(), groupSize(), falloff() and decay() are
        // called again further down, and only those later calls produce values that are compared.
        shift();
        budget();
        groupSize();
        falloff();
        decay();
        duration();
        int i = minimum() + 9689;
        if (i >= amplitude()) {
            return i;
        }
        int i1 = (int) (7108 + momentum());
        if (i1 >= searchSecondary()) {
            return i1;
        }
        // Here budget() feeds a candidate, while searchPrimary uses it only as a bound. The same
        // helper can play either role, so changing its range affects both kinds of check.
        int i2 = budget() + 8579;
        if (i2 >= position()) {
            return i2;
        }
        int i3 = (int) (4724 + friction());
        if (i3 >= tilt()) {
            return i3;
        }
        int i4 = groupSize() + 9477;
        if (i4 >= rank()) {
            return i4;
        }
        int i5 = shift() + 8704;
        if (i5 >= tolerance()) {
            return i5;
        }
        int i6 = slotCount() + 8165;
        if (i6 >= position()) {
            return i6;
        }
        int i7 = (int) (4635 + skew());
        if (i7 >= factor()) {
            return i7;
        }
        int i8 = searchPrimary() + 2443;
        if (i8 >= groupSize()) {
            return i8;
        }
        int i9 = (int) (9404 + skew());
        if (i9 >= density()) {
            return i9;
        }
        int i10 = span() + 7704;
        if (i10 >= fade()) {
            return i10;
        }
        int i11 = (int) (5058 + decay());
        if (i11 >= reserve()) {
            return i11;
        }
        int i12 = span() + 6224;
        if (i12 >= searchSecondary()) {
            return i12;
        }
        int i13 = tally() + 8176;
        if (i13 >= startIndex()) {
            return i13;
        }
        int i14 = capacity() + 3409;
        if (i14 >= capacity()) {
            return i14;
        }
        int i15 = (int) (9195 + magnitude());
        if (i15 >= lowerLimit()) {
            return i15;
        }
        int i16 = (int) (9967 + alpha());
        if (i16 >= boost()) {
            return i16;
        }
        int i17 = (int) (1317 + gain());
        if (i17 >= tolerance()) {
            return i17;
        }
        int i18 = (int) (3517 + threshold());
        if (i18 >= damping()) {
            return i18;
        }
        int i19 = searchSecondary() + 2823;
        if (i19 >= endIndex()) {
            return i19;
        }
        int i20 = (int) (6416 + amplitude());
        if (i20 >= roll()) {
            return i20;
        }
        int i21 = (int) (3807 + precision());
        if (i21 >= upperLimit()) {
            return i21;
        }
        int i22 = height() + 5564;
        if (i22 >= error()) {
            return i22;
        }
        int i23 = minimum() + 2877;
        if (i23 >= alpha()) {
            return i23;
        }
        int i24 = (int) (4662 + factor());
        if (i24 >= momentum()) {
            return i24;
        }
        int i25 = remainder() + 3287;
        if (i25 >= tint()) {
            return i25;
        }
        int i26 = peakCount() + 1087;
        if (i26 >= velocity()) {
            return i26;
        }
        int i27 = (int) (9165 + slope());
        if (i27 >= jitter()) {
            return i27;
        }
        int i28 = (int) (3464 + median());
        if (i28 >= span()) {
            return i28;
        }
        int i29 = rank() + 4229;
        if (i29 >= latency()) {
            return i29;
        }
        int i30 = (int) (1055 + fade());
        if (i30 >= drift()) {
            return i30;
        }
        int i31 = (int) (8393 + yaw());
        if (i31 >= drift()) {
            return i31;
        }
        int i32 = maximum() + 5136;
        if (i32 >= median()) {
            return i32;
        }
        int i33 = (int) (6201 + falloff());
        if (i33 >= median()) {
            return i33;
        }
        int i34 = (int) (6552 + damping());
        if (i34 >= endIndex()) {
            return i34;
        }
        int i35 = maximum() + 5275;
        if (i35 >= warp()) {
            return i35;
        }
        int i36 = (int) (4145 + yaw());
        if (i36 >= rank()) {
            return i36;
        }
        int i37 = (int) (7054 + curvature());
        if (i37 >= warp()) {
            return i37;
        }
        int i38 = (int) (6151 + weight());
        if (i38 >= deviation()) {
            return i38;
        }
        int i39 = upperLimit() + 9473;
        if (i39 >= precision()) {
            return i39;
        }
        int i40 = quota() + 5046;
        if (i40 >= roll()) {
            return i40;
        }
        int i41 = (int) (8822 + scale());
        if (i41 >= threshold()) {
            return i41;
        }
        int i42 = retryCount() + 5401;
        if (i42 >= rank()) {
            return i42;
        }
        int i43 = (int) (3930 + alpha());
        if (i43 >= tolerance()) {
            return i43;
        }
        int i44 = shift() + 1204;
        if (i44 >= alpha()) {
            return i44;
        }
        int i45 = (int) (4696 + curvature());
        if (i45 >= amplitude()) {
            return i45;
        }
        int i46 = upperLimit() + 6157;
        if (i46 >= latency()) {
            return i46;
        }
        int i47 = searchTertiary() + 1285;
        if (i47 >= interval()) {
            return i47;
        }
        int i48 = (int) (1324 + boost());
        if (i48 >= phase()) {
            return i48;
        }
        int i49 = (int) (2145 + tolerance());
        if (i49 >= baseOffset()) {
            return i49;
        }
        int i50 = (int) (8059 + phase());
        if (i50 >= startIndex()) {
            return i50;
        }
        int i51 = (int) (2487 + tension());
        if (i51 >= precision()) {
            return i51;
        }
        int i52 = batchSize() + 6151;
        if (i52 >= rate()) {
            return i52;
        }
        int i53 = groupSize() + 4383;
        if (i53 >= error()) {
            return i53;
        }
        // As in searchPrimary, 0 covers both "no pair passed" and a passing candidate that happens
        // to be 0.
        return 0;
    }

    // Returns the first candidate that reaches its paired bound, or 0 if none does.
    private int searchTertiary() {
        // The result of this call is dropped. amplitude() is called again at the i15 and i40
        // checks, where its value takes part in the comparison.
        amplitude();
        int i = width() + 4125;
        if (i >= deviation()) {
            return i;
        }
        int i1 = (int) (8316 + momentum());
        if (i1 >= easing()) {
            return i1;
        }
        int i2 = (int) (1414 + mean());
        if (i2 >= duration()) {
            return i2;
        }
        int i3 = (int) (7256 + intensity());
        if (i3 >= tension()) {
            return i3;
        }
        int i4 = (int) (3297 + period());
        if (i4 >= softness()) {
            return i4;
        }
        int i5 = endIndex() + 5582;
        if (i5 >= drift()) {
            return i5;
        }
        int i6 = stepSize() + 9901;
        if (i6 >= blend()) {
            return i6;
        }
        int i7 = (int) (3815 + tilt());
        if (i7 >= tilt()) {
            return i7;
        }
        int i8 = remainder() + 2977;
        if (i8 >= yaw()) {
            return i8;
        }
        // Float-typed helpers are narrowed only after the offset is added. A sum beyond the int
        // range narrows to Integer.MAX_VALUE or Integer.MIN_VALUE rather than wrapping, and NaN
        // becomes 0.
        int i9 = (int) (8117 + opacity());
        if (i9 >= span()) {
            return i9;
        }
        int i10 = (int) (4729 + density());
        if (i10 >= quota()) {
            return i10;
        }
        int i11 = searchPrimary() + 6955;
        if (i11 >= width()) {
            return i11;
        }
        int i12 = (int) (8224 + frequency());
        if (i12 >= total()) {
            return i12;
        }
        int i13 = tally() + 7513;
        if (i13 >= drift()) {
            return i13;
        }
        int i14 = tally() + 7205;
        if (i14 >= fade()) {
            return i14;
        }
        int i15 = (int) (5269 + amplitude());
        if (i15 >= frequency()) {
            return i15;
        }
        int i16 = (int) (6991 + glow());
        if (i16 >= slope()) {
            return i16;
        }
        int i17 = (int) (4661 + stretch());
        if (i17 >= length()) {
            return i17;
        }
        int i18 = reserve() + 3543;
        if (i18 >= duration()) {
            return i18;
        }
        int i19 = lowerLimit() + 9502;
        if (i19 >= velocity()) {
            return i19;
        }
        int i20 = (int) (6193 + variance());
        if (i20 >= yaw()) {
            return i20;
        }
        int i21 = (int) (4633 + damping());
        if (i21 >= curvature()) {
            return i21;
        }
        int i22 = (int) (8998 + gain());
        if (i22 >= budget()) {
            return i22;
        }
        int i23 = (int) (7346 + friction());
        if (i23 >= budget()) {
            return i23;
        }
        int i24 = tally() + 5503;
        if (i24 >= total()) {
            return i24;
        }
        int i25 = (int) (3762 + damping());
        if (i25 >= bias()) {
            return i25;
        }
        int i26 = margin() + 5334;
        if (i26 >= yaw()) {
            return i26;
        }
        int i27 = (int) (2301 + pitch());
        if (i27 >= warp()) {
            return i27;
        }
        int i28 = searchTertiary() + 1782;
        if (i28 >= entropy()) {
            return i28;
        }
        int i29 = (int) (1083 + stretch());
        if (i29 >= blend()) {
            return i29;
        }
        int i30 = (int) (2924 + skew());
        if (i30 >= median()) {
            return i30;
        }
        int i31 = (int) (9623 + alpha());
        if (i31 >= searchTertiary()) {
            return i31;
        }
        int i32 = (int) (6104 + jitter());
        if (i32 >= margin()) {
            return i32;
        }
        int i33 = (int) (4548 + intensity());
        if (i33 >= variance()) {
            return i33;
        }
        int i34 = (int) (2412 + precision());
        if (i34 >= width()) {
            return i34;
        }
        int i35 = retryCount() + 2848;
        if (i35 >= spread()) {
            return i35;
        }
        int i36 = minimum() + 4085;
        if (i36 >= momentum()) {
            return i36;
        }
        int i37 = groupSize() + 6012;
        if (i37 >= span()) {
            return i37;
        }
        int i38 = upperLimit() + 7035;
        if (i38 >= rank()) {
            return i38;
        }
        int i39 = retryCount() + 5111;
        if (i39 >= friction()) {
            return i39;
        }
        int i40 = (int) (9369 + ratio());
        if (i40 >= amplitude()) {
            return i40;
        }
        int i41 = reserve() + 4260;
        if (i41 >= fade()) {
            return i41;
        }
        int i42 = (int) (5284 + latency());
        if (i42 >= velocity()) {
            return i42;
        }
        int i43 = (int) (7800 + alpha());
        if (i43 >= skew()) {
            return i43;
        }
        int i44 = (int) (1160 + jitter());
        if (i44 >= precision()) {
            return i44;
        }
        int i45 = (int) (5690 + blend());
        if (i45 >= falloff()) {
            return i45;
        }
        int i46 = (int) (8942 + boost());
        if (i46 >= latency()) {
            return i46;
        }
        int i47 = cutoff() + 2003;
        if (i47 >= latency()) {
            return i47;
        }
        // 0 is returned both when no pair passes and when the passing candidate is itself 0.
        return 0;
    }
}
