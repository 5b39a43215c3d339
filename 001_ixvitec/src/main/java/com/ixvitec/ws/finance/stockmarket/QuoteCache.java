package com.ixvitec.ws.finance.stockmarket;

import com.ixvitec.ws.finance.stockmarket.webservice.BaseQuote;

import java.util.HashMap;

/**
 * Quotes are keyed by the upper-cased symbol, so lookups ignore case.
 */
public class QuoteCache extends HashMap {
	
	public static final long DEFAULT_EXPIRATION_MINUTES = 60;	
	/**
	 * 60 minutes * 60 s * 1000 ms = 3,600,000 ms.
	 */
	private long expirationTime = DEFAULT_EXPIRATION_MINUTES * 60 * 1000;
	
	synchronized Quote lookup(String symbol) {		
		return (Quote)super.get(symbol.toUpperCase());
	}
	
	/**
	 * The quote must be a BaseQuote, and its expiry is set to now plus expirationTime. A quote
	 * that was not read (no symbol) is not cached.
	 */
	synchronized void add(String symbol, Quote quote) {
		if( null == quote.getSymbol() ) {
			return;
		}
		((BaseQuote)quote).setExpire(System.currentTimeMillis() + expirationTime);
		quote.setSymbol(quote.getSymbol().toUpperCase());
		super.put(symbol.toUpperCase(), quote);
	}
	
	boolean expired(BaseQuote quote) {
		return System.currentTimeMillis() > quote.getExpire();
	}

	public long getExpirationTime() {
		return expirationTime;
	}

	/**
	 * This only affects quotes added afterwards, because expiry is stamped at add time.
	 */
	public void setExpirationTime(long expirationTime) {
		this.expirationTime = expirationTime;
	}
}
