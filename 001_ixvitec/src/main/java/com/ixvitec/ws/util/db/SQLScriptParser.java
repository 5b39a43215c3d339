package com.ixvitec.ws.util.db;

import java.io.BufferedReader;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.sql.SQLException;
import java.sql.Statement;

/**
 *  Utility class to parse SQL statements from a file (script). The
 *  object understands SQL*Plus script commands, excluding SQL*Plus specific
 *  statements.
 *  When executed, the object will traverse the scipt file executing
 *  each statement/command.
 */
class SQLScriptParser {
	/** Name of script file */
	String strFile = null;
	/** SQL statement for execution */
	Statement stm = null;
	/** User key for database (table prefix) */
	String user = null;

	/**
	 *  Constructor
	 *
	 * @param  strFile    File or path name of SQL scrpt file
	 * @param  stm        SQL statement for execution
	 * @param  user       User key for database (table prefix)
	 */
	SQLScriptParser(String strFile, Statement stm, String user) {
		this.strFile = strFile;
		this.stm = stm;
		// A null user throws NullPointerException here, before any script is read.
		this.user = user.toUpperCase();
	}

	/**
	 *  Executes the script file
	 *
	 * @return                  <code>true</code> once the whole script has been executed
	 * @exception  DbException  if the script file cannot be open or if a database error occurs.
	 */
	public boolean executeScript() throws DbException {
		String strBuffer = "";
		String strUpper = "";
		String strOutput = "";
		String strCommand = "";

		int length = 0;
		boolean commentMode = false;
		boolean keepSemicolons = false;
		FileReader fr = null;
		BufferedReader reader = null;

		try {
			fr = new FileReader(strFile);
			reader = new BufferedReader(fr);

			while ( (strBuffer = reader.readLine()) != null) {
				// Lines are trimmed, so every check below compares the whole line without
				// surrounding blanks.
				strBuffer = strBuffer.trim();
				length = strBuffer.length();

				// ignore empty lines
				if (length == 0)
					continue;

				// In comment mode ignore all lines until "*/" is found
				if (commentMode) {
					if (strBuffer.indexOf("*/") > -1)
						commentMode = false;
					continue;
				}

				// At this point ignore the following lines
				if (strBuffer.equalsIgnoreCase("show errors"))
					continue;
				// Needs more than 8 characters, so "SET ECHO ON" is skipped in any case.
				if (strBuffer.length() > 8) {
					String sub = strBuffer.substring(0, 8);
					if (sub.equalsIgnoreCase("set echo"))
						continue;
					}
					// Check for keep semicolon command
				if (strBuffer.equalsIgnoreCase("/*keep-semi*/")) {
					// In keep-semi mode a trailing ';' no longer ends the statement; only a "/" or
					// ";" line executes it, with the ';' characters left in the command text.
					keepSemicolons = true;
					continue;
				}

				// Check for drop semicolon command
				if (strBuffer.equalsIgnoreCase("/*drop-semi*/")) {
					keepSemicolons = false;
					continue;
				}

				// terminates the PL/SQL block
				if (strBuffer.equals("/") || strBuffer.equals(";")) {
					// A terminator with nothing collected is ignored rather than executing an
					// empty statement.
					if (strCommand.length() == 0)
						continue;

					stm.execute(strCommand);
					strOutput = "";
					strCommand = "";
					continue;
				}

				// ignore "//" comment lines
				if (strBuffer.startsWith("//"))
					continue;

				if (strBuffer.startsWith("/*")) {
					if (strBuffer.indexOf("*/") == -1) {
						commentMode = true;
					}
					continue;
				}

				// Comment?
				if (strBuffer.length() >= 3) {
					// Any line whose first three letters are REM, in any case, is treated as a
					// remark.
					strUpper = strBuffer.substring(0, 3).toUpperCase();
					if (strUpper.equals("REM")) {
						continue;
					}
				}
				
				// Check for normal SQL statement.
				if (!keepSemicolons && strBuffer.charAt(length - 1) == ';') {
					// strOutput keeps the unqualified lines for the error message if execution
					// fails.
					strOutput += strBuffer + "\r\n";
					strBuffer = DbUtility.makeQualifiedSQLStatement(strBuffer, user);
					// Qualifies first, then strips the final ';' so it is not sent to the driver.
					strBuffer = strBuffer.substring(0, strBuffer.length() - 1);
					strCommand += strBuffer;
					stm.execute(strCommand);
					strCommand = "";
					strOutput = "";
					continue;
				}

				strBuffer = DbUtility.makeQualifiedSQLStatement(strBuffer, user);
				// Statement continues on the next line
				if (keepSemicolons) {
					// "\r" keeps line breaks inside blocks; "\t" only separates the joined lines.
					strCommand += strBuffer + "\r";
				} else {
					strCommand += strBuffer + "\t";
				}

				strOutput += strBuffer + "\r\n";
			}
		}
		catch (FileNotFoundException ex) {
			String strErr = DbResources.FILE_NOT_FOUND + ex;
			throw new DbException(strErr);
		}
		catch (IOException ex) {
			String strErr = DbResources.FILE_IO_ERROR + ex;
			throw new DbException(strErr);
		}
		catch (SQLException ex) {
			// strOutput holds the raw lines of the statement that failed.
			String strErr = DbResources.DB_SCRIPT_ERROR_1 + strOutput + DbResources.DB_SCRIPT_ERROR_2 + ex;
			throw new DbException(strErr);
		}
		finally {
			try {
				if (fr != null)
					fr.close();
				if (reader != null)
					reader.close();
			}
			catch (IOException ex) {
			}
		}

		return true;
	}

}
