/*
 * Checks that the JAXB classes map RDF/XML documents both ways. Three resource files are
 * unmarshalled through the shared context in TestDocuments and their values asserted. The bundle
 * is also marshalled to a DOM and compared by outline with the file parsed directly. A workflow
 * built by hand through the ObjectFactory is written to a string and read back. The hand-built
 * workflow and the workflow file are checked by the same assertWorkflow, so both must hold the
 * same values in the same list order, and a last test checks the global name element and how it
 * collapses whitespace.
 */
package uk.org.pelnevex.scufl2.rdfxml.jaxb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static uk.org.pelnevex.scufl2.rdfxml.jaxb.TestDocuments.CONTEXT;
import static uk.org.pelnevex.scufl2.rdfxml.jaxb.TestDocuments.outline;
import static uk.org.pelnevex.scufl2.rdfxml.jaxb.TestDocuments.parse;
import static uk.org.pelnevex.scufl2.rdfxml.jaxb.TestDocuments.read;
import static uk.org.pelnevex.scufl2.rdfxml.jaxb.TestDocuments.write;

import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.dom.DOMResult;

import org.junit.Test;
import org.w3._1999._02._22_rdf_syntax_ns.RDF;
import org.w3._1999._02._22_rdf_syntax_ns.Resource;
import org.w3._1999._02._22_rdf_syntax_ns.Type;
import org.w3._2000._01.rdf_schema.SeeAlso;
import org.w3c.dom.Document;

/**
 * The jobs: a workflow bundle, a workflow and a profile document read, and written back; the
 * global name element.
 */
public class RdfXmlDocumentsTest {

	/**
	 * Namespace the global name element is expected in; the name test also uses it as the default
	 * namespace of a hand-written element.
	 */
	private static final String SCUFL2 = "http://ns.pelnevex.org.uk/2010/scufl2#";
	/**
	 * Relative URI of the workflow; every workflow-level about and resource is built from it, in
	 * the builder and in the checks alike.
	 */
	private static final String W = "workflow/Hello/";
	/**
	 * Base for everything under the concat processor, giving workflow/Hello/processor/concat/; the
	 * profile test expects its binding to point at the same P, so the profile refers into the
	 * workflow by these relative URIs.
	 */
	private static final String P = W + "processor/concat/";

	@Test
	public void workflowBundleDocumentReadsAndWritesBack() throws Exception {
		// The unmarshaller returns the root as a JAXBElement named rdf:RDF whose value is the
		// WorkflowBundleDocument subclass; the bundle is the first of its any-children.
		JAXBElement<?> document = (JAXBElement<?>) read("bundle.rdf");
		assertEquals(new QName("http://www.w3.org/1999/02/22-rdf-syntax-ns#", "RDF"), document.getName());
		WorkflowBundle bundle = (WorkflowBundle) ((WorkflowBundleDocument) document.getValue()).getAny().get(0);
		assertEquals("", bundle.getAbout());
		assertEquals("HelloBundle", bundle.getName());
		assertEquals("http://ns.example.com/bundle/1/", bundle.getGlobalBaseURI().getResource());
		assertEquals("workflow/Hello/", bundle.getMainWorkflow().getResource());
		// Two workflow entries in file order, Hello first and Nested second; each carries only its
		// about and a seeAlso pointing at its own file.
		assertEquals(2, bundle.getWorkflow().size());
		assertEquals("workflow/Hello/", bundle.getWorkflow().get(0).getWorkflow().getAbout());
		assertEquals("workflow/Hello.rdf", bundle.getWorkflow().get(0).getWorkflow().getSeeAlso().getResource());
		assertEquals("workflow/Nested/", bundle.getWorkflow().get(1).getWorkflow().getAbout());
		assertEquals("workflow/Nested.rdf", bundle.getWorkflow().get(1).getWorkflow().getSeeAlso().getResource());
		assertEquals("profile/local/", bundle.getMainProfile().getResource());
		assertEquals("profile/local/", bundle.getProfile().get(0).getProfile().getAbout());
		assertEquals("profile/local.rdf", bundle.getProfile().get(0).getProfile().getSeeAlso().getResource());
		assertEquals("annotations/bundle.rdf", bundle.getSeeAlso().get(0).getResource());

		DOMResult written = new DOMResult();
		// Marshalling the unmarshalled tree straight into a DOM lets it be compared node by node
		// with no text parsing step in between.
		CONTEXT.createMarshaller().marshal(document, written);
		DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
		// outline reads namespace URIs and local names, which a parser that is not namespace-aware
		// leaves null, so without this every element of the original would come out as null.
		factory.setNamespaceAware(true);
		Document original = factory.newDocumentBuilder().parse(getClass().getResource("bundle.rdf").toString());
		Document copy = (Document) written.getNode();
		// Equal outlines mean the same elements, attributes and leaf texts in the same order,
		// whatever prefixes or namespace declarations the marshaller chose.
		assertEquals(outline(original.getDocumentElement()), outline(copy.getDocumentElement()));
		// outline drops xsi attributes, so this check separately proves that the written copy
		// still unmarshals to the bundle subclass rather than to a plain RDF.
		assertTrue(((JAXBElement<?>) CONTEXT.createUnmarshaller().unmarshal(copy)).getValue() instanceof WorkflowBundleDocument);
	}

