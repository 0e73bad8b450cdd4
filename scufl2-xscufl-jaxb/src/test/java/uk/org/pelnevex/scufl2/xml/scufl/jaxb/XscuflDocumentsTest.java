/*
 * Checks that the JAXB classes for the xscufl workflow format read and write documents correctly.
 * Every test goes through one shared JAXBContext built from ObjectFactory; parse and write convert
 * between XML text and objects. The first test reads a resource document and checks nearly every
 * attribute and child, relying on the order in which the elements appear. The second builds a
 * small workflow in code, writes it and reads it back. The third shows that two parameter elements
 * whose names differ only in case unmarshal to different classes.
 */
package uk.org.pelnevex.scufl2.xml.scufl.jaxb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigInteger;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;

/**
 * The jobs: an xscufl workflow read, one built with the ObjectFactory written and read back, and
 * the two parameter elements kept apart.
 */
public class XscuflDocumentsTest {

	/**
	 * Every element name these tests compare as a QName uses this namespace, including the root
	 * check and the check inside kind.
	 */
	static final String NS = "http://org.embl.ebi.escience/xscufl/0.1alpha";

	/**
	 * Cached context, built on the first call to context() and reused by every later parse and
	 * write.
	 */
	private static JAXBContext context;

	/**
	 * Creates the context lazily from ObjectFactory, which brings in every class reachable from
	 * its factory methods. Later calls return the same instance.
	 */
	static JAXBContext context() throws JAXBException {
		if (context == null) {
			context = JAXBContext.newInstance(ObjectFactory.class);
		}
		return context;
	}

