/*
 * Declares signatures only. Most operations report success as a boolean, the working folder and
 * the listing come back as Strings, and 断开连接 returns nothing.
 */
package com.e4a.runtime.components.impl.android.n38;

import com.e4a.runtime.components.Component;

/**
 * The FTP component (FTP操作): connection, remote files and folders, and file or folder transfers,
 * synchronous or in the background with the 上传完毕/下载完毕 events.
 */
public interface FTPu64cdu4f5c extends Component {

	boolean 登录服务器(String serverIP,int serverPort,String userName, String pwd);

	String 取工作目录();

	String 取文件列表(String remotePath);

	boolean 创建目录(String remotePath, String dir);

	boolean 重命名(String dir, String oldName, String newName);

	boolean 删除目录(String remotePath, String dir);

	boolean 删除文件(String dir, String fileName);

	boolean 上传文件(String localDir, String fileName, String remotePath);

	boolean 下载文件(String remotePath, String remoteFileName,String localPath);

	void 断开连接();

	boolean 取连接状态();

	/**
	 * final on an interface method's parameters binds no implementation; each implementing method
	 * declares its own.
	 */
	boolean 开始上传(final String localDir,final String fileName,final String remotePath);

	boolean 开始下载(final String currentPath,final String fileName,final String localDir);

	/**
	 * Both event methods carry only a boolean, so a receiver learns success or failure but not
	 * which file it was.
	 */
	void 上传完毕(boolean 结果);

	void 下载完毕(boolean 结果);
}
