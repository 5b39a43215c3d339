/*
 * Stand-in for the quote site that YahooQuoteReader reads (it can't be reached here).
 * Run as: java stubs/QuoteServer.java PORT DATAFILE   (PORT 0 picks a free port)
 * It answers GET /d/quotes.csv?...&s=SYM&s=SYM... with one CSV line per s parameter, in request
 * order: symbol,price,date,time,change,open,high,low,volume. Values come from DATAFILE, one such
 * line per symbol ('#' starts a comment); an unknown symbol gets its own symbol and N/A fields.
 * Prints "QuoteServer listening on port N" once it accepts requests.
 */
import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;

public class QuoteServer {
	public static void main(String[] args) throws Exception {
		Map<String, String> quotes = new HashMap<>();
		for (String line : Files.readAllLines(Path.of(args[1]), StandardCharsets.UTF_8)) {
			line = line.trim();
			if (!line.isEmpty() && !line.startsWith("#")) {
				quotes.put(line.substring(0, line.indexOf(',')).toUpperCase(), line);
			}
		}
		HttpServer server = HttpServer.create(new InetSocketAddress("localhost", Integer.parseInt(args[0])), 0);
		server.createContext("/", exchange -> {
			StringBuilder body = new StringBuilder();
			String query = exchange.getRequestURI().getRawQuery();
			for (String param : query == null ? new String[0] : query.split("&")) {
				if (param.startsWith("s=")) {
					String symbol = URLDecoder.decode(param.substring(2), StandardCharsets.UTF_8);
					String line = quotes.get(symbol.toUpperCase());
					body.append(line != null ? line : symbol + ",N/A,N/A,N/A,N/A,N/A,N/A,N/A,N/A").append("\r\n");
				}
			}
			byte[] bytes = body.toString().getBytes(StandardCharsets.UTF_8);
			exchange.getResponseHeaders().set("Content-Type", "text/csv");
			exchange.sendResponseHeaders(200, bytes.length);
			try (OutputStream out = exchange.getResponseBody()) {
				out.write(bytes);
			}
		});
		server.start();
		System.out.println("QuoteServer listening on port " + server.getAddress().getPort());
	}
}
