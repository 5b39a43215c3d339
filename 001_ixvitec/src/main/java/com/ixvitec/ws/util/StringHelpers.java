package com.ixvitec.ws.util;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.StringTokenizer;
import java.util.Vector;

public class StringHelpers
{
	static final String IP_STRING_SEPARATOR = "|";
	
	static final int BUFFER_SIZE = 8192;
	/**
	 * One buffer is shared by every call to copyFile, in every thread.
	 */
	private static char[] _charBuf = new char[BUFFER_SIZE];
	
	/**
	 * Copies as characters, decoding and re-encoding with the platform default charset,
	 * BUFFER_SIZE chars per read.
	 */
	public static final void copyFile(File srcFile, File destFile) throws IOException
	{
		FileReader fr = new FileReader(srcFile);
		FileWriter fw = null;
		try
		{
		fw = new FileWriter(destFile);

		int bytesRead;
		while((bytesRead = fr.read(_charBuf,0,BUFFER_SIZE)) != -1)
		{
			fw.write(_charBuf,0,bytesRead);
		}
		}
		finally
		{
		fr.close();
		if (fw != null)
			fw.close();
		}
	}
	
	/**
	 * Joins the elements with ":" using their toString form, e.g. [a, b] gives "a:b"; an empty
	 * Vector gives "".
	 */
	public static String makeValueList(Vector values)
	{
		StringBuffer res = new StringBuffer();
		
		for(int i = 0; i < values.size(); i++)
		{
			if(i > 0)
				res.append(":");
			
			try
			{
				res.append(values.elementAt(i));
			}
			catch(Exception ex)
			{
				res.append("null");
			}
		} // for
		
		return res.toString();
	} // makeValueList
	
	/**
	 * Splits on whitespace (the StringTokenizer default delimiters), not on ":".
	 */
	public static Vector parseValueList(String list)
	{
		StringTokenizer stok = new StringTokenizer(list);
		Vector results = new Vector();

		while(stok.hasMoreTokens())
		{
			String value = null;
			
			try
			{
				value = stok.nextToken();
			}
			catch(Exception ex)
			{
				value = "";
			} // try

			results.addElement(value);
		} // while
		
		return results;
	} // parseValueList
	
	// Not quite set behavior
	public static void addToList(Vector list, String[] newItems)
	{
		if(newItems == null)
			return;
			
		// Items already in list are skipped, and so are repeats within newItems; order of first
		// appearance is kept.
		for(int i = 0; i < newItems.length; i++)
		{
			if(list.contains(newItems[i]) == false)
				list.addElement(newItems[i]);
		}
	}
	
	/**
	 * This public static method takes a String array plus a
	 *	separator string and returns the string list
	 *	that can be parsed by stringToArray.
	 *
	 * @param array  The string array.
	 * @param separators String with the tokens
	 *	seperators.
	 * @returns The encoded string list. 
	 */
	public static final String arrayToString (String[] array, String separators)
	{
		StringBuffer sb = new StringBuffer ("");
		String s = "";

		if (array == null) {
			return (s);
		}

		if (separators == null) {
			separators = IP_STRING_SEPARATOR;
		}

		for (int i = 0; i < array.length; i++) {
			// Null and empty entries add no text, so {"a", null, "b"} with "|" gives "a|b".
			if ((array[i] == null) || array[i].equals ("")) {
				continue;
			}

			sb.append (array[i] + separators);
		}

		s = sb.toString ();
		// Drops the separator left after the last entry; if every entry was skipped the result
		// stays "".
		if (s.equals ("") != true) {
			s = s.substring (0, s.length () - separators.length ());
		}

		return (s);
	}
	
		
	/**
	 * This public static method parses a string list into
	 *	a String array. The "String list" is a collection
	 *	of strings separated by a IP_STRING_SEPARATOR defined
	 * 	in this module separator string.
	 *
	 * @param str  The string list.
	 * @param separators String with the tokens
	 *	seperators.
	 * @returns The String array, null if the list is
	 * 	empty/unintialized.
	 */
	public static final String[] stringToArray (String str, String separators)
	{
		String[] array = null;
		int count = 0;
		StringTokenizer strTok;

		if (str == null) {
			return (array);
		}

		if (separators == null) {
			separators = IP_STRING_SEPARATOR;
		}

		
		// Each character of separators is a delimiter and runs of them yield no empty tokens, so
		// "a||b" gives {"a", "b"}.
		strTok = new StringTokenizer (str, separators);
		// Empty or delimiter-only input returns null, never a zero-length array.
		if ((count = strTok.countTokens ()) <= 0) {
			return (array);
		}

		array = new String[count];
		int i = 0;
		
		while (strTok.hasMoreTokens ()) {
			array[i++] = strTok.nextToken ();
		}

		return (array);
	} ; // end method stringToArray

}
