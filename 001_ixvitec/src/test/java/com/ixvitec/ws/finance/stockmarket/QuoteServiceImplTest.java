/*
 * Tests QuoteServiceImpl through its static state: the shared cache in the private static field
 * cache, the static reader, and the public counters requests, cacheMisses, cacheHits and
 * cacheExpires. The local quote server is started once for the class. Because that state outlives
 * each test, the cache is emptied before and after every test, and counters are checked as
 * differences from a snapshot. Tests that change the expiry or swap the reader restore them in
 * finally.
 */
package com.ixvitec.ws.finance.stockmarket;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.lang.reflect.Field;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import com.ixvitec.ws.finance.stockmarket.webservice.BaseQuote;

public class QuoteServiceImplTest {
	private final QuoteServiceImpl service = new QuoteServiceImpl();

	@BeforeClass
	public static void startQuoteSource() throws Exception {
		QuoteSource.start();
	}

	@Before
	@After
	public void emptyTheSharedCache() throws Exception {
		sharedCache().clear();
	}

	/**
	 * The field is static, hence get(null).
	 */
	private static QuoteCache sharedCache() throws Exception {
		Field field = QuoteServiceImpl.class.getDeclaredField("cache");
		field.setAccessible(true);
		return (QuoteCache) field.get(null);
	}

	@Test
	public void aMissFetchesAHitServesTheCacheAndAnExpiredQuoteIsFetchedAgain() throws Exception {
		// Snapshots, since other tests may already have moved these counters.
		int requests = QuoteServiceImpl.requests, misses = QuoteServiceImpl.cacheMisses;
		int hits = QuoteServiceImpl.cacheHits, expires = QuoteServiceImpl.cacheExpires;

		// "orcl" is not cached, so it counts as a miss and is fetched; "ORCL" then hits because
		// the cache ignores case.
		assertEquals("11.33", service.quote("orcl"));
		assertEquals(misses + 1, QuoteServiceImpl.cacheMisses);
		BaseQuote cached = service.fullQuote("ORCL");
		assertEquals(hits + 1, QuoteServiceImpl.cacheHits);
		assertEquals("ORCL", cached.getSymbol());

		QuoteCache cache = sharedCache();
		long expiration = cache.getExpirationTime();
		// A negative expiration stamps quotes added while it holds with an expiry already past, so
		// the next lookup finds them expired.
		cache.setExpirationTime(-1);
		try {
			// Re-adding restamps the same object with the past expiry.
			cache.add("ORCL", cached);
			BaseQuote refetched = service.fullQuote("Orcl");
			assertEquals(expires + 1, QuoteServiceImpl.cacheExpires);
			// The name "Orcl" proves this is a new record fetched for this call, not the cached
			// one named "orcl".
			assertEquals("Orcl", refetched.getName());
		} finally {
			cache.setExpirationTime(expiration);
		}
		// Three calls make three requests. Misses are still only +1, so an expired single
		// fullQuote counts under cacheExpires, not cacheMisses.
		assertEquals(requests + 3, QuoteServiceImpl.requests);
		assertEquals(misses + 1, QuoteServiceImpl.cacheMisses);
	}

	@Test
	public void fullQuotesCountsExpiredQuotesAsExpiredAndMissedAndKeepsGroupOrder() throws Exception {
		// Setup: IBM is cached normally, and SUNW is cached twice with a past expiry, so it sits
		// in the cache already expired.
		service.fullQuote("IBM");
		QuoteCache cache = sharedCache();
		long expiration = cache.getExpirationTime();
		cache.setExpirationTime(-1);
		try {
			service.fullQuote("SUNW");
			service.fullQuote("SUNW");
		} finally {
			cache.setExpirationTime(expiration);
		}
		int misses = QuoteServiceImpl.cacheMisses, expires = QuoteServiceImpl.cacheExpires;
		int hits = QuoteServiceImpl.cacheHits;

		// "ibm" hits. SUNW is expired, which counts once as expired and once as missed. MSFT is
		// absent, another miss. Fetched quotes come first in request order (SUNW, MSFT), then
		// cached ones (IBM), and the fetched MSFT object itself is now cached.
		BaseQuote[] quotes = service.fullQuotes(new String[] { "ibm", "SUNW", "MSFT" });
		assertEquals("SUNW", quotes[0].getSymbol());
		assertEquals("MSFT", quotes[1].getSymbol());
		assertEquals("IBM", quotes[2].getSymbol());
		assertEquals(expires + 1, QuoteServiceImpl.cacheExpires);
		assertEquals(misses + 2, QuoteServiceImpl.cacheMisses);
		assertEquals(hits + 1, QuoteServiceImpl.cacheHits);
		assertSame(quotes[1], cache.lookup("msft"));
	}

