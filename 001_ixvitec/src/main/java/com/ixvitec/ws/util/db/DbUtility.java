package com.ixvitec.ws.util.db;

public class DbUtility
{
	public static final String	DS_DELIMITER				= "#";
	public static final String	DS_SCHEMA_DELIMITER			= ":";
	public static final String	DS_PSET_DELIMITER			= ".";
	
	public static final String  SQL_SUBST_PARAM = "?";	
	public static final String	SQL_SUBST_COMMA_PARAM       = ",?";
	public static final String	SQL_SUBST_PARAM_COMMA       = "?,";
	
	
	/**
	 * Change a "generic" SQL statement to the user specific form. The
	 * "generic" form uses %USER% in place of the user id.
	 * 
	 * @param stm
	 *            Database SQL statement
	 * @param user
	 *            Database user ID (this will be used as prefix to table names)
	 * @return Fixed SQL statement
	 */
	public static String makeQualifiedSQLStatement(String stm, String user)
	{
		int userIdx;
		String strBefore;
		String strAfter;
		String result = stm;
		String strReplace = "%USER%";

		// The prefix is always upper case whatever case user is given in; a null user throws
		// NullPointerException.
		user = user.toUpperCase();		
	
		userIdx = result.indexOf(strReplace);
		while (userIdx > -1)
		{
			strBefore = result.substring(0, userIdx);
			strAfter = result.substring(userIdx + strReplace.length());
			// Each %USER% becomes the user plus a dot, e.g. "FROM %USER%T" with "abc" gives "FROM
			// ABC.T".
			result = strBefore + user + "." + strAfter;
			
			userIdx = result.indexOf(strReplace, userIdx + user.length() + 1);
		}

		return result;
	}
	


}
