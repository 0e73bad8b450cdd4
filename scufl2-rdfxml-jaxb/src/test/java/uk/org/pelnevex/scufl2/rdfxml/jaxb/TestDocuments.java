/*
 * Shared JAXB plumbing for the tests. One context is built from the ObjectFactory, and helpers
 * unmarshal a class-path file or a string and marshal to a string. outline reduces a DOM element
 * tree to a string so two trees can be compared while prefixes and declarations are ignored.
 */
package uk.org.pelnevex.scufl2.rdfxml.jaxb;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.TreeSet;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.transform.stream.StreamSource;

import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;

/**
 * Reads and writes documents through the context a caller makes from the ObjectFactory.
 */
class TestDocuments {

	/**
	 * Built once when the class loads; each helper makes its own marshaller or unmarshaller from
	 * it, so no marshalling state is shared between calls.
	 */
	static final JAXBContext CONTEXT = context();

	private static JAXBContext context() {
		try {
			return JAXBContext.newInstance(ObjectFactory.class);
		} catch (JAXBException e) {
			// A static initializer cannot throw a checked exception, so a failed context surfaces
			// as an error the first time the class is used.
			throw new IllegalStateException(e);
		}
	}

	static Object read(String resource) throws JAXBException {
		// The resource name is resolved relative to this class's package; a missing file yields a
		// null URL.
		return CONTEXT.createUnmarshaller().unmarshal(TestDocuments.class.getResource(resource));
	}

	static Object parse(String xml) throws JAXBException {
		return CONTEXT.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml)));
	}

	static String write(Object element) throws JAXBException {
		StringWriter out = new StringWriter();
		CONTEXT.createMarshaller().marshal(element, out);
		return out.toString();
	}

	/**
	 * The elements, attributes and leaf texts of a tree, by namespace and local name; prefixes,
	 * namespace declarations and xsi:type are left out.
	 */
	static String outline(Node node) {
		Element element = (Element) node;
		StringBuilder out = new StringBuilder("<{" + element.getNamespaceURI() + "}" + element.getLocalName());
		// A sorted set, so the order in which the DOM lists attributes does not change the
		// outline.
		TreeSet<String> attributes = new TreeSet<String>();
		NamedNodeMap map = element.getAttributes();
		for (int i = 0; i < map.getLength(); i++) {
			Node attribute = map.item(i);
			String namespace = attribute.getNamespaceURI();
			if (!"http://www.w3.org/2000/xmlns/".equals(namespace)
					&& !"http://www.w3.org/2001/XMLSchema-instance".equals(namespace)) {
				// An attribute with no namespace prints as {null} followed by its name, because
				// the null URI is concatenated as text.
				attributes.add(" {" + namespace + "}" + attribute.getLocalName() + "=" + attribute.getNodeValue());
			}
		}
		out.append(String.join("", attributes)).append(">");
		boolean leaf = true;
		for (Node child = element.getFirstChild(); child != null; child = child.getNextSibling()) {
			if (child.getNodeType() == Node.ELEMENT_NODE) {
				out.append(outline(child));
				leaf = false;
			}
		}
		// Text is kept only for elements with no element children, and it is trimmed, so
		// indentation and text between child elements never affect the comparison.
		return out.append(leaf ? element.getTextContent().trim() : "").append("</>").toString();
	}

}
