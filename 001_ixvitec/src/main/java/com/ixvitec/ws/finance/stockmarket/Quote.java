/*
 * A mutable quote record. Every market field is plain text as read from the source, plus an expiry
 * time that the cache uses.
 */
package com.ixvitec.ws.finance.stockmarket;

public interface Quote {
	public abstract String getName();
	public abstract void setName(String name);
	public abstract String getSymbol();
	public abstract void setSymbol(String symbol);
	public abstract String getPrice();
	public abstract void setPrice(String price);
	public abstract String getDate();
	public abstract void setDate(String date);
	public abstract String getTime();
	public abstract void setTime(String time);
	public abstract String getChange();
	public abstract void setChange(String change);
	public abstract String getOpening();
	public abstract void setOpening(String opening);	
	public abstract String getHigh();
	public abstract void setHigh(String high);
	public abstract String getLow();
	public abstract void setLow(String low);
	public abstract String getVolume();
	public abstract void setVolume(String volume);
	/**
	 * Expiry is in epoch milliseconds: the cache sets it to the current time plus its expiration
	 * window and treats the quote as stale once the clock passes it.
	 */
	public abstract long getExpire();
	public abstract void setExpire(long expire);
}
