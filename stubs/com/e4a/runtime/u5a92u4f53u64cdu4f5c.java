// Stand-in for the E4A runtime: 媒体操作, background music from the assets (one piece at a time); a missing file plays nothing.
package com.e4a.runtime;

import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;

import com.e4a.runtime.android.HostActivity;

import java.io.IOException;

public final class u5a92u4f53u64cdu4f5c {
	private static MediaPlayer player;

	private u5a92u4f53u64cdu4f5c() {
	}

	/** Plays the asset from its start, in place of what played before. */
	public static void 播放音乐(String asset) {
		停止播放();
		MediaPlayer next = new MediaPlayer();
		try (AssetFileDescriptor file = HostActivity.context().getAssets().openFd(asset)) {
			next.setDataSource(file.getFileDescriptor(), file.getStartOffset(), file.getLength());
			next.prepare();
			next.start();
			player = next;
		} catch (IOException | RuntimeException e) {
			next.release();
		}
	}

	public static void 暂停播放() {
		if (player != null && player.isPlaying()) {
			player.pause();
		}
	}

	public static void 停止播放() {
		if (player != null) {
			player.stop();
			player.release();
			player = null;
		}
	}
}
