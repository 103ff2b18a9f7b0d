// Stand-in for the E4A runtime: object set-up that the compiled E4A code calls on each window and component.
package com.e4a.runtime;

public final class Objects {
	private Objects() {
	}

	/**
	 * E4A gives an object its designer defaults here. In this stand-in each window and component
	 * starts from its Android widget's defaults when it is constructed, so nothing is left to do.
	 */
	public static void initializeProperties(Object object) {
	}
}
