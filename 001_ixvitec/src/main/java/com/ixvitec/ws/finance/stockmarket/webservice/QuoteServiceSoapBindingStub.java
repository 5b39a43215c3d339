/*
 * Maps the three QuoteService methods onto Axis calls. The operation table is built once, and each
 * method passes its position in it to invoke. invoke gets a fresh Call from createCall, which
 * applies the cached endpoint, port name and timeout and registers the bean and array mappings. It
 * then sends the single argument and converts the answer to the operation's return class. An
 * endpoint must be set through the URL constructor before any call, or invoke throws
 * NoEndPointException.
 */
package com.ixvitec.ws.finance.stockmarket.webservice;

import java.net.URL;
import java.rmi.RemoteException;

import javax.xml.namespace.QName;

import org.apache.axis.AxisFault;
import org.apache.axis.NoEndPointException;
import org.apache.axis.client.Call;
import org.apache.axis.client.Stub;
import org.apache.axis.constants.Style;
import org.apache.axis.constants.Use;
import org.apache.axis.description.OperationDesc;
import org.apache.axis.description.ParameterDesc;
import org.apache.axis.encoding.ser.ArrayDeserializerFactory;
import org.apache.axis.encoding.ser.ArraySerializerFactory;
import org.apache.axis.encoding.ser.BeanDeserializerFactory;
import org.apache.axis.encoding.ser.BeanSerializerFactory;
import org.apache.axis.utils.JavaUtils;

/**
 * Client stub of the QuoteService port: calls quote, fullQuote and fullQuotes over SOAP
 * (rpc/encoded) with BaseQuote mapped as a bean in the namespace urn:ixvitec.
 */
public class QuoteServiceSoapBindingStub extends Stub implements QuoteService {
	static final String NAMESPACE = "urn:ixvitec";
	static final String XSD = "http://www.w3.org/2001/XMLSchema";
	static final QName BASE_QUOTE = new QName(NAMESPACE, "BaseQuote");
	static final QName BASE_QUOTE_ARRAY = new QName(NAMESPACE, "ArrayOfBaseQuote");
	static final QName STRING_ARRAY = new QName(NAMESPACE, "ArrayOf_xsd_string");

	/**
	 * Order matters: quote, fullQuote and fullQuotes reach these descriptors by index 0, 1 and 2.
	 */
	static OperationDesc[] _operations = {
		operation("quote", new QName(XSD, "string"), String.class, new QName(XSD, "string"), String.class),
		operation("fullQuote", new QName(XSD, "string"), String.class, BASE_QUOTE, BaseQuote.class),
		operation("fullQuotes", STRING_ARRAY, String[].class, BASE_QUOTE_ARRAY, BaseQuote[].class)
	};

	private static OperationDesc operation(String name, QName paramType, Class paramClass, QName returnType, Class returnClass) {
		OperationDesc oper = new OperationDesc();
		oper.setName(name);
		// The parameter is named "symbol", or "symbols" when the Java class is an array, so
		// fullQuotes sends symbols and the other two send symbol.
		oper.addParameter(new ParameterDesc(new QName("", "symbol" + (paramClass.isArray() ? "s" : "")),
			ParameterDesc.IN, paramType, paramClass, false, false));
		oper.setReturnType(returnType);
		oper.setReturnClass(returnClass);
		// The return element is the operation name plus "Return", for example fullQuotesReturn.
		oper.setReturnQName(new QName("", name + "Return"));
		oper.setStyle(Style.RPC);
		oper.setUse(Use.ENCODED);
		return oper;
	}

	public QuoteServiceSoapBindingStub(URL endpointURL, javax.xml.rpc.Service service) throws AxisFault {
		this(service);
		// Set after delegating, because the other constructor only chooses the service; without an
		// endpoint every call fails in invoke.
		super.cachedEndpoint = endpointURL;
	}

	public QuoteServiceSoapBindingStub(javax.xml.rpc.Service service) throws AxisFault {
		// A null service gets a new Axis client Service, and the cast below requires any given
		// service to be one too.
		super.service = service == null ? new org.apache.axis.client.Service() : service;
		((org.apache.axis.client.Service) super.service).setTypeMappingVersion("1.2");
	}

	protected Call createCall() throws RemoteException {
		Call _call;
		try {
			_call = super._createCall();
		} catch (javax.xml.rpc.ServiceException e) {
			// Wrapped as an AxisFault, which is a RemoteException, so callers only ever handle
			// that one checked type.
			throw new AxisFault("Failure trying to get the Call object", e);
		}
		if (super.cachedEndpoint != null) {
			_call.setTargetEndpointAddress(super.cachedEndpoint);
		}
		if (super.cachedPortName != null) {
			_call.setPortName(super.cachedPortName);
		}
		if (super.cachedTimeout != null) {
			_call.setTimeout(super.cachedTimeout);
		}
		// Registered on each Call because createCall obtains a new one for every invocation;
		// without these mappings a BaseQuote or its array could not be written or read back.
		_call.registerTypeMapping(BaseQuote.class, BASE_QUOTE,
			new BeanSerializerFactory(BaseQuote.class, BASE_QUOTE),
			new BeanDeserializerFactory(BaseQuote.class, BASE_QUOTE));
		// BaseQuote arrays are encoded with BaseQuote as their item type; string arrays use
		// xsd:string.
		_call.registerTypeMapping(BaseQuote[].class, BASE_QUOTE_ARRAY,
			new ArraySerializerFactory(BASE_QUOTE, null), new ArrayDeserializerFactory());
		_call.registerTypeMapping(String[].class, STRING_ARRAY,
			new ArraySerializerFactory(new QName(XSD, "string"), null), new ArrayDeserializerFactory());
		return _call;
	}

	/**
	 * Invokes operation number op with the given argument and converts the answer to the
	 * operation's return class; a SOAP fault comes back as the AxisFault (a RemoteException).
	 */
	private Object invoke(int op, Object arg) throws RemoteException {
		if (super.cachedEndpoint == null) {
			throw new NoEndPointException();
		}
		Call _call = createCall();
		_call.setOperation(_operations[op]);
		_call.setUseSOAPAction(true);
		_call.setSOAPActionURI("");
		// Qualifies the request element with urn:ixvitec, for example {urn:ixvitec}fullQuote.
		_call.setOperationName(new QName(NAMESPACE, _operations[op].getName()));
		setRequestHeaders(_call);
		setAttachments(_call);
		Object _resp = _call.invoke(new Object[] { arg });
		// A RemoteException handed back as the result is thrown instead of being converted like a
		// normal answer.
		if (_resp instanceof RemoteException) {
			throw (RemoteException) _resp;
		}
		extractAttachments(_call);
		// Turns the deserialized value into the declared return class (String, BaseQuote or
		// BaseQuote[]) so the casts in the three public methods hold.
		return JavaUtils.convert(_resp, _operations[op].getReturnClass());
	}

	public String quote(String symbol) throws RemoteException {
		return (String) invoke(0, symbol);
	}

	public BaseQuote fullQuote(String symbol) throws RemoteException {
		return (BaseQuote) invoke(1, symbol);
	}

	public BaseQuote[] fullQuotes(String[] symbols) throws RemoteException {
		return (BaseQuote[]) invoke(2, symbols);
	}
}
