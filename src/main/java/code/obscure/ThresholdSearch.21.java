package code.obscure;

/**
 * Each method here works the same way. It runs a fixed list of calls whose results are thrown
 * away, then tries candidates in order. Each candidate is a helper's result plus a constant, and
 * the first one that reaches its bound is returned.
 */
public class ThresholdSearch {

	/**
	 * Runs a fixed warm-up list, then returns the first of 46 int candidates that reaches its
	 * bound, or 0 if none does. The bound calls include findFloatThreshold, which calls back into
	 * this method at three steps.
	 */
	private int findIntLimit2() {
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
		int i1 = (int) (5744 + findStableDouble());
		// The int is widened to float for this test, so values above 2^24 may round before they
		// are compared. A NaN bound makes the test false, and the search moves on.
		if (i1 >= secondExceedingFloat()) {
			return i1;
		}
		int i2 = (int) (4564 + findWeightLimit());
		if (i2 >= secondAcceptableFloat()) {
			return i2;
		}
		int i3 = (int) (3871 + pickFloatCandidate());
		if (i3 >= firstAcceptableFloat()) {
			return i3;
		}
		int i4 = (int) (5991 + chooseSecondDoubleCandidate());
		if (i4 >= computeIntThreshold()) {
			return i4;
		}
		int i5 = (int) (8346 + computeFloatCandidate());
		if (i5 >= resolveRatio()) {
			return i5;
		}
		int i6 = (int) (4475 + chooseDoubleCandidate());
		if (i6 >= probeIntC()) {
			return i6;
		}
		// This step adds two ints, so a helper result near Integer.MAX_VALUE wraps to a negative
		// candidate.
		int i7 = searchIntBound() + 4236;
		if (i7 >= resolveIntValue()) {
			return i7;
		}
		int i8 = firstQualifyingInt() + 7614;
		if (i8 >= computeIntCandidate()) {
			return i8;
		}
		int i9 = (int) (6710 + resolveSecondDouble());
		if (i9 >= chooseDoubleCandidate()) {
			return i9;
		}
		int i10 = (int) (6341 + scanSecondaryBound());
		if (i10 >= probeIntC()) {
			return i10;
		}
		int i11 = computeLeadingValue() + 5446;
		if (i11 >= computeWeightBound()) {
			return i11;
		}
		int i12 = findStableIntB() + 6411;
		if (i12 >= firstReachingFloat()) {
			return i12;
		}
		int i13 = (int) (7114 + resolveSecondDouble());
		if (i13 >= resolveFirstDouble()) {
			return i13;
		}
		int i14 = (int) (4010 + pickFloatCandidate());
		if (i14 >= computeIntCandidate()) {
			return i14;
		}
		int i15 = computeIntBound() + 6667;
		if (i15 >= computeFloatThreshold()) {
			return i15;
		}
		int i16 = computeIntCandidate() + 4557;
		if (i16 >= secondAcceptableFloat()) {
			return i16;
		}
		int i17 = (int) (5960 + chooseFloatCandidate());
		// Steps stop at the first match, so helpers named only in later steps, here or in their
		// tests, are not called once an earlier step returns.
		if (i17 >= chainFloatPrimary()) {
			return i17;
		}
		int i18 = firstQualifyingInt() + 4484;
		if (i18 >= findFloatThresholdA()) {
			return i18;
		}
		int i19 = (int) (8345 + resolveFloatChain());
		if (i19 >= findDoubleLimit()) {
			return i19;
		}
		int i20 = probeIntC() + 8969;
		if (i20 >= findThresholdValueAlt()) {
			return i20;
		}
		int i21 = probeIntC() + 4521;
		if (i21 >= resolveFirstDouble()) {
			return i21;
		}
		int i22 = (int) (7741 + resolveFirstDouble());
		if (i22 >= recursiveReachableDouble()) {
			return i22;
		}
		int i23 = (int) (6259 + resolveRatio());
		if (i23 >= firstQualifyingFloat()) {
			return i23;
		}
		int i24 = (int) (4716 + findFloatThreshold());
		if (i24 >= secondQualifyingFloat()) {
			return i24;
		}
		int i25 = probeIntC() + 1509;
		if (i25 >= scanTertiaryBound()) {
			return i25;
		}
		int i26 = computeIntLimit() + 3797;
		if (i26 >= computeFallbackCandidate()) {
			return i26;
		}
		int i27 = computeIntChain() + 8885;
		if (i27 >= firstReachingFloat()) {
			return i27;
		}
		int i28 = (int) (1822 + resolveFloatValue());
		if (i28 >= firstExceedingInt()) {
			return i28;
		}
		int i29 = searchIntBound() + 3505;
		if (i29 >= firstReachingIntA()) {
			return i29;
		}
		int i30 = (int) (4464 + resolveFloatChain());
		if (i30 >= findWeightLimit()) {
			return i30;
		}
		int i31 = (int) (9203 + secondAcceptableFloat());
		if (i31 >= pickIntCandidate()) {
			return i31;
		}
		int i32 = pickIntCandidate() + 7640;
		if (i32 >= computeIntThreshold()) {
			return i32;
		}
		int i33 = (int) (7034 + scanTertiaryBound());
		if (i33 >= recursiveReachableDouble()) {
			return i33;
		}
		int i34 = (int) (6922 + pickDoubleAlternate());
		if (i34 >= resolveBound()) {
			return i34;
		}
		int i35 = (int) (8487 + findFirstDoubleCandidate());
		if (i35 >= secondAcceptableFloat()) {
			return i35;
		}
		int i36 = (int) (4982 + probeDouble());
		if (i36 >= resolveFloatValue()) {
			return i36;
		}
		int i37 = (int) (1059 + computeFloatThreshold2());
		if (i37 >= findThresholdValue()) {
			return i37;
		}
		int i38 = (int) (8222 + scanDoubleChainAlt());
		if (i38 >= findWeightLimit()) {
			return i38;
		}
		int i39 = searchSecondary() + 7963;
		if (i39 >= recursiveReachableDouble()) {
			return i39;
		}
		int i40 = (int) (5012 + scanPrimary());
		if (i40 >= searchFloatBound()) {
			return i40;
		}
		int i41 = firstReachableInt() + 7662;
		if (i41 >= computeIntCandidate()) {
			return i41;
		}
		int i42 = firstReachingIntA() + 5366;
		if (i42 >= computeFloatThreshold()) {
			return i42;
		}
		int i43 = (int) (3392 + chooseFloatCandidate());
		if (i43 >= recursiveReachableDouble()) {
			return i43;
		}
		int i44 = firstQualifyingInt() + 6527;
		if (i44 >= searchPrimary()) {
			return i44;
		}
		int i45 = probeIntA() + 6833;
		if (i45 >= pickIntCandidate()) {
			return i45;
		}
		int i46 = (int) (9616 + scanPrimary());
		if (i46 >= resolveOffset()) {
			return i46;
		}
		// 0 is also a possible real candidate, so callers cannot tell "no match" from a matched 0.
		return 0;
	}

