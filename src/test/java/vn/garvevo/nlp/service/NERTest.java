/*
 * Tests entity labelling directly through VCNER on segmented text, and end to end through a Thrift
 * server running NERHandler, where raw text comes back segmented.
 */
package vn.garvevo.nlp.service;

import static org.junit.Assert.assertEquals;

import org.apache.thrift.protocol.TBinaryProtocol;
import org.apache.thrift.server.TServer;
import org.apache.thrift.server.TSimpleServer;
import org.apache.thrift.transport.TServerSocket;
import org.apache.thrift.transport.TSocket;
import org.junit.Test;

import vn.garvevo.nlp.ner.VCNER;

public class NERTest {

	@Test
	public void vcnerLabelsPersonAndPlace() {
		assertEquals("Công_Vinh/PER sống/O ở/O Hà_Nội/LOC ./O",
				new VCNER("ner-model-vi.ser.gz").NERDetection("Công_Vinh sống ở Hà_Nội ."));
	}

	@Test
	public void clientGetsEntitiesFromServer() throws Exception {
		// Port 0 lets the system choose a free port, which is read back for the client.
		TServerSocket socket = new TServerSocket(0);
		TServer server = new TSimpleServer(new TServer.Args(socket).processor(new NERDetection.Processor<>(new NERHandler())));
		// serve blocks, so it runs on its own thread while the test acts as client.
		new Thread(server::serve).start();
		TSocket transport = new TSocket("localhost", socket.getServerSocket().getLocalPort());
		transport.open();
		assertEquals("Hải_Anh/PER ( bóng_đá ) đến Việt_Nam/LOC .", new NERClient().NERTagger(
				new NERDetection.Client(new TBinaryProtocol(transport)), "Hải Anh (bóng đá) đến Việt Nam."));
		server.stop();
	}
}
