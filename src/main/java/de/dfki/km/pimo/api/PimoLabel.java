package de.dfki.km.pimo.api;

/**
 * A label of a resource: the literal and the label property it was found under.
 */
public class PimoLabel {

	private PimoLiteral literal;
	private PimoResource property;

	public PimoLiteral getLiteral() {
		return literal;
	}

	public void setLiteral(PimoLiteral literal) {
		this.literal = literal;
	}

	public PimoResource getProperty() {
		return property;
	}

	public void setProperty(PimoResource property) {
		this.property = property;
	}
}
