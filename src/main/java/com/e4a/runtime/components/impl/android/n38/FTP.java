package com.e4a.runtime.components.impl.android.n38;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.net.ftp.FTPClient;
import org.apache.commons.net.ftp.FTPClientConfig;
import org.apache.commons.net.ftp.FTPFile;
import org.apache.commons.net.ftp.FTPReply;

public class FTP {
	// 必须在 REMOTE_PATH 之前初始化
	private static short[] encodedChars = { -17052, -23267, -22472, -4566, -11274, -8984, 9909, 9904, 9913, 12302, 455, 469, 10838, -6947 };
	private FTPClient ftpClient;
	/**
	 * Static fields initialize in textual order, and this initializer calls decodeString, which
	 * reads encodedChars; declared later, the array would still be null here.
	 */
	public static String REMOTE_PATH = decodeString(13, 14, -7039);
	private String hostName;
	private String userName;
	private String password;
	private int ftpPort;
	private String currentPath="";
	private double transferredBytes;	// 累计本次上传或下载的字节数
	private List<FTPFile> list;
	
	/**
	 * Builds end-start chars by XOR-ing encodedChars[start..end-1] with secret and keeping the low
	 * 16 bits, so (13, 14, x) yields a one-character string.
	 */
	private static String decodeString(int start, int end, int secret) {
		char[] chars = new char[end - start];
		for (int n = 0; n < end - start; n++) {
			chars[n] = (char) (encodedChars[start + n] ^ secret);
		}
		return new String(chars);
	}

	public FTP(String ip, int port, String user, String pass) {
		hostName = ip;
		ftpPort = port;
		userName = user;
		password = pass;
		ftpClient = new FTPClient();
		list = new ArrayList<FTPFile>();
	}

	/*
	 * 功能：连接服务器
	 */
	public boolean openConnect() {

		try {
			// Timeouts and control encoding are set before connect so they apply to this
			// connection.
			ftpClient.setDataTimeout(5000);
			ftpClient.setConnectTimeout(5000);
			ftpClient.setControlEncoding(decodeString(6, 9, 9970));

			// 连接
			ftpClient.connect(hostName, ftpPort);
			int reply = ftpClient.getReplyCode();
			if (!FTPReply.isPositiveCompletion(reply)) {
				ftpClient.disconnect();
				return false;
			}

			// Login result is judged by the reply code, and any failure from here on returns
			// false.
			ftpClient.login(userName, password);
			reply = ftpClient.getReplyCode();
			if (!FTPReply.isPositiveCompletion(reply)) {
				ftpClient.disconnect();
				return false;
			}
			String systemType;
			// Only the first token of the system type reply picks the listing parser.
			systemType = ftpClient.getSystemType().split(decodeString(9, 10, 12334))[0];
			FTPClientConfig ftpClientConfig = new FTPClientConfig(systemType);
			ftpClientConfig.setServerLanguageCode(decodeString(10, 12, 445));
			ftpClient.configure(ftpClientConfig);

			// Passive mode and binary type are set after login, on the ready session.
			ftpClient.enterLocalPassiveMode(); // 设置被动模式
			ftpClient.setFileType(org.apache.commons.net.ftp.FTP.BINARY_FILE_TYPE);
			return true;

		} catch (IOException e) {

		}
		return false;
	}

	/*
	 * 功能：关闭连接
	 */
	public void closeConnect() {
		// Errors are swallowed, so this never throws and gives no result.
		try {
			if (ftpClient != null) {
				ftpClient.logout();
				ftpClient.disconnect();
			}
		} catch (IOException e) {

		}
	}

	/*
	 * 功能：查询是否连接上了
	 */
	public boolean isConnected() {

		if (ftpClient != null) {
			return ftpClient.isConnected();
		}
		return false;
	}

	public String printWorkingDirectory() {
		try {
			// Returns "" on IOException; the component treats "" as a dead connection.
			ftpClient.enterLocalPassiveMode(); // 设置被动模式
			return ftpClient.printWorkingDirectory();
		} catch (IOException e) {

		}
		return "";
	}

