/*
 * Writes a string to a file as UTF-8, creating or truncating it; I/O errors are only printed.
 */
package vn.garvevo.nlp.core;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;

public class WriteData {

	public void write(String out, String fileOut) {
		try {
			Files.writeString(Paths.get(fileOut), out);
		} catch (IOException e) {
			e.printStackTrace();
		}
	}
}
