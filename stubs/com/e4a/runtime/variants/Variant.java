// Stand-in for the E4A runtime: a value of the E4A language with the arithmetic and comparison the compiled code uses.
package com.e4a.runtime.variants;

public abstract class Variant {

	/** True when the value is an integral number (byte, short, int). */
	protected abstract boolean isIntegral();

	/** True when the value is a number or text that reads as one. */
	protected boolean isNumeric() {
		return true;
	}

	public abstract int getInteger();

	public abstract double getDouble();

	public abstract String getString();

	public Variant add(Variant other) {
		if (isIntegral() && other.isIntegral()) {
			return integral((long) getInteger() + other.getInteger());
		}
		return DoubleVariant.getDoubleVariant(getDouble() + other.getDouble());
	}

	public Variant sub(Variant other) {
		if (isIntegral() && other.isIntegral()) {
			return integral((long) getInteger() - other.getInteger());
		}
		return DoubleVariant.getDoubleVariant(getDouble() - other.getDouble());
	}

	public Variant mul(Variant other) {
		if (isIntegral() && other.isIntegral()) {
			return integral((long) getInteger() * other.getInteger());
		}
		return DoubleVariant.getDoubleVariant(getDouble() * other.getDouble());
	}

	/** Less than 0, 0 or more than 0 as this value is below, equal to or above the other; text that is no number compares as text. */
	public int cmp(Variant other) {
		if (isNumeric() && other.isNumeric()) {
			if (isIntegral() && other.isIntegral()) {
				return Integer.compare(getInteger(), other.getInteger());
			}
			return Double.compare(getDouble(), other.getDouble());
		}
		return getString().compareTo(other.getString());
	}

	/** Sets a named member of an object value; plain values have none. */
	public void dataMember(String name, Variant value) {
		throw new UnsupportedOperationException("no data member " + name + " on " + getClass().getSimpleName());
	}

	private static Variant integral(long value) {
		if (value >= Integer.MIN_VALUE && value <= Integer.MAX_VALUE) {
			return IntegerVariant.getIntegerVariant((int) value);
		}
		return DoubleVariant.getDoubleVariant(value);
	}

	@Override
	public String toString() {
		return getString();
	}
}