	@Test
	public void workflowDocumentReadsEveryValue() throws Exception {
		// The unchecked cast only fixes the generic type; the instanceof check below is what
		// proves the workflow subclass was chosen.
		RDF document = ((JAXBElement<RDF>) read("workflow.rdf")).getValue();
		assertTrue(document instanceof WorkflowDocument);
		// The workflow is the first any-child; assertWorkflow holds every expected value.
		assertWorkflow((Workflow) document.getAny().get(0));
	}

	@Test
	public void workflowBuiltWithTheObjectFactoryReadsBack() throws Exception {
		// This builds in memory the same workflow that workflow.rdf holds, so assertWorkflow can
		// check the round trip against the values used for the file.
		ObjectFactory factory = new ObjectFactory();
		Workflow workflow = factory.createWorkflow();
		workflow.setAbout(W);
		workflow.setName("Hello");
		workflow.setWorkflowIdentifier(resource("http://ns.example.com/workflow/42/"));
		InputWorkflowPort greeting = factory.createInputWorkflowPort();
		greeting.setAbout(W + "in/greeting");
		greeting.setName("greeting");
		// depth wraps the int in a factory-made PortDepth; greeting gets 1, as assertWorkflow
		// expects.
		greeting.setPortDepth(depth(factory, 1));
		// Each port sits in its own entry object, the nested Workflow.InputWorkflowPort, so the
		// port is set on the entry and the entry is added to the list.
		Workflow.InputWorkflowPort inputEntry = factory.createWorkflowInputWorkflowPort();
		inputEntry.setInputWorkflowPort(greeting);
		workflow.getInputWorkflowPort().add(inputEntry);
		OutputWorkflowPort result = factory.createOutputWorkflowPort();
		result.setAbout(W + "out/result");
		result.setName("result");
		Workflow.OutputWorkflowPort outputEntry = factory.createWorkflowOutputWorkflowPort();
		outputEntry.setOutputWorkflowPort(result);
		workflow.getOutputWorkflowPort().add(outputEntry);

		Processor concat = factory.createProcessor();
		concat.setAbout(P);
		concat.setName("concat");
		InputProcessorPort a = factory.createInputProcessorPort();
		a.setAbout(P + "in/a");
		a.setName("a");
		a.setPortDepth(depth(factory, 0));
		Processor.InputProcessorPort aEntry = factory.createProcessorInputProcessorPort();
		aEntry.setInputProcessorPort(a);
		concat.getInputProcessorPort().add(aEntry);
		OutputProcessorPort out = factory.createOutputProcessorPort();
		out.setAbout(P + "out/out");
		out.setName("out");
		// The output port gets depth 2 here and a granular depth of 1 below; assertWorkflow checks
		// both.
		out.setPortDepth(depth(factory, 2));
		GranularPortDepth granular = factory.createGranularPortDepth();
		granular.setValue(1);
		out.setGranularPortDepth(granular);
		Processor.OutputProcessorPort outEntry = factory.createProcessorOutputProcessorPort();
		outEntry.setOutputProcessorPort(out);
		concat.getOutputProcessorPort().add(outEntry);

		DispatchStack stack = factory.createDispatchStack();
		stack.setAbout(P + "dispatchstack/");
		// The layers wrapper is created and set before its list is reached through
		// getDispatchStackLayers.
		stack.setDispatchStackLayers(factory.createDispatchStackDispatchStackLayers());
		// The order matters: assertWorkflow expects the Parallelize layer at index 0 and the
		// Invoke layer at index 1.
		stack.getDispatchStackLayers().getDispatchStackLayer().add(layer(factory, "1/", "Parallelize"));
		stack.getDispatchStackLayers().getDispatchStackLayer().add(layer(factory, "2/", "Invoke"));
		Processor.DispatchStack stackEntry = factory.createProcessorDispatchStack();
		stackEntry.setDispatchStack(stack);
		concat.setDispatchStack(stackEntry);

		// The strategy tree is built bottom-up: a dot product over port a sits first inside a
		// cross product whose second member is port b. The about paths mirror the positions, so 0/
		// is the cross product, 0/0/ the dot product, 0/0/0/ port a and 0/1/ port b.
		DotProduct dot = factory.createDotProduct();
		dot.setAbout(P + "iterationstrategy/0/0/");
		dot.setProductOf(factory.createProductOf());
		// For example portNode(factory, "0/0/0/", "a", 0) yields the about
		// workflow/Hello/processor/concat/iterationstrategy/0/0/0/, iterates over
		// workflow/Hello/processor/concat/in/a and wants depth 0.
		dot.getProductOf().getCrossProductOrDotProductOrPortNode().add(portNode(factory, "0/0/0/", "a", 0));
		CrossProduct cross = factory.createCrossProduct();
		cross.setAbout(P + "iterationstrategy/0/");
		cross.setProductOf(factory.createProductOf());
		cross.getProductOf().getCrossProductOrDotProductOrPortNode().add(dot);
		cross.getProductOf().getCrossProductOrDotProductOrPortNode().add(portNode(factory, "0/1/", "b", 1));
		IterationStrategyStack strategies = factory.createIterationStrategyStack();
		strategies.setAbout(P + "iterationstrategy/");
		strategies.setIterationStrategies(factory.createIterationStrategyStackIterationStrategies());
		// The cross product is the single top-level strategy in the stack, read back at index 0.
		strategies.getIterationStrategies().getDotProductOrCrossProduct().add(cross);
		Processor.IterationStrategyStack strategiesEntry = factory.createProcessorIterationStrategyStack();
		strategiesEntry.setIterationStrategyStack(strategies);
		concat.setIterationStrategyStack(strategiesEntry);
		Processor echo = factory.createProcessor();
		echo.setAbout(W + "processor/echo/");
		echo.setName("echo");
		// concat is added before echo because assertWorkflow reads the processors by index, concat
		// at 0 and echo at 1.
		for (Processor processor : new Processor[] { concat, echo }) {
			Workflow.Processor entry = factory.createWorkflowProcessor();
			entry.setProcessor(processor);
			workflow.getProcessor().add(entry);
		}

		DataLink link = factory.createDataLink();
		// The from and to values in the about, each prefixed with W, equal the receiveFrom and
		// sendTo URIs set below; for example to=processor/concat/in/a becomes P + in/a.
		link.setAbout(W + "datalink?from=in/greeting&to=processor/concat/in/a");
		link.setReceiveFrom(resource(W + "in/greeting"));
		link.setSendTo(resource(P + "in/a"));
		// The merge position wrapper must be set before its value is written through
		// getMergePosition; the value 2 is what assertWorkflow reads back.
		link.setMergePosition(factory.createDataLinkMergePosition());
		link.getMergePosition().setValue(2);
		DataLinkEntry linkEntry = factory.createDataLinkEntry();
		linkEntry.setDataLink(link);
		workflow.getDatalink().add(linkEntry);
		// block holds echo and untilFinished holds concat, and the about repeats both ends as
		// query parameters in the same way as the data link's about.
		Blocking blocking = factory.createBlocking();
		blocking.setAbout(W + "control?block=processor/echo/&untilFinished=processor/concat/");
		blocking.setBlock(resource(W + "processor/echo/"));
		blocking.setUntilFinished(resource(P));
		Control control = factory.createControl();
		control.setBlocking(blocking);
		workflow.getControl().add(control);
		// SeeAlso comes from the RDF Schema package rather than this ObjectFactory, so it is
		// created directly.
		SeeAlso seeAlso = new SeeAlso();
		seeAlso.setResource("annotations/hello.rdf");
		workflow.setSeeAlso(seeAlso);

		WorkflowDocument document = factory.createWorkflowDocument();
		document.getAny().add(workflow);
		// Wrapping the document with the rdf package's createRDF gives it the rdf:RDF root element
		// name that the file test also sees; write then marshals it through the shared context.
		String xml = write(new org.w3._1999._02._22_rdf_syntax_ns.ObjectFactory().createRDF(document));
		// Reading back with the same context must again choose the WorkflowDocument subclass,
		// which the next line checks.
		RDF copy = ((JAXBElement<RDF>) parse(xml)).getValue();
		assertTrue(copy instanceof WorkflowDocument);
		assertWorkflow((Workflow) copy.getAny().get(0));
	}

