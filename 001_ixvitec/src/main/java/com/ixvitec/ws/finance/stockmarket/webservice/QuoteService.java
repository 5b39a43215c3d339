package com.ixvitec.ws.finance.stockmarket.webservice;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * Remote form of the stockmarket QuoteService, with the same operations, where transport failures
 * surface as RemoteException.
 */
public interface QuoteService extends Remote {
	
	/**
	 * quote retrieves the stock price for the symbol specified.
	 * @param symbol - the stock symbol
	 * @return String - the quote for the symbol
	 */
	public String quote(String symbol) throws RemoteException;

	public BaseQuote fullQuote(String symbol) throws RemoteException;
	
	/**
	 * fullQuotes retrieves an array of BaseQuote records for each symbol in
	 * the array specified.
	 * @param symbols - an array of stock symbols
	 * @return BaseQuote[] - an array of BaseQuote records
	 */
	public BaseQuote[] fullQuotes(String[] symbols) throws RemoteException;
	
}
