/*
 * Checks the XMLBeans bindings of the akbservice schema. The first test loads the compiled type
 * system by name from the test class loader and gathers every global and document type, with all
 * their nested anonymous types. It then creates an instance of each type and checks that the
 * object implements the Java interface named for that type and reports the same schema type back.
 * The other two tests build a request document and a response document through the generated
 * setters. Each document is turned into XML text, parsed back, and checked field by field,
 * including set flags and schema validity.
 */
package de.dfki.adiwa.globus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import de.dfki.adiwa.globus.onto.model.xsd.Organization;
import de.dfki.adiwa.globus.onto.model.xsd.ProductTest;
import de.dfki.adiwa.globus.service.GetOrderDataByNoResponseDocument;
import de.dfki.adiwa.globus.service.GetOrdersPaginatedDocument;
import de.dfki.adiwa.globus.service.xsd.Order4WS;
import de.dfki.adiwa.globus.service.xsd.OrderFilter;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SchemaTypeSystem;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

public class AkbServiceTypeSystemTest {

	/**
	 * Depth-first: each type is appended before its anonymous types, so nested types at any depth
	 * end up in the caller's list; nothing is filtered, so the list size counts each visit.
	 */
	private static void collect(SchemaType[] types, List<SchemaType> all) {
		for (SchemaType t : types) {
			all.add(t);
			collect(t.getAnonymousTypes(), all);
		}
	}

	/** Nested interfaces are named Outer.Inner by XMLBeans, Outer$Inner by the class loader. */
	private static Class<?> javaClass(String name) throws ClassNotFoundException {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			// Each failed lookup turns the last remaining dot into a $ and tries again, moving
			// leftwards: a.B.C.D tries a.B.C$D, then a.B$C$D. The exception of the first name that
			// has no dot left is thrown.
			int dot = name.lastIndexOf('.');
			if (dot < 0)
				throw e;
			return javaClass(name.substring(0, dot) + "$" + name.substring(dot + 1));
		}
	}

	@Test
	public void everyTypeIsCreatedAsItsJavaInterface() throws Exception {
		SchemaTypeSystem sts = XmlBeans.typeSystemForClassLoader(getClass().getClassLoader(),
				"schemaorg_apache_xmlbeans.system.akbservice");
		List<SchemaType> all = new ArrayList<SchemaType>();
		collect(sts.globalTypes(), all);
		collect(sts.documentTypes(), all);
		// A floor on the count, so that a type system that loads with few or no types fails here
		// instead of passing through an empty loop.
		assertTrue(all.size() > 130);
		for (SchemaType type : all) {
			// The context type loader builds the object from the SchemaType itself, with no
			// options, so the interface check below shows whether the generated class for that
			// type is the one found on the class path.
			XmlObject o = XmlBeans.getContextTypeLoader().newInstance(type, null);
			Class<?> iface = javaClass(type.getFullJavaName());
			// The Java name is the failure message, so a failing assertion names the type that
			// broke.
			assertTrue(type.getFullJavaName(), iface.isInstance(o));
			// Equality with the requested type rules out the loader handing back an instance of a
			// base or substitute type.
			assertEquals(type, o.schemaType());
		}
	}

	@Test
	public void requestDocumentRoundTrip() throws Exception {
		GetOrdersPaginatedDocument doc = GetOrdersPaginatedDocument.Factory.newInstance();
		GetOrdersPaginatedDocument.GetOrdersPaginated req = doc.addNewGetOrdersPaginated();
		req.setTransID("t1");
		// Offset and limit are string-valued in this schema, so the numbers are written as text.
		req.setOffset("0");
		req.setLimit("10");
		OrderFilter filter = req.addNewFilter();
		filter.setSearchString("coat");
		filter.setSuppUri("urn:supplier:1");

		// The round trip goes through xmlText and parse, so every check below reads values from
		// the XML and not from the objects built above.
		GetOrdersPaginatedDocument back = GetOrdersPaginatedDocument.Factory.parse(doc.xmlText());
		assertEquals("t1", back.getGetOrdersPaginated().getTransID());
		assertEquals("10", back.getGetOrdersPaginated().getLimit());
		assertEquals("coat", back.getGetOrdersPaginated().getFilter().getSearchString());
		assertEquals("urn:supplier:1", back.getGetOrdersPaginated().getFilter().getSuppUri());
		assertTrue(back.getGetOrdersPaginated().getFilter().isSetSuppUri());
		// orderNr was never set, so the parsed filter must report it absent, while suppUri was set
		// and is present.
		assertTrue(!back.getGetOrdersPaginated().getFilter().isSetOrderNr());
		assertTrue(back.validate());
	}

	@Test
	public void responseDocumentRoundTrip() throws Exception {
		GetOrderDataByNoResponseDocument doc = GetOrderDataByNoResponseDocument.Factory.newInstance();
		Order4WS order = doc.addNewGetOrderDataByNoResponse().addNewReturn();
		order.setOrdnr("4711");
		order.setTitleDE("Wintermantel");
		Organization supplier = order.addNewSupplier();
		supplier.setUri("urn:supplier:1");
		supplier.setLabel("Supplier One");
		supplier.addNewBusinessAddress().setLabel("Main Street 1");
		// Repeated elements are appended in call order; the list comparison below depends on m1
		// coming before m2.
		order.addMaterialIDs("m1");
		order.addMaterialIDs("m2");
		ProductTest t1 = order.addNewTestsRequired();
		t1.setLabel("wash");
		t1.addLabels("Waschtest");
		// The second required test gets only a label, so index 1 below has no labels array
		// content.
		order.addNewTestsRequired().setLabel("color");
		order.addNewSeason().setUri("urn:season:w10");

		String xml = doc.xmlText();
		// The raw text must carry the xsd namespace of the service types, and the XML itself is
		// the failure message.
		assertTrue(xml, xml.contains("http://service.globus.adiwa.dfki.de/xsd"));
		Order4WS back = GetOrderDataByNoResponseDocument.Factory.parse(xml).getGetOrderDataByNoResponse().getReturn();
		assertEquals("4711", back.getOrdnr());
		assertEquals("Wintermantel", back.getTitleDE());
		assertEquals("Supplier One", back.getSupplier().getLabel());
		assertEquals("Main Street 1", back.getSupplier().getBusinessAddress().getLabel());
		assertEquals(List.of("m1", "m2"), List.of(back.getMaterialIDsArray()));
		assertEquals(2, back.sizeOfTestsRequiredArray());
		assertEquals("Waschtest", back.getTestsRequiredArray(0).getLabelsArray(0));
		assertEquals("color", back.getTestsRequiredArray(1).getLabel());
		assertEquals("urn:season:w10", back.getSeason().getUri());
		assertTrue(back.validate());
	}
}
