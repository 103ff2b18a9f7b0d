package com.e4a.runtime.components.impl.android.n38;

import android.os.Handler;
import android.os.Message;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

/**
 * Component wrapper around FTP; every operation returns "" or false until 登录服务器 has created a
 * client.
 */
public class FTPu64cdu4f5cImpl extends ComponentImpl implements FTPu64cdu4f5c {

	private FTP ftp=null;

	public FTPu64cdu4f5cImpl(ComponentContainer container) {
		super(container);
	}

	@Override
	public boolean 登录服务器(String serverIP,int serverPort,String userName, String pwd) {
		// Each login builds a new client with the given credentials.
		ftp=new FTP(serverIP,serverPort,userName,pwd);
		return ftp.openConnect();
		
	}

	@Override
	public String 取工作目录() {
		if (ftp == null) {
			return "";
		}
		return ftp.printWorkingDirectory();
	}

	@Override
	public String 取文件列表(String remotePath) {
		if (ftp == null) {
			return "";
		}
		return ftp.listFiles(remotePath);
	}

	@Override
	public boolean 创建目录(String remotePath, String dir) {
		if (ftp == null) {
			return false;
		}
		return ftp.makeDirectory(remotePath, dir);
	}

	@Override
	public boolean 重命名(String dir, String oldName, String newName) {
		if (ftp == null) {
			return false;
		}
		return ftp.rename(dir, oldName, newName);
	}

	@Override
	public boolean 删除目录(String remotePath, String dir) {
		if (ftp == null) {
			return false;
		}
		return ftp.removeDirectory(remotePath, dir);
	}

	@Override
	public boolean 删除文件(String dir, String fileName) {
		if (ftp == null) {
			return false;
		}
		return ftp.deleteFile(dir, fileName);
	}

	@Override
	public boolean 上传文件(String localDir, String fileName, String remotePath) {
		if (ftp == null) {
			return false;
		}
		// Reconnects with the credentials stored at login before transferring.
		if (!ftp.isConnected()) { // 如果与服务器断开连接直接连接一下
			if (!ftp.openConnect()) {
				return false;
			}
		}
		return ftp.uploading(localDir, fileName, remotePath);
	}

	@Override
	public boolean 下载文件(String remotePath, String remoteFileName,String localPath) {
		if (ftp == null) {
			return false;
		}
		if (!ftp.isConnected()) { // 如果与服务器断开连接直接连接一下
			if (!ftp.openConnect()) {
				return false;
			}
		}
		return ftp.download(remotePath, remoteFileName, localPath);
	}

	@Override
	public void 断开连接() {
		if (ftp == null) {
			return;
		}
		ftp.closeConnect();
	}

	@Override
	public boolean 取连接状态() {
		if (ftp == null) {
			return false;
		}
		if (!ftp.isConnected()) {
			return false;
		} else {
			// 通过查询工作目录确认连接确实可用
			if (!ftp.printWorkingDirectory().equals("")) {
				return true;
			} else {
				return false;
			}
		}
	}

	//----------------------以下是异步的-----------------------------
	@Override
	public boolean 开始上传(final String localDir,final String fileName,final String remotePath) {
		if (ftp == null) {
			return false;
		}
		if (!ftp.isConnected()) { // 如果与服务器断开连接直接连接一下
			if (!ftp.openConnect()) {
				return false;
			}
		}
		// The connection check runs on the calling thread, and the transfer runs on a new thread.
		new Thread(new Runnable() {
			private short[] encodedChars = { -24893, -24876, -24894, -24892, -24867, -24891 };

			public void run() {
				boolean result = ftp.uploading(localDir, fileName, remotePath);
				Message msg = new Message();
				msg.what = 0;
				msg.getData().putBoolean(decodeString(0, 6, -24911), result);
				handler.sendMessage(msg);
			}

			private String decodeString(int start, int end, int secret) {
				char[] chars = new char[end - start];
				for (int n = 0; n < end - start; n++) {
					chars[n] = (char) (encodedChars[start + n] ^ secret);
				}
				return new String(chars);
			}
		}).start();
		// true only means the thread started; the transfer outcome arrives later through 上传完毕.
		return true;

	}
	@Override 
	public boolean 开始下载(final String currentPath,final String fileName,final String localDir) {
		if (ftp == null) {
			return false;
		}
		if (!ftp.isConnected()) { // 如果与服务器断开连接直接连接一下
			if (!ftp.openConnect()) {
				return false;
			}
		}
		// Same flow as 开始上传, with what = 1 routing the result to 下载完毕.
		new Thread(new Runnable() {
			private short[] encodedChars = { -23987, -23974, -23988, -23990, -23981, -23989 };

			public void run() {
				boolean result = ftp.download(currentPath, fileName, localDir);
				Message msg = new Message();
				msg.what = 1;
				msg.getData().putBoolean(decodeString(0, 6, -24001), result);
				handler.sendMessage(msg);
			}

			private String decodeString(int start, int end, int secret) {
				char[] chars = new char[end - start];
				for (int n = 0; n < end - start; n++) {
					chars[n] = (char) (encodedChars[start + n] ^ secret);
				}
				return new String(chars);
			}
		}).start();
		return true;
	}

	

	/**
	 * 接收后台线程的传输结果，并触发上传完毕或下载完毕事件
	 */
	private Handler handler=new Handler() {
		private short[] encodedChars = { 24852, 24835, 24853, 24851, 24842, 24850 };

		public void handleMessage(Message msg) {
			
			// This key must decode to the same text the worker threads used, or getBoolean returns
			// false.
			String key=decodeString(0, 6, 24934);
			switch (msg.what) {
			case 0:
				boolean uploaded=msg.getData().getBoolean(key);
				上传完毕(uploaded);
				break;				
			case 1:
				boolean downloaded=msg.getData().getBoolean(key);
				下载完毕(downloaded);
				break;
			default:
				break;
			}
		}

		private String decodeString(int start, int end, int secret) {
			char[] chars = new char[end - start];
			for (int n = 0; n < end - start; n++) {
				chars[n] = (char) (encodedChars[start + n] ^ secret);
			}
			return new String(chars);
		}
	};
	

	@Override
	public void 上传完毕(boolean 结果) {
		Object[] args=new Object[]{结果};
		// The event name comes from chars 0–3 of the shared array; 下载完毕 uses 4–7.
		EventDispatcher.dispatchEvent(this, decodeString(0, 4, 901), args);
	}

	@Override
	public void 下载完毕(boolean 结果) {
		Object[] args=new Object[]{结果};
		EventDispatcher.dispatchEvent(this, decodeString(4, 8, 8138), args);
	}
	
	
	private static short[] encodedChars = { 19855, 19621, 22537, 26704, 20929, -28489, 17478, 29727 };
	private static String decodeString(int start, int end, int secret) {
		char[] chars = new char[end - start];
		for (int n = 0; n < end - start; n++) {
			chars[n] = (char) (encodedChars[start + n] ^ secret);
		}
		return new String(chars);
	}
	

}
