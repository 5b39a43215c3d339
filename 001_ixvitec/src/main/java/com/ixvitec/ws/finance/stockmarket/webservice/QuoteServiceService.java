/*
 * A JAX-RPC service that exposes the quote endpoint address and returns a QuoteService proxy for
 * that address or for a given URL.
 */
package com.ixvitec.ws.finance.stockmarket.webservice;

import java.net.URL;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

public interface QuoteServiceService extends Service {
	public String getQuoteServiceAddress();

	public QuoteService getQuoteService() throws ServiceException;

	public QuoteService getQuoteService(URL portAddress) throws ServiceException;
}
