/*
 * A server-side binding that forwards each call unchanged to its own QuoteServiceImpl.
 */
package com.ixvitec.ws.finance.stockmarket.webservice;

import com.ixvitec.ws.finance.stockmarket.QuoteServiceImpl;

/**
 * Implementation of the service interface that delegates to QuoteServiceImpl.
 */
public class QuoteServiceSoapBindingImpl implements com.ixvitec.ws.finance.stockmarket.QuoteService {
	
	/**
	 * Each binding creates its own QuoteServiceImpl, but that class keeps its cache and counters
	 * static, so all bindings share them.
	 */
	com.ixvitec.ws.finance.stockmarket.QuoteService quoteService = new QuoteServiceImpl();
	
	public String quote(String symbol) {
		return this.quoteService.quote(symbol);
	}

	public BaseQuote fullQuote(String symbol) {
		return this.quoteService.fullQuote(symbol);
	}
	
	public BaseQuote[] fullQuotes(String[] symbols) {
		return this.quoteService.fullQuotes(symbols);
	}	
}
