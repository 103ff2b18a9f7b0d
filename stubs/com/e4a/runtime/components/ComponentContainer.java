// Stand-in for the E4A runtime: what holds components (a window); components take it in their constructor.
package com.e4a.runtime.components;

import android.content.Context;

import com.e4a.runtime.components.impl.android.ViewComponent;

public interface ComponentContainer extends Component {

	/** The Android context the container's widgets are made in. */
	Context $context();

	/** Places a new component's widget in the container. */
	void $add(ViewComponent component);
}
