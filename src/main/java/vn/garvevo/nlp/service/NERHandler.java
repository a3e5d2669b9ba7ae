package vn.garvevo.nlp.service;

import edu.stanford.nlp.ie.AbstractSequenceClassifier;
import edu.stanford.nlp.ie.crf.CRFClassifier;
import edu.stanford.nlp.ling.CoreLabel;

import org.apache.thrift.TException;

import vn.garvevo.nlp.core.VietnameseTokenizer;

public class NERHandler implements NERDetection.Iface {

	public AbstractSequenceClassifier<CoreLabel> classifier;
	public VietnameseTokenizer tokenData;

	public NERHandler() {
		tokenData = new VietnameseTokenizer();
		// The model path is relative to the working directory.
		classifier = CRFClassifier.getClassifierNoExceptions("ner-model-vi.ser.gz");
	}

	@Override
	public String ner(String ner) throws TException {
		// The classifier was trained on segmented words, so raw text is tokenized first.
		String segment = tokenData.token(ner);
		String result = classifier.classifyToString(segment);

		// Bracket escapes in the output are restored to literal parentheses for the caller.
		result = result.replace("-LRB-", "(");
		result = result.replace("-RRB-", ")");

		return result;
	}

}
