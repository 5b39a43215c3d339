/*
 * Copies one fixed source file to a fixed output file one character at a time, writing an extra
 * line feed after each carriage return; errors are printed, and both streams are closed in the
 * finally block.
 */
package com.ixvitec.util;

import java.io.FileReader;
import java.io.FileWriter;

class LineConverter {
	public static void main( String[] args ) {
		FileWriter fw = null;
		FileReader fr = null;
		try {
			fr = new FileReader("c:/apache/jakarta-turbine-torque/src/java/org/apache/torque/adapter/DBCloudscape.java");
			fw  = new FileWriter("c:/bsdev//src/java/code/org/apache/torque/adapter/DBCloudscape.java2");
			int ch = 0;
			while( (ch = fr.read()) != -1 ) {
				fw.write(ch);
				if( 13 == ch ) {
					fw.write(10);
				}
			}
		} catch( Exception e ) {
			System.out.println(e.toString());
		} finally {
			try {
				fw.close();
			} catch(Throwable t)  {}
			try {
				fr.close();
			} catch(Throwable t)  {}
		}
	}
}
