/*
 * Splits text into syllables, then greedily joins the longest run that appears in a word list
 * loaded once at construction, matched case-insensitively, gluing joined syllables with
 * underscores.
 */
package vn.garvevo.nlp.tokenizer;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

// Longest matching of syllable runs against the word list.
public class VCTokenizer {
	private Set<String> words = new HashSet<>();
	/**
	 * The longest list entry counted in space-separated syllables; it caps how far each match
	 * looks ahead.
	 */
	private int maxSyllables = 1;

	public VCTokenizer() {
		try {
			for (String word : Files.readAllLines(Paths.get("models/wordSegmentation/words.txt"))) {
				words.add(word.toLowerCase());
				maxSyllables = Math.max(maxSyllables, word.split(" ").length);
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public String tokenize(String text) {
		// Punctuation inside a token, as in 3.5, stays.
		String[] syllables = text.replaceAll("(?<![\\p{L}\\p{N}])\\p{Punct}|\\p{Punct}(?![\\p{L}\\p{N}])", " $0 ")
				.trim().split("\\s+");
		StringBuilder result = new StringBuilder();
		for (int i = 0, n; i < syllables.length; i += n) {
			n = Math.min(maxSyllables, syllables.length - i);
			// Shrinks the window until the lowercased run is a listed word; a single syllable is
			// always kept, known or not.
			while (n > 1 && !words.contains(String.join(" ", Arrays.copyOfRange(syllables, i, i + n)).toLowerCase())) {
				n--;
			}
			result.append(' ').append(String.join("_", Arrays.copyOfRange(syllables, i, i + n)));
		}
		return result.toString().trim();
	}
}
