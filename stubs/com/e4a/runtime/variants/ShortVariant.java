// Stand-in for the E4A runtime: a short value as an E4A variant.
package com.e4a.runtime.variants;

public final class ShortVariant extends Variant {
	private final short value;

	private ShortVariant(short value) {
		this.value = value;
	}

	public static ShortVariant getShortVariant(short value) {
		return new ShortVariant(value);
	}

	@Override
	protected boolean isIntegral() {
		return true;
	}

	@Override
	public int getInteger() {
		return value;
	}

	@Override
	public double getDouble() {
		return value;
	}

	@Override
	public String getString() {
		return Integer.toString(value);
	}
}
