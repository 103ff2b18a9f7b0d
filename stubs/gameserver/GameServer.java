package gameserver;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * A stand-in for the game server. It listens on 127.0.0.1, prints every line a client sends, and
 * sends each line typed into it (or read from the file given as the second argument) to every
 * connected client. It has no game logic and no replies of its own.
 *
 * Run: java stubs/gameserver/GameServer.java [port] [file]   (port defaults to 7777)
 */
public class GameServer implements AutoCloseable {

	public static final int DEFAULT_PORT = 7777;

	private final ServerSocket server;
	private final List<Socket> clients = new CopyOnWriteArrayList<>();
	private final List<String> received = new CopyOnWriteArrayList<>();
	private volatile int connections;

	public GameServer(int port) throws IOException {
		server = new ServerSocket(port, 50, InetAddress.getLoopbackAddress());
		Thread accept = new Thread(this::acceptLoop, "gameserver-accept");
		accept.setDaemon(true);
		accept.start();
	}

	public int port() {
		return server.getLocalPort();
	}

	/** The lines clients have sent so far, in order of arrival. */
	public List<String> received() {
		return received;
	}

	public int clientCount() {
		return clients.size();
	}

	/** How many connections clients have made so far. */
	public int connections() {
		return connections;
	}

	/** Sends one line to every connected client. */
	public void send(String line) {
		byte[] bytes = (line + "\n").getBytes(StandardCharsets.UTF_8);
		for (Socket client : clients) {
			try {
				OutputStream out = client.getOutputStream();
				synchronized (client) {
					out.write(bytes);
					out.flush();
				}
			} catch (IOException e) {
				clients.remove(client);
			}
		}
	}

	private void acceptLoop() {
		while (!server.isClosed()) {
			try {
				Socket client = server.accept();
				clients.add(client);
				connections++;
				System.out.println("* client connected " + client.getRemoteSocketAddress());
				Thread reader = new Thread(() -> readLoop(client), "gameserver-client");
				reader.setDaemon(true);
				reader.start();
			} catch (IOException e) {
				return;
			}
		}
	}

	private void readLoop(Socket client) {
		try (BufferedReader in = new BufferedReader(new InputStreamReader(client.getInputStream(), StandardCharsets.UTF_8))) {
			String line;
			while ((line = in.readLine()) != null) {
				received.add(line);
				System.out.println("<< " + line);
			}
		} catch (IOException e) {
			// the client went away
		}
		clients.remove(client);
		System.out.println("* client disconnected");
	}

	@Override
	public void close() throws IOException {
		server.close();
		for (Socket client : clients) {
			client.close();
		}
	}

	public static void main(String[] args) throws Exception {
		int port = args.length > 0 ? Integer.parseInt(args[0]) : DEFAULT_PORT;
		GameServer gameServer = new GameServer(port);
		System.out.println("* game server stand-in on 127.0.0.1:" + gameServer.port()
				+ "; each line typed here is sent to the client");
		InputStream source = System.in;
		if (args.length > 1) {
			// Lines from the file go out once a client has connected.
			while (gameServer.clientCount() == 0) {
				Thread.sleep(100);
			}
			source = new FileInputStream(args[1]);
		}
		BufferedReader in = new BufferedReader(new InputStreamReader(source, StandardCharsets.UTF_8));
		String line;
		while ((line = in.readLine()) != null) {
			gameServer.send(line);
			System.out.println(">> " + line);
		}
		if (args.length > 1) {
			// The file is sent: keep printing what the client sends until stopped.
			Thread.currentThread().join();
		}
		gameServer.close();
	}
}
