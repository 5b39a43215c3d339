/*
 * Serves quote requests from a cache shared by every instance and falls back to a remote reader.
 * Each method looks the symbol up, refetches on a miss or an expired entry, stores the fresh
 * quote, bumps one counter and prints running totals.
 */
package com.ixvitec.ws.finance.stockmarket;

import com.ixvitec.ws.finance.stockmarket.webservice.BaseQuote;

import java.util.ArrayList;

public class QuoteServiceImpl implements QuoteService {

	/**
	 * These are running totals printed after each request; fullQuotes counts as one request
	 * however many symbols it gets.
	 */
	static int requests = 0;
	static int cacheHits = 0;
	static int cacheMisses = 0;
	static int cacheExpires = 0;
	/**
	 * Static, so all instances share one cache and one reader; the cache uppercases its keys.
	 */
	private static QuoteCache cache = new QuoteCache();
	private static QuoteReader reader = new YahooQuoteReader();
	
	
	/* (non-Javadoc)
	 * @see com.ixvitec.ws.finance.stockmarket.QuoteService#quote(java.lang.String)
	 */
	public String quote(String symbol) {
		++requests;
		BaseQuote quote = (BaseQuote)cache.lookup(symbol);
		// Misses and expired entries both refetch, and re-adding the quote resets its expiry.
		if( null == quote ) {
			quote = (BaseQuote)reader.getQuoteRecord(symbol);
			cache.add(symbol, quote);
			++cacheMisses;
		} else if( cache.expired( quote) ) {
			quote = (BaseQuote)reader.getQuoteRecord(symbol);
			cache.add(symbol, quote);
			++cacheExpires;
		} else {
			++cacheHits;
		}
		printStats();
		return quote.getPrice();
	}

	/* (non-Javadoc)
	 * @see com.ixvitec.ws.finance.stockmarket.QuoteService#fullQuote(java.lang.String)
	 */
	public BaseQuote fullQuote(String symbol) {
		++requests;
		BaseQuote quote = (BaseQuote)cache.lookup(symbol);
		if( null == quote ) {
			quote = (BaseQuote)reader.getQuoteRecord(symbol);
			cache.add(symbol, quote);
			++cacheMisses;
		} else if( cache.expired( quote) ) {
			quote = (BaseQuote)reader.getQuoteRecord(symbol);
			cache.add(symbol, quote);
			++cacheExpires;
		} else {
			++cacheHits;
		}
		printStats();
		return quote;
	}

	/* (non-Javadoc)
	 * @see com.ixvitec.ws.finance.stockmarket.QuoteService#fullQuotes(java.lang.String[])
	 */
	public BaseQuote[] fullQuotes(String[] symbols) {
		// Splits the symbols into fresh cached quotes and ones to fetch, fetches the latter in one
		// batch, and returns fetched quotes first, then cached ones, not in input order. Example:
		// A missing, B fresh and C expired gives [A, C, B], with one hit, one expire and two
		// misses.
		++requests;
		ArrayList cached = new ArrayList(symbols.length);
		ArrayList remoted = new ArrayList(symbols.length);
		for( int ix = 0; ix < symbols.length; ix++ ) {
			BaseQuote quote = (BaseQuote)cache.lookup(symbols[ix]);
			if( null == quote ) {
				remoted.add(symbols[ix]);
			} else if( cache.expired( quote) ) {
				remoted.add(symbols[ix]);
				++cacheExpires;
			} else {
				cached.add(quote);
				++cacheHits;
			}
		}
		BaseQuote[] quotes = new BaseQuote[symbols.length];
		int ix = 0;
		if( remoted.size() > 0 ) {
			String[] newSymbols = new String[remoted.size()];
			for( int iw = 0; iw < remoted.size(); iw++ ) {
				newSymbols[iw] = (String)remoted.get(iw);
			}			
			BaseQuote[] newQuotes= (BaseQuote[])reader.getQuoteRecords(newSymbols);
			for( ix = 0; ix < newQuotes.length; ix++ ) {
				quotes[ix] = newQuotes[ix];
				// Keyed by the symbol the source reported, not the one requested.
				cache.add(quotes[ix].getSymbol(), quotes[ix]);
				++cacheMisses;
			}
		}	
		for( int iz = 0; iz < cached.size(); iz++,ix++ ) 
			quotes[ix] = (BaseQuote)cached.get(iz);
		printStats();
		return quotes;
	}

	private void printStats() {
		System.out.println(
			"Requests: " + requests
				+ " ,CacheHits: "
				+ cacheHits
				+ " ,CacheMisses: "
				+ cacheMisses
				+ " ,CacheExpired: "
				+ cacheExpires);
	}

}
