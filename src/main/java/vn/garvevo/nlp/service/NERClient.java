package vn.garvevo.nlp.service;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TBinaryProtocol;
import org.apache.thrift.transport.TSocket;
import org.apache.thrift.transport.TTransport;

public class NERClient {

	// Strips the "outside" tag so only named entities keep their labels
	public String NERTagger(NERDetection.Client client, String content) throws TException {

		// Network or server errors arrive as TException.
		String ner = client.ner(content);
		ner = ner.replace("/O", "");

		return ner;
	}

	// Arguments: the text, then host and port.
	public static void main(String[] args) throws TException {
		String host = args.length > 1 ? args[1] : "localhost";
		int port = args.length > 2 ? Integer.parseInt(args[2]) : NERHandler.PORT;
		TTransport transport = new TSocket(host, port);
		transport.open();
		System.out.println(new NERClient().NERTagger(new NERDetection.Client(new TBinaryProtocol(transport)), args[0]));
		transport.close();
	}
}
