/*
 * Wraps a word segmenter and a maximum-entropy part-of-speech tagger, both loaded in the
 * constructor. Callers segment text with token first and pass that output to postTag, the order
 * main shows.
 */
package vn.garvevo.nlp.core;

import jvntagger.MaxentTagger;
import jvntagger.POSTagger;

import vn.garvevo.nlp.tokenizer.VCTokenizer;

/**
 * Tokenize text in vietnamese
 */
public class VietnameseTokenizer {
	/**
	 * Resolved relative to the working directory.
	 */
	private static final String TAGGER_MODEL_DIR = "models/maxent";
	private VCTokenizer vcTokenizer;
	private POSTagger posTagger = null;

	public VietnameseTokenizer() {
		vcTokenizer = new VCTokenizer();
		posTagger = new MaxentTagger(TAGGER_MODEL_DIR);
	}

	public String token(String text) {
		return vcTokenizer.tokenize(text);
	}
	
	public String postTag(String segmentText){			
		return posTagger.tagging(segmentText);
	}
	
	
	public static void main(String[] args) {
		VietnameseTokenizer vnTokenizer = new VietnameseTokenizer();
		String sentence = "Nếu Công Vinh đá với Hải Anh.";
		System.out.println(vnTokenizer.postTag(vnTokenizer.token(sentence)));
	}
}
