/*
 * Runs LineConverter in a child JVM, with a temporary folder as its working directory. The test
 * writes a small input file at the path the program reads, then compares the bytes it writes at
 * its output path.
 */
package com.ixvitec.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Runs LineConverter as the program it is, in a folder of the test's own that holds its fixed
 * input path and output folder.
 */
public class LineConverterTest {
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@Test
	public void everyCarriageReturnIsFollowedByALineFeedInTheCopy() throws Exception {
		// Both paths are created under the temporary root, which is the child's working directory
		// below.
		File in = new File(folder.getRoot(), "c:/apache/jakarta-turbine-torque/src/java/org/apache/torque/adapter/DBCloudscape.java");
		File out = new File(folder.getRoot(), "c:/bsdev/src/java/code/org/apache/torque/adapter/DBCloudscape.java2");
		in.getParentFile().mkdirs();
		out.getParentFile().mkdirs();
		// The input covers a lone CR, a CR already followed by LF, and a lone LF. The expected
		// "a\r\nb\r\n\nc\n" means each CR gains an LF even when one follows, and a bare LF is
		// copied as is.
		Files.write(in.toPath(), "a\rb\r\nc\n".getBytes("US-ASCII"));

		// Same java binary and class path as the test; inheriting IO shows the child's output, and
		// exit code 0 is required.
		Process p = new ProcessBuilder(new File(System.getProperty("java.home"), "bin/java").getPath(),
			"-cp", System.getProperty("java.class.path"), LineConverter.class.getName())
			.directory(folder.getRoot()).inheritIO().start();
		assertEquals(0, p.waitFor());
		assertArrayEquals("a\r\nb\r\n\nc\n".getBytes("US-ASCII"), Files.readAllBytes(out.toPath()));
	}
}