	@Test
	public void profileDocumentGivesEachPartAsItsClass() throws Exception {
		// The casts below follow the order of the parts in profile.rdf: profile, activity,
		// processor binding, configuration. Reordering the file fails with a ClassCastException
		// before any assertion runs.
		RDF document = ((JAXBElement<RDF>) read("profile.rdf")).getValue();
		assertTrue(document instanceof ProfileDocument);
		List<Object> parts = document.getAny();
		Profile profile = (Profile) parts.get(0);
		assertEquals("profile/local/", profile.getAbout());
		assertEquals("local", profile.getName());
		// The profile points at its binding and configuration by resource only; the objects
		// themselves come later in the same any list.
		assertEquals("profile/local/processorbinding/concat/", profile.getProcessorBinding().get(0).getResource());
		assertEquals("profile/local/configuration/concat/", profile.getActivateConfiguration().get(0).getResource());

		Activity activity = (Activity) parts.get(1);
		// A is the activity's about and the prefix of its ports' abouts, which the binding below
		// also refers to.
		String A = "profile/local/activity/concat/";
		assertEquals(A, activity.getAbout());
		assertEquals("http://ns.example.com/activity#beanshell", activity.getType().getResource());
		assertEquals("concat", activity.getName());
		InputActivityPort in = activity.getInputActivityPort().get(0).getInputActivityPort();
		assertEquals(A + "in/a", in.getAbout());
		assertEquals("a", in.getName());
		assertEquals(0, in.getPortDepth().getValue());
		OutputActivityPort out = activity.getOutputActivityPort().get(0).getOutputActivityPort();
		assertEquals(A + "out/out", out.getAbout());
		assertEquals("out", out.getName());
		assertEquals(1, out.getPortDepth().getValue());
		assertEquals(1, out.getGranularPortDepth().getValue());

		ProcessorBinding binding = (ProcessorBinding) parts.get(2);
		// B is the binding's about and the prefix of its port bindings' abouts.
		String B = "profile/local/processorbinding/concat/";
		assertEquals(B, binding.getAbout());
		assertEquals("concat", binding.getName());
		// The binding ties the activity in this file to the concat processor of the workflow
		// through P; the port bindings pair ports the same way, A + in/a with P + in/a.
		assertEquals(A, binding.getBindActivity().getResource());
		assertEquals(P, binding.getBindProcessor().getResource());
		assertEquals(10, binding.getActivityPosition().getValue());
		InputPortBinding inBinding = binding.getInputPortBinding().get(0).getInputPortBinding();
		assertEquals(B + "in/a", inBinding.getAbout());
		assertEquals(A + "in/a", inBinding.getBindInputActivityPort().getResource());
		assertEquals(P + "in/a", inBinding.getBindInputProcessorPort().getResource());
		OutputPortBinding outBinding = binding.getOutputPortBinding().get(0).getOutputPortBinding();
		assertEquals(B + "out/out", outBinding.getAbout());
		assertEquals(A + "out/out", outBinding.getBindOutputActivityPort().getResource());
		assertEquals(P + "out/out", outBinding.getBindOutputProcessorPort().getResource());

		Configuration configuration = (Configuration) parts.get(3);
		assertEquals("profile/local/configuration/concat/", configuration.getAbout());
		assertEquals("http://ns.example.com/activity#beanshellConfig", configuration.getType().getResource());
		assertEquals("concat", configuration.getName());
		assertEquals(A, configuration.getConfigure().getResource());
		assertEquals("profile/local/configuration/concat.rdf", configuration.getSeeAlso().getResource());
	}

