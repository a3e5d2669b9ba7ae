/*
 * Reads a whole file into a string; on an I/O error it prints the trace and returns null.
 */
package vn.garvevo.nlp.core;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;

public class ReadData {

	public String read(String fileIn) {
		try {
			return Files.readString(Paths.get(fileIn));
		} catch (IOException e) {
			e.printStackTrace();
			return null;
		}
	}
}
