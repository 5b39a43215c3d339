/*
 * An Axis client service that hands out SOAP stubs for the quote service. Stubs are built against
 * a fixed local endpoint or a given URL and are tagged with the configurable WSDD service name as
 * their port name. The generic getPort methods route to the same stub construction, by interface
 * or by port name.
 */
package com.ixvitec.ws.finance.stockmarket.webservice;

import java.net.MalformedURLException;
import java.net.URL;
import java.rmi.Remote;
import java.util.HashSet;
import java.util.Iterator;

import javax.xml.namespace.QName;
import javax.xml.rpc.ServiceException;

import org.apache.axis.AxisFault;
import org.apache.axis.client.Service;
import org.apache.axis.client.Stub;

public class QuoteServiceServiceLocator extends Service implements QuoteServiceService {

	// Use to get a proxy class for QuoteService
	private final String QuoteService_address = "http://localhost:9080/axis/services/QuoteService";

	public String getQuoteServiceAddress() {
		return QuoteService_address;
	}

	// The WSDD service name defaults to the port name.
	private String QuoteServiceWSDDServiceName = "QuoteService";

	public String getQuoteServiceWSDDServiceName() {
		return QuoteServiceWSDDServiceName;
	}

	public void setQuoteServiceWSDDServiceName(String name) {
		QuoteServiceWSDDServiceName = name;
	}

	public QuoteService getQuoteService() throws ServiceException {
	   URL endpoint;
		try {
			endpoint = new URL(QuoteService_address);
		} catch (MalformedURLException e) {
			throw new ServiceException(e);
		}
		return getQuoteService(endpoint);
	}

	/**
	 * Returns null instead of throwing when the stub cannot be created, so callers must check the
	 * result.
	 */
	public QuoteService getQuoteService(URL portAddress) throws ServiceException {
		try {
			QuoteServiceSoapBindingStub _stub = new QuoteServiceSoapBindingStub(portAddress, this);
			_stub.setPortName(getQuoteServiceWSDDServiceName());
			return _stub;
		}
		catch (AxisFault e) {
			return null;
		}
	}

	private HashSet ports = null;

	/**
	 * The port set is built lazily on the first call and holds the single QuoteService name.
	 */
	public Iterator getPorts() {
		if (ports == null) {
			ports = new HashSet();
			ports.add(new QName("QuoteService"));
		}
		return ports.iterator();
	}
	
	/**
	 * Only interfaces assignable to QuoteService get a stub. Any failure during construction is
	 * wrapped in a ServiceException, and other interfaces fall through to the final throw.
	 */
	public Remote getPort(Class serviceEndpointInterface) throws ServiceException {
		try {
			if (QuoteService.class.isAssignableFrom(serviceEndpointInterface)) {
				QuoteServiceSoapBindingStub _stub = new QuoteServiceSoapBindingStub(new URL(QuoteService_address), this);
				_stub.setPortName(getQuoteServiceWSDDServiceName());
				return _stub;
		}
		}
		catch (Throwable t) {
			throw new ServiceException(t);
		}
		throw new ServiceException("There is no stub implementation for the interface:  " + (serviceEndpointInterface == null ? "null" : serviceEndpointInterface.getName()));
	}

	/**
	* For the given interface, get the stub implementation.
	* If this service has no port for the given interface,
	* then ServiceException is thrown.
	*/
	public Remote getPort(QName portName, Class serviceEndpointInterface) throws ServiceException {
		// A null port name falls back to lookup by interface. The QuoteService port goes through
		// getQuoteService, and any other name gets an interface-based stub renamed to that port.
		if (portName == null) {
			return getPort(serviceEndpointInterface);
		}
		String inputPortName = portName.getLocalPart();
		if ("QuoteService".equals(inputPortName)) {
			return getQuoteService();
		}
		else {
			Remote _stub = getPort(serviceEndpointInterface);
			((Stub) _stub).setPortName(portName);
			return _stub;
		}
	}

	public QName getServiceName() {
		return new QName("urn:ixvitec", "QuoteServiceService");
	}

}
