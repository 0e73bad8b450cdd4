/*
 * Reads the single file named on the command line with a JAXB context built from both
 * ObjectFactory registries, then prints the bound tree. print picks a branch by runtime type, and
 * for a bound object it calls each instance field's public getter by reflection, taking the fields
 * from fields with the superclass's first. Each nesting level adds two spaces of indent.
 */
package uk.org.pelnevex.scufl2.example;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;

import org.w3c.dom.Element;

/**
 * Unmarshals the document named on the command line, an RDF/XML workflow document or an xscufl
 * workflow, with the project's two ObjectFactory classes and prints what was bound: each object's
 * class, then every value that its getters give, indented.
 */
public class PrintDocument {

	public static void main(String[] args) throws Exception {
		// Any other argument count prints the usage line and exits with status 2 before a context
		// is built.
		if (args.length != 1) {
			System.err.println("usage: PrintDocument DOCUMENT");
			System.exit(2);
		}
		JAXBContext context = JAXBContext.newInstance(uk.org.pelnevex.scufl2.rdfxml.jaxb.ObjectFactory.class,
				uk.org.pelnevex.scufl2.xml.scufl.jaxb.ObjectFactory.class);
		print("", "document", context.createUnmarshaller().unmarshal(new File(args[0])));
	}

	static void print(String indent, String label, Object value) throws Exception {
		// Wrappers, lists and leaf values are tested before the last branch, because that branch
		// expects a public getter for every field.
		if (value instanceof JAXBElement) {
			JAXBElement<?> element = (JAXBElement<?>) value;
			print(indent, label + " <" + element.getName() + ">", element.getValue());
		} else if (value instanceof List) {
			List<?> list = (List<?>) value;
			for (int i = 0; i < list.size(); i++) {
				print(indent, label + "[" + i + "]", list.get(i));
			}
		} else if (value instanceof Element) {
			// Children that the lax wildcard could not bind arrive as DOM Elements, and only their
			// namespace and local name are printed, not their content.
			System.out.println(indent + label + ": unbound element {" + ((Element) value).getNamespaceURI() + "}"
					+ ((Element) value).getLocalName());
		} else if (value instanceof String) {
			// Only newlines are escaped, so a two-line value still prints on one line.
			System.out.println(indent + label + " = \"" + ((String) value).replace("\n", "\\n") + "\"");
		} else if (value == null || value instanceof Number || value instanceof Boolean) {
			System.out.println(indent + label + " = " + value);
		} else {
			System.out.println(indent + label + ": " + value.getClass().getName());
			for (Field field : fields(value.getClass())) {
				// The getter shows what a caller sees, defaults included (_static has getStatic).
				String name = field.getName().replaceFirst("^_", "");
				// For example untilFinished resolves to getUntilFinished; the list getters create
				// an empty list on the object when they are read.
				Object property = value.getClass().getMethod("get" + Character.toUpperCase(name.charAt(0))
						+ name.substring(1)).invoke(value);
				// Absent children come back as null or as those empty lists, and both are skipped.
				if (property != null && !(property instanceof List && ((List<?>) property).isEmpty())) {
					print(indent + "  ", name, property);
				}
			}
		}
	}

	// The bound fields, the superclass's first, in the order they are declared.
	static List<Field> fields(Class<?> type) {
		List<Field> fields = new ArrayList<Field>();
		if (type.getSuperclass() != Object.class) {
			fields.addAll(fields(type.getSuperclass()));
		}
		for (Field field : type.getDeclaredFields()) {
			if (!Modifier.isStatic(field.getModifiers())) {
				fields.add(field);
			}
		}
		return fields;
	}

}
