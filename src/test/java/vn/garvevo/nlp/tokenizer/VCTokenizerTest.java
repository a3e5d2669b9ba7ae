/*
 * Expects kinh_tế_học to beat the shorter kinh_tế, with edge punctuation split off and 6.5 kept
 * whole.
 */
package vn.garvevo.nlp.tokenizer;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class VCTokenizerTest {

	@Test
	public void longestWordWinsAndPunctuationSplitsOff() {
		assertEquals("( Anh học kinh_tế_học , không học kinh_tế 6.5 ) !",
				new VCTokenizer().tokenize("(Anh học kinh tế học, không học kinh tế 6.5)!"));
	}
}
