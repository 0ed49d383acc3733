/*
 * Carries a URI, a single label string, an array of labels and an array of types, the types
 * themselves being PimoResources. Equality and hash code depend only on the URI, and two null URIs
 * count as equal. Resources returned by different queries therefore match in sets and maps even
 * when their labels or types differ.
 */
package de.dfki.km.pimo.api;

/**
 * A resource with its preferred label, all labels and types. Equal by URI.
 */
public class PimoResource {

	private String uri;
	private String label;
	private PimoLabel[] labels;
	private PimoResource[] types;

	public String getUri() {
		return uri;
	}

	public void setUri(String uri) {
		this.uri = uri;
	}

	public String getLabel() {
		return label;
	}

	public void setLabel(String label) {
		this.label = label;
	}

	public PimoLabel[] getLabels() {
		return labels;
	}

	public void setLabels(PimoLabel[] labels) {
		this.labels = labels;
	}

	public PimoResource[] getTypes() {
		return types;
	}

	public void setTypes(PimoResource[] types) {
		this.types = types;
	}

	@Override
	public boolean equals(Object obj) {
		if (!(obj instanceof PimoResource))
			return false;
		String other = ((PimoResource) obj).getUri();
		return uri == null ? other == null : uri.equals(other);
	}

	@Override
	public int hashCode() {
		return uri == null ? 0 : uri.hashCode();
	}
}
