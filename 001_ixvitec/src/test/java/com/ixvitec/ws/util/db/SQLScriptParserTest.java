/*
 * Runs SQLScriptParser against a fresh in-memory HSQLDB database per test, holding an APP schema,
 * and writes each script to a temporary file. It checks that a full script runs, that a missing
 * file fails, and that a failing statement is reported. It also checks how DbException chains
 * further exceptions.
 */
package com.ixvitec.ws.util.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.nio.file.Files;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.Statement;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class SQLScriptParserTest {
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();
	private Connection con;
	private Statement stm;

	@Before
	public void open() throws Exception {
		// nanoTime in the URL gives each test its own database, so no tables carry over.
		con = DriverManager.getConnection("jdbc:hsqldb:mem:script" + System.nanoTime(), "SA", "");
		stm = con.createStatement();
		// The user "app" used below qualifies %USER% as "APP.", so this schema must exist.
		stm.execute("CREATE SCHEMA APP AUTHORIZATION DBA");
	}

	@After
	public void close() throws Exception {
		// SHUTDOWN discards the in-memory database before the connection closes.
		stm.execute("SHUTDOWN");
		con.close();
	}

	private String script(String text) throws Exception {
		File file = folder.newFile();
		Files.write(file.toPath(), text.getBytes("UTF-8"));
		return file.getPath();
	}

	private int count(String sql) throws Exception {
		ResultSet rs = stm.executeQuery(sql);
		rs.next();
		return rs.getInt(1);
	}

	@Test
	public void executesAScriptWithCommentsCommandsTerminatorsAndUserQualification() throws Exception {
		String file = script(String.join("\n",
			"REM builds the table",
			"set echo on",
			"",
			"// a comment line",
			"/* a comment",
			"   on two lines */",
			"/* one-line comment */",
			"CREATE TABLE %USER%ITEM (",
			"  ID INTEGER,",
			"  NAME VARCHAR(20));",
			"show errors",
			"INSERT INTO %USER%ITEM VALUES (1, 'one');",
			"INSERT INTO %USER%ITEM",
			"  VALUES (2, 'two')",
			"/",
			";",
			"/*keep-semi*/",
			"CREATE PROCEDURE %USER%ADD_ITEM(IN N INTEGER) MODIFIES SQL DATA BEGIN ATOMIC",
			"  INSERT INTO %USER%ITEM VALUES (N, 'added');",
			"END",
			"/",
			"/*drop-semi*/",
			"CALL %USER%ADD_ITEM(3);"));
		assertTrue(new SQLScriptParser(file, stm, "app").executeScript());
		assertEquals(3, count("SELECT COUNT(*) FROM APP.ITEM"));
		assertEquals(1, count("SELECT COUNT(*) FROM APP.ITEM WHERE NAME = 'added'"));
	}

	@Test
	public void aMissingScriptIsAFileNotFoundDbException() throws Exception {
		try {
			new SQLScriptParser(new File(folder.getRoot(), "none.sql").getPath(), stm, "app").executeScript();
			fail("no exception");
		} catch (DbException e) {
			// A missing file is reported with the FILE_NOT_FOUND prefix and the GENERIC error
			// type.
			assertTrue(e.getMessage().startsWith(DbResources.FILE_NOT_FOUND));
			assertEquals(DbException.GENERIC, e.getErrorType());
		}
	}

	@Test
	public void anSqlErrorNamesTheFailingStatementLines() throws Exception {
		// The failing INSERT spans two lines and names a table that does not exist.
		String file = script("CREATE TABLE %USER%T (ID INTEGER);\nINSERT INTO %USER%MISSING\nVALUES (1);\n");
		try {
			new SQLScriptParser(file, stm, "app").executeScript();
			fail("no exception");
		} catch (DbException e) {
			assertTrue(e.getMessage(), e.getMessage().startsWith(DbResources.DB_SCRIPT_ERROR_1));
			// The message quotes the failing statement's lines, each ended by CRLF, then
			// DB_SCRIPT_ERROR_2 and the SQL exception's class name.
			assertTrue(e.getMessage(), e.getMessage().contains("MISSING\r\nVALUES (1);\r\n"
				+ DbResources.DB_SCRIPT_ERROR_2 + "java.sql.SQLSyntaxErrorException"));
		}
		// Table T exists and is empty, showing the first statement ran before the script stopped.
		assertEquals(0, count("SELECT COUNT(*) FROM APP.T"));
	}

	@Test
	public void setNextExceptionAppendsToTheEndOfTheChain() {
		DbException first = new DbException("first", DbException.DATABASE, 7);
		DbException second = new DbException("second");
		DbException third = new DbException("third", DbException.SCHEMA);
		first.setNextException(second);
		// A second call does not replace the first link; it appends to the end of the chain, so
		// first → second → third.
		first.setNextException(third);
		assertSame(second, first.getNextException());
		assertSame(third, second.getNextException());
		assertNull(third.getNextException());
		assertEquals(7, first.getErrorCode());
	}
}
