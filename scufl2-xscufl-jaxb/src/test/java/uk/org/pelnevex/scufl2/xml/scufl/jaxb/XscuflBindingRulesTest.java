/*
 * Parses small xscufl fragments with helpers shared from XscuflDocumentsTest and checks three
 * binding rules. First, which attributes must carry the namespace prefix and which bind without
 * one. Second, that mixed content keeps text and elements interleaved. Third, that absent Boolean
 * and BigInteger attributes read as null. Each fragment goes through scufl, which wraps it in a
 * whole document, and often through processor, which takes out the first processor.
 */
package uk.org.pelnevex.scufl2.xml.scufl.jaxb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static uk.org.pelnevex.scufl2.xml.scufl.jaxb.XscuflDocumentsTest.kind;
import static uk.org.pelnevex.scufl2.xml.scufl.jaxb.XscuflDocumentsTest.parse;
import static uk.org.pelnevex.scufl2.xml.scufl.jaxb.XscuflDocumentsTest.write;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;

import org.junit.Test;

/**
 * The rules the documents rest on: which attributes are namespace-qualified, mixed content, and
 * absent typed attributes.
 */
public class XscuflBindingRulesTest {

	private static ScuflType scufl(String content) throws Exception {
		// Puts the fragment after an empty workflowdescription, the element ScuflType marks
		// required, then unwraps the parsed JAXBElement to its ScuflType.
		return (ScuflType) ((JAXBElement<?>) parse("<s:scufl xmlns:s='" + XscuflDocumentsTest.NS + "'>"
				+ "<s:workflowdescription/>" + content + "</s:scufl>")).getValue();
	}

	private static ProcessorType processor(String body) throws Exception {
		// Takes only the first processor, and throws IndexOutOfBoundsException if the fragment
		// held none.
		return scufl("<s:processor>" + body + "</s:processor>").getProcessor().get(0);
	}

	// What a mixed content list holds, in order: each text, and each element's local name.
	private static List<String> order(List<?> content) {
		List<String> order = new ArrayList<String>();
		for (Object item : content) {
			// Any item that is neither a JAXBElement nor a String would throw ClassCastException
			// here. For text a, element b, text c, the result is "a", "<b>", "c".
			order.add(item instanceof JAXBElement ? "<" + ((JAXBElement<?>) item).getName().getLocalPart() + ">" : (String) item);
		}
		return order;
	}

	@Test
	public void qualifiedAttributesNeedTheirPrefixWhileUnqualifiedOnesBindWithout() throws Exception {
		// The hostname, port, username, password and keepSessionAlive attributes carry no prefix
		// yet still bind, so they are unqualified. The rshellInputPort's unprefixed syntacticType
		// does not bind.
		RshellType rshell = kind(processor("<s:rshell hostname='h' port='1' username='u' password='p' keepSessionAlive='true'>"
				+ "<s:rshellInputPortList><s:rshellInputPort syntacticType='REXP'>x</s:rshellInputPort></s:rshellInputPortList>"
				+ "<s:rshellOutputPortList/></s:rshell>"), "rshell");
		assertEquals("h", rshell.getHostname());
		// The port text 1 is parsed into a BigInteger equal to BigInteger.ONE.
		assertEquals(BigInteger.ONE, rshell.getPort());
		assertEquals("u", rshell.getUsername());
		assertEquals("p", rshell.getPassword());
		assertEquals(Boolean.TRUE, rshell.getKeepSessionAlive());
		// Writing emits the same attributes without a prefix, so they round-trip as unqualified.
		assertTrue(write(new ObjectFactory().createRshell(rshell))
				.contains(" hostname=\"h\" port=\"1\" username=\"u\" password=\"p\" keepSessionAlive=\"true\""));
		// Index 0 is the input port list, because no text comes before it inside the rshell
		// element.
		JAXBElement<?> inputs = (JAXBElement<?>) rshell.getContent().get(0);
		// Null because the field is namespace-qualified and the fragment's syntacticType had no
		// prefix.
		assertNull(((RshellInputPortListType) inputs.getValue()).getRshellInputPort().get(0).getSyntacticType());
		BeanshellType beanshell = kind(processor("<s:beanshell><s:scriptvalue/><s:beanshellinputlist>"
				+ "<s:beanshellinput syntactictype='text'>a</s:beanshellinput></s:beanshellinputlist>"
				+ "<s:beanshelloutputlist/><s:dependencies classloader='system'/></s:beanshell>"), "beanshell");
		// The beanshell input's syntactictype and the dependencies' classloader behave the same
		// way: unprefixed, so null, while the text a still binds.
		assertNull(beanshell.getBeanshellinputlist().getBeanshellinput().get(0).getSyntactictype());
		assertEquals("a", beanshell.getBeanshellinputlist().getBeanshellinput().get(0).getValue());
		assertNull(beanshell.getDependencies().getClassloader());

		// The sink's name and mode bind without a prefix, so these attributes are unqualified.
		ScuflType scufl = scufl("<s:sink name='result' mode='overwrite'><s:metadata/></s:sink>");
		assertEquals("result", scufl.getSink().get(0).getName());
		assertEquals("overwrite", scufl.getSink().get(0).getMode());
	}

	@Test
	public void mixedContentKeepsTextAndElementsInDocumentOrder() throws Exception {
		// The escaped &lt; decodes to a plain less-than sign. Each text run, including the
		// newline, is kept as its own String between the elements.
		RshellType rshell = kind(processor("<s:rshell>x &lt;- 1<s:rshellOutputPortList/>\nprint(x)"
				+ "<s:rshellInputPortList/>end</s:rshell>"), "rshell");
		// The output list comes before the input list in the fragment, and the list keeps the
		// order as written.
		assertEquals(List.of("x <- 1", "<rshellOutputPortList>", "\nprint(x)", "<rshellInputPortList>", "end"),
				order(rshell.getContent()));
		// The worker name, the extensions element and the trailing text with its leading space
		// stay as three separate items.
		LocalType local = kind(processor("<s:local>org.example.Worker<s:extensions><s:slicelist depth='2'/>"
				+ "</s:extensions> after</s:local>"), "local");
		assertEquals(List.of("org.example.Worker", "<extensions>", " after"), order(local.getContent()));
	}

	@Test
	public void absentTypedAttributesStayNull() throws Exception {
		// A soaplabwsdl kind with only text, so every optional attribute of both the processor and
		// its kind is absent.
		ProcessorType processor = processor("<s:soaplabwsdl>http://soaplab.example.com/align</s:soaplabwsdl>");
		assertNull(processor.getBoring());
		SoaplabwsdlType soaplab = kind(processor, "soaplabwsdl");
		assertNull(soaplab.getInterval());
		assertNull(soaplab.getBackoff());
		assertNull(soaplab.getMaxinterval());
		// The class element is empty and the method has only its name, so static, constructor and
		// dimension are all missing.
		MethodType method = ((ApiconsumerType) kind(processor("<s:apiconsumer><s:class/><s:method name='m'/></s:apiconsumer>"),
				"apiconsumer")).getMethod();
		assertNull(method.getStatic());
		assertNull(method.getConstructor());
		assertNull(method.getDimension());
		// Index 1 holds the extensions element, because the text W takes index 0.
		ExtensionsType extensions = (ExtensionsType) ((JAXBElement<?>) ((LocalType) kind(processor(
				"<s:local>W<s:extensions><s:flattenlist/></s:extensions></s:local>"), "local")).getContent().get(1)).getValue();
		assertNull(extensions.getFlattenlist().getDepth());
		// An empty scufl body with no log attribute gives null, not zero.
		assertNull(scufl("").getLog());
	}

}
