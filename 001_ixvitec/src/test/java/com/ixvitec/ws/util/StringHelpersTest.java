/*
 * Checks StringHelpers' file copy and its list and array string conversions, including how null,
 * empty and repeated entries are handled.
 */
package com.ixvitec.ws.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.File;
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Vector;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class StringHelpersTest {
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@Test
	public void copyFileCopiesTextLongerThanOneBuffer() throws Exception {
		StringBuilder text = new StringBuilder();
		// 10 lines of 7 chars, 90 of 8, 900 of 9 and 2000 of 10 give 28890 chars, enough to need
		// more than one read of the copy buffer.
		for (int i = 0; i < 3000; i++) {
			text.append("line ").append(i).append('\n');
		}
		File src = folder.newFile("src.txt");
		File dest = new File(folder.getRoot(), "dest.txt");
		Files.write(src.toPath(), text.toString().getBytes(Charset.defaultCharset()));
		StringHelpers.copyFile(src, dest);
		assertEquals(text.toString(), new String(Files.readAllBytes(dest.toPath()), Charset.defaultCharset()));
	}

	@Test
	public void valueListsJoinWithColonsAndParseOnWhitespace() {
		// Items are joined with ':', a null is written as "null", and an empty vector gives "".
		assertEquals("a:1:null", StringHelpers.makeValueList(new Vector(Arrays.asList("a", 1, null))));
		assertEquals("", StringHelpers.makeValueList(new Vector()));
		// Splits only on runs of whitespace, so colons stay inside items and surrounding
		// whitespace is dropped; "" gives an empty list.
		assertEquals(Arrays.asList("a:b", "c"), StringHelpers.parseValueList(" a:b \t c\n"));
		assertEquals(0, StringHelpers.parseValueList("").size());
	}

	@Test
	public void addToListSkipsItemsAlreadyPresentAndRepeats() {
		Vector list = new Vector(Arrays.asList("a"));
		// Appends in order, skipping items already in the list and repeats within the array; a
		// null array adds nothing.
		StringHelpers.addToList(list, new String[] { "b", "a", "b", "c" });
		StringHelpers.addToList(list, null);
		assertEquals(Arrays.asList("a", "b", "c"), list);
	}

	@Test
	public void arrayToStringAndStringToArraySkipEmptyEntries() {
		// A null separator means "|". Null and empty entries are skipped, and an array of only
		// such entries, or a null array, gives "".
		assertEquals("a|b", StringHelpers.arrayToString(new String[] { "a", null, "", "b" }, null));
		assertEquals("a, b", StringHelpers.arrayToString(new String[] { "a", "b" }, ", "));
		assertEquals("", StringHelpers.arrayToString(new String[] { null, "" }, ","));
		assertEquals("", StringHelpers.arrayToString(null, ","));

		// The delimiter argument is a set of characters, with "|" used when it is null. Empty
		// tokens are dropped, and when no tokens remain, or the input is null, the result is null
		// rather than an empty array.
		assertArrayEquals(new String[] { "a", "b" }, StringHelpers.stringToArray("a||b|", null));
		assertArrayEquals(new String[] { "a", "b", "c" }, StringHelpers.stringToArray("a,b;c", ",;"));
		assertNull(StringHelpers.stringToArray("||", null));
		assertNull(StringHelpers.stringToArray(null, null));
	}
}
