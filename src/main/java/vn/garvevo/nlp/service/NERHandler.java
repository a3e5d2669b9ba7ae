/*
 * Serves named-entity recognition over Thrift. Each ner call segments raw text with the Vietnamese
 * tokenizer, labels it with a CRF classifier loaded once at construction, and turns escaped
 * brackets back into parentheses before returning the tagged string.
 */
package vn.garvevo.nlp.service;

import edu.stanford.nlp.ie.AbstractSequenceClassifier;
import edu.stanford.nlp.ie.crf.CRFClassifier;
import edu.stanford.nlp.ling.CoreLabel;

import org.apache.thrift.TException;
import org.apache.thrift.server.TServer;
import org.apache.thrift.server.TSimpleServer;
import org.apache.thrift.transport.TServerSocket;

import vn.garvevo.nlp.core.VietnameseTokenizer;

public class NERHandler implements NERDetection.Iface {
	public static final int PORT = 9090;

	public AbstractSequenceClassifier<CoreLabel> classifier;
	public VietnameseTokenizer tokenData;

	public NERHandler() {
		tokenData = new VietnameseTokenizer();
		classifier = CRFClassifier.getClassifierNoExceptions("ner-model-vi.ser.gz");
	}

	@Override
	public String ner(String ner) throws TException {
		String segment = tokenData.token(ner);
		String result = classifier.classifyToString(segment);

		// Turns the bracket escapes -LRB- and -RRB- back into parentheses, so "-LRB-/O" becomes
		// "(/O".
		result = result.replace("-LRB-", "(");
		result = result.replace("-RRB-", ")");

		return result;
	}

	public static void main(String[] args) throws TException {
		// The port comes from the first argument, otherwise 9090, and serve blocks this thread
		// until the server stops.
		int port = args.length > 0 ? Integer.parseInt(args[0]) : PORT;
		TServer server = new TSimpleServer(new TServer.Args(new TServerSocket(port))
				.processor(new NERDetection.Processor<>(new NERHandler())));
		System.out.println("NER server on port " + port);
		server.serve();
	}
}
