package code.obscure;

/**
 * Each method here walks a fixed list of levels in order and returns the first candidate that is
 * greater than or equal to its limit. Earlier levels take priority, so inserting, removing or
 * reordering levels changes the result, not just the speed.
 */
public class ThresholdSearch {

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
		int candLevel0 = (int) (3174 + (float) firstQualifyingFloat());
		int limitLevel0 = scanInt();
		if (candLevel0 >= limitLevel0)
			return candLevel0;
		// The double sum keeps more precision than the float sums on other levels before
		// truncation. The int candidate is then widened to double for the comparison, which is
		// exact.
		int candLevel1 = (int) (1602 + (double) scanDoubleChain());
		double limitLevel1 = findDoubleLimit();
		// If a limit is NaN, the comparison is false and the level is skipped rather than
		// returned.
		if (candLevel1 >= limitLevel1)
			return candLevel1;
		int candLevel2 = (int) (2778 + (float) chainFloatTertiary());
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
		int candLevel5 = (int) (9383 + (float) firstReachingFloat());
		int limitLevel5 = findThresholdValueLast();
		if (candLevel5 >= limitLevel5)
			return candLevel5;
		int candLevel6 = (int) (4576 + (double) resolveDoubleValue());
		float limitLevel6 = scanSecondaryBound();
		if (candLevel6 >= limitLevel6)
			return candLevel6;
		int candLevel7 = (int) (4809 + (double) scanPrimary());
		float limitLevel7 = scanFloat();
		if (candLevel7 >= limitLevel7)
			return candLevel7;
		int candLevel8 = (int) (5801 + (double) computeWeightBound());
		float limitLevel8 = scanFloat2();
		if (candLevel8 >= limitLevel8)
			return candLevel8;
		// computeWeightBound is called twice, once for the candidate and once for the limit. If
		// both calls return the same finite value w within int range, 8675 + w truncated is still
		// at least w, so this level returns.
		int candLevel9 = (int) (8675 + (double) computeWeightBound());
		double limitLevel9 = computeWeightBound();
		if (candLevel9 >= limitLevel9)
			return candLevel9;
		int candLevel10 = searchSecondary() + 2977;
		int limitLevel10 = searchTertiary();
		if (candLevel10 >= limitLevel10)
			return candLevel10;
		int candLevel11 = (int) (9265 + (double) computeDoubleLimit());
		double limitLevel11 = scanDouble();
		if (candLevel11 >= limitLevel11)
			return candLevel11;
		int candLevel12 = (int) (5310 + (double) computeWeightBound());
		double limitLevel12 = resolveBound();
		if (candLevel12 >= limitLevel12)
			return candLevel12;
		int candLevel13 = (int) (5074 + (double) chooseSecondDoubleCandidate());
		int limitLevel13 = firstReachingIntA();
		if (candLevel13 >= limitLevel13)
			return candLevel13;
		// resolveOffset also feeds both sides. If it returns the same finite value r twice, the
		// candidate (int)(3122 + r) is at least r and the level passes.
		int candLevel14 = (int) (3122 + (double) resolveOffset());
		double limitLevel14 = resolveOffset();
		if (candLevel14 >= limitLevel14)
			return candLevel14;
		int candLevel15 = (int) (1229 + (float) chainFloatPrimary());
		double limitLevel15 = resolveFirstDouble();
		if (candLevel15 >= limitLevel15)
			return candLevel15;
		int candLevel16 = searchTertiary() + 2180;
		int limitLevel16 = chooseIntCandidate();
		if (candLevel16 >= limitLevel16)
			return candLevel16;
		int candLevel17 = (int) (9360 + (double) scanSecondary());
		double limitLevel17 = resolveDoubleBound();
		if (candLevel17 >= limitLevel17)
			return candLevel17;
		int candLevel18 = (int) (8776 + (double) pickDoubleAlternate());
		double limitLevel18 = scanDoubleChain();
		if (candLevel18 >= limitLevel18)
			return candLevel18;
		int candLevel19 = (int) (8277 + (double) computeDoubleChain());
		float limitLevel19 = findFloatThresholdB();
		if (candLevel19 >= limitLevel19)
			return candLevel19;
		int candLevel20 = (int) (6185 + (double) resolveDoubleBound());
		// pickFloatCandidate and findDoubleCandidate both call back into this method. Changing the
		// order of levels here, or in either of them, changes which of the three are re-entered
		// before a result is found.
		float limitLevel20 = pickFloatCandidate();
		if (candLevel20 >= limitLevel20)
			return candLevel20;
		int candLevel21 = findThresholdValueAlt() + 7250;
		double limitLevel21 = findDoubleCandidate();
		if (candLevel21 >= limitLevel21)
			return candLevel21;
		int candLevel22 = (int) (9858 + (double) scanDoubleChain());
		float limitLevel22 = chainFloatTertiary();
		if (candLevel22 >= limitLevel22)
			return candLevel22;
		int candLevel23 = (int) (7508 + (double) scanDouble());
		float limitLevel23 = scanPrimaryBound();
		if (candLevel23 >= limitLevel23)
			return candLevel23;
		int candLevel24 = searchPrimary() + 6620;
		float limitLevel24 = chooseFloatCandidate();
		if (candLevel24 >= limitLevel24)
			return candLevel24;
		int candLevel25 = (int) (4108 + (float) findFloatLimit());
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
		int candLevel28 = (int) (7727 + (double) resolveDoubleValue());
		int limitLevel28 = probeIntA();
		if (candLevel28 >= limitLevel28)
			return candLevel28;
		int candLevel29 = (int) (1849 + (float) scanFloat2());
		int limitLevel29 = chainIntPrimary();
		if (candLevel29 >= limitLevel29)
			return candLevel29;
		int candLevel30 = chooseIntCandidate() + 3932;
		double limitLevel30 = scanSecondary();
		if (candLevel30 >= limitLevel30)
			return candLevel30;
		int candLevel31 = (int) (9880 + (double) computeDoubleLimit());
		int limitLevel31 = scanInt();
		if (candLevel31 >= limitLevel31)
			return candLevel31;
		int candLevel32 = (int) (9333 + (float) computeFloatThreshold());
		float limitLevel32 = chooseFloatCandidate();
		if (candLevel32 >= limitLevel32)
			return candLevel32;
		int candLevel33 = (int) (7826 + (double) scanPrimary());
		double limitLevel33 = pickDoubleAlternate();
		if (candLevel33 >= limitLevel33)
			return candLevel33;
		int candLevel34 = searchIntBound() + 8673;
		double limitLevel34 = searchDoubleBound();
		if (candLevel34 >= limitLevel34)
			return candLevel34;
		int candLevel35 = (int) (8669 + (double) resolveOffset());
		double limitLevel35 = resolveFirstDouble();
		if (candLevel35 >= limitLevel35)
			return candLevel35;
		int candLevel36 = (int) (9332 + (float) resolveFloatChain());
		int limitLevel36 = chooseIntCandidate();
		if (candLevel36 >= limitLevel36)
			return candLevel36;
		int candLevel37 = (int) (7785 + (double) searchDoubleBound());
		double limitLevel37 = pickDoubleLevel();
		if (candLevel37 >= limitLevel37)
			return candLevel37;
		int candLevel38 = findFirstIntCandidate() + 6708;
		int limitLevel38 = findIntThreshold();
		if (candLevel38 >= limitLevel38)
			return candLevel38;
		int candLevel39 = (int) (2359 + (double) findFirstDoubleCandidate());
		float limitLevel39 = computeFloatChain();
		if (candLevel39 >= limitLevel39)
			return candLevel39;
		int candLevel40 = (int) (8507 + (double) findWeightLimit());
		float limitLevel40 = firstReachingFloat();
		if (candLevel40 >= limitLevel40)
			return candLevel40;
		int candLevel41 = scanInt() + 2053;
		int limitLevel41 = resolveIntBound();
		if (candLevel41 >= limitLevel41)
			return candLevel41;
		int candLevel42 = (int) (9038 + (float) computeFloatChain());
		int limitLevel42 = searchSecondary();
		if (candLevel42 >= limitLevel42)
			return candLevel42;
		int candLevel43 = (int) (5510 + (float) chainFloatTertiary());
		double limitLevel43 = findDoubleLimit();
		if (candLevel43 >= limitLevel43)
			return candLevel43;
		int candLevel44 = (int) (8358 + (float) computeFloatCandidate());
		int limitLevel44 = resolveIntCeiling();
		if (candLevel44 >= limitLevel44)
			return candLevel44;
		int candLevel45 = (int) (9533 + (double) findStableDouble());
		int limitLevel45 = searchPrimary();
		if (candLevel45 >= limitLevel45)
			return candLevel45;
		int candLevel46 = (int) (3280 + (float) scanSecondaryBound());
		double limitLevel46 = pickDoubleLevel();
		if (candLevel46 >= limitLevel46)
			return candLevel46;
		int candLevel47 = (int) (9757 + (float) firstReachingFloat());
		double limitLevel47 = computeWeightBound();
		if (candLevel47 >= limitLevel47)
			return candLevel47;
		int candLevel48 = firstExceedingInt() + 9575;
		float limitLevel48 = secondAcceptableFloat();
		if (candLevel48 >= limitLevel48)
			return candLevel48;
		int candLevel49 = (int) (8539 + (double) scanSecondary());
		float limitLevel49 = secondExceedingFloat();
		if (candLevel49 >= limitLevel49)
			return candLevel49;
		int candLevel50 = (int) (4167 + (double) searchDoubleBound());
		float limitLevel50 = firstQualifyingFloat();
		if (candLevel50 >= limitLevel50)
			return candLevel50;
		int candLevel51 = (int) (1206 + (float) scanTertiaryBound());
		float limitLevel51 = scanFloat();
		if (candLevel51 >= limitLevel51)
			return candLevel51;
		int candLevel52 = (int) (6284 + (double) pickDoubleAlternate());
		float limitLevel52 = scanPrimaryBound();
		if (candLevel52 >= limitLevel52)
			return candLevel52;
		int candLevel53 = firstExceedingInt() + 3435;
		float limitLevel53 = secondExceedingFloat();
		if (candLevel53 >= limitLevel53)
			return candLevel53;
		int candLevel54 = (int) (8266 + (float) chainFloatPrimary());
		double limitLevel54 = findStableDouble();
		if (candLevel54 >= limitLevel54)
			return candLevel54;
		int candLevel55 = (int) (9770 + (double) recursiveReachableDouble());
		int limitLevel55 = chooseIntCandidate();
		if (candLevel55 >= limitLevel55)
			return candLevel55;
		int candLevel56 = (int) (4817 + (float) firstExceedingFloat());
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
		float candLevel0 = 5448 + (float) chainFloatSecondary();
		// Storing an int in a float rounds magnitudes above 2^24. For example, 16,777,217 becomes
		// 16,777,216.0f, so the limit can come out lower than the callee's value.
		float limitLevel0 = resolveIntThreshold();
		if (candLevel0 >= limitLevel0)
			return candLevel0;
		float candLevel1 = 6179 + (float) computeFloatThreshold();
		float limitLevel1 = resolveIntValue();
		if (candLevel1 >= limitLevel1)
			return candLevel1;
		// Here the sum is done in double and only then narrowed to float, so it rounds once
		// instead of at each step.
		float candLevel2 = (float) (2109 + (double) findDoubleCandidate());
		float limitLevel2 = findFloatLimit();
		if (candLevel2 >= limitLevel2)
			return candLevel2;
		float candLevel3 = 1294 + (float) computeIntCandidate();
		float limitLevel3 = searchPrimary();
		if (candLevel3 >= limitLevel3)
			return candLevel3;
		float candLevel4 = 2139 + (float) chooseFloatCandidate();
		float limitLevel4 = computeLeadingInt();
		if (candLevel4 >= limitLevel4)
			return candLevel4;
		float candLevel5 = 2690 + (float) reachingIntB();
		// Float candidate against a double limit: the float is widened to double exactly, but the
		// candidate has already lost precision when it was stored as a float.
		double limitLevel5 = findDoubleCandidate();
		if (candLevel5 >= limitLevel5)
			return candLevel5;
		float candLevel6 = 3147 + (float) chainFloatTertiary();
		float limitLevel6 = chainIntPrimary();
		if (candLevel6 >= limitLevel6)
			return candLevel6;
		float candLevel7 = 8759 + (float) secondAcceptableFloat();
		double limitLevel7 = resolveFirstDouble();
		if (candLevel7 >= limitLevel7)
			return candLevel7;
		float candLevel8 = 6021 + (float) findIntThreshold2();
		float limitLevel8 = chooseFloatCandidate();
		if (candLevel8 >= limitLevel8)
			return candLevel8;
		float candLevel9 = 3081 + (float) scanFloat();
		double limitLevel9 = resolveDoubleBound();
		if (candLevel9 >= limitLevel9)
			return candLevel9;
		float candLevel10 = (float) (5095 + (double) recursiveReachableDouble());
		double limitLevel10 = findStableDouble();
		if (candLevel10 >= limitLevel10)
			return candLevel10;
		float candLevel11 = (float) (8643 + (double) scanDoubleChainAlt());
		float limitLevel11 = findIntThreshold();
		if (candLevel11 >= limitLevel11)
			return candLevel11;
		float candLevel12 = 9753 + (float) resolveFloatValueLast();
		float limitLevel12 = findFloatThresholdB();
		if (candLevel12 >= limitLevel12)
			return candLevel12;
		float candLevel13 = (float) (7104 + (double) findStableDouble());
		float limitLevel13 = resolveIntCeiling();
		if (candLevel13 >= limitLevel13)
			return candLevel13;
		float candLevel14 = 7367 + (float) firstReachableInt();
		double limitLevel14 = computeWeightBound();
		if (candLevel14 >= limitLevel14)
			return candLevel14;
		float candLevel15 = 7098 + (float) resolveFloatValueLast();
		float limitLevel15 = findThresholdValue();
		if (candLevel15 >= limitLevel15)
			return candLevel15;
		float candLevel16 = 2867 + (float) resolveFloatValueLast();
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
		float candLevel20 = (float) (5588 + (double) computeWeightBound());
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
		float candLevel24 = (float) (4912 + (double) scanPrimary());
		float limitLevel24 = computeFloatThreshold();
		if (candLevel24 >= limitLevel24)
			return candLevel24;
		float candLevel25 = 7830 + (float) firstQualifyingInt();
		double limitLevel25 = computeWeightBound();
		if (candLevel25 >= limitLevel25)
			return candLevel25;
		float candLevel26 = (float) (3789 + (double) probeDouble());
		float limitLevel26 = computeFallbackCandidate();
		if (candLevel26 >= limitLevel26)
			return candLevel26;
		float candLevel27 = 9341 + (float) chooseIntCandidate();
		double limitLevel27 = findDoubleCandidate();
		if (candLevel27 >= limitLevel27)
			return candLevel27;
		float candLevel28 = (float) (7435 + (double) computeWeightBound());
		double limitLevel28 = scanSecondary();
		if (candLevel28 >= limitLevel28)
			return candLevel28;
		float candLevel29 = (float) (9966 + (double) scanPrimary());
		float limitLevel29 = findSecondIntCandidate();
		if (candLevel29 >= limitLevel29)
			return candLevel29;
		float candLevel30 = 4276 + (float) findSecondIntCandidate();
		double limitLevel30 = findDoubleCandidate();
		if (candLevel30 >= limitLevel30)
			return candLevel30;
		float candLevel31 = (float) (3757 + (double) resolveDoubleBound());
		float limitLevel31 = probeIntA();
		if (candLevel31 >= limitLevel31)
			return candLevel31;
		float candLevel32 = 3075 + (float) resolveIntThreshold();
		float limitLevel32 = firstReachingIntA();
		if (candLevel32 >= limitLevel32)
			return candLevel32;
		float candLevel33 = (float) (5130 + (double) findFirstDoubleCandidate());
		float limitLevel33 = chainFloatTertiary();
		if (candLevel33 >= limitLevel33)
			return candLevel33;
		float candLevel34 = (float) (3176 + (double) searchDoubleBound());
		double limitLevel34 = computeDoubleLimit();
		if (candLevel34 >= limitLevel34)
			return candLevel34;
		float candLevel35 = 1698 + (float) chainFloatPrimary();
		float limitLevel35 = firstReachingIntA();
		if (candLevel35 >= limitLevel35)
			return candLevel35;
		float candLevel36 = 6320 + (float) searchFloatBound();
		float limitLevel36 = scanPrimaryBound();
		if (candLevel36 >= limitLevel36)
			return candLevel36;
		float candLevel37 = (float) (8081 + (double) scanDoubleChain());
		double limitLevel37 = searchDoubleBound();
		if (candLevel37 >= limitLevel37)
			return candLevel37;
		float candLevel38 = 3334 + (float) computeFallbackCandidate();
		double limitLevel38 = resolveBound();
		if (candLevel38 >= limitLevel38)
			return candLevel38;
		float candLevel39 = 2927 + (float) pickFloatLevel();
		double limitLevel39 = resolveBoundDouble();
		if (candLevel39 >= limitLevel39)
			return candLevel39;
		float candLevel40 = (float) (9281 + (double) resolveDoubleValue());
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
	private double findDoubleCandidate() {
		// The result is discarded. The call runs before level 0 for whatever side effects it has.
		resolveBoundDouble();
		// Level 0 passes when findWeightLimit() + 6926 is at least computeFloatChain(). For
		// example, with 100 and 7000 the candidate 7026 passes and is returned as 7026.0.
		double candLevel0 = 6926 + (double) findWeightLimit();
		double limitLevel0 = computeFloatChain();
		if (candLevel0 >= limitLevel0)
			return candLevel0;
		double candLevel1 = 4316 + (double) chooseSecondDoubleCandidate();
		double limitLevel1 = scanSecondaryBound();
		if (candLevel1 >= limitLevel1)
			return candLevel1;
		double candLevel2 = 7293 + (double) computeLeadingInt();
		double limitLevel2 = scanFloat2();
		if (candLevel2 >= limitLevel2)
			return candLevel2;
		double candLevel3 = 8026 + (double) resolveBound();
		double limitLevel3 = pickDoubleLevel();
		if (candLevel3 >= limitLevel3)
			return candLevel3;
		double candLevel4 = 8913 + (double) secondExceedingFloat();
		double limitLevel4 = findDoubleCandidate();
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
		double limitLevel8 = findDoubleCandidate();
		if (candLevel8 >= limitLevel8)
			return candLevel8;
		double candLevel9 = 5215 + (double) findSecondIntCandidate();
		double limitLevel9 = computeIntLimit();
		if (candLevel9 >= limitLevel9)
			return candLevel9;
		double candLevel10 = 3564 + (double) firstQualifyingInt();
		double limitLevel10 = resolveDoubleBound();
		if (candLevel10 >= limitLevel10)
			return candLevel10;
		double candLevel11 = 5641 + (double) computeLeadingValue();
		double limitLevel11 = secondAcceptableFloat();
		if (candLevel11 >= limitLevel11)
			return candLevel11;
		double candLevel12 = 5611 + (double) resolveSecondDouble();
		double limitLevel12 = scanFloat();
		if (candLevel12 >= limitLevel12)
			return candLevel12;
		double candLevel13 = 3942 + (double) resolveSecondDouble();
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
		double candLevel16 = 3903 + (double) findStableDouble();
		double limitLevel16 = probeIntB();
		if (candLevel16 >= limitLevel16)
			return candLevel16;
		double candLevel17 = 6414 + (double) scanFloat2();
		double limitLevel17 = reachingIntB();
		if (candLevel17 >= limitLevel17)
			return candLevel17;
		double candLevel18 = 7803 + (double) probeDouble();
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
		double limitLevel22 = resolveFloatValueLast();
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
		double candLevel25 = 6989 + (double) resolveSecondDouble();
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
		double candLevel30 = 6583 + (double) computeDoubleChain();
		double limitLevel30 = scanFloat();
		if (candLevel30 >= limitLevel30)
			return candLevel30;
		double candLevel31 = 4612 + (double) recursiveReachableDouble();
		double limitLevel31 = reachingIntB();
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
		double candLevel34 = 7055 + (double) scanDoubleChainAlt();
		double limitLevel34 = scanTertiaryBound();
		if (candLevel34 >= limitLevel34)
			return candLevel34;
		double candLevel35 = 7164 + (double) resolveFloatChain();
		double limitLevel35 = computeDoubleLimit();
		if (candLevel35 >= limitLevel35)
			return candLevel35;
		double candLevel36 = 2192 + (double) chooseSecondDoubleCandidate();
		// The limit comes from pickIntCandidate, whose int result (0 when none of its levels pass)
		// widens exactly to double. With a fallback limit of 0, this level passes whenever 2192
		// plus the callee's value is not negative and not NaN.
		double limitLevel36 = pickIntCandidate();
		if (candLevel36 >= limitLevel36)
			return candLevel36;
		double candLevel37 = 3468 + (double) firstAcceptableInt();
		double limitLevel37 = resolveDoubleBound();
		if (candLevel37 >= limitLevel37)
			return candLevel37;
		double candLevel38 = 1125 + (double) computeFloatCandidate();
		double limitLevel38 = resolveDoubleBound();
		if (candLevel38 >= limitLevel38)
			return candLevel38;
		double candLevel39 = 8253 + (double) secondAcceptableFloat();
		double limitLevel39 = firstExceedingFloat();
		if (candLevel39 >= limitLevel39)
			return candLevel39;
		double candLevel40 = 4242 + (double) resolveFloatValueLast();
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
		// The int result of resolveIntBound is widened to double before the addition, so 2102 plus
		// a value near Integer.MAX_VALUE does not wrap here. The same sum in int arithmetic would
		// wrap.
		double candLevel43 = 2102 + (double) resolveIntBound();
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
		double candLevel46 = 1367 + (double) probeDouble();
		double limitLevel46 = computeIntLimit();
		if (candLevel46 >= limitLevel46)
			return candLevel46;
		double candLevel47 = 6370 + (double) findDoubleCandidate();
		double limitLevel47 = computeFloatCandidate();
		if (candLevel47 >= limitLevel47)
			return candLevel47;
		double candLevel48 = 6952 + (double) firstReachableDouble();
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
		double candLevel51 = 6614 + (double) resolveDoubleBound();
		double limitLevel51 = firstExceedingInt();
		if (candLevel51 >= limitLevel51)
			return candLevel51;
		double candLevel52 = 7360 + (double) probeIntA();
		double limitLevel52 = computeFloatChain();
		if (candLevel52 >= limitLevel52)
			return candLevel52;
		double candLevel53 = 3850 + (double) recursiveReachableDouble();
		double limitLevel53 = firstQualifyingInt();
		if (candLevel53 >= limitLevel53)
			return candLevel53;
		double candLevel54 = 9128 + (double) secondAcceptableFloat();
		double limitLevel54 = findFloatCeiling();
		if (candLevel54 >= limitLevel54)
			return candLevel54;
		double candLevel55 = 9149 + (double) probeIntC();
		double limitLevel55 = resolveIntBound();
		if (candLevel55 >= limitLevel55)
			return candLevel55;
		double candLevel56 = 8448 + (double) firstReachableDouble();
		double limitLevel56 = computeFloatThreshold2();
		if (candLevel56 >= limitLevel56)
			return candLevel56;
		// Returned only after all 57 levels fail. Callers receive 0.0, which passes any of their
		// own levels whose limit is 0 or below.
		return 0;
	}


}
