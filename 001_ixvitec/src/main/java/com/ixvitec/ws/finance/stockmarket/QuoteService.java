package com.ixvitec.ws.finance.stockmarket;

import com.ixvitec.ws.finance.stockmarket.webservice.BaseQuote;

public interface QuoteService {
	
	/**
	 * quote retrieves the stock price for the symbol specified.
	 * @param symbol - the stock symbol
	 * @return String - the quote for the symbol
	 */
	public String quote(String symbol);

	/**
	 * Returns the whole record for one symbol, and the webservice QuoteService mirrors these
	 * operations remotely.
	 */
	public BaseQuote fullQuote(String symbol);
	
	/**
	 * fullQuotes retrieves an array of BaseQuote records for each symbol in 
	 * the array specified.
	 * @param symbols - an array of stock symbols
	 * @return BaseQuote[] - an array of BaseQuote records
	 */
	public BaseQuote[] fullQuotes(String[] symbols);
	
}
