/*
 * Runs a file through the pipeline: read the whole input, split it into sentences, tokenize each
 * sentence, and write the results to the output file with one tokenized sentence per line.
 */
package vn.garvevo.nlp.core;

public class TagData {
	public ReadData readData;
	public SentenceDetector sentenceData;
	public VietnameseTokenizer tokenData;
	public WriteData writeData;

	public TagData() {
		readData = new ReadData();
		sentenceData = new SentenceDetector();
		tokenData = new VietnameseTokenizer();
		writeData = new WriteData();
	}

	public void tag(String fileIn, String fileOut) {
		String data = readData.read(fileIn);

		String[] sents = sentenceData.detect(data);
		String out = "";

		for (String sent : sents) {
			// Two detected sentences give two lines, each ending in a newline.
			out += tokenData.token(sent) + "\n";
		}
		writeData.write(out, fileOut);
	}

	public static void main(String[] args) {
		String fileIn = "vidu1.txt";
		String fileOut = "outputTag.txt";

		TagData tagApp = new TagData();
		tagApp.tag(fileIn, fileOut);

	}

}
