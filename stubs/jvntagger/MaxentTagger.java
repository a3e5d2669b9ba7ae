// Stand-in for JVnTextPro's MaxentTagger, which no registry serves: OpenNLP's POS tagger.
package jvntagger;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;

import opennlp.tools.postag.POSModel;
import opennlp.tools.postag.POSTaggerME;

public class MaxentTagger implements POSTagger {
	private POSTaggerME tagger;

	public MaxentTagger(String modelDir) {
		try {
			tagger = new POSTaggerME(new POSModel(new File(modelDir, "pos.bin")));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	@Override
	public String tagging(String text) {
		String[] words = text.trim().split("\\s+");
		String[] tags = tagger.tag(words);
		for (int i = 0; i < words.length; i++) {
			words[i] += "/" + tags[i];
		}
		return String.join(" ", words);
	}
}
