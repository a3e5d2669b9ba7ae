/*
 * Runs TagData over a temporary two-sentence file and expects one segmented sentence per line,
 * then checks that VietnameseTokenizer's postTag appends a slash tag to each word.
 */
package vn.garvevo.nlp.core;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;

public class TagDataTest {

	@Test
	public void tagWritesOneSegmentedSentenceALine() throws Exception {
		File in = File.createTempFile("input", ".txt"), out = File.createTempFile("output", ".txt");
		Files.writeString(in.toPath(), "Hà Nội là thủ đô của Việt Nam. Giá xăng tăng 3.5 phần trăm.");
		new TagData().tag(in.getPath(), out.getPath());
		// The expected text keeps 3.5 whole but splits each sentence-final period off as its own
		// token.
		assertEquals("Hà_Nội là thủ_đô của Việt_Nam .\nGiá xăng tăng 3.5 phần_trăm .\n", Files.readString(out.toPath()));
	}

	@Test
	public void postTagTagsEachSegmentedWord() {
		VietnameseTokenizer tokenizer = new VietnameseTokenizer();
		assertEquals("Nếu/C Công_Vinh/Np đá/V với/E Hải_Anh/Np ./CH",
				tokenizer.postTag(tokenizer.token("Nếu Công Vinh đá với Hải Anh.")));
	}
}
