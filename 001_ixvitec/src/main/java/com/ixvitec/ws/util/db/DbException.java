package com.ixvitec.ws.util.db;

/**
 *  Represents a database exception. Records error type, error code and
 *  can be linked to nested exceptions.
 */
public class DbException extends Exception
{
	/** Error type */
	private int m_nErrorType;
	/** Error code */
	private int m_nErrorCode;
	/** Next exception in list */
	private DbException m_nextException;
	
	/** Generic error */
	public static final int GENERIC = 0;
	/** Session error */
	public static final int SESSION = 1;
	/** Database error */
	public static final int DATABASE = 2;
	/** Schema error */
	public static final int SCHEMA = 3;
	
	/**
	 *  Constructor. Creates error of type GENERIC and code 0
	 *  @param reason  descriptive error string
	 */
	public DbException(String reason)
	{
		super(reason);
		m_nErrorType = GENERIC;
		m_nErrorCode = 0;
	}

	/**
	 *  Constructor. Creates error of given type with code 0
	 *  @param reason  descriptive error string
	 *  @param errorType  type of error
	 */
	public DbException(String reason, int errorType)
	{
		super(reason);
		// Any int is stored as given; it is not checked against GENERIC, SESSION, DATABASE or
		// SCHEMA.
		m_nErrorType = errorType;
		m_nErrorCode = 0;
	}

	/**
	 *  Constructor. Creates error of given type and error code
	 *  @param reason  descriptive error string
	 *  @param errorType  type of error
	 *  @param errorCode  error code
	 */
	public DbException(String reason, int errorType, int errorCode)
	{
		super(reason);
		m_nErrorType = errorType;
		m_nErrorCode = errorCode;
	}

	/**
	 *  Access method
	 * @return error type
	 */
	public int getErrorType()
	{
		return m_nErrorType;
	}
	
	/**
	 *  Access method
	 * @return error code
	 */
	public int getErrorCode()
	{
		return m_nErrorCode;
	}

	/**
	 *  Access method
	 * @return  nested exception or null if none
	 */
	public DbException getNextException()
	{
		return m_nextException;
	}
	
	/**
	 * Appends an exception to the end of the chain
	 *
	 * @param ex  Nested exception
	 */
	public synchronized void setNextException(DbException ex)
	{
		// Walks to the current tail so ex is appended after any exceptions already chained, never
		// replacing them.
		DbException theEnd = this;

		while (theEnd.m_nextException != null)
			theEnd = theEnd.m_nextException;

		theEnd.m_nextException = ex;	
	}
}
