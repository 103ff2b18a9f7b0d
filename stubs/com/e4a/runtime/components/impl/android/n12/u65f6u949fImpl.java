// Stand-in for the E4A runtime: 时钟 on the main Looper; 时钟周期(ms) above 0 (re)starts it with that period, 0 stops it; 可用 stops and restarts it.
package com.e4a.runtime.components.impl.android.n12;

import android.os.Handler;
import android.os.Looper;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

public class u65f6u949fImpl extends ComponentImpl implements u65f6u949f {
	private final Handler handler = new Handler(Looper.getMainLooper());
	private final Runnable tick = new Runnable() {
		@Override
		public void run() {
			if (!running()) {
				return;
			}
			// The next tick is planned before the handler runs, which may change or stop the period.
			handler.postDelayed(this, period);
			EventDispatcher.dispatchEvent(u65f6u949fImpl.this, "周期事件");
		}
	};
	private int period;
	private boolean enabled = true;

	public u65f6u949fImpl(ComponentContainer container) {
		super(container);
	}

	@Override
	public void 时钟周期(int periodMillis) {
		period = periodMillis;
		restart();
	}

	@Override
	public void 可用(boolean enabled) {
		this.enabled = enabled;
		restart();
	}

	private boolean running() {
		return enabled && period > 0;
	}

	private void restart() {
		handler.removeCallbacks(tick);
		if (running()) {
			handler.postDelayed(tick, period);
		}
	}
}
