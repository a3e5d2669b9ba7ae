/*
 * Splits Vietnamese text into sentences with an OpenNLP maximum-entropy model that is loaded once
 * in the constructor and reused by every detect call.
 */
package vn.garvevo.nlp.core;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;

import opennlp.maxent.io.SuffixSensitiveGISModelReader;
import opennlp.tools.sentdetect.SentenceDetectorME;
import opennlp.tools.sentdetect.SentenceModel;

public class SentenceDetector {
	public SentenceDetectorME sentDitector;

	public SentenceDetector() {
		try {
			// The path is resolved against the working directory, and a missing or unreadable
			// model surfaces as an UncheckedIOException from the constructor.
			sentDitector = new SentenceDetectorME(new SentenceModel("vi",
					new SuffixSensitiveGISModelReader(new File("models/sentDetection/VietnameseSD.bin.gz")).getModel(), true, null));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public String[] detect(String data) {
		return sentDitector.sentDetect(data);
	}
}
