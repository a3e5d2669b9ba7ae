// Stand-in for JVnTextPro's tagger interface, which no registry serves.
package jvntagger;

public interface POSTagger {
	String tagging(String text);
}
