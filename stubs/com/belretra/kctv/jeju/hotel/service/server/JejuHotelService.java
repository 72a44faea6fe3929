// Stand-in for the hotel RP server, answering from the files in a folder.
package com.belretra.kctv.jeju.hotel.service.server;

import com.sun.net.httpserver.HttpServer;
import java.io.*;
import java.lang.reflect.InvocationTargetException;
import java.net.InetSocketAddress;
import java.nio.file.*;
import java.util.Arrays;

public class JejuHotelService {
	static Path folder;

	public static int[] getServiceVersions(int groupID) throws IOException {
		Path file = folder.resolve(groupID + ".txt");
		return Files.exists(file) ? Arrays.stream(Files.readAllLines(file).get(0).split(" ")).mapToInt(Integer::parseInt).toArray() : null;
	}

	public static byte[] getHotelLogoImage(int serviceID) throws IOException {
		return Files.readAllBytes(folder.resolve(serviceID + ".png"));
	}

	public static void main(String[] args) throws IOException {
		folder = Paths.get(args[1]);
		HttpServer server = HttpServer.create(new InetSocketAddress("localhost", Integer.parseInt(args[0])), 0);
		server.createContext("/", x -> {
			Object result;
			try {
				Object[] call = (Object[]) new ObjectInputStream(x.getRequestBody()).readObject();
				result = JejuHotelService.class.getMethod((String) call[0], (Class[]) call[1]).invoke(null, (Object[]) call[2]);
			} catch (Exception e) {
				result = e instanceof InvocationTargetException ? e.getCause() : e;
			}
			x.sendResponseHeaders(200, 0);
			new ObjectOutputStream(x.getResponseBody()).writeObject(result);
			x.close();
		});
		server.start();
	}
}