	/*
	 * 功 能：取文件列表(每项: 文件名、文件大小、是否目录)
	 * 参 数：path代表服务器上的路径
	 */
	public String listFiles(String path) {
		// Each entry is name, size and directory flag joined by this separator, and entries are
		// joined by a second separator. An empty listing gives "".
		String fieldSeparator=decodeString(4, 5, -11303);
		try {
			String result = "";
			ftpClient.enterLocalPassiveMode(); // 设置被动模式
			FTPFile[] files = ftpClient.listFiles(path);
			for (FTPFile file : files) {
				if (result.equals("")) {
					result = file.getName() + fieldSeparator + file.getSize() + fieldSeparator  
							+ file.isDirectory();
				} else {
					result = result +decodeString(5, 6, -8990) + file.getName() + fieldSeparator + file.getSize()
							+ fieldSeparator + file.isDirectory();

				}
			}
			return result;
		} catch (IOException e) {
			return "";
		}
	}

	public boolean makeDirectory(String remotePath, String dir) {
		try {
			// The working directory change outlasts this call, and dir is taken relative to it.
			ftpClient.changeWorkingDirectory(remotePath);
			return ftpClient.makeDirectory(dir);
		} catch (IOException e) {
			return false;
		}

	}

	public boolean rename(String dir, String oldName, String newName) {
		try {
			ftpClient.changeWorkingDirectory(dir);
			return ftpClient.rename(oldName, newName);
		} catch (IOException e) {
			return false;
		}
	}

	public boolean removeDirectory(String remotePath, String dir) {
		try {
			ftpClient.changeWorkingDirectory(remotePath);
			return ftpClient.removeDirectory(dir);
		} catch (IOException e) {
			return false;
		}

	}

	public boolean deleteFile(String dir, String fileName) {
		try {
			ftpClient.changeWorkingDirectory(dir);
			return ftpClient.deleteFile(fileName);
		} catch (IOException e) {
			return false;
		}
	}

	/*
	 * 功 能：下载文件(包括目录)
	 * 参 数：remotePath 远程路径
	 *     	  remoteFileName 远程文件
	 *     	  localPath 要下载的本地路径
	 */
	public boolean download(String remotePath, String remoteFileName, String localPath) {
		try {
			// currentPath is the base that downloadMany appends folder names to (and restores on
			// return); transferredBytes restarts at 0 for this transfer.
			currentPath=remotePath;
			transferredBytes = 0;
			ftpClient.changeWorkingDirectory(remotePath);
			ftpClient.enterLocalPassiveMode(); // 设置被动模式
			FTPFile[] files = ftpClient.listFiles();
			boolean result = false;
			for (FTPFile ff : files) {
				// Exact name match; if nothing matches, false is returned.
				if (ff.getName().equals(remoteFileName)) {
					File localFile = new File(localPath + decodeString(3, 4, -4603) + remoteFileName);
					if (ff.isDirectory()) {
						result = downloadMany(localFile);
					} else {
						result = downloadSingle(localFile, ff);
					}
				}
			}
			return result;

		} catch (IOException e) {
			return false;
		}
	}
	
	/**
	 * @功能 下载单个文件
	 * @param localFile 下载到的本地路径
	 * @param remoteFile 远程文件
	 */
	private boolean downloadSingle(File localFile, FTPFile remoteFile) {

		try {

			OutputStream outputStream = new FileOutputStream(localFile);
			// The remote size is counted before the transfer, so it is added even if retrieval
			// fails.
			transferredBytes += remoteFile.getSize();
			// Retrieves by the local name, which download built from the remote name, relative to
			// the current working directory.
			boolean result = ftpClient.retrieveFile(localFile.getName(), outputStream);
			outputStream.close();
			return result;
		} catch (IOException e) {

		}
		return false;
	}

