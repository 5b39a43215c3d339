package com.ixvitec.ws.finance.stockmarket.example;

import com.ixvitec.ws.finance.stockmarket.webservice.BaseQuote;
import com.ixvitec.ws.finance.stockmarket.webservice.QuoteService;
import com.ixvitec.ws.finance.stockmarket.webservice.QuoteServiceServiceLocator;

/**
 * Example client: calls quote, fullQuote and fullQuotes on the service at the locator's default
 * address and prints what comes back. Symbols may be given as arguments.
 */
public class QuoteClientExample {
	public static void main(String[] args) throws Exception {
		String[] symbols = args.length > 0 ? args : new String[] { "IBM", "MSFT", "ORCL" };
		QuoteService service = new QuoteServiceServiceLocator().getQuoteService();

		System.out.println("quote(" + symbols[0] + ") = " + service.quote(symbols[0]));
		String fullSymbol = symbols[Math.min(1, symbols.length - 1)];
		print("fullQuote(" + fullSymbol + ")", service.fullQuote(fullSymbol));
		BaseQuote[] quotes = service.fullQuotes(symbols);
		for (int ix = 0; ix < quotes.length; ix++) {
			print("fullQuotes[" + ix + "]", quotes[ix]);
		}
	}

	private static void print(String label, BaseQuote quote) {
		System.out.println(label + ": " + quote.getSymbol() + " price " + quote.getPrice()
			+ " date " + quote.getDate() + " " + quote.getTime() + " change " + quote.getChange()
			+ " open " + quote.getOpening() + " high " + quote.getHigh() + " low " + quote.getLow()
			+ " volume " + quote.getVolume());
	}
}
