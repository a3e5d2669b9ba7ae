/*
 * Loads a CRF named-entity classifier from the given model path once, then labels segmented text
 * with it and returns one tagged string.
 */
package vn.garvevo.nlp.ner;

import edu.stanford.nlp.ie.AbstractSequenceClassifier;
import edu.stanford.nlp.ie.crf.CRFClassifier;
import edu.stanford.nlp.ling.CoreLabel;

public class VCNER {
	public AbstractSequenceClassifier<CoreLabel> classifier;

	public VCNER(String model) {
		classifier = CRFClassifier.getClassifierNoExceptions(model);
	}

	public String NERDetection(String segment) {
		return classifier.classifyToString(segment);
	}
}
