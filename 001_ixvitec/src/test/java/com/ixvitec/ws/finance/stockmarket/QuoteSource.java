package com.ixvitec.ws.finance.stockmarket;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;

/**
 * Test helper: starts the stand-in quote server from stubs/ once per test JVM, on a free port with
 * stubs/quotes.csv, and points YahooQuoteReader's base URL setting at it.
 */
public final class QuoteSource {
	private static Process server;

	public static synchronized void start() throws Exception {
		if (server != null) {
			return;
		}
		File stubs = new File("../stubs");
		server = new ProcessBuilder(new File(System.getProperty("java.home"), "bin/java").getPath(),
			new File(stubs, "QuoteServer.java").getPath(), "0", new File(stubs, "quotes.csv").getPath())
			.redirectErrorStream(true).start();
		Runtime.getRuntime().addShutdownHook(new Thread(server::destroy));
		String line = new BufferedReader(new InputStreamReader(server.getInputStream())).readLine();
		String port = line.substring(line.lastIndexOf(' ') + 1);
		System.setProperty("quote.baseUrl", "http://localhost:" + port + "/d/quotes.csv?f=sl1d1t1c1ohgv&e=.csv");
	}
}
