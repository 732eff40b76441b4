/*
 * Walks the input one character at a time and gathers plain text until a '<' opens markup. It then
 * flushes that text to the sink before it reports the comment, start tag or end tag it found. The
 * sink decides whether a started element stays open and whether its content is raw text. For raw
 * text the parser copies everything up to the matching end tag without reading any markup. The
 * fields s, pos and text live only inside parse, so getDocument and getRawBuffer return something
 * only after a parse.
 */
package com.lanrebex;

import java.io.BufferedReader;
import java.io.IOException;

/**
 * A tolerant HTML tokenizer feeding an HtmlSink. Text is kept raw; attribute values keep
 * their quote kind; comments, CDATA sections, doctypes and processing instructions become
 * Comments. Anything left open at the end of the input is closed there.
 */
class HtmlParser{
	private HtmlSink sink;
	private int maxChars = -1;			// <= 0: unlimited
	private HtmlDocument document;
	private String rawBuffer;

	private String s;
	private int pos;
	private StringBuilder text;

	HtmlParser(HtmlSink sink){
		this.sink = sink;
	}

	HtmlSink getSink(){return sink;}

	void setMaxChars(int maxChars){
		this.maxChars = maxChars;
	}

	HtmlDocument getDocument(){return document;}

	String getRawBuffer(){return rawBuffer;}

	void parseReader(BufferedReader reader, String baseUrl) throws IOException{
		StringBuilder sb = new StringBuilder();
		char[] buffer = new char[8192];
		int n;
		while ((n = reader.read(buffer)) != -1) sb.append(buffer, 0, n);
		parse(sb.toString(), baseUrl);
	}

	void parse(String content, String baseUrl){
		// The input is cut before parsing, so a tag cut off at the limit is read as far as it
		// goes; with maxChars 5, "<b>hello" is parsed as "<b>he".
		s = (maxChars > 0 && content.length() > maxChars) ? content.substring(0, maxChars) : content;
		rawBuffer = s;
		pos = 0;
		text = new StringBuilder();
		sink.begin(baseUrl);
		while (pos < s.length()){
			char c = s.charAt(pos);
			// When markup() returns false the '<' is plain text, as in "a < b" or "<3", and it is
			// appended like any other character.
			if (c == '<' && markup()) continue;
			text.append(c);
			pos++;
		}
		flushText();
		// XML is detected only from the truncated, trimmed input starting with "<?xml". Clearing s
		// drops the parser's working copy, but rawBuffer still holds the content.
		document = sink.end(s.length(), s.trim().startsWith("<?xml"));
		s = null;
	}

	private void flushText(){
		if (text.length() > 0){
			sink.text(text.toString());
			text.setLength(0);
		}
	}

	/** Reads the markup at pos (a '<'); false if it is plain text. */
	private boolean markup(){
		if (s.startsWith("<!--", pos)){
			comment(pos + 4, "-->", Comment.REGULAR);
		}else if (s.startsWith("<![CDATA[", pos)){
			comment(pos + 9, "]]>", Comment.CDATA);
		}else if (s.regionMatches(true, pos, "<!DOCTYPE", 0, 9)){
			// Whitespace after DOCTYPE is skipped so that the comment text starts at the doctype's
			// name.
			int start = pos + 9;
			while (start < s.length() && Character.isWhitespace(s.charAt(start))) start++;
			comment(start, ">", Comment.DOCTYPE);
		}else if (s.startsWith("<!", pos)){
			comment(pos + 2, ">", Comment.IRREGULAR);
		}else if (s.startsWith("<?", pos)){
			int end = s.indexOf("?>", pos + 2);
			// For "<?xml v?>", end ends up on the '>', so the substring from pos + 1 is "?xml v?"
			// with both question marks, and pos moves past the '>'. An unterminated instruction
			// runs to the end of the input.
			end = end == -1 ? s.length() : end + 1;
			flushText();
			sink.comment(new Comment(s.substring(pos + 1, end), Comment.PROCESSING_INSTRUCTION));
			pos = Math.min(end + 1, s.length());
		}else if (s.startsWith("</", pos) && pos + 2 < s.length() && isNameStart(s.charAt(pos + 2))){
			int start = pos + 2;
			int end = nameEnd(start);
			flushText();
			sink.endTag(s.substring(start, end));
			// Anything between the name and '>' is skipped; an end tag with no '>' uses up the
			// rest of the input.
			int close = s.indexOf('>', end);
			pos = close == -1 ? s.length() : close + 1;
		}else if (pos + 1 < s.length() && isNameStart(s.charAt(pos + 1))){
			startTag();
		}else return false;
		return true;
	}