	@Test
	public void theCacheIgnoresCaseAndStampsExpiryAtAddTime() {
		// A separate cache, so the service's shared one is untouched.
		QuoteCache cache = new QuoteCache();
		BaseQuote quote = new BaseQuote();
		quote.setSymbol("abc");
		long before = System.currentTimeMillis();
		cache.add("abc", quote);
		assertSame(quote, cache.lookup("ABC"));
		// add upper-cases the symbol on the stored quote itself.
		assertEquals("ABC", quote.getSymbol());
		assertTrue(quote.getExpire() >= before + QuoteCache.DEFAULT_EXPIRATION_MINUTES * 60 * 1000);
		assertFalse(cache.expired(quote));
		quote.setExpire(before - 1);
		assertTrue(cache.expired(quote));
	}

	/**
	 * A reader whose network read always fails, for testing the failure path.
	 */
	private static YahooQuoteReader unreachableReader() {
		return new YahooQuoteReader() {
			protected void readQuotes(String fullUrl, Quote[] quotes) throws IOException {
				throw new IOException("unreachable");
			}
		};
	}

	@Test
	public void aFailedReadStillGivesRecordsHoldingOnlyTheirNames() {
		YahooQuoteReader reader = unreachableReader();
		Quote quote = reader.getQuoteRecord("IBM");
		assertEquals("IBM", quote.getName());
		assertNull(quote.getPrice());
		Quote[] quotes = reader.getQuoteRecords(new String[] { "A", "B" });
		assertEquals("B", quotes[1].getName());
		assertNull(quotes[1].getSymbol());
	}

	@Test
	public void theServiceAnswersAFailedReadWithNameOnlyRecordsAndCachesNone() throws Exception {
		// Swaps the service's static reader by reflection; the original is put back in finally.
		Field field = QuoteServiceImpl.class.getDeclaredField("reader");
		field.setAccessible(true);
		Object reader = field.get(null);
		field.set(null, unreachableReader());
		try {
			assertNull(service.quote("IBM"));
			assertEquals("IBM", service.fullQuote("IBM").getName());
			BaseQuote[] quotes = service.fullQuotes(new String[] { "IBM", "MSFT" });
			assertEquals("MSFT", quotes[1].getName());
			// Failed reads produce answers but leave nothing in the cache.
			assertTrue(sharedCache().isEmpty());
		} finally {
			field.set(null, reader);
		}
	}

	@Test
	public void parseLineMapsFieldsByPositionAndMissingLinesLeaveNamesOnly() throws Exception {
		// MSFT's volume, the ninth field, shows values map by position. A symbol holding URL
		// characters still gets its own record, with price "N/A".
		Quote[] quotes = new YahooQuoteReader().getQuoteRecords(new String[] { "MSFT", "a&s=IBM" });
		assertEquals("52637200", quotes[0].getVolume());
		assertEquals("a&s=IBM", quotes[1].getSymbol());
		assertEquals("N/A", quotes[1].getPrice());

		Quote[] parsed = { new BaseQuote() };
		// The empty field between commas is skipped, so "d" takes the third place (date), and
		// time, which has no token left, stays null.
		new YahooQuoteReader().parseLine("X,1,,d", 0, parsed);
		assertEquals("d", parsed[0].getDate());
		assertNull(parsed[0].getTime());
	}
}