	/**
	 * Follows the same pattern with float candidates, returning 0.0F when none qualifies. Steps
	 * 20, 24 and 38 call findIntLimit2, and step 6 calls findFloatFallbackValue. Both of those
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
		float f1 = pickFloatLevel() + 5511.0F;
		if (f1 >= findStableIntA()) {
			return f1;
		}
		// The double sum is rounded to float after the add. For example, 8034.0 + 0.123456789
		// becomes about 8034.1235F.
		float f2 = (float) (8034.0F + resolveSecondDouble());
		if (f2 >= firstReachingIntB()) {
			return f2;
		}
		float f3 = findIntThreshold() + 4263.0F;
		if (f3 >= findFloatThresholdB()) {
			return f3;
		}
		float f4 = (float) (9272.0F + pickDoubleLevel());
		// The test widens the float candidate to double. A candidate that rounded up can therefore
		// pass a bound that the unrounded double sum would have missed.
		if (f4 >= scanSecondary()) {
			return f4;
		}
		float f5 = computeFloatChain() + 8641.0F;
		if (f5 >= findSecondIntCandidate()) {
			return f5;
		}
		float f6 = findFloatFallbackValue() + 6479.0F;
		if (f6 >= findDoubleLimit()) {
			return f6;
		}
		float f7 = (float) (6810.0F + scanSecondary());
		if (f7 >= searchDoubleBound()) {
			return f7;
		}
		float f8 = computeTrailingValue() + 5331.0F;
		if (f8 >= computeFloatCandidate()) {
			return f8;
		}
		float f9 = findThresholdValueLast() + 3201.0F;
		if (f9 >= computeFloatCandidate()) {
			return f9;
		}
		float f10 = computeIntThreshold() + 1077.0F;
		if (f10 >= probeIntB()) {
			return f10;
		}
		float f11 = (float) (3766.0F + scanSecondary());
		if (f11 >= scanFloatChain()) {
			return f11;
		}
		float f12 = firstQualifyingFloat() + 4985.0F;
		if (f12 >= computeDoubleLimit()) {
			return f12;
		}
		float f13 = resolveFloatValue() + 7656.0F;
		if (f13 >= pickDoubleThreshold()) {
			return f13;
		}
		float f14 = findFloatThresholdB() + 1686.0F;
		if (f14 >= computeIntBound()) {
			return f14;
		}
		float f15 = firstReachableInt() + 1179.0F;
		if (f15 >= findThresholdValueAlt()) {
			return f15;
		}
		float f16 = (float) (6592.0F + findStableDouble());
		if (f16 >= pickFloatLevel()) {
			return f16;
		}
		float f17 = firstReachableInt() + 4136.0F;
		if (f17 >= pickFloatCandidate()) {
			return f17;
		}
		float f18 = computeTrailingValue() + 1723.0F;
		if (f18 >= findWeightLimit()) {
			return f18;
		}
		float f19 = (float) (6944.0F + findStableDouble());
		if (f19 >= searchFloatBound()) {
			return f19;
		}
		float f20 = resolveIntValue() + 8913.0F;
		// The bound here is the whole int search in findIntLimit2. It runs in full every time this
		// step is reached.
		if (f20 >= findIntLimit2()) {
			return f20;
		}
		float f21 = (float) (5017.0F + resolveFirstDouble());
		if (f21 >= findStableIntB()) {
			return f21;
		}
		float f22 = firstReachableInt() + 5664.0F;
		if (f22 >= findIntThreshold()) {
			return f22;
		}
		float f23 = chainIntPrimary() + 7463.0F;
		if (f23 >= chainFloatSecondary()) {
			return f23;
		}
		// The int result of findIntLimit2 is widened to float before the constant is added.
		float f24 = findIntLimit2() + 6217.0F;
		if (f24 >= chooseIntCandidate()) {
			return f24;
		}
		float f25 = computeTrailingValue() + 3146.0F;
		if (f25 >= secondExceedingFloat()) {
			return f25;
		}
		float f26 = (float) (7200.0F + resolveFirstDouble());
		if (f26 >= secondExceedingFloat()) {
			return f26;
		}
		float f27 = (float) (4772.0F + findDoubleLimit());
		if (f27 >= computeFloatThreshold2()) {
			return f27;
		}
		float f28 = probeIntA() + 3007.0F;
		if (f28 >= findWeightLimit()) {
			return f28;
		}
		float f29 = chooseIntCandidate() + 8525.0F;
		if (f29 >= scanInt()) {
			return f29;
		}
		float f30 = (float) (5535.0F + firstReachableDouble());
		if (f30 >= resolveFloatChain()) {
			return f30;
		}
		float f31 = firstQualifyingFloat() + 1089.0F;
		if (f31 >= scanFloatChain()) {
			return f31;
		}
		float f32 = (float) (7160.0F + resolveRatio());
		if (f32 >= searchFloatBound()) {
			return f32;
		}
		float f33 = (float) (6348.0F + findWeightLimit());
		if (f33 >= computeIntThreshold()) {
			return f33;
		}
		float f34 = findThresholdValueAlt() + 4961.0F;
		if (f34 >= secondExceedingFloat()) {
			return f34;
		}
		float f35 = resolveIntValue() + 8243.0F;
		if (f35 >= scanTertiaryBound()) {
			return f35;
		}
		float f36 = (float) (2660.0F + recursiveReachableDouble());
		if (f36 >= firstQualifyingFloat()) {
			return f36;
		}
		float f37 = secondQualifyingFloat() + 6111.0F;
		if (f37 >= firstQualifyingFloat()) {
			return f37;
		}
		float f38 = findIntLimit2() + 3210.0F;
		if (f38 >= findSecondIntCandidate()) {
			return f38;
		}
		float f39 = resolveFloatChain() + 6428.0F;
		if (f39 >= firstReachableInt()) {
			return f39;
		}
		float f40 = (float) (7560.0F + firstReachableDouble());
		if (f40 >= chainFloatSecondary()) {
			return f40;
		}
		float f41 = scanInt() + 1256.0F;
		if (f41 >= firstReachingIntA()) {
			return f41;
		}
		float f42 = (float) (2720.0F + scanDouble());
		if (f42 >= scanFloat2()) {
			return f42;
		}
		float f43 = computeFloatThreshold2() + 4333.0F;
		if (f43 >= firstAcceptableFloat()) {
			return f43;
		}
		float f44 = (float) (9861.0F + recursiveReachableDouble());
		if (f44 >= searchFloatBound()) {
			return f44;
		}
		float f45 = (float) (4330.0F + pickDoubleThreshold());
		if (f45 >= chooseIntCandidate()) {
			return f45;
		}
		float f46 = findFloatThresholdA() + 4794.0F;
		if (f46 >= computeDoubleChain()) {
			return f46;
		}
		float f47 = chainIntPrimary() + 3986.0F;
		if (f47 >= firstExceedingInt()) {
			return f47;
		}
		float f48 = chainFloatTertiary() + 1815.0F;
		if (f48 >= findThresholdValueLast()) {
			return f48;
		}
		float f49 = findFloatLimit() + 7315.0F;
		if (f49 >= chooseFloatCandidate()) {
			return f49;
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
	private float findFloatFallbackValue() {
		// scanSecondary runs here and again in several later steps. Each of those steps gets a
		// fresh call, not this warm-up result.
		scanSecondary();
		chooseSecondDoubleCandidate();
		searchIntBound();
		findThresholdValue();
		findStableIntB();
		searchSecondary();
		scanFloatChain();
		float f1 = (float) (1899.0F + findStableDouble());
		if (f1 >= findFirstIntCandidate()) {
			return f1;
		}
		float f2 = (float) (7056.0F + scanSecondary());
		// Reaching this bound runs the whole findFloatThreshold search, which can re-enter this
		// method and findIntLimit2.
		if (f2 >= findFloatThreshold()) {
			return f2;
		}
		float f3 = scanTertiaryBound() + 3355.0F;
		if (f3 >= findIntThreshold()) {
			return f3;
		}
		float f4 = searchFloatBound() + 6045.0F;
		if (f4 >= probeIntC()) {
			return f4;
		}
		float f5 = findIntLimit() + 6212.0F;
		if (f5 >= scanSecondary()) {
			return f5;
		}
		float f6 = searchPrimary() + 4235.0F;
		if (f6 >= searchDoubleBound()) {
			return f6;
		}
		float f7 = scanFloat() + 7105.0F;
		if (f7 >= firstReachingIntA()) {
			return f7;
		}
		float f8 = computeFloatThreshold() + 4075.0F;
		// findIntLimit2 returns an int, and the test compares it after widening to float. A bound
		// above 2^24 may compare equal to a nearby candidate.
		if (f8 >= findIntLimit2()) {
			return f8;
		}
		float f9 = computeIntCandidate() + 6775.0F;
		if (f9 >= pickFloatLevel()) {
			return f9;
		}
		float f10 = firstReachingIntA() + 3340.0F;
		if (f10 >= scanTertiaryBound()) {
			return f10;
		}
		float f11 = scanFloat() + 7079.0F;
		if (f11 >= chooseDoubleCandidate()) {
			return f11;
		}
		float f12 = firstReachableInt() + 4821.0F;
		if (f12 >= findFloatThresholdB()) {
			return f12;
		}
		float f13 = computeIntThreshold() + 2066.0F;
		if (f13 >= recursiveReachableDouble()) {
			return f13;
		}
		float f14 = (float) (9454.0F + resolveFirstDouble());
		if (f14 >= findStableDouble()) {
			return f14;
		}
		float f15 = findFloatThresholdB() + 7643.0F;
		if (f15 >= resolveBound()) {
			return f15;
		}
		float f16 = probeIntA() + 6288.0F;
		if (f16 >= findThresholdValue()) {
			return f16;
		}
		// This step calls the method itself. The warm-up list and every earlier step run again
		// before the value plus 1710 is tested.
		float f17 = findFloatFallbackValue() + 1710.0F;
		if (f17 >= resolveOffset()) {
			return f17;
		}
		float f18 = chainIntPrimary() + 6911.0F;
		if (f18 >= secondExceedingFloat()) {
			return f18;
		}
		float f19 = pickFloatLevel() + 5080.0F;
		if (f19 >= computeIntChain()) {
			return f19;
		}
		float f20 = pickFloatLevel() + 4396.0F;
		if (f20 >= chooseFloatCandidate()) {
			return f20;
		}
		float f21 = computeIntCandidate() + 4748.0F;
		if (f21 >= resolveFirstDouble()) {
			return f21;
		}
		float f22 = scanFloat2() + 8962.0F;
		if (f22 >= chooseDoubleCandidate()) {
			return f22;
		}
		float f23 = firstAcceptableFloat() + 6220.0F;
		if (f23 >= probeIntB()) {
			return f23;
		}
		float f24 = (float) (7357.0F + resolveBound());
		if (f24 >= firstQualifyingInt()) {
			return f24;
		}
		float f25 = (float) (1763.0F + findWeightLimit());
		if (f25 >= findDoubleLimit()) {
			return f25;
		}
		float f26 = searchIntBound() + 3520.0F;
		if (f26 >= computeDoubleChain()) {
			return f26;
		}
		float f27 = findFloatThresholdB() + 9147.0F;
		if (f27 >= firstAcceptableInt()) {
			return f27;
		}
		// This is a second call into the same method. Reaching it runs the full search again, like
		// step 17.
		float f28 = findFloatFallbackValue() + 4197.0F;
		if (f28 >= scanSecondary()) {
			return f28;
		}
		float f29 = (float) (1396.0F + firstReachableDouble());
		if (f29 >= secondQualifyingFloat()) {
			return f29;
		}
		float f30 = firstQualifyingInt() + 4164.0F;
		if (f30 >= findSecondIntCandidate()) {
			return f30;
		}
		float f31 = findThresholdValueAlt() + 5235.0F;
		if (f31 >= firstAcceptableFloat()) {
			return f31;
		}
		float f32 = scanInt() + 1755.0F;
		if (f32 >= computeIntBound()) {
			return f32;
		}
		// The double from computeWeightBound is added in double precision, then narrowed to float.
		float f33 = (float) (9759.0F + computeWeightBound());
		if (f33 >= computeIntCandidate()) {
			return f33;
		}
		float f34 = secondQualifyingFloat() + 1436.0F;
		if (f34 >= findStableIntB()) {
			return f34;
		}
		float f35 = chainFloatPrimary() + 8191.0F;
		if (f35 >= findFloatThresholdA()) {
			return f35;
		}
		float f36 = firstAcceptableInt() + 1362.0F;
		if (f36 >= computeIntChain()) {
			return f36;
		}
		float f37 = computeFallbackCandidate() + 1719.0F;
		if (f37 >= resolveFloatChain()) {
			return f37;
		}
		float f38 = chainFloatPrimary() + 9540.0F;
		if (f38 >= computeTrailingValue()) {
			return f38;
		}
		float f39 = (float) (4536.0F + scanSecondary());
		if (f39 >= findWeightLimit()) {
			return f39;
		}
		float f40 = scanPrimaryBound() + 9276.0F;
		if (f40 >= findIntLimit()) {
			return f40;
		}
		float f41 = scanSecondaryBound() + 7202.0F;
		if (f41 >= scanPrimary()) {
			return f41;
		}
		float f42 = firstQualifyingFloat() + 4144.0F;
		if (f42 >= findThresholdValue()) {
			return f42;
		}
		float f43 = firstReachingIntB() + 2580.0F;
		if (f43 >= searchSecondary()) {
			return f43;
		}
		float f44 = probeIntA() + 5527.0F;
		if (f44 >= computeWeightBound()) {
			return f44;
		}
		float f45 = secondQualifyingFloat() + 6457.0F;
		if (f45 >= searchPrimary()) {
			return f45;
		}
		float f46 = computeIntChain() + 9670.0F;
		if (f46 >= probeIntB()) {
			return f46;
		}
		float f47 = chainFloatPrimary() + 3639.0F;
		if (f47 >= scanFloatChain()) {
			return f47;
		}
		float f48 = (float) (4572.0F + computeWeightBound());
		if (f48 >= scanFloat()) {
			return f48;
		}
		float f49 = (float) (6970.0F + findFirstDoubleCandidate());
		if (f49 >= computeTrailingValue()) {
			return f49;
		}
		float f50 = probeIntB() + 5947.0F;
		if (f50 >= resolveRatio()) {
			return f50;
		}
		float f51 = firstAcceptableFloat() + 2380.0F;
		if (f51 >= findWeightLimit()) {
			return f51;
		}
		float f52 = (float) (7205.0F + scanSecondary());
		if (f52 >= resolveFloatValue()) {
			return f52;
		}
		float f53 = searchFloatBound() + 1316.0F;
		if (f53 >= probeIntB()) {
			return f53;
		}
		// All 53 tests failed. Callers get 0.0F, the same value a zero candidate would give.
		return 0.0F;
	}
}
