package com.ixvitec.ws.finance.stockmarket;

/**
 * Fetches quotes from outside the cache, and QuoteServiceImpl casts the records it returns to
 * BaseQuote.
 */
public interface QuoteReader {
	
	/**
	 * getQuote retrieves the Quote for the stock symbol specified.
	 * @param symbol - the stock symbol
	 * @return String - the quote for the symbol
	 */
	public String getQuote(String symbol);
	
	/**
	 * getQuoteRecord retrieves a Quote record for the stock symbol specified.
	 * @param symbol - the stock symbol
	 * @return Quote - the Quote record associated with the symbol
	 */
	public Quote getQuoteRecord(String symbol);
	
	/**
	 * getQuoteRecords retrieves an array of Quote records for each symbol in 
	 * the array specified.
	 * @param symbols - an array of stock symbols
	 * @return Quote[] - an array of Quote records
	 */
	public Quote[] getQuoteRecords(String[] symbols);
}
