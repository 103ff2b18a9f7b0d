// Stand-in for the E4A runtime: a text value as an E4A variant; as a number it reads the text (no number gives 0).
package com.e4a.runtime.variants;

import com.e4a.runtime.helpers.ConvHelpers;

public final class StringVariant extends Variant {
	private final String value;

	private StringVariant(String value) {
		this.value = value == null ? "" : value;
	}

	public static StringVariant getStringVariant(String value) {
		return new StringVariant(value);
	}

	@Override
	protected boolean isIntegral() {
		return false;
	}

	@Override
	protected boolean isNumeric() {
		try {
			Double.parseDouble(value.trim());
			return true;
		} catch (NumberFormatException e) {
			return false;
		}
	}

	@Override
	public int getInteger() {
		return ConvHelpers.string2integer(value);
	}

	@Override
	public double getDouble() {
		return ConvHelpers.string2double(value);
	}

	@Override
	public String getString() {
		return value;
	}
}
