/*
 * Acts as the container window for FTP component tests. It builds the component with itself as
 * container and registers the two completion events. Its handlers append the event name and result
 * to events in arrival order, so a test can assert on the list, for example "上传完毕 true".
 */
package com.e4a.runtime.components.impl.android.n38;

import java.util.ArrayList;
import java.util.List;

import android.content.Context;

import org.robolectric.RuntimeEnvironment;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

/** A window for the tests: its public field holds the FTP component, and its handlers note the events. */
public class FtpTestWindow implements ComponentContainer {
	public FTPu64cdu4f5cImpl FTP操作1;
	final List<String> events = new ArrayList<String>();

	public FtpTestWindow() {
		FTP操作1 = new FTPu64cdu4f5cImpl(this);
		EventDispatcher.registerEvent(this, "FTP操作1", "上传完毕");
		EventDispatcher.registerEvent(this, "FTP操作1", "下载完毕");
	}

	/**
	 * Handler names are the field name, a dollar sign and the event name, matching the strings
	 * registered in the constructor.
	 */
	public void FTP操作1$上传完毕(boolean 结果) {
		events.add("上传完毕 " + 结果);
	}

	public void FTP操作1$下载完毕(boolean 结果) {
		events.add("下载完毕 " + 结果);
	}

	@Override
	public Context $context() {
		// Robolectric's application serves as the context for whatever the component builds.
		return RuntimeEnvironment.getApplication();
	}

	@Override
	public void $add(ViewComponent component) {
	}
}
