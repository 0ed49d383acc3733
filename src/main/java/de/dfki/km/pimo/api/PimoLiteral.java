/*
 * Holds a string value and its language tag as two independent mutable fields, either of which may
 * be null. The two-argument constructor takes the language before the value.
 */
package de.dfki.km.pimo.api;

/**
 * A literal value with an optional language tag.
 */
public class PimoLiteral {

	private String language;
	private String stringValue;

	public PimoLiteral() {
	}

	public PimoLiteral(String language, String stringValue) {
		this.language = language;
		this.stringValue = stringValue;
	}

	public String getLanguage() {
		return language;
	}

	public void setLanguage(String language) {
		this.language = language;
	}

	public String getStringValue() {
		return stringValue;
	}

	public void setStringValue(String stringValue) {
		this.stringValue = stringValue;
	}
}