	/**
	 * Unmarshals from a StringReader wrapped in a StreamSource. The result is the root object as
	 * JAXB returns it: either a plain JAXBElement or one of its subclasses, such as
	 * ApiConsumerParameter in the last test.
	 */
	static Object parse(String xml) throws JAXBException {
		return context().createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml)));
	}

	/**
	 * A new marshaller is made on each call and writes into a StringWriter, so the returned text
	 * is the whole document for the given root element.
	 */
	static String write(Object element) throws JAXBException {
		StringWriter out = new StringWriter();
		context().createMarshaller().marshal(element, out);
		return out.toString();
	}

	/**
	 * The cast to T is unchecked; a caller that names the wrong type gets a ClassCastException
	 * where the result is used, not here.
	 */
	@SuppressWarnings("unchecked")
	static <T> T kind(ProcessorType processor, String kind) {
		// Checks the element name before returning the value, so a processor of the wrong kind
		// fails with a clear assertion instead of a later cast error.
		assertEquals(new QName(NS, kind), processor.getProcessorElement().getName());
		return (T) processor.getProcessorElement().getValue();
	}

	@Test
	public void workflowReadsEveryValue() throws Exception {
		// The resource is looked up relative to this class's package. The root comes back as a
		// JAXBElement, so its name and its ScuflType value are checked separately.
		JAXBElement<?> document = (JAXBElement<?>) context().createUnmarshaller().unmarshal(getClass().getResource("every-kind.xml"));
		assertEquals(new QName(NS, "scufl"), document.getName());
		ScuflType scufl = (ScuflType) document.getValue();
		assertEquals("0.2", scufl.getVersion());
		// The log attribute is a BigInteger, so it is compared with BigInteger.ONE; an Integer 1
		// would never be equal to it.
		assertEquals(BigInteger.ONE, scufl.getLog());
		WorkflowDescriptionType description = scufl.getWorkflowdescription();
		assertEquals("urn:lsid:example.com:workflow:1", description.getLsid());
		assertEquals("Ada", description.getAuthor());
		assertEquals("Every kind", description.getTitle());
		assertEquals("Shows each processor kind.", description.getValue());
		List<ProcessorType> processors = scufl.getProcessor();
		// Nine processors are expected, and the indexes used below follow their order in the
		// document: 0 greeting, 1 concat, then one processor of each remaining kind.
		assertEquals(9, processors.size());

		assertEquals("greeting", processors.get(0).getName());
		assertEquals(Boolean.TRUE, processors.get(0).getBoring());
		// The explicit type argument is needed because the result is used directly in a call,
		// which gives T nothing to be inferred from.
		assertEquals("Hello", this.<StringconstantType>kind(processors.get(0), "stringconstant").getValue());

		ProcessorType concat = processors.get(1);
		assertEquals("Joins two strings", concat.getDescription().getValue());
		BeanshellType beanshell = kind(concat, "beanshell");
		assertEquals("out = a + b;", beanshell.getScriptvalue().getValue());
		List<BeanshellinputType> inputs = beanshell.getBeanshellinputlist().getBeanshellinput();
		assertEquals("a", inputs.get(0).getValue());
		assertEquals("'text/plain'", inputs.get(0).getSyntactictype());
		assertEquals("b", inputs.get(1).getValue());
		assertEquals("l('text/plain')", inputs.get(1).getSyntactictype());
		BeanshelloutputType output = beanshell.getBeanshelloutputlist().getBeanshelloutput().get(0);
		assertEquals("out", output.getValue());
		assertEquals("'text/plain'", output.getSyntactictype());
		assertEquals("iteration", beanshell.getDependencies().getClassloader());
		assertEquals("strings.jar", beanshell.getDependencies().getJarfile().get(0).getValue());
		assertEquals("util.jar", beanshell.getDependencies().getJarfile().get(1).getValue());
		assertEquals("a", concat.getMergemode().get(0).getInput());
		assertEquals("merge", concat.getMergemode().get(0).getMode());
		assertEquals("b", concat.getDefaults().getDefault().get(0).getName());
		assertEquals("World", concat.getDefaults().getDefault().get(0).getValue());
		// The iteration strategy holds a single child, here a cross. The cross holds a dot over a
		// and b first, then the iterator c. The casts depend on that nesting and order.
		CrossType cross = (CrossType) concat.getIterationstrategy().getCrossOrDotOrIterator();
		DotType dot = (DotType) cross.getIteratorOrCrossOrDot().get(0);
		assertEquals("a", ((IteratorType) dot.getIteratorOrCrossOrDot().get(0)).getName());
		assertEquals("b", ((IteratorType) dot.getIteratorOrCrossOrDot().get(1)).getName());
		assertEquals("c", ((IteratorType) cross.getIteratorOrCrossOrDot().get(1)).getName());
		// An alternate carries its own processor element plus maps from the main processor's port
		// names to the alternate's, here a to x and out to value.
		AlternateType alternate = concat.getAlternate().get(0);
		assertEquals(new QName(NS, "stringconstant"), alternate.getProcessorElement().getName());
		assertEquals("Hello World", ((StringconstantType) alternate.getProcessorElement().getValue()).getValue());
		assertEquals("a", alternate.getInputmap().get(0).getKey());
		assertEquals("x", alternate.getInputmap().get(0).getValue());
		assertEquals("out", alternate.getOutputmap().get(0).getKey());
		assertEquals("value", alternate.getOutputmap().get(0).getValue());

		ArbitraryWsdlType wsdl = kind(processors.get(2), "arbitrarywsdl");
		assertEquals("http://ws.example.com/lookup?wsdl", wsdl.getWsdl().getValue());
		assertEquals("find", wsdl.getOperation().getValue());
		SoaplabwsdlType soaplab = kind(processors.get(3), "soaplabwsdl");
		assertEquals("http://soaplab.example.com/align", soaplab.getValue());
		assertEquals(BigInteger.valueOf(5), soaplab.getInterval());
		// Backoff maps to Double, so the expected value must be a Double as well.
		assertEquals(Double.valueOf(1.5), soaplab.getBackoff());
		assertEquals(BigInteger.valueOf(60), soaplab.getMaxinterval());

		RshellType rshell = kind(processors.get(4), "rshell");
		assertEquals("localhost", rshell.getHostname());
		assertEquals(BigInteger.valueOf(6311), rshell.getPort());
		assertEquals("ada", rshell.getUsername());
		assertEquals("secret", rshell.getPassword());
		assertEquals(Boolean.TRUE, rshell.getKeepSessionAlive());
		// The rshell content is mixed. Index 0 is the script text, index 1 the wrapped input port
		// list and index 2 the wrapped output port list. Reordering the document would break these
		// casts.
		assertEquals("summary(x)", rshell.getContent().get(0));
		// The raw content entry is cast to a JAXBElement of the list type, and the port is taken
		// from the element's value.
		RshellInputPortType x = ((JAXBElement<RshellInputPortListType>) rshell.getContent().get(1)).getValue().getRshellInputPort().get(0);
		assertEquals("x", x.getValue());
		assertEquals("REXP", x.getSyntacticType());
		RshellOutputPortType result = ((JAXBElement<RshellOutputPortListType>) rshell.getContent().get(2)).getValue().getRshellOutputPort().get(0);
		assertEquals("result", result.getValue());
		assertEquals("TEXT", result.getSyntacticType());

		LocalType flatten = kind(processors.get(5), "local");
		// A local processor's content is the worker class name as text, followed by a wrapped
		// extensions element. One worker fills in flattenlist and the other slicelist.
		assertEquals("org.example.workers.FlattenList", flatten.getContent().get(0));
		assertEquals(BigInteger.valueOf(2), ((JAXBElement<ExtensionsType>) flatten.getContent().get(1)).getValue().getFlattenlist().getDepth());
		LocalType slice = kind(processors.get(6), "local");
		assertEquals("org.example.workers.SliceList", slice.getContent().get(0));
		assertEquals(BigInteger.ONE, ((JAXBElement<ExtensionsType>) slice.getContent().get(1)).getValue().getSlicelist().getDepth());

		ApiconsumerType api = kind(processors.get(7), "apiconsumer");
		assertEquals("Upper-cases a string", api.getDescription().getValue());
		assertEquals("java.lang.String", api.getClazz().getName());
		MethodType method = api.getMethod();
		assertEquals("toUpperCase", method.getName());
		assertEquals(Boolean.FALSE, method.getStatic());
		assertEquals(Boolean.FALSE, method.getConstructor());
		assertEquals("java.lang.String", method.getType());
		assertEquals(BigInteger.ZERO, method.getDimension());
		// The apiconsumer parameter list holds JAXBElement wrappers, so getValue() is needed to
		// reach the name, type and dimension.
		ApiConsumerParameterType parameter = api.getParameter().get(0).getValue();
		assertEquals("locale", parameter.getName());
		assertEquals("java.util.Locale", parameter.getType());
		assertEquals(BigInteger.ZERO, parameter.getDimension());

		BiomobywsdlType moby = kind(processors.get(8), "biomobywsdl");
		assertEquals("http://moby.example.com/central", moby.getMobyEndpoint().getValue());
		assertEquals("getSequence", moby.getServiceName().getValue());
		assertEquals("example.com", moby.getAuthorityName().getValue());
		// The biomoby parameters are wrapped the same way; their element has a capital P, as the
		// last test checks.
		assertEquals("format", moby.getParameter().get(0).getValue().getName());
		assertEquals("fasta", moby.getParameter().get(0).getValue().getValue());

		// Link source and sink strings are kept verbatim, with processor and port joined by a
		// colon, or a bare workflow port name such as result.
		assertEquals("greeting:value", scufl.getLink().get(0).getSource());
		assertEquals("concat:a", scufl.getLink().get(0).getSink());
		assertEquals("concat:out", scufl.getLink().get(1).getSource());
		assertEquals("result", scufl.getLink().get(1).getSink());
		SourceType source = scufl.getSource().get(0);
		assertEquals("input", source.getName());
		assertEquals("A name", source.getMetadata().getDescription().getValue());
		assertEquals("text/plain", source.getMetadata().getMimeTypes().getMimeType().get(0).getValue());
		assertEquals("urn:example:name", source.getMetadata().getSemanticType().getValue());
		SinkType sink = scufl.getSink().get(0);
		assertEquals("result", sink.getName());
		assertEquals("overwrite", sink.getMode());
		assertEquals("text/html", sink.getMetadata().getMimeTypes().getMimeType().get(1).getValue());
		CoordinationType coordination = scufl.getCoordination().get(0);
		assertEquals("concat_BLOCKON_greeting", coordination.getName());
		assertEquals("Completed", coordination.getCondition().getState().getValue());
		assertEquals("greeting", coordination.getCondition().getTarget().getValue());
		assertEquals("concat", coordination.getAction().getTarget().getValue());
		assertEquals("Scheduled", coordination.getAction().getStatechange().getFrom().getValue());
		assertEquals("Running", coordination.getAction().getStatechange().getTo().getValue());
	}

	@Test
	public void workflowBuiltWithTheObjectFactoryReadsBack() throws Exception {
		// Only ObjectFactory methods are used to make objects, so the test exercises the same
		// factory the context was built from.
		ObjectFactory factory = new ObjectFactory();
		ScuflType scufl = factory.createScuflType();
		scufl.setVersion("0.2");
		scufl.setWorkflowdescription(factory.createWorkflowDescriptionType());
		scufl.getWorkflowdescription().setTitle("Built");
		scufl.getWorkflowdescription().setValue("Made in code");

		ProcessorType greeting = factory.createProcessorType();
		greeting.setName("greeting");
		StringconstantType hello = factory.createStringconstantType();
		hello.setValue("Hello");
		// The processor kind is chosen by wrapping the value with the matching factory method;
		// this sets the element name that kind() checks after the round trip.
		greeting.setProcessorElement(factory.createStringconstant(hello));
		ProcessorType concat = factory.createProcessorType();
		concat.setName("concat");
		BeanshellType beanshell = factory.createBeanshellType();
		beanshell.setScriptvalue(factory.createScriptvalueType());
		beanshell.getScriptvalue().setValue("out = a;");
		beanshell.setBeanshellinputlist(factory.createBeanshellinputlistType());
		BeanshellinputType a = factory.createBeanshellinputType();
		a.setValue("a");
		a.setSyntactictype("'text/plain'");
		beanshell.getBeanshellinputlist().getBeanshellinput().add(a);
		beanshell.setBeanshelloutputlist(factory.createBeanshelloutputlistType());
		BeanshelloutputType out = factory.createBeanshelloutputType();
		out.setValue("out");
		beanshell.getBeanshelloutputlist().getBeanshelloutput().add(out);
		concat.setProcessorElement(factory.createBeanshell(beanshell));
		scufl.getProcessor().add(greeting);
		scufl.getProcessor().add(concat);

		LinkType link = factory.createLinkType();
		link.setSource("greeting:value");
		link.setSink("concat:a");
		scufl.getLink().add(link);
		SourceType source = factory.createSourceType();
		source.setName("input");
		source.setMetadata(factory.createMetadataType());
		source.getMetadata().setMimeTypes(factory.createMimeTypes());
		source.getMetadata().getMimeTypes().getMimeType().add(factory.createMimeTypeType());
		source.getMetadata().getMimeTypes().getMimeType().get(0).setValue("text/plain");
		scufl.getSource().add(source);
		SinkType sink = factory.createSinkType();
		sink.setName("result");
		// The sink gets an empty metadata object with no mime types, which is checked below to
		// stay empty after reading back.
		sink.setMetadata(factory.createMetadataType());
		scufl.getSink().add(sink);
		CoordinationType coordination = factory.createCoordinationType();
		coordination.setName("concat_BLOCKON_greeting");
		coordination.setCondition(factory.createConditionType());
		coordination.getCondition().setState(factory.createConditionStateType());
		coordination.getCondition().getState().setValue("Completed");
		coordination.setAction(factory.createActionType());
		// Only the target state of the state change is set; the from state is left unset.
		coordination.getAction().setStatechange(factory.createStatechangeType());
		coordination.getAction().getStatechange().setTo(factory.createStatusCodeType());
		coordination.getAction().getStatechange().getTo().setValue("Running");
		scufl.getCoordination().add(coordination);

		// createScufl supplies the root element name; without a root element JAXB could not
		// marshal a bare ScuflType. The result is written to text, parsed again, and the copy is
		// compared field by field.
		ScuflType copy = (ScuflType) ((JAXBElement<?>) parse(write(factory.createScufl(scufl)))).getValue();
		assertEquals("0.2", copy.getVersion());
		assertEquals("Built", copy.getWorkflowdescription().getTitle());
		assertEquals("Made in code", copy.getWorkflowdescription().getValue());
		assertEquals("greeting", copy.getProcessor().get(0).getName());
		assertEquals("Hello", this.<StringconstantType>kind(copy.getProcessor().get(0), "stringconstant").getValue());
		BeanshellType readBeanshell = kind(copy.getProcessor().get(1), "beanshell");
		assertEquals("out = a;", readBeanshell.getScriptvalue().getValue());
		assertEquals("a", readBeanshell.getBeanshellinputlist().getBeanshellinput().get(0).getValue());
		assertEquals("'text/plain'", readBeanshell.getBeanshellinputlist().getBeanshellinput().get(0).getSyntactictype());
		assertEquals("out", readBeanshell.getBeanshelloutputlist().getBeanshelloutput().get(0).getValue());
		assertEquals("greeting:value", copy.getLink().get(0).getSource());
		assertEquals("concat:a", copy.getLink().get(0).getSink());
		assertEquals("input", copy.getSource().get(0).getName());
		assertEquals("text/plain", copy.getSource().get(0).getMetadata().getMimeTypes().getMimeType().get(0).getValue());
		assertEquals("result", copy.getSink().get(0).getName());
		// The empty metadata survives the round trip without gaining a mime types child, so its
		// getter returns null.
		assertNull(copy.getSink().get(0).getMetadata().getMimeTypes());
		CoordinationType readCoordination = copy.getCoordination().get(0);
		assertEquals("concat_BLOCKON_greeting", readCoordination.getName());
		assertEquals("Completed", readCoordination.getCondition().getState().getValue());
		assertEquals("Running", readCoordination.getAction().getStatechange().getTo().getValue());
	}

	@Test
	public void theTwoParameterElementsStayApart() throws Exception {
		ObjectFactory factory = new ObjectFactory();
		ApiConsumerParameterType apiParameter = factory.createApiConsumerParameterType();
		apiParameter.setName("locale");
		BiomobyParameterType mobyParameter = factory.createBiomobyParameterType();
		mobyParameter.setName("format");
		mobyParameter.setValue("fasta");
		// Each parameter is marshalled as its own root element through its factory method, so the
		// element name in the text shows which element was chosen.
		String api = write(factory.createApiConsumerParameter(apiParameter));
		String moby = write(factory.createBiomobyParameter(mobyParameter));
		// The prefixed name followed by a space shows that the element is written with a namespace
		// prefix and is followed by more markup. The api text must not contain the capitalised
		// form anywhere. Each assertion's message is the XML itself, so a failure shows the
		// written document.
		assertTrue(api, api.contains(":parameter ") && !api.contains("Parameter"));
		assertTrue(moby, moby.contains(":Parameter "));

		// Reading both strings back shows that the unmarshaller chooses the class by the exact,
		// case-sensitive element name: lowercase gives ApiConsumerParameter and capitalised gives
		// BiomobyParameter.
		Object readApi = parse(api);
		Object readMoby = parse(moby);
		assertTrue(readApi instanceof ApiConsumerParameter);
		assertEquals("locale", ((ApiConsumerParameter) readApi).getValue().getName());
		assertTrue(readMoby instanceof BiomobyParameter);
		assertEquals("format", ((BiomobyParameter) readMoby).getValue().getName());
		assertEquals("fasta", ((BiomobyParameter) readMoby).getValue().getValue());
	}

}
