/*
 * Fetches stock quotes over HTTP as comma-separated lines and fills BaseQuote records from them.
 * Both record methods build a query from the base URL plus one URL-encoded s parameter per symbol
 * and preset each record's name to the requested symbol. readQuotes then maps response line n to
 * record n through parseLine. Read errors are printed, not thrown, so callers get records that may
 * be only partly filled.
 */
package com.ixvitec.ws.finance.stockmarket;

import com.ixvitec.ws.finance.stockmarket.webservice.BaseQuote;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLEncoder;
import java.util.StringTokenizer;

/**
 * YahooQuoteReader is an instance of the QuoteReader interface that retrieves 
 * stock data from the Yahoo Finance web site.
 */
public class YahooQuoteReader implements QuoteReader {
	/**
	 * The quote.baseUrl system property overrides the base URL; symbols are appended as extra
	 * query parameters.
	 */
	static final String baseUrl = System.getProperty("quote.baseUrl", "http://finance.yahoo.com/d/quotes.csv?f=sl1d1t1c1ohgv&e=.csv");
	
	/* (non-Javadoc)
	 * @see com.ixvitec.ws.finance.stockmarket.QuoteReader#getQuote(java.lang.String)
	 */
	public String getQuote(String symbol) {
		Quote quote = this.getQuoteRecord(symbol);
		return quote.getPrice();
	}

	/* (non-Javadoc)
	 * @see com.ixvitec.ws.finance.stockmarket.QuoteReader#getQuoteRecord(java.lang.String)
	 */
	public Quote getQuoteRecord(String symbol) {
		Quote[] quotes = new BaseQuote[1];
		String fullUrl = baseUrl;
		fullUrl = fullUrl + "&s=" + encode(symbol);
		quotes[0] = new BaseQuote();
		quotes[0].setName(symbol);
		try {
			// make connection and read data
			this.readQuotes(fullUrl, quotes);
		} catch (Exception e) {
			System.out.println("Exception reading single quote: " + e);
		}
		return quotes[0];
	}
	
	public Quote[] getQuoteRecords(String[] symbols) {
		Quote[] quotes = new BaseQuote[symbols.length];
		String fullUrl = baseUrl;		
		// Each symbol adds its own s parameter, so one request covers the whole batch; for {A, B}
		// the query ends with &s=A&s=B.
		for (int ix = 0; ix < symbols.length; ix++) {
			fullUrl = fullUrl + "&s=" + encode(symbols[ix]);
			quotes[ix] = new BaseQuote();
			quotes[ix].setName(symbols[ix]);
		}
		try {			
			// make connection and read data
			this.readQuotes(fullUrl, quotes);
		} catch (Exception e) {
			System.out.println("Exception reading quotes: " + e);
		}

		return quotes;
	}
	
	// URL-encodes a symbol so it cannot alter the rest of the query string
	private static String encode(String value) {
		if (value == null) {
			return null;
		}
		try {
			return URLEncoder.encode(value, "UTF-8");
		} catch (UnsupportedEncodingException e) {
			return value;
		}
	}
	
	/**
	 * Fills records by position: lines beyond the array are ignored, and records without a line
	 * keep only their preset name. The reader is closed even if parsing fails.
	 */
	protected void readQuotes(String fullUrl, Quote[] quotes) throws MalformedURLException, IOException {
		URL url = new URL(fullUrl);
		BufferedReader br = new BufferedReader(new InputStreamReader(url.openStream()));
		try {
		int index = 0;
		String line = null;
		while ((line = br.readLine()) != null) {
			if (index >= quotes.length)
				break;
			this.parseLine(line, index, quotes);
			++index;
		}
		} finally {
			br.close();
		}
	}
	
	/**
	 * Assigns comma-separated tokens in order: symbol, price, date, time, change, opening, high,
	 * low, volume. Later tokens are ignored, and values are kept as raw text.
	 */
	protected void parseLine(String line, int index, Quote[] quotes) {
		StringTokenizer tokenizer = new StringTokenizer(line, ",");
		int tokenCount = 0;
		while (tokenizer.hasMoreTokens()) {
			String token = tokenizer.nextToken();
			switch (tokenCount) {
				case 0 :
					quotes[index].setSymbol(token);
					break;
				case 1 :
					quotes[index].setPrice(token);
					break;
				case 2 :
					quotes[index].setDate(token);
					break;
				case 3 :
					quotes[index].setTime(token);
					break;
				case 4 :
					quotes[index].setChange(token);
					break;
				case 5 :
					quotes[index].setOpening(token);
					break;					
				case 6 :
					quotes[index].setHigh(token);
					break;
				case 7 :
					quotes[index].setLow(token);
					break;
				case 8 :
					quotes[index].setVolume(token);
					break;					
				default:
					break;
			}
			++tokenCount;
		}
	}
	
}
