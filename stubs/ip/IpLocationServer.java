// Stand-in for the IP location service: java stubs/ip/IpLocationServer.java PORT ID CITY
package ip;

import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;

public class IpLocationServer {
	public static void main(String[] args) throws Exception {
		byte[] body = ("{\"province_id\":\"" + args[1] + "\",\"city_name\":\"" + args[2] + "\"}")
				.getBytes("UTF-8");
		HttpServer server = HttpServer.create(new InetSocketAddress(Integer.parseInt(args[0])), 0);
		server.createContext("/", exchange -> {
			exchange.sendResponseHeaders(200, body.length);
			exchange.getResponseBody().write(body);
			exchange.close();
		});
		server.start();
	}
}
