package vn.garvevo.nlp.service;

import org.apache.thrift.TException;

public class NERClient {

	// Strips the "outside" tag so only named entities keep their labels
	public String NERTagger(NERDetection.Client client, String content) throws TException {

		// Network or server errors arrive as TException.
		String ner = client.ner(content);
		ner = ner.replace("/O", "");

		return ner;
	}
}