	/**
	 * @功能 递归下载文件夹
	 * @param dir 下载到的本地文件夹
	 */
	private boolean downloadMany(File dir) {
		String separator=decodeString(0, 1, -17096);
		String parentPath = currentPath;
		try {
			// The separator is added only when currentPath is not the separator itself, so a root
			// base does not get a doubled separator.
			if (!currentPath.equals(separator)) {
		    	currentPath+=separator+dir.getName();
		    } else {
		    	currentPath+=dir.getName();
		    }
			dir.mkdir();
			ftpClient.changeWorkingDirectory(currentPath);
			ftpClient.enterLocalPassiveMode(); // 设置被动模式
			FTPFile[] files = ftpClient.listFiles();
			// An empty remote directory yields true; any entry that fails makes it false.
			boolean result = true;
			for (FTPFile ff : files) {
				File localFile = new File(dir.getPath() +decodeString(1, 2, -23246) + ff.getName());
				// Entries whose name resolves outside dir, such as ones with parent-directory
				// steps, are skipped and never written.
				if (!isWithin(dir, localFile)) {
					continue;
				}

				if (ff.isDirectory()) {
					result &= downloadMany(localFile);
				} else {
					result &= downloadSingle(localFile, ff);
				}
			}
			// Back in the parent folder, so the entries listed after this folder are read from there.
			currentPath = parentPath;
			ftpClient.changeWorkingDirectory(currentPath);
			return result;
		} catch (IOException e) {
		}
		return false;
	}

	private static boolean isWithin(File base, File child) throws IOException {
		String basePath = base.getCanonicalPath();
		String childPath = child.getCanonicalPath();
		// The trailing separator stops base "/data/a" from matching child "/data/ab"; a child
		// equal to base is rejected.
		String prefix = basePath.endsWith(File.separator) ? basePath : basePath + File.separator;
		return childPath.startsWith(prefix);
	}

	/*
	* 功 能：上传文件(包括目录)
	* 参 数：localDir 本地路径
	*     	fileName 本地文件名
	*     	remotePath 要上传的远程路径
	*/
	public boolean uploading(String localDir, String fileName, String remotePath) {
		try {
			currentPath=remotePath;
			transferredBytes = 0;
			// Type, passive mode and stream mode are reapplied before each upload because the
			// connection may have been reopened.
			ftpClient.setFileType(org.apache.commons.net.ftp.FTP.BINARY_FILE_TYPE);
			ftpClient.enterLocalPassiveMode(); // 设置被动模式
			ftpClient.setFileTransferMode(org.apache.commons.net.ftp.FTP.STREAM_TRANSFER_MODE); // 文件传输模式为：流模式
			ftpClient.changeWorkingDirectory(remotePath);

			File localFile = new File(localDir + decodeString(12, 13, 10873) + fileName);
			
			if (localFile.isDirectory()) {
				return uploadingMany(localFile);
			} else {
				return uploadingSingle(localFile);
			}

		} catch (IOException e) {

		}
		return false;
	}

	/*
	* 功能：上传单个文件(不能是文件夹)
	* 参数：localFile 要上传的本地文件
	*/
	private boolean uploadingSingle(File localFile) {
		InputStream inputStream;
		try {
			inputStream = new FileInputStream(localFile);
			// Uses the bytes available right after opening as the size; dividing by 1.0 makes it a
			// double.
			transferredBytes +=inputStream.available()/1.0;
			boolean result=ftpClient.storeFile(localFile.getName(), inputStream);
			inputStream.close();
			return result;
		} catch (IOException e) {
		}
		return false;
	}
	
	/**
	 * @功能 递归上传文件夹
	 * @param localDir 要上传的本地文件夹
	 */
	private boolean uploadingMany(File localDir) {
		String separator=decodeString(2, 3, -22428);
		String parentPath = currentPath;
		try {
			if (!currentPath.equals(separator)) {
		    	currentPath+=separator+localDir.getName();
		    } else {
		    	currentPath+=localDir.getName();
		    }

			// The result is ignored, so an already existing remote folder is simply entered.
			ftpClient.makeDirectory(currentPath);
			ftpClient.changeWorkingDirectory(currentPath);

			File[] files = localDir.listFiles();
			boolean result = true;
			for (File single : files) {
				// Hidden local files and folders are not uploaded.
				if (!single.isHidden()) {// 过滤隐藏类型文件
					if (single.isDirectory()) {// 如果是文件夹
						result &= uploadingMany(single);
					} else {// 是文件
						result &= uploadingSingle(single);
					}
				}
			}
			// Back in the parent folder, so the entries listed after this folder are stored there.
			currentPath = parentPath;
			ftpClient.changeWorkingDirectory(currentPath);
			return result;
		} catch (IOException e) {
		}
		return false;
	}

}
