/*
 * Holds factory methods that the JAXB runtime can use to create each bound class, including nested
 * ones, and declares one global element for a name string. Where a top-level class and a nested
 * class share a simple name, the nested one's method is prefixed with its enclosing class, e.g.
 * createInputProcessorPort versus createProcessorInputProcessorPort. Each create method returns a
 * fresh instance with all fields unset, so in the classes shown, list getters then return empty
 * lists and parse-type and datatype getters return their fallbacks.
 */
package uk.org.pelnevex.scufl2.rdfxml.jaxb;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

/**
 * Marking the class as a registry lets a JAXBContext built for this package find the bound classes
 * and the element declaration below.
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Qualified name for the global name element: the scufl2 namespace with local part name,
	 * shared by every JAXBElement that createName builds.
	 */
	private final static QName _Name_QNAME = new QName("http://ns.pelnevex.org.uk/2010/scufl2#", "name");

	/**
	 * The factory holds no per-instance state, so any instance gives the same results.
	 */
	public ObjectFactory() {
	}

	public IterationStrategyStack createIterationStrategyStack() {
		return new IterationStrategyStack();
	}

	public DispatchStack createDispatchStack() {
		return new DispatchStack();
	}

	public PortNode createPortNode() {
		return new PortNode();
	}

	public Processor createProcessor() {
		return new Processor();
	}

	public Workflow createWorkflow() {
		return new Workflow();
	}

	public ProcessorBinding createProcessorBinding() {
		return new ProcessorBinding();
	}

	public WorkflowBundle createWorkflowBundle() {
		return new WorkflowBundle();
	}

	public Activity createActivity() {
		return new Activity();
	}

	public DataLink createDataLink() {
		return new DataLink();
	}

	public OutputProcessorPort createOutputProcessorPort() {
		return new OutputProcessorPort();
	}

	public PortDepth createPortDepth() {
		return new PortDepth();
	}

	public GranularPortDepth createGranularPortDepth() {
		return new GranularPortDepth();
	}

	public OutputWorkflowPort createOutputWorkflowPort() {
		return new OutputWorkflowPort();
	}

	public IterationStrategyStack.IterationStrategies createIterationStrategyStackIterationStrategies() {
		return new IterationStrategyStack.IterationStrategies();
	}

	public DataLinkEntry createDataLinkEntry() {
		return new DataLinkEntry();
	}

	public DispatchStack.DispatchStackLayers createDispatchStackDispatchStackLayers() {
		return new DispatchStack.DispatchStackLayers();
	}

	public Required createRequired() {
		return new Required();
	}

	public DotProduct createDotProduct() {
		return new DotProduct();
	}

	public ProductOf createProductOf() {
		return new ProductOf();
	}

	public CrossProduct createCrossProduct() {
		return new CrossProduct();
	}

	public PortNode.DesiredDepth createPortNodeDesiredDepth() {
		return new PortNode.DesiredDepth();
	}

	/**
	 * Returns the class nested in Processor, not the top-level InputProcessorPort from
	 * createInputProcessorPort; the two are distinct types and cannot be used in place of each
	 * other.
	 */
	public Processor.InputProcessorPort createProcessorInputProcessorPort() {
		return new Processor.InputProcessorPort();
	}

	public Processor.OutputProcessorPort createProcessorOutputProcessorPort() {
		return new Processor.OutputProcessorPort();
	}

	public Processor.DispatchStack createProcessorDispatchStack() {
		return new Processor.DispatchStack();
	}

	public Processor.IterationStrategyStack createProcessorIterationStrategyStack() {
		return new Processor.IterationStrategyStack();
	}

	public Control createControl() {
		return new Control();
	}

	public Blocking createBlocking() {
		return new Blocking();
	}

	public ConfigurationType createConfigurationType() {
		return new ConfigurationType();
	}

	public Workflow.InputWorkflowPort createWorkflowInputWorkflowPort() {
		return new Workflow.InputWorkflowPort();
	}

	public Workflow.OutputWorkflowPort createWorkflowOutputWorkflowPort() {
		return new Workflow.OutputWorkflowPort();
	}

	public Workflow.Processor createWorkflowProcessor() {
		return new Workflow.Processor();
	}

	public DispatchStackLayer createDispatchStackLayer() {
		return new DispatchStackLayer();
	}

	public ProcessorBinding.ActivityPosition createProcessorBindingActivityPosition() {
		return new ProcessorBinding.ActivityPosition();
	}

	public ProcessorBinding.InputPortBinding createProcessorBindingInputPortBinding() {
		return new ProcessorBinding.InputPortBinding();
	}

	public ProcessorBinding.OutputPortBinding createProcessorBindingOutputPortBinding() {
		return new ProcessorBinding.OutputPortBinding();
	}

	public Profile createProfile() {
		return new Profile();
	}

	public InputActivityPort createInputActivityPort() {
		return new InputActivityPort();
	}

	public Configuration createConfiguration() {
		return new Configuration();
	}

	public InputWorkflowPort createInputWorkflowPort() {
		return new InputWorkflowPort();
	}

	public WorkflowBundle.Workflow createWorkflowBundleWorkflow() {
		return new WorkflowBundle.Workflow();
	}

	public WorkflowBundle.Profile createWorkflowBundleProfile() {
		return new WorkflowBundle.Profile();
	}

	public OutputActivityPort createOutputActivityPort() {
		return new OutputActivityPort();
	}

	public Activity.InputActivityPort createActivityInputActivityPort() {
		return new Activity.InputActivityPort();
	}

	public Activity.OutputActivityPort createActivityOutputActivityPort() {
		return new Activity.OutputActivityPort();
	}

	/**
	 * Top-level port class, separate from the Processor.InputProcessorPort nested type created
	 * above.
	 */
	public InputProcessorPort createInputProcessorPort() {
		return new InputProcessorPort();
	}

	public WorkflowDocument createWorkflowDocument() {
		return new WorkflowDocument();
	}

	public ProfileDocument createProfileDocument() {
		return new ProfileDocument();
	}

	public SeeAlsoType createSeeAlsoType() {
		return new SeeAlsoType();
	}

	public InputPortBinding createInputPortBinding() {
		return new InputPortBinding();
	}

	public OutputPortBinding createOutputPortBinding() {
		return new OutputPortBinding();
	}

	public WorkflowBundleDocument createWorkflowBundleDocument() {
		return new WorkflowBundleDocument();
	}

	public DataLink.MergePosition createDataLinkMergePosition() {
		return new DataLink.MergePosition();
	}

	/**
	 * Declares a global name element in the scufl2 namespace whose content is a
	 * whitespace-collapsed string, so a name element can be read or written on its own.
	 */
	@XmlElementDecl(namespace = "http://ns.pelnevex.org.uk/2010/scufl2#", name = "name")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	public JAXBElement<String> createName(String value) {
		// Wraps the value with declared type String and a null scope, which marks it as a global
		// element; a value of proc1 is written as a name element with text proc1.
		return new JAXBElement<String>(_Name_QNAME, String.class, null, value);
	}

}