	@Test
	public void nameIsTheGlobalScufl2NameElement() throws Exception {
		// createName gives the global name element; writing it and parsing it back must keep both
		// the element name and the string value.
		String xml = write(new ObjectFactory().createName("concat"));
		JAXBElement<?> name = (JAXBElement<?>) parse(xml);
		assertEquals(new QName(SCUFL2, "name"), name.getName());
		assertEquals("concat", name.getValue());
		// The hand-written value has a newline and spaces in front, a run of space, tab and two
		// spaces in the middle, and two spaces at the end. The expected Hello World shows that the
		// outer whitespace is removed and the inner run is reduced to one space.
		JAXBElement<?> collapsed = (JAXBElement<?>) parse("<name xmlns='" + SCUFL2 + "'>\n  Hello \t  World  </name>");
		assertEquals(String.class, collapsed.getDeclaredType());
		assertEquals("Hello World", collapsed.getValue());
	}

	/**
	 * Shared by the file test and the built test, so every expected value here must match both
	 * workflow.rdf and the builder; lists are read by index, so their order is checked too.
	 */
	private static void assertWorkflow(Workflow workflow) {
		assertEquals(W, workflow.getAbout());
		assertEquals("Hello", workflow.getName());
		assertEquals("http://ns.example.com/workflow/42/", workflow.getWorkflowIdentifier().getResource());
		InputWorkflowPort greeting = workflow.getInputWorkflowPort().get(0).getInputWorkflowPort();
		assertEquals(W + "in/greeting", greeting.getAbout());
		assertEquals("greeting", greeting.getName());
		assertEquals(1, greeting.getPortDepth().getValue());
		OutputWorkflowPort result = workflow.getOutputWorkflowPort().get(0).getOutputWorkflowPort();
		assertEquals(W + "out/result", result.getAbout());
		assertEquals("result", result.getName());

		// Exactly two processors; a third in either source fails here.
		assertEquals(2, workflow.getProcessor().size());
		Processor concat = workflow.getProcessor().get(0).getProcessor();
		assertEquals(P, concat.getAbout());
		assertEquals("concat", concat.getName());
		InputProcessorPort a = concat.getInputProcessorPort().get(0).getInputProcessorPort();
		assertEquals(P + "in/a", a.getAbout());
		assertEquals("a", a.getName());
		assertEquals(0, a.getPortDepth().getValue());
		OutputProcessorPort out = concat.getOutputProcessorPort().get(0).getOutputProcessorPort();
		assertEquals(P + "out/out", out.getAbout());
		assertEquals("out", out.getName());
		assertEquals(2, out.getPortDepth().getValue());
		assertEquals(1, out.getGranularPortDepth().getValue());

		DispatchStack stack = concat.getDispatchStack().getDispatchStack();
		assertEquals(P + "dispatchstack/", stack.getAbout());
		List<DispatchStackLayer> layers = stack.getDispatchStackLayers().getDispatchStackLayer();
		// Both layers are checked by position, so this count guards the two lookups below.
		assertEquals(2, layers.size());
		assertEquals(P + "dispatchstack/1/", layers.get(0).getAbout());
		assertEquals("http://ns.example.com/layers#Parallelize", layers.get(0).getType().getResource());
		assertEquals(P + "dispatchstack/2/", layers.get(1).getAbout());
		assertEquals("http://ns.example.com/layers#Invoke", layers.get(1).getType().getResource());

		IterationStrategyStack strategies = concat.getIterationStrategyStack().getIterationStrategyStack();
		assertEquals(P + "iterationstrategy/", strategies.getAbout());
		// These casts check the tree's shape: the first strategy must be a cross product, and its
		// first member must be a dot product.
		CrossProduct cross = (CrossProduct) strategies.getIterationStrategies().getDotProductOrCrossProduct().get(0);
		assertEquals(P + "iterationstrategy/0/", cross.getAbout());
		List<Object> crossed = cross.getProductOf().getCrossProductOrDotProductOrPortNode();
		DotProduct dot = (DotProduct) crossed.get(0);
		assertEquals(P + "iterationstrategy/0/0/", dot.getAbout());
		// assertPortNode rebuilds the full about and port URIs from the short parts, the same way
		// portNode builds them.
		assertPortNode((PortNode) dot.getProductOf().getCrossProductOrDotProductOrPortNode().get(0), "0/0/0/", "a", 0);
		assertPortNode((PortNode) crossed.get(1), "0/1/", "b", 1);
		Processor echo = workflow.getProcessor().get(1).getProcessor();
		assertEquals(W + "processor/echo/", echo.getAbout());
		assertEquals("echo", echo.getName());

		DataLink link = workflow.getDatalink().get(0).getDataLink();
		// The data link must come back with its query-style about unchanged, including the &
		// between its parameters.
		assertEquals(W + "datalink?from=in/greeting&to=processor/concat/in/a", link.getAbout());
		assertEquals(W + "in/greeting", link.getReceiveFrom().getResource());
		assertEquals(P + "in/a", link.getSendTo().getResource());
		assertEquals(2, link.getMergePosition().getValue());
		Blocking blocking = workflow.getControl().get(0).getBlocking();
		assertEquals(W + "control?block=processor/echo/&untilFinished=processor/concat/", blocking.getAbout());
		assertEquals(W + "processor/echo/", blocking.getBlock().getResource());
		assertEquals(P, blocking.getUntilFinished().getResource());
		assertEquals("annotations/hello.rdf", workflow.getSeeAlso().getResource());
	}

