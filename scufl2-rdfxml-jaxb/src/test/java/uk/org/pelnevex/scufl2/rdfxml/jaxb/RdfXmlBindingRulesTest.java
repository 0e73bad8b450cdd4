/*
 * Checks the binding rules through TestDocuments.parse and write. Name whitespace is collapsed on
 * reading, and getter defaults are reported but not marshalled until they are set. Port wrappers
 * nest and round-trip, and unreadable input throws UnmarshalException. Each snippet names its own
 * root element and takes its namespace declarations from NS.
 */
package uk.org.pelnevex.scufl2.rdfxml.jaxb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static uk.org.pelnevex.scufl2.rdfxml.jaxb.TestDocuments.parse;
import static uk.org.pelnevex.scufl2.rdfxml.jaxb.TestDocuments.write;

import javax.xml.bind.UnmarshalException;

import org.junit.Test;

/**
 * The rules the documents rest on: collapsed names, getter defaults, the wrapper elements, and
 * what a document that cannot be bound gives.
 */
public class RdfXmlBindingRulesTest {

	/**
	 * Binds the default namespace to the scufl2 one and declares the rdf prefix, so the unprefixed
	 * snippet elements land in the package namespace.
	 */
	private static final String NS = " xmlns='http://ns.pelnevex.org.uk/2010/scufl2#'"
			+ " xmlns:rdf='http://www.w3.org/1999/02/22-rdf-syntax-ns#'";
	/**
	 * The datatype that MergePosition.getDatatype reports when none was set.
	 */
	private static final String INTEGER = "http://www.w3.org/2001/XMLSchema#integer";

	@Test
	public void namesAreCollapsedOnReading() throws Exception {
		Activity activity = (Activity) parse("<Activity" + NS + "><name> bean \n shell </name>"
				+ "<inputActivityPort><InputActivityPort><name>  in  1 </name></InputActivityPort></inputActivityPort>"
				+ "<outputActivityPort><OutputActivityPort><name>\tout </name></OutputActivityPort></outputActivityPort>"
				+ "</Activity>");
		// ' bean \n shell ' loses its outer whitespace, and its inner run of space, newline and
		// space becomes one space.
		assertEquals("bean shell", activity.getName());
		// get(0) is the Activity.InputActivityPort wrapper, and its getter yields the port whose
		// name is checked.
		assertEquals("in 1", activity.getInputActivityPort().get(0).getInputActivityPort().getName());
		assertEquals("out", activity.getOutputActivityPort().get(0).getOutputActivityPort().getName());
		assertEquals("my proc", ((Processor) parse("<Processor" + NS + "><name>  my   proc </name></Processor>")).getName());
		assertEquals("c 1", ((Configuration) parse("<Configuration" + NS + "><name> c  1</name></Configuration>")).getName());
		assertEquals("w", ((InputWorkflowPort) parse("<InputWorkflowPort" + NS + "><name> w </name></InputWorkflowPort>")).getName());
		// A trailing newline on its own is dropped as well.
		assertEquals("w", ((OutputWorkflowPort) parse("<OutputWorkflowPort" + NS + "><name>w\n</name></OutputWorkflowPort>")).getName());
		assertEquals("p", ((OutputProcessorPort) parse("<OutputProcessorPort" + NS + "><name> p</name></OutputProcessorPort>")).getName());
	}

	@Test
	public void getterDefaultsAreReadButNotWritten() throws Exception {
		// No receiveFrom, sendTo or rdf:about is given, yet reading succeeds.
		DataLink read = (DataLink) parse("<DataLink" + NS + "><mergePosition>3</mergePosition></DataLink>");
		assertEquals(3, read.getMergePosition().getValue());
		// The input has no datatype attribute, so this value is the getter's default.
		assertEquals(INTEGER, read.getMergePosition().getDatatype());
		ObjectFactory factory = new ObjectFactory();
		DataLink link = factory.createDataLink();
		link.setMergePosition(factory.createDataLinkMergePosition());
		assertEquals(INTEGER, link.getMergePosition().getDatatype());
		// The default is not written, because marshalling reads the null field, not the getter.
		assertFalse(write(link).contains("datatype"));
		link.getMergePosition().setDatatype(INTEGER);
		// The prefix is left to the marshaller, so only the part from the colon on is matched.
		assertTrue(write(link).contains(":datatype=\"" + INTEGER + "\""));

		IterationStrategyStack stack = factory.createIterationStrategyStack();
		stack.setIterationStrategies(factory.createIterationStrategyStackIterationStrategies());
		// The same rule holds for IterationStrategies: parseType reads as Collection while it is
		// unset.
		assertEquals("Collection", stack.getIterationStrategies().getParseType());
		assertFalse(write(stack).contains("parseType"));
		stack.getIterationStrategies().setParseType("Collection");
		assertTrue(write(stack).contains(":parseType=\"Collection\""));
	}

	@Test
	public void wrapperClassesWriteTheirOwnElementAroundThePort() throws Exception {
		ObjectFactory factory = new ObjectFactory();
		Processor processor = factory.createProcessor();
		// The wrapper and the port are made separately, and the wrapper is then added to the list
		// that the getter creates.
		Processor.InputProcessorPort entry = factory.createProcessorInputProcessorPort();
		entry.setInputProcessorPort(factory.createInputProcessorPort());
		entry.getInputProcessorPort().setName("a");
		processor.getInputProcessorPort().add(entry);
		Activity activity = factory.createActivity();
		Activity.OutputActivityPort output = factory.createActivityOutputActivityPort();
		output.setOutputActivityPort(factory.createOutputActivityPort());
		output.getOutputActivityPort().setName("b");
		activity.getOutputActivityPort().add(output);

		String xml = write(processor);
		// The XML is the failure message, so a mismatch shows what was written.
		assertTrue(xml, xml.contains("<inputProcessorPort><InputProcessorPort><name>a</name></InputProcessorPort></inputProcessorPort>"));
		// Reading the output back gives the same name through the same wrapper path.
		assertEquals("a", ((Processor) parse(xml)).getInputProcessorPort().get(0).getInputProcessorPort().getName());
		xml = write(activity);
		assertTrue(xml, xml.contains("<outputActivityPort><OutputActivityPort><name>b</name></OutputActivityPort></outputActivityPort>"));
		assertEquals("b", ((Activity) parse(xml)).getOutputActivityPort().get(0).getOutputActivityPort().getName());
	}

	@Test(expected = UnmarshalException.class)
	public void malformedDocumentIsRefused() throws Exception {
		// The name element is never closed, so the input is not well-formed XML.
		parse("<Processor" + NS + "><name>a</Processor>");
	}

	@Test(expected = UnmarshalException.class)
	public void unknownRootElementIsRefused() throws Exception {
		// The input is well-formed, but the test expects that no class in the context declares a
		// Pipeline root element.
		parse("<Pipeline" + NS + "><name>a</name></Pipeline>");
	}

}
