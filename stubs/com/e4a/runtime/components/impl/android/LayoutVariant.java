// Stand-in for the E4A runtime: the layout of a panel as a variant (E4A layout number, with its data members).
package com.e4a.runtime.components.impl.android;

import com.e4a.runtime.variants.Variant;

import java.util.function.BiConsumer;

final class LayoutVariant extends Variant {
	private final int kind;
	private final BiConsumer<String, Variant> members;

	LayoutVariant(int kind, BiConsumer<String, Variant> members) {
		this.kind = kind;
		this.members = members;
	}

	@Override
	protected boolean isIntegral() {
		return true;
	}

	@Override
	public int getInteger() {
		return kind;
	}

	@Override
	public double getDouble() {
		return kind;
	}

	@Override
	public String getString() {
		return Integer.toString(kind);
	}

	@Override
	public void dataMember(String name, Variant value) {
		members.accept(name, value);
	}
}