	/**
	 * Mirrors portNode: about is appended to P + iterationstrategy/ and port to P + in/, so the
	 * two helpers must be changed together.
	 */
	private static void assertPortNode(PortNode node, String about, String port, int depth) {
		assertEquals(P + "iterationstrategy/" + about, node.getAbout());
		assertEquals(P + "in/" + port, node.getIterateOverInputPort().getResource());
		assertEquals(depth, node.getDesiredDepth().getValue());
	}

	/**
	 * Builds a reference holding only a URI; it is used for every property that just points at
	 * another node.
	 */
	private static Resource resource(String uri) {
		Resource resource = new Resource();
		resource.setResource(uri);
		return resource;
	}

	/**
	 * Wraps a depth int in the factory's PortDepth for the setters that take one.
	 */
	private static PortDepth depth(ObjectFactory factory, int value) {
		PortDepth depth = factory.createPortDepth();
		depth.setValue(value);
		return depth;
	}

	/**
	 * Builds a layer whose about sits under concat's dispatch stack and whose type is kind
	 * appended to a fixed layers prefix; for example "1/" and "Parallelize" give P +
	 * dispatchstack/1/ and a type ending in #Parallelize.
	 */
	private static DispatchStackLayer layer(ObjectFactory factory, String about, String kind) {
		DispatchStackLayer layer = factory.createDispatchStackLayer();
		layer.setAbout(P + "dispatchstack/" + about);
		layer.setType(new Type());
		layer.getType().setResource("http://ns.example.com/layers#" + kind);
		return layer;
	}

	/**
	 * Builds an iteration leaf over one of concat's input ports; the desired-depth wrapper is made
	 * by the factory and set before its value is written.
	 */
	private static PortNode portNode(ObjectFactory factory, String about, String port, int depth) {
		PortNode node = factory.createPortNode();
		node.setAbout(P + "iterationstrategy/" + about);
		node.setIterateOverInputPort(resource(P + "in/" + port));
		node.setDesiredDepth(factory.createPortNodeDesiredDepth());
		node.getDesiredDepth().setValue(depth);
		return node;
	}

}
