/*
 * Holds one quote as a plain bean: nine text fields, a name and a long expiry. Axis's bean
 * serializer moves it field by field through these getter and setter pairs. Nothing here parses or
 * checks a value, so a price of "N/A" for an unknown symbol passes through unchanged.
 */
package com.ixvitec.ws.finance.stockmarket.webservice;

import com.ixvitec.ws.finance.stockmarket.Quote;

/**
 * Quote record carried over SOAP as the bean urn:ixvitec:BaseQuote; every market field is the raw
 * text token read from the quote source.
 */
public class BaseQuote implements Quote {
	/**
	 * The tests show that name keeps the symbol as the caller typed it (the SOAP test gets name
	 * "sunw" with symbol "SUNW"), while symbol ends up upper-cased once the quote has gone through
	 * the cache.
	 */
	private String name;
	private String symbol;
	private String price;
	private String date;
	private String time;
	private String change;
	private String opening;
	private String high;
	private String low;
	private String volume;
	/**
	 * Absolute time in milliseconds, 0 until set. The cache test shows QuoteCache.add stamping it
	 * with at least the add time plus the default expiry minutes × 60 × 1000, and expired(quote)
	 * turning true once that time has passed.
	 */
	private long expire;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getSymbol() {
		return symbol;
	}

	public void setSymbol(String symbol) {
		this.symbol = symbol;
	}

	public String getPrice() {
		return price;
	}

	public void setPrice(String price) {
		this.price = price;
	}

	public String getDate() {
		return date;
	}

	public void setDate(String date) {
		this.date = date;
	}

	public String getTime() {
		return time;
	}

	public void setTime(String time) {
		this.time = time;
	}

	public String getChange() {
		return change;
	}

	public void setChange(String change) {
		this.change = change;
	}

	public String getOpening() {
		return opening;
	}

	public void setOpening(String opening) {
		this.opening = opening;
	}

	public String getHigh() {
		return high;
	}

	public void setHigh(String high) {
		this.high = high;
	}

	public String getLow() {
		return low;
	}

	public void setLow(String low) {
		this.low = low;
	}

	public String getVolume() {
		return volume;
	}

	public void setVolume(String volume) {
		this.volume = volume;
	}

	public long getExpire() {
		return expire;
	}

	public void setExpire(long expire) {
		this.expire = expire;
	}
}
