/*
 * Runs the whole SOAP path in one JVM. The client uses the locator and stub; the server is Axis's
 * SimpleAxisServer, configured from server-config.wsdd on the test class path, on a free port. The
 * service behind it reads from the local quote server. Server-side cache state carries over
 * between these tests.
 */
package com.ixvitec.ws.finance.stockmarket.webservice;

import static org.junit.Assert.assertEquals;

import java.net.ServerSocket;
import java.net.URL;

import org.apache.axis.configuration.FileProvider;
import org.apache.axis.transport.http.SimpleAxisServer;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.ixvitec.ws.finance.stockmarket.QuoteSource;

/**
 * The SOAP round trip: locator and stub on the client, Axis's standalone server with the shipped
 * server-config.wsdd hosting QuoteServiceSoapBindingImpl, reading from the stand-in quote source.
 */
public class QuoteServiceSoapTest {
	private static SimpleAxisServer server;
	private static QuoteService service;

	@BeforeClass
	public static void startServer() throws Exception {
		QuoteSource.start();
		server = new SimpleAxisServer();
		// The deployment descriptor is loaded as a file path resolved from the test class path.
		server.setMyConfig(new FileProvider(QuoteServiceSoapTest.class.getResource("/server-config.wsdd").getPath()));
		// Port 0 lets the system pick a free port, which is then read back to build the endpoint
		// URL.
		ServerSocket socket = new ServerSocket(0);
		server.setServerSocket(socket);
		server.start(true);
		// Passing the URL sets the stub's endpoint, which invoke requires.
		service = new QuoteServiceServiceLocator().getQuoteService(
			new URL("http://localhost:" + socket.getLocalPort() + "/axis/services/QuoteService"));
	}

	@AfterClass
	public static void stopServer() {
		server.stop();
	}

	@Test
	public void quoteReturnsThePriceOverSoap() throws Exception {
		assertEquals("84.55", service.quote("IBM"));
	}

	@Test
	public void fullQuoteCarriesAllNineFields() throws Exception {
		BaseQuote quote = service.fullQuote("sunw");
		assertEquals("SUNW", quote.getSymbol());
		// name keeps the case that was sent, while symbol comes back upper-cased.
		assertEquals("sunw", quote.getName());
		assertEquals("4.09", quote.getPrice());
		assertEquals("6/11/2004", quote.getDate());
		assertEquals("4:00pm", quote.getTime());
		assertEquals("-0.02", quote.getChange());
		assertEquals("4.11", quote.getOpening());
		assertEquals("4.15", quote.getHigh());
		assertEquals("4.06", quote.getLow());
		assertEquals("33521900", quote.getVolume());
	}

	@Test
	public void fullQuotesReturnsFetchedQuotesBeforeCachedOnes() throws Exception {
		// MSFT is cached first. The answer then lists the fetched ORCL and NOSUCH in request
		// order, then the cached MSFT, and keeps all three entries. The unknown symbol still gets
		// a record, with price "N/A".
		service.fullQuote("MSFT");
		BaseQuote[] quotes = service.fullQuotes(new String[] { "MSFT", "ORCL", "NOSUCH" });
		assertEquals(3, quotes.length);
		assertEquals("ORCL", quotes[0].getSymbol());
		assertEquals("NOSUCH", quotes[1].getSymbol());
		assertEquals("N/A", quotes[1].getPrice());
		assertEquals("MSFT", quotes[2].getSymbol());
		assertEquals("26.90", quotes[2].getPrice());
	}
}
