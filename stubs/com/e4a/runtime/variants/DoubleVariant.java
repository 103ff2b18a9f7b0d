// Stand-in for the E4A runtime: a double value as an E4A variant.
package com.e4a.runtime.variants;

public final class DoubleVariant extends Variant {
	private final double value;

	private DoubleVariant(double value) {
		this.value = value;
	}

	public static DoubleVariant getDoubleVariant(double value) {
		return new DoubleVariant(value);
	}

	@Override
	protected boolean isIntegral() {
		return false;
	}

	@Override
	public int getInteger() {
		return (int) value;
	}

	@Override
	public double getDouble() {
		return value;
	}

	/** A whole number is written without a decimal part (2.0 gives "2"). */
	@Override
	public String getString() {
		if (value == Math.rint(value) && !Double.isInfinite(value) && Math.abs(value) < 1e15) {
			return Long.toString((long) value);
		}
		return Double.toString(value);
	}
}