	private static boolean isNameStart(char c){
		return !Character.isWhitespace(c) && !Character.isDigit(c) && "<>=\"'/".indexOf(c) == -1;
	}

	/** End of a tag or attribute name: whitespace, '>', '=' (attributes only) or "/>". */
	private int nameEnd(int i){
		while (i < s.length()){
			char c = s.charAt(i);
			if (Character.isWhitespace(c) || c == '>' || (c == '/' && s.startsWith("/>", i))) break;
			i++;
		}
		return i;
	}

	private void comment(int start, String terminator, short type){
		int end = s.indexOf(terminator, start);
		if (end == -1) end = s.length();
		flushText();
		sink.comment(new Comment(s.substring(start, end), type));
		// Math.min keeps pos inside the input when no terminator was found and end is already the
		// input length.
		pos = Math.min(end + terminator.length(), s.length());
	}

	private void skipSpace(){
		while (pos < s.length() && Character.isWhitespace(s.charAt(pos))) pos++;
	}

	private void startTag(){
		int start = pos + 1;
		int end = nameEnd(start);
		Element e = new Element(s.substring(start, end), (short) 1);
		pos = end;
		boolean selfClosing = false;
		while (true){
			skipSpace();
			if (pos >= s.length()) break;
			if (s.charAt(pos) == '>'){
				pos++;
				break;
			}
			if (s.startsWith("/>", pos)){
				selfClosing = true;
				pos += 2;
				break;
			}
			// A stray '/' or '=' is skipped one character at a time, so "<a / href=x>" still
			// yields href.
			if (s.charAt(pos) == '/' || s.charAt(pos) == '='){	// stray characters
				pos++;
				continue;
			}
			int nameStart = pos;
			while (pos < s.length()){
				char c = s.charAt(pos);
				if (Character.isWhitespace(c) || c == '>' || c == '=' || s.startsWith("/>", pos)) break;
				pos++;
			}
			String name = s.substring(nameStart, pos);
			if (!e.hasKeyword(name)) e.setAttributeName(name);		// the first of repeated attributes counts
			else name = null;
			int afterName = pos;
			skipSpace();
			if (pos < s.length() && s.charAt(pos) == '='){
				pos++;
				skipSpace();
				String value;
				short quoteType;
				// With '=' as the last character there is no value character, so the unquoted
				// branch runs and gives an empty value.
				char q = pos < s.length() ? s.charAt(pos) : ' ';
				if (q == '"' || q == '\''){
					int close = s.indexOf(q, pos + 1);
					// An unclosed quote takes the rest of the input as the value.
					if (close == -1) close = s.length();
					value = s.substring(pos + 1, close);
					quoteType = q == '"' ? (short) 3 : (short) 2;
					pos = Math.min(close + 1, s.length());
				}else{
					int vStart = pos;
					while (pos < s.length() && !Character.isWhitespace(s.charAt(pos)) && s.charAt(pos) != '>') pos++;
					value = s.substring(vStart, pos);
					quoteType = 1;
				}
				// A repeated attribute's value is still read, so scanning goes on after it, but it
				// is not stored.
				if (name != null) e.setLastAttributeValue(value, quoteType);
			}else pos = afterName;
		}
		flushText();
		String tagName = e.getName();
		// Raw text is read only when the sink keeps the element open, so "<script/>" or a void
		// element is never raw.
		if (sink.startTag(e, selfClosing) && sink.isRawText(tagName)) rawText(tagName);
	}

	/** Content of a raw-text element up to its end tag, as one Text. */
	private void rawText(String tagName){
		int end = pos;
		while (true){
			end = s.indexOf("</", end);
			// The tag name is compared ignoring case; in "<script>a</b></SCRIPT>" the "</b" is
			// passed over and the scan stops at "</SCRIPT". pos is left on "</", so the main loop
			// reads the end tag.
			if (end == -1 || s.regionMatches(true, end + 2, tagName, 0, tagName.length())) break;
			end += 2;
		}
		if (end == -1) end = s.length();
		if (end > pos) sink.text(s.substring(pos, end));
		pos = end;
	}
}
