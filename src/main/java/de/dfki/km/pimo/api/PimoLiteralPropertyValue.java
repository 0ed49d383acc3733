package de.dfki.km.pimo.api;

/**
 * One literal value of a resource together with its property.
 */
public class PimoLiteralPropertyValue {

	private PimoResource property;
	private PimoLiteral literal;

	public PimoResource getProperty() {
		return property;
	}

	public void setProperty(PimoResource property) {
		this.property = property;
	}

	public PimoLiteral getLiteral() {
		return literal;
	}

	public void setLiteral(PimoLiteral literal) {
		this.literal = literal;
	}
}
