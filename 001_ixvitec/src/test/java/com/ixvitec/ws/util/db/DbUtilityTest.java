/*
 * makeQualifiedSQLStatement turns each %USER% into the upper-cased user plus a dot. The second
 * test shows a short user does not stop the next placeholder being replaced. The third shows
 * replaced text is not scanned again, so a user of "%user%" yields "%USER%." once.
 */
package com.ixvitec.ws.util.db;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class DbUtilityTest {
	@Test
	public void everyUserPlaceholderBecomesTheUpperCaseUserAndADot() {
		assertEquals("SELECT * FROM ABC.T, ABC.U", DbUtility.makeQualifiedSQLStatement("SELECT * FROM %USER%T, %USER%U", "abc"));
		assertEquals("SELECT 1", DbUtility.makeQualifiedSQLStatement("SELECT 1", "abc"));
	}

	@Test
	public void aShortUserDoesNotHideTheNextPlaceholder() {
		assertEquals("X.A,X.B", DbUtility.makeQualifiedSQLStatement("%USER%A,%USER%B", "x"));
	}

	@Test
	public void aUserNamedLikeThePlaceholderIsNotReplacedAgain() {
		assertEquals("%USER%.T", DbUtility.makeQualifiedSQLStatement("%USER%T", "%user%"));
	}
}
