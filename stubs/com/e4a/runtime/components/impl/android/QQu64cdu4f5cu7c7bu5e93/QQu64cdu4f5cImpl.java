// Stand-in for the E4A runtime: QQ操作 through the QQ app's links; without the QQ app nothing happens.
package com.e4a.runtime.components.impl.android.QQu64cdu4f5cu7c7bu5e93;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

public class QQu64cdu4f5cImpl extends ComponentImpl implements QQu64cdu4f5c {

	public QQu64cdu4f5cImpl(ComponentContainer container) {
		super(container);
	}

	/** Opens a chat with the QQ number. */
	@Override
	public void 加好友(String qq) {
		open("mqqwpa://im/chat?chat_type=wpa&uin=" + Uri.encode(qq));
	}

	/** Opens the page to join the group with the given key. */
	@Override
	public void 加QQ群(String groupKey) {
		open("mqqopensdkapi://bizAgent/qm/qr?url=" + Uri.encode("http://qm.qq.com/cgi-bin/qm/qr?from=app&p=android&k=" + groupKey));
	}

	private void open(String link) {
		Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(link));
		intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		try {
			$container().$context().startActivity(intent);
		} catch (ActivityNotFoundException e) {
			// no QQ app on this device
		}
	}
}
